package lang;

/** Invented name of kotlin.Function (the same marker as c9.c_2): the common type of the function interfaces. */
public interface FunctionType extends core.Function {
}
