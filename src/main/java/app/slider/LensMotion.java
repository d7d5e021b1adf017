/*
 * Animated state for one lens. A scalar Animatable backs progress() and rawProgress(), and an
 * Offset Animatable feeds rubberband(). State holders from g1.s_2.x keep an offset, a size and a
 * pressed flag, and g1_2 keeps velocity. The constructor needs a coroutine scope and builds the
 * modifier from an input handler that is given this instance. The four SpringSpec constants are
 * static and shared by every instance.
 */
package app.slider;

import app.ui.course.CoroutineScope;
import app.ui.course.Job;

import d2.Offset;

import g1.g1_2;
import g1.k1_2;

import q9.Intrinsics;

import app.animation.Animatable;
import app.animation.SpringSpec;

import x1.o_2;

public final class LensMotion {
    public static final SpringSpec bouncySpring;
    public static final SpringSpec gentleSpring;
    public static final SpringSpec dragSpring;
    public static final SpringSpec slowSpring;
    public final CoroutineScope animationScope;
    public final Animatable offsetAnimatable;
    public final k1_2 offsetState;
    public final Animatable rubberbandAnimatable;
    public final k1_2 sizeState;
    public final g1_2 velocityState;
    public final k1_2 isPressed;
    public Job fadeJob;
    public Job offsetJob;
    public Job scaleJob;
    public final o_2 modifier;
    /** The same modifier, under the name the scheduled-task card reads. */
    public final o_2 effectModifier;
    public long lastFrameTime;

    static {
        Float threshold = 0.001f;
        bouncySpring = new SpringSpec(0.9f, 900.0f, threshold);
        gentleSpring = new SpringSpec(0.42f, 340.0f, threshold);
        long unitScale = (Float.floatToRawIntBits(1.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(1.0f) << 32);
        Offset unitOffset = new Offset(unitScale);
        dragSpring = new SpringSpec(1.0f, 1100.0f, unitOffset);
        long unitScale2 = (Float.floatToRawIntBits(1.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(1.0f) << 32);
        Offset unitOffset2 = new Offset(unitScale2);
        slowSpring = new SpringSpec(0.42f, 340.0f, unitOffset2);
    }

    public LensMotion(CoroutineScope animationScope) {
        Intrinsics.checkNotNullParameter(animationScope, "animationScope");
        this.animationScope = animationScope;
        this.offsetAnimatable = v.d_2.a(0.0f, 0.001f);
        this.offsetState = g1.s_2.x(new Offset(0L));
        this.rubberbandAnimatable = new Animatable(new Offset(0L), v.d_2.o, null, 12);
        // sizeState starts at the same packed constant that LensContentDraw tests as unspecified.
        this.sizeState = g1.s_2.x(new Offset(9205357640488583168L));
        this.velocityState = new g1_2(0.0f);
        this.isPressed = g1.s_2.x(Boolean.FALSE);
        this.lastFrameTime = 0L;
        h0.h_2 inputHandler = new h0.h_2(9, this);
        this.modifier = r2.i0_2.a(x1.l_2.a, this, inputHandler);
        this.effectModifier = this.modifier;
    }

    /** progress(), under the name FloatProvider reads (the press progress of a glass chip). */
    public final float indicatorLeadingSlot() {
        return progress();
    }

    /**
     * Returns zero for a non-positive limit or a vector shorter than 0.01. Otherwise it rescales
     * the vector to length tanh(m / max) * max, so m = 100 and max = 50 give about 48.2.
     */
    public final long rubberband(float maxDistance) {
        if (maxDistance <= 0.0f) return 0L;
        long packedValue = ((Offset) this.rubberbandAnimatable.d()).a;
        float magnitude = Offset.c(packedValue);
        if (magnitude <= 0.01f) return 0L;
        // Soft-limit the drag distance with tanh so it approaches maxDistance asymptotically
        return Offset.f(((((float) Math.tanh(magnitude / maxDistance)) * maxDistance) / magnitude), packedValue);
    }

    public final float progress() {
        return o9.a_2.h(((Number) this.offsetAnimatable.d()).floatValue(), 0.0f, 1.0f);
    }

    public final float rawProgress() {
        return ((Number) this.offsetAnimatable.d()).floatValue();
    }

    /**
     * A maxVelocity below 1 is treated as 1, which avoids dividing by zero or a tiny number; speed
     * 300 with max 600 gives 0.5.
     */
    public final float velocityFraction(float maxVelocity) {
        return o9.a_2.h(Math.abs(this.velocityState.g()) / (maxVelocity < 1.0f ? 1.0f : maxVelocity), 0.0f, 1.0f);
    }
}
