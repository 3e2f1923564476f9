package com.tellenia.lide.contract.presenter.impl;

import kotlin.jvm.internal.Intrinsics;

import com.tellenia.lide.contract.presenter.HomePresenter;
import com.tellenia.lide.contract.view.LoginView;

public final class HomePresenterImpl implements HomePresenter {
   private final LoginView view;

   /**
    * The view must not be null; it is kept but never used here.
    */
   public HomePresenterImpl(LoginView view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      this.view = view;
   }
}
