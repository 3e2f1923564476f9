/*
 * Base activity that gives subclasses a lazily built progress dialog and a modal confirmation
 * dialog. showConfirmDialog builds an alert with the message, no title and one OK button whose
 * listener runs the confirm callback and then dismisses the dialog. Back presses and touches
 * outside do not close it, so the user can leave it only through OK.
 */
package com.tellenia.lide.ui.view.activity;

import android.app.Dialog;

import com.tellenia.lide.contract.view.BaseView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class BaseActivity extends android.support.v7.app.AppCompatActivity implements BaseView {
    static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseActivity.class), "progressDialog", "getProgressDialog()Lcom/tellenia/lide/ui/view/component/ProgressDialog;"))};
    /**
     * Built on first access and bound to this activity.
     */
    private final Lazy progressDialog = LazyKt.lazy(new ProgressDialogProvider(this));

    public void showConfirmDialog(String message, Function0<Unit> confirm) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        Intrinsics.checkParameterIsNotNull(confirm, "confirm");
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setPositiveButton("OK", new ConfirmClickListener(confirm));
        builder.setCancelable(false);
        builder.setTitle(null);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
