/*
 * Interface only: it holds no state, so the offset lives in whatever implementation a caller
 * receives, and all three methods must be supplied.
 */
package x8;

/**
 * The obfuscated name of the slider/pager controller as some compiled callers hold it
 * (app.slider.FlingController is one): h() = the current offset, d(value) = animate the offset to
 * value, m(value) = put the offset at value at once (a drag under the pointer).
 */
public interface j {
    float h();

    void d(float value);

    void m(float value);
}
