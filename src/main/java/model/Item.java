package model;

/**
 * An entry of the list whose rows ui.ItemsKt.ItemContent composes (d0.m2_2 22 is that row's
 * restart). Nothing in the program makes one or names its fields, so it is the plainest form: a
 * value shown by its text (toString).
 */
public interface Item {
}
