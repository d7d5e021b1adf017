package autofill;

/** Invented name of androidx.compose.ui.autofill's AutofillValue as the text field's autofill action reads it: platformValue = the android AutofillValue it wraps. */
public final class AutofillInput {
    public final android.view.autofill.AutofillValue platformValue;

    public AutofillInput(android.view.autofill.AutofillValue platformValue) {
        this.platformValue = platformValue;
    }
}
