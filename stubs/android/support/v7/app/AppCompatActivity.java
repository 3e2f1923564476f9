// Stand-in for the support library's AppCompatActivity (appcompat-v7 is on no reachable registry):
// a framework Activity whose support fragment manager wraps the framework one.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.FragmentManager;

public class AppCompatActivity extends Activity {
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}
