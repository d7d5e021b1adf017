package app.screen;

/** Invented name (unqualified in app.screen) of a row's style value, only passed along. */
public class RowStyle {

}
