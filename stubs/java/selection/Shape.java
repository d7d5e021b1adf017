package selection;

/** Readable name of androidx.compose.ui.graphics.Shape as the selection handle's painter receives it (nothing is drawn). */
public interface Shape {
}
