/*
 * Binds the bdspeech_digital_layout tree: a RelativeLayout root and twenty-two descendants,
 * ranging from layouts, text views, an EditText, an ImageButton and a ListView to the module's own
 * SDKProgressBar and SDKAnimationView. Callers obtain an instance through inflate or bind. bind
 * walks the IDs one by one and stops at the first one not present; otherwise it passes all
 * twenty-two views to the private constructor, which stores them in same-named final fields.
 * Nothing here sets text, visibility or listeners on the views, and instances share no state.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.baidu.ui.SDKAnimationView;
import com.sydelix.mobile.module.baidu.ui.SDKProgressBar;

public final class BdspeechDigitalLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final TextView cancelTextBtn;

  @NonNull
  public final LinearLayout dialogLinear;

  @NonNull
  public final LinearLayout errorReflect;

  @NonNull
  public final TextView errorTips;

  @NonNull
  public final ImageButton helpBtn;

  @NonNull
  public final LinearLayout helpReflect;

  @NonNull
  public final TextView helpTitle;

  @NonNull
  public final TextView logo1;

  @NonNull
  public final TextView logo2;

  /**
   * Declared as EditText rather than TextView, so the view under partial_text must be an EditText
   * or a subclass for bind to succeed.
   */
  @NonNull
  public final EditText partialText;

  @NonNull
  public final SDKProgressBar progress;

  @NonNull
  public final LinearLayout recognizingReflect;

  @NonNull
  public final TextView retryTextBtn;

  @NonNull
  public final TextView speakComplete;

  @NonNull
  public final TextView suggestionTips;

  @NonNull
  public final TextView suggestionTips2;

  /**
   * bind only finds this ListView; it gets no adapter here.
   */
  @NonNull
  public final ListView suggestionsList;

  @NonNull
  public final FrameLayout tipsContainer;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView tipsWaitNet;

  @NonNull
  public final SDKAnimationView voicewaveView;

  /**
   * The twenty-two view parameters are matched by position, and eleven of them are TextViews, so a
   * swap among those compiles silently. Keep this order identical to the argument list at the end
   * of bind.
   */
  private BdspeechDigitalLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bgLayout, @NonNull TextView cancelTextBtn,
      @NonNull LinearLayout dialogLinear, @NonNull LinearLayout errorReflect,
      @NonNull TextView errorTips, @NonNull ImageButton helpBtn,
      @NonNull LinearLayout helpReflect, @NonNull TextView helpTitle, @NonNull TextView logo1,
      @NonNull TextView logo2, @NonNull EditText partialText, @NonNull SDKProgressBar progress,
      @NonNull LinearLayout recognizingReflect, @NonNull TextView retryTextBtn,
      @NonNull TextView speakComplete, @NonNull TextView suggestionTips,
      @NonNull TextView suggestionTips2, @NonNull ListView suggestionsList,
      @NonNull FrameLayout tipsContainer, @NonNull TextView tipsText,
      @NonNull TextView tipsWaitNet, @NonNull SDKAnimationView voicewaveView) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.cancelTextBtn = cancelTextBtn;
    this.dialogLinear = dialogLinear;
    this.errorReflect = errorReflect;
    this.errorTips = errorTips;
    this.helpBtn = helpBtn;
    this.helpReflect = helpReflect;
    this.helpTitle = helpTitle;
    this.logo1 = logo1;
    this.logo2 = logo2;
    this.partialText = partialText;
    this.progress = progress;
    this.recognizingReflect = recognizingReflect;
    this.retryTextBtn = retryTextBtn;
    this.speakComplete = speakComplete;
    this.suggestionTips = suggestionTips;
    this.suggestionTips2 = suggestionTips2;
    this.suggestionsList = suggestionsList;
    this.tipsContainer = tipsContainer;
    this.tipsText = tipsText;
    this.tipsWaitNet = tipsWaitNet;
    this.voicewaveView = voicewaveView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, typed as its concrete class.
    return rootView;
  }

  @NonNull
  public static BdspeechDigitalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree without container layout parameters; the caller decides where
    // the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdspeechDigitalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting a non-null parent
    // generate layout parameters for the root. The explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.bdspeech_digital_layout, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdspeechDigitalLayoutBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up; reported if the view is missing.
    String missingId;
    // The first null lookup jumps out with missingId set to its field name. If every view through
    // helpTitle is present but logo_1 is absent, the exception message ends in "logo1" and the
    // thirteen later IDs are not searched.
    missingId: {
      missingId = "bgLayout";
      RelativeLayout bgLayout = rootView.findViewById(R.id.bg_layout);
      if (bgLayout == null) {
        break missingId;
      }

      missingId = "cancelTextBtn";
      TextView cancelTextBtn = rootView.findViewById(R.id.cancel_text_btn);
      if (cancelTextBtn == null) {
        break missingId;
      }

      missingId = "dialogLinear";
      LinearLayout dialogLinear = rootView.findViewById(R.id.dialog_linear);
      if (dialogLinear == null) {
        break missingId;
      }

      missingId = "errorReflect";
      LinearLayout errorReflect = rootView.findViewById(R.id.error_reflect);
      if (errorReflect == null) {
        break missingId;
      }

      missingId = "errorTips";
      TextView errorTips = rootView.findViewById(R.id.error_tips);
      if (errorTips == null) {
        break missingId;
      }

      missingId = "helpBtn";
      ImageButton helpBtn = rootView.findViewById(R.id.help_btn);
      if (helpBtn == null) {
        break missingId;
      }

      missingId = "helpReflect";
      LinearLayout helpReflect = rootView.findViewById(R.id.help_reflect);
      if (helpReflect == null) {
        break missingId;
      }

      missingId = "helpTitle";
      TextView helpTitle = rootView.findViewById(R.id.help_title);
      if (helpTitle == null) {
        break missingId;
      }

      missingId = "logo1";
      // The resource ID is logo_1, while the field and the name reported on failure are logo1.
      // suggestion_tips_2 maps to suggestionTips2 the same way.
      TextView logo1 = rootView.findViewById(R.id.logo_1);
      if (logo1 == null) {
        break missingId;
      }

      missingId = "logo2";
      TextView logo2 = rootView.findViewById(R.id.logo_2);
      if (logo2 == null) {
        break missingId;
      }

      missingId = "partialText";
      EditText partialText = rootView.findViewById(R.id.partial_text);
      if (partialText == null) {
        break missingId;
      }

      missingId = "progress";
      // If the view found under this ID is not an SDKProgressBar, the cast implied by the
      // assignment throws ClassCastException rather than taking the null path.
      SDKProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      missingId = "recognizingReflect";
      LinearLayout recognizingReflect = rootView.findViewById(R.id.recognizing_reflect);
      if (recognizingReflect == null) {
        break missingId;
      }

      missingId = "retryTextBtn";
      TextView retryTextBtn = rootView.findViewById(R.id.retry_text_btn);
      if (retryTextBtn == null) {
        break missingId;
      }

      missingId = "speakComplete";
      TextView speakComplete = rootView.findViewById(R.id.speak_complete);
      if (speakComplete == null) {
        break missingId;
      }

      missingId = "suggestionTips";
      TextView suggestionTips = rootView.findViewById(R.id.suggestion_tips);
      if (suggestionTips == null) {
        break missingId;
      }

      missingId = "suggestionTips2";
      TextView suggestionTips2 = rootView.findViewById(R.id.suggestion_tips_2);
      if (suggestionTips2 == null) {
        break missingId;
      }

      missingId = "suggestionsList";
      ListView suggestionsList = rootView.findViewById(R.id.suggestions_list);
      if (suggestionsList == null) {
        break missingId;
      }

      missingId = "tipsContainer";
      FrameLayout tipsContainer = rootView.findViewById(R.id.tips_container);
      if (tipsContainer == null) {
        break missingId;
      }

      missingId = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tips_text);
      if (tipsText == null) {
        break missingId;
      }

      missingId = "tipsWaitNet";
      TextView tipsWaitNet = rootView.findViewById(R.id.tips_wait_net);
      if (tipsWaitNet == null) {
        break missingId;
      }

      missingId = "voicewaveView";
      // Same as progress: a view of another class under voicewave_view throws ClassCastException
      // here, not the missing-view exception.
      SDKAnimationView voicewaveView = rootView.findViewById(R.id.voicewave_view);
      if (voicewaveView == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of the tree, and the argument order
      // here must match the constructor's parameter order exactly.
      return new BdspeechDigitalLayoutBinding((RelativeLayout) rootView, bgLayout, cancelTextBtn,
          dialogLinear, errorReflect, errorTips, helpBtn, helpReflect, helpTitle, logo1, logo2,
          partialText, progress, recognizingReflect, retryTextBtn, speakComplete, suggestionTips,
          suggestionTips2, suggestionsList, tipsContainer, tipsText, tipsWaitNet, voicewaveView);
    }
    // Reached only through a break, since the labeled block otherwise ends in a return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
