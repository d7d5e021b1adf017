package n3;

/** Obfuscated name of androidx.compose.ui.text.input.ImeAction (value class): a = the action (0 Unspecified, 1 Default, 2 None, 3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done). */
public final class j {
    public final int a;

    public j(int action) {
        this.a = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
