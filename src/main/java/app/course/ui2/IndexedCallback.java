/*
 * No-argument action that calls onIndex on an IntCallback with a fixed index. Both kind branches
 * make the same call, and a callback that is not an IntCallback throws ClassCastException when
 * invoked.
 */
package app.course.ui2;

import core.Unit;
import functions.Function0;
import functions.Function1;
import sso.IntCallback;

public final class IndexedCallback implements Function0 {
	public final int kind;
	public final Function1 callback;
	public final int index;

	public IndexedCallback(Function1 callback, int i10, int i11) {
		this.kind = i11;
		this.callback = callback;
		this.index = i10;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				((IntCallback) this.callback).onIndex(this.index);
				return Unit.INSTANCE;
			default:
				((IntCallback) this.callback).onIndex(this.index);
				return Unit.INSTANCE;
		}
	}
}
