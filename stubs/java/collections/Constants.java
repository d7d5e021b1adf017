package collections;

import java.util.List;

/** Invented name of kotlin.collections.EmptyList: instance and DEFAULT_ACCENTS are the empty list. */
public final class Constants {
    public static final List instance = d9.u_2.j_2;
    public static final List DEFAULT_ACCENTS = d9.u_2.j_2;

    private Constants() {
    }
}
