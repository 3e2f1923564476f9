package com.tellenia.lide.ui.view.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.tellenia.lide.contract.presenter.impl.SplashPresenter;
import com.tellenia.lide.contract.view.SplashView;

final class SplashPresenterFactory
        extends Lambda
        implements Function0<SplashPresenter>
{
    @Override
    public final SplashPresenter invoke()
    {
        return new SplashPresenter((SplashView) (activity));
    }

    SplashPresenterFactory(SplashActivity splashActivity)
    {
        super(0);
        activity = splashActivity;
    }

    final SplashActivity activity;
}
