/*
 * Writes a factor held in a State into a graphics layer. Each invoke passes e2.g0_2.h(0.5, 0.0) to
 * g0, then gives l and r the stored scaleX and scaleY multiplied by the State's current number.
 * Kind 0 also passes 1.0 to c, and kind 1 and every other kind run the same steps without that
 * call.
 */
package app.glass;

import app.slider.PanelMode;
import c9.Unit;
import e2.GraphicsLayerScope;
import g1.State;
import p9.Function1;
import q9.Intrinsics;

public final class ScaleDrawer implements Function1 {
    public final int kind;
    public final float scaleX;
    public final float scaleY;
    /**
     * Must hold a Number, or the cast fails. It is read once per axis, so each write sees the
     * value at the moment of its read. For example, scaleX 1.2 with a value of 0.5 gives 0.6.
     */
    public final State valueState;

    /**
     * This constructor fixes kind 0 and does not store panelMode.
     */
    public ScaleDrawer(float scaleX, float scaleY, PanelMode panelMode, State valueState) {
        this.kind = 0;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.valueState = valueState;
    }

    public ScaleDrawer(float scaleX, float scaleY, State valueState, int kind) {
        this.kind = kind;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g0(e2.g0_2.h(0.5f, 0.0f));
                graphicsLayerScope.l(this.scaleX * ((Number) this.valueState.getValue()).floatValue());
                graphicsLayerScope.r(this.scaleY * ((Number) this.valueState.getValue()).floatValue());
                graphicsLayerScope.c(1.0f);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g0(e2.g0_2.h(0.5f, 0.0f));
                graphicsLayerScope.l(this.scaleX * ((Number) this.valueState.getValue()).floatValue());
                graphicsLayerScope.r(this.scaleY * ((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g0(e2.g0_2.h(0.5f, 0.0f));
                graphicsLayerScope.l(this.scaleX * ((Number) this.valueState.getValue()).floatValue());
                graphicsLayerScope.r(this.scaleY * ((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
