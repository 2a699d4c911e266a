/*
 * Shows the customer service QR code in an untitled dialog that closes on an outside tap, and can
 * save that picture to the album. Saving reads the image bundled in the app's assets, not the
 * view, and passes it to ImageExt.saveToAlbum under the same file name.
 */
package com.sydelix.mobile.module.ui.wlll

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window

import com.sydelix.mobile.module.databinding.DialogCustomerServiceQrcodeBinding
import com.sydelix.mobile.module.utils.ImageExt
import com.sydelix.mobile.module.utils.ToastUtils

class CustomerServiceQrCodeDialog(private val mContext: Context) : Dialog(mContext) {
    private val binding by lazy { DialogCustomerServiceQrcodeBinding.inflate(layoutInflater) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        // The transparent window background lets only the layout's own shapes show around the QR
        // code.
        window?.setBackgroundDrawableResource(android.R.color.transparent);

        binding.tvStoreImg.setOnClickListener {
            saveImageInternal()
        }
    }

    private fun saveImageInternal(){
        val assetManager = mContext.assets
        // AssetManager.open throws an IOException if the named file is missing from the assets.
        ImageExt.saveToAlbum(assetManager.open("customer_service_qrcode.jpg"),mContext,"customer_service_qrcode.jpg",null)
        // The toast follows the saveToAlbum call directly; no result from it is read here.
        ToastUtils.showShortToast(context, "保存成功")
    }
}
