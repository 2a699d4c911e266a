/*
 * Wraps the views of the activity_take_phote layout so callers reach each child through a typed
 * public field instead of repeated id lookups. Both inflate overloads build the view tree from the
 * layout and hand it to bind, or a caller can pass an existing tree straight to bind. bind
 * searches that tree for eighteen ids in a fixed order and builds the object only when all are
 * found. The constructor is private, so every instance comes from bind, and its fields are
 * non-null and never change.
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
import com.sydelix.mobile.module.customviews.ocrcamera.camare.CameraPreview;
import com.sydelix.mobile.module.customviews.ocrcamera.camare.FocusView;
import com.sydelix.mobile.module.customviews.ocrcamera.cropper.CropImageView;

public final class ActivityTakePhoteBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as the tree's top element and returned by getRoot. bind casts it
   * to RelativeLayout, so a tree whose top element is another type fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field has the same name as its type. Where a simple name could mean either, Java picks
   * the variable, so code in this class that needs the type's static members must qualify it with
   * its package.
   */
  @NonNull
  public final CropImageView CropImageView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final CameraPreview cameraPreview;

  @NonNull
  public final ImageView closeImageview;

  @NonNull
  public final TextView cropHint;

  @NonNull
  public final LinearLayout cropperLayout;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView okImageview;

  @NonNull
  public final TextView openFlash;

  /**
   * Found by its own search in bind, separately from rootView. findViewById tests the view it is
   * called on before its children, so if the top element itself carries root_layout, this field
   * and rootView are the same object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView rotateLeftImageview;

  @NonNull
  public final ImageView rotateRightImageview;

  @NonNull
  public final ImageView takePhotoImageview;

  @NonNull
  public final RelativeLayout takePhotoLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final FocusView viewFocus;

  /**
   * Private, so bind is the only caller and each argument has already passed its null check. The
   * constructor only stores references and checks nothing itself.
   */
  private ActivityTakePhoteBinding(@NonNull RelativeLayout rootView,
      @NonNull CropImageView CropImageView, @NonNull RelativeLayout buttonBack,
      @NonNull CameraPreview cameraPreview, @NonNull ImageView closeImageview,
      @NonNull TextView cropHint, @NonNull LinearLayout cropperLayout,
      @NonNull ImageView defaultPhoto, @NonNull RelativeLayout head, @NonNull TextView hint,
      @NonNull ImageView okImageview, @NonNull TextView openFlash,
      @NonNull RelativeLayout rootLayout, @NonNull ImageView rotateLeftImageview,
      @NonNull ImageView rotateRightImageview, @NonNull ImageView takePhotoImageview,
      @NonNull RelativeLayout takePhotoLayout, @NonNull TextView title,
      @NonNull FocusView viewFocus) {
    this.rootView = rootView;
    this.CropImageView = CropImageView;
    this.buttonBack = buttonBack;
    this.cameraPreview = cameraPreview;
    this.closeImageview = closeImageview;
    this.cropHint = cropHint;
    this.cropperLayout = cropperLayout;
    this.defaultPhoto = defaultPhoto;
    this.head = head;
    this.hint = hint;
    this.okImageview = okImageview;
    this.openFlash = openFlash;
    this.rootLayout = rootLayout;
    this.rotateLeftImageview = rotateLeftImageview;
    this.rotateRightImageview = rotateRightImageview;
    this.takePhotoImageview = takePhotoImageview;
    this.takePhotoLayout = takePhotoLayout;
    this.title = title;
    this.viewFocus = viewFocus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach. With no parent, the inflater
   * builds no layout params from the top element's layout_ attributes.
   */
  @NonNull
  public static ActivityTakePhoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakePhoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. That way parent only supplies layout
    // params, and the returned View is the layout's own top element rather than parent. bind needs
    // that top element, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_take_phote, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakePhoteBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // Labeled block: each lookup first records its id and name, and any null result breaks out to
    // the throw below. The exception therefore names the first view missing in this search order,
    // while a full pass reaches the return instead.
    missingId: {
      id = R.id.CropImageView;
      name = "CropImageView";
      CropImageView CropImageView = rootView.findViewById(id);
      if (CropImageView == null) {
        break missingId;
      }

      id = R.id.button_back;
      name = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.cameraPreview;
      name = "cameraPreview";
      CameraPreview cameraPreview = rootView.findViewById(id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.close_imageview;
      name = "closeImageview";
      ImageView closeImageview = rootView.findViewById(id);
      if (closeImageview == null) {
        break missingId;
      }

      id = R.id.crop_hint;
      name = "cropHint";
      TextView cropHint = rootView.findViewById(id);
      if (cropHint == null) {
        break missingId;
      }

      id = R.id.cropper_layout;
      name = "cropperLayout";
      LinearLayout cropperLayout = rootView.findViewById(id);
      if (cropperLayout == null) {
        break missingId;
      }

      id = R.id.default_photo;
      name = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(id);
      if (defaultPhoto == null) {
        break missingId;
      }

      id = R.id.head;
      name = "head";
      RelativeLayout head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.hint;
      name = "hint";
      TextView hint = rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.ok_imageview;
      name = "okImageview";
      ImageView okImageview = rootView.findViewById(id);
      if (okImageview == null) {
        break missingId;
      }

      id = R.id.open_flash;
      name = "openFlash";
      TextView openFlash = rootView.findViewById(id);
      if (openFlash == null) {
        break missingId;
      }

      id = R.id.root_layout;
      name = "rootLayout";
      RelativeLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.rotate_left_imageview;
      name = "rotateLeftImageview";
      ImageView rotateLeftImageview = rootView.findViewById(id);
      if (rotateLeftImageview == null) {
        break missingId;
      }

      id = R.id.rotate_right_imageview;
      name = "rotateRightImageview";
      ImageView rotateRightImageview = rootView.findViewById(id);
      if (rotateRightImageview == null) {
        break missingId;
      }

      id = R.id.take_photo_imageview;
      name = "takePhotoImageview";
      ImageView takePhotoImageview = rootView.findViewById(id);
      if (takePhotoImageview == null) {
        break missingId;
      }

      id = R.id.take_photo_layout;
      name = "takePhotoLayout";
      RelativeLayout takePhotoLayout = rootView.findViewById(id);
      if (takePhotoLayout == null) {
        break missingId;
      }

      id = R.id.title;
      name = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_focus;
      name = "viewFocus";
      FocusView viewFocus = rootView.findViewById(id);
      if (viewFocus == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. If the top element is not a
      // RelativeLayout, it throws ClassCastException rather than the missing-view error.
      return new ActivityTakePhoteBinding((RelativeLayout) rootView, CropImageView, buttonBack,
          cameraPreview, closeImageview, cropHint, cropperLayout, defaultPhoto, head, hint,
          okImageview, openFlash, rootLayout, rotateLeftImageview, rotateRightImageview,
          takePhotoImageview, takePhotoLayout, title, viewFocus);
    }
    // Reached only by a break, so name holds the last value set before it. For example, if
    // crop_hint is absent, the message ends in cropHint even when later views are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
