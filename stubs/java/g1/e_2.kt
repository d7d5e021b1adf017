package g1

import androidx.compose.runtime.MonotonicFrameClock

/** Obfuscated name of the parent frame clock (androidx.compose.runtime.MonotonicFrameClock) a recomposer's runner hands its block: the real interface under this name. */
interface e_2 : MonotonicFrameClock
