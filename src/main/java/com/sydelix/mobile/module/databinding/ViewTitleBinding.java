/*
 * Binds the view_title layout, whose root must be a RelativeLayout, to five typed child fields:
 * two LinearLayouts, two TextViews and an ImageView. inflate builds the tree, attaches it to
 * parent when asked, and passes it to bind. bind finds each child by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * 顶部标题控件
 */
public final class ViewTitleBinding implements ViewBinding {
    /**
     * The RelativeLayout given to bind; getRoot returns it unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout titleBackLl;

    @NonNull
    public final TextView titleNameTv;

    /**
     * The only ImageView field. Its id must belong to an ImageView or subclass, or the cast in
     * bind throws ClassCastException.
     */
    @NonNull
    public final ImageView titleRightIconIv;

    @NonNull
    public final LinearLayout titleRightIconLl;

    @NonNull
    public final TextView titleRightTextTv;

    /**
     * Called only from bind, after each of the five lookups has returned a view.
     */
    private ViewTitleBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout titleBackLl,
                             @NonNull TextView titleNameTv, @NonNull ImageView titleRightIconIv,
                             @NonNull LinearLayout titleRightIconLl, @NonNull TextView titleRightTextTv) {
        this.rootView = rootView;
        this.titleBackLl = titleBackLl;
        this.titleNameTv = titleNameTv;
        this.titleRightIconIv = titleRightIconIv;
        this.titleRightIconLl = titleRightIconLl;
        this.titleRightTextTv = titleRightTextTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and its layout_* attributes are not
        // applied against a container.
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is called on it directly.
     */
    @NonNull
    public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Inflating with parent but without attaching lets the inflater derive the root's layout
        // params from parent.
        View root = inflater.inflate(R.layout.view_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order written, and the first null ends the search. For example, if
     * title_right_icon_iv is missing, titleBackLl and titleNameTv are found, missingId becomes
     * "titleRightIconIv", and the message reads "Missing required view with ID: titleRightIconIv".
     */
    @NonNull
    public static ViewTitleBinding bind(@NonNull View rootView) {
        // Name of the first required view that could not be found
        String missingId;
        // The labeled block sends every failed check straight to the throw. Leaving it without a
        // break is impossible because it ends in a return.
        missingId: {
            missingId = "titleBackLl";
            LinearLayout titleBackLl = rootView.findViewById(R.id.title_back_ll);
            if (titleBackLl == null) {
                break missingId;
            }

            missingId = "titleNameTv";
            TextView titleNameTv = rootView.findViewById(R.id.title_name_tv);
            if (titleNameTv == null) {
                break missingId;
            }

            missingId = "titleRightIconIv";
            ImageView titleRightIconIv = rootView.findViewById(R.id.title_right_icon_iv);
            if (titleRightIconIv == null) {
                break missingId;
            }

            missingId = "titleRightIconLl";
            LinearLayout titleRightIconLl = rootView.findViewById(R.id.title_right_icon_ll);
            if (titleRightIconLl == null) {
                break missingId;
            }

            missingId = "titleRightTextTv";
            TextView titleRightTextTv = rootView.findViewById(R.id.title_right_text_tv);
            if (titleRightTextTv == null) {
                break missingId;
            }

            // Reached only when all five children were found. The root cast requires a
            // RelativeLayout and throws ClassCastException otherwise.
            return new ViewTitleBinding((RelativeLayout) rootView, titleBackLl, titleNameTv, titleRightIconIv,
                    titleRightIconLl, titleRightTextTv);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
