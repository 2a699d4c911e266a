/*
 * Binds the views of the activity_capture_print_barcode layout to typed, final fields, so callers
 * reach them without their own findViewById calls. Callers either go through inflate, which
 * inflates the layout resource and hands its root to bind, or call bind directly on a tree they
 * inflated themselves. bind looks up every required child by resource ID and calls the private
 * constructor only when all of them are present, so a returned binding never holds a null view. A
 * missing child ends in a NullPointerException naming the field, and getRoot gives back the
 * FrameLayout root that the caller places on screen.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.zscan.ZxingCameraPreview;

/**
 * Each field is final and set once in the private constructor, so a binding keeps pointing at the
 * same view objects the layout produced; any change of state goes through those views themselves.
 */
public final class ActivityCapturePrintBarcodeBinding implements ViewBinding {
  /**
   * Kept private so that getRoot is its single accessor; its FrameLayout type depends on the cast
   * done in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout activityCaptureBgLl;

  /**
   * The view behind activity_capture_cameraPreview must be assignable to ZxingCameraPreview,
   * otherwise the assignment from findViewById in bind fails with a ClassCastException.
   */
  @NonNull
  public final ZxingCameraPreview activityCaptureCameraPreview;

  @NonNull
  public final FrameLayout activityCapturePreviewView;

  @NonNull
  public final RelativeLayout activityCaptureRelativeLayout;

  @NonNull
  public final ImageView bluetoothPrinterImageview;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final TextView firstTitle;

  /**
   * The off and open flashlight layouts are both bound at once; nothing in this class decides
   * which of them is visible.
   */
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
  public final ImageView qrCodeImageview;

  @NonNull
  public final RelativeLayout rlsousuo;

  @NonNull
  public final TextView rlsousuoView1;

  /**
   * Bound as an EditText, unlike its TextView sibling rlsousuoView1, so callers can read or set
   * editable text through this field.
   */
  @NonNull
  public final EditText rlsousuoView2;

  @NonNull
  public final TextView secondTitle;

  @NonNull
  public final ImageView sppBluetoothImageview;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so bind is the only way to build an instance; it does no checks of its own and relies
   * on bind having found every view, which is what the NonNull marks on the fields rest on.
   */
  private ActivityCapturePrintBarcodeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout activityCaptureBgLl,
      @NonNull ZxingCameraPreview activityCaptureCameraPreview,
      @NonNull FrameLayout activityCapturePreviewView,
      @NonNull RelativeLayout activityCaptureRelativeLayout,
      @NonNull ImageView bluetoothPrinterImageview, @NonNull RelativeLayout buttonBack,
      @NonNull ImageView defaultPhoto, @NonNull TextView firstTitle,
      @NonNull LinearLayout flashlightOffLinearLayout,
      @NonNull LinearLayout flashlightOpenLinearLayout, @NonNull RelativeLayout head,
      @NonNull ImageView mipSearchCamera, @NonNull ImageView oneCodeImageview,
      @NonNull ImageView openFlash, @NonNull ImageView qrCodeImageview,
      @NonNull RelativeLayout rlsousuo, @NonNull TextView rlsousuoView1,
      @NonNull EditText rlsousuoView2, @NonNull TextView secondTitle,
      @NonNull ImageView sppBluetoothImageview, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.activityCaptureBgLl = activityCaptureBgLl;
    this.activityCaptureCameraPreview = activityCaptureCameraPreview;
    this.activityCapturePreviewView = activityCapturePreviewView;
    this.activityCaptureRelativeLayout = activityCaptureRelativeLayout;
    this.bluetoothPrinterImageview = bluetoothPrinterImageview;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.firstTitle = firstTitle;
    this.flashlightOffLinearLayout = flashlightOffLinearLayout;
    this.flashlightOpenLinearLayout = flashlightOpenLinearLayout;
    this.head = head;
    this.mipSearchCamera = mipSearchCamera;
    this.oneCodeImageview = oneCodeImageview;
    this.openFlash = openFlash;
    this.qrCodeImageview = qrCodeImageview;
    this.rlsousuo = rlsousuo;
    this.rlsousuoView1 = rlsousuoView1;
    this.rlsousuoView2 = rlsousuoView2;
    this.secondTitle = secondTitle;
    this.sppBluetoothImageview = sppBluetoothImageview;
    this.viewpager = viewpager;
  }

  /**
   * Narrows the View return type of ViewBinding to FrameLayout, the type that bind casts the root
   * to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent LayoutInflater builds no
   * layout params for the root, so the layout attributes on the root element take effect only once
   * a caller adds it to a parent.
   */
  @NonNull
  public static ActivityCapturePrintBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCapturePrintBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the parent only supplies layout params
    // and the value returned is the inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_capture_print_barcode, parent, false);
    // Passing true with a null parent fails here with a NullPointerException; when false, adding
    // getRoot to a hierarchy is left to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a FrameLayout; findViewById searches rootView and all
   * its descendants, so each ID may sit at any depth.
   */
  @NonNull
  public static ActivityCapturePrintBarcodeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    // Every path in this labeled block either breaks out or returns, so the throw after it runs
    // only through a break, with missingId set to the absent view. Example: if button_back is
    // missing, the first five lookups succeed, missingId becomes buttonBack, and the exception
    // names that field.
    missingId: {
      id = R.id.activity_capture_bg_ll;
      missingId = "activityCaptureBgLl";
      LinearLayout activityCaptureBgLl = rootView.findViewById(id);
      if (activityCaptureBgLl == null) {
        break missingId;
      }

      id = R.id.activity_capture_cameraPreview;
      missingId = "activityCaptureCameraPreview";
      ZxingCameraPreview activityCaptureCameraPreview = rootView.findViewById(id);
      if (activityCaptureCameraPreview == null) {
        break missingId;
      }

      id = R.id.activity_capture_previewView;
      missingId = "activityCapturePreviewView";
      FrameLayout activityCapturePreviewView = rootView.findViewById(id);
      if (activityCapturePreviewView == null) {
        break missingId;
      }

      id = R.id.activity_capture_RelativeLayout;
      missingId = "activityCaptureRelativeLayout";
      RelativeLayout activityCaptureRelativeLayout = rootView.findViewById(id);
      if (activityCaptureRelativeLayout == null) {
        break missingId;
      }

      id = R.id.bluetooth_printer_imageview;
      missingId = "bluetoothPrinterImageview";
      ImageView bluetoothPrinterImageview = rootView.findViewById(id);
      if (bluetoothPrinterImageview == null) {
        break missingId;
      }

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

      id = R.id.first_title;
      missingId = "firstTitle";
      TextView firstTitle = rootView.findViewById(id);
      if (firstTitle == null) {
        break missingId;
      }

      id = R.id.flashlight_off_LinearLayout;
      missingId = "flashlightOffLinearLayout";
      LinearLayout flashlightOffLinearLayout = rootView.findViewById(id);
      if (flashlightOffLinearLayout == null) {
        break missingId;
      }

      id = R.id.flashlight_open_LinearLayout;
      missingId = "flashlightOpenLinearLayout";
      LinearLayout flashlightOpenLinearLayout = rootView.findViewById(id);
      if (flashlightOpenLinearLayout == null) {
        break missingId;
      }

      id = R.id.head;
      missingId = "head";
      RelativeLayout head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.mip_search_camera;
      missingId = "mipSearchCamera";
      ImageView mipSearchCamera = rootView.findViewById(id);
      if (mipSearchCamera == null) {
        break missingId;
      }

      id = R.id.one_code_imageview;
      missingId = "oneCodeImageview";
      ImageView oneCodeImageview = rootView.findViewById(id);
      if (oneCodeImageview == null) {
        break missingId;
      }

      id = R.id.open_flash;
      missingId = "openFlash";
      ImageView openFlash = rootView.findViewById(id);
      if (openFlash == null) {
        break missingId;
      }

      id = R.id.qr_code_imageview;
      missingId = "qrCodeImageview";
      ImageView qrCodeImageview = rootView.findViewById(id);
      if (qrCodeImageview == null) {
        break missingId;
      }

      id = R.id.rlsousuo;
      missingId = "rlsousuo";
      RelativeLayout rlsousuo = rootView.findViewById(id);
      if (rlsousuo == null) {
        break missingId;
      }

      id = R.id.rlsousuo_view1;
      missingId = "rlsousuoView1";
      TextView rlsousuoView1 = rootView.findViewById(id);
      if (rlsousuoView1 == null) {
        break missingId;
      }

      id = R.id.rlsousuo_view2;
      missingId = "rlsousuoView2";
      EditText rlsousuoView2 = rootView.findViewById(id);
      if (rlsousuoView2 == null) {
        break missingId;
      }

      id = R.id.second_title;
      missingId = "secondTitle";
      TextView secondTitle = rootView.findViewById(id);
      if (secondTitle == null) {
        break missingId;
      }

      id = R.id.spp_bluetooth_imageview;
      missingId = "sppBluetoothImageview";
      ImageView sppBluetoothImageview = rootView.findViewById(id);
      if (sppBluetoothImageview == null) {
        break missingId;
      }

      id = R.id.viewpager;
      missingId = "viewpager";
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all 21 lookups succeeded; the FrameLayout cast comes last, so a root of
      // another type raises a ClassCastException only once every child was found.
      return new ActivityCapturePrintBarcodeBinding((FrameLayout) rootView, activityCaptureBgLl,
          activityCaptureCameraPreview, activityCapturePreviewView, activityCaptureRelativeLayout,
          bluetoothPrinterImageview, buttonBack, defaultPhoto, firstTitle,
          flashlightOffLinearLayout, flashlightOpenLinearLayout, head, mipSearchCamera,
          oneCodeImageview, openFlash, qrCodeImageview, rlsousuo, rlsousuoView1, rlsousuoView2,
          secondTitle, sppBluetoothImageview, viewpager);
    }
    // The message carries the field name, for example buttonBack rather than button_back; the
    // resource ID held in id is not part of it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
