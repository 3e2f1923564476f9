/*
 * Attendants screen fragment that inflates its own layout and keeps a separate view cache, which
 * it empties when the view is destroyed.
 */
package com.tellenia.lide.attendants;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tellenia.lide.R;

import java.util.HashMap;

public final class HomeAttendantsFragment extends BaseAttendantsFragment {
    private HashMap findViewCache;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned view
        // itself.
        return layoutInflater.inflate(R.layout.fragment_home_attendants, viewGroup, false);
    }

    @Override
    public void clearViewCache() {
        HashMap map = findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
