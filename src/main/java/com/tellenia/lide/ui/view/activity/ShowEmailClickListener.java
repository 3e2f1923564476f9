/*
 * Returns the login form from its error state to email entry, undoing what
 * LoginButtonClickListener shows for an unknown email. It clears the typed text, shows the email
 * layout and access button, and hides the error layout and retry button.
 */
package com.tellenia.lide.ui.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.internal.Intrinsics;

import com.tellenia.lide.R;

final class ShowEmailClickListener
        implements View.OnClickListener
{
    @Override
    public final void onClick(View view)
    {
        ((EditText) activity._$_findCachedViewById(R.id.login_email)).setText("");

        // Each lookup is checked for null before use, so a layout missing one of these ids throws
        // before the later views change.
        LinearLayout loginEmailLayout = (LinearLayout) activity._$_findCachedViewById(R.id.login_email_layout);
        Intrinsics.checkExpressionValueIsNotNull(loginEmailLayout, "login_email_layout");
        loginEmailLayout.setVisibility(View.VISIBLE);

        LinearLayout loginErrorLayout = (LinearLayout) activity._$_findCachedViewById(R.id.login_error_layout);
        Intrinsics.checkExpressionValueIsNotNull(loginErrorLayout, "login_error_layout");
        loginErrorLayout.setVisibility(View.GONE);

        Button loginAccessButton = (Button) activity._$_findCachedViewById(R.id.login_access_button);
        Intrinsics.checkExpressionValueIsNotNull(loginAccessButton, "login_access_button");
        loginAccessButton.setVisibility(View.VISIBLE);

        Button loginRetryButton = (Button) activity._$_findCachedViewById(R.id.login_retry_button);
        Intrinsics.checkExpressionValueIsNotNull(loginRetryButton, "login_retry_button");
        loginRetryButton.setVisibility(View.GONE);
    }

    ShowEmailClickListener(LoginActivity loginActivity)
    {
        activity = loginActivity;
    }

    final LoginActivity activity;
}
