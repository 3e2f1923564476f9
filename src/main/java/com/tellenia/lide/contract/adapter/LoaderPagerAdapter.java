package com.tellenia.lide.contract.adapter;

import android.support.v4.app.E;
import android.support.v4.app.k;
import android.support.v4.app.r;

import c.c.b.f;

import com.tellenia.lide.attendants.BaseAttendantsFragment;

import java.util.List;

/**
 * Pager backed by a fixed list of fragments; page count equals the list size.
 */
public final class LoaderPagerAdapter extends E {
   private final List<BaseAttendantsFragment> fragments;

   @Override
   public k c(int position) {
      // Position must lie between 0 and size minus 1, or the list get throws.
      return this.fragments.get(position);
   }

   @Override
   public int a() {
      return this.fragments.size();
   }

   public LoaderPagerAdapter(r fm, List<? extends BaseAttendantsFragment> loaderFragments) {
      super(fm);
      f.b(fm, "fm");
      f.b(loaderFragments, "loaderFragments");
      // Keeps the caller's list itself, so later changes to it show up in the pager.
      this.fragments = (List<BaseAttendantsFragment>)loaderFragments;
   }
}
