package text;

/** Readable name of the kind of text widget a text-classification session is for (EditText, TextView). */
public enum TextWidgetType {
    EditText,
    TextView
}
