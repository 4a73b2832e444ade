/*
 * Main screen serving as the update view: it hooks itself to an UpdateCheckPresenter, starts the
 * check on creation, and shows each outcome as a long toast.
 */
package com.ralrobex.module_main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralrobex.module_main.mvp.contract.UpdateContract;
import com.ralrobex.module_main.update.UpdateCheckPresenter;
import com.ralrobex.wanplus_api.bean.UpdateBean;

public class MainActivity extends Activity implements UpdateContract.UpdateView {
  private final UpdateCheckPresenter presenter = new UpdateCheckPresenter();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    presenter.attachView(this);
    presenter.checkOaidAndUpdate();
  }

  @Override
  public void onUpdateSuccess(UpdateBean bean) {
    // The success toast reads "versionName: content", so versionName 1.1 with content Faster start
    // gives "1.1: Faster start".
    Toast.makeText(this, bean.versionName + ": " + bean.content, Toast.LENGTH_LONG).show();
  }

  @Override
  public void onUpdateFailed(String msg) {
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
  }
}
