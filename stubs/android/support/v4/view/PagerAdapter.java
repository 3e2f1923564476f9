// Stand-in for the support library's PagerAdapter (support-v4 is on no reachable registry in a
// usable version): the pages a ViewPager shows, each under the key that instantiateItem returns.
package android.support.v4.view;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);

    /** Called with the page that the pager now shows. */
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
    }
}
