/*
 * Binds the views of the camera_relativelayout layout into one object with a final, typed field
 * per view, so callers avoid repeated lookups. inflate adds the layout's views directly into a
 * caller-given parent and then hands that parent to bind. bind finds all eighteen views by id
 * under it and passes them, with the root, to the private constructor. A binding is produced only
 * when every view is found; any absent id ends in an exception instead of a partly filled object.
 * Fields are set once and never reassigned.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.zscan.ZxingCameraPreview;

public final class CameraRelativelayoutBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind received. Through inflate that is the
   * caller's parent group, not a view created from the layout, so getRoot hands back that parent.
   */
  @NonNull
  private final View rootView;

  /**
   * The only field of a project-specific view type. The assignment in bind casts the lookup result
   * to ZxingCameraPreview, so a view with this id of another class fails with ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  public final ZxingCameraPreview activityCaptureCameraPreview;

  @NonNull
  public final FrameLayout activityCapturePreviewView;

  @NonNull
  public final RelativeLayout activityCaptureRelativeLayout;

  @NonNull
  public final TextView activityCaptureTvCountDownerTimer;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final LinearLayout flashlightOffLinearLayout;

  @NonNull
  public final LinearLayout flashlightOpenLinearLayout;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final ImageView mipSearchCamera;

  @NonNull
  public final ImageView oneCodeImageview;

  @NonNull
  public final ImageView openFlash;

  @NonNull
  public final TextView prompt;

  @NonNull
  public final ImageView qrCodeImageview;

  @NonNull
  public final RelativeLayout rlResultLayout;

  @NonNull
  public final RelativeLayout rlsousuo;

  @NonNull
  public final TextView rlsousuoView1;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind after every view has been checked non-null; each
   * argument is stored as given, with no further checks.
   */
  private CameraRelativelayoutBinding(@NonNull View rootView,
      @NonNull ZxingCameraPreview activityCaptureCameraPreview,
      @NonNull FrameLayout activityCapturePreviewView,
      @NonNull RelativeLayout activityCaptureRelativeLayout,
      @NonNull TextView activityCaptureTvCountDownerTimer, @NonNull RelativeLayout buttonBack,
      @NonNull ImageView defaultPhoto, @NonNull LinearLayout flashlightOffLinearLayout,
      @NonNull LinearLayout flashlightOpenLinearLayout, @NonNull RelativeLayout head,
      @NonNull ImageView mipSearchCamera, @NonNull ImageView oneCodeImageview,
      @NonNull ImageView openFlash, @NonNull TextView prompt, @NonNull ImageView qrCodeImageview,
      @NonNull RelativeLayout rlResultLayout, @NonNull RelativeLayout rlsousuo,
      @NonNull TextView rlsousuoView1, @NonNull TextView title) {
    this.rootView = rootView;
    this.activityCaptureCameraPreview = activityCaptureCameraPreview;
    this.activityCapturePreviewView = activityCapturePreviewView;
    this.activityCaptureRelativeLayout = activityCaptureRelativeLayout;
    this.activityCaptureTvCountDownerTimer = activityCaptureTvCountDownerTimer;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.flashlightOffLinearLayout = flashlightOffLinearLayout;
    this.flashlightOpenLinearLayout = flashlightOpenLinearLayout;
    this.head = head;
    this.mipSearchCamera = mipSearchCamera;
    this.oneCodeImageview = oneCodeImageview;
    this.openFlash = openFlash;
    this.prompt = prompt;
    this.qrCodeImageview = qrCodeImageview;
    this.rlResultLayout = rlResultLayout;
    this.rlsousuo = rlsousuo;
    this.rlsousuoView1 = rlsousuoView1;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This overload always attaches. The two-argument LayoutInflater call with a non-null parent
   * adds the layout's views to parent and returns parent, which is why bind is given parent rather
   * than a new root view.
   */
  @NonNull
  public static CameraRelativelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent from Java is rejected here, before
    // any inflation, with the argument name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.camera_relativelayout, parent);
    return bind(parent);
  }

  /**
   * findViewById searches rootView and all its descendants, so rootView may be any ancestor of
   * these views. If two views share an id, the one the search reaches first is bound.
   */
  @NonNull
  public static CameraRelativelayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingName;
    // Lookups run in alphabetical order of field name, not layout order, so the reported name is
    // the alphabetically first missing one. For example, with head and title both absent, the
    // message ends in head.
    missingId: {
      id = R.id.activity_capture_cameraPreview;
      missingName = "activityCaptureCameraPreview";
      ZxingCameraPreview activityCaptureCameraPreview = rootView.findViewById(id);
      if (activityCaptureCameraPreview == null) {
        break missingId;
      }

      id = R.id.activity_capture_previewView;
      missingName = "activityCapturePreviewView";
      FrameLayout activityCapturePreviewView = rootView.findViewById(id);
      if (activityCapturePreviewView == null) {
        break missingId;
      }

      id = R.id.activity_capture_RelativeLayout;
      missingName = "activityCaptureRelativeLayout";
      RelativeLayout activityCaptureRelativeLayout = rootView.findViewById(id);
      if (activityCaptureRelativeLayout == null) {
        break missingId;
      }

      id = R.id.activity_capture_tvCountDownerTimer;
      missingName = "activityCaptureTvCountDownerTimer";
      TextView activityCaptureTvCountDownerTimer = rootView.findViewById(id);
      if (activityCaptureTvCountDownerTimer == null) {
        break missingId;
      }

      id = R.id.button_back;
      missingName = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.default_photo;
      missingName = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(id);
      if (defaultPhoto == null) {
        break missingId;
      }

      id = R.id.flashlight_off_LinearLayout;
      missingName = "flashlightOffLinearLayout";
      LinearLayout flashlightOffLinearLayout = rootView.findViewById(id);
      if (flashlightOffLinearLayout == null) {
        break missingId;
      }

      id = R.id.flashlight_open_LinearLayout;
      missingName = "flashlightOpenLinearLayout";
      LinearLayout flashlightOpenLinearLayout = rootView.findViewById(id);
      if (flashlightOpenLinearLayout == null) {
        break missingId;
      }

      id = R.id.head;
      missingName = "head";
      RelativeLayout head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.mip_search_camera;
      missingName = "mipSearchCamera";
      ImageView mipSearchCamera = rootView.findViewById(id);
      if (mipSearchCamera == null) {
        break missingId;
      }

      id = R.id.one_code_imageview;
      missingName = "oneCodeImageview";
      ImageView oneCodeImageview = rootView.findViewById(id);
      if (oneCodeImageview == null) {
        break missingId;
      }

      id = R.id.open_flash;
      missingName = "openFlash";
      ImageView openFlash = rootView.findViewById(id);
      if (openFlash == null) {
        break missingId;
      }

      id = R.id.prompt;
      missingName = "prompt";
      TextView prompt = rootView.findViewById(id);
      if (prompt == null) {
        break missingId;
      }

      id = R.id.qr_code_imageview;
      missingName = "qrCodeImageview";
      ImageView qrCodeImageview = rootView.findViewById(id);
      if (qrCodeImageview == null) {
        break missingId;
      }

      id = R.id.rl_result_layout;
      missingName = "rlResultLayout";
      RelativeLayout rlResultLayout = rootView.findViewById(id);
      if (rlResultLayout == null) {
        break missingId;
      }

      id = R.id.rlsousuo;
      missingName = "rlsousuo";
      RelativeLayout rlsousuo = rootView.findViewById(id);
      if (rlsousuo == null) {
        break missingId;
      }

      id = R.id.rlsousuo_view1;
      missingName = "rlsousuoView1";
      TextView rlsousuoView1 = rootView.findViewById(id);
      if (rlsousuoView1 == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; returning from inside the
      // labeled block skips the throw below.
      return new CameraRelativelayoutBinding(rootView, activityCaptureCameraPreview,
          activityCapturePreviewView, activityCaptureRelativeLayout,
          activityCaptureTvCountDownerTimer, buttonBack, defaultPhoto, flashlightOffLinearLayout,
          flashlightOpenLinearLayout, head, mipSearchCamera, oneCodeImageview, openFlash, prompt,
          qrCodeImageview, rlResultLayout, rlsousuo, rlsousuoView1, title);
    }
    // Reached only through a break. The message carries the Java field name rather than the
    // resource name, e.g. a missing button_back view yields "Missing required view with ID:
    // buttonBack".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
