package text;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** Readable name of the holder of a text-classification session: its context, widget type and the session once made. */
public final class TextClassifierHolder {
    public final Context context;
    public final TextWidgetType type;
    public TextClassifier session;

    public TextClassifierHolder(Context context, TextWidgetType type) {
        this.context = context;
        this.type = type;
    }
}
