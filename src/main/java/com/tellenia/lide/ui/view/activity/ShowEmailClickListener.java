package com.tellenia.lide.ui.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.internal.Intrinsics;

import com.tellenia.lide.ViewIds;

final class ShowEmailClickListener
        implements View.OnClickListener
{
    @Override
    public final void onClick(View view)
    {
        ((EditText) activity.findViewByIdCached(ViewIds.id.login_email)).setText((CharSequence) "");

        LinearLayout loginEmailLayout = (LinearLayout) activity.findViewByIdCached(ViewIds.id.login_email_layout);
        Intrinsics.checkExpressionValueIsNotNull(loginEmailLayout, "login_email_layout");
        loginEmailLayout.setVisibility(View.VISIBLE);

        LinearLayout loginErrorLayout = (LinearLayout) activity.findViewByIdCached(ViewIds.id.login_error_layout);
        Intrinsics.checkExpressionValueIsNotNull(loginErrorLayout, "login_error_layout");
        loginErrorLayout.setVisibility(View.GONE);

        Button loginAccessButton = (Button) activity.findViewByIdCached(ViewIds.id.login_access_button);
        Intrinsics.checkExpressionValueIsNotNull(loginAccessButton, "login_access_button");
        loginAccessButton.setVisibility(View.VISIBLE);

        Button loginRetryButton = (Button) activity.findViewByIdCached(ViewIds.id.login_retry_button);
        Intrinsics.checkExpressionValueIsNotNull(loginRetryButton, "login_retry_button");
        loginRetryButton.setVisibility(View.GONE);
    }

    ShowEmailClickListener(LoginActivity loginActivity)
    {
        activity = loginActivity;
    }

    final LoginActivity activity;
}
