package app.nodes;

/** Invented name of androidx.compose.ui.layout.LayoutCoordinates as SideEffectRunner 2 passes it on (the renderer lays nothing out). */
public interface NodeCoordinates {
}
