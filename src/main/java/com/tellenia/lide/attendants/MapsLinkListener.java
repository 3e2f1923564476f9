/*
 * Click handler that opens one fixed maps web address by sending a view intent through the
 * fragment it holds, so the system chooses an app able to show it.
 */
package com.tellenia.lide.attendants;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class MapsLinkListener implements View.OnClickListener {
   final HomeEventFragment navigator;

   @Override
   public final void onClick(View view) {
      // The action string is the standard view action; paired with an https URI, it resolves to a
      // browser or maps app.
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/maps/place/Hotel+Sofitel+Jequitimar+Guaruja/@-23.9693841,-46.1888507,17z/data=!3m1!4b1!4m7!3m6!1s0x94d2007285ef6e7b:0x99b033e8664e9923!5m1!1s2018-09-10!8m2!3d-23.969389!4d-46.186662"));
      this.navigator.startActivity(intent);
   }

   MapsLinkListener(HomeEventFragment navigator) {
      this.navigator = navigator;
   }
}
