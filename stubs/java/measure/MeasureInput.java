package measure;

/** Readable name of androidx.compose.ui.layout.LayoutCoordinates (v2.u_2) as a measuring input. */
public interface MeasureInput extends v2.u_2 {
}
