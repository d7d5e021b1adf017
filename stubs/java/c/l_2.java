package c;

/** Obfuscated name of androidx.activity.compose.ManagedActivityResultLauncher: launches through its holder's launcher (o). */
public final class l_2 extends app.nav.Navigator {
    public final a_2 o;

    public l_2(a_2 holder) {
        this.o = holder;
    }

    @Override
    public void M(Object input) {
        e.g_2 launcher = o.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.M(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
