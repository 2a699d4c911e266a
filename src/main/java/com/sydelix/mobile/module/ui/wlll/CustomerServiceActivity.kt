/*
 * Shows the customer service screen with two actions: copying a fixed contact number to the
 * clipboard, and opening a dialog that holds the service QR code. Nothing is loaded from the
 * network; both actions work entirely on the device.
 */
package com.sydelix.mobile.module.ui.wlll

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.sydelix.mobile.module.databinding.ActivityCustomerServiceBinding
import com.sydelix.mobile.module.ui.BaseActivity
import com.sydelix.mobile.module.utils.Title
import com.sydelix.mobile.module.utils.ToastUtils

class CustomerServiceActivity : BaseActivity() {

    companion object {
        fun open(context: Context) {
            context.startActivity(Intent(context, CustomerServiceActivity::class.java))
        }
    }

    private val binding by lazy { ActivityCustomerServiceBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setWindowView()

        Title.setTitle(this@CustomerServiceActivity, "联系客服")
        Title.setBack(this@CustomerServiceActivity)

        binding.run {
            llQq.setOnClickListener {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // Only this constant is placed on the clipboard; "Label" is the clip's
                // description, not the copied text.
                val clip = ClipData.newPlainText("Label", "123456789")
                clipboard.setPrimaryClip(clip)
                ToastUtils.showShortToast(this@CustomerServiceActivity, "复制成功")
            }

            tvShareQrcode.setOnClickListener {
                // A new dialog is built on each tap, and nothing keeps a reference to it
                // afterwards.
                CustomerServiceQrCodeDialog(this@CustomerServiceActivity).show()
            }
        }

    }
}
