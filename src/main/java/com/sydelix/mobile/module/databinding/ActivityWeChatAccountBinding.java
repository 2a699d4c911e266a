/*
 * Binds the activity_we_chat_account layout: a LinearLayout root with three text views and one
 * image, each held in a final field. The inflate overloads create the tree and delegate to bind.
 * bind finds the four ids in order, throws naming the first missing one, and otherwise casts the
 * root and builds the object.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityWeChatAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView weChatId;

  @NonNull
  public final ImageView weChatLogo;

  @NonNull
  public final TextView weChatName;

  @NonNull
  public final TextView weChatNum;

  /**
   * Private, so instances exist only after bind's four null checks have passed.
   */
  private ActivityWeChatAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView weChatId,
      @NonNull ImageView weChatLogo, @NonNull TextView weChatName, @NonNull TextView weChatNum) {
    this.rootView = rootView;
    this.weChatId = weChatId;
    this.weChatLogo = weChatLogo;
    this.weChatName = weChatName;
    this.weChatNum = weChatNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeChatAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeChatAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is this layout's top element. attachToParent
    // true adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_we_chat_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeChatAccountBinding bind(@NonNull View rootView) {
    int id;
    String name;
    missingId: {
      id = R.id.we_chat_id;
      name = "weChatId";
      TextView weChatId = rootView.findViewById(id);
      if (weChatId == null) {
        break missingId;
      }

      id = R.id.we_chat_logo;
      name = "weChatLogo";
      ImageView weChatLogo = rootView.findViewById(id);
      if (weChatLogo == null) {
        break missingId;
      }

      id = R.id.we_chat_name;
      name = "weChatName";
      TextView weChatName = rootView.findViewById(id);
      if (weChatName == null) {
        break missingId;
      }

      id = R.id.we_chat_num;
      name = "weChatNum";
      TextView weChatNum = rootView.findViewById(id);
      if (weChatNum == null) {
        break missingId;
      }

      return new ActivityWeChatAccountBinding((LinearLayout) rootView, weChatId, weChatLogo,
          weChatName, weChatNum);
    }
    // name holds the last id searched before the break, for example weChatLogo when we_chat_logo
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
