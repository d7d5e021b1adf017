/*
 * Selects each course in a list in turn for one account. Before each attempt it posts a progress
 * entry on the main thread, and it counts successes and failures. At the end it passes both counts
 * to AppearanceSettingsCoroutine on the main thread.
 */
package app.course3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.course.CourseSelectionHelper
import app.course2.CourseGrabCoroutine
import app.course.ui.AppearanceSettingsCoroutine
import config.ActivationConfig
import model.CourseInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PollingLoopCoroutine(
    userName: String,
    context: Context,
    client: ActivationConfig,
    requestParams: Map<String, String>,
    courseItems: List<CourseInfo>,
    executionLogExpanded: MutableState<Boolean>?
) {
    if (!isCurrentAccount(userName)) return
    val helper = CourseSelectionHelper(context, client, requestParams, userName)
    val successCount = q9.s_2()
    val failCount = q9.s_2()
    for ((index, targetCourse) in courseItems.withIndex()) {
        // The account is checked again before and after each selection. Switching accounts mid-run
        // ends the loop at once, and then no final counts are passed on.
        if (!isCurrentAccount(userName)) return
        withContext(Dispatchers.Main) {
            // CourseGrabCoroutine's course step (its mode 7): the progress line of the run log.
            CourseGrabCoroutine(userName, index, courseItems, targetCourse).invoke(this)
        }
        val success = helper.selectCourse(targetCourse)
        if (!isCurrentAccount(userName)) return
        if (success) {
            successCount.j++
        } else {
            failCount.j++
        }
        // Blocks the thread for half a second after every attempt, the last one included. Three
        // courses therefore add about 1.5 s to the request time.
        Thread.sleep(500)
    }
    withContext(Dispatchers.Main) {
        AppearanceSettingsCoroutine(userName, successCount, failCount, executionLogExpanded as g1.b1_2?, null, 4).n(Unit)
    }
}
