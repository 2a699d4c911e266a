/*
 * Drives the order home screen: it wires buttons that open scan, print, order-list and service
 * screens, and it shows per-status order counts, an online-printer count and a follower count.
 * onResume calls refreshOrders(true). When TimeUtils.getInterval allows it, that call stores
 * client and system versions in the session and sends network requests whose callbacks write into
 * the binding. getPermission then sets the title and reads the shopping-code flag. countStatus
 * folds the server's status counts into a map keyed by ShippingStatus values, and clear writes
 * that map onto the seven status rows, whose taps go through onClick with the row's status and
 * shown count.
 */
package com.sydelix.mobile.module.ui.wlll

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.sydelix.logistics.mobile.protocol.ApiCallBack
import com.sydelix.logistics.mobile.protocol.enume.ShippingStatus
import com.sydelix.logistics.mobile.protocol.exception.ApiException
import com.sydelix.logistics.mobile.protocol.request.account.GetWxFocusNumberRequest
import com.sydelix.logistics.mobile.protocol.request.order.GetPrinterRequest
import com.sydelix.logistics.mobile.protocol.request.order.GetStatusCountRequest
import com.sydelix.logistics.mobile.protocol.response.account.GetWxFocusNumberResponse
import com.sydelix.logistics.mobile.protocol.response.order.GetPrinterResponse
import com.sydelix.logistics.mobile.protocol.response.order.GetStatusCountResponse
import com.sydelix.mobile.module.R
import com.sydelix.mobile.module.app.ModuleApplication
import com.sydelix.mobile.module.customviews.LineLayout
import com.sydelix.mobile.module.databinding.FragmentOrderWlllBinding
import com.sydelix.mobile.module.service.HPRTBlueToothService
import com.sydelix.mobile.module.ui.BaseFragment
import com.sydelix.mobile.ui.BillChooseActivity
import com.sydelix.mobile.module.ui.LoginActivity
import com.sydelix.mobile.module.ui.MainActivity
import com.sydelix.mobile.module.ui.MinaCodeActivity
import com.sydelix.mobile.module.ui.OrderApproveActivity
import com.sydelix.mobile.ui.OrderListActivity
import com.sydelix.mobile.module.ui.OrderToMeActivity
import com.sydelix.mobile.module.ui.PrinterActivity
import com.sydelix.mobile.module.ui.WeChatAttentionActivity
import com.sydelix.mobile.module.ui.ZxingCaptureCheckActivity
import com.sydelix.mobile.module.ui.ZxingCapturePrintActivity
import com.sydelix.mobile.module.ui.account.PrintAccountListActivity
import com.sydelix.mobile.module.utils.BuildUtils
import com.sydelix.mobile.module.utils.NotificationsUtils
import com.sydelix.mobile.module.utils.PermissionUtils
import com.sydelix.mobile.module.utils.SpUtil
import com.sydelix.mobile.module.utils.StringUtil
import com.sydelix.mobile.module.utils.TimeUtils
import com.sydelix.mobile.module.utils.ToastUtils
import com.sydelix.mobile.module.utils.Util
import com.sydelix.mobile.module.utils.UtilProgressDialog
import com.sydelix.mobile.module.utils.WlllLog
import java.util.HashMap

/**
 * Listens for pull-to-refresh through onRefresh and for taps on the seven status rows through
 * onClick; every other button set up here gets its own anonymous listener.
 */
class OrderFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
    /**
     * Inflated in onCreateView; being lateinit, any access before inflation throws.
     */
    private lateinit var binding: FragmentOrderWlllBinding
    /**
     * Set from requireActivity in onCreate, so onCreateView, every listener and every callback
     * read the host activity through it.
     */
    private lateinit var mContext: Context
    /**
     * Passed to TimeUtils.getInterval in refreshOrders and replaced with the current time after
     * each pass that gets through, so it gates how often that pass runs.
     */
    private var refreshTime: String = "1949-10-10 10:10:10"
    /**
     * Value stored in clickItem by the scan-check button; onRequestPermissionsResult compares
     * against it to open the check scanner.
     */
    private var PERMISSION_CAMERA1 = 0
    /**
     * Value stored in clickItem by the scan-print button; a granted camera result then opens the
     * print scanner.
     */
    private val PERMISSION_CAMERA2 = 1
    /**
     * Remembers which scan button last asked for the camera, since the permission result arrives
     * later in onRequestPermissionsResult without that information.
     */
    private var clickItem = 0
    /**
     * Latest follower count from setWechatAttentionNum, kept unclamped; the title tap shows it in
     * a toast for accounts that are not main, and it reads 0 until a request succeeds.
     */
    private var wechtAttentionNum = 0
    /**
     * Request code that onActivityResult checks before running the notification check.
     */
    private val SETTING_CODE = 3
    /**
     * Built on first use from the host activity cast to MainActivity and passed to every doNetwork
     * call here, so the cast happens only when the first request is sent.
     */
    private val handler by lazy { Handler(activity as MainActivity?) }
    /**
     * Fetched in onCreateView; getClientAndSysVersion reads its client session and returns early
     * when it or its client is null.
     */
    private var app: ModuleApplication? = null
    /**
     * Created in onCreateView; getPermission only asks it for the connection kind, isBluetooth and
     * then isUSB, to choose the title text.
     */
    private var hprtBlueToothService: HPRTBlueToothService? = null
    /**
     * Assigned only in getPermission, from preferences, and never on Eg builds. countStatus, clear
     * and the approve-row tap branch on its value at the moment they run, which decides which
     * statuses are totalled and which status the approve row shows.
     */
    private var isShoppingCodeEnabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireActivity throws when the fragment is not attached; mContext must be set here
        // because onCreateView uses it right away.
        mContext = requireActivity()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without a parent, so the container's layout params are not applied to the root.
        binding = FragmentOrderWlllBinding.inflate(inflater)
        binding.swipeContainer.setOnRefreshListener(this)
        // The four init steps only attach listeners and set row labels with "0" counts; no data is
        // loaded until onResume.
        initTitleView()
        initTopView()
        initMidView()
        initBottomView()
        // These two are set after the init steps; none of the listeners read them, and they are
        // first used by onResume's refresh and getPermission.
        app = ModuleApplication.getInstance(mContext)
        hprtBlueToothService = HPRTBlueToothService(mContext)
        // The read passes the default template name, and whenever it comes back empty the default
        // is written back so the key holds a value.
        if (TextUtils.isEmpty(
                SpUtil.getString(
                    mContext, "bluetooth_template", "bluetooth_template_130_76"
                )
            )
        ) {
            SpUtil.saveString(
                mContext, "bluetooth_template", "bluetooth_template_130_76"
            )
        }
        return binding.root
    }


    /**
     * Sets up the two title-bar buttons; the follower button's behavior depends on whether
     * Util.getUser marks the account as main.
     */
    private fun initTitleView() {

        binding.titlePrintLl.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                WlllLog.getDefault().onClickEvent(mContext, R.string.event_printer_list)
                BuildUtils.toastLoad(activity)
                startActivity(Intent(mContext, PrinterActivity::class.java))
            }
        })
        binding.titleWechatLl.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                WlllLog.getDefault().onClickEvent(mContext, R.string.event_wechat_attention)
                BuildUtils.toastLoad(activity)
                // Main accounts open the follower screen; others only get wechtAttentionNum in a
                // short toast.
                if (Util.isMain(Util.getUser(mContext))) {
                    startActivity(
                        Intent(mContext, WeChatAttentionActivity::class.java)
                    )
                } else {
                    ToastUtils.showShortToast(
                        mContext, "当前微信关注量:$wechtAttentionNum"
                    )
                }
            }
        })
    }

    /**
     * Sets up the three top buttons: new order, scan-check and orders sent to this user.
     */
    private fun initTopView() {
        binding.llOrderNew.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                WlllLog.getDefault().onClickEvent(mContext, R.string.event_order_create)
                startActivity(
                    Intent(
                        mContext, BillChooseActivity::class.java
                    )
                )
            }
        })

        binding.llScan.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                WlllLog.getDefault().onClickEvent(mContext, R.string.event_scan)
                // Scanning needs a login; without one the user is sent to login and clickItem is
                // left unchanged.
                if (Util.isLogin(mContext)) {
                    // Set before the permission check so that, if the camera has to be requested,
                    // onRequestPermissionsResult knows to open the check scanner.
                    clickItem = PERMISSION_CAMERA1
                    if (!PermissionUtils.checkSelfCamera(mContext)) {
                        PermissionUtils.requestCamera(activity)
                    } else {
                        val bundle = Bundle()
                        val intent = Intent(mContext, ZxingCaptureCheckActivity::class.java)
                        intent.putExtras(bundle)
                        // The Bundle is empty, so putExtras adds nothing; the permission-result
                        // path builds the same intent with the same CLEAR_TOP flag so both routes
                        // open the scanner alike.
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                    }
                } else {
                    goLoginActivity()
                }
            }
        })
        binding.llGiveMe.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                WlllLog.getDefault().onClickEvent(mContext, R.string.event_order_to_me)
                startActivity(
                    Intent(
                        mContext, OrderToMeActivity::class.java
                    )
                )
            }
        })
    }

    /**
     * Gives each of the seven status rows an icon, a label and a starting count of "0", hides its
     * right image and routes its taps to this fragment's onClick, which tells rows apart by view
     * id.
     */
    private fun initMidView() {
        val approveLineLayout = binding.approveLineLayout
        // This row shows NEWDRAFT or DRAFT counts depending on isShoppingCodeEnabled, both in
        // clear and in onClick.
        approveLineLayout.setLiLtRt(R.mipmap.icon_check_pending, "待审核", "0")
        approveLineLayout.setImageRightVisibility(false)
        approveLineLayout.setOnClickListener(this)
        // Visible only when logged in with the shopping-code flag on; getPermission hides it
        // otherwise.
        val shoppingCodeBindedLayout = binding.shoppingCodeBindedLayout
        shoppingCodeBindedLayout.setLiLtRt(R.mipmap.icon_code_bind, "快单", "0")
        shoppingCodeBindedLayout.setImageRightVisibility(false)
        shoppingCodeBindedLayout.setOnClickListener(this)
        val noMsgLinelayout = binding.noMsgLinelayout
        noMsgLinelayout.setLiLtRt(R.mipmap.icon_roam_no, "无流转", "0")
        noMsgLinelayout.setImageRightVisibility(false)
        noMsgLinelayout.setOnClickListener(this)
        val transitLinelayout = binding.transitLinelayout
        transitLinelayout.setLiLtRt(R.mipmap.icon_roam_yes, "流转中", "0")
        transitLinelayout.setImageRightVisibility(false)
        transitLinelayout.setOnClickListener(this)
        val signLinelayout = binding.signLinelayout
        signLinelayout.setLiLtRt(R.mipmap.icon_signed, "已签收", "0")
        signLinelayout.setImageRightVisibility(false)
        signLinelayout.setOnClickListener(this)
        // Its count is the sum of the ERROR, SIGNFAIL and NOTSHIPPED counts built in countStatus,
        // and llException is hidden whenever that sum is 0 or less.
        val exceptionLinelayout = binding.exceptionLinelayout
        exceptionLinelayout.setLiLtRt(R.mipmap.icon_exception, "异常", "0")
        exceptionLinelayout.setImageRightVisibility(false)
        exceptionLinelayout.setOnClickListener(this)
        // Shows the total computed in countStatus; any ALL count from the server is replaced.
        val allLinelayout = binding.allLinelayout
        allLinelayout.setLiLtRt(R.mipmap.icon_order_all, "全部", "0")
        allLinelayout.setImageRightVisibility(false)
        allLinelayout.setOnClickListener(this)
    }

    /**
     * Sets up the bottom buttons: scan-print, code search, printers, electronic sheets, the PC
     * dialog and customer service.
     */
    private fun initBottomView() {
        binding.llPrintPrint.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                WlllLog.getDefault().onClickEvent(mContext, R.string.event_scan_print)
                if (Util.isLogin(mContext)) {
                    // Marks the print scanner as the target of a later permission result,
                    // mirroring the scan-check button with PERMISSION_CAMERA1.
                    clickItem = PERMISSION_CAMERA2
                    if (!PermissionUtils.checkSelfCamera(mContext)) {
                        PermissionUtils.requestCamera(activity)
                    } else {
                        startActivity(
                            Intent(
                                mContext, ZxingCapturePrintActivity::class.java
                            )
                        )
                    }
                } else {
                    goLoginActivity()
                }
            }
        })
        binding.llSearchCode.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                WlllLog.getDefault().onClickEvent(mContext, R.string.event_order_search_code)
                startActivity(
                    Intent(
                        mContext, MinaCodeActivity::class.java
                    )
                )
            }
        })
        // Opens the same PrinterActivity as the title print button but logs no click event.
        binding.llPrinter.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                startActivity(
                    Intent(
                        mContext, PrinterActivity::class.java
                    )
                )
            }
        })
        binding.llEcOrder.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                WlllLog.getDefault().onClickEvent(mContext, R.string.event_elect_sheet)
                val intent = Intent()
                // PrintAccountListActivity receives show_dialog set to false.
                intent.putExtra("show_dialog", false)
                intent.setClass(mContext, PrintAccountListActivity::class.java)
                startActivity(intent)
            }
        })
        binding.llPc.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val pcVersionDialog = PcVersionDialog(mContext)
                pcVersionDialog.show()
            }
        })
        binding.llCustomerService.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                CustomerServiceActivity.open(mContext)
            }
        })
    }

    /**
     * The spinner is stopped at once rather than when data returns, and isResume is false, so a
     * pull refresh never reloads the status counts; only onResume's call does.
     */
    override fun onRefresh() {
        binding.swipeContainer.isRefreshing = false
        refreshOrders(false)
    }

    /**
     * When TimeUtils.getInterval(refreshTime, 2.0f) returns false nothing here runs, not even the
     * refresh-time label update.
     */
    private fun refreshOrders(isResume: Boolean) {
        if (TimeUtils.getInterval(refreshTime, 2.0f)) {
            // The three build checks are separate ifs, not else-if, so a build matching several
            // would run each matching block in order. This block shows the print title and
            // requests versions, printers and followers without a login check of its own;
            // countStatus checks login itself.
            if (BuildUtils.isLaiQuApp(mContext)) {
                binding.titlePrintLl.visibility = View.VISIBLE
                getClientAndSysVersion()
                checkPrinterOnLine()
                setWechatAttentionNum()
                if (isResume) {
                    countStatus()
                }
            }
            // Eg builds hide the print and follower titles, the search bar and the new-order
            // button, and skip the printer and follower requests.
            if (BuildUtils.isEgApp(mContext)) {
                binding.titlePrintLl.visibility = View.GONE
                binding.titleWechatLl.visibility = View.GONE
                binding.rlsousuo.visibility = View.GONE
                binding.llOrderNew.visibility = View.GONE
                getClientAndSysVersion()
                if (isResume) {
                    countStatus()
                }
            }
            // For Wlll builds a missing login zeroes every row through clear(null), hides the
            // print title and opens login.
            if (BuildUtils.isWlllApp(mContext)) {
                if (Util.isLogin(mContext)) {
                    binding.titlePrintLl.visibility = View.VISIBLE
                    getClientAndSysVersion()
                    checkPrinterOnLine()
                    setWechatAttentionNum()
                    if (isResume) {
                        countStatus()
                    }
                } else {
                    clear(null)
                    binding.titlePrintLl.visibility = View.GONE
                    goLoginActivity()
                }
            }
            // Updated whenever the gate passed, even if no build block matched.
            refreshTime = TimeUtils.getCurrentTime()
            binding.refreshTime.text = "上次刷新时间：$refreshTime"
        }
    }

    /**
     * Called from clear to hide llException when the combined problem count is not positive, and
     * with true by clear(null).
     */
    private fun hideException(hide: Boolean) {
        binding.llException.visibility = if (hide) View.GONE else View.VISIBLE
    }

    /**
     * 检测在线的打印机数量
     */
    private fun checkPrinterOnLine() {
        // Counts printers whose isOnLine is true; a null or empty list counts as 0.
        val request = GetPrinterRequest()
        val back: ApiCallBack<GetPrinterResponse?> = object : ApiCallBack<GetPrinterResponse?>() {
            override fun success(response: GetPrinterResponse?) {
                // Null or unsuccessful responses only show a toast and leave the previous icon and
                // count in place.
                if (response == null) {
                    ToastUtils.showShortToast(mContext, "获取打印机数据失败：结果为空")
                    return
                }
                if (!response.isSuccess) {
                    ToastUtils.showShortToast(mContext, "数据加载失败:${response.errorMsg}")
                    return
                }
                val list = response.list
                var onlineNum = 0
                if (list != null && list.size > 0) {
                    for (p in list) {
                        if (p.isOnLine) {
                            onlineNum++
                        }
                    }
                }
                // Example: three printers with one online give the on icon and "1"; none online
                // gives the off icon and "0".
                if (onlineNum == 0) {
                    binding.titlePrinterIv.setImageResource(R.mipmap.icon_print_line_off)
                    binding.titlePrinterNumTv.text = "0"
                } else {
                    binding.titlePrinterIv.setImageResource(R.mipmap.icon_print_line_on)
                    binding.titlePrinterNumTv.text = onlineNum.toString()
                }
            }

            // The network toast appears only when neither Util.isLogin nor Util.isLaiquLogin is
            // true; otherwise errors are silent. countStatus and setWechatAttentionNum use the
            // same rule.
            override fun error(exception: ApiException) {
                if (!Util.isLogin(mContext) && !Util.isLaiquLogin(
                        mContext
                    )
                ) {
                    ToastUtils.showShortToast(mContext, "请检查网络！")
                }
            }
        }
        doNetwork(request, back, handler)
    }

    /**
     * 统计状态对应的订单数量
     */
    private fun countStatus() {
        // Without a login no request is sent and no progress dialog is started.
        if (!Util.isLogin(activity)) {
            goLoginActivity()
            return
        }
        val request = GetStatusCountRequest()
        // newDraft is set to true on every request sent from here.
        request.newDraft = true
        val back: ApiCallBack<GetStatusCountResponse?> =
            object : ApiCallBack<GetStatusCountResponse?>() {
                override fun success(response: GetStatusCountResponse?) {
                    // Stops the progress dialog before any other check, so null or failed
                    // responses still close it.
                    UtilProgressDialog.stopProgressDialog()
                    if (response == null) {
                        return
                    }
                    if (response.isSuccess) {
                        val list = response.list
                        // Seeds every ShippingStatus value with 0, so clear rewrites each mapped
                        // row and rows the server left out go back to "0".
                        val map: MutableMap<String, Long> = HashMap()
                        for (status in ShippingStatus.values()) {
                            map[status.value] = 0L
                        }
                        var total: Long = 0
                        var problem: Long = 0
                        if (list != null) {
                            for (a in list) {
                                // Entries with a null count are skipped entirely: they add to
                                // neither sum and leave the seeded 0.
                                if (a.count != null) {
                                    // 异常、签收失败和未发货都计入异常数
                                    if (a.status == ShippingStatus.ERROR.value || a.status == ShippingStatus.SIGNFAIL.value
                                        || a.status == ShippingStatus.NOTSHIPPED.value) {
                                        problem += a.count
                                    }
                                    // Stored before the shopping-code check, so DRAFT and
                                    // NEEDDELIVERYCODE counts still reach the map even when the
                                    // check below leaves them out of total.
                                    map[a.status] = a.count
                                    // With the flag on and a login, DRAFT and NEEDDELIVERYCODE are
                                    // left out of total; with the flag off every status counts;
                                    // without a login nothing is added.
                                    if (Util.isLogin(mContext) && isShoppingCodeEnabled) {
                                        if (a.status == ShippingStatus.DRAFT.value || a.status == ShippingStatus.NEEDDELIVERYCODE.value) {
                                            continue
                                        }
                                        total += a.count
                                    } else {
                                        if (Util.isLogin(mContext)) {
                                            total += a.count
                                        }
                                    }
                                }
                            }
                        }
                        // Replaces the server's SIGNFAIL count with the combined problem count.
                        // Example: ERROR 2, SIGNFAIL 3, NOTSHIPPED 1, TRANSIT 5, DRAFT 4 with the
                        // flag on gives problem 6 and total 2+3+1+5 = 11, so the exception row
                        // shows 6 and the all row 11.
                        map[ShippingStatus.SIGNFAIL.value] = problem
                        map[ShippingStatus.ALL.value] = total
                        clear(map)
                    }
                }

                override fun error(exception: ApiException) {
                    UtilProgressDialog.stopProgressDialog()
                    if (!Util.isLogin(mContext) && !Util.isLaiquLogin(
                            mContext
                        )
                    ) {
                        ToastUtils.showShortToast(mContext, "请检查网络！")
                    }
                }
            }
        // Started after the callback is built and before the request is sent; both success and
        // error stop it.
        UtilProgressDialog.startProgressDialog(activity, null)
        doNetwork(request, back, handler)
    }

    /**
     * With null, seven rows are reset to "0" and the exception row is hidden. With a map, only rows
     * whose status key appears in it are updated. Keys that getEnum cannot resolve are ignored.
     */
    private fun clear(result: Map<String, Long>?) {
        // refreshOrders passes null when a Wlll build has no login.
        if (result == null) {
            binding.shoppingCodeBindedLayout.setTextRightText("0")
            binding.approveLineLayout.setTextRightText("0")
            binding.noMsgLinelayout.setTextRightText("0")
            binding.transitLinelayout.setTextRightText("0")
            binding.signLinelayout.setTextRightText("0")
            binding.exceptionLinelayout.setTextRightText("0")
            binding.allLinelayout.setTextRightText("0")
            hideException(true)
            return
        }
        // Example: with the flag on, a NEWDRAFT entry of 4 sets the approve row to "4" while a
        // DRAFT entry falls to else and changes nothing; with the flag off the reverse holds.
        for ((key, count) in result) {
            val status = ShippingStatus.getEnum(key)
            if (status != null) {
                val text = count.toString()
                val lineLayout: LineLayout?
                if (isShoppingCodeEnabled) {
                    lineLayout = when (status) {
                        ShippingStatus.NEWDRAFT -> binding.approveLineLayout
                        ShippingStatus.BOUND -> binding.shoppingCodeBindedLayout
                        ShippingStatus.NOMESSAGE -> binding.noMsgLinelayout
                        ShippingStatus.TRANSIT -> binding.transitLinelayout
                        ShippingStatus.SIGNED -> binding.signLinelayout
                        // A side effect inside the mapping: llException visibility follows the
                        // same count that is written to the exception row.
                        ShippingStatus.SIGNFAIL -> {
                            hideException((count ?: 0L) <= 0L)
                            binding.exceptionLinelayout
                        }

                        ShippingStatus.ALL -> binding.allLinelayout
                        else -> null
                    }
                } else {
                    lineLayout = when (status) {
                        ShippingStatus.DRAFT -> binding.approveLineLayout
                        ShippingStatus.BOUND -> binding.shoppingCodeBindedLayout
                        ShippingStatus.NOMESSAGE -> binding.noMsgLinelayout
                        ShippingStatus.TRANSIT -> binding.transitLinelayout
                        ShippingStatus.SIGNED -> binding.signLinelayout
                        ShippingStatus.SIGNFAIL -> {
                            hideException((count ?: 0L) <= 0L)
                            binding.exceptionLinelayout
                        }

                        ShippingStatus.ALL -> binding.allLinelayout
                        else -> null
                    }
                }
                // Statuses with no row, such as ERROR or NOTSHIPPED, give null here and are not
                // shown.
                lineLayout?.setTextRightText(text)
            }
        }
    }

    /**
     * 设置微信关注人数
     */
    private fun setWechatAttentionNum() {
        val request = GetWxFocusNumberRequest()
        val back: ApiCallBack<GetWxFocusNumberResponse> =
            object : ApiCallBack<GetWxFocusNumberResponse>() {
                override fun success(response: GetWxFocusNumberResponse?) {
                    if (response == null) {
                        return
                    }
                    if (response.isSuccess) {
                        // A null focusNumber counts as 0.
                        val num =
                            if (response.focusNumber == null) 0 else response.focusNumber
                        wechtAttentionNum = num
                        // Only the text is clamped: 12000 shows "9999!" while wechtAttentionNum
                        // keeps 12000 for the title toast.
                        if (num > 9999) {
                            binding.titleWechatNumTv.text = "9999!"
                        } else {
                            binding.titleWechatNumTv.text = num.toString()
                        }
                    }
                }

                override fun error(exception: ApiException) {
                    if (!Util.isLogin(mContext) && !Util.isLaiquLogin(
                            mContext
                        )
                    ) {
                        ToastUtils.showShortToast(mContext, "请检查网络！")
                    }
                }
            }
        doNetwork(request, back, handler)
    }

    /**
     * 按打印连接方式和快单开关刷新标题与视图
     */
    private fun getPermission() {
        // Without a login the title, the row visibility and the shopping-code flag keep their
        // previous values.
        if (!Util.isLogin(mContext)) {
            goLoginActivity()
            return
        }
        // Bluetooth is checked before USB, so if both are reported the Bluetooth title wins; with
        // neither, or no service, the plain title is set.
        if (hprtBlueToothService != null && hprtBlueToothService!!.isBluetooth) {
            // StringUtil.getShowText gets the title text and 4, and its result is set as spannable
            // text.
            val showText = StringUtil.getShowText(
                mContext, "物流来了 蓝牙", 4
            )
            binding.titleNameTv.setText(showText, TextView.BufferType.SPANNABLE)
        } else if (hprtBlueToothService != null && hprtBlueToothService!!.isUSB) {
            val showText = StringUtil.getShowText(
                mContext, "物流来了 USB", 4
            )
            binding.titleNameTv.setText(showText, TextView.BufferType.SPANNABLE)
        } else {
            binding.titleNameTv.text = "物流来了"
        }
        // Eg builds always hide the search bar and shopping-code row without reading the
        // preference, so isShoppingCodeEnabled stays false there.
        if (BuildUtils.isEgApp(mContext)) {
            binding.rlsousuo.visibility = View.GONE
            binding.shoppingCodeBindedLayout.visibility = View.GONE
        } else {
            // Re-read on every resume, so a changed preference takes effect when this screen comes
            // back.
            isShoppingCodeEnabled =
                Util.getBooleanPreferences("isShoppingCodeEnabled", mContext)
            if (Util.isLogin(mContext) && isShoppingCodeEnabled) {
                binding.rlsousuo.visibility = View.VISIBLE
                binding.shoppingCodeBindedLayout.visibility = View.VISIBLE
            } else {
                binding.rlsousuo.visibility = View.GONE
                binding.shoppingCodeBindedLayout.visibility = View.GONE
            }
        }
    }

    /**
     * 获取用户的物流来了客户端版本和system版本
     */
    private fun getClientAndSysVersion() {
        // Builds client version, system version and orderSource into a map that is stored as the
        // client session's udf.
        val req: MutableMap<String?, String?> = HashMap()
        var clientVersion: String? = null
        val sysVision = Build.VERSION.RELEASE
        // If the package lookup fails, clientVersion stays null and its key is left out.
        try {
            clientVersion = mContext.packageManager.getPackageInfo(
                mContext.packageName, 0
            ).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            // 取不到版本号时不上报 clientVersion
        }
        if (!TextUtils.isEmpty(clientVersion)) {
            req["clientVersion"] = clientVersion
        }
        if (!TextUtils.isEmpty(sysVision)) {
            req["systemVersion"] = sysVision
        }
        // Rlsz login is checked before Laiqu, so a session matching both reports androidRLSZ;
        // anything else reports android.
        if (Util.isRlszLogin(mContext)) {
            req["orderSource"] = "androidRLSZ"
        } else if (Util.isLaiquLogin(mContext)) {
            req["orderSource"] = "androidLAIQU"
        } else {
            req["orderSource"] = "android"
        }
        // Checked after the map is built; with no app or client the map is dropped and nothing is
        // stored.
        if (app == null || app!!.client == null) {
            return
        }
        val bestSession = app!!.client.session
        // A null session leaves udf untouched.
        if (bestSession != null) {
            bestSession.udf = req
        }
    }

    /**
     * Handles the camera request started by the two scan buttons; clickItem picks which scanner
     * opens.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray,
    ) {
        when (requestCode) {
            // Only request code 10002 is handled; other codes do nothing here.
            10002 -> if (PermissionUtils.hasPermissions(
                    mContext, *permissions
                )
            ) {
                // Both checks run, but clickItem holds one value, so at most one screen opens.
                if (clickItem == PERMISSION_CAMERA1) {
                    val bundle = Bundle()
                    val intent = Intent()
                    intent.putExtras(bundle)
                    intent.setClass(mContext, ZxingCaptureCheckActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                if (clickItem == PERMISSION_CAMERA2) {
                    startActivity(
                        Intent(
                            mContext, ZxingCapturePrintActivity::class.java
                        )
                    )
                }
            } else {
                // When the requested permissions are not all granted, deniedPermission gets the
                // camera permission, a message and true.
                deniedPermission(
                    Manifest.permission.CAMERA, "无法获取摄像头数据，请检查是否已经打开摄像头权限", true
                )
            }
        }
    }

    /**
     * Login is checked before the view id, so any row tap without a login goes to login.
     */
    override fun onClick(view: View) {
        if (!Util.isLogin(mContext)) {
            goLoginActivity()
            return
        }
        when (view.id) {
            // Each row passes its status and the count text it currently shows as COUNT; the first
            // two rows open OrderApproveActivity, the rest OrderListActivity.
            R.id.shopping_code_binded_layout -> {
                run {
                    WlllLog.getDefault().onClickEvent(mContext, R.string.event_order_bound)
                    val intent = Intent(
                        mContext, OrderApproveActivity::class.java
                    )
                    // isHavedExpresNumber is true for this bound row and false for the approve row
                    // below.
                    intent.putExtra("isHavedExpresNumber", true)
                    intent.putExtra("STATUS", ShippingStatus.BOUND.value)
                    intent.putExtra("COUNT",
                        binding.shoppingCodeBindedLayout.textRightText)
                    startActivity(intent)
                }
            }

            R.id.approve_line_layout -> {
                run {
                    WlllLog.getDefault().onClickEvent(mContext, R.string.event_order_draft)
                    val intent = Intent(
                        mContext, OrderApproveActivity::class.java
                    )
                    intent.putExtra("isHavedExpresNumber", false)
                    // Matches the status clear shows on this row, so the count passed and the list
                    // opened refer to the same status.
                    if (isShoppingCodeEnabled) {
                        intent.putExtra("STATUS", ShippingStatus.NEWDRAFT.value)
                    } else {
                        intent.putExtra("STATUS", ShippingStatus.DRAFT.value)
                    }
                    intent.putExtra("COUNT", binding.approveLineLayout.textRightText)
                    startActivity(intent)
                }
            }

            R.id.no_msg_linelayout -> {
                WlllLog.getDefault().onClickEvent(mContext, R.string.event_order_no_message)
                val intent = Intent(
                    mContext, OrderListActivity::class.java
                )
                intent.putExtra("STATUS", ShippingStatus.NOMESSAGE.value)
                intent.putExtra("COUNT", binding.noMsgLinelayout.textRightText)
                startActivity(intent)
            }

            R.id.transit_linelayout -> {
                WlllLog.getDefault().onClickEvent(mContext, R.string.event_order_transit)
                val intent = Intent(
                    mContext, OrderListActivity::class.java
                )
                intent.putExtra("STATUS", ShippingStatus.TRANSIT.value)
                intent.putExtra("COUNT", binding.transitLinelayout.textRightText)
                startActivity(intent)
            }

            R.id.sign_linelayout -> {
                WlllLog.getDefault().onClickEvent(mContext, R.string.event_order_signed)
                val intent = Intent(
                    mContext, OrderListActivity::class.java
                )
                intent.putExtra("STATUS", ShippingStatus.SIGNED.value)
                intent.putExtra("COUNT", binding.signLinelayout.textRightText)
                startActivity(intent)
            }

            // Opens the SIGNFAIL list, whose count here is the combined problem count, and logs no
            // click event.
            R.id.exception_linelayout -> {
                val intent2 = Intent(
                    mContext, OrderListActivity::class.java
                )
                intent2.putExtra("STATUS", ShippingStatus.SIGNFAIL.value)
                intent2.putExtra("COUNT", binding.exceptionLinelayout.textRightText)
                startActivity(intent2)
            }

            R.id.all_linelayout -> {
                WlllLog.getDefault().onClickEvent(mContext, R.string.event_order_all)
                val intent3 = Intent(
                    mContext, OrderListActivity::class.java
                )
                intent3.putExtra("STATUS", ShippingStatus.ALL.value)
                intent3.putExtra("COUNT", binding.allLinelayout.textRightText)
                startActivity(intent3)
            }
        }
    }

    /**
     * Shows a login toast and opens LoginActivity; this fragment itself is left as it is.
     */
    private fun goLoginActivity() {
        ToastUtils.showShortToast(mContext, "请登录！")
        startActivity(Intent(mContext, LoginActivity::class.java))
    }

    /**
     * countStatus is started before getPermission re-reads isShoppingCodeEnabled; its callback and
     * clear read the flag only when they run.
     */
    override fun onResume() {
        super.onResume()
        refreshOrders(true)
        getPermission()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) { // 系统授权设置后返回
        // Other request codes and any resultCode are ignored; the long toast shows only while
        // notifications are still disabled.
        if (requestCode == SETTING_CODE) {
            if (!NotificationsUtils.isNotificationEnabled(mContext)) {
                ToastUtils.showLongToast(
                    mContext, "请在【设置】中手动开启【通知权限】"
                )
            }
        }
    }
}
