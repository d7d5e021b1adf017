/*
 * Two private suspend overloads share this name. One runs a single course selection for the
 * current account and hands the result to CourseEnrollJob on the main thread. The other turns
 * change signals from a channel into a stream of animator duration scale values.
 */
package app.course3

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.course.CourseSelectionHelper
import config.ActivationConfig
import model.CourseInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import school.ApiClient

private suspend fun AnimatorScaleObserver(
    userName: String,
    context: Context,
    client: ActivationConfig,
    requestParams: Map<String, String>,
    targetCourse: CourseInfo,
    executionLogExpanded: MutableState<Boolean>?,
    currentClient: MutableState<ApiClient?>?
) {
    // An account that is no longer current gets no selection request and no report.
    if (isCurrentAccount(userName)) {
        val helper = CourseSelectionHelper(context, client, requestParams, userName)
        val isSelectionForm = helper.selectCourse(targetCourse)
        // The selection above runs on the caller's dispatcher; only the reporting step moves to
        // the main thread.
        withContext(Dispatchers.Main) {
            CourseEnrollJob(userName, isSelectionForm, targetCourse, context, executionLogExpanded as g1.b1_2?, currentClient as g1.b1_2?, null).n(Unit)
        }
    }
}

private suspend fun AnimatorScaleObserver(
    resolver: ContentResolver,
    settingsUri: Uri,
    observer: ContentObserver,
    contentChanges: Channel<Unit>,
    context: Context,
    collector: FlowCollector<Float>
) {
    resolver.registerContentObserver(settingsUri, false, observer)
    try {
        val iterator = contentChanges.iterator()
        while (iterator.hasNext()) {
            iterator.next()
            // Each channel element is just a wake-up signal, so the value is read again from
            // global settings, falling back to 1.0 when it is missing or not a number.
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            collector.emit(scale)
        }
    } finally {
        // Runs when the channel closes, the loop throws or collection is cancelled, so the
        // observer is released in each of those cases.
        resolver.unregisterContentObserver(observer)
    }
}
