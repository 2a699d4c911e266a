/*
 * Lets the user register a cloud printer by its machine code, either typed in or read with the
 * barcode scanner. A scan result is written into the code field, and the save button sends the
 * field's trimmed text to the server in a SavePrinterRequest through BaseActivity's doNetwork. A
 * progress dialog covers the request; on success the screen toasts and finishes, while every
 * failure leaves the user on the screen with a message.
 */
package com.sydelix.mobile.module.ui.wlll

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.sydelix.logistics.mobile.protocol.ApiCallBack
import com.sydelix.logistics.mobile.protocol.exception.ApiException
import com.sydelix.logistics.mobile.protocol.request.order.SavePrinterRequest
import com.sydelix.logistics.mobile.protocol.response.BestResponse
import com.sydelix.mobile.module.common.UtilActivity
import com.sydelix.mobile.module.databinding.ActivityAddCloudPrinterBinding
import com.sydelix.mobile.module.ui.BaseActivity
import com.sydelix.mobile.module.utils.Title
import com.sydelix.mobile.module.utils.ToastUtils
import com.sydelix.mobile.module.utils.UtilProgressDialog

class AddCloudPrinterActivity : BaseActivity() {

    companion object {
        /**
         * No extras are passed, so the screen always opens with an empty code field.
         */
        fun open(context: Context) {
            context.startActivity(Intent(context, AddCloudPrinterActivity::class.java))
        }
    }

    /**
     * Inflated on first access, which is the setContentView call in onCreate; the scan callback
     * and click listeners reach the same instance.
     */
    private val binding by lazy { ActivityAddCloudPrinterBinding.inflate(layoutInflater) }

    // The code read from the printer's label goes into the code field.
    private val scan = registerForActivityResult(ScanContract()) { result ->
        result.contents?.let { binding.editCode.setText(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setWindowView()
        Title.setTitle(this@AddCloudPrinterActivity, "添加云打印机")
        Title.setBack(this@AddCloudPrinterActivity)

        initView()
    }

    fun initView(){
        binding.run {
            tvStore.setOnClickListener {
                // Surrounding whitespace is trimmed, but an empty code is not rejected here and is
                // sent to the server as it is.
                savePrinter(editCode.text.toString().trim())
            }
            ivScan.setOnClickListener {
                // A cancelled scan returns null contents, which leaves whatever is already in the
                // code field untouched.
                scan.launch(ScanOptions().setPrompt("扫描打印机上的编码"))
            }
        }
    }

    /**
     * Adds the printer to the company on the server; the screen closes once it is saved.
     */
    private fun savePrinter(machineCode: String) {
        val request = SavePrinterRequest()
        request.setMachineCode(machineCode)
        val back = object : ApiCallBack<BestResponse?>() {
            override fun success(response: BestResponse?) {
                UtilProgressDialog.stopProgressDialog()
                // A null body is reported as a failed save and the screen stays open.
                if (response == null) {
                    ToastUtils.showShortToast(this@AddCloudPrinterActivity, "保存失败:返回为空")
                } else if (!response.isSuccess) {
                    // The failed response is handed to UtilActivity.toLoginActivity before the
                    // server's errorMsg is shown.
                    UtilActivity.toLoginActivity(this@AddCloudPrinterActivity, response)
                    ToastUtils.showShortToast(this@AddCloudPrinterActivity, "保存失败:${response.errorMsg}")
                } else {
                    ToastUtils.showShortToast(this@AddCloudPrinterActivity, "添加成功")
                    finish()
                }
            }

            override fun error(exception: ApiException) {
                UtilProgressDialog.stopProgressDialog()
                // Every transport error gets the same network message; the exception's own text is
                // not shown.
                ToastUtils.showShortToast(this@AddCloudPrinterActivity, "请检查网络！")
            }
        }
        UtilProgressDialog.startProgressDialog(this, null)
        // Callbacks are posted to the main looper because they touch views, toasts and finish.
        doNetwork(request, back, Handler(Looper.getMainLooper()))
    }
}
