package core;

/** Invented name of kotlin.Function: the same marker as c9.c_2. */
public interface Function extends c9.c_2 {
}
