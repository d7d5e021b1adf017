/*
 * Suspend function object that writes every value it is given into state, so readers of state see
 * the last value delivered.
 */
package grab

import controller.GrabController

/**
 * The collectLatest action of CourseGrabCoroutine mode 9: each latest value of the watched block
 * goes to state (a newer value cancels the step of the older one, as collectLatest does). Nothing
 * in the program shows more of its work, so this is its plainest form; the controller travels
 * along unused.
 */
class CollectLatestAction(
    val controller: GrabController,
    val state: g1.b1_2,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        state.value = value
    }
}
