/*
 * Routes the splash screen by the stored session: if SessionStore has no email, or an empty one,
 * it opens login, otherwise it opens home.
 */
package com.tellenia.lide.ui.view.activity;

import com.tellenia.lide.data.SessionStore;

final class CheckLoginRunnable
        implements Runnable
{
    @Override
    public final void run()
    {
        CharSequence email = (CharSequence) SessionStore.INSTANCE.getEmail();
        if (email == null || email.length() == 0)
            activity.openLogin();
        else
            activity.openHome();
    }

    CheckLoginRunnable(SplashActivity splashActivity)
    {
        activity = splashActivity;
    }

    final SplashActivity activity;
}
