/*
 * Base for MVP presenters: keeps the attached view and gathers subclasses' Rx subscriptions in one
 * CompositeDisposable.
 */
package com.ralrobex.lib_base.base;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class BasePresenter<V> {
  protected V view;
  private final CompositeDisposable disposables = new CompositeDisposable();

  public void attachView(V view) {
    this.view = view;
  }

  protected void addDisposable(Disposable disposable) {
    disposables.add(disposable);
  }
}
