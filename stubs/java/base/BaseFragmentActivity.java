package base;

import activity.HostActivity;

/** Stand-in for androidx.fragment.app.FragmentActivity: a ComponentActivity (no fragments are used). */
public class BaseFragmentActivity extends HostActivity {
}
