package model;

import values.AnimatablePointValue;

/** Readable name of Lottie's model AnimatableTransform: the animatable values of a layer's transform (any may be null). */
public class TransformData {
    public AnimatablePointValue anchorPoint;
    public AnimatablePathValue position;
    public AnimatableValue scale;
    public AnimatableFloatValue rotation;
    public AnimatableValue opacity;
    public AnimatableFloatValue skew;
    public AnimatableFloatValue skewAxis;
    public AnimatableFloatValue startOpacity;
    public AnimatableFloatValue endOpacity;
    public boolean autoOrient;
}
