package com.tellenia.lide.attendants;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument callback for the sponsor clicks that take it. It opens the URL with an
 * ACTION_VIEW intent through the owning fragment.
 */
final class SponsorUrlHandler extends Lambda implements Function1 {
   final HomeSponsorsFragment fragment;

   @Override
   public Object invoke(Object url) {
      this.openUrl((String)url);
      return Unit.INSTANCE;
   }

   public final void openUrl(String url) {
      Intrinsics.checkParameterIsNotNull(url, "url");
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
      // Throws ActivityNotFoundException if no app can handle the URL, and needs the fragment to
      // be attached.
      this.fragment.startActivity(intent);
   }

   SponsorUrlHandler(HomeSponsorsFragment fragment) {
      // Arity 1 matches Function1.
      super(1);
      this.fragment = fragment;
   }
}
