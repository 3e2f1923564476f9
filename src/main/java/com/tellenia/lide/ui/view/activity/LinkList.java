package com.tellenia.lide.ui.view.activity;

import com.tellenia.lide.attendants.BaseAttendantsFragment;
import com.tellenia.lide.attendants.HomeAttendantsFragment;
import com.tellenia.lide.attendants.HomeEventFragment;
import com.tellenia.lide.attendants.HomeSponsorsFragment;

import java.util.ArrayList;

/**
 * Home tab fragments in fixed order, event, sponsors, then attendants; the order matches the tab
 * positions.
 */
public final class LinkList extends ArrayList<BaseAttendantsFragment> {
    public boolean contains(BaseAttendantsFragment linkList) {
        return super.contains(linkList);
    }

    public int indexOf(BaseAttendantsFragment linkList) {
        return super.indexOf(linkList);
    }

    public int lastIndexOf(BaseAttendantsFragment linkList) {
        return super.lastIndexOf(linkList);
    }

    public boolean remove(BaseAttendantsFragment linkList) {
        return super.remove(linkList);
    }

    public int getSize() {
        return super.size();
    }

    LinkList() {
        add(new HomeEventFragment());
        add(new HomeSponsorsFragment());
        add(new HomeAttendantsFragment());
    }

    /**
     * Objects that are not of the fragment type are never found, so the lookups return false or -1
     * instead of comparing them.
     */
    @Override
    public final boolean contains(Object linkList) {
        if (linkList instanceof BaseAttendantsFragment) {
            return contains((BaseAttendantsFragment) linkList);
        }
        return false;
    }

    @Override
    public final int indexOf(Object linkList) {
        if (linkList instanceof BaseAttendantsFragment) {
            return indexOf((BaseAttendantsFragment) linkList);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object linkList) {
        if (linkList instanceof BaseAttendantsFragment) {
            return lastIndexOf((BaseAttendantsFragment) linkList);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object linkList) {
        if (linkList instanceof BaseAttendantsFragment) {
            return remove((BaseAttendantsFragment) linkList);
        }
        return false;
    }

    @Override
    public final int size() {
        return getSize();
    }
}
