/*
 * A zero-argument Kotlin function that builds a new LoginPresenterImpl for its LoginActivity on
 * every invoke call. The activity is cast to LoginView, so it must implement that interface or
 * invoke throws ClassCastException.
 */
package com.tellenia.lide.ui.view.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.tellenia.lide.contract.presenter.impl.LoginPresenterImpl;
import com.tellenia.lide.contract.view.LoginView;

final class LoginPresenterFactory
        extends Lambda<LoginPresenterImpl>
        implements Function0<LoginPresenterImpl>
{
    @Override
    public final LoginPresenterImpl invoke()
    {
        return new LoginPresenterImpl((LoginView) (activity));
    }

    LoginPresenterFactory(LoginActivity loginActivity)
    {
        super(0);
        activity = loginActivity;
    }

    final LoginActivity activity;
}
