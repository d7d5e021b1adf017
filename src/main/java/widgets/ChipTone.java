/*
 * Two constants name a status chip's tone; no behaviour is attached to either.
 */
package widgets;

/** The tone of a status chip: its colour. */
public enum ChipTone {
    Info,
    Warning
}
