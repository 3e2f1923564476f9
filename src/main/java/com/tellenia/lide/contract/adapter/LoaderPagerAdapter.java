/*
 * Pager adapter that serves a fixed list of attendant fragments, one page per element in list
 * order, hosted by the fragment manager passed in.
 */
package com.tellenia.lide.contract.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.tellenia.lide.attendants.BaseAttendantsFragment;

import java.util.List;

public final class LoaderPagerAdapter extends FragmentPagerAdapter {
   /**
    * Holds the caller's list itself, so later edits to that list change what getCount and getItem
    * report.
    */
   private final List<BaseAttendantsFragment> fragments;

   @Override
   public Fragment getItem(int position) {
      // Position runs from 0 to getCount() - 1; FragmentPagerAdapter calls this only when it has
      // no fragment already stored for that position.
      return this.fragments.get(position);
   }

   @Override
   public int getCount() {
      return this.fragments.size();
   }

   public LoaderPagerAdapter(FragmentManager fm, List<? extends BaseAttendantsFragment> loaderFragments) {
      super(fm);
      Intrinsics.checkParameterIsNotNull(fm, "fm");
      Intrinsics.checkParameterIsNotNull(loaderFragments, "loaderFragments");
      this.fragments = (List<BaseAttendantsFragment>)loaderFragments;
   }
}
