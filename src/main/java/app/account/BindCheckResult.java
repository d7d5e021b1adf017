/*
 * An immutable value that carries the verdict of a binding check. Every field is final and set
 * once by the constructor, and callers read the fields directly.
 */
package app.account;

import java.util.Set;

/**
 * Outcome of the device-binding check of a login: whether the account may be used, whether it
 * was bound already, the refusal message, the labels of the same-school accounts bound so far and
 * their count.
 */
public final class BindCheckResult {
    public final boolean allowed;
    public final boolean alreadyBound;
    public final String message;
    /**
     * A raw Set. boundCount is passed in separately rather than taken from the set's size, so this
     * class does not tie the two together.
     */
    public final Set boundLabels;
    public final int boundCount;

    public BindCheckResult(boolean allowed, boolean alreadyBound, String message, Set boundLabels, int boundCount) {
        this.allowed = allowed;
        this.alreadyBound = alreadyBound;
        this.message = message;
        this.boundLabels = boundLabels;
        this.boundCount = boundCount;
    }
}
