package v;

import androidx.compose.animation.core.Easing;

/** Obfuscated name of androidx.compose.animation.core.Easing: d(fraction) = transform (the real interface too). */
public interface w_2 extends Easing {
    float d(float fraction);

    @Override
    default float transform(float fraction) {
        return d(fraction);
    }
}
