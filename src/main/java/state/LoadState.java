/*
 * Four constants in declaration order: ordinal 0 is IDLE and ordinal 3 is ERROR.
 */
package state;

/** Where a load stands: not started, running, done, or failed. */
public enum LoadState {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR
}
