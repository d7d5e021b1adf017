/*
 * Runs one of several suspend bodies through a single object, with the integer mode, set once by
 * whichever constructor is used, choosing the branch in invoke. Each constructor stores its
 * arguments in the untyped first, second and third fields (plus index for the progress log), and
 * invoke casts them back to the types the selected branch expects. The argument passed to invoke
 * is read as a scope, receiver or value depending on the branch, and some branches ignore it.
 * Every branch returns Unit, and any mode outside 0 to 17 falls to the final branch.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package app.course2

import androidx.compose.animation.core.AnimationSpec
import app.course3.isCurrentAccount
import controller.GrabController
import grab.CollectLatestAction
import grab.GrabLog
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import model.CourseInfo as Course

/**
 * One suspend block shared by several call sites; [mode] selects the body that runs.
 */
class CourseGrabCoroutine : suspend (Any?) -> Any? {
    /**
     * Never changes after construction; a mode whose branch casts the fields to types they do not
     * hold fails with ClassCastException only when invoke runs.
     */
    val mode: Int
    var second: Any? = null
    val third: Any?
    var first: Any? = null
    /**
     * Zero-based position used only by mode 7; it is shown plus one, so index 2 of a 5-item list
     * logs (3/5).
     */
    var index: Int = 0

    /**
     * Mode 18 has no branch of its own, so it reaches the else branch: wait for the job, then run
     * the block in the caller's scope.
     */
    constructor(job: Job, block: suspend CoroutineScope.() -> Unit) {
        mode = 18
        second = job
        third = block
    }

    /**
     * The type of value depends on the branch: branches 0, 2, 3, 8 and else read it as a
     * CoroutineScope, while 6, 13, 15 and 16 cast it to other types.
     */
    override suspend fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                // Produces the flow into a channel and emits everything received from it.
                val scope = value as CoroutineScope
                val collector = second as FlowCollector<Any?>
                val channelFlow = third as ChannelFlow<Any?>
                // OPTIONAL_CHANNEL means no capacity was requested, so the default buffered size
                // is used; any other capacity passes through along with the flow's overflow
                // policy.
                val capacity = if (channelFlow.capacity == Channel.OPTIONAL_CHANNEL) Channel.BUFFERED else channelFlow.capacity
                val channel = Channel<Any?>(capacity, channelFlow.onBufferOverflow)
                val context = scope.newCoroutineContext(channelFlow.context)
                val producer = ProducerCoroutine(context, channel)
                // ATOMIC start lets the producer body begin even if cancellation arrives before it
                // is dispatched, so collectToFun always gets to fill the channel.
                producer.start(CoroutineStart.ATOMIC, producer, channelFlow.collectToFun)
                // emitAll reads the producer's channel until it closes and consumes it, so the
                // producer is cancelled if downstream emission fails.
                collector.emitAll(producer)
            }
            1 -> {
                val state = first as g0.f0_2
                try {
                    // k is set to true only if the animation to 0 finishes normally; a cancelled
                    // or failed animation skips it.
                    state.p.animateTo(0f, second as AnimationSpec<Float>, block = g0.b0_2(third as h2.b_2, state, 1))
                    state.k.value = true
                } finally {
                    // In finally, so the false call runs after success, failure and cancellation
                    // alike.
                    state.e(false)
                }
            }
            2 -> {
                (second as g1.a2_2).c(value as CoroutineScope, third as g1.e_2)
            }
            3 -> {
                val scope = value as CoroutineScope
                val producer = second as suspend (Any?) -> Any?
                producer(g1.q1_2(third as g1.b1_2, scope.coroutineContext))
            }
            4 -> {
                val requester = first as i0.h_2
                val node = requester.x
                val bounds = i0.f_2(requester, second as x2.g1_2, third as b2.b_2)
                // bounds is a function that is re-evaluated; a null result, or a true result from
                // the p1 check, makes this branch return without suspending.
                val rect = bounds() as d2.c_2?
                if (rect != null && !z.h_2.p1(node, rect, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = z.f_2(bounds, continuation)
                        val queue = node.C
                        val requests = queue.a
                        // Bounds are read again inside the suspension, and a null result resumes
                        // at once without queuing the request.
                        val currentBounds = bounds() as d2.c_2?
                        if (currentBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the request is queued,
                            // so a cancelled caller always reaches it.
                            continuation.invokeOnCancellation(v.a1(17, queue, request) as (Throwable?) -> Unit)
                            // Walk existing requests from the newest; nest inside the first one that contains this one.
                            run insert@{
                                // Example: with outer bounds A already queued at index 0 and a new
                                // request B lying inside A, the intersection equals B, so B is
                                // inserted at index 1 and the queue runs from outer to inner. If
                                // no entry contains the new request, the loop ends and it goes to
                                // index 0.
                                for (i in (0 until requests.l).reversed()) {
                                    val otherBounds = (requests.j_2[i] as z.f_2).a() as d2.c_2?
                                    if (otherBounds != null) {
                                        val intersection = currentBounds.e(otherBounds)
                                        if (intersection == currentBounds) {
                                            requests.a(i + 1, request)
                                            return@insert
                                        }
                                        // Overlap that equals neither rectangle is the case where
                                        // the cause below is used for cancellation; the scan then
                                        // continues toward older entries.
                                        if (intersection != otherBounds) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            for (j in requests.l - 1..i) {
                                                (requests.j_2[i] as z.f_2).b.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                requests.a(0, request)
                            }
                            if (!node.F) {
                                node.q1(0L)
                            }
                        }
                    }
                }
            }
            5 -> {
                val target = second as r0.j
                try {
                    // A's call is null-safe and made before the call on third; B's call sits in
                    // finally, so it runs even if that call throws or is cancelled.
                    target.A?.f()
                    (third as s0.f_2).a(target)
                } finally {
                    target.B?.f()
                }
            }
            6 -> {
                val scope = value as g1.q1_2
                val source = second as v.i1_2
                g1.s_2.F(c2.c0_2(9, source)).h(ea.h_2(scope, source, third as g1.b1_2, 2))
            }
            7 -> {
                // Logs nothing unless the stored name belongs to the current account.
                if (isCurrentAccount(first as String)) {
                    val courses = second as List<*>
                    val grabbed = third as Course
                    GrabLog.log("\u6b63\u5728\u62a2\u8bfe (${index + 1}/${courses.size}): ${grabbed.name}")
                }
            }
            8 -> {
                val scope = value as CoroutineScope
                g1.s_2.F(d1.m_2(second as g1.q2_2, 3)).h(b1.g_2(3, third, scope))
            }
            9 -> {
                // collectLatest cancels the action still running for an earlier value when a new
                // one arrives, so only the action for the latest value runs to completion.
                g1.s_2.F(c1.i2_2(first as () -> Any?, 10))
                    .collectLatest(CollectLatestAction(second as GrabController, third as g1.b1_2, null) as suspend (Any?) -> Unit)
            }
            10 -> {
                (first as b0.k).a(second as b0.l_2)
                (third as DisposableHandle?)?.dispose()
            }
            11 -> {
                (first as b0.k).a(second as b0.j)
                (third as DisposableHandle?)?.dispose()
            }
            12 -> {
                // Applies pending snapshot changes each time a signal arrives on the channel.
                val channel = third as ReceiveChannel<Unit>
                // Kept so that finally can cancel the channel with the failure that ended the
                // loop.
                var cause: Throwable? = null
                try {
                    val iterator = channel.iterator()
                    // Each received Unit is one signal; the loop ends only when the channel is
                    // closed.
                    while (iterator.hasNext()) {
                        iterator.next()
                        y2.j1_2.b.set(false)
                        // Only the check is made under the lock on c; the apply call after it runs
                        // outside the lock.
                        val hasChanges = synchronized(v1.l_2.c) {
                            v1.l_2.j_2.h?.h() == true
                        }
                        if (hasChanges) {
                            v1.l_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    cause = e
                    throw e
                } finally {
                    // Normal completion cancels with null. A failure that is not already a
                    // CancellationException is wrapped in one, with the original error as its
                    // cause.
                    channel.cancel(cause?.let {
                        it as? CancellationException
                            ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) }
                    })
                }
            }
            13 -> {
                val dragging = (second as z.l_2).d
                // True only while the block runs; finally clears it even on failure or
                // cancellation.
                dragging.value = true
                try {
                    (third as suspend (Any?) -> Any?)(value as z.u1_2)
                } finally {
                    dragging.value = false
                }
            }
            14 -> {
                val state = first as z.l_2
                val mutex = state.c
                val dragScope = state.b
                val priority = second as x.a1
                // Wraps third in a mode 13 instance holding state, so the d flag is set for
                // exactly as long as that block runs.
                val block = CourseGrabCoroutine(state, third, 13)
                // coroutineScope returns only after every child started inside it has finished.
                coroutineScope(x.d1_2(priority, mutex, block, dragScope, null) as suspend CoroutineScope.() -> Unit)
            }
            15 -> {
                val scope = value as z.l2_2
                (second as z.n0_2).d(v.a1(18, scope, third as z.n2_2))
            }
            16 -> {
                val logic = second as z.n2_2
                // k is assigned before third runs, so the call sees the new value.
                logic.k = value as z.u1_2
                (third as suspend (Any?) -> Any?)(logic.l)
            }
            17 -> {
                (first as suspend (Any?, Any?) -> Any?)(second as z.q1_2, third as r2.v_2)
            }
            else -> {
                val scope = value as CoroutineScope
                (second as Job).join()
                (third as suspend CoroutineScope.() -> Unit)(scope)
            }
        }
        return Unit
    }

    /**
     * Only third is set; first and second stay null, which mode 12 never reads.
     */
    constructor(channel: Channel<Unit>) {
        mode = 12
        third = channel
    }

    /**
     * first stays null, so modes that read first (1, 4, 7, 9, 10, 11, 14, 17) need the
     * four-argument constructor instead.
     */
    constructor(second: Any?, third: Any?, mode: Int) {
        this.mode = mode
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, mode: Int) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(name: String, index: Int, courses: List<*>, course: Course) {
        mode = 7
        first = name
        this.index = index
        second = courses
        third = course
    }
}
