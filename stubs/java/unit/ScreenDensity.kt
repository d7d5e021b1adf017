package unit

import kotlin.math.roundToInt

/** Invented name of androidx.compose.ui.unit.Density (u3.c_2) as ScrollToItemAction uses it: a dp Float rounds to whole pixels. */
interface ScreenDensity : Density {
    /**
     * A negative infinite dp gives Int.MIN_VALUE here, while Compose's Dp.roundToPx gives
     * Constraints.Infinity for any infinite value.
     */
    fun Float.roundToPx(): Int = N(this).roundToInt()
}
