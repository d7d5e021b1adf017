package listutils;

import java.util.List;

/** Invented name of kotlin.collections.EmptyList: EMPTY = the empty list. */
public final class Constants {
    public static final List EMPTY = d9.u_2.j_2;

    private Constants() {
    }
}
