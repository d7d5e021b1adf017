package x;

/** Obfuscated name of androidx.compose.foundation.IndicationNodeFactory: a(interactionSource) = create the indication's node. */
public interface v0_2 {
    Object a(b0.k interactionSource);
}
