/*
 * Wraps the views of the activity_shou_di_zhi layout in typed final fields. Both inflate overloads
 * inflate the layout and pass the root to bind. bind resolves nine child views by ID, including a
 * GridView and three TextViews, and throws on the first one missing. The root must be a
 * LinearLayout, because bind casts it to one.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Holds the LinearLayout root and nine child views; instances are created only by bind.
 */
public final class ActivityShouDiZhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final GridView gvDiqu;

  @NonNull
  public final LinearLayout lvXianshi;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView txQu;

  @NonNull
  public final TextView txSheng;

  @NonNull
  public final TextView txShi;

  /**
   * Private, so every instance has passed the lookups in bind.
   */
  private ActivityShouDiZhiBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull ImageView defaultPhoto,
      @NonNull GridView gvDiqu, @NonNull LinearLayout lvXianshi, @NonNull TextView title,
      @NonNull RelativeLayout top, @NonNull TextView txQu, @NonNull TextView txSheng,
      @NonNull TextView txShi) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.gvDiqu = gvDiqu;
    this.lvXianshi = lvXianshi;
    this.title = title;
    this.top = top;
    this.txQu = txQu;
    this.txSheng = txSheng;
    this.txShi = txShi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShouDiZhiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShouDiZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root; a non-null parent still sets its layout
    // params, and attaching is done below only on request.
    View root = inflater.inflate(R.layout.activity_shou_di_zhi, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding whose nine views are all non-null, or throws NullPointerException naming the
   * first absent one.
   */
  @NonNull
  public static ActivityShouDiZhiBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    // Records the field name before each lookup, so the throw can report which view was absent.
    String missingId;
    // A break anywhere in this block skips the return and reaches the throw.
    missingId: {
      id = R.id.button_back;
      missingId = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.default_photo;
      missingId = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(id);
      if (defaultPhoto == null) {
        break missingId;
      }

      id = R.id.gv_diqu;
      missingId = "gvDiqu";
      // The generic lookup casts to GridView, so a view of another class with this ID throws
      // ClassCastException.
      GridView gvDiqu = rootView.findViewById(id);
      if (gvDiqu == null) {
        break missingId;
      }

      id = R.id.lv_xianshi;
      missingId = "lvXianshi";
      LinearLayout lvXianshi = rootView.findViewById(id);
      if (lvXianshi == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      missingId = "top";
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tx_qu;
      missingId = "txQu";
      TextView txQu = rootView.findViewById(id);
      if (txQu == null) {
        break missingId;
      }

      id = R.id.tx_sheng;
      missingId = "txSheng";
      TextView txSheng = rootView.findViewById(id);
      if (txSheng == null) {
        break missingId;
      }

      id = R.id.tx_shi;
      missingId = "txShi";
      TextView txShi = rootView.findViewById(id);
      if (txShi == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; the cast requires a LinearLayout root.
      return new ActivityShouDiZhiBinding((LinearLayout) rootView, buttonBack, defaultPhoto,
          gvDiqu, lvXianshi, title, top, txQu, txSheng, txShi);
    }
    // If tx_shi were absent, the message would end with "txShi".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
