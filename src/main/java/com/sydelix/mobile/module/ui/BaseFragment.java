package com.sydelix.mobile.module.ui;

import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;
import com.sydelix.mobile.module.app.ModuleApplication;

/**
 * Base of the main screen's tabs: requests to the backend and the refused-permission dialog.
 */
public class BaseFragment extends Fragment {

    public <T extends BestResponse> void doNetwork(BestRequest<T> request, ApiCallBack<T> callBack, Handler handler) {
        ModuleApplication.getInstance(requireContext()).getClient().execute(request, callBack, handler);
    }

    /**
     * Says why the refused permission is needed; with toSetting, OK opens the app's settings page.
     */
    public void deniedPermission(String permission, String message, boolean toSetting) {
        BaseActivity.showDeniedPermission(requireActivity(), message, toSetting);
    }
}
