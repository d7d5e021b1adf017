package v;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Obfuscated name of androidx.compose.animation.core.AnimationSpec. It is the real interface too,
 * so a spec built here can be handed to Kotlin code and to the real Animatable: vectorize hands on
 * to the real spec that real() makes (a snap where a spec has no real counterpart).
 * a(converter) is the obfuscated vectorize; the stand-in animates nothing frame by frame, so it
 * makes no vectorized form.
 */
public interface j extends AnimationSpec<Object> {
    default m1_2 a(k1_2 converter) {
        return null;
    }

    /** The served library's spec that does what this one describes. */
    default AnimationSpec<Object> real() {
        return AnimationSpecKt.snap(0);
    }

    @Override
    default <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real().vectorize(converter);
    }
}
