package textfield

/** Invented name of a text field node whose content loads in a coroutine (Kotlin callers): load() does it. */
interface Field {
    suspend fun load()
}
