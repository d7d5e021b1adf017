package app.course.ui;

/** Obfuscated simple name under an invented package, used as a text-input callback (kotlin.jvm.functions.Function1). */
public interface r_2 extends p9.c_2 {
}
