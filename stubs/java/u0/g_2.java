package u0;

/** Obfuscated name of a text field's cursor state: c = the cursor's alpha (shown: 1). */
public class g_2 {

    public final g1.g1_2 c = new g1.g1_2(1.0f);
    public final boolean enabled;

    public g_2(boolean enabled) {
        this.enabled = enabled;
    }
}
