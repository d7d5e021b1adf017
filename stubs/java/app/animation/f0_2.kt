package app.animation

/** Obfuscated name of InfiniteTransition's wait predicate (a suspend lambda): a duration scale above 0 lets frames run again. */
class f0_2(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
