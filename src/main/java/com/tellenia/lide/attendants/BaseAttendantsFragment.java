/*
 * Fragment base that owns a lazily built activity context and a view cache, and opens external
 * URLs for the link listeners that hold it. Its onDestroyView runs the platform teardown first and
 * then empties the cache through clearViewCache, which subclasses may override.
 */
package com.tellenia.lide.attendants;

import android.content.Intent;
import android.net.Uri;

import com.tellenia.lide.contract.view.BaseView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public class BaseAttendantsFragment extends android.support.v4.app.Fragment implements BaseView {
    // Reflection metadata for the lazily created activityContext property.
    static final KProperty[] activityContextProperties = {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseAttendantsFragment.class), "activityContext", "getActivityContext()Lcom/tellenia/lide/ui/view/activity/BaseActivity;")),
    };

    private final Lazy activityContext;
    private HashMap viewCache;

    public BaseAttendantsFragment() {
        // The provider gets this fragment, but the value is computed on first read rather than
        // here, before the fragment is attached.
        this.activityContext = LazyKt.lazy(new ActivityProvider(this));
    }

    public void clearViewCache() {
        HashMap map = viewCache;
        // A null map means nothing was ever cached, so clearing does nothing.
        if (map != null) {
            map.clear();
        }
    }

    /**
     * Opens the URL with an ACTION_VIEW intent, for the sponsor listeners that hold the fragment.
     */
    public final void openLink(String url) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
