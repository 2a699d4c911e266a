// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which no registry serves. There is no
// speech engine: recognition returns the text the user types.
package com.iflytek.cloud.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The dictation dialog. Instead of listening it asks for the text, and hands it to the listener
 * in the SDK's JSON form as one dictation's results, numbered from 1 in each dictation: the text
 * {"sn":1,"ls":false,"ws":[{"cw":[{"w":text}]}]}, then the closing "。" with "sn":2 and "ls":true.
 * Confirming an empty text reports error 10118 (nothing was said).
 */
public class RecognizerDialog {

    public static final int ERROR_NO_SPEECH = 10118;

    private final Context context;
    private RecognizerDialogListener listener;
    private AlertDialog dialog;

    public RecognizerDialog(Context context, InitListener initListener) {
        this.context = context;
    }

    public void setListener(RecognizerDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        final EditText input = new EditText(context);
        dialog = new AlertDialog.Builder(context)
                .setTitle("请输入要识别的内容")
                .setView(input)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deliver(input.getText().toString());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private static RecognizerResult result(int sn, boolean last, String text) throws JSONException {
        JSONObject word = new JSONObject().put("w", text);
        JSONObject ws = new JSONObject().put("cw", new JSONArray().put(word));
        return new RecognizerResult(new JSONObject().put("sn", sn).put("ls", last).put("ws", new JSONArray().put(ws)).toString());
    }

    private void deliver(String text) {
        if (listener == null) {
            return;
        }
        if (text.isEmpty()) {
            listener.onError(new SpeechError(ERROR_NO_SPEECH, "您好像没有说话哦"));
            return;
        }
        try {
            // as the SDK answers one dictation: the text, then the closing "。" as the last result
            listener.onResult(result(1, false, text), false);
            listener.onResult(result(2, true, "。"), true);
        } catch (JSONException e) {
            listener.onError(new SpeechError(ERROR_NO_SPEECH, e.getMessage()));
        }
    }
}
