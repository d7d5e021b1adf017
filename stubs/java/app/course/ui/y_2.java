package app.course.ui;

/** Obfuscated simple name y_2 under an invented package: a coroutine scope (kotlinx CoroutineScope). */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {

}
