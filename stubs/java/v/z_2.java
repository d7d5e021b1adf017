package v;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** Obfuscated name of androidx.compose.animation.core.FiniteAnimationSpec (the real interface too). */
public interface z_2 extends j, FiniteAnimationSpec<Object> {
    @Override
    default <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return ((FiniteAnimationSpec<Object>) real()).vectorize(converter);
    }
}
