package app.course.ui;

/** Obfuscated name under an invented package of a pointer observer the text-selection handler is given (no member is called). */
public interface u0_2 {
}
