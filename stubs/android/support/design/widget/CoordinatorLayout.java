// Stand-in for the support library's CoordinatorLayout (design is on no reachable registry). Its
// children stand in a column; each child's app:layout_behavior is built from the layout and gets
// the nested scroll of the content below.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Children stand in a vertical column here, unlike the library's CoordinatorLayout, which stacks
 * them as a FrameLayout does. Behaviors get only nested scrolls, always of touch type, and no
 * dependency, layout or touch calls.
 */
public class CoordinatorLayout extends LinearLayout {
    /** Reacts to the nested scroll of a sibling view, for the child it is set on. */
    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public boolean onStartNestedScroll(CoordinatorLayout parent, V child, View directTargetChild, View target, int axes, int type) {
            return false;
        }

        public void onNestedPreScroll(CoordinatorLayout parent, V child, View target, int dx, int dy, int[] consumed, int type) {
        }

        public void onNestedScroll(CoordinatorLayout parent, V child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        }

        public void onStopNestedScroll(CoordinatorLayout parent, V child, View target, int type) {
        }
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        Behavior behavior;
        boolean nestedScrollAccepted;

        LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("layout_behavior".equals(attrs.getAttributeName(i))) {
                    try {
                        // The value must be a fully qualified class name here, whereas the library
                        // also resolves a name starting with a dot against the app's package.
                        behavior = (Behavior) Class.forName(attrs.getAttributeValue(i))
                                .getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Could not build behavior " + attrs.getAttributeValue(i), e);
                    }
                }
            }
        }
    }

    /** The touch type of a nested scroll, the only type the framework's views start. */
    private static final int TYPE_TOUCH = 0;

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        boolean accepted = false;
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            LayoutParams params = paramsOf(view);
            if (params != null) {
                params.nestedScrollAccepted = params.behavior.onStartNestedScroll(this, view, child, target, axes, TYPE_TOUCH);
                accepted |= params.nestedScrollAccepted;
            }
        }
        return accepted;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // Every accepting behavior adds into the same consumed array, whereas the library gives
        // each a zeroed array and keeps the largest amount per axis.
        forEachAccepted((view, params) -> params.behavior.onNestedPreScroll(this, view, target, dx, dy, consumed, TYPE_TOUCH));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        forEachAccepted((view, params) -> params.behavior.onNestedScroll(this, view, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, TYPE_TOUCH));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onStopNestedScroll(View target) {
        super.onStopNestedScroll(target);
        forEachAccepted((view, params) -> {
            params.nestedScrollAccepted = false;
            params.behavior.onStopNestedScroll(this, view, target, TYPE_TOUCH);
        });
    }

    private interface BehaviorCall {
        void call(View child, LayoutParams params);
    }

    /** Calls on each child whose behavior accepted the nested scroll under way. */
    private void forEachAccepted(BehaviorCall call) {
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams params = paramsOf(getChildAt(i));
            if (params != null && params.nestedScrollAccepted) {
                call.call(getChildAt(i), params);
            }
        }
    }

    /** The child's params when a behavior is set on it, else null. */
    private static LayoutParams paramsOf(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof LayoutParams && ((LayoutParams) params).behavior != null ? (LayoutParams) params : null;
    }
}
