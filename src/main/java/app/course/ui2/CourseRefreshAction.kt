/*
 * Runs as a suspending body. It sets loading and clears message on the calling context, then runs
 * load on Dispatchers.IO inside runCatching. Back on the calling context it writes either items or
 * message, then clears loading. The secondary constructor fixes load to SchoolRepository's request
 * list for the given context.
 */
package app.course.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import school.SchoolRepository

/**
 * Loads a list of the adaptation page (GrabTask 8: the "重试" of the request list's status card,
 * CourseStatusCard; CourseTask 10: the adapted schools): loading is set while load runs off the
 * main thread; then the list gets its answer, or the message says why it failed.
 */
class CourseRefreshAction(
    private val loading: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val items: MutableState<Any?>,
    private val load: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    /** The user's adaptation requests with their current status (school.AdaptationRequest). */
    constructor(context: Context, loading: MutableState<Any?>, message: MutableState<Any?>, items: MutableState<Any?>) :
        this(loading, message, items, { SchoolRepository.getInstance(context).requests() })

    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        // message is cleared before the load, so an old failure text does not stay up during a
        // retry.
        message.value = null
        // Any Throwable from load is caught here. The failure text uses its message or, when that
        // is null, its simple class name: an IOException with no message shows "加载失败：IOException".
        // items keeps its old value on failure.
        withContext(Dispatchers.IO) { runCatching(load) }
            .onSuccess { items.value = it }
            .onFailure { message.value = "加载失败：" + (it.message ?: it.javaClass.simpleName) }
        // loading is cleared after either outcome, so it reads false only once items or message
        // has been set.
        loading.value = false
    }
}
