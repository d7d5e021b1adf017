package t3;

/** Obfuscated name of androidx.compose.ui.text.style.TextAlign (value class): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Any other value prints Unspecified here, while Compose prints Invalid.
            default: return "Unspecified";
        }
    }
}
