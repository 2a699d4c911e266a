package com.sydelix.mobile.module.ui.wlll

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.sydelix.mobile.module.databinding.ActivityAddCloudPrinterBinding
import com.sydelix.mobile.module.ui.BaseActivity
import com.sydelix.mobile.module.utils.Title

class AddCloudPrinterActivity : BaseActivity() {

    companion object {
        /**
         * Starts the screen with no extras.
         */
        fun open(context: Context) {
            context.startActivity(Intent(context, AddCloudPrinterActivity::class.java))
        }
    }

    private val binding by lazy { ActivityAddCloudPrinterBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setWindowView()
        Title.setTitle(this@AddCloudPrinterActivity, "添加云打印机")
        Title.setBack(this@AddCloudPrinterActivity)

        // Listeners are attached after the layout and title are set up.
        initView()
    }

    fun initView(){
        binding.run {
            tvStore.setOnClickListener {

            }
            ivScan.setOnClickListener {

            }
        }
    }
}
