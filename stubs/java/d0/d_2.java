package d0;

/** Obfuscated name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center, SpaceBetween ...). */
public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
