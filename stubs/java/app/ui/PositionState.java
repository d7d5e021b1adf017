package app.ui;

/** Invented name of foundation's PagerState as the owner of its scroll position (PagerScrollPosition's state): the same stand-in as app.ui.PagerState. */
public class PositionState extends PagerState {
}
