package u0;

/** Obfuscated name of a text input service's host as androidx.lifecycle.o0_2 case 15 reads it: b = the view it serves. */
public class j {
    public android.view.View b;
}
