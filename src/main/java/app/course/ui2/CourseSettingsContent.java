/*
 * Restart lambda that redraws the course settings composable from the arguments it captured. When
 * invoked with a composer, it hands every stored text, list, flag, callback and slot to
 * ScheduleComposables.CourseSettings in constructor order.
 */
package app.course.ui2;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import java.util.List;
import java.util.Set;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class CourseSettingsContent implements Function2 {
	public final String primaryText;
	public final String secondaryText;
	public final List items;
	public final boolean firstFlag;
	public final boolean secondFlag;
	public final boolean thirdFlag;
	public final Function0 onAction;
	public final boolean fourthFlag;
	public final Set selection;
	public final Function2 slotContent;
	public final Function1 onFirstChange;
	public final Function1 onSecondChange;
	public final Function1 onThirdChange;
	public final Function1 onFourthChange;
	public final Function1 onFifthChange;
	public final Function4 itemContent;

	/**
	 * Arguments are stored one-to-one in declaration order. Call sites must therefore pass the
	 * four flags and five change callbacks in the positions that CourseSettings expects.
	 */
	public CourseSettingsContent(
		String str,
		String str2,
		List list,
		boolean z,
		boolean z5,
		boolean z6,
		Function0 action,
		boolean z8,
		Set set,
		Function2 function2,
		Function1 callback,
		Function1 callback2,
		Function1 callback3,
		Function1 callback4,
		Function1 callback5,
		Function4 function4,
		int i10
	) {
		this.primaryText = str;
		this.secondaryText = str2;
		this.items = list;
		this.firstFlag = z;
		this.secondFlag = z5;
		this.thirdFlag = z6;
		this.onAction = action;
		this.fourthFlag = z8;
		this.selection = set;
		this.slotContent = function2;
		this.onFirstChange = callback;
		this.onSecondChange = callback2;
		this.onThirdChange = callback3;
		this.onFourthChange = callback4;
		this.onFifthChange = callback5;
		this.itemContent = function4;
	}

	@Override
	public final Object invoke(Object a, Object composer) {
		Composer composer2 = (Composer) a;
		((Integer) composer).getClass();
		ScheduleComposables.CourseSettings(
			this.primaryText,
			this.secondaryText,
			this.items,
			this.firstFlag,
			this.secondFlag,
			this.thirdFlag,
			this.onAction,
			this.fourthFlag,
			this.selection,
			this.slotContent,
			this.onFirstChange,
			this.onSecondChange,
			this.onThirdChange,
			this.onFourthChange,
			this.onFifthChange,
			this.itemContent,
			composer2,
			ComposeRuntime.updateChangedFlags(1)
		);
		return Unit.INSTANCE;
	}
}
