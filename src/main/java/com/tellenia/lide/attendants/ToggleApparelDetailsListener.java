/*
 * Click handler that flips the apparel details view between gone and visible and swaps the arrow
 * icon to match: up while the details show, down while they are hidden.
 */
package com.tellenia.lide.attendants;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import com.tellenia.lide.R;

final class ToggleApparelDetailsListener implements View.OnClickListener {
   final View details;
   final ImageView arrowIcon;

   @Override
   public final void onClick(View view) {
      View details = this.details;
      // Throws if the details view is null; the message names the view this listener expects.
      Intrinsics.checkExpressionValueIsNotNull(details, "home_details_apparel");
      // Only GONE counts as hidden, so a view left INVISIBLE is treated as shown and a click sets
      // it to GONE with a down arrow.
      if(details.getVisibility() == View.GONE) {
         this.arrowIcon.setImageResource(R.drawable.ic_arrow_up);
         details = this.details;
         Intrinsics.checkExpressionValueIsNotNull(details, "home_details_apparel");
         details.setVisibility(View.VISIBLE);
      } else {
         this.arrowIcon.setImageResource(R.drawable.ic_arrow_down);
         details = this.details;
         Intrinsics.checkExpressionValueIsNotNull(details, "home_details_apparel");
         details.setVisibility(View.GONE);
      }

   }

   ToggleApparelDetailsListener(View details, ImageView arrowIcon) {
      this.details = details;
      this.arrowIcon = arrowIcon;
   }
}
