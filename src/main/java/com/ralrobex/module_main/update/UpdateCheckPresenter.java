/*
 * Waits for the OAID, then requests update info and hands the result or error message to the
 * attached view. checkOaidAndUpdate reposts itself through HandlerUtil until the provider is
 * unsupported, returns a non-empty OAID, or the retry budget runs out; requestUpdate registers its
 * subscription through addDisposable.
 */
package com.ralrobex.module_main.update;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.provider.OaidHelper;
import com.ralrobex.lib_common.util.HandlerUtil;
import com.ralrobex.lib_common.util.LogUtil;
import com.ralrobex.module_main.mvp.contract.UpdateContract;
import com.ralrobex.wanplus_api.net.ApiHelper;
import com.provider.lib_provider.oaid.IOAIDProvider;

public class UpdateCheckPresenter extends BasePresenter<UpdateContract.UpdateView> implements UpdateContract.UpdatePresenter {
  private final int maxRetries = 30;
  private int retryCount;

  /**
   * Waits for the OAID (polling every 100 ms, at most 30 times) before requesting update info.
   */
  @Override
  public void checkOaidAndUpdate() {
    // Counted before the test, so the 31st call goes on to requestUpdate even if the OAID is still
    // empty.
    retryCount++;
    IOAIDProvider provider = OaidHelper.getOaidProvider();
    if (retryCount <= maxRetries && provider.isSupported() && TextUtils.isEmpty(provider.getOAID())) {
      HandlerUtil.postDelayed(this::checkOaidAndUpdate, 100L);
    } else {
      // Reset so that a later call gets a full retry budget again.
      retryCount = 0;
      requestUpdate();
    }
  }

  private void requestUpdate() {
    addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().update(), bean -> {
      LogUtil.d("-----:" + new Gson().toJson(bean));
      // The view may have detached before the response arrives.
      if (view != null) {
        view.onUpdateSuccess(bean);
      }
    }, e -> {
      LogUtil.d("-----:" + new Gson().toJson(e));
      if (view != null) {
        view.onUpdateFailed(e.getMessage());
      }
    }));
  }
}
