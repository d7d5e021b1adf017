/*
 * Two constants naming an expanded or a collapsed state, and no others.
 */
package app.glass;

public enum ExpansionState {
    Expanded,
    Collapsed
}
