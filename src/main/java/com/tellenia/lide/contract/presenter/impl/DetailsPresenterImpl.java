package com.tellenia.lide.contract.presenter.impl;

import c.c.b.f;
import c.c.b.i;
import c.c.b.k;
import c.c_2;
import c.d_2;
import c.e.g;

import com.tellenia.lide.contract.presenter.DetailsPresenter;
import com.tellenia.lide.contract.view.SplashView;

public final class DetailsPresenterImpl implements DetailsPresenter {
   private final SplashView view;
   private final c_2 serviceAppConfig$delegate;
   // Property metadata for the lazily created serviceAppConfig
   static final g[] delegates = new g[]{(g)k.a(new i(k.a(DetailsPresenterImpl.class), "serviceAppConfig", "getServiceAppConfig()Lcom/tellenia/lide/api/service/impl/AppConfigServiceImpl;"))};

   public DetailsPresenterImpl(SplashView view) {
      f.b(view, "view");
      this.view = view;
      // Built lazily, so nothing is created until first access.
      this.serviceAppConfig$delegate = d_2.a((c.c.a.a_2)AppModelFactory.INSTANCE);
   }
}
