/*
 * Holds the home screen's three tab fragments in a fixed list and narrows the list's lookups to
 * that fragment type. The constructor fills the list in order. Each lookup or removal that takes
 * an Object first checks the argument's type and passes a matching fragment to the typed overload,
 * which uses the plain ArrayList behaviour. The size call goes through getSize in the same way.
 */
package com.tellenia.lide.ui.view.activity;

import com.tellenia.lide.attendants.BaseAttendantsFragment;
import com.tellenia.lide.attendants.HomeAttendantsFragment;
import com.tellenia.lide.attendants.HomeEventFragment;
import com.tellenia.lide.attendants.HomeSponsorsFragment;

import java.util.ArrayList;

public final class HomeTabFragments extends ArrayList<BaseAttendantsFragment> {
    public boolean contains(BaseAttendantsFragment fragment) {
        return super.contains(fragment);
    }

    public int indexOf(BaseAttendantsFragment fragment) {
        return super.indexOf(fragment);
    }

    public int lastIndexOf(BaseAttendantsFragment fragment) {
        return super.lastIndexOf(fragment);
    }

    public boolean remove(BaseAttendantsFragment fragment) {
        return super.remove(fragment);
    }

    public int getSize() {
        return super.size();
    }

    /**
     * Package-private, so only this package can build it. The order of the adds fixes the indices:
     * event fragment at 0, sponsors at 1, attendants at 2.
     */
    HomeTabFragments() {
        add(new HomeEventFragment());
        add(new HomeSponsorsFragment());
        add(new HomeAttendantsFragment());
    }

    @Override
    public final boolean contains(Object fragment) {
        // Anything that is not a fragment, null included, is reported absent without a search, so
        // a stored null is never found.
        if (fragment instanceof BaseAttendantsFragment) {
            return contains((BaseAttendantsFragment) fragment);
        }
        return false;
    }

    @Override
    public final int indexOf(Object fragment) {
        // Gives -1 for null or any other type, the same value ArrayList gives for a missing
        // element.
        if (fragment instanceof BaseAttendantsFragment) {
            return indexOf((BaseAttendantsFragment) fragment);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object fragment) {
        if (fragment instanceof BaseAttendantsFragment) {
            return lastIndexOf((BaseAttendantsFragment) fragment);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object fragment) {
        if (fragment instanceof BaseAttendantsFragment) {
            return remove((BaseAttendantsFragment) fragment);
        }
        return false;
    }

    @Override
    public final int size() {
        return getSize();
    }
}
