package w0;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

/**
 * Obfuscated name of foundation's text context-menu classifier holder (Kotlin callers): context = the
 * view's context the classifier comes from, e = the lock
 * around making the classifier, f = the classifier once made, g = the last classification;
 * a(host, text, range, classifier) classifies the packed selection range of the text.
 */
public class p_2 {
    public android.content.Context context;
    public final ja.c_2 e = new ja.c_2(false);
    public TextClassifier f;
    public TextClassification g;

    public static void a(p_2 host, CharSequence text, long range, TextClassifier classifier) {
        int start = (int) (range >> 32);
        int end = (int) range;
        host.g = classifier.classifyText(text, Math.min(start, end), Math.max(start, end), null);
    }
}
