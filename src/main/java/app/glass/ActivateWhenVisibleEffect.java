package app.glass;

import app.ui.course.CoroutineScope;
import c9.Unit;
import g1.MutableState;
import g9.Continuation;
import i9.SuspendLambda;
import p9.Function0;
import p9.Function2;
import sa.CardKt;

/**
 * Coroutine that calls onActivate once per run when visibleState, enabled and visible are all
 * true. PickerKt.OptionRow runs it as the row's press effect (pressed, expanded, enabled): its
 * onPress and pressed state are a Function0 and a State under their obfuscated names.
 */
public final class ActivateWhenVisibleEffect extends SuspendLambda implements Function2 {
    public ActivateWhenVisibleEffect(boolean z, boolean z2, p9.a_2 function0, g1.q2_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.visible = z2;
        this.onActivate = function0;
        this.visibleState = mutableState;
    }

    @Override // p9.Function2
    public final Object invoke(Object obj, Object obj2) {
        ActivateWhenVisibleEffect scope = (ActivateWhenVisibleEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        scope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy carries the enabled and visible values captured when this instance was built.
        return new ActivateWhenVisibleEffect(enabled, visible, onActivate, visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CardKt.throwOnFailure(obj);
        float f = PickerKt.HeaderHeight;
        // visibleState is read at run time, while enabled and visible are fixed at construction.
        // The Boolean unboxing throws if the state holds null.
        if (((Boolean) visibleState.getValue()) && enabled && visible) {
            onActivate.invoke();
        }
        return Unit.INSTANCE;
    }

    public final boolean enabled;
    public final p9.a_2 onActivate;
    public final boolean visible;
    public final g1.q2_2 visibleState;
}
