/*
 * Recompose callback that Slider stores in its recompose scope. It captures one call's value,
 * fraction, velocity, callbacks, modifier and size, and when invoked with a composer it calls
 * Slider again with them. The changed flags it passes come from g1.s_2.G(1) rather than from
 * anything captured.
 */
package app.slider;

final class SliderContent implements p9.e_2 {

    public final float value;

    public final float fraction;

    public final float velocity;

    public final p9.e_2 onChange;

    public final p9.a_2 onChangeFinished;

    public final x1.o_2 modifier;

    public final float size;

    public SliderContent(float value, float fraction, float velocity, p9.e_2 onChange, p9.a_2 onChangeFinished, x1.o_2 modifier, float size, int changed) {
        this.value = value;
        this.fraction = fraction;
        this.velocity = velocity;
        this.onChange = onChange;
        this.onChangeFinished = onChangeFinished;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = g1.s_2.G(1);
        SliderKt.Slider(this.value, this.fraction, this.velocity, this.onChange, this.onChangeFinished, this.modifier, this.size, composer, updatedChanged);
        return c9.m_2.a;
    }
}
