package n0;

/** Obfuscated name of androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: a = the components added so far. */
public class a_2 {
    public final s.c0_2 a = new s.c0_2();
}
