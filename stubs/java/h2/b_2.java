package h2;

/** Obfuscated name of androidx.compose.ui.graphics.layer.GraphicsLayer: a recorded layer; the stand-in renderer records and draws nothing. */
public class b_2 {
}
