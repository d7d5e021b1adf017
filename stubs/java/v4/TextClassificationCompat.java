package v4;

import android.view.textclassifier.TextClassificationContext;

/** Readable name of androidx.core's text-classification helpers (API 28+): a TextClassificationContext builder. */
public final class TextClassificationCompat {
    private TextClassificationCompat() {
    }

    /** The compat class's API-level guard; the host always has the API. */
    public static void verifyAvailable() {
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
