/*
 * Splash screen that shows its layout, schedules the login check to run after 750 ms, and sends a
 * broadcast to BootReceiver right away. The handler and the runnable are fields created once with
 * the activity, so onDestroy can remove the same runnable from the same handler. openLogin and
 * openHome each start their target screen and finish the splash so it does not stay in the back
 * stack.
 */
package com.tellenia.lide.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.tellenia.lide.App;
import com.tellenia.lide.R;
import com.tellenia.lide.contract.view.SplashView;
import com.tellenia.lide.receivers.BootReceiver;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SplashActivity extends BaseActivity implements SplashView {
    static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SplashActivity.class), "presenter", "getPresenter()Lcom/tellenia/lide/ui/presenter/impl/SplashPresenterImpl;"))};
    private final Lazy presenter = LazyKt.lazy(new SplashPresenterFactory(this));
    private final Handler handler = new Handler();
    private final Runnable checkLogin = new CheckLoginRunnable(this);

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        // The delay is in milliseconds and counts from here.
        handler.postDelayed(checkLogin, 750);

        // An explicit intent, so only BootReceiver receives it.
        sendBroadcast(new Intent(App.Companion.getInstance(), BootReceiver.class));
    }

    // A splash left before the delay ends opens nothing.
    @Override
    protected void onDestroy() {
        handler.removeCallbacks(checkLogin);
        super.onDestroy();
    }

    public void openLogin() {
        startActivity(new Intent(App.Companion.getInstance(), LoginActivity.class));
        finish();
    }

    public void openHome() {
        startActivity(new Intent(App.Companion.getInstance(), HomeActivity.class));
        finish();
    }
}
