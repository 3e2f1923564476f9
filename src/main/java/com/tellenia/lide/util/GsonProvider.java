/*
 * Builds a new Gson on each call that skips transient fields and reads and writes dates as a
 * four-digit year, month and day joined by hyphens.
 */
package com.tellenia.lide.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class GsonProvider {

    public static final GsonProvider instance = new GsonProvider();

    private GsonProvider() {
    }

    public final Gson createGson() {
        Gson gson = new GsonBuilder()
                .excludeFieldsWithModifiers(Modifier.TRANSIENT)
                .setDateFormat("yyyy-MM-dd")
                .create();
        Intrinsics.checkExpressionValueIsNotNull(gson, "GsonBuilder()\n          …                .create()");
        return gson;
    }
}
