package app.nodes;

/** Invented name of androidx.compose.ui.layout.LayoutCoordinates as a bring-into-view request passes it. */
public interface NodeCoordinates {
}
