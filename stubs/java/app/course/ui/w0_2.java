package app.course.ui;

/** Obfuscated simple name under an invented package, used as a one-argument predicate (kotlin.jvm.functions.Function1). */
public interface w0_2 extends p9.c_2 {
}
