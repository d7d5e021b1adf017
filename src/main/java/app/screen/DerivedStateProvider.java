/*
 * Action that reads a state holder on each call and converts the value according to mode. Modes 0
 * and 1 return a Boolean for a positive check, modes 2 and 3 return a new PackedOffset holding the
 * same packed long, and other modes return the float itself.
 */
package app.screen;

import app.animation.AnimSpec;
import functions.Action;
import geometry.PackedOffset;
import motion.SpecDefaults;
import runtime.CourseGroup;

public final class DerivedStateProvider implements Action {
    public final int mode;
    public final CourseGroup state;

    public DerivedStateProvider(CourseGroup state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean falseValue = false;
        CourseGroup state = this.state;
         switch (mode) {
             case 0:
                 // Only strictly positive values give true; 0.0, negative numbers and NaN all give
                 // false.
                 return ((Number) state.getValue()).floatValue() > 0.0F ? true : falseValue;
             case 1:
                 return ((Number) state.getValue()).floatValue() > 0.0F ? true : falseValue;
             case 2:
                 long value = ((PackedOffset) state.getValue()).packed;
                 return new PackedOffset(value);
             case 3:
                 AnimSpec spec = SpecDefaults.SPEC;
                 value = ((PackedOffset) state.getValue()).packed;
                 return new PackedOffset(value);
             default:
                 return ((Number) state.getValue()).floatValue();
         }
    }
}
