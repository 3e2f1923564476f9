// Stand-in for the support library's FragmentManager (support-v4 is on no reachable registry in a
// usable version): it hands the activity's framework FragmentManager on.
package android.support.v4.app;

public class FragmentManager {
    final android.app.FragmentManager manager;

    public FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }
}
