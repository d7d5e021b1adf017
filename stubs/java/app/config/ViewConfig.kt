package app.config

/** Invented name of androidx.compose.ui.platform.ViewConfiguration as the tap and press detectors read it. */
interface ViewConfig {
    fun tapTimeoutMillis(): Long

    fun pressTimeoutMillis(): Long

    fun touchSlop(): Float
}
