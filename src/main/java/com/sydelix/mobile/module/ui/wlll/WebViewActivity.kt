/*
 * Opens a server page inside the app. open() builds the page address from the service base url and
 * the signed-in user's token, and passes it as the "url" extra. onCreate inflates the layout, sets
 * the title bar and loads that extra in the web view.
 */
package com.sydelix.mobile.module.ui.wlll

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient

import com.sydelix.mobile.module.app.NetConfig
import com.sydelix.mobile.module.databinding.ActivityWebviewBinding
import com.sydelix.mobile.module.ui.BaseActivity
import com.sydelix.mobile.module.utils.Title
import com.sydelix.mobile.module.utils.Util

/**
 * Shows a backend web page; open() shows the page that adds a Cainiao e-waybill account.
 */
class WebViewActivity : BaseActivity() {

    companion object {
        private const val KEY_URL = "url"

        fun open(context: Context) {
            val user = Util.getUser(context)
            // With no signed-in user the token parameter is sent empty, and the page is still
            // requested.
            val url = NetConfig.getServiceBaseUrl(context) + "addCainiaoAccount.do?token=" + (user?.token ?: "")
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(KEY_URL, url))
        }
    }

    private val binding by lazy { ActivityWebviewBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setWindowView()

        Title.setTitle(this@WebViewActivity, "菜鸟账号")
        Title.setBack(this@WebViewActivity)

        // A WebViewClient keeps link clicks inside this web view instead of handing them to a
        // browser.
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl(intent.getStringExtra(KEY_URL) ?: "")
    }
}
