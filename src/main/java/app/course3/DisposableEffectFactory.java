/*
 * Supplies a SnapshotSaver for a disposable-effect scope, built from key, enabledState and
 * valueState. Its code is 0 when kind is 0 and 1 for any other kind.
 */
package app.course3;

import g1.DisposableEffectScope;
import g1.MutableState;
import p9.BoolCallback;
import q9.Intrinsics;

public final class DisposableEffectFactory implements BoolCallback {
    public final int kind;
    public final String key;
    public final MutableState enabledState;
    public final MutableState valueState;

    public DisposableEffectFactory(String key, MutableState enabledState, MutableState valueState, int kind) {
        this.kind = kind;
        this.key = key;
        this.enabledState = enabledState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (this.kind) {
            case 0:
                Intrinsics.e((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                return new SnapshotSaver(this.key, this.enabledState, this.valueState, 0);
            // Every nonzero kind lands here, not just 1, and yields code 1.
            default:
                Intrinsics.e((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                return new SnapshotSaver(this.key, this.enabledState, this.valueState, 1);
        }
    }
}
