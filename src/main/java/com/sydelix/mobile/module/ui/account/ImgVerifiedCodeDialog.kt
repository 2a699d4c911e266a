/*
 * Shows a modal dialog that loads an image captcha for one phone number and, once the user types
 * its characters, asks the server to send a login SMS code to that number. Opening the dialog
 * fetches the first image, the refresh icon fetches a new one, and OK sends the typed text
 * together with the phone number. Both requests show a progress dialog, run through the hosting
 * LoginActivity's doNetwork, and report failures as toasts while the dialog stays open. Only a
 * successful SMS request calls the registered listener and then closes the dialog.
 */
package com.sydelix.mobile.module.ui.account

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Base64
import android.view.Window

import com.sydelix.logistics.mobile.protocol.ApiCallBack
import com.sydelix.logistics.mobile.protocol.exception.ApiException
import com.sydelix.logistics.mobile.protocol.request.account.LoginImgCaptchaRequest
import com.sydelix.logistics.mobile.protocol.request.account.LoginSmsCaptchaRequest
import com.sydelix.logistics.mobile.protocol.response.account.LoginImgCaptchaResponse
import com.sydelix.logistics.mobile.protocol.response.account.LoginSmsCaptchaResponse
import com.sydelix.mobile.module.databinding.DialogVerifiedCodeBinding
import com.sydelix.mobile.module.ui.LoginActivity
import com.sydelix.mobile.module.utils.ToastUtils.showShortToast
import com.sydelix.mobile.module.utils.Util.savePreferences
import com.sydelix.mobile.module.utils.UtilProgressDialog.startProgressDialog
import com.sydelix.mobile.module.utils.UtilProgressDialog.stopProgressDialog

/**
 * mContext must be a LoginActivity, because both requests cast it to reach doNetwork and to anchor
 * the progress dialog. phoneNum goes unchanged into every request.
 */
class ImgVerifiedCodeDialog(private val mContext:Context, private val phoneNum:String) : Dialog(mContext) {
    /**
     * Stays null unless setOnReqVerifiedCodeListener is called; a successful SMS request still
     * dismisses the dialog without it.
     */
    private var listener: OnReqVerifiedCodeListener? = null

    private val binding by lazy { DialogVerifiedCodeBinding.inflate(layoutInflater) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        // A stray tap outside cannot close the dialog, so the cancel button or a successful SMS
        // request are the ways it closes here.
        setCanceledOnTouchOutside(false)

        binding.ivRefresh.setOnClickListener{
            reqImgVerifiedCode()
        }

        binding.cancel.setOnClickListener { dismiss() }

        binding.ok.setOnClickListener {
            val verifiedCode = binding.editImgVerifiedCode.text.toString()
            // Only an empty field is refused here; a string of spaces passes, since isEmpty does
            // not trim.
            if (TextUtils.isEmpty(verifiedCode)){
                showShortToast(mContext,"请输入图片中的字符")
                return@setOnClickListener
            }
            reqVerifiedCode(verifiedCode)
        }

        // The first image is requested every time onCreate runs, so the user never sees an empty
        // captcha slot before tapping refresh.
        reqImgVerifiedCode()
    }

    /**
     * 获取图片验证码
     */
    private fun reqImgVerifiedCode() {
        val request = LoginImgCaptchaRequest()
        request.setPhone(phoneNum)

        // The phone number is written to preferences on every image request, including refreshes,
        // before the network call starts.
        savePreferences("phone_num", phoneNum, mContext)

        val back = object : ApiCallBack<LoginImgCaptchaResponse>() {
            override fun error(exception: ApiException) {
                stopProgressDialog()
                showShortToast(mContext,"获取图片验证码-操作异常:" + (exception.errMsg ?: "异常为空"))
                // The old image is cleared on failure, so a stale captcha is not left on screen
                // for the user to copy.
                binding.ivImgVerifiedCode.setImageBitmap(null)
            }

            override fun success(response: LoginImgCaptchaResponse?) {
                stopProgressDialog()
                if (response?.isSuccess == true) {
                    response.imgBase64Content?.let {
                        // Expects text of the form "header,payload" and decodes only the part
                        // after the first comma as Base64. If the bytes are not a readable image,
                        // decodeByteArray yields null and the view is cleared.
                        val imageBytes = Base64.decode(it.split(",")[1], Base64.DEFAULT)
                        val bmp = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                        binding.ivImgVerifiedCode.setImageBitmap(bmp)
                    }?:showShortToast(mContext,"图片验证码为空")
                } else {
                    showShortToast(mContext,"获取图片验证码-操作失败:" + (response?.errorMsg ?: "返回结果为空"))
                }
            }
        }
        // Each callback path above stops this progress dialog. The no-argument Handler binds to
        // the calling thread's looper, and this method runs from onCreate or a click, so the
        // callbacks can update views.
        startProgressDialog(mContext as Activity, null)
        (mContext as LoginActivity).doNetwork(request, back, Handler())
    }

    /**
     * 获取验证码
     */
    private fun reqVerifiedCode(verifiedCode:String) {
        val request = LoginSmsCaptchaRequest()
        request.setPhone(phoneNum)
        // The server checks the typed characters against the image it issued for this same phone
        // number.
        request.setImgCaptcha(verifiedCode)
        val back = object : ApiCallBack<LoginSmsCaptchaResponse>() {
            override fun error(exception: ApiException) {
                stopProgressDialog()
                showShortToast(mContext,"获取验证码-操作异常:" + (exception.errMsg ?: "异常为空"))
            }

            override fun success(response: LoginSmsCaptchaResponse?) {
                stopProgressDialog()
                if (response?.isSuccess == true) {
                    // The listener runs before dismiss, and failures skip both, so the user can
                    // retry or refresh the image.
                    listener?.onClick()
                    dismiss()
                } else {
                    showShortToast(mContext,"获取验证码-操作失败:" + (response?.errorMsg ?: "返回结果为空"))
                }
            }
        }
        startProgressDialog(mContext as Activity, null)
        (mContext as LoginActivity).doNetwork(request, back, Handler())
    }

    fun setOnReqVerifiedCodeListener(listener: OnReqVerifiedCodeListener?) {
        this.listener = listener
    }

    interface OnReqVerifiedCodeListener {
        fun onClick()
    }
}
