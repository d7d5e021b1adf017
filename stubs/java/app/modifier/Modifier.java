package app.modifier;

/** Readable name of androidx.compose.ui.Modifier (x1.o_2), a twin in the chain that ui.Modifier starts. It is the last of them: every readable Modifier value is one. */
public interface Modifier extends app.ui.Modifier {
}
