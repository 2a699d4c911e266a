/*
 * Inflates layout_search into itself and wires two image buttons. The search image reads the edit
 * text, trims it and passes it to the listener; the clean image empties the field without starting
 * a search.
 */
package com.sydelix.mobile.module.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.sydelix.mobile.module.R;

/**
 * A search bar (layout_search): the search button hands the typed text, trimmed, to the
 * OnSearchListener; the clean image empties the field.
 */
public class SearchLayout extends FrameLayout {

    private EditText mSearchEdit;
    private OnSearchListener mOnSearchListener;

    public SearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_search, this);
        mSearchEdit = findViewById(R.id.search_edit);
        findViewById(R.id.search_image).setOnClickListener(v -> search());
        findViewById(R.id.clean_image).setOnClickListener(v -> mSearchEdit.setText(""));
    }

    private void search() {
        // With no listener set, a tap on search does nothing. The trimmed text may be empty: "  "
        // is passed on as "".
        if (mOnSearchListener != null) {
            mOnSearchListener.onSearch(mSearchEdit.getText().toString().trim());
        }
    }

    public void setOnSearchListener(OnSearchListener onSearchListener) {
        mOnSearchListener = onSearchListener;
    }

    public interface OnSearchListener {
        void onSearch(String text);
    }
}
