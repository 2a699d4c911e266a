/*
 * Binds the shopping-code list layout to eleven typed view fields, including a ListView, an
 * EditText, a Button, an androidx SwipeRefreshLayout and a plain View. Callers obtain an instance
 * either through inflate, which builds R.layout.fragment_shopping_code_exist and forwards the
 * tree, or by calling bind on a tree they already hold. bind resolves each ID in field order,
 * throws at the first one missing, and passes the results to a private constructor. getRoot
 * returns the outer LinearLayout.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class FragmentShoppingCodeExistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is typed RelativeLayout to match the view found under R.id.LinearLayout_fliter, so
   * it must be used with RelativeLayout APIs whatever its name suggests.
   */
  @NonNull
  public final RelativeLayout LinearLayoutFliter;

  @NonNull
  public final ListView bindStampRangeListview;

  @NonNull
  public final Button btnFliter;

  /**
   * This is the androidx SwipeRefreshLayout, not the VerticalSwipeRefreshLayout used by the order
   * binding, so code shared between the two screens cannot assume one refresh view type.
   */
  @NonNull
  public final SwipeRefreshLayout content;

  @NonNull
  public final LinearLayout rlTime;

  @NonNull
  public final RelativeLayout rlsousuo;

  @NonNull
  public final ImageView screenImageview;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final TextView selectAccount;

  @NonNull
  public final EditText shoppingCodeEdittext;

  /**
   * The field is typed as plain View, so any view class placed under R.id.view_line satisfies the
   * lookup, and only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  private FragmentShoppingCodeExistBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout LinearLayoutFliter, @NonNull ListView bindStampRangeListview,
      @NonNull Button btnFliter, @NonNull SwipeRefreshLayout content,
      @NonNull LinearLayout rlTime, @NonNull RelativeLayout rlsousuo,
      @NonNull ImageView screenImageview, @NonNull ImageView searchImage,
      @NonNull TextView selectAccount, @NonNull EditText shoppingCodeEdittext,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.LinearLayoutFliter = LinearLayoutFliter;
    this.bindStampRangeListview = bindStampRangeListview;
    this.btnFliter = btnFliter;
    this.content = content;
    this.rlTime = rlTime;
    this.rlsousuo = rlsousuo;
    this.screenImageview = screenImageview;
    this.searchImage = searchImage;
    this.selectAccount = selectAccount;
    this.shoppingCodeEdittext = shoppingCodeEdittext;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingCodeExistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingCodeExistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the new LinearLayout itself, which is
    // what bind and its cast need.
    View root = inflater.inflate(R.layout.fragment_shopping_code_exist, parent, false);
    // This requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a LinearLayout for the final cast to succeed; a tree with every ID but
   * another root type fails with ClassCastException instead of the message below.
   */
  @NonNull
  public static FragmentShoppingCodeExistBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Lookups follow field order, so for a tree lacking both btn_fliter and view_line, missingId
      // stops at "btnFliter" and view_line is never searched.
      missingId = "LinearLayoutFliter";
      RelativeLayout LinearLayoutFliter = rootView.findViewById(R.id.LinearLayout_fliter);
      if (LinearLayoutFliter == null) {
        break missingId;
      }

      missingId = "bindStampRangeListview";
      ListView bindStampRangeListview = rootView.findViewById(R.id.bind_stamp_range_listview);
      if (bindStampRangeListview == null) {
        break missingId;
      }

      missingId = "btnFliter";
      Button btnFliter = rootView.findViewById(R.id.btn_fliter);
      if (btnFliter == null) {
        break missingId;
      }

      missingId = "content";
      SwipeRefreshLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "rlTime";
      LinearLayout rlTime = rootView.findViewById(R.id.rl_time);
      if (rlTime == null) {
        break missingId;
      }

      missingId = "rlsousuo";
      RelativeLayout rlsousuo = rootView.findViewById(R.id.rlsousuo);
      if (rlsousuo == null) {
        break missingId;
      }

      missingId = "screenImageview";
      ImageView screenImageview = rootView.findViewById(R.id.screen_imageview);
      if (screenImageview == null) {
        break missingId;
      }

      missingId = "searchImage";
      ImageView searchImage = rootView.findViewById(R.id.search_image);
      if (searchImage == null) {
        break missingId;
      }

      missingId = "selectAccount";
      TextView selectAccount = rootView.findViewById(R.id.select_account);
      if (selectAccount == null) {
        break missingId;
      }

      missingId = "shoppingCodeEdittext";
      EditText shoppingCodeEdittext = rootView.findViewById(R.id.shopping_code_edittext);
      if (shoppingCodeEdittext == null) {
        break missingId;
      }

      missingId = "viewLine";
      View viewLine = rootView.findViewById(R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      // This return is reached only after every lookup has returned non-null, so each NonNull
      // constructor parameter holds.
      return new FragmentShoppingCodeExistBinding((LinearLayout) rootView, LinearLayoutFliter,
          bindStampRangeListview, btnFliter, content, rlTime, rlsousuo, screenImageview, searchImage,
          selectAccount, shoppingCodeEdittext, viewLine);
    }
    // The message names the field, for example "Missing required view with ID: content" when
    // R.id.content is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
