package app.course.ui

import app.layout.Orientation

/** Invented name of a saved split state as its restorer rebuilds it (Kotlin callers): the split's orientation and its value. */
class PaneWeight(val orientation: Orientation, val value: Float)
