/*
 * Pointer-input handler for the slider. Each invocation reads the measured size packed in
 * offsetState and computes how far the thumb can travel on each axis. It then runs a
 * DragGestureBlock, which gets the FlingController and the onChange and onChangeFinished
 * callbacks. The static helpers turn a packed pointer offset into a horizontal fraction and an
 * inverted vertical fraction.
 */
package app.slider;

import r2.PointerInputEventHandler;

final class SliderDragHandler implements PointerInputEventHandler {

    public final float width;

    public final g1.b1_2 offsetState;

    public final FlingController state;

    public final p9.e_2 onChange;

    public final p9.a_2 onChangeFinished;

    public SliderDragHandler(float width, g1.b1_2 offsetState, FlingController state, p9.e_2 onChange, p9.a_2 onChangeFinished) {
        this.width = width;
        this.offsetState = offsetState;
        this.state = state;
        this.onChange = onChange;
        this.onChangeFinished = onChangeFinished;
    }

    // Maps a packed pointer position to a horizontal fraction and an inverted vertical fraction, both clamped to [0, 1].
    public static final c9.f_2 positionToFractions(float thumb, float travelX, float travelY, long position) {
        // The high 32 bits hold the raw bits of the x float and the low 32 bits those of y;
        // Float.intBitsToFloat restores them below.
        int packedX = (int) (position >> 32);
        int packedY = (int) (position & 4294967295L);
        float halfThumb = thumb / 2.0f;
        // The thumb centre is offset by half the thumb; for example thumb 28, travelX 200 and x
        // 128 give (128 - 14) / 200 = 0.57.
        float horizontal = (Float.intBitsToFloat(packedX) - halfThumb) / travelX;
        float vertical = 0.0f;
        if (horizontal < 0.0f) {
            horizontal = 0.0f;
        }
        if (horizontal > 1.0f) {
            horizontal = 1.0f;
        }
        float rawVertical = (Float.intBitsToFloat(packedY) - halfThumb) / travelY;
        if (!(rawVertical < 0.0f)) {
            vertical = rawVertical;
        }
        if (vertical > 1.0f) {
            vertical = 1.0f;
        }
        // The vertical fraction is flipped: with thumb 28 and travelY 200, y 14 gives 1 (top), y
        // 114 gives 0.5 and y 214 or more gives 0.
        return new c9.f_2(Float.valueOf(horizontal), Float.valueOf(1.0f - vertical));
    }

    /** positionToFractions for a pointer position given as a Compose Offset, the two fractions as a kotlin.Pair (DragScopeSuspend's call). */
    public static final kotlin.Pair<Float, Float> offsetToFraction(float thumb, float travelX, float travelY, androidx.compose.ui.geometry.Offset position) {
        c9.f_2 fractions = positionToFractions(thumb, travelX, travelY, position.getPackedValue());
        return new kotlin.Pair<>((Float) fractions.j_2, (Float) fractions.k);
    }

    @Override
    public final Object invoke(r2.z_2 pointerScope, g9.c_2 continuation) {
        g1.q2_2 sizeState = this.offsetState;
        // Unlike pointer positions, the size is packed as two ints: width in the high half and
        // height in the low half.
        float fullWidth = (int) (((u3.l_2) sizeState.getValue()).a >> 32);
        float fullHeight = (int) (((u3.l_2) sizeState.getValue()).a & 4294967295L);
        // Before the first measurement the packed size is 0 (Slider's initial state), so no
        // gesture is run and Unit is returned.
        if (fullWidth <= 0.0f || fullHeight <= 0.0f) {
            return c9.m_2.a;
        }
        float thumb = this.width;
        // Travel is the size minus the thumb, floored at 1 so the divisions in positionToFractions
        // never use zero or a negative divisor; for example width 20 with thumb 28 gives 1.
        float travelX = fullWidth - thumb;
        if (travelX < 1.0f) {
            travelX = 1.0f;
        }
        float travelY = fullHeight - thumb;
        if (travelY < 1.0f) {
            travelY = 1.0f;
        }
        Object result = z.y2_2.e(pointerScope, new DragGestureBlock(this.state, this.onChange, this.onChangeFinished, thumb, travelX, travelY, null), continuation);
        // The suspension marker is passed up so the caller suspends too; otherwise the result is
        // Unit.
        return result == h9.a_2.COROUTINE_SUSPENDED ? result : c9.m_2.a;
    }
}
