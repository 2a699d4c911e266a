/*
 * Binds the activity_rlszzxing_capture_simple_and_normal layout, whose root is a FrameLayout. The
 * binding exposes fourteen views, among them a ZxingCameraPreview from the module's own
 * customviews package and a SurfaceView. Inflation always goes through bind, which checks the
 * views one id at a time in a fixed order. bind either builds the binding from the full set or
 * throws a NullPointerException that names the first field it could not fill. Once built, the
 * binding holds final references, and getRoot returns the FrameLayout to be attached or set as
 * content.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.zscan.ZxingCameraPreview;

public final class ActivityRlszzxingCaptureSimpleAndNormalBinding implements ViewBinding {
  /**
   * The view bind was called with, typed as FrameLayout. The cast in bind requires the layout's
   * root element to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ZxingCameraPreview activityCaptureCameraPreview;

  @NonNull
  public final FrameLayout activityCapturePreviewView;

  @NonNull
  public final TextView activityCaptureTvCountDownerTimer;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final RelativeLayout describeRelativeLayout;

  @NonNull
  public final TextView describeText;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final TextView openFlash;

  @NonNull
  public final SurfaceView previewView2;

  @NonNull
  public final RelativeLayout rlResultLayout;

  @NonNull
  public final RelativeLayout rlsousuo;

  @NonNull
  public final TextView rlsousuoView1;

  @NonNull
  public final TextView title;

  /**
   * Private, with fourteen non-null view parameters, so bind is the only way in and each field is
   * set exactly once.
   */
  private ActivityRlszzxingCaptureSimpleAndNormalBinding(@NonNull FrameLayout rootView,
      @NonNull ZxingCameraPreview activityCaptureCameraPreview,
      @NonNull FrameLayout activityCapturePreviewView,
      @NonNull TextView activityCaptureTvCountDownerTimer, @NonNull RelativeLayout buttonBack,
      @NonNull ImageView defaultPhoto, @NonNull RelativeLayout describeRelativeLayout,
      @NonNull TextView describeText, @NonNull RelativeLayout head, @NonNull TextView openFlash,
      @NonNull SurfaceView previewView2, @NonNull RelativeLayout rlResultLayout,
      @NonNull RelativeLayout rlsousuo, @NonNull TextView rlsousuoView1, @NonNull TextView title) {
    this.rootView = rootView;
    this.activityCaptureCameraPreview = activityCaptureCameraPreview;
    this.activityCapturePreviewView = activityCapturePreviewView;
    this.activityCaptureTvCountDownerTimer = activityCaptureTvCountDownerTimer;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.describeRelativeLayout = describeRelativeLayout;
    this.describeText = describeText;
    this.head = head;
    this.openFlash = openFlash;
    this.previewView2 = previewView2;
    this.rlResultLayout = rlResultLayout;
    this.rlsousuo = rlsousuo;
    this.rlsousuoView1 = rlsousuoView1;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRlszzxingCaptureSimpleAndNormalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root keeps no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRlszzxingCaptureSimpleAndNormalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters only. Attachment happens below so that the
    // value passed to bind is always the FrameLayout root and not the parent.
    View root = inflater.inflate(R.layout.activity_rlszzxing_capture_simple_and_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRlszzxingCaptureSimpleAndNormalBinding bind(@NonNull View rootView) {
    // Looks the views up in order and reports the field name of the first missing one.
    String missingView;
    // Every lookup first records its field name in missingView, so a break out of this block tells
    // the throw below exactly which view was not found.
    missingId: {
      missingView = "activityCaptureCameraPreview";
      // findViewById is generic, so the result is checked against ZxingCameraPreview at this
      // assignment. A view with this id of another class throws ClassCastException here instead of
      // reaching the missing-view exception.
      ZxingCameraPreview activityCaptureCameraPreview = rootView.findViewById(R.id.activity_capture_cameraPreview);
      if (activityCaptureCameraPreview == null) {
        break missingId;
      }

      missingView = "activityCapturePreviewView";
      FrameLayout activityCapturePreviewView = rootView.findViewById(R.id.activity_capture_previewView);
      if (activityCapturePreviewView == null) {
        break missingId;
      }

      missingView = "activityCaptureTvCountDownerTimer";
      TextView activityCaptureTvCountDownerTimer = rootView.findViewById(R.id.activity_capture_tvCountDownerTimer);
      if (activityCaptureTvCountDownerTimer == null) {
        break missingId;
      }

      missingView = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingView = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingView = "describeRelativeLayout";
      RelativeLayout describeRelativeLayout = rootView.findViewById(R.id.describe_relativeLayout);
      if (describeRelativeLayout == null) {
        break missingId;
      }

      missingView = "describeText";
      TextView describeText = rootView.findViewById(R.id.describe_text);
      if (describeText == null) {
        break missingId;
      }

      missingView = "head";
      RelativeLayout head = rootView.findViewById(R.id.head);
      if (head == null) {
        break missingId;
      }

      missingView = "openFlash";
      TextView openFlash = rootView.findViewById(R.id.open_flash);
      if (openFlash == null) {
        break missingId;
      }

      // A missing preview_view2 ends the search here. The last four ids (rl_result_layout,
      // rlsousuo, rlsousuo_view1 and title) are then not checked at all, and the message names
      // previewView2.
      missingView = "previewView2";
      SurfaceView previewView2 = rootView.findViewById(R.id.preview_view2);
      if (previewView2 == null) {
        break missingId;
      }

      missingView = "rlResultLayout";
      RelativeLayout rlResultLayout = rootView.findViewById(R.id.rl_result_layout);
      if (rlResultLayout == null) {
        break missingId;
      }

      missingView = "rlsousuo";
      RelativeLayout rlsousuo = rootView.findViewById(R.id.rlsousuo);
      if (rlsousuo == null) {
        break missingId;
      }

      missingView = "rlsousuoView1";
      TextView rlsousuoView1 = rootView.findViewById(R.id.rlsousuo_view1);
      if (rlsousuoView1 == null) {
        break missingId;
      }

      // The fourteenth and final lookup. The binding is built only if this one also succeeds.
      missingView = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // All fourteen locals are non-null here. The root cast fails with ClassCastException if the
      // tree passed to bind does not start with a FrameLayout.
      return new ActivityRlszzxingCaptureSimpleAndNormalBinding((FrameLayout) rootView,
          activityCaptureCameraPreview, activityCapturePreviewView, activityCaptureTvCountDownerTimer,
          buttonBack, defaultPhoto, describeRelativeLayout, describeText, head, openFlash,
          previewView2, rlResultLayout, rlsousuo, rlsousuoView1, title);
    }
    // The message uses the field name, e.g. "activityCaptureTvCountDownerTimer" rather than the
    // resource id activity_capture_tvCountDownerTimer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
