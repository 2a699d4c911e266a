/*
 * Shows the user's print accounts in a pull-to-refresh list and lets the user add, edit or delete
 * them through dialogs. getPrintAccount loads the list, dealAccountList splits it into two headed
 * sections, and the adapter shows the result. The add and edit paths share operateAccount, and
 * deleteAccount confirms before sending. Each request opens a progress dialog and goes through
 * doNetwork with the shared handler. Both callbacks close the progress dialog, then show a toast
 * or update the adapter on the main screen.
 */
package com.sydelix.mobile.module.ui.account;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.entity.PrintAccount;
import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.account.DeletePrintAccountRequest;
import com.sydelix.logistics.mobile.protocol.request.account.GetPrintAccountRequest;
import com.sydelix.logistics.mobile.protocol.request.account.SavePrintAccountRequest;
import com.sydelix.logistics.mobile.protocol.response.account.DeletePrintAccountResponse;
import com.sydelix.logistics.mobile.protocol.response.account.GetPrintAccountResponse;
import com.sydelix.logistics.mobile.protocol.response.account.SavePrintAccountResponse;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.common.UtilActivity;
import com.sydelix.mobile.module.ui.BaseActivity;
import com.sydelix.mobile.module.ui.wlll.WebViewActivity;
import com.sydelix.mobile.module.utils.Title;
import com.sydelix.mobile.module.utils.ToastUtils;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.mobile.module.utils.UtilProgressDialog;
import com.sydelix.mobile.module.utils.WlllLog;

import java.util.ArrayList;
import java.util.List;

public class PrintAccountListActivity extends BaseActivity implements Handler.Callback, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Intent extra key, read in onCreate. Passing false stops the add dialog from opening on its
     * own when the loaded list is empty.
     */
    public static final String KEY_IS_DIALOG = "show_dialog";
    private static final String UI_TAG = "电子面单";
    /**
     * Starts true and takes the intent extra. getPrintAccount clears it the first time it opens
     * the add dialog, so later refreshes of an empty list do not open it again.
     */
    private boolean isShowDialog = true;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private AccountListAdapter accountListAdapter = null;
    /**
     * Passed to every doNetwork call. Its callback is this activity, whose handleMessage consumes
     * nothing.
     */
    private Handler handler = new Handler(this);
    private User user;

    /**
     * Opened from the title bar's add icon. It offers two ways to add an account: a form dialog
     * through operateAccount, or a web page through WebViewActivity. The cancel row only dismisses
     * the sheet.
     */
    void showBottomSheetDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.view_add_ec_order, null);
        view.findViewById(R.id.tv_add_normal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WlllLog.getDefault().onClickEvent(PrintAccountListActivity.this, R.string.event_elect_sheet_add);
                // Creation mode needs no account, so position 0 and null are placeholders that
                // operateAccount ignores when isNewAccount is true.
                operateAccount(true, 0, null);
            }
        });
        view.findViewById(R.id.tv_add_cainiao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WlllLog.getDefault().onClickEvent(PrintAccountListActivity.this, R.string.event_elect_sheet_add);
                // The sheet stays open here, because only the cancel row dismisses it.
                WebViewActivity.Companion.open(PrintAccountListActivity.this);
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setCancelable(true);
        dialog.setContentView(view);
        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.view_title_refresh_list);
        init();
        // Defaults to true, so callers that do not set the extra still get the auto-opened add
        // dialog when there are no accounts.
        isShowDialog = getIntent().getBooleanExtra(KEY_IS_DIALOG, true);
        Title.setBack(this);
        Title.setTitle(this, UI_TAG);
        Title.setImageRight(this, R.mipmap.icon_add, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetDialog();
            }
        });

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        accountListAdapter = new AccountListAdapter();
        recyclerView.setAdapter(accountListAdapter);
        user = Util.getUser(this);
        swipeRefreshLayout.setOnRefreshListener(this);
        // Positions here index the adapter's data, which includes the section header rows added by
        // dealAccountList. This is the same position later passed to notifyItemChanged or remove.
        accountListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A null item cannot be edited or deleted, so the user gets an error toast and
                // nothing else happens.
                final PrintAccount printAccount = (PrintAccount) adapter.getItem(position);
                if (printAccount == null) {
                    ToastUtils.showLongToast(PrintAccountListActivity.this, "数据有误，不可操作！");
                    return;
                }
                int viewId = view.getId();
                if (viewId == R.id.account_edit_btn) {
                    // Accounts with isPdd() true ignore the edit button, and no click event is
                    // logged for them. Delete still works for these accounts.
                    if (printAccount.isPdd()) return;
                    WlllLog.getDefault().onClickEvent(PrintAccountListActivity.this, R.string.event_elect_sheet_edit);

                    operateAccount(false, position, printAccount);
                } else if (viewId == R.id.account_delete_btn) {
                    WlllLog.getDefault().onClickEvent(PrintAccountListActivity.this, R.string.event_elect_sheet_delete);
                    deleteAccount(position, printAccount);
                }
            }
        });

        // Starts the first load as soon as the views and listeners exist, so the success callback
        // can use the adapter right away.
        getPrintAccount();
    }

    /**
     * Starts a reload and hides the swipe spinner at once, without waiting for the reply. From
     * then on, progress is shown only by the progress dialog that getPrintAccount opens.
     */
    @Override
    public void onRefresh() {
        getPrintAccount();
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * 新增、修改账号
     *
     * @param isNewAccount 是否是新增账号
     * @param account      编辑的账号
     */
    private void operateAccount(final boolean isNewAccount, final int position, PrintAccount account) {
        // An edit needs an account to pre-fill the dialog. In creation mode, account may be null.
        if (!isNewAccount && null == account) {
            return;
        }
        // Only a successful save dismisses operateDialog, so the form stays open with its input
        // after an error toast.
        final AccountOperateDialog operateDialog = new AccountOperateDialog(this, account);
        operateDialog.setOnSaveClickListener(new AccountOperateDialog.OnSaveClickListener() {
            @Override
            public void onClick(View v, final PrintAccount updateAccount) {
                SavePrintAccountRequest request = new SavePrintAccountRequest();
                // The id is sent only for an edit. A request with no id is sent when creating an
                // account.
                if (!isNewAccount) {
                    request.setId(updateAccount.getId());
                }
                request.setCarrierCode(updateAccount.getCarrierCode());
                request.setUserName(updateAccount.getUserName());
                request.setPassword(updateAccount.getPassword());

                // Both branches close the progress dialog started below. A null exception or null
                // response gets its own short toast instead of being dereferenced.
                ApiCallBack callBack = new ApiCallBack<SavePrintAccountResponse>() {
                    @Override
                    public void error(ApiException apiException) {
                        UtilProgressDialog.stopProgressDialog();
                        if (null == apiException) {
                            ToastUtils.showShortToast(PrintAccountListActivity.this, "保存失败:异常为空");
                        } else {
                            ToastUtils.showLongToast(PrintAccountListActivity.this, "保存失败:" + apiException.getErrMsg());
                        }
                    }

                    @Override
                    public void success(SavePrintAccountResponse response) {
                        UtilProgressDialog.stopProgressDialog();
                        if (null == response) {
                            ToastUtils.showShortToast(PrintAccountListActivity.this, "保存失败:返回为空");
                        } else if (!response.isSuccess()) {
                            ToastUtils.showShortToast(PrintAccountListActivity.this, "保存失败:" + response.getErrorMsg());
                        } else {
                            operateDialog.dismiss();
                            ToastUtils.showShortToast(PrintAccountListActivity.this, "保存成功");
                            // A new account's place in the sections is unknown, so the whole list
                            // is reloaded. An edit only redraws its own row, passing the edited
                            // account as the change payload.
                            if (isNewAccount) {
                                getPrintAccount();
                            } else {
                                accountListAdapter.notifyItemChanged(position, updateAccount);
                            }
                        }
                    }
                };
                // Started before the request, and stopped in whichever callback runs.
                UtilProgressDialog.startProgressDialog(PrintAccountListActivity.this, null);
                doNetwork(request, callBack, handler);
            }
        });
        operateDialog.show();
    }

    /**
     * 删除账号
     */
    private void deleteAccount(final int position, final PrintAccount account) {
        // Nothing is sent until the user confirms. The negative button has no listener, so it only
        // closes the alert.
        new AlertDialog.Builder(this).setTitle("提示").setMessage("确认删除？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DeletePrintAccountRequest request = new DeletePrintAccountRequest();
                request.setId(account.getId());
                ApiCallBack callBack = new ApiCallBack<DeletePrintAccountResponse>() {
                    @Override
                    public void error(ApiException apiException) {
                        UtilProgressDialog.stopProgressDialog();
                        if (null == apiException) {
                            ToastUtils.showShortToast(PrintAccountListActivity.this, "删除失败:异常为空");
                        } else {
                            ToastUtils.showLongToast(PrintAccountListActivity.this, "删除失败:" + apiException.getErrMsg());
                        }
                    }

                    @Override
                    public void success(DeletePrintAccountResponse response) {
                        UtilProgressDialog.stopProgressDialog();
                        if (null == response) {
                            ToastUtils.showShortToast(PrintAccountListActivity.this, "删除失败:返回为空");
                        } else if (!response.isSuccess()) {
                            ToastUtils.showShortToast(PrintAccountListActivity.this, "删除失败:" + response.getErrorMsg());
                        } else {
                            ToastUtils.showShortToast(PrintAccountListActivity.this, "删除成功");
                            // Removes the row at once for quick feedback. If that leaves the
                            // adapter empty, the empty view with its add shortcuts is shown until
                            // the reload below replaces the data.
                            accountListAdapter.remove(position);
                            if (accountListAdapter.getData().size() == 0) {
                                accountListAdapter.setEmptyView(getAccountEmptyView());
                            }
                            // Reloads so that the section header counts from dealAccountList match
                            // the remaining accounts.
                            getPrintAccount();
                        }
                    }
                };
                UtilProgressDialog.startProgressDialog(PrintAccountListActivity.this, null);
                doNetwork(request, callBack, handler);
            }
        }).setNegativeButton("取消", null).show();
    }

    /**
     * 请求网络获取账号列表
     */
    private void getPrintAccount() {
        // Used by onCreate, onRefresh and after a save or delete. Each call replaces the whole
        // adapter data.
        GetPrintAccountRequest request = new GetPrintAccountRequest();
        ApiCallBack callBack = new ApiCallBack<GetPrintAccountResponse>() {
            @Override
            public void error(ApiException apiException) {
                UtilProgressDialog.stopProgressDialog();
                if (null == apiException) {
                    ToastUtils.showShortToast(PrintAccountListActivity.this, "电子面单数据加载失败:异常为空");
                } else {
                    ToastUtils.showLongToast(PrintAccountListActivity.this, "电子面单数据加载失败:" + apiException.getErrMsg());
                }
            }

            @Override
            public void success(GetPrintAccountResponse response) {
                UtilProgressDialog.stopProgressDialog();
                UtilActivity.toLoginActivity(PrintAccountListActivity.this, response);//按响应需要跳转登录界面
                if (null == response) {
                    ToastUtils.showShortToast(PrintAccountListActivity.this, "电子面单数据加载失败:返回为空");
                } else if (!response.isSuccess()) {
                    ToastUtils.showShortToast(PrintAccountListActivity.this, "电子面单数据加载失败:" + response.getErrorMsg());
                } else {
                    List<PrintAccount> list = response.getList();
                    // A null list and an empty list are handled the same way: the adapter is
                    // cleared and shows the empty view with its add shortcuts.
                    if (null == list || list.size() == 0) {
                        accountListAdapter.setNewData(new ArrayList<PrintAccount>());
                        accountListAdapter.setEmptyView(getAccountEmptyView());
                        // The flag is cleared before the dialog opens, so this auto-prompt happens
                        // at most once per activity instance.
                        if (isShowDialog) {
                            isShowDialog = false;
                            operateAccount(true, 0, null);
                        }
                    } else {
                        // On success, the server's flat list becomes header-prefixed sections
                        // before it is handed to the adapter.
                        List<PrintAccount> list1 = dealAccountList(list);
                        accountListAdapter.setNewData(list1);
                    }
                }
            }
        };
        // Shows a progress dialog for every load, pull-to-refresh included.
        UtilProgressDialog.startProgressDialog(this, null);
        doNetwork(request, callBack, handler);
    }

    /**
     * A new view is inflated on each call, with the same two add actions as the bottom sheet. It
     * is used after an empty load and after the last row is deleted.
     */
    private View getAccountEmptyView() {
        View view = LayoutInflater.from(this).inflate(R.layout.view_account_empty, null);
        view.findViewById(R.id.tv_add_normal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WlllLog.getDefault().onClickEvent(PrintAccountListActivity.this, R.string.event_elect_sheet_add);
                operateAccount(true, 0, null);
            }
        });
        view.findViewById(R.id.tv_add_cainiao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WlllLog.getDefault().onClickEvent(PrintAccountListActivity.this, R.string.event_elect_sheet_add);
                WebViewActivity.Companion.open(PrintAccountListActivity.this);
            }
        });
        return view;
    }

    /**
     * Splits accounts by isCainiao() into two groups while keeping server order within each group,
     * then puts a PrintAccountHead at the top of each group whose label carries its count. A group
     * that holds only its header is dropped. For example, three plain accounts and zero of the
     * other kind give four items: a header labelled with 3, then the three accounts. Null input
     * returns null.
     */
    private List<PrintAccount> dealAccountList(List<PrintAccount> list) {
        if (list == null) {
            return null;
        }
        List<PrintAccount> list1 = new ArrayList<>();
        List<PrintAccount> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCainiao()) {
                list2.add(list.get(i));
            } else {
                list1.add(list.get(i));
            }
        }

        // Headers are added after counting, so the count covers only real accounts, not the header
        // itself.
        PrintAccountHead head = new PrintAccountHead();
        head.headString = "网点账号（" + list1.size() + ")";
        list1.add(0, head);

        PrintAccountHead head2 = new PrintAccountHead();
        head2.headString = "菜鸟-淘宝（" + list2.size() + ")";
        list2.add(0, head2);
        List<PrintAccount> printAccounts = new ArrayList<>();
        // A size above 1 means the group has at least one account besides its header.
        if (list1.size() > 1) {
            printAccounts.addAll(list1);
        }
        if (list2.size() > 1) {
            printAccounts.addAll(list2);
        }
        return printAccounts;
    }

    /**
     * Lets this activity be the Handler.Callback for the handler field. It returns false, so
     * messages sent to that handler are passed on to Handler.handleMessage and not consumed here.
     */
    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }

    /**
     * Section header row. Its subclass type lets it sit in the same List<PrintAccount> as real
     * accounts, and headString holds the label text built in dealAccountList.
     */
    class PrintAccountHead extends PrintAccount {
        String headString;
    }
}
