// Stand-in for the support library's TabItem (design is on no reachable registry): a tab declared
// in a TabLayout's layout, which TabLayout turns into a tab with its android:text.
package android.support.design.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public class TabItem extends View {
    final CharSequence text;

    public TabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads text only; the library also reads icon and layout.
        TypedArray values = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        text = values.getText(0);
        values.recycle();
    }
}
