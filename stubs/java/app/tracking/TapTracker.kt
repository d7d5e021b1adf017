package app.tracking

/** The tap detector's state across gestures: the view configuration, the last down change, the count of quick taps. */
class TapTracker(var viewConfig: Any?) {
    var lastDown: Any? = null
    var tapCount: Int = 0
}
