package ui;

/** Invented name of a lazy layout item's alignment value, only passed along. */
public class ItemAlignment {

}
