package app.course.ui2;

public final class RetryContent implements p9.e_2 {
    public final k2.f_2 flags;
    public final String text;
    public final long timeout;
    public final boolean enabled;
    public final p9.a_2 onClick;
    public final int flagsValue;
    public final int extraFlags;

    public RetryContent(k2.f_2 flags, String str, long j, boolean z, p9.a_2 action, int i, int i2) {
        this.flags = flags;
        this.text = str;
        this.timeout = j;
        this.enabled = z;
        this.onClick = action;
        this.flagsValue = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        ((Number) obj2).intValue();
        // Low bit 1 is always set on flagsValue before G. extraFlags is passed to retryContent
        // unchanged.
        int updatedFlags = g1.s_2.G(this.flagsValue | 1);
        ScheduleComposables.retryContent(flags, text, timeout, enabled, onClick, composer, updatedFlags, this.extraFlags);
        return c9.m_2.a;
    }
}
