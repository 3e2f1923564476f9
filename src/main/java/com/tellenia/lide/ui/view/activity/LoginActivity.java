/*
 * Login screen that underlines the clickable text, wires the access and retry buttons to their
 * listeners, and opens home by starting it and finishing itself. The presenter and the attendants
 * array are both lazy; the array comes from the shared AttendantsProvider, so the mock asset is
 * read on the first getJsonArray call. toJsonObjects turns an array into a lazy iterator over its
 * objects.
 */
package com.tellenia.lide.ui.view.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tellenia.lide.App;
import com.tellenia.lide.R;
import com.tellenia.lide.contract.view.LoginView;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class LoginActivity extends BaseActivity implements LoginView {
    static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LoginActivity.class), "presenter", "getPresenter()Lcom/tellenia/lide/ui/presenter/impl/LoginPresenterImpl;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LoginActivity.class), "jsonArray", "getJsonArray()Lorg/json/JSONArray;"))};
    private final Lazy presenter = LazyKt.lazy(new LoginPresenterFactory(this));
    private final Lazy jsonArray = LazyKt.lazy(AttendantsProvider.instance);
    private HashMap _$_findViewCache;

    /**
     * Caches each looked-up view by id; an id that found nothing is searched again next time,
     * since the stored null reads as a miss.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    public final Iterator<JSONObject> toJsonObjects(JSONArray array) {
        Intrinsics.checkParameterIsNotNull(array, "$receiver");
        // Maps each index from 0 to length minus 1 through JsonObjectGetter as the iterator
        // advances; an array of length 3 yields indexes 0, 1, 2.
        return SequencesKt.map(CollectionsKt.asSequence(RangesKt.until(0, array.length())), new JsonObjectGetter(array)).iterator();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_login);
        TextView textView = (TextView) _$_findCachedViewById(R.id.clique_aqui);
        Intrinsics.checkExpressionValueIsNotNull(textView, "clique_aqui");
        // The OR keeps the existing paint flags and adds underline.
        textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        ((Button) _$_findCachedViewById(R.id.login_access_button)).setOnClickListener(new LoginButtonClickListener(this));
        ((Button) _$_findCachedViewById(R.id.login_retry_button)).setOnClickListener(new ShowEmailClickListener(this));
    }

    public void openHome() {
        startActivity(new Intent(App.Companion.getInstance(), HomeActivity.class));
        // Finishing removes the login screen, so pressing back from home does not return here.
        finish();
    }

    public final JSONArray getJsonArray() {
        Lazy lazy = this.jsonArray;
        return (JSONArray) lazy.getValue();
    }
}
