/*
 * Shows the shipping orders of one status as a list loaded ten at a time, and lets the user
 * delete, edit or print the selected orders, or print every matching order in one step. refresh
 * builds each page request from the status, the search keywords and the filter values decoded from
 * a JSON preference. updateUI feeds the adapter, the footer and a scroll listener that asks for
 * the next page. Printing runs from a connection check to a pre-print request, then to a local
 * Bluetooth or USB printer service or to a server printer chosen from a list. A version counter
 * and a postForm flag on the application object decide when the list must reload, and broadcast
 * receivers bring back filter choices and edited orders.
 */
package com.sydelix.mobile.module.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.entity.OrderResultInfo;
import com.sydelix.logistics.mobile.protocol.entity.PrintAccount;
import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ShippingStatus;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;
import com.sydelix.logistics.mobile.protocol.request.order.DeleteOrderRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetOrderNextPage2Request;
import com.sydelix.logistics.mobile.protocol.request.order.OneKeyPrintRequest;
import com.sydelix.logistics.mobile.protocol.request.order.PreOrderPrintRequest;
import com.sydelix.logistics.mobile.protocol.request.order.PrintOrderRequest;
import com.sydelix.logistics.mobile.protocol.response.order.DeleteOrderResponse;
import com.sydelix.logistics.mobile.protocol.response.order.GetOrderNextPageResponse;
import com.sydelix.logistics.mobile.protocol.response.order.OneKeyPrintResponse;
import com.sydelix.logistics.mobile.protocol.response.order.PreOrderPrintResponse;
import com.sydelix.logistics.mobile.protocol.response.order.PrintOrderResponse;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.logistics.socket.protocal.print.ServerPrintOrder;
import com.sydelix.logistics.socket.protocal.print.ServerPrintRequest;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.adapter.OrderApproveAdapter;
import com.sydelix.mobile.adapter.PrinterListAdapter;
import com.sydelix.mobile.module.app.ModuleApplication;
import com.sydelix.mobile.module.bean.HPRTBlueTooth;
import com.sydelix.mobile.module.common.Constants;
import com.sydelix.mobile.module.common.ExpressTypeEnum;
import com.sydelix.mobile.module.common.UtilActivity;
import com.sydelix.mobile.module.customviews.NoDoubleClickListener;
import com.sydelix.mobile.module.customviews.PrintHPRTDialog;
import com.sydelix.mobile.module.customviews.PrintSpecialDialog;
import com.sydelix.mobile.module.fliter.FliterMap;
import com.sydelix.mobile.module.fliter.FliterPreference;
import com.sydelix.mobile.module.fliter.FliterStr;
import com.sydelix.mobile.module.fliter.PopupWindowService;
import com.sydelix.mobile.module.helper.LocationHelper;
import com.sydelix.mobile.module.service.HPRTBlueToothService;
import com.sydelix.mobile.module.ui.account.PrintAccountListActivity;
import com.sydelix.mobile.module.utils.BuildUtils;
import com.sydelix.mobile.module.utils.PermissionUtils;
import com.sydelix.mobile.module.utils.ToastUtils;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.mobile.module.utils.UtilProgressDialog;
import com.sydelix.mobile.module.utils.WlllLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Serves as the Handler.Callback for the handler given to doNetwork and printAll, as the printer
 * service callback that resumes an interrupted print, and as the pull-to-refresh listener.
 */
public class OrderApproveActivity extends BaseActivity implements Handler.Callback, HPRTBlueToothService.OnCallBack,
        SwipeRefreshLayout.OnRefreshListener {
    /**
     * 智能搜索参数
     */
    private static final int SMART_SEARCH_PARAMETER = 0;
    private TextView title;
    private TextView num;
    private ListView listView;
    private OrderApproveAdapter adapter;
    private View mFooterView;
    private TextView v;
    private View spinner; // footer刷新进度条图标
    private View approveSelect; // 打印选中订单
    private View modifiedSelect; // 修改订单
    private View deleteSelect; // 删除订单
    private View allSelect;
    /**
     * Flipped by each tap on the select-all control and passed to adapter.selectAll, so a second
     * tap clears the selection again.
     */
    private boolean allSelected = false;
    /**
     * Its Callback is this activity, and the same handler goes to every doNetwork call and to the
     * printer service's printAll.
     */
    private Handler handler = new Handler(this);
    /**
     * The status shown on this screen, set once in initView from the STATUS extra or a default.
     * Each page request and each one-key print request sends it.
     */
    private ShippingStatus status;
    /**
     * Page number of the last page handed to updateUI, where null means the first page. onResume
     * and the edit receiver ask for this page again.
     */
    private Integer latelyPageNumber;
    //刷新请求版本号
    private int version = -1;
    /**
     * Shared application object holding the version counter, the postForm flag, an id to drop from
     * the list and a saved scroll position. This screen reads and resets all of them.
     */
    private ModuleApplication app;
    private boolean isShoppingCodeEnabled;
    /**
     * Comes from the isHavedExpresNumber extra. When true, beforePrint asks the server not to
     * check the print account and goNextStep skips the balance check.
     */
    private boolean isHavedExpresNumber;
    private HPRTBlueToothService mHPRTBlueToothService; //hprt蓝牙
    private PrintHPRTDialog hprtDialog;
    private HPRTBlueTooth hprtBlueTooth;
    private PrintSpecialDialog specialDialog;
    private PopupWindowService mPopupWindowService; //筛选框弹窗
    private Button btnFliter; //筛选按钮
    private String selectOrderTypeValue; //筛选请求单号类型
    private String selectOrderSourceValue; //筛选订单来源
    private String selectPrinterStateValue; //打印状态
    private Long selectAccountValue; //账号
    private TextView selectOrderType, selectOrderSource, selectPrinterState, selectAccount; //筛选请求，在上显示
    private FliterStr mFliterStr;
    private FliterMap mFliterMap;
    private FliterPreference mFliterPreference;
    private FliterReceiver mFliterReceiver;
    private FliterReceiverClose mFliterReceiverClose;
    /**
     * Selected ids kept between the print confirmation and the asynchronous steps after it.
     * goNextStep compares their count with the account balance, and callback() passes them on
     * again after a reconnect.
     */
    List<Long> ids = null; // 选择的ids，用于一键提交预打印使用
    /**
     * Tells callback() which flow to resume: true for one-key printing, false for printing the
     * selected orders.
     */
    private boolean isOnePrint = false; //是否属于一键打印
    private Drawable mDrawableText;
    /**
     * Order being edited. The single-selection edit button sets it, and the edit broadcast
     * overwrites it with the changed copy.
     */
    private ShippingRequest shippingRequestVO = null;
    private ShippingRequestVOBroadcastReceiver shippingRequestVOBroadcastReceiver;
    /**
     * Rows behind the adapter. updateUI clears it for a first page and then points it at
     * adapter.getListItems(). onResume uses its emptiness to choose between a first-page reload
     * and a reload of the last page.
     */
    private List<ShippingRequest> latelyAllData = new ArrayList<>();
    /**
     * Keywords returned by SmartSearchActivity. refresh sends them only when they are non-empty.
     */
    private String keywords = ""; // 搜索关键词

    private SwipeRefreshLayout idSwipeRefreshLayout;
    private TextView mSearchTextview; //智能搜索
    private RelativeLayout mTopLine; // 筛选顶部划线
    private ImageView mScreenImageview; // 筛选
    /**
     * Time of the last filter change. betweenTime compares it with the one-hour or
     * twenty-four-hour limit, and initView loads it from the saved filter preference.
     */
    private Long lastSearchTime; // 上次搜索的时间

    private RadioButton mPrintAllRadiobutton;//一键打印按钮

    //一键打印确认
    final NoDoubleClickListener onePrint = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            confirmDismiss();
            isOnePrint = true;
            if (mHPRTBlueToothService.isBluetooth() || mHPRTBlueToothService.isUSB()) {
                // The isEgApp build works over USB only. An existing USB link or a successful
                // connectByUSB continues the print; otherwise a toast asks the user to check the
                // printer.
                if (BuildUtils.isEgApp(OrderApproveActivity.this)) {
                    if (mHPRTBlueToothService.isUSBConnect()) {
                        beforeOnePrint();
                    } else if (mHPRTBlueToothService.connectByUSB(OrderApproveActivity.this)) {
                        beforeOnePrint();
                    } else {
                        ToastUtils.showShortToast(OrderApproveActivity.this, "请检查打印机！");
                    }
                } else if (mHPRTBlueToothService.isBlueToothConnect()) {
                    beforeOnePrint();
                } else {
                    //重新连接
                    String destAddress = Util.getStringPreferences("com.sydelix.mobile.bluetooth.address.mvc", OrderApproveActivity.this);
                    mHPRTBlueToothService.connect(OrderApproveActivity.this, destAddress);
                }
            } else {
                beforeOnePrint();
            }
        }
    };

    /**
     * initView must run before initEvent, because the text watchers attach to the filter labels
     * that initView looks up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_approve_list);
        setWindowView();
        //获取坐标位置
        this.startLocation();
        initView();
        initEvent();
    }

    /**
     * Sets up the screen in this order: the printer service and its callback, the filter widgets
     * and preference objects, the three broadcast receivers, the status, and the click handlers
     * for select-all, search, delete, print, edit and filter. It makes no network call itself. The
     * first page loads from onResume when the local version is behind the application's.
     */
    private void initView() {
        init();
        mPrintAllRadiobutton = findViewById(R.id.print_all_radiobutton);
        app = ModuleApplication.getInstance(this);
        mHPRTBlueToothService = new HPRTBlueToothService(this);
        mHPRTBlueToothService.setOnCallBack(this);
        //筛选弹窗
        mPopupWindowService = new PopupWindowService(this);
        btnFliter = findViewById(R.id.btn_fliter);
        title = findViewById(R.id.title);
        num = findViewById(R.id.num);
        selectOrderTypeValue = null;
        selectOrderSourceValue = null;
        selectPrinterStateValue = null;
        selectAccountValue = null;
        //筛选条件显示
        selectOrderType = findViewById(R.id.select_order_type);
        selectOrderSource = findViewById(R.id.select_order_source);
        selectPrinterState = findViewById(R.id.select_printer_state);
        selectAccount = findViewById(R.id.select_account);
        mFliterStr = new FliterStr();//筛选ItemTextStr
        mFliterMap = new FliterMap();//筛选ItemTextMap
        mFliterPreference = new FliterPreference();//筛选保存文件

        mFliterReceiver = new FliterReceiver();
        mFliterReceiverClose = new FliterReceiverClose();
        shippingRequestVOBroadcastReceiver = new ShippingRequestVOBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter("fliter.my.dialog.return");//筛选返回
        IntentFilter intentFilterClose = new IntentFilter("fliter.my.dialog.close");//筛选关闭
        IntentFilter intentFilterModify = new IntentFilter("com.sydelix.mobile.module.ui.modifiedApproveActivity");//修改
        // With RECEIVER_NOT_EXPORTED these receivers take only broadcasts sent from within this
        // app. onDestroy unregisters each of them.
        ContextCompat.registerReceiver(this, mFliterReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        ContextCompat.registerReceiver(this, mFliterReceiverClose, intentFilterClose, ContextCompat.RECEIVER_NOT_EXPORTED);
        ContextCompat.registerReceiver(this, shippingRequestVOBroadcastReceiver, intentFilterModify, ContextCompat.RECEIVER_NOT_EXPORTED);

        isShoppingCodeEnabled = Util.getBooleanPreferences("isShoppingCodeEnabled", this);
        // The STATUS extra goes through ShippingStatus.getEnum. When that yields null, the default
        // chosen below applies.
        isHavedExpresNumber = getIntent().getBooleanExtra("isHavedExpresNumber", false);
        status = ShippingStatus.getEnum(getIntent().getStringExtra("STATUS"));

        idSwipeRefreshLayout = findViewById(R.id.id_swipeRefreshLayout);
        idSwipeRefreshLayout.setOnRefreshListener(this);

        mSearchTextview = findViewById(R.id.search_textview);
        mTopLine = findViewById(R.id.top_line);
        mScreenImageview = findViewById(R.id.screen_imageview);
        // 未传状态时按是否启用购物码取默认状态
        if (status == null) {
            if (isShoppingCodeEnabled) {
                status = ShippingStatus.NEWDRAFT;
            } else {
                status = ShippingStatus.DRAFT;
            }
        }
        // Only the BOUND status shows the one-key print button. For every other status the button
        // keeps the visibility set in its layout.
        if (status.getValue().equals(ShippingStatus.BOUND.getValue())) {
            mPrintAllRadiobutton.setVisibility(View.VISIBLE);
        }
        //一键打印
        mPrintAllRadiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WlllLog.getDefault().onClickEvent(OrderApproveActivity.this, R.string.event_order_yj_print);
                if (!mHPRTBlueToothService.isBluetooth() && !mHPRTBlueToothService.isUSB()) {
                    confirm("按快单顺序一键打印，每次最多打印500单", onePrint);
                } else {
                    confirm("按快单顺序一键打印，每次最多打印50单", onePrint);
                }
            }
        });
        //筛选过滤信息
        String preferencesFliter = (String) Util.getStringPreferences("fliterStrActivity", this);
        if (JsonUtil.fromJson(preferencesFliter, FliterPreference.class) != null) {
            mFliterPreference = JsonUtil.fromJson(preferencesFliter, FliterPreference.class);
        }
        // Starts the expiry clock from the saved filter time, so a filter saved in an earlier
        // session still expires on time. A null time makes betweenTime treat the filter as
        // expired.
        lastSearchTime = mFliterPreference.getTime();

        // Shows the count passed in by the caller until the first page arrives and replaces it
        // with the server's total.
        String strNum = getIntent().getStringExtra("COUNT");
        if (StringUtil.isEmpty(strNum)) {
            num.setText("0");
        } else {
            num.setText(strNum);
        }

        listView = findViewById(R.id.orderListView);
        // The footer is inflated once here. updateUI adds it to the list only while the list has
        // no footer.
        mFooterView = LayoutInflater.from(this.getApplicationContext()).inflate(R.layout.ptr_footer, null);
        v = (TextView) mFooterView.findViewById(R.id.ptr_id_text);
        spinner = mFooterView.findViewById(R.id.ptr_id_spinner);
        allSelect = findViewById(R.id.all_select);
        allSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the select-all state and applies it to the current adapter. Before any
                // page has loaded, only the flag changes.
                allSelected = !allSelected;
                if (adapter != null) {
                    adapter.selectAll(allSelected);
                }
            }
        });

        findViewById(R.id.rlsousuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WlllLog.getDefault().onClickEvent(OrderApproveActivity.this, R.string.event_order_search);
                Intent intent = new Intent(OrderApproveActivity.this, SmartSearchActivity.class);
                // Gives the search screen a cache key chosen by status group: both draft statuses
                // share one key, BOUND has its own, and other statuses pass none. The result comes
                // back in onActivityResult under SMART_SEARCH_PARAMETER.
                if (ShippingStatus.NEWDRAFT.getValue().equals(status.getValue()) || ShippingStatus.DRAFT.getValue().equals(status.getValue())) {
                    intent.putExtra("cacheParameter", "cacheDraft");
                } else if (ShippingStatus.BOUND.getValue().equals(status.getValue())) {
                    intent.putExtra("cacheParameter", "cacheBound");
                }
                startActivityForResult(intent, SMART_SEARCH_PARAMETER);
            }
        });

        approveSelect = findViewById(R.id.approve_select);
        modifiedSelect = findViewById(R.id.modified_select);
        deleteSelect = findViewById(R.id.delete_select);

        // Runs when the delete confirmation is accepted. confirmDismiss closes the prompt before
        // delete sends its request.
        final NoDoubleClickListener delete = new NoDoubleClickListener() {

            @Override
            public void onNoDoubleClick(View v) {
                confirmDismiss();
                List<Long> ids = adapter.getSelectedIds();
                delete(ids);
            }
        };
        deleteSelect.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                WlllLog.getDefault().onClickEvent(OrderApproveActivity.this, R.string.event_order_delete);
                if (adapter != null) {
                    List<Long> ids = adapter.getSelectedIds();
                    // An empty selection only shows a toast. Otherwise the prompt states how many
                    // orders will go; three selected rows ask about 3 orders.
                    if (ids == null || ids.size() == 0) {
                        Toast.makeText(OrderApproveActivity.this, "请选择需要删除的订单", Toast.LENGTH_SHORT).show();
                    } else {
                        confirm("是否删除选中的" + ids.size() + "个订单？", delete);
                    }
                }
            }
        });
        // Confirm action for printing the selection. It saves the selected ids in the field,
        // because goNextStep later counts them against the balance. It also clears isOnePrint so
        // that a reconnect callback resumes this flow.
        final NoDoubleClickListener print = new NoDoubleClickListener() {

            @Override
            public void onNoDoubleClick(View v) {
                confirmDismiss();
                isOnePrint = false;
                ids = adapter.getSelectedIds();
                //检查打印机连接连接
                checkBeforePrint(ids);
            }
        };
        approveSelect.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                WlllLog.getDefault().onClickEvent(OrderApproveActivity.this, R.string.event_order_print);
                if (adapter != null) {

                    List<ShippingRequest> selectedShippingRequestList = adapter.getSelectedItems();
                    if (selectedShippingRequestList == null || selectedShippingRequestList.size() == 0) {
                        Toast.makeText(OrderApproveActivity.this, "请选择需要打印的订单", Toast.LENGTH_SHORT).show();
                    } else {
                        // If any selected order has an express type that Constants.isCanModify
                        // accepts, the batch first opens in PrintSpecialDialog, which can open the
                        // edit screen for one order. Otherwise a plain confirmation with the count
                        // is shown.
                        boolean isModified = false;
                        for (ShippingRequest shippingRequest : selectedShippingRequestList) {
                            if (Constants.isCanModify(shippingRequest.getExpressType())) {
                                isModified = true;
                                break;
                            }
                        }
                        if (isModified) {
                            specialDialog = new PrintSpecialDialog(OrderApproveActivity.this, selectedShippingRequestList, new PrintSpecialDialog.OnConfirmClickListener() {
                                @Override
                                public void onModifyOrder(ShippingRequest shippingRequest) {
                                    if (shippingRequest == null) {
                                        Toast.makeText(OrderApproveActivity.this, "请选择需要修改的订单", Toast.LENGTH_SHORT).show();
                                    } else {
                                        Intent intent = new Intent(OrderApproveActivity.this, ModifiedApproveActivity.class);
                                        intent.putExtra("ShippingRequestModify", shippingRequest);
                                        startActivity(intent);
                                    }
                                }

                                @Override
                                public void OnConfirm(View v, List<ShippingRequest> items) {
                                    isOnePrint = false;
                                    // The dialog's own list decides what prints. Only the items
                                    // still flagged as selected are collected, and this list
                                    // replaces the ids field before the connection check.
                                    List<Long> ids = new ArrayList<>();
                                    if (items != null) {
                                        for (ShippingRequest shippingRequest : items) {
                                            if (shippingRequest.isSelected()) {
                                                ids.add(shippingRequest.getId());
                                            }
                                        }
                                    }
                                    OrderApproveActivity.this.ids = ids;
                                    checkBeforePrint(ids);
                                }
                            });
                            specialDialog.show();
                        } else {
                            confirm("是否打印选中的" + selectedShippingRequestList.size() + "个订单？", print);
                        }
                    }
                }
            }
        });
        modifiedSelect.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                WlllLog.getDefault().onClickEvent(OrderApproveActivity.this, R.string.event_order_edit);
                if (adapter != null) {
                    // Editing needs exactly one selected order. Zero or several show a toast, and
                    // an order of the receipt express type is refused before
                    // ModifiedApproveActivity opens with the order as the ShippingRequestModify
                    // extra.
                    List<Long> ids = adapter.getSelectedIds();
                    if (ids == null || ids.size() == 0) {
                        Toast.makeText(OrderApproveActivity.this, "请选择需要修改的订单", Toast.LENGTH_SHORT).show();
                    } else if (ids.size() == 1) {
                        shippingRequestVO = adapter.getSelectedFirstItem();
                        if (shippingRequestVO == null) {
                            Toast.makeText(OrderApproveActivity.this, "请选择需要修改的订单", Toast.LENGTH_SHORT).show();
                        } else {
                            //回单不能修改
                            if (shippingRequestVO.getExpressType() == ExpressTypeEnum.RECEIPT.getCode()) {
                                ToastUtils.showShortToast(OrderApproveActivity.this, "回单暂不支持修改");
                                return;
                            }
                            Intent intent = new Intent(OrderApproveActivity.this, ModifiedApproveActivity.class);
                            intent.putExtra("ShippingRequestModify", shippingRequestVO);
                            startActivity(intent);
                        }
                    } else {
                        Toast.makeText(OrderApproveActivity.this, "仅能选择一个订单进行修改操作", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // 筛选列表数据
        btnFliter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WlllLog.getDefault().onClickEvent(OrderApproveActivity.this, R.string.event_order_screen);
                // All five filter controls open the same popup. Each reads the saved filter JSON
                // at click time, so the popup shows whatever returnFliter or FliterReceiverClose
                // saved last.
                String preferencesFliter = (String) Util.getStringPreferences("fliterStrActivity", OrderApproveActivity.this);
                mPopupWindowService.showPopupWindow(mFliterStr, mFliterMap, preferencesFliter, "fliter", mTopLine);
            }
        });
        mScreenImageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String preferencesFliter = (String) Util.getStringPreferences("fliterStrActivity", OrderApproveActivity.this);
                mPopupWindowService.showPopupWindow(mFliterStr, mFliterMap, preferencesFliter, "fliter", mTopLine);
            }
        });
        selectOrderType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String preferencesFliter = (String) Util.getStringPreferences("fliterStrActivity", OrderApproveActivity.this);
                mPopupWindowService.showPopupWindow(mFliterStr, mFliterMap, preferencesFliter, "fliter", mTopLine);
            }
        });
        selectOrderSource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String preferencesFliter = (String) Util.getStringPreferences("fliterStrActivity", OrderApproveActivity.this);
                mPopupWindowService.showPopupWindow(mFliterStr, mFliterMap, preferencesFliter, "fliter", mTopLine);
            }
        });
        selectPrinterState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String preferencesFliter = (String) Util.getStringPreferences("fliterStrActivity", OrderApproveActivity.this);
                mPopupWindowService.showPopupWindow(mFliterStr, mFliterMap, preferencesFliter, "fliter", mTopLine);
            }
        });
        selectAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String preferencesFliter = (String) Util.getStringPreferences("fliterStrActivity", OrderApproveActivity.this);
                mPopupWindowService.showPopupWindow(mFliterStr, mFliterMap, preferencesFliter, "fliter", mTopLine);
            }
        });
    }

    //选择条件，文本内容
    private void initEvent() {
        // All four filter labels get the same watcher. Non-empty text gives a label the
        // highlighted background and empty text removes it, so labels cleared by
        // FliterPreferenceTime lose the highlight too.
        selectOrderType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                // The drawable is looked up again on every text change, and all four watchers
                // store it in the shared mDrawableText field.
                mDrawableText = getResources().getDrawable(R.drawable.select_b5e9bc_87c38f);
                if (TextUtils.isEmpty(s)) {
                    selectOrderType.setBackgroundDrawable(null);
                } else {
                    selectOrderType.setBackgroundDrawable(mDrawableText);
                }
            }
        });
        selectOrderSource.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                mDrawableText = getResources().getDrawable(R.drawable.select_b5e9bc_87c38f);
                if (TextUtils.isEmpty(s)) {
                    selectOrderSource.setBackgroundDrawable(null);
                } else {
                    selectOrderSource.setBackgroundDrawable(mDrawableText);
                }
            }
        });
        selectPrinterState.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                mDrawableText = getResources().getDrawable(R.drawable.select_b5e9bc_87c38f);
                if (TextUtils.isEmpty(s)) {
                    selectPrinterState.setBackgroundDrawable(null);
                } else {
                    selectPrinterState.setBackgroundDrawable(mDrawableText);
                }
            }
        });
        selectAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                mDrawableText = getResources().getDrawable(R.drawable.select_b5e9bc_87c38f);
                if (TextUtils.isEmpty(s)) {
                    selectAccount.setBackgroundDrawable(null);
                } else {
                    selectAccount.setBackgroundDrawable(mDrawableText);
                }
            }
        });
    }

    /**
     * Checks that the chosen printer path is usable before beforePrint. It follows the same
     * connection logic as onePrint but ends in beforePrint with the given ids. When the Bluetooth
     * link is down it only reconnects to the saved address, and callback() later continues with
     * the ids field.
     */
    private void checkBeforePrint(final List<Long> ids) {
        if (mHPRTBlueToothService.isBluetooth() || mHPRTBlueToothService.isUSB()) {
            if (BuildUtils.isEgApp(this)) {
                if (mHPRTBlueToothService.isUSBConnect()) {
                    beforePrint(ids);
                } else {
                    if (mHPRTBlueToothService.connectByUSB(this)) {
                        beforePrint(ids);
                    } else {
                        // The isEgApp build stops here when no USB link exists and connectByUSB
                        // fails.
                        ToastUtils.showLongToast(this, "请检查USB设备！");
                    }
                }
            } else {
                if (mHPRTBlueToothService.isBlueToothConnect()) {
                    beforePrint(ids);
                } else {
                    //重新连接
                    String destAddress = Util.getStringPreferences("com.sydelix.mobile.bluetooth.address.mvc", this);
                    mHPRTBlueToothService.connect(this, destAddress);
                }
            }
        } else {
            beforePrint(ids);
        }
    }

    /**
     * Resumes a print that stopped for a reconnect. isOnePrint, set by whichever confirmation ran
     * last, chooses between beforeOnePrint and beforePrint with the saved ids.
     */
    @Override
    public void callback() {
        if (isOnePrint) {
            beforeOnePrint();
        } else {
            beforePrint(ids);
        }
    }

    /**
     * Pull-to-refresh reloads from the first page. Both callbacks in refresh stop the spinning
     * indicator.
     */
    @Override
    public void onRefresh() {
        OrderApproveActivity.this.refresh(null);
    }

    //筛选缓存保存失效区域
    private void FliterPreferenceTime() {
        // Expires the saved filter. When an account is chosen, the filter lasts one hour after the
        // last filter change; otherwise it lasts twenty-four hours. On expiry the preference is
        // saved as null and the four labels are cleared, so refresh then finds no filter to apply.
        String preferencesFliter = (String) Util.getStringPreferences("fliterStrActivity", this);
        if (JsonUtil.fromJson(preferencesFliter, FliterPreference.class) != null) {
            mFliterPreference = JsonUtil.fromJson(preferencesFliter, FliterPreference.class);
            //选中账号保存1小时，未选账号保存24小时
            if (!StringUtil.isEmpty(JsonUtil.toJson(mFliterPreference.getFliterMap().getSelectAccountMap()))) {
                //选中账号，一个小时，以搜索的时间为基准
                if (!(betweenTime(1))) {
                    // When betweenTime reports expiry it also restarts the clock, so the next hour
                    // or day counts from now.
                    Util.savePreferences("fliterStrActivity", null, this);
                    selectOrderType.setText("");
                    selectOrderSource.setText("");
                    selectPrinterState.setText("");
                    selectAccount.setText("");
                }
            } else {
                //未选账号,24小时，以搜索的时间为基准
                if (!(betweenTime(24))) {
                    Util.savePreferences("fliterStrActivity", null, this);
                    selectOrderType.setText("");
                    selectOrderSource.setText("");
                    selectPrinterState.setText("");
                    selectAccount.setText("");
                }
            }
        }
    }

    //计算两个时间差
    private Boolean betweenTime(int time) {
        //尚未保存或者超过设定时长
        if (lastSearchTime == null || System.currentTimeMillis() - lastSearchTime >= time * 3600000L) {
            //重新计算时间
            lastSearchTime = System.currentTimeMillis();
            // Each hour counts as 3,600,000 ms, so betweenTime(24) allows 86,400,000 ms. A time
            // saved 90,000,000 ms ago fails that test: the clock restarts at now and false is
            // returned. A null time is handled the same way.
            return false;
        } else {
            // True only when a time exists and less than the limit has passed. In this case the
            // clock is left as it is.
            return true;
        }
    }

    //筛选返回
    private void returnFliter() {
        // Copies the popup's chosen labels into the visible filter labels, then saves the labels,
        // their label-to-value maps and the current time as JSON. Both the saved time and
        // lastSearchTime restart the expiry window. refresh later turns each label back into its
        // request value.
        selectOrderType.setText(mFliterStr.getSelectOrderTypeStr());
        selectOrderSource.setText(mFliterStr.getSelectOrderSourceStr());
        selectPrinterState.setText(mFliterStr.getSelectPrinterStateStr());
        selectAccount.setText(mFliterStr.getSelectAccountStr());
        //保存选中记录
        mFliterPreference.getFliterStr().setSelectOrderTypeStr(selectOrderType.getText().toString());
        mFliterPreference.getFliterStr().setSelectOrderSourceStr(selectOrderSource.getText().toString());
        mFliterPreference.getFliterStr().setSelectPrinterStateStr(selectPrinterState.getText().toString());
        mFliterPreference.getFliterStr().setSelectAccountStr(selectAccount.getText().toString());
        mFliterPreference.getFliterMap().setSelectOrderTypeMap(mFliterMap.getSelectOrderTypeMap());
        mFliterPreference.getFliterMap().setSelectOrderSourceMap(mFliterMap.getSelectOrderSourceMap());
        mFliterPreference.getFliterMap().setSelectPrinterStateMap(mFliterMap.getSelectPrinterStateMap());
        mFliterPreference.getFliterMap().setSelectAccountMap(mFliterMap.getSelectAccountMap());
        mFliterPreference.setTime(System.currentTimeMillis());
        // 每次更新筛选条件，自动更新搜索时间
        lastSearchTime = System.currentTimeMillis();
        Util.savePreferences("fliterStrActivity", JsonUtil.toJson(mFliterPreference), this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads only when the shared version has moved past the one this screen last recorded.
        // With no rows yet it fetches the first page; otherwise it requests the last loaded page
        // number again.
        if (version < app.getVersion()) {
            if (latelyAllData == null || latelyAllData.size() == 0) {
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                refresh(null);
            } else {
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                refresh(latelyPageNumber);
            }
            // Recording the version after the reload stops the next resume from reloading until
            // something changes the shared counter again.
            version = app.getVersion();
        }
        // The title adds the connection mode after the status name. The index given to getShowText
        // is the name length plus one, the position just after the space; a three-character name
        // gives 4.
        if (mHPRTBlueToothService.isBluetooth()) {
            SpannableString ss = com.sydelix.mobile.module.utils.StringUtil.getShowText(OrderApproveActivity.this, status.getName() + " 蓝牙", status.getName().length() + 1);
            title.setText(ss, TextView.BufferType.SPANNABLE);
        } else if (mHPRTBlueToothService.isUSB()) {
            SpannableString ss = com.sydelix.mobile.module.utils.StringUtil.getShowText(OrderApproveActivity.this, status.getName() + " USB", status.getName().length() + 1);
            title.setText(ss, TextView.BufferType.SPANNABLE);
        } else {
            title.setText(status.getName());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Each of the three receivers registered in initView is unregistered here, before the
        // superclass teardown.
        unregisterReceiver(mFliterReceiver);
        unregisterReceiver(mFliterReceiverClose);
        unregisterReceiver(shippingRequestVOBroadcastReceiver);
        super.onDestroy();
    }

    /**
     * Sends the ids to the delete endpoint behind a progress dialog, which both callbacks stop. A
     * non-null count is compared with the number requested: four ids and a count of 3 report 3
     * deleted and 1 failed. Only with a count does it bump the versions, set postForm for the next
     * list request, and reload the first page.
     */
    private void delete(final List<Long> ids) {
        if (!Util.isLogin(this)) {
            return;
        }
        DeleteOrderRequest request = new DeleteOrderRequest();
        request.setIds(ids);

        ApiCallBack<DeleteOrderResponse> back = new ApiCallBack<DeleteOrderResponse>() {
            @Override
            public void success(DeleteOrderResponse response) {
                UtilProgressDialog.stopProgressDialog();
                if (response == null) {
                    Toast.makeText(OrderApproveActivity.this, "删除待审核订单-操作失败：结果为空", Toast.LENGTH_SHORT).show();
                } else {
                    // Every non-null response goes to UtilActivity.toLoginActivity before its
                    // success flag is read.
                    UtilActivity.toLoginActivity(OrderApproveActivity.this, response);
                    if (response.isSuccess()) {
                        if (response.getCount() != null) {
                            if (response.getCount().longValue() == ids.size()) {
                                Toast.makeText(OrderApproveActivity.this, "操作成功，共删除" + response.getCount() + "个订单!", Toast.LENGTH_SHORT).show();
                            } else {
                                long count = ids.size() - response.getCount();
                                Toast.makeText(OrderApproveActivity.this, "成功删除" + response.getCount()
                                        + "个订单，失败" + (count) + "个订单!", Toast.LENGTH_SHORT).show();
                            }
                            // Bumping the shared version and copying it to the local field records
                            // the change for any screen that compares versions. The local copy
                            // also stops this screen's own onResume from reloading a second time.
                            app.setVersion(app.getVersion() + 1);
                            version = app.getVersion();
                            app.setPostForm(true);
                            OrderApproveActivity.this.refresh(null);
                        }
                    } else {
                        Toast.makeText(OrderApproveActivity.this, "删除待审核订单-操作失败:" + response.getErrorMsg(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void error(ApiException e) {
                UtilProgressDialog.stopProgressDialog();
                if (e == null) {
                    Toast.makeText(OrderApproveActivity.this, "删除待审核订单-调用异常：异常为空", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(OrderApproveActivity.this, "删除待审核订单-调用异常:" + e.getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }
        };
        UtilProgressDialog.startProgressDialog(this, null);
        doNetwork(request, back, handler);
    }

    /**
     * 开始打印
     */
    private void beforePrint(final List<Long> ids) {
        if (!Util.isLogin(this)) {
            return;
        }
        PreOrderPrintRequest request = new PreOrderPrintRequest();
        if (isHavedExpresNumber) {
            request.setCheckPrintAccount("false");
        } else {
            request.setCheckPrintAccount("true");
        }
        // 蓝牙或者usb
        if (mHPRTBlueToothService.isBluetooth() || mHPRTBlueToothService.isUSB()) {
            request.setCheckPrinterOnline("false");
        } else {
            request.setCheckPrinterOnline("true");
        }
        // The logistics provider code comes from the adapter's current selection.
        request.setLogisticsProviderCode(adapter.getSelectedLogisticsProviderCode());
        // The order source depends on which login Util reports, with plain android as the
        // fallback.
        if (Util.isRlszLogin(this)) {
            request.setOrderSource("androidRLSZ");
        } else if (Util.isLaiquLogin(this)) {
            request.setOrderSource("androidLAIQU");
        } else {
            request.setOrderSource("android");
        }

        ApiCallBack<PreOrderPrintResponse> back = new ApiCallBack<PreOrderPrintResponse>() {
            @Override
            public void success(PreOrderPrintResponse response) {
                UtilProgressDialog.stopProgressDialog();
                if (response == null) {
                    ToastUtils.showShortToast(OrderApproveActivity.this, "打印机数据加载失败:返回为空");
                } else {
                    UtilActivity.toLoginActivity(OrderApproveActivity.this, response);
                    if (response.isSuccess()) {
                        goNextStep(response);
                    } else {
                        // A missing electronic waybill account offers a jump to the print account
                        // list. setCancelable(false) means only the two buttons can close the
                        // dialog.
                        if (ErrorCode.NO_EBILL_ACCOUNT == response.getErrorCode()) {
                            new AlertDialog.Builder(OrderApproveActivity.this).setTitle("尚未配置电子面单").setMessage(response.getErrorMsg()).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    startActivity(new Intent(OrderApproveActivity.this, PrintAccountListActivity.class));
                                }
                            }).setNegativeButton("取消", null).setCancelable(false).show();
                        } else if (ErrorCode.NO_PRINTER == response.getErrorCode()) {
                            // NO_PRINTER does not stop a local print. A Bluetooth mode with a
                            // saved device address, or a USB mode with a live USB link, continues
                            // as if the request succeeded; otherwise the user is sent to the
                            // device search screen.
                            String values = (String) Util.getStringPreferences("com.sydelix.mobile.bluetooth.address.mvc", OrderApproveActivity.this);
                            if (mHPRTBlueToothService != null && (mHPRTBlueToothService.isBluetooth() && !TextUtils.isEmpty(values) || mHPRTBlueToothService.isUSB() && mHPRTBlueToothService.isUSBConnect())) {
                                goNextStep(response);
                            } else {
                                new AlertDialog.Builder(OrderApproveActivity.this).setTitle("尚未配置打印机").setMessage(response.getErrorMsg()).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        startActivity(new Intent(OrderApproveActivity.this, HPRTBluetoothSearchActivity.class));
                                    }
                                }).setNegativeButton("取消", null).setCancelable(false).show();
                            }
                        } else {
                            ToastUtils.showShortToast(OrderApproveActivity.this, "数据加载失败:" + response.getErrorMsg());
                        }
                    }
                }
            }

            @Override
            public void error(ApiException e) {
                UtilProgressDialog.stopProgressDialog();
                if (e == null) {
                    ToastUtils.showShortToast(OrderApproveActivity.this, "打印机数据加载失败:异常为空");
                } else {
                    ToastUtils.showShortToast(OrderApproveActivity.this, "打印机数据加载失败:" + e.getErrMsg());
                }
            }
        };
        UtilProgressDialog.startProgressDialog(this, null);
        // The progress dialog starts before the request, and both callbacks stop it.
        doNetwork(request, back, handler);
    }

    /**
     * @param response void
     * @Description: 开始打印执行步骤
     */
    private void goNextStep(PreOrderPrintResponse response) {
        // 检查电子面单账号余额
        if (!isHavedExpresNumber) {
            // The balance check runs only when the orders lack express numbers. If the response
            // has no account, a toast asks the user to set one up on the web and printing stops.
            PrintAccount account = response.getAccount();
            if (account == null) {
                ToastUtils.showShortToast(OrderApproveActivity.this, "当前用户电子面单账号不存在，请前往网页配置！");
                return;
            }
            String type;
            if (account.isSubAccount()) {
                type = "子账号";
            } else {
                type = "主账号";
            }
            // The available count arrives as a string and is parsed here. With 3 ids and a count
            // of 2, printing stops with an insufficient-balance message that names the main or sub
            // account. A value that does not parse lands in the catch and is shown as received.
            try {
                int needConsumed = ids.size();
                int count = Integer.parseInt(account.getAvailableCount());
                if (count < needConsumed) {
                    if (account.isCainiao()) {
                        ToastUtils.showShortToast(OrderApproveActivity.this, type + "菜鸟电子面单账号余额不足, 菜鸟账号为" + account.getTaobaoUserNick() + ", 过期时间" + account.getExpiresTime() + ", 余额为" + count);
                    } else {
                        ToastUtils.showShortToast(OrderApproveActivity.this, type + "电子面单账号余额不足，账号为" + account.getUserName() + ",余额为" + count);
                    }
                    return;
                }
            } catch (Exception e) {
                if (account.isCainiao()) {
                    ToastUtils.showShortToast(OrderApproveActivity.this, type + "菜鸟电子面单账号异常, 菜鸟账号为" + account.getTaobaoUserNick() + ", 过期时间" + account.getExpiresTime() + ", 余额为" + account.getAvailableCount());
                } else {
                    ToastUtils.showShortToast(OrderApproveActivity.this, type + "电子面单账号异常," + account.getAvailableCount());
                }
                return;
            }
        }

        //初始化、连接、打印机判断
        if (mHPRTBlueToothService.isBluetooth() || mHPRTBlueToothService.isUSB()) {
            // For local printers the literal machine code bluetooth goes to submitPrint, which
            // only requires the code to be non-empty.
            submitPrint("bluetooth");
        } else {
            List<Printer> printers = response.getPrinterList();
            if (printers == null || printers.size() == 0) {
                ToastUtils.showShortToast(OrderApproveActivity.this, "当前用户无打印机可提供服务，请联系管理员！");
                return;
            }
            // The first printer in the list is the candidate. A message of false means it is the
            // only one and is used directly if it has a machine code; any other message opens the
            // printer chooser.
            Printer useablePrinter = printers.get(0);
            if (TextUtils.equals(response.getMessage(), "false")) {
                if (useablePrinter == null || TextUtils.isEmpty(useablePrinter.getMachineCode())) {
                    ToastUtils.showShortToast(OrderApproveActivity.this, "打印机服务异常，请联系管理员！");
                    return;
                }
                submitPrint(useablePrinter.getMachineCode());
            } else {
                //多打印机
                popupForPrinterList(response.getPrinterList());
            }
        }
    }

    /**
     * 提交打印
     */
    private void submitPrint(final String machineCode) {
        // The selection is read from the adapter again here. An empty selection or an empty
        // machine code returns with no request and no toast.
        final List<Long> ids = adapter.getSelectedIds();
        if (ids == null || ids.size() == 0 || StringUtil.isEmpty(machineCode)) {
            return;
        }

        PrintOrderRequest request = new PrintOrderRequest();
        request.setList(ids);
        request.setMachineCode(machineCode);

        ApiCallBack<PrintOrderResponse> back = new ApiCallBack<PrintOrderResponse>() {
            @Override
            public void success(PrintOrderResponse response) {
                UtilProgressDialog.stopProgressDialog();
                if (response == null) {
                    Toast.makeText(OrderApproveActivity.this, "打印订单-操作失败：结果为空", Toast.LENGTH_SHORT).show();
                } else {
                    UtilActivity.toLoginActivity(OrderApproveActivity.this, response);
                    if (response.isSuccess()) {
                        // For local printers, the serialized print request in the response goes to
                        // the printer service. An empty payload sends nothing. The version bump
                        // and the first-page reload, posted to the UI thread, run only after a
                        // payload was sent.
                        if (mHPRTBlueToothService.isBluetooth() || mHPRTBlueToothService.isUSB()) {
                            if (BuildUtils.isEgApp(OrderApproveActivity.this)) {
                                if (mHPRTBlueToothService.isUSBConnect()) {
                                    String value = response.getServerPrintRequest();
                                    if (!TextUtils.isEmpty(value)) {
                                        Toast.makeText(OrderApproveActivity.this, "打印指令发送成功!", Toast.LENGTH_SHORT).show();
                                        if (mHPRTBlueToothService == null) {
                                            mHPRTBlueToothService = new HPRTBlueToothService(OrderApproveActivity.this);
                                            mHPRTBlueToothService.setOnCallBack(OrderApproveActivity.this);
                                        }
                                        mHPRTBlueToothService.printAll(OrderApproveActivity.this, handler, value, null, false, false);
                                        app.setVersion(app.getVersion() + 1);
                                        version = app.getVersion();
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                refresh(null);
                                            }
                                        });
                                    }
                                } else {
                                    Toast.makeText(OrderApproveActivity.this, "请连接打印机!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                            } else {
                                if (mHPRTBlueToothService.isBlueToothConnect()) {
                                    String value = response.getServerPrintRequest();
                                    if (!TextUtils.isEmpty(value)) {
                                        Toast.makeText(OrderApproveActivity.this, "蓝牙打印指令发送成功!", Toast.LENGTH_SHORT).show();
                                        if (mHPRTBlueToothService == null) {
                                            mHPRTBlueToothService = new HPRTBlueToothService(OrderApproveActivity.this);
                                            mHPRTBlueToothService.setOnCallBack(OrderApproveActivity.this);
                                        }
                                        mHPRTBlueToothService.printAll(OrderApproveActivity.this, handler, value, null, false, false);
                                        app.setVersion(app.getVersion() + 1);
                                        version = app.getVersion();
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                refresh(null);
                                            }
                                        });
                                    }
                                } else {
                                    Toast.makeText(OrderApproveActivity.this, "请连接蓝牙打印机!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                            }
                        } else {
                            // For server printing nothing happens on the device: the versions are
                            // bumped, postForm is set, and the first page reloads.
                            app.setVersion(app.getVersion() + 1);
                            version = app.getVersion();
                            app.setPostForm(true);
                            OrderApproveActivity.this.refresh(null);
                        }
                        // The result toast is built the same way for both printer paths. Five ids
                        // and a count of 3 report 3 printed and 2 failed, followed by the error
                        // text of the first entry in the result list when there is one.
                        if (response.getCount() != null) {
                            if (response.getCount().longValue() == ids.size()) {
                                ToastUtils.showLongToast(OrderApproveActivity.this, "成功打印" + response.getCount() + "个订单!");
                            } else {
                                long count = ids.size() - response.getCount();
                                String errorDesc = "";
                                if (response.getList() != null && response.getList().size() > 0) {
                                    errorDesc = "," + ((OrderResultInfo) response.getList().get(0)).getErrorDesc();
                                }
                                ToastUtils.showLongToast(OrderApproveActivity.this, "成功打印" + response.getCount() + "个订单" + ",失败" + (count) + "个订单" + errorDesc);
                            }
                        }
                    } else {
                        Toast.makeText(OrderApproveActivity.this, "打印订单-操作失败:" + response.getErrorMsg(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void error(ApiException e) {
                UtilProgressDialog.stopProgressDialog();
                if (e == null) {
                    Toast.makeText(OrderApproveActivity.this, "打印订单-调用异常：异常为空", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(OrderApproveActivity.this, "打印订单-调用异常:" + e.getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }
        };
        UtilProgressDialog.startProgressDialog(this, null);
        doNetwork(request, back, handler);
    }

    /**
     * 获取一页数据
     *
     * @param pageNumber void
     */
    private void refresh(final Integer pageNumber) {
        // Loads one page of ten orders for the current status. A null page number means the first
        // page, which also asks for the total count; a negative page number is ignored.
        if (!Util.isLogin(this)) {
            return;
        }

        if (pageNumber != null && pageNumber.intValue() < 0) {
            return;
        }

        GetOrderNextPage2Request request = new GetOrderNextPage2Request();
        request.setStatus(status.getValue());
        // The page size is fixed at ten, and the page arithmetic in updateUI and in the scroll
        // listener divides by the same number.
        request.setObjectsPerPage(10);
        // postForm is used up here: the first list request after a delete or print carries it, and
        // the shared flag is cleared.
        if (app.getPostForm() != null && app.getPostForm()) {
            request.setPostForm(true);
            app.setPostForm(false);

        }
        // The resolved filter values are reset on every call, so an expired or removed filter is
        // no longer sent. oneKeyPrintEvent reuses whatever values this call leaves behind.
        selectOrderTypeValue = null;
        selectOrderSourceValue = null;
        selectPrinterStateValue = null;
        selectAccountValue = null;
        //数据在有效期内再筛选
        this.FliterPreferenceTime();
        // The preference is read again after the expiry check, which may have cleared it just
        // before.
        String preferencesFliter = (String) Util.getStringPreferences("fliterStrActivity", this);
        if (JsonUtil.fromJson(preferencesFliter, FliterPreference.class) != null) {
            //获取本地数据
            mFliterPreference = JsonUtil.fromJson(preferencesFliter, FliterPreference.class);
            // Only non-empty saved labels are written back, so an empty saved label leaves the
            // label showing its current text.
            if (!StringUtil.isEmpty(mFliterPreference.getFliterStr().getSelectOrderTypeStr())) {
                selectOrderType.setText(mFliterPreference.getFliterStr().getSelectOrderTypeStr());
            }
            if (!StringUtil.isEmpty(mFliterPreference.getFliterStr().getSelectOrderSourceStr())) {
                selectOrderSource.setText(mFliterPreference.getFliterStr().getSelectOrderSourceStr());
            }
            if (!StringUtil.isEmpty(mFliterPreference.getFliterStr().getSelectPrinterStateStr())) {
                selectPrinterState.setText(mFliterPreference.getFliterStr().getSelectPrinterStateStr());
            }
            if (!StringUtil.isEmpty(mFliterPreference.getFliterStr().getSelectAccountStr())) {
                selectAccount.setText(mFliterPreference.getFliterStr().getSelectAccountStr());
            }
            // Each saved label becomes its request value by scanning its label-to-value map for an
            // equal key. A saved order type label that has an entry sets selectOrderTypeValue to
            // that entry's value; a label with no entry leaves the value null.
            if (mFliterPreference.getFliterMap().getSelectOrderTypeMap() != null) {
                for (Map.Entry<String, String> entry : mFliterPreference.getFliterMap().getSelectOrderTypeMap().entrySet()) {
                    if (entry.getKey().equals(mFliterPreference.getFliterStr().getSelectOrderTypeStr())) {
                        selectOrderTypeValue = entry.getValue();
                    }
                }
            }
            if (mFliterPreference.getFliterMap().getSelectOrderSourceMap() != null) {
                for (Map.Entry<String, String> entry : mFliterPreference.getFliterMap().getSelectOrderSourceMap().entrySet()) {
                    if (entry.getKey().equals(mFliterPreference.getFliterStr().getSelectOrderSourceStr())) {
                        selectOrderSourceValue = entry.getValue();
                    }
                }
            }
            if (mFliterPreference.getFliterMap().getSelectPrinterStateMap() != null) {
                for (Map.Entry<String, String> entry : mFliterPreference.getFliterMap().getSelectPrinterStateMap().entrySet()) {
                    if (entry.getKey().equals(mFliterPreference.getFliterStr().getSelectPrinterStateStr())) {
                        selectPrinterStateValue = entry.getValue();
                    }
                }
            }
            if (mFliterPreference.getFliterMap().getSelectAccountMap() != null) {
                for (Map.Entry<String, Long> entry : mFliterPreference.getFliterMap().getSelectAccountMap().entrySet()) {
                    if (entry.getKey().equals(mFliterPreference.getFliterStr().getSelectAccountStr())) {
                        selectAccountValue = entry.getValue();
                    }
                }
            }
        }
        // Only resolved, non-empty values become request fields. The account filter is sent
        // whenever its value is non-null.
        if (!StringUtil.isEmpty(selectOrderTypeValue)) {
            request.setExpressType(selectOrderTypeValue);
        }
        if (!StringUtil.isEmpty(selectOrderSourceValue)) {
            request.setOrderSource(selectOrderSourceValue);
        }
        if (!StringUtil.isEmpty(selectPrinterStateValue)) {
            request.setPrintResult(selectPrinterStateValue);
        }
        if (selectAccountValue != null) {
            request.setUserId(selectAccountValue);
        }
        // Later pages send their page number. The first page sends none and asks for the total
        // count instead.
        if (pageNumber != null) {
            request.setPageNumber(pageNumber);
        } else {
            request.setNeedCount(true);
        }
        //智能搜索、关键词
        if (!StringUtil.isEmpty(keywords)) {
            request.setKeywords(keywords);
        }
        ApiCallBack<GetOrderNextPageResponse> back = new ApiCallBack<GetOrderNextPageResponse>() {
            @Override
            public void success(GetOrderNextPageResponse response) {
                UtilProgressDialog.stopProgressDialog();
                // The pull-to-refresh indicator is stopped in both callbacks, so a failed load
                // does not leave it spinning.
                if (idSwipeRefreshLayout.isRefreshing()) {
                    idSwipeRefreshLayout.setRefreshing(false);
                }
                if (response == null) {
                    Toast.makeText(OrderApproveActivity.this, "获取数据失败：结果为空", Toast.LENGTH_SHORT).show();
                } else {
                    UtilActivity.toLoginActivity(OrderApproveActivity.this, response);
                    if (response.isSuccess()) {
                        // Only the first page writes the server total to the count label. updateUI
                        // may later replace it with the row count once the last page is reached.
                        if (pageNumber == null) {
                            int totle = response.getTotle();
                            num.setText("" + totle);
                        }

                        // A null list leaves the current rows as they are.
                        if (response.getList() != null) {
                            updateUI(pageNumber, response.getList(), response.getTotle());
                        }
                    } else {
                        Toast.makeText(OrderApproveActivity.this, "获取数据失败:" + response.getErrorMsg(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void error(ApiException e) {
                UtilProgressDialog.stopProgressDialog();
                if (idSwipeRefreshLayout.isRefreshing()) {
                    idSwipeRefreshLayout.setRefreshing(false);
                }
                if (e == null) {
                    Toast.makeText(OrderApproveActivity.this, "获取待审核订单列表-调用异常:异常为空", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(OrderApproveActivity.this, "获取待审核订单列表-调用异常:" + e.getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }
        };
        UtilProgressDialog.startProgressDialog(this, null);
        doNetwork(request, back, handler);
    }

    /**
     * 更新UI
     *
     * @param pageNumber void
     */
    private void updateUI(Integer pageNumber, List<ShippingRequest> list, int totle) {
        // A first page builds a new adapter over the cleared row list, which drops earlier rows
        // and selections. A later page appends to the existing adapter, and a later page with no
        // adapter yet builds one. In each branch, for the draft, new draft, delivery code and
        // bound statuses, the id saved in the application object goes to adapter.delete and is
        // then cleared.
        if (pageNumber == null) {
            if (adapter != null) {
                adapter.notifyDataSetInvalidated();
            }
            if (latelyAllData != null) {
                latelyAllData.clear();
            }
            adapter = new OrderApproveAdapter(this, latelyAllData, R.layout.order_list_approve_item, status);
            if (app.getId() != null && (status.getValue().equals(ShippingStatus.DRAFT.getValue()) || status.getValue().equals(ShippingStatus.NEWDRAFT.getValue()) ||
                    status.getValue().equals(ShippingStatus.NEEDDELIVERYCODE.getValue()) || status.getValue().equals(ShippingStatus.BOUND.getValue()))) {
                adapter.delete(app.getId());
                app.setId(null);
            }
            adapter.append(list);
            listView.setAdapter(adapter);
            // gotoItem restores a saved scroll position once the new adapter is in place.
            gotoItem(adapter);
        } else if (adapter != null) {
            if (app.getId() != null && (status.getValue().equals(ShippingStatus.DRAFT.getValue()) || status.getValue().equals(ShippingStatus.NEWDRAFT.getValue()) ||
                    status.getValue().equals(ShippingStatus.NEEDDELIVERYCODE.getValue()) || status.getValue().equals(ShippingStatus.BOUND.getValue()))) {
                adapter.delete(app.getId());
                app.setId(null);
            }
            adapter.append(list);
        } else {
            adapter = new OrderApproveAdapter(this, latelyAllData, R.layout.order_list_approve_item, status);
            if (app.getId() != null && (status.getValue().equals(ShippingStatus.DRAFT.getValue()) || status.getValue().equals(ShippingStatus.NEWDRAFT.getValue()) ||
                    status.getValue().equals(ShippingStatus.NEEDDELIVERYCODE.getValue()) || status.getValue().equals(ShippingStatus.BOUND.getValue()))) {
                adapter.delete(app.getId());
                app.setId(null);
            }
            adapter.append(list);
            listView.setAdapter(adapter);
            gotoItem(adapter);
        }
        // The footer is added once; later calls find it already there.
        if (listView.getFooterViewsCount() == 0) {
            listView.addFooterView(mFooterView);
        }
        // 隐藏进度条图标
        spinner.setVisibility(View.GONE);
        // The page count is total/10 + 1, and a null page counts as page 1. With a total of 25
        // that gives 3 pages: after page 1 or 2 the footer shows the load-more prompt, and after
        // page 3 it shows the end-of-list message.
        if (totle / 10 + 1 > (pageNumber == null ? 1 : pageNumber)) {
            if (v != null) {
                v.setText("加载更多");
            }
        } else {
            if (v != null) {
                int totleNumber;
                // At the end of the list, both the footer message and the count label show the
                // number of rows the adapter holds.
                if (adapter.getCount() == 0) {
                    totleNumber = 0;
                } else {
                    totleNumber = adapter.getCount();
                }
                v.setText("哥们，到底啦，一共" + totleNumber + "条记录。");
                num.setText(String.valueOf(totleNumber));
            }
        }
        // These values feed later calls: onResume and the edit receiver reload latelyPageNumber,
        // and the new scroll listener continues from it.
        this.latelyPageNumber = pageNumber;
        this.latelyAllData = adapter.getListItems();
        listView.setOnScrollListener(new OnScrollListenerImple(list, latelyPageNumber, totle));
    }

    /**
     * Requests the next page when scrolling stops with the last position, which can be the footer,
     * in view. updateUI installs a new instance after every page, so pageNumber and total always
     * come from the most recent load.
     */
    private class OnScrollListenerImple implements AbsListView.OnScrollListener {

        private List<ShippingRequest> data;
        private Integer pageNumber;
        private int total;
        private int count;

        public OnScrollListenerImple(List<ShippingRequest> data, Integer pageNumber, int total) {
            this.data = data;
            this.pageNumber = pageNumber;
            this.total = total;
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {

            // With the page count at total/10 + 1, a total of 25 on page 2 still allows a request
            // for page 3, and page 3 stops further requests. When the footer label is null, this
            // test always passes.
            int totalPageCount = total / 10 + 1;
            // 尚有未加载的页面时才继续加载
            if (totalPageCount > (pageNumber == null ? 1 : pageNumber) || v == null) {
                if (scrollState == SCROLL_STATE_IDLE && view.getLastVisiblePosition() == view.getCount() - 1) {
                    // 当滑动到底部的时候还要获取下一页面的数据
                    if (mFooterView != null && listView.getFooterViewsCount() > 0) {
                        if (OrderApproveActivity.this.adapter != null) {
                            // The first page is null, so the next page after it is 2. With no
                            // adapter, the listener falls back to the first page.
                            if (pageNumber == null) {
                                OrderApproveActivity.this.refresh(2);
                            } else {
                                OrderApproveActivity.this.refresh(pageNumber + 1);
                            }
                        } else {
                            OrderApproveActivity.this.refresh(null);
                        }
                    }
                }
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        }
    }

    /**
     * Shows a chooser over the server's printers that cannot be cancelled; the header row cannot
     * be selected. OK only shows a toast until PrinterListAdapter reports a selected machine code,
     * then closes the dialog and submits the print. Nothing is shown while the activity is
     * finishing or when the list is empty.
     */
    private void popupForPrinterList(List<Printer> list) {
        if (isFinishing() || list == null || list.size() == 0) {
            return;
        }
        final AlertDialog dialog = new AlertDialog.Builder(OrderApproveActivity.this).create();
        dialog.setCancelable(false);
        View view = getLayoutInflater().inflate(R.layout.dialog_printers, null);
        ListView listView = (ListView) view.findViewById(R.id.printerListView);
        View pr = getLayoutInflater().inflate(R.layout.printer_list_header, null);
        listView.addHeaderView(pr, null, false);
        final PrinterListAdapter adapter = new PrinterListAdapter(getApplication(), list, R.layout.printer_list_item);
        listView.setAdapter(adapter);
        view.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtil.isEmpty(adapter.getSelectedMachineCode())) {
                    Toast.makeText(OrderApproveActivity.this, "请选择在线的打印机", Toast.LENGTH_SHORT).show();
                    return;
                }
                dialog.dismiss();
                submitPrint(adapter.getSelectedMachineCode());
            }
        });
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setView(view, 0, 0, 0, 0);
        dialog.show();
    }

    /**
     * Same chooser as popupForPrinterList, except that OK starts oneKeyPrintEvent with the chosen
     * machine code.
     */
    private void popupForOnePrinterList(List<Printer> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        final AlertDialog dialog = new AlertDialog.Builder(OrderApproveActivity.this).create();
        dialog.setCancelable(false);
        View view = getLayoutInflater().inflate(R.layout.dialog_printers, null);
        ListView listView = (ListView) view.findViewById(R.id.printerListView);
        View pr = getLayoutInflater().inflate(R.layout.printer_list_header, null);
        listView.addHeaderView(pr, null, false);
        final PrinterListAdapter adapter = new PrinterListAdapter(getApplication(), list, R.layout.printer_list_item);
        listView.setAdapter(adapter);
        view.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtil.isEmpty(adapter.getSelectedMachineCode())) {
                    Toast.makeText(OrderApproveActivity.this, "请选择在线的打印机", Toast.LENGTH_SHORT).show();
                    return;
                }
                dialog.dismiss();
                oneKeyPrintEvent(adapter.getSelectedMachineCode());
            }
        });
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setView(view, 0, 0, 0, 0);
        dialog.show();
    }

    //一键打印前检查
    private void beforeOnePrint() {
        // Pre-print check for one-key printing. Unlike beforePrint, it never asks the server to
        // check the print account. A success continues into goNextStep2, which has no balance
        // check, and so does a NO_PRINTER error while a local printer is ready.
        if (!Util.isLogin(this)) {
            return;
        }
        PreOrderPrintRequest request = new PreOrderPrintRequest();
        request.setCheckPrintAccount("false");
        // 蓝牙或者usb
        if (mHPRTBlueToothService.isBluetooth() || mHPRTBlueToothService.isUSB()) {
            request.setCheckPrinterOnline("false");
        } else {
            request.setCheckPrinterOnline("true");
        }
        request.setLogisticsProviderCode(adapter.getSelectedLogisticsProviderCode());
        if (Util.isRlszLogin(this)) {
            request.setOrderSource("androidRLSZ");
        } else if (Util.isLaiquLogin(this)) {
            request.setOrderSource("androidLAIQU");
        } else {
            request.setOrderSource("android");
        }

        ApiCallBack<PreOrderPrintResponse> back = new ApiCallBack<PreOrderPrintResponse>() {
            @Override
            public void success(PreOrderPrintResponse response) {
                UtilProgressDialog.stopProgressDialog();
                if (response == null) {
                    ToastUtils.showShortToast(OrderApproveActivity.this, "打印机数据加载失败:返回为空");
                } else {
                    UtilActivity.toLoginActivity(OrderApproveActivity.this, response);
                    if (response.isSuccess()) {
                        goNextStep2(response);
                    } else {
                        if (ErrorCode.NO_EBILL_ACCOUNT == response.getErrorCode()) {
                            new AlertDialog.Builder(OrderApproveActivity.this).setTitle("尚未配置电子面单").setMessage(response.getErrorMsg()).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    startActivity(new Intent(OrderApproveActivity.this, PrintAccountListActivity.class));
                                }
                            }).setNegativeButton("取消", null).setCancelable(false).show();
                        } else if (ErrorCode.NO_PRINTER == response.getErrorCode()) {
                            String values = (String) Util.getStringPreferences("com.sydelix.mobile.bluetooth.address.mvc", OrderApproveActivity.this);
                            if (mHPRTBlueToothService != null && (mHPRTBlueToothService.isBluetooth() && !TextUtils.isEmpty(values) || mHPRTBlueToothService.isUSB() && mHPRTBlueToothService.isUSBConnect())) {
                                goNextStep2(response);
                            } else {
                                new AlertDialog.Builder(OrderApproveActivity.this).setTitle("尚未配置打印机").setMessage(response.getErrorMsg()).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        startActivity(new Intent(OrderApproveActivity.this, HPRTBluetoothSearchActivity.class));
                                    }
                                }).setNegativeButton("取消", null).setCancelable(false).show();
                            }
                        } else {
                            ToastUtils.showShortToast(OrderApproveActivity.this, "数据加载失败:" + response.getErrorMsg());
                        }
                    }
                }
            }

            @Override
            public void error(ApiException e) {
                UtilProgressDialog.stopProgressDialog();
                if (e == null) {
                    ToastUtils.showShortToast(OrderApproveActivity.this, "打印机数据加载失败:异常为空");
                } else {
                    ToastUtils.showShortToast(OrderApproveActivity.this, "打印机数据加载失败:" + e.getErrMsg());
                }
            }
        };
        UtilProgressDialog.startProgressDialog(this, null);
        doNetwork(request, back, handler);
    }

    /**
     * @param response void
     * @Description: 开始打印执行步骤
     */
    private void goNextStep2(PreOrderPrintResponse response) {
        // Chooses the machine code the same way goNextStep does: bluetooth for local printing, the
        // only printer when the message is false, and otherwise a chooser whose OK calls
        // oneKeyPrintEvent.
        if (mHPRTBlueToothService.isBluetooth() || mHPRTBlueToothService.isUSB()) {
            oneKeyPrintEvent("bluetooth");
        } else {
            List<Printer> printers = response.getPrinterList();
            if (printers == null || printers.size() == 0) {
                ToastUtils.showShortToast(OrderApproveActivity.this, "当前用户无打印机可提供服务，请联系管理员！");
                return;
            }
            Printer useablePrinter = printers.get(0);
            if (TextUtils.equals(response.getMessage(), "false")) {
                if (useablePrinter == null || TextUtils.isEmpty(useablePrinter.getMachineCode())) {
                    ToastUtils.showShortToast(OrderApproveActivity.this, "打印机服务异常，请联系管理员！");
                    return;
                }
                oneKeyPrintEvent(useablePrinter.getMachineCode());
            } else {
                //多打印机
                popupForOnePrinterList(response.getPrinterList());
            }
        }
    }

    /**
     * Asks the server to print every order that matches the current status and the filter values
     * resolved by the last refresh. The keywords field is sent empty, so a smart search does not
     * narrow it. The printer service turns each order in the response's JSON print request into a
     * printer item, and printHPRTData sends the items, after a confirmation dialog when any item
     * has a modifiable express type.
     */
    private void oneKeyPrintEvent(String machineCode) {
        OneKeyPrintRequest request = new OneKeyPrintRequest();
        request.setStatus(status.getValue());
        request.setMachineCode(machineCode);
        request.setUserId(selectAccountValue);
        request.setExpressType(selectOrderTypeValue);
        request.setOrderSource(selectOrderSourceValue);
        request.setPrintResult(selectPrinterStateValue);
        request.setKeywords("");
        ApiCallBack<OneKeyPrintResponse> back = new ApiCallBack<OneKeyPrintResponse>() {
            @Override
            public void success(OneKeyPrintResponse response) {
                UtilProgressDialog.stopProgressDialog();
                if (response == null) {
                    Toast.makeText(OrderApproveActivity.this, "打印订单-操作失败：结果为空", Toast.LENGTH_SHORT).show();
                } else {
                    UtilActivity.toLoginActivity(OrderApproveActivity.this, response);
                    if (response.isSuccess()) {
                        boolean isModified = false;
                        List<HPRTBlueTooth> list = new ArrayList<>();
                        // If the payload does not parse to a request, the list stays empty and
                        // printHPRTData sends nothing to a local printer.
                        ServerPrintRequest serverPrintRequest = JsonUtil.fromJson(response.getServerPrintRequest(), ServerPrintRequest.class);
                        if (serverPrintRequest != null) {
                            List<ServerPrintOrder> Orders = serverPrintRequest.getOrderList();
                            HPRTBlueTooth printer;
                            for (ServerPrintOrder serverPrintOrder : Orders) {
                                printer = mHPRTBlueToothService.getItem(serverPrintOrder.getPrintOrder());
                                list.add(printer);
                            }
                        }
                        for (HPRTBlueTooth tooth : list) {
                            if (Constants.isCanModify(tooth.getExpressType())) {
                                isModified = true;
                                break;
                            }
                        }
                        if (isModified) {
                            hprtDialog = new PrintHPRTDialog(OrderApproveActivity.this, list, new PrintHPRTDialog.OnConfirmClickListener() {
                                @Override
                                public void onModifyOrder(HPRTBlueTooth tooth) {
                                    if (tooth == null) {
                                        Toast.makeText(OrderApproveActivity.this, "请选择需要修改的订单", Toast.LENGTH_SHORT).show();
                                    } else {
                                        //修改对象
                                        hprtBlueTooth = tooth;
                                        Intent intent = new Intent(OrderApproveActivity.this, ModifiedApproveActivity.class);
                                        intent.putExtra("ShippingRequestModify", Constants.getShippingRequest(tooth));
                                        startActivity(intent);
                                    }
                                }

                                @Override
                                public void OnConfirm(View v, List<HPRTBlueTooth> items) {
                                    // The items the dialog hands back are printed, not the list it
                                    // was opened with.
                                    printHPRTData(response, items);
                                }
                            });
                            hprtDialog.show();
                        } else {
                            //不弹窗直接打印
                            printHPRTData(response, list);
                        }
                    } else {
                        Toast.makeText(OrderApproveActivity.this, "打印订单-操作失败:" + response.getErrorMsg(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void error(ApiException e) {
                UtilProgressDialog.stopProgressDialog();
                if (e == null) {
                    Toast.makeText(OrderApproveActivity.this, "打印订单-调用异常：异常为空", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(OrderApproveActivity.this, "打印订单-调用异常:" + e.getErrMsg(), Toast.LENGTH_SHORT).show();
                }
            }
        };
        UtilProgressDialog.startProgressDialog(this, null);
        doNetwork(request, back, handler);
    }

    /**
     * 构造打印机数据
     *
     * @param response
     * @param list
     */
    private void printHPRTData(final OneKeyPrintResponse response, final List<HPRTBlueTooth> list) {
        if (mHPRTBlueToothService.isBluetooth() || mHPRTBlueToothService.isUSB()) {
            if (BuildUtils.isEgApp(this)) {
                if (mHPRTBlueToothService.isUSBConnect()) {
                    if (list.size() > 0) {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(OrderApproveActivity.this, "打印指令发送成功!", 0).show();
                        mHPRTBlueToothService.printAll(OrderApproveActivity.this, handler, list, null, false, false);
                        app.setVersion(app.getVersion() + 1);
                        version = app.getVersion();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                refresh(null);
                            }
                        });
                    }
                } else {
                    Toast.makeText(OrderApproveActivity.this, "请连接打印机!", 0).show();
                    return;
                }
            } else {
                if (mHPRTBlueToothService.isBlueToothConnect()) {
                    if (list.size() > 0) {
                        Toast.makeText(OrderApproveActivity.this, "蓝牙打印指令发送成功!", 0).show();
                        mHPRTBlueToothService.printAll(OrderApproveActivity.this, handler, list, null, false, false);
                        app.setVersion(app.getVersion() + 1);
                        version = app.getVersion();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                refresh(null);
                            }
                        });
                    }
                } else {
                    Toast.makeText(OrderApproveActivity.this, "请连接蓝牙打印机!", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        } else {
            if (response.getCount() != null) {
                String errorDesc = "";
                if (response.getList() != null && response.getList().size() > 0) {
                    errorDesc = "," + ((OrderResultInfo) response.getList().get(0)).getErrorDesc();
                }
                Toast.makeText(OrderApproveActivity.this, "成功打印" + response.getCount() + "个订单!" + errorDesc, 0).show();
                app.setVersion(app.getVersion() + 1);
                version = app.getVersion();
                app.setPostForm(true);
                OrderApproveActivity.this.refresh(null);
            }
        }
    }

    /**
     * Returns false for every message, so the handler falls back to its own handleMessage.
     */
    @Override
    public boolean handleMessage(Message msg) {

        return false;
    }

    /**
     * Scrolls to the row index saved in the application object, offset by the header views and
     * limited to the last row. With 10 rows, a saved position of 15 selects row 9. The jump is
     * posted so that it runs after the list lays out the new adapter, and the saved position is
     * reset to 0 so it is used once.
     */
    private void gotoItem(final OrderApproveAdapter adapter) {
        // 初始页面位置滚至相应的位置
        if (app.getPosition() != 0) {
            if (app.getPosition() > adapter.getListItems().size() - 1) {
                listView.post(new Runnable() {
                    @Override
                    public void run() {
                        listView.requestFocusFromTouch();
                        listView.setSelection(listView.getHeaderViewsCount() + adapter.getListItems().size() - 1);
                        app.setPosition(0);
                    }
                });
            } else {
                listView.post(new Runnable() {
                    @Override
                    public void run() {
                        listView.requestFocusFromTouch();
                        listView.setSelection(listView.getHeaderViewsCount() + app.getPosition());
                        app.setPosition(0);
                    }
                });
            }
        }
    }

    /**
     * On the popup's return broadcast, saves the new filter and then reloads from the first page.
     * The order matters because refresh reads the saved preference.
     */
    private class FliterReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            returnFliter();
            refresh(null);
        }
    }

    /**
     * On the popup's close broadcast, saves the current labels and maps without reloading. It
     * saves lastSearchTime as the time, so closing the popup does not extend the expiry window the
     * way returnFliter does.
     */
    private class FliterReceiverClose extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 设置筛选对应的来源信息
            mFliterPreference.getFliterStr().setSelectOrderTypeStr(selectOrderType.getText().toString());
            mFliterPreference.getFliterStr().setSelectOrderSourceStr(selectOrderSource.getText().toString());
            mFliterPreference.getFliterStr().setSelectPrinterStateStr(selectPrinterState.getText().toString());
            mFliterPreference.getFliterStr().setSelectAccountStr(selectAccount.getText().toString());
            //设置筛选对应的参数信息
            mFliterPreference.getFliterMap().setSelectOrderTypeMap(mFliterMap.getSelectOrderTypeMap());
            mFliterPreference.getFliterMap().setSelectOrderSourceMap(mFliterMap.getSelectOrderSourceMap());
            mFliterPreference.getFliterMap().setSelectPrinterStateMap(mFliterMap.getSelectPrinterStateMap());
            mFliterPreference.getFliterMap().setSelectAccountMap(mFliterMap.getSelectAccountMap());
            mFliterPreference.setTime(lastSearchTime);
            Util.savePreferences("fliterStrActivity", JsonUtil.toJson(mFliterPreference), OrderApproveActivity.this);
        }
    }

    /**
     * Applies an order changed on the edit screen to the cached row with the same id. It copies
     * the sender, receiver, remark, item name, express type and special money fields, turning null
     * strings into empty strings and a null special money into 0. It then updates whichever print
     * confirmation dialog is open, redraws the list and reloads the last loaded page. The loop
     * stops at the first match.
     */
    private class ShippingRequestVOBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                shippingRequestVO = (ShippingRequest) intent.getSerializableExtra("shippingRequestVO");
                if (latelyAllData != null && shippingRequestVO != null && shippingRequestVO.getId() != null) {
                    for (ShippingRequest shippingRequest : latelyAllData) {
                        if (shippingRequest.getId().longValue() == shippingRequestVO.getId().longValue()) {
                            if (shippingRequestVO.getSenderMan() == null) {
                                shippingRequest.setSenderMan("");
                            } else {
                                shippingRequest.setSenderMan(shippingRequestVO.getSenderMan());
                            }
                            if (shippingRequestVO.getSenderManPhone() == null) {
                                shippingRequest.setSenderManPhone("");
                            } else {
                                shippingRequest.setSenderManPhone(shippingRequestVO.getSenderManPhone());
                            }
                            if (shippingRequestVO.getSenderProvince() == null) {
                                shippingRequest.setSenderProvince("");
                            } else {
                                shippingRequest.setSenderProvince(shippingRequestVO.getSenderProvince());
                            }
                            if (shippingRequestVO.getSenderCity() == null) {
                                shippingRequest.setSenderCity("");
                            } else {
                                shippingRequest.setSenderCity(shippingRequestVO.getSenderCity());
                            }
                            if (shippingRequestVO.getSenderArea() == null) {
                                shippingRequest.setSenderArea("");
                            } else {
                                shippingRequest.setSenderArea(shippingRequestVO.getSenderArea());
                            }
                            if (shippingRequestVO.getSenderManAddress() == null) {
                                shippingRequest.setSenderManAddress("");
                            } else {
                                shippingRequest.setSenderManAddress(shippingRequestVO.getSenderManAddress());
                            }
                            if (shippingRequestVO.getReceiverMan() == null) {
                                shippingRequest.setReceiverMan("");
                            } else {
                                shippingRequest.setReceiverMan(shippingRequestVO.getReceiverMan());
                            }
                            if (shippingRequestVO.getReceiverManPhone() == null) {
                                shippingRequest.setReceiverManPhone("");
                            } else {
                                shippingRequest.setReceiverManPhone(shippingRequestVO.getReceiverManPhone());
                            }
                            if (shippingRequestVO.getReceiverProvince() == null) {
                                shippingRequest.setReceiverProvince("");
                            } else {
                                shippingRequest.setReceiverProvince(shippingRequestVO.getReceiverProvince());
                            }
                            if (shippingRequestVO.getReceiverCity() == null) {
                                shippingRequest.setReceiverCity("");
                            } else {
                                shippingRequest.setReceiverCity(shippingRequestVO.getReceiverCity());
                            }
                            if (shippingRequestVO.getReceiverArea() == null) {
                                shippingRequest.setReceiverArea("");
                            } else {
                                shippingRequest.setReceiverArea(shippingRequestVO.getReceiverArea());
                            }
                            if (shippingRequestVO.getReceiverManAddress() == null) {
                                shippingRequest.setReceiverManAddress("");
                            } else {
                                shippingRequest.setReceiverManAddress(shippingRequestVO.getReceiverManAddress());
                            }
                            if (shippingRequestVO.getRemark() == null) {
                                shippingRequest.setRemark("");
                            } else {
                                shippingRequest.setRemark(shippingRequestVO.getRemark());
                            }
                            if (shippingRequestVO.getItemName() == null) {
                                shippingRequest.setItemName("");
                            } else {
                                shippingRequest.setItemName(shippingRequestVO.getItemName());
                            }
                            shippingRequest.setExpressType(shippingRequestVO.getExpressType());

                            if (shippingRequestVO.getSpecialMoney() == null) {
                                shippingRequest.setSpecialMoney(new Double(0));
                            } else {
                                shippingRequest.setSpecialMoney(shippingRequestVO.getSpecialMoney());
                            }

                            // An open PrintSpecialDialog receives the updated row directly.
                            if (specialDialog != null && specialDialog.isShowing()) {
                                specialDialog.refreshShippingOrder(shippingRequest);
                            }

                            // An open PrintHPRTDialog receives a printer item rebuilt from the
                            // item saved in onModifyOrder and the updated row.
                            if (hprtDialog != null && hprtDialog.isShowing()) {
                                hprtDialog.refreshShippingOrder(Constants.getShippingOrder(hprtBlueTooth, shippingRequest));
                            }

                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                            }
                            refresh(latelyPageNumber);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * For request code 10005, location starts again once PermissionUtils reports the requested
     * permissions as held; otherwise a toast asks the user to enable location in settings.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 10005) {
            if (PermissionUtils.hasPermissions(this, permissions)) {
                startLocation();
            } else {
                ToastUtils.showShortToast(this, "未开启定位权限，请手动到设置去开启");
            }
        }
    }

    /**
     * Request code 1002 restarts location and returns before the null-data check. Every other
     * result needs data. A successful smart search stores the keywords, shows them or the default
     * hint when they are empty, and reloads the first page.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1002) {
            startLocation();
            return;
        }
        if (data == null) return;
        switch (requestCode) {
            case SMART_SEARCH_PARAMETER:
                if (resultCode == Activity.RESULT_OK) {
                    keywords = data.getStringExtra("cacheString");
                    if (!TextUtils.isEmpty(keywords)) {
                        mSearchTextview.setText(keywords);
                    } else {
                        mSearchTextview.setText("搜索：姓名、电话、详细地址、备注");
                    }
                    refresh(null);
                }
                break;
            default:
                break;
        }
    }

    //开始定位
    private void startLocation() {
        // Hands off to the shared LocationHelper. onCreate, the permission result and the 1002
        // activity result all call it.
        LocationHelper.getDefault().startLocation(this);
    }
}
