package h2;

/** Obfuscated name of androidx.compose.ui.graphics.layer.GraphicsLayer: a recorded layer; the stand-in renderer records and draws nothing. */
public class b_2 {
    /** The layer's alpha (1 = opaque), kept for the code that animates it. */
    public float alpha = 1f;
}
