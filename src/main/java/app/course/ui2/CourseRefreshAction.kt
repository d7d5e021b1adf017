package app.course.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * GrabTask 8's work: the "重试" of a list's status card (CourseStatusCard in ListScreenContent:
 * loading, the error message the card shows, the items). No loader of that list is in the
 * program (nothing makes the screen), so the retry only clears the error, and the list shows again.
 */
class CourseRefreshAction(
    private val context: Context,
    private val loading: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val items: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        message.value = null
    }
}
