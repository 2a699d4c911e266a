/*
 * Binds the dialog_recognize layout: a RelativeLayout root with a content TextView, a
 * VoiceLineView and a start ImageView. The inflate overloads create the view tree and pass it to
 * bind. bind resolves the three children by id in a fixed order, so a binding exists only when all
 * of them were found. A missing view stops the search and raises a NullPointerException carrying
 * that view's field name.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.baidu.recognize.widget.VoiceLineView;

public final class DialogRecognizeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as RelativeLayout because bind casts to that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView voiceContentTv;

  @NonNull
  public final VoiceLineView voiceLineView;

  @NonNull
  public final ImageView voiceStartIv;

  private DialogRecognizeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView voiceContentTv, @NonNull VoiceLineView voiceLineView,
      @NonNull ImageView voiceStartIv) {
    this.rootView = rootView;
    this.voiceContentTv = voiceContentTv;
    this.voiceLineView = voiceLineView;
    this.voiceStartIv = voiceStartIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecognizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecognizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; addView below does the attaching, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_recognize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecognizeBinding bind(@NonNull View rootView) {
    // The field name of each looked-up view is kept so that a missing one can be reported.
    int id;
    String missingName;
    // Order matters for the report only: the first failed lookup breaks out, so later views are
    // never searched once one is missing.
    missingId: {
      id = R.id.voice_content_tv;
      missingName = "voiceContentTv";
      TextView voiceContentTv = rootView.findViewById(id);
      if (voiceContentTv == null) {
        break missingId;
      }

      id = R.id.voice_line_view;
      missingName = "voiceLineView";
      // The assignment casts to VoiceLineView; a view with this id of another class fails with
      // ClassCastException rather than the missing-view message.
      VoiceLineView voiceLineView = rootView.findViewById(id);
      if (voiceLineView == null) {
        break missingId;
      }

      id = R.id.voice_start_iv;
      missingName = "voiceStartIv";
      ImageView voiceStartIv = rootView.findViewById(id);
      if (voiceStartIv == null) {
        break missingId;
      }

      // All three children are non-null here; the root cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new DialogRecognizeBinding((RelativeLayout) rootView, voiceContentTv, voiceLineView,
          voiceStartIv);
    }
    // Runs only after a break; e.g. an absent voice_start_iv gives "Missing required view with ID:
    // voiceStartIv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
