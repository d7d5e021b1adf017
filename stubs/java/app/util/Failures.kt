package app.util

/** Invented name of Compose's precondition failure (throwIllegalStateException). */
object Failures {
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)
}
