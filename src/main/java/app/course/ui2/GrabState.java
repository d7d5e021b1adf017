/*
 * Names four states: waiting, grabbing, and the outcomes success and failure.
 */
package app.course.ui2;

public enum GrabState {
    WAITING,
    GRABBING,
    SUCCESS,
    FAILED
}
