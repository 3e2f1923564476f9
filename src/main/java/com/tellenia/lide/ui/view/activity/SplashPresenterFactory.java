package com.tellenia.lide.ui.view.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.tellenia.lide.contract.presenter.impl.DetailsPresenterImpl;
import com.tellenia.lide.contract.view.SplashView;

final class SplashPresenterFactory
        extends Lambda<DetailsPresenterImpl>
        implements Function0<DetailsPresenterImpl>
{
    @Override
    public final DetailsPresenterImpl invoke()
    {
        return new DetailsPresenterImpl((SplashView) (activity));
    }

    SplashPresenterFactory(SplashActivity splashActivity)
    {
        super(0);
        activity = splashActivity;
    }

    final SplashActivity activity;
}
