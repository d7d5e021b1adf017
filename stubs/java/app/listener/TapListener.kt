package app.listener

/** What a tap gesture calls: onTap at a packed position, onMultiTap with the count of quick taps. */
interface TapListener {
    fun onTap(position: Long)

    fun onMultiTap(position: Long, count: Int)
}
