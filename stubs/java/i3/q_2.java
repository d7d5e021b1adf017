package i3;

/** Obfuscated name of androidx.compose.ui.text.ParagraphInfo: a = the paragraph. */
public final class q_2 {
    public final a_2 a;

    public q_2(a_2 paragraph) {
        this.a = paragraph;
    }
}
