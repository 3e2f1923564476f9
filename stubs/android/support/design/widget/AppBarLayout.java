// Stand-in for the support library's AppBarLayout (design is on no reachable registry). Scrolling
// the content moves the bar up by as much as its children marked app:layout_scrollFlags are tall,
// and back down again; each move is told to the OnOffsetChangedListeners.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    /** Collapses the bar before the content scrolls up, and expands it once the content is back at its top. */
    public static class Behavior extends CoordinatorLayout.Behavior<AppBarLayout> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int axes, int type) {
            return (axes & View.SCROLL_AXIS_VERTICAL) != 0 && child.getTotalScrollRange() > 0;
        }

        @Override
        public void onNestedPreScroll(CoordinatorLayout parent, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
            if (dy > 0) {
                consumed[1] += child.moveBy(dy);
            }
        }

        @Override
        public void onNestedScroll(CoordinatorLayout parent, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
            if (dyUnconsumed < 0) {
                child.moveBy(dyUnconsumed);
            }
        }

        @Override
        public void onStopNestedScroll(CoordinatorLayout parent, AppBarLayout child, View target, int type) {
        }
    }

    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();
    private int offset;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.add(listener);
    }

    /** The height of the children marked with app:layout_scrollFlags, margins included. */
    public int getTotalScrollRange() {
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            // Every flagged child counts here; the support library stops at the first child
            // without scroll flags.
            if (child.getVisibility() != GONE && params instanceof LayoutParams && ((LayoutParams) params).scrollFlags != 0) {
                range += child.getMeasuredHeight() + ((LayoutParams) params).topMargin + ((LayoutParams) params).bottomMargin;
            }
        }
        return range;
    }

    /** Moves the bar up by dy (down when negative) within its range; gives the distance moved. */
    int moveBy(int dy) {
        int next = Math.max(-getTotalScrollRange(), Math.min(0, offset - dy));
        int moved = offset - next;
        if (moved != 0) {
            offset = next;
            ((MarginLayoutParams) getLayoutParams()).topMargin = offset;
            requestLayout();
            for (OnOffsetChangedListener listener : listeners) {
                listener.onOffsetChanged(this, offset);
            }
        }
        return moved;
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        int scrollFlags;

        LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("layout_scrollFlags".equals(attrs.getAttributeName(i))) {
                    scrollFlags = attrs.getAttributeIntValue(i, 0);
                }
            }
        }
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }
}
