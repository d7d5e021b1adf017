/*
 * Forwards a chosen index to a target Function1, either as it is or as a Boolean.
 */
package sso;

/**
 * Invented name of an index callback (Function1 taking the chosen index). Kind 4 turns a segmented
 * selector's index into the mode flag of its target (index 1 = true); any other kind hands the index on.
 */
public final class IntCallback implements functions.Function1 {
    public final Object target;
    public final int kind;

    public IntCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onIndex(int index) {
        // For kind 4, index 1 gives true and any other index, such as 0 or 2, gives false.
        if (kind == 4) {
            ((kotlin.jvm.functions.Function1) target).invoke(index == 1);
        } else {
            ((kotlin.jvm.functions.Function1) target).invoke(index);
        }
    }

    @Override
    public Object invoke(Object index) {
        // Any Number is accepted and unboxed; a null argument throws.
        onIndex(((Number) index).intValue());
        return core.Unit.INSTANCE;
    }
}
