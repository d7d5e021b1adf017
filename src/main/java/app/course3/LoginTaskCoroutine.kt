/*
 * Logs an account in through the shared ApiClient, then reports on the main thread. Success goes
 * to onLoginSuccess with the returned client and the UI state. Any exception from the login, or
 * from that success handler, is captured and passed to onLoginFailure instead.
 */
package app.course3

import android.content.Context
import androidx.compose.runtime.MutableState
import config.ActivationConfig
import model.CourseInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import school.ApiClient

suspend fun LoginTaskCoroutine(
    session: ActivationConfig,
    accountId: String,
    password: String,
    termId: String,
    courseId: String,
    userName: String,
    courseInfo: CourseInfo,
    context: Context,
    loginState: MutableState<LoginResult?>,
    scope: CoroutineScope,
    enrollResultState: MutableState<*>,
    currentClient: MutableState<ApiClient?>,
    queueState: MutableState<Boolean>,
    queueCourseInfo: MutableState<CourseInfo?>
) {
    // Only one of the two catches can fill this, because the inner catch keeps a handler error
    // from reaching the outer one.
    var result: Exception? = null
    try {
        val apiClient: ApiClient = ApiClient.getInstance()
        // The login runs on the caller's dispatcher; only the two reporting calls switch to the
        // main thread.
        val client = apiClient.login(
            accountId,
            password,
            termId,
            courseId,
            session
        )
        try {
            withContext(Dispatchers.Main) {
                onLoginSuccess(
                    userName,
                    client,
                    courseInfo,
                    context,
                    loginState,
                    scope,
                    enrollResultState,
                    currentClient,
                    queueState,
                    queueCourseInfo
                )
            }
        } catch (ex: Exception) {
            // A throw inside onLoginSuccess is treated like a failed login, so a failure is
            // reported even though the login call itself returned.
            result = ex
        }
    } catch (ex: Exception) {
        result = ex
    }

    // Only report a failure when the login or its follow-up threw
    result?.let { error ->
        withContext(Dispatchers.Main) {
            // Like the success path, this runs on the main thread, where loginState is written.
            onLoginFailure(userName, error, loginState)
        }
    }
}
