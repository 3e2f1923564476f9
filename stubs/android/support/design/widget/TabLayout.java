// Stand-in for the support library's TabLayout (design is on no reachable registry). Child 0 is
// the strip that holds one view per tab; a click on a tab's view selects that tab.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs here are plain text views sharing the width equally, and unselected tabs are dimmed to half
 * opacity, in place of the library's scrolling strip and indicator.
 */
public class TabLayout extends FrameLayout {
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static class Tab {
        private final int position;

        Tab(int position) {
            this.position = position;
        }

        public int getPosition() {
            return position;
        }
    }

    private final LinearLayout strip;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        super.addView(strip, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    /** A TabItem of the layout becomes a tab; any other child is added as usual. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!(child instanceof TabItem)) {
            super.addView(child, index, params);
            return;
        }
        Tab tab = new Tab(strip.getChildCount());
        TextView view = new TextView(getContext());
        view.setText(((TabItem) child).text);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(12);
        view.setPadding(4, 24, 4, 24);
        view.setOnClickListener(clicked -> select(tab));
        strip.addView(view, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (selected == null) {
            selected = tab;
        }
        showSelection();
    }

    private void select(Tab tab) {
        if (tab == selected) {
            for (OnTabSelectedListener listener : listeners) {
                listener.onTabReselected(tab);
            }
            return;
        }
        Tab previous = selected;
        selected = tab;
        showSelection();
        // Each listener gets its unselected and selected calls together, whereas the library first
        // tells every listener of the unselection, then every one of the selection.
        for (OnTabSelectedListener listener : listeners) {
            listener.onTabUnselected(previous);
            listener.onTabSelected(tab);
        }
    }

    private void showSelection() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            View view = strip.getChildAt(i);
            view.setSelected(i == selected.position);
            // The selected tab stands out; the others are dimmed.
            view.setAlpha(i == selected.position ? 1f : 0.5f);
        }
    }
}
