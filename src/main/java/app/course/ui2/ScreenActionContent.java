/*
 * Restart lambda that re-invokes one of two wrappers with a stored modifier and content. Kind 0
 * draws ScheduleComposables.ActionPanel and any other kind draws Surfaces.ActionSurface. Both pass
 * updateChangedFlags(49), and the incoming integer is only null-checked.
 */
package app.course.ui2;

import core.Unit;
import functions.Function2;
import lambda.ComposableLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import surface.Surfaces;
import ui.Modifier;

public final class ScreenActionContent implements Function2 {
	public final int kind;
	public final Modifier modifier;
	public final ComposableLambda content;

	/**
	 * Only the fourth argument sets kind.
	 */
	public ScreenActionContent(Modifier modifier, ComposableLambda composableLambda, int i10, int i11) {
		this.kind = i11;
		this.modifier = modifier;
		this.content = composableLambda;
	}

	@Override
	public final Object invoke(Object a, Object composer) {
		int i10 = this.kind;
		Composer composer2 = (Composer) a;
		((Integer) composer).getClass();
		Modifier modifier = this.modifier;
		ComposableLambda composableLambda = this.content;
		switch (i10) {
			case 0:
				ScheduleComposables.ActionPanel(modifier, composableLambda, composer2, ComposeRuntime.updateChangedFlags(49));
				return Unit.INSTANCE;
			default:
				Surfaces.ActionSurface(modifier, composableLambda, composer2, ComposeRuntime.updateChangedFlags(49));
				return Unit.INSTANCE;
		}
	}
}
