package app.layout

/** Invented name of androidx.compose.foundation.gestures.Orientation: the same enum as z.n1_2. */
typealias Orientation = z.n1_2
