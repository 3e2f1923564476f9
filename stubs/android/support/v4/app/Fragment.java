// Stand-in for the support library's Fragment (support-v4 is on no reachable registry in a usable
// version): the framework Fragment, hosted by the framework FragmentManager.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
}
