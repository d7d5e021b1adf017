package app.course3;

import i8.EffectSpec;

public final class FloatValueLambda implements p9.a_2 {
    public final int caseIndex;
    public final float value;

    public FloatValueLambda(int i, float f) {
        this.caseIndex = i;
        this.value = f;
    }

    @Override
    public final Object a() {
        // Case 0 yields the raw value. Any other case yields the default effect spec with the
        // value scaled by 0.22, so 10 gives 2.2.
        switch (this.caseIndex) {
            case 0:
                return Float.valueOf(this.value);
            default:
                // copy of the default spec with only the third value replaced (mask 11)
                return EffectSpec.copy(EffectSpec.DEFAULT, 0.0F, 0.0F, this.value * 0.22F, 11);
        }
    }
}
