/*
 * Declares the update screen's view callbacks for success or failure, and the presenter's single
 * check action.
 */
package com.ralrobex.module_main.mvp.contract;

import com.ralrobex.wanplus_api.bean.UpdateBean;

public interface UpdateContract {
  interface UpdateView {
    void onUpdateSuccess(UpdateBean bean);

    void onUpdateFailed(String msg);
  }

  interface UpdatePresenter {
    void checkOaidAndUpdate();
  }
}
