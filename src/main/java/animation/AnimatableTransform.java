/*
 * Turns a layer's transform data into keyframe animations (anchor point, position, scale,
 * rotation, skew, skew axis and three opacities) and composes their current values into one
 * android.graphics.Matrix. The constructor builds an animation for each property present in the
 * TransformData and leaves the rest null. addAnimationsTo and addListener then hook those
 * animations into a collector and an update listener. setValueCallback can attach callbacks later,
 * and creates a fixed-value animation when a property had none. getMatrix and getMatrixForProgress
 * both reset and refill the shared matrix field, so each call overwrites the result of the
 * previous one.
 */
package animation;

import android.graphics.Matrix;
import android.graphics.PointF;

import java.util.Collections;

import property.ToggleState;
import callback.ValueCallback;
import model.AnimatableFloatValue;
import model.AnimatablePathValue;
import model.AnimatableValue;
import model.TransformData;
import values.AnimatablePointValue;
import layer.AnimationCollector;
import keyframe.FloatValue;
import keyframe.ScaleXY;

public final class AnimatableTransform {
    /**
     * Reset and refilled by getMatrix and getMatrixForProgress, which return this same instance,
     * so a matrix a caller holds changes on the next call.
     */
    public final Matrix matrix = new Matrix();
    /**
     * The property animations below are null when the TransformData had no value for them, until
     * setValueCallback fills some in; getMatrix, getMatrixForProgress and addListener skip null
     * ones.
     */
    public SharingScope anchorPoint;
    public SharingScope position;
    public SharingScope scale;
    public SharingScope rotation;
    /**
     * skew and skewAxis are typed as ScalarKeyframeAnimation because getMatrix reads them through
     * getFloatValue.
     */
    public ScalarKeyframeAnimation skew;
    public final boolean autoOrient;
    public final Matrix rotationMatrix;
    public final Matrix skewMatrix;
    public final Matrix skewMatrixInverse;
    /**
     * Scratch values for a 3×3 matrix in the row order Matrix.setValues uses, shared while
     * getMatrix builds its three skew matrices.
     */
    public final float[] matrixValues;
    public ScalarKeyframeAnimation skewAxis;
    public SharingScope opacity;
    public SharingScope startOpacity;
    public SharingScope endOpacity;

    public AnimatableTransform(TransformData transformData) {
        AnimatablePointValue anchorPointValue = transformData.anchorPoint;
        // Each property gets an animation only when its value is present; a missing one stays
        // null.
        this.anchorPoint = anchorPointValue == null ? null : anchorPointValue.createAnimation();
        AnimatablePathValue positionValue = transformData.position;
        this.position = positionValue == null ? null : positionValue.createAnimation();
        AnimatableValue scaleValue = transformData.scale;
        SharingScope scaleAnimation = scaleValue == null ? null : scaleValue.createAnimation();
        this.scale = scaleAnimation;
        AnimatableFloatValue rotationValue = transformData.rotation;
        this.rotation = (rotationValue == null ? null : rotationValue.createAnimation());
        AnimatableFloatValue skewValue = transformData.skew;
        // The cast assumes createAnimation on a float value yields a ScalarKeyframeAnimation,
        // whose float accessor getMatrix needs.
        ScalarKeyframeAnimation skewAnimation = skewValue == null ? null : (ScalarKeyframeAnimation) skewValue.createAnimation();
        this.skew = skewAnimation;
        this.autoOrient = transformData.autoOrient;
        // The skew matrices and the scratch array are always created, because a skew value
        // callback can add a skew after construction.
        this.rotationMatrix = new Matrix();
        this.skewMatrix = new Matrix();
        this.skewMatrixInverse = new Matrix();
        this.matrixValues = new float[9];
        AnimatableFloatValue skewAxisValue = transformData.skewAxis;
        this.skewAxis = skewAxisValue == null ? null : (ScalarKeyframeAnimation) skewAxisValue.createAnimation();
        AnimatableValue opacityValue = transformData.opacity;
        // An absent opacity leaves the field at its default null, the same result as the explicit
        // else branches below.
        if (opacityValue != null) {
            this.opacity = opacityValue.createAnimation();
        }
        AnimatableFloatValue startOpacityValue = transformData.startOpacity;
        if (startOpacityValue != null) {
            this.startOpacity = startOpacityValue.createAnimation();
        } else {
            this.startOpacity = null;
        }
        AnimatableFloatValue endOpacityValue = transformData.endOpacity;
        if (endOpacityValue != null) {
            this.endOpacity = endOpacityValue.createAnimation();
        } else {
            this.endOpacity = null;
        }
    }

    public final void addAnimationsTo(AnimationCollector collector) {
        // Passes every property animation to the collector in a fixed order, opacities first; null
        // fields are passed as they are.
        collector.addAnimation(this.opacity);
        collector.addAnimation(this.startOpacity);
        collector.addAnimation(this.endOpacity);
        collector.addAnimation(this.anchorPoint);
        collector.addAnimation(this.position);
        collector.addAnimation(this.scale);
        collector.addAnimation(this.rotation);
        collector.addAnimation(this.skew);
        collector.addAnimation(this.skewAxis);
    }

    /**
     * Registers the same listener on each non-null property animation, so a change in any of them
     * reaches it.
     */
    public final void addListener(AnimationListener listener) {
        SharingScope opacityAnimation = this.opacity;
        if (opacityAnimation != null) {
            opacityAnimation.addUpdateListener(listener);
        }
        SharingScope startOpacityAnimation = this.startOpacity;
        if (startOpacityAnimation != null) {
            startOpacityAnimation.addUpdateListener(listener);
        }
        SharingScope endOpacityAnimation = this.endOpacity;
        if (endOpacityAnimation != null) {
            endOpacityAnimation.addUpdateListener(listener);
        }
        SharingScope anchorPointAnimation = this.anchorPoint;
        if (anchorPointAnimation != null) {
            anchorPointAnimation.addUpdateListener(listener);
        }
        SharingScope positionAnimation = this.position;
        if (positionAnimation != null) {
            positionAnimation.addUpdateListener(listener);
        }
        SharingScope scaleAnimation = this.scale;
        if (scaleAnimation != null) {
            scaleAnimation.addUpdateListener(listener);
        }
        SharingScope rotationAnimation = this.rotation;
        if (rotationAnimation != null) {
            rotationAnimation.addUpdateListener(listener);
        }
        ScalarKeyframeAnimation skewAnimation = this.skew;
        if (skewAnimation != null) {
            skewAnimation.addUpdateListener(listener);
        }
        ScalarKeyframeAnimation skewAxisAnimation = this.skewAxis;
        if (skewAxisAnimation != null) {
            skewAxisAnimation.addUpdateListener(listener);
        }
    }

    /**
     * Attaches a value callback to the property named by obj and returns whether obj named one;
     * keys are compared by identity. For anchor point, position, scale, rotation and the three
     * opacities, a missing animation is replaced by a StaticKeyframeAnimation around a neutral
     * value (new PointF, new ScaleXY, 0, or 100) that the callback resolves. Skew and skew axis
     * instead get a one-keyframe ScalarKeyframeAnimation at 0, so they keep the type getMatrix
     * needs.
     */
    public final boolean setValueCallback(Object obj, ValueCallback valueCallback) {
        if (obj == ToggleState.ANCHOR_POINT) {
            SharingScope anchorPointAnimation = this.anchorPoint;
            if (anchorPointAnimation == null) {
                this.anchorPoint = new StaticKeyframeAnimation(new PointF(), valueCallback);
            } else {
                anchorPointAnimation.setValueCallback(valueCallback);
            }
        } else if (obj == ToggleState.POSITION) {
            SharingScope positionAnimation = this.position;
            if (positionAnimation == null) {
                this.position = new StaticKeyframeAnimation(new PointF(), valueCallback);
            } else {
                positionAnimation.setValueCallback(valueCallback);
            }
        } else {
            if (obj == ToggleState.POSITION_X) {
                SharingScope positionAnimation = this.position;
                // The x and y position callbacks apply only to a PathKeyframeAnimation position;
                // otherwise the key matches none of the later branches and the method returns
                // false.
                if (positionAnimation instanceof PathKeyframeAnimation) {
                    PathKeyframeAnimation pathAnimation = (PathKeyframeAnimation) positionAnimation;
                    pathAnimation.xValueCallback = valueCallback;
                    return true;
                }
            }
            if (obj == ToggleState.POSITION_Y) {
                SharingScope positionAnimation = this.position;
                if (positionAnimation instanceof PathKeyframeAnimation) {
                    PathKeyframeAnimation pathAnimation = (PathKeyframeAnimation) positionAnimation;
                    pathAnimation.yValueCallback = valueCallback;
                    return true;
                }
            }
            if (obj == ToggleState.SCALE) {
                SharingScope scaleAnimation = this.scale;
                if (scaleAnimation == null) {
                    this.scale = new StaticKeyframeAnimation(new ScaleXY(), valueCallback);
                } else {
                    scaleAnimation.setValueCallback(valueCallback);
                }
            } else if (obj == ToggleState.ROTATION) {
                SharingScope rotationAnimation = this.rotation;
                if (rotationAnimation == null) {
                    this.rotation = new StaticKeyframeAnimation(Float.valueOf(0.0f), valueCallback);
                } else {
                    rotationAnimation.setValueCallback(valueCallback);
                }
            } else if (obj == Integer.valueOf(3)) {
                SharingScope opacityAnimation = this.opacity;
                if (opacityAnimation == null) {
                    // Opacity's fixed value is the int 100, while start and end opacity below use
                    // the float 100.
                    this.opacity = new StaticKeyframeAnimation(100, valueCallback);
                } else {
                    opacityAnimation.setValueCallback(valueCallback);
                }
            } else if (obj == ToggleState.START_OPACITY) {
                SharingScope startOpacityAnimation = this.startOpacity;
                if (startOpacityAnimation == null) {
                    this.startOpacity = new StaticKeyframeAnimation(Float.valueOf(100.0f), valueCallback);
                } else {
                    startOpacityAnimation.setValueCallback(valueCallback);
                }
            } else if (obj == ToggleState.END_OPACITY) {
                SharingScope endOpacityAnimation = this.endOpacity;
                if (endOpacityAnimation == null) {
                    this.endOpacity = new StaticKeyframeAnimation(Float.valueOf(100.0f), valueCallback);
                } else {
                    endOpacityAnimation.setValueCallback(valueCallback);
                }
            } else if (obj == ToggleState.SKEW) {
                if (this.skew == null) {
                    // A single keyframe at 0 keeps skew a ScalarKeyframeAnimation, and the
                    // callback then supplies the real value.
                    this.skew = new ScalarKeyframeAnimation(Collections.singletonList(new FloatValue(Float.valueOf(0.0f))));
                }
                this.skew.setValueCallback(valueCallback);
            } else if (obj == ToggleState.SKEW_AXIS) {
                if (this.skewAxis == null) {
                    this.skewAxis = new ScalarKeyframeAnimation(Collections.singletonList(new FloatValue(Float.valueOf(0.0f))));
                }
                this.skewAxis.setValueCallback(valueCallback);
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * getMatrix calls this before filling each matrix, because Matrix.setValues reads all nine
     * entries and leftovers such as the sine at index 1 would otherwise end up in the shear
     * matrix.
     */
    public final void resetMatrixValues() {
        float[] values = this.matrixValues;
        for (int i = 0; i < 9; i = i + 1) {
            values[i] = 0.0f;
        }
    }

    /**
     * Builds the transform by pre-concatenating, so the steps act on a point in reverse order:
     * subtract the anchor, scale, skew, rotate, then translate to the position. Example: with
     * anchor (10, 10), position (50, 0), scale 2 and no rotation or skew, the anchor maps to (50,
     * 0) and (11, 10) maps to (52, 0). Zero translations, a (1, 1) scale and zero rotation are
     * skipped because they are identities.
     */
    public final Matrix getMatrix() {
        Matrix transform = this.matrix;
        transform.reset();
        SharingScope positionAnimation = this.position;
        if (positionAnimation != null) {
            PointF position = (PointF) positionAnimation.getValue();
            if (!(position == null || (position.x == 0.0f && position.y == 0.0f))) {
                transform.preTranslate(position.x, position.y);
            }
        }
        // With auto-orient the rotation property is ignored and the layer is turned to face along
        // its motion path.
        if (this.autoOrient) {
            if (positionAnimation != null) {
                float progress = positionAnimation.progress;
                PointF current = (PointF) positionAnimation.getValue();
                float startX = current.x;
                float startY = current.y;
                // Samples the path a tiny step ahead and then restores the original progress, so
                // reading the tangent leaves the animation where it was. Example: if the two
                // samples differ by (1, 1), the layer is rotated 45°. Where both samples coincide,
                // atan2(0, 0) gives 0°.
                positionAnimation.setProgress(0.0001f + progress);
                PointF next = (PointF) positionAnimation.getValue();
                positionAnimation.setProgress(progress);
                transform.preRotate((float) Math.toDegrees(Math.atan2(next.y - startY, next.x - startX)));
            }
        } else {
            SharingScope rotationAnimation = this.rotation;
            if (rotationAnimation != null) {
                float rotationDegrees;
                // A StaticKeyframeAnimation's value is read as a Float; any other rotation
                // animation is cast to ScalarKeyframeAnimation.
                if (rotationAnimation instanceof StaticKeyframeAnimation) {
                    rotationDegrees = ((Float) rotationAnimation.getValue()).floatValue();
                } else {
                    rotationDegrees = ((ScalarKeyframeAnimation) rotationAnimation).getFloatValue();
                }
                if (rotationDegrees != 0.0f) {
                    transform.preRotate(rotationDegrees);
                }
            }
        }
        ScalarKeyframeAnimation skewAnimation = this.skew;
        if (skewAnimation != null) {
            // Skew along the skew axis: rotate onto the axis, shear, then rotate back.
            float cos;
            float sin;
            ScalarKeyframeAnimation skewAxisAnimation = this.skewAxis;
            // Without a skew axis cos is 0 and sin is 1, the same as an axis of 0°, since both
            // come from 90° minus the axis. Example: an axis of 30° gives cos 60° = 0.5 and sin
            // 60° ≈ 0.866.
            if (skewAxisAnimation == null) {
                cos = 0.0f;
            } else {
                cos = (float) Math.cos(Math.toRadians(-skewAxisAnimation.getFloatValue() + 90.0f));
            }
            ScalarKeyframeAnimation skewAxisForSin = this.skewAxis;
            if (skewAxisForSin == null) {
                sin = 1.0f;
            } else {
                sin = (float) Math.sin(Math.toRadians(-skewAxisForSin.getFloatValue() + 90.0f));
            }
            // Shear factor from the skew angle in degrees; 45° gives 1, and angles near 90° grow
            // without bound.
            float tan = (float) Math.tan(Math.toRadians(skewAnimation.getFloatValue()));
            resetMatrixValues();
            float[] values = this.matrixValues;
            values[0] = cos;
            values[1] = sin;
            // Kept so that the inverse rotation below can put -sin at index 1 after the array has
            // been cleared.
            float negativeSin = values[3] = -sin;
            values[4] = cos;
            values[8] = 1.0f;
            Matrix rotation = this.rotationMatrix;
            rotation.setValues(values);
            resetMatrixValues();
            values[0] = 1.0f;
            values[3] = tan;
            values[4] = 1.0f;
            values[8] = 1.0f;
            Matrix skew = this.skewMatrix;
            skew.setValues(values);
            resetMatrixValues();
            // The inverse rotation is the transpose of the first one: sin and -sin swap places.
            values[0] = cos;
            values[1] = negativeSin;
            values[3] = sin;
            values[4] = cos;
            values[8] = 1.0f;
            Matrix skewInverse = this.skewMatrixInverse;
            skewInverse.setValues(values);
            // After these two calls skewMatrix holds shear·rotation and skewMatrixInverse holds
            // inverse·shear·rotation; all three scratch matrices are overwritten on every call.
            skew.preConcat(rotation);
            skewInverse.preConcat(skew);
            transform.preConcat(skewInverse);
        }
        SharingScope scaleAnimation = this.scale;
        if (scaleAnimation != null) {
            ScaleXY scaleValue = (ScaleXY) scaleAnimation.getValue();
            if (!(scaleValue == null || (scaleValue.scaleX == 1.0f && scaleValue.scaleY == 1.0f))) {
                transform.preScale(scaleValue.scaleX, scaleValue.scaleY);
            }
        }
        SharingScope anchorPointAnimation = this.anchorPoint;
        if (anchorPointAnimation != null) {
            PointF anchor = (PointF) anchorPointAnimation.getValue();
            if (!(anchor == null || (anchor.x == 0.0f && anchor.y == 0.0f))) {
                // Translating by the negative anchor makes the anchor the origin for scale, skew
                // and rotation.
                transform.preTranslate(-anchor.x, -anchor.y);
            }
        }
        return transform;
    }

    /**
     * Interpolates from identity toward the position, scale and rotation by the fraction f,
     * ignoring skew and auto-orient: f = 0 gives identity and f = 1 the full values. Translation
     * and rotation scale linearly and scale scales geometrically through pow, e.g. scale 4 at f =
     * 0.5 gives 2. Rotation turns about the anchor point, or about the origin when there is none,
     * instead of translating by the negative anchor as getMatrix does.
     */
    public final Matrix getMatrixForProgress(float f) {
        SharingScope positionAnimation = this.position;
        PointF anchor = null;
        PointF position = positionAnimation == null ? null : (PointF) positionAnimation.getValue();
        SharingScope scaleAnimation = this.scale;
        ScaleXY scaleValue = scaleAnimation == null ? null : (ScaleXY) scaleAnimation.getValue();
        Matrix transform = this.matrix;
        transform.reset();
        if (position != null) {
            transform.preTranslate(position.x * f, position.y * f);
        }
        if (scaleValue != null) {
            double d = (double) f;
            transform.preScale((float) Math.pow((double) scaleValue.scaleX, d), (float) Math.pow((double) scaleValue.scaleY, d));
        }
        SharingScope rotationAnimation = this.rotation;
        if (rotationAnimation != null) {
            // Expects the rotation animation's value to be a Float.
            float floatValue = ((Float) rotationAnimation.getValue()).floatValue();
            SharingScope anchorPointAnimation = this.anchorPoint;
            if (anchorPointAnimation != null) {
                anchor = (PointF) anchorPointAnimation.getValue();
            }
            transform.preRotate(floatValue * f, anchor == null ? 0.0f : anchor.x, anchor == null ? 0.0f : anchor.y);
        }
        return transform;
    }
}
