/*
 * Fields are shared between the two kinds with different meanings, so the constructor that set the
 * kind decides how invoke reads them.
 */
package app.course.ui2;

import backdrop.BackdropState;
import core.Function;
import core.Unit;
import effects.BackdropEffects;
import functions.Function1;
import functions.Function2;
import java.util.List;
import lambda.ComposableLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

/**
 * One restart lambda for two composables, chosen by kind. Kind 0 re-invokes CourseList (the
 * timetable's CourseGrid) and kind 1 re-invokes Backdrop (SpringPhysics.GlassChip). Each constructor fixes its own kind.
 */
public final class SwitchableContent implements Function2 {
	public final int kind;
	/**
	 * Holds a course List for kind 0 and a BackdropState for kind 1; invoke casts it to match the
	 * kind.
	 */
	public final Object subject;
	/**
	 * Kind 0 passes it to CourseGrid as a plain int argument; kind 1 ORs it with 1 and uses the
	 * result as the change mask.
	 */
	public final int number;
	public final float value;
	public final Modifier modifier;
	public final Function lambda;
	/**
	 * Kind 0 ORs it with 1 and uses the result as the change mask; kind 1 passes it unchanged as
	 * the last argument.
	 */
	public final int flags;

	public SwitchableContent(List list, int i10, float f10, Modifier modifier, Function1 function1, int i11) {
		this.kind = 0;
		this.subject = list;
		this.number = i10;
		this.value = f10;
		this.modifier = modifier;
		this.lambda = function1;
		this.flags = i11;
	}

	@Override
	public final Object invoke(Object a, Object composer) {
		// Any kind other than 0 takes the default path, though the constructors only ever set 0 or
		// 1.
		switch (this.kind) {
			case 0: {
				List list = (List) this.subject;
				Function1 callback = (Function1) this.lambda;
				Composer composer2 = (Composer) a;
				((Integer) composer).getClass();
				int G = ComposeRuntime.updateChangedFlags(this.flags | 1);
				TimetableComposables.CourseGrid(list, this.number, this.value, this.modifier, (p9.c_2) callback, (g1.i0_2) composer2, G);
				return Unit.INSTANCE;
			}
			default: {
				BackdropState backdropState = (BackdropState) this.subject;
				ComposableLambda content = (ComposableLambda) this.lambda;
				Composer composer2 = (Composer) a;
				((Integer) composer).getClass();
				int G = ComposeRuntime.updateChangedFlags(this.number | 1);
				app.slider.SpringPhysics.GlassChip(this.modifier, this.value, backdropState, (lambdas.ComposableLambda) content, composer2, G, this.flags);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * The int roles are swapped relative to the list constructor: the fifth argument lands in
	 * number and the sixth in flags.
	 */
	public SwitchableContent(Modifier modifier, float f10, BackdropState backdropState, ComposableLambda composableLambda, int i10, int i11) {
		this.kind = 1;
		this.modifier = modifier;
		this.value = f10;
		this.subject = backdropState;
		this.lambda = composableLambda;
		this.number = i10;
		this.flags = i11;
	}
}
