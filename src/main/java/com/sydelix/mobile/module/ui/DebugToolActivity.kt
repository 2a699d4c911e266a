/*
 * Debug screen that shows the current base URL and lets the user store a debug base URL in
 * preferences. On confirm, it logs out, waits briefly, opens the login screen in a fresh task and
 * kills the process. onCreate must set the content view before initBaseUrl touches the bound
 * views.
 */
package com.sydelix.mobile.module.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import com.sydelix.mobile.module.app.ModuleApplication
import com.sydelix.mobile.module.databinding.ActivityDebugToolBinding
import com.sydelix.mobile.module.utils.Title
import com.sydelix.mobile.module.utils.Util

class DebugToolActivity : BaseActivity() {
    /**
     * The binding is inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding by lazy {
        ActivityDebugToolBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setWindowView()
        initBaseUrl()
    }

    private fun initBaseUrl(){
        Title.setTitle(this,"DebugTool")
        Title.setBack(this)

        // The current_base_url preference is only displayed; this screen writes only
        // debug_base_url.
        binding.tvCurBaseUrl.text = Util.getStringPreferences("current_base_url",this)

        binding.editBaseUrl.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                binding.ivClear.visibility = if(TextUtils.isEmpty(s.toString().trim())) View.GONE else View.VISIBLE
            }
        })
        // The text is set after the watcher is attached, so the clear icon's visibility matches
        // the restored value; blank or whitespace-only text hides it.
        binding.editBaseUrl.setText(Util.getStringPreferences("debug_base_url",this))
        binding.ivClear.setOnClickListener {
            binding.editBaseUrl.setText(null)
        }
        binding.btnOk.setOnClickListener {
            // The field is saved as typed, without trimming, even when empty.
            Util.savePreferences("debug_base_url",binding.editBaseUrl.text.toString(),this)
            ModuleApplication.getInstance(this).logout()

            // The restart runs 500 ms after logout. CLEAR_TASK drops the existing back stack, then
            // the process is killed.
            Handler(Looper.getMainLooper()).postDelayed({
                val intent = Intent(application, LoginActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
                //结束当前进程
                Process.killProcess(Process.myPid())
            },500)
        }
    }
    companion object{
        fun open(context: Context){
            val intent = Intent(context,DebugToolActivity::class.java)
            context.startActivity(intent)
        }
    }
}
