/*
 * Shows an untitled dialog whose single action copies a fixed download link to the clipboard and
 * confirms with a toast. An outside tap closes it, and no other state is kept.
 */
package com.sydelix.mobile.module.ui.wlll

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Window

import com.sydelix.mobile.module.databinding.DialogPcVersionBinding
import com.sydelix.mobile.module.utils.ToastUtils

class PcVersionDialog(private val mContext: Context): Dialog(mContext) {
    private val binding by lazy { DialogPcVersionBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)

        binding.llCopyLink.setOnClickListener {
            // The clipboard is fetched on each tap, and every tap replaces the previous clip.
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Label", "http://pcclient.example")
            clipboard.setPrimaryClip(clip)
            ToastUtils.showShortToast(mContext, "复制成功")
        }
    }
}
