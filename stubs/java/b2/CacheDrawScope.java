package b2;

/** Readable name of androidx.compose.ui.draw.CacheDrawScope (b2.d_2). */
public class CacheDrawScope extends d_2 {
}
