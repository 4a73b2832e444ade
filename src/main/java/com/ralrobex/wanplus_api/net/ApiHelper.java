/*
 * Builds one shared Retrofit client for the update endpoint and subscribes Observables with
 * background work and main-thread results.
 */
package com.ralrobex.wanplus_api.net;

import com.ralrobex.lib_common.util.HandlerUtil;
import com.ralrobex.wanplus_api.bean.UpdateBean;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

public class ApiHelper {
  /**
   * The base URL comes from the api.url system property and falls back to localhost port 8080;
   * Gson maps response JSON to beans, and the RxJava3 adapter makes calls return Observables.
   */
  private static final Request request = new Retrofit.Builder()
      .baseUrl(System.getProperty("api.url", "http://localhost:8080/"))
      .addConverterFactory(GsonConverterFactory.create())
      .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
      .build().create(Request.class);

  public interface Request {
    @GET("update")
    Observable<UpdateBean> update();
  }

  public static Request getRequest() {
    return request;
  }

  public static <T> Disposable toSubscribe(Observable<T> observable, Consumer<T> onNext, Consumer<Throwable> onError) {
    // Each emission is posted to the main looper with zero delay, so callbacks run only when that
    // looper processes its queue.
    return observable.subscribeOn(Schedulers.io())
        .observeOn(Schedulers.from(runnable -> HandlerUtil.postDelayed(runnable, 0L)))
        .subscribe(onNext, onError);
  }
}
