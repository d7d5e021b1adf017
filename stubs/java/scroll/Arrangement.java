package scroll;

/** Invented name of a lazy layout's arrangement scope, only passed along. */
public class Arrangement {

}
