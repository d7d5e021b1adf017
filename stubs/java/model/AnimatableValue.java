package model;

import animation.SharingScope;

/** Readable name of Lottie's AnimatableValue: parsed keyframes that create a running animation. */
public interface AnimatableValue {
    SharingScope createAnimation();
}
