/*
 * Holds final references to the 30 child views of the activity_bluetoothdevice_detail layout,
 * among them two RadioGroups and four RadioButtons, together with its RelativeLayout root. Callers
 * use an inflate overload, which inflates the layout and passes its root to bind, or call bind
 * directly on a tree inflated elsewhere. bind finds each child by ID in a fixed order and stops at
 * the first absent one with an exception naming it. An instance therefore exists only when every
 * view was found, and getRoot hands back the root.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * A view binding class for the layout file res/layout/activity_bluetoothdevice_detail.xml.
 */
public final class ActivityBluetoothdeviceDetailBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout roots of the search and template bindings, this root is a
   * RelativeLayout. bind casts to that type, so binding a tree with any other root type fails
   * there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and non-null once constructed, because bind checks every view
   * before the constructor runs.
   */
  @NonNull
  public final TextView btName;

  @NonNull
  public final TextView btNumber;

  @NonNull
  public final RelativeLayout btPrintType;

  @NonNull
  public final TextView btPrintType1;

  @NonNull
  public final TextView btPrintTypeShow;

  @NonNull
  public final TextView btState;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final LinearLayout dd;

  @NonNull
  public final ImageView defaultPhoto;

  /**
   * The RadioButtons and RadioGroups are bound as plain views. This class attaches no listeners
   * and reads no checked state; it only hands out references.
   */
  @NonNull
  public final RadioButton doChoosePrinter;

  @NonNull
  public final RadioButton doDiagnose;

  @NonNull
  public final RadioButton doPrinterTest;

  @NonNull
  public final RadioButton doSetWifi;

  @NonNull
  public final RelativeLayout kong1;

  @NonNull
  public final RelativeLayout kong2;

  @NonNull
  public final RelativeLayout kong3;

  @NonNull
  public final RelativeLayout kong4;

  @NonNull
  public final RelativeLayout kong5;

  @NonNull
  public final RelativeLayout kong6;

  @NonNull
  public final RadioGroup mainTab1;

  @NonNull
  public final RadioGroup mainTab2;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final RelativeLayout numberLayout;

  @NonNull
  public final TextView showName;

  @NonNull
  public final TextView showNumber;

  @NonNull
  public final TextView showState;

  @NonNull
  public final LinearLayout ss;

  @NonNull
  public final RelativeLayout stateLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top1;

  /**
   * Private constructor; its arguments arrive already null-checked from bind and are stored as
   * they are.
   */
  private ActivityBluetoothdeviceDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btName, @NonNull TextView btNumber, @NonNull RelativeLayout btPrintType,
      @NonNull TextView btPrintType1, @NonNull TextView btPrintTypeShow, @NonNull TextView btState,
      @NonNull RelativeLayout buttonBack, @NonNull LinearLayout dd,
      @NonNull ImageView defaultPhoto, @NonNull RadioButton doChoosePrinter,
      @NonNull RadioButton doDiagnose, @NonNull RadioButton doPrinterTest,
      @NonNull RadioButton doSetWifi, @NonNull RelativeLayout kong1, @NonNull RelativeLayout kong2,
      @NonNull RelativeLayout kong3, @NonNull RelativeLayout kong4, @NonNull RelativeLayout kong5,
      @NonNull RelativeLayout kong6, @NonNull RadioGroup mainTab1, @NonNull RadioGroup mainTab2,
      @NonNull RelativeLayout nameLayout, @NonNull RelativeLayout numberLayout,
      @NonNull TextView showName, @NonNull TextView showNumber, @NonNull TextView showState,
      @NonNull LinearLayout ss, @NonNull RelativeLayout stateLayout, @NonNull TextView title,
      @NonNull RelativeLayout top1) {
    this.rootView = rootView;
    this.btName = btName;
    this.btNumber = btNumber;
    this.btPrintType = btPrintType;
    this.btPrintType1 = btPrintType1;
    this.btPrintTypeShow = btPrintTypeShow;
    this.btState = btState;
    this.buttonBack = buttonBack;
    this.dd = dd;
    this.defaultPhoto = defaultPhoto;
    this.doChoosePrinter = doChoosePrinter;
    this.doDiagnose = doDiagnose;
    this.doPrinterTest = doPrinterTest;
    this.doSetWifi = doSetWifi;
    this.kong1 = kong1;
    this.kong2 = kong2;
    this.kong3 = kong3;
    this.kong4 = kong4;
    this.kong5 = kong5;
    this.kong6 = kong6;
    this.mainTab1 = mainTab1;
    this.mainTab2 = mainTab2;
    this.nameLayout = nameLayout;
    this.numberLayout = numberLayout;
    this.showName = showName;
    this.showNumber = showNumber;
    this.showState = showState;
    this.ss = ss;
    this.stateLayout = stateLayout;
    this.title = title;
    this.top1 = top1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBluetoothdeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBluetoothdeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters. Attaching stays off
    // here so that the guarded addView below is the single place the root is added; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_bluetoothdevice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing view throws only after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBluetoothdeviceDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    // Every break jumps past the return to the throw below, with missingId still holding the name
    // assigned just before the failing lookup. For example, if btName through btState are all
    // found and button_back is absent, the message ends in buttonBack.
    missingId: {
      missingId = "btName";
      TextView btName = rootView.findViewById(R.id.bt_name);
      if (btName == null) {
        break missingId;
      }

      missingId = "btNumber";
      TextView btNumber = rootView.findViewById(R.id.bt_number);
      if (btNumber == null) {
        break missingId;
      }

      missingId = "btPrintType";
      RelativeLayout btPrintType = rootView.findViewById(R.id.bt_print_type);
      if (btPrintType == null) {
        break missingId;
      }

      missingId = "btPrintType1";
      // The field name differs from the ID here: a missing R.id.bt_print_type_1 is reported as
      // btPrintType1.
      TextView btPrintType1 = rootView.findViewById(R.id.bt_print_type_1);
      if (btPrintType1 == null) {
        break missingId;
      }

      missingId = "btPrintTypeShow";
      TextView btPrintTypeShow = rootView.findViewById(R.id.bt_print_type_show);
      if (btPrintTypeShow == null) {
        break missingId;
      }

      missingId = "btState";
      TextView btState = rootView.findViewById(R.id.bt_state);
      if (btState == null) {
        break missingId;
      }

      missingId = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingId = "dd";
      LinearLayout dd = rootView.findViewById(R.id.dd);
      if (dd == null) {
        break missingId;
      }

      missingId = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingId = "doChoosePrinter";
      RadioButton doChoosePrinter = rootView.findViewById(R.id.do_choose_printer);
      if (doChoosePrinter == null) {
        break missingId;
      }

      missingId = "doDiagnose";
      RadioButton doDiagnose = rootView.findViewById(R.id.do_diagnose);
      if (doDiagnose == null) {
        break missingId;
      }

      missingId = "doPrinterTest";
      RadioButton doPrinterTest = rootView.findViewById(R.id.do_printer_test);
      if (doPrinterTest == null) {
        break missingId;
      }

      missingId = "doSetWifi";
      RadioButton doSetWifi = rootView.findViewById(R.id.do_set_wifi);
      if (doSetWifi == null) {
        break missingId;
      }

      // kong1 to kong6 are six separate IDs checked one at a time; if any one is absent, binding
      // stops there even when the later ones exist.
      missingId = "kong1";
      RelativeLayout kong1 = rootView.findViewById(R.id.kong1);
      if (kong1 == null) {
        break missingId;
      }

      missingId = "kong2";
      RelativeLayout kong2 = rootView.findViewById(R.id.kong2);
      if (kong2 == null) {
        break missingId;
      }

      missingId = "kong3";
      RelativeLayout kong3 = rootView.findViewById(R.id.kong3);
      if (kong3 == null) {
        break missingId;
      }

      missingId = "kong4";
      RelativeLayout kong4 = rootView.findViewById(R.id.kong4);
      if (kong4 == null) {
        break missingId;
      }

      missingId = "kong5";
      RelativeLayout kong5 = rootView.findViewById(R.id.kong5);
      if (kong5 == null) {
        break missingId;
      }

      missingId = "kong6";
      RelativeLayout kong6 = rootView.findViewById(R.id.kong6);
      if (kong6 == null) {
        break missingId;
      }

      missingId = "mainTab1";
      RadioGroup mainTab1 = rootView.findViewById(R.id.main_tab1);
      if (mainTab1 == null) {
        break missingId;
      }

      missingId = "mainTab2";
      RadioGroup mainTab2 = rootView.findViewById(R.id.main_tab2);
      if (mainTab2 == null) {
        break missingId;
      }

      missingId = "nameLayout";
      RelativeLayout nameLayout = rootView.findViewById(R.id.nameLayout);
      if (nameLayout == null) {
        break missingId;
      }

      missingId = "numberLayout";
      RelativeLayout numberLayout = rootView.findViewById(R.id.numberLayout);
      if (numberLayout == null) {
        break missingId;
      }

      missingId = "showName";
      TextView showName = rootView.findViewById(R.id.showName);
      if (showName == null) {
        break missingId;
      }

      missingId = "showNumber";
      TextView showNumber = rootView.findViewById(R.id.showNumber);
      if (showNumber == null) {
        break missingId;
      }

      missingId = "showState";
      TextView showState = rootView.findViewById(R.id.showState);
      if (showState == null) {
        break missingId;
      }

      missingId = "ss";
      LinearLayout ss = rootView.findViewById(R.id.ss);
      if (ss == null) {
        break missingId;
      }

      missingId = "stateLayout";
      RelativeLayout stateLayout = rootView.findViewById(R.id.stateLayout);
      if (stateLayout == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "top1";
      RelativeLayout top1 = rootView.findViewById(R.id.top1);
      if (top1 == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeed. The arguments must keep the constructor's order,
      // since many share the TextView or RelativeLayout type and a swap would still compile.
      return new ActivityBluetoothdeviceDetailBinding((RelativeLayout) rootView, btName, btNumber,
          btPrintType, btPrintType1, btPrintTypeShow, btState, buttonBack, dd, defaultPhoto,
          doChoosePrinter, doDiagnose, doPrinterTest, doSetWifi, kong1, kong2, kong3, kong4, kong5,
          kong6, mainTab1, mainTab2, nameLayout, numberLayout, showName, showNumber, showState, ss,
          stateLayout, title, top1);
    }
    // Thrown with the name of the first missing field, so a partial binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
