package g1;

import java.util.Objects;

/** Obfuscated name of androidx.compose.runtime.JoinedKey (composer.joinKey(left, right)). */
public final class q0_2 {
    public final Object a;
    public final Object b;

    public q0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && Objects.equals(a, ((q0_2) o).a) && Objects.equals(b, ((q0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
