/*
 * Process-wide session holder that keeps an email in a static field and writes the single instance
 * as JSON under a fixed preference key on each set. Reading the email first loads the stored JSON,
 * parsing it when present and falling back to the in-memory instance when not, then returns the
 * static field.
 */
package com.tellenia.lide.data;

import android.text.TextUtils;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import com.tellenia.lide.util.GsonProvider;
import com.tellenia.lide.util.PreferenceStore;

import java.io.Serializable;

public final class SessionStore implements Serializable {
   /**
    * Static, so it is shared by every instance; it starts null, and setEmail assigns it.
    */
   private static String email;
   // Preference key under which the session is stored as JSON
   private static final transient String KEY;
   public static final SessionStore INSTANCE;

   public final void setEmail(String email) {
      Intrinsics.checkParameterIsNotNull(email, "email");
      SessionStore.email = email;
      // Saves right after the assignment, so the stored JSON follows each change.
      this.saveSession();
   }

   public final String getEmail() {
      this.loadSession();
      return email;
   }

   private final SessionStore loadSession() {
      Gson gson = GsonProvider.instance.createGson();
      PreferenceStore preferences = PreferenceStore.instance;
      String key = KEY;
      Intrinsics.checkExpressionValueIsNotNull(key, "KEY");
      // An empty default means a missing key and an empty stored value both take the fallback
      // branch.
      String json = preferences.loadValue(key, "");
      Object session;
      // TextUtils.isEmpty is true for null or zero length, so only non-empty text reaches Gson.
      if(!TextUtils.isEmpty((CharSequence)json)) {
         session = gson.fromJson(json, SessionStore.class);
         Intrinsics.checkExpressionValueIsNotNull(session, "gson.fromJson(json, Session::class.java)");
      } else {
         session = INSTANCE;
      }

      return (SessionStore)session;
   }

   private final void saveSession() {
      // Always serializes INSTANCE, whichever object setEmail was called on.
      String json = GsonProvider.instance.createGson().toJson(INSTANCE);
      PreferenceStore preferences = PreferenceStore.instance;
      String key = KEY;
      Intrinsics.checkExpressionValueIsNotNull(key, "KEY");
      Intrinsics.checkExpressionValueIsNotNull(json, "json");
      preferences.saveValue(key, json);
   }

   private SessionStore() {
   }

   static {
      SessionStore session = new SessionStore();
      INSTANCE = session;
      KEY = "Session";
   }
}
