package b1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Obfuscated name of the collector of d1.m_2's flow (kind 3, CourseGrabCoroutine mode 8): each value goes to the action given with it. */
class g_2(val kind: Int, val action: Any?, val scope: CoroutineScope) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (action as (Any?) -> Any?)(value)
    }
}
