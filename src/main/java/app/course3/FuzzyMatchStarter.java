/*
 * Prepares and opens the import dialog: both earlier messages are cleared, then the dialog flag is
 * set, and the unit value is returned as a click handler needs.
 */
package app.course3;

import android.content.Context;
import app.ui.course.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * Click of the import action in a top bar (TopBarActions): opens the import dialog with the last
 * result and error cleared. The import itself and what it reads are not in the code; this is the
 * plainest form its caller needs, and it keeps the states the import shares with the dialog
 * (busy, importing, progress) and the scope and context it would run in.
 */
public final class FuzzyMatchStarter implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState resultText;
    public final MutableState errorText;
    public final MutableState importing;
    public final MutableState showDialog;
    public final MutableState progress;

    public FuzzyMatchStarter(Context context, CoroutineScope scope, MutableState busy, MutableState resultText, MutableState errorText,
            MutableState importing, MutableState showDialog, MutableState progress) {
        this.context = context;
        this.scope = scope;
        this.busy = busy;
        this.resultText = resultText;
        this.errorText = errorText;
        this.importing = importing;
        this.showDialog = showDialog;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        // Clearing the result and the error before the dialog shows keeps an earlier run's message
        // out of the newly opened dialog; only these three states are written here, while busy,
        // importing and progress keep their values.
        resultText.setValue(null);
        errorText.setValue(null);
        showDialog.setValue(true);
        return Unit.INSTANCE;
    }
}
