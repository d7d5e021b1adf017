package app.ui.course;

/** Obfuscated name of kotlinx.coroutines.CoroutineScope under an invented package: the same type as ba.x_2 (app.ui.course.CoroutineScope is one). */
public interface x_2 extends ba.x_2 {
}
