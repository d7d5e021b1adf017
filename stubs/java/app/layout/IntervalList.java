package app.layout;

/** Invented name (unqualified in app.layout) of androidx.compose.foundation.lazy.layout.MutableIntervalList: the same as app.lazylayout.IntervalList. */
public class IntervalList extends app.lazylayout.IntervalList {

}
