package d0;

/** Obfuscated name of androidx.compose.foundation.layout.Arrangement.Vertical (Arrangement.Top's type). */
public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
