/*
 * Runs a keyword search screen whose result goes back to the caller rather than being searched
 * here. onCreate loads the saved history when the caller named a preference key and shows it as
 * tappable rows. A typed search and a tapped row both go into search(), which updates the history,
 * saves it and finishes with the keyword. The bin button empties the history and saves the empty
 * list.
 */
package com.sydelix.mobile.module.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.SearchLayout;
import com.sydelix.mobile.module.utils.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * The order list's search: the keywords typed, or one of those searched before, go back to the
 * caller as "cacheString". Earlier keywords are kept under the caller's "cacheParameter" (none
 * without it).
 */
public class SmartSearchActivity extends BaseActivity {

    /**
     * Preference key for the history, taken from the intent; when it is null the history lasts
     * only while the screen is open.
     */
    private String cacheParameter;
    private List<String> history = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchLayout searchLayout = new SearchLayout(this, null);
        setContentView(searchLayout);
        setWindowView();
        init();
        cacheParameter = getIntent().getStringExtra("cacheParameter");
        if (cacheParameter != null) {
            // The history is stored as a JSON array of strings; when Gson gives null, the empty
            // list from the field stays.
            List<String> saved = new Gson().fromJson(Util.getStringPreferences(cacheParameter, this), new TypeToken<List<String>>() {
            }.getType());
            if (saved != null) {
                history = saved;
            }
        }
        final BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.flow_item) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.flow_text, item);
                helper.addOnClickListener(R.id.flow_text);
            }
        };
        adapter.setNewData(history);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter a, View view, int position) {
                // A tapped row repeats that keyword, which search() moves to the front.
                search(history.get(position));
            }
        });
        RecyclerView flow = findViewById(R.id.rececleview_flow);
        flow.setLayoutManager(new LinearLayoutManager(this));
        flow.setAdapter(adapter);
        findViewById(R.id.image_recycle_bin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                history.clear();
                adapter.notifyDataSetChanged();
                save();
            }
        });
        searchLayout.setOnSearchListener(new SearchLayout.OnSearchListener() {
            @Override
            public void onSearch(String text) {
                search(text);
            }
        });
    }

    /**
     * Keeps the keywords first among the last ten searched, and returns them.
     */
    private void search(String text) {
        // An empty keyword is still returned to the caller but never enters the history.
        if (!text.isEmpty()) {
            // Removing before inserting keeps each keyword once: searching c in [a, b, c] gives
            // [c, a, b]. With ten entries, a new k makes eleven, and index 10, the oldest, is
            // dropped.
            history.remove(text);
            history.add(0, text);
            if (history.size() > 10) {
                history.remove(10);
            }
            save();
        }
        setResult(Activity.RESULT_OK, new Intent().putExtra("cacheString", text));
        finish();
    }

    private void save() {
        if (cacheParameter != null) {
            Util.savePreferences(cacheParameter, new Gson().toJson(history), this);
        }
    }
}
