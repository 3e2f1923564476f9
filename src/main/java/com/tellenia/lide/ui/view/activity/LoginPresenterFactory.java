package com.tellenia.lide.ui.view.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.tellenia.lide.contract.presenter.impl.LoginPresenter;
import com.tellenia.lide.contract.view.LoginView;

final class LoginPresenterFactory
        extends Lambda
        implements Function0<LoginPresenter>
{
    @Override
    public final LoginPresenter invoke()
    {
        return new LoginPresenter((LoginView) (activity));
    }

    LoginPresenterFactory(LoginActivity loginActivity)
    {
        super(0);
        activity = loginActivity;
    }

    final LoginActivity activity;
}
