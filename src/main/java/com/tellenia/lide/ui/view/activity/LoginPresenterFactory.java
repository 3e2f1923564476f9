package com.tellenia.lide.ui.view.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.tellenia.lide.contract.presenter.impl.HomePresenterImpl;
import com.tellenia.lide.contract.view.LoginView;

final class LoginPresenterFactory
        extends Lambda<HomePresenterImpl>
        implements Function0<HomePresenterImpl>
{
    @Override
    public final HomePresenterImpl invoke()
    {
        return new HomePresenterImpl((LoginView) (activity));
    }

    LoginPresenterFactory(LoginActivity loginActivity)
    {
        super(0);
        activity = loginActivity;
    }

    final LoginActivity activity;
}
