/*
 * Binds the activity_we_chat_attention layout, exposing a PieChart from the MPAndroidChart
 * library, a RecyclerView, a LinearLayout and a TextView under a LinearLayout root. The inflate
 * overloads create the tree and pass it to bind. bind resolves the four ids in order and builds
 * the object only when all are present, so the fields are never null.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.sydelix.mobile.module.R;

public final class ActivityWeChatAttentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final RecyclerView listOrderWeChatAttentionNum;

  /**
   * Typed as LinearLayout; bind's lookup of rl_time must find that type, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rlTime;

  @NonNull
  public final TextView weChatName;

  private ActivityWeChatAttentionBinding(@NonNull LinearLayout rootView,
      @NonNull PieChart chart, @NonNull RecyclerView listOrderWeChatAttentionNum,
      @NonNull LinearLayout rlTime, @NonNull TextView weChatName) {
    this.rootView = rootView;
    this.chart = chart;
    this.listOrderWeChatAttentionNum = listOrderWeChatAttentionNum;
    this.rlTime = rlTime;
    this.weChatName = weChatName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeChatAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeChatAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's top element for bind. Attaching is
    // done by hand and fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_we_chat_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeChatAttentionBinding bind(@NonNull View rootView) {
    int id;
    String name;
    missingId: {
      id = R.id.chart;
      name = "chart";
      PieChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.list_order_we_chat_attention_num;
      name = "listOrderWeChatAttentionNum";
      RecyclerView listOrderWeChatAttentionNum = rootView.findViewById(id);
      if (listOrderWeChatAttentionNum == null) {
        break missingId;
      }

      id = R.id.rl_time;
      name = "rlTime";
      LinearLayout rlTime = rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.we_chat_name;
      name = "weChatName";
      TextView weChatName = rootView.findViewById(id);
      if (weChatName == null) {
        break missingId;
      }

      // The root cast happens last, after chart, the list, rlTime and weChatName are all found. A
      // non-LinearLayout root throws ClassCastException here.
      return new ActivityWeChatAttentionBinding((LinearLayout) rootView, chart,
          listOrderWeChatAttentionNum, rlTime, weChatName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
