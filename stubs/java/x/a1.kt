package x

/** Obfuscated name of androidx.compose.foundation.MutatePriority: the real enum under this name (Kotlin callers). */
typealias a1 = androidx.compose.foundation.MutatePriority
