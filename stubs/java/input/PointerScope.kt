package input

/** Invented name of androidx.compose.ui.input.pointer.AwaitPointerEventScope (the scope a gesture's pointer events arrive in). */
typealias PointerScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
