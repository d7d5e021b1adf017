package app.ui

class PagerItemSupplier(
    val mode: Int, // 0: third item as Int, otherwise: item count
    val items: List<*>
) : () -> Any? {
    override fun invoke(): Any? {
        return when (mode) {
            // Throws if there are fewer than three items or the third is not an Int.
            0 -> items[2] as Int
            else -> items.size
        }
    }
}
