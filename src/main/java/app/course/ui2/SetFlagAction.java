package app.course.ui2;

/**
 * Completion handler that PutFlagTask creates for one key.
 */
public final class SetFlagAction implements p9.c_2 {
    public final v1.t_2 flags;
    public final String key;
    public final v1.t_2 enabledFlags;
    public final v1.t_2 pendingFlags;

    public SetFlagAction(v1.t_2 flags, String str, v1.t_2 enabledFlags, v1.t_2 pendingFlags) {
        this.flags = flags;
        this.key = str;
        this.enabledFlags = enabledFlags;
        this.pendingFlags = pendingFlags;
    }

    @Override
    public final Object f(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        Boolean valueOf = Boolean.FALSE;
        v1.t_2 flags = this.flags;
        String str = this.key;
        // The key's entry in flags is always reset to FALSE, whatever the outcome.
        flags.put(str, valueOf);
        // The key is set TRUE in enabledFlags and pendingFlags only when the argument is true.
        if (enabled) {
            Boolean valueOf2 = Boolean.TRUE;
            this.enabledFlags.put(str, valueOf2);
            this.pendingFlags.put(str, valueOf2);
        }
        return c9.m_2.a;
    }
}
