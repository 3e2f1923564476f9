package com.tellenia.lide.util;

import b.a.a.q;
import b.a.a.r;

import c.c.b.f;

/**
 * Builds Gson instances; each call returns a new one.
 */
public final class GsonProvider {

    public static final GsonProvider instance = new GsonProvider();

    private GsonProvider() {
    }

    public final q createGson() {
        q gson = new r()
                .a(new int[]{128})
                .a("yyyy-MM-dd")
                .a();
        f.a(gson, "GsonBuilder()\n          …                .create()");
        return gson;
    }
}
