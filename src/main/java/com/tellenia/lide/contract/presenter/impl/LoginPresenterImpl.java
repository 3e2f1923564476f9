/*
 * Login presenter that only stores the view it is bound to; construction throws when that view is
 * null.
 */
package com.tellenia.lide.contract.presenter.impl;

import kotlin.jvm.internal.Intrinsics;

import com.tellenia.lide.contract.presenter.LoginPresenter;
import com.tellenia.lide.contract.view.LoginView;

public final class LoginPresenterImpl implements LoginPresenter {
   private final LoginView view;

   public LoginPresenterImpl(LoginView view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      this.view = view;
   }
}
