/*
 * Splash presenter that keeps its view and wraps a model factory in a lazy holder, so the model is
 * built on the holder's first read rather than in the constructor.
 */
package com.tellenia.lide.contract.presenter.impl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KProperty;

import com.tellenia.lide.contract.presenter.SplashPresenter;
import com.tellenia.lide.contract.view.SplashView;

public final class SplashPresenterImpl implements SplashPresenter {
   private final SplashView view;
   /**
    * Created by LazyKt.lazy, whose default mode is synchronized, so the factory runs at most once
    * even if several threads read it.
    */
   private final Lazy serviceAppConfig$delegate;
   // Property metadata for the lazily created serviceAppConfig
   static final KProperty[] delegates = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SplashPresenterImpl.class), "serviceAppConfig", "getServiceAppConfig()Lcom/tellenia/lide/api/service/impl/AppConfigServiceImpl;"))};

   public SplashPresenterImpl(SplashView view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      this.view = view;
      // Every presenter reuses the same singleton factory object.
      this.serviceAppConfig$delegate = LazyKt.lazy(AppModelFactory.INSTANCE);
   }
}
