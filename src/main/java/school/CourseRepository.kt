/*
 * Loads the user's adaptation requests on the IO dispatcher, since SchoolRepository.requests
 * blocks on the network, and wraps anything it throws in a failed Result.
 */
package school

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The user's school-adaptation requests for the password-change reminder: their current state,
 * read from the adaptation service on the IO dispatcher.
 */
object CourseRepository {
    @JvmStatic
    suspend fun fetchItems(context: Context): Result<List<AdaptationRequest>> = withContext(Dispatchers.IO) {
        runCatching { SchoolRepository.getInstance(context).requests() }
    }
}
