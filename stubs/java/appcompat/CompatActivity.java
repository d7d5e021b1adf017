package appcompat;

import base.BaseFragmentActivity;

/**
 * Stand-in for androidx.appcompat.app.AppCompatActivity: a FragmentActivity. The subclass registers the
 * delegate's saved-state provider and context listener itself (CompatStateProvider, CompatContextListener).
 */
public class CompatActivity extends BaseFragmentActivity {
}
