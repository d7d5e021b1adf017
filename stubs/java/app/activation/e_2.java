package app.activation;

import android.view.ScrollCaptureSession;

/**
 * Obfuscated name of androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (Kotlin callers):
 * a(callback, session, area, completion) = onScrollCaptureImageRequest, which answers the area it
 * captured. The renderer stand-in draws nothing into the session's surface, so the captured area is
 * the requested one.
 */
public class e_2 {
    public static Object a(e_2 callback, ScrollCaptureSession session, u3.k area, g9.c_2 completion) {
        return area;
    }
}
