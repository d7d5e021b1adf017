package ea

import kotlinx.coroutines.flow.FlowCollector

/**
 * Obfuscated name of the collector of c2.c0_2's flow (kind 2, CourseGrabCoroutine mode 6): each
 * current state of the transition is produced as the scope's value and kept in state.
 */
class h_2(val scope: g1.q1_2, val transition: v.i1_2, val state: g1.b1_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
        scope.value = value
    }
}
