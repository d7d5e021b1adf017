package app.course3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.course.CourseSelectionHelper
import app.course2.CourseGrabCoroutine
import app.course.ui.AppearanceSettingsCoroutine
import config.ActivationConfig
import model.CourseInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The body of app.grab.BatchGrabTask (LambdaBlock 2's batch grab); requestParams is null when the page has none. */
suspend fun PollingLoopCoroutine(
    userName: String,
    context: Context,
    client: ActivationConfig,
    requestParams: Map<String, String>?,
    courseItems: List<CourseInfo>,
    executionLogExpanded: MutableState<Boolean>?
) {
    // Activity is checked before the loop, before each course and after each request. A stop
    // during a request drops that result and skips the summary.
    if (!isCurrentAccount(userName)) return
    val helper = CourseSelectionHelper(context, client, requestParams, userName)
    val successCount = Ref.IntRef()
    val failCount = Ref.IntRef()
    for ((index, targetCourse) in courseItems.withIndex()) {
        if (!isCurrentAccount(userName)) return
        withContext(Dispatchers.Main) {
            CourseGrabCoroutine(userName, index, courseItems, targetCourse)
        }
        val success = helper.selectCourse(targetCourse)
        if (!isCurrentAccount(userName)) return
        if (success) {
            successCount.element++
        } else {
            failCount.element++
        }
        // Blocks the thread for 500 ms between requests instead of suspending.
        Thread.sleep(500)
    }
    // Reached only when every course was tried while the task stayed active.
    withContext(Dispatchers.Main) {
        AppearanceSettingsCoroutine(userName, successCount, failCount, executionLogExpanded)
    }
}
