package o0;

import android.view.textclassifier.TextClassification;

/** Obfuscated name of foundation's TextClassification context-menu item: b_3 = the classification, c = its action index (-1 = its own). */
public class h_2 extends b_2 {
    public final TextClassification b_3;
    public final int c;

    public h_2(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.b_3 = classification;
        this.c = actionIndex;
    }
}
