package d0;

/** Obfuscated name of androidx.compose.foundation.layout.AndroidWindowInsets (statusBars, navigationBars ...): a named inset of zero size. */
public class a_2 implements j2_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
