/*
 * Two-argument callback that forwards to one of ten composable calls chosen by kind, passing the
 * stored target, first, second and count along with the composer received as its first argument.
 * Each branch casts the stored objects to the types its call needs and builds a flags value with
 * ComposeRuntime.computeFlags, in most branches from count with its lowest bit set. After the
 * selected call returns, invoke yields Unit.INSTANCE.
 */
package app.lazylayout;

import java.util.List;

import backdrop.BackdropState;
import composable.ComposableLambda;
import core.Unit;
import lambda.Action;
import lambda.BoolCallback;
import lambda.Function2;
import layouthelpers.LazyLayoutHelper;
import modifiers.ModifierFactory;
import painting.Painter;
import registry.Listener;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.SemanticsState;
import saveable.MapState;
import ui.recompose.ContentScope;
import scroll.Scroller;
import scroll.ScrollerComponents;
import selection.Shape;
import ui.ItemAlignment;
import ui.Modifier;
import app.glass.PickerComponents;

public final class TaskInvoker implements Function2 {
    /**
     * Selects the branch in invoke; the typed constructors set it to 7, 8 or 0.
     */
    public final int kind;
    public final Object target;
    /**
     * Either fed into computeFlags, usually with bit 0 set, or handed straight to the callee in
     * kinds 0, 7 and 8.
     */
    public final int count;
    public final Object first;
    public final Object second;

    /**
     * General form: stores every argument as given, including kind.
     */
    public TaskInvoker(Object target, Object first, Object second, int count, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    /**
     * Wheel-picker form; kind is set to 7.
     */
    public TaskInvoker(List target, int count, BoolCallback first, BackdropState second, int kind) {
        this.kind = 7;
        this.target = target;
        this.count = count;
        this.first = first;
        this.second = second;
    }

    /**
     * Scroller form; kind is set to 8 and the int named count is stored as count.
     */
    public TaskInvoker(Modifier target, Scroller first, BoolCallback second, int kind, int count) {
        this.kind = 8;
        this.target = target;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    /**
     * Item-provider form; kind is set to 0.
     */
    public TaskInvoker(ItemProvider target, Object first, int count, Object second, int kind) {
        this.kind = 0;
        this.target = target;
        this.first = first;
        this.count = count;
        this.second = second;
    }

    /**
     * composer must be a Composer in every branch; the casts on target, first and second throw
     * ClassCastException when they do not match the selected branch's types.
     */
    @Override
    public final Object invoke(Object composer, Object value) {
        switch (this.kind) {
            case 0: {
                ItemProvider provider = (ItemProvider) this.target;

                Composer composer0 = (Composer) composer;
                // Kind 0 uses a fixed computeFlags(1) and gives count to the renderer as a plain
                // argument.
                int flags = ComposeRuntime.computeFlags(1);
                ItemRenderer.render(provider, this.first, this.count, this.second, composer0, flags);
                break;
            }
            case 1: {
                Renderer renderer = (Renderer) this.target;

                Object first = this.first;
                ComposableLambda second = (ComposableLambda) this.second;

                Composer composer0 = (Composer) composer;
                // Bit 0 is set before computeFlags: a count of 6 becomes 6 | 1 = 7.
                int flags = ComposeRuntime.computeFlags(count | 1);
                renderer.render(first, second, composer0, flags);
                break;
            }
            case 2: {
                Listener listener = (Listener) this.target;

                ContentScope first = (ContentScope) this.first;
                Action second = (Action) this.second;

                Composer composer0 = (Composer) composer;
                int flags = ComposeRuntime.computeFlags(this.count | 1);
                LazyLayoutHelper.measureItem(listener, first, second, composer0, flags);
                break;
            }
            case 3: {
                ComposableLambda lambda = (ComposableLambda) this.target;

                Composer composer0 = (Composer) composer;
                // Unlike the other branches, count goes into computeFlags unchanged and bit 0 is
                // set on the returned value instead.
                int flags = this.count;
                flags = ComposeRuntime.computeFlags(flags);

                lambda.invoke(this.first, this.second, composer0, flags | 1);
                break;
            }
            case 4: {
                Modifier modifier = (Modifier) this.target;

                SemanticsState first = (SemanticsState) this.first;
                ComposableLambda second = (ComposableLambda) this.second;

                Composer composer0 = (Composer) composer;
                // Same pattern as kinds 1 and 2: bit 0 is set on count before computeFlags.
                int i = count | 1;
                int flags = ComposeRuntime.computeFlags(i);
                ModifierFactory.apply(modifier, first, second, composer0, flags);
                break;
            }
            case 5: {
                MapState state = (MapState) this.target;

                Object first = this.first;
                ComposableLambda lambda = (ComposableLambda) this.second;

                Composer composer0 = (Composer) composer;
                int flags = this.count | 1;
                flags = ComposeRuntime.computeFlags(flags);

                state.update(first, lambda, composer0, flags);
                break;
            }
            case 6: {
                Shape shape = (Shape) this.target;

                ItemAlignment alignment = (ItemAlignment) this.first;
                ComposableLambda lambda = (ComposableLambda) this.second;

                Composer composer0 = (Composer) composer;
                int flags = this.count | 1;
                flags = ComposeRuntime.computeFlags(flags);

                Painter.draw(shape, alignment, lambda, composer0, flags);
                break;
            }
            case 7: {
                List list = (List) this.target;

                Composer composer0 = (Composer) composer;
                // count is passed through as a plain argument, and first and second are cast at
                // the call.
                int flags = ComposeRuntime.computeFlags(1);

                PickerComponents.WheelPicker(
                        list,
                        count,
                        (BoolCallback) first,
                        (BackdropState) second,
                        composer0,
                        flags);
                break;
            }
            case 8: {
                Modifier modifier = (Modifier) this.target;
                Scroller scroller = (Scroller) this.first;
                Composer composer0 = (Composer) composer;
                // Kind 8 takes its flags from computeFlags(1) and receives count as a separate
                // trailing argument.
                int s = ComposeRuntime.computeFlags(1);
                ScrollerComponents.scroll(modifier, scroller, (BoolCallback) second, composer0, s, this.count);
                break;
            }
            // Handles kind 9 and any kind not matched above, including negative values.
            default: {
                Scroller scroller = (Scroller) this.target;

                Modifier modifier = (Modifier) this.first;
                ComposableLambda lambda = (ComposableLambda) this.second;

                Composer composer0 = (Composer) composer;
                int flags = this.count | 1;
                flags = ComposeRuntime.computeFlags(flags);

                ScrollerComponents.draw(scroller, modifier, lambda, composer0, flags);
                break;
            }
        }
        // Every branch breaks to here, so the result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
