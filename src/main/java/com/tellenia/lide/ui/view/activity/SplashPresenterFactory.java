/*
 * A zero-argument Kotlin function that builds a new SplashPresenterImpl for its SplashActivity on
 * every invoke call. The activity is cast to SplashView, so it must implement that interface or
 * invoke throws ClassCastException.
 */
package com.tellenia.lide.ui.view.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.tellenia.lide.contract.presenter.impl.SplashPresenterImpl;
import com.tellenia.lide.contract.view.SplashView;

final class SplashPresenterFactory
        extends Lambda<SplashPresenterImpl>
        implements Function0<SplashPresenterImpl>
{
    @Override
    public final SplashPresenterImpl invoke()
    {
        return new SplashPresenterImpl((SplashView) (activity));
    }

    SplashPresenterFactory(SplashActivity splashActivity)
    {
        super(0);
        activity = splashActivity;
    }

    final SplashActivity activity;
}
