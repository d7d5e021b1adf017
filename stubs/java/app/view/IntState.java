package app.view;

/** Name of androidx.compose.runtime.IntState as a pager reads its current page: intValue = getIntValue (g1.h1_2 implements it). */
public interface IntState {
    int intValue();
}
