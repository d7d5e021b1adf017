@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package ba

import kotlinx.coroutines.Job

/** A real Job under its obfuscated name ba.w0_2, every call handed on to it. */
class JobView private constructor(private val job: Job) : w0_2, Job by job {
    companion object {
        @JvmStatic
        fun of(job: Job): w0_2 = job as? w0_2 ?: JobView(job)
    }
}
