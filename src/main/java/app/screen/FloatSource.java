/*
 * Supplies a single float value through getFloat.
 */
package app.screen;

public interface FloatSource {
    float getFloat();
}
