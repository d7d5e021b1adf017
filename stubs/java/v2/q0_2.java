package v2;

/** Obfuscated name of androidx.compose.ui.layout.MeasureResult: the size a measure pass reports (b width, c height). */
public interface q0_2 {
    int b();

    int c();
}
