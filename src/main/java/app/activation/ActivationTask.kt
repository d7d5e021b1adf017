/*
 * Runs one of eleven coroutine bodies on a single continuation object; the variant fixed at
 * construction picks the body. Each run starts from d, which has l make a fresh copy that carries
 * the captured fields and the invocation argument, then drives n with a unit result. n is a state
 * machine: label records where a body suspended, and the body parks any locals it needs after
 * resuming in first, second and third before each suspending call. Several bodies guarantee
 * cleanup on every exit, such as resetting a flag, clearing a shared reference or unregistering an
 * observer.
 */
package app.activation

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.o0_2
import androidx.lifecycle.v_2
import app.ui.course.x_2
import app.sharing.a0_2
import app.sharing.b0_2
import app.sharing.e0_2
import app.sharing.n_2
import app.sharing.w_2
import app.sharing.z_2
import g1.a2_2
import g1.b1_2
import g1.b2_2
import g1.s_2
import g1.y1_2
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import q9.r_2
import q9.u_2
import textfield.l_2
import app.animation.f0_2
import app.animation.g0_2
import w0.p_2
import x1.q_2
import y2.i0_2
import y2.l2_2
import y2.m1_2
import y2.s1_2
import z.a3
import z.c3_2
import z.n2_2

/**
 * Suspend lambda body shared by several coroutine blocks; [variant] selects which block runs
 * and [first] to [fourth] hold the values each block captures or keeps across suspensions.
 */
@Suppress("UNCHECKED_CAST")
class ActivationTask : i9.KSuspendLambda, p9.e_2<Any?, Any?, Any?> {
    /**
     * Resume point inside the current body. It is 0 on first entry and is set just before each
     * suspending call, so the next n call jumps to the matching branch. Any value a body does not
     * expect makes n throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance. l copies it into every fresh task, so a task never changes which body it
     * runs.
     */
    @JvmField
    val variant: Int

    /**
     * Captured state for most bodies. Variant 6 takes its b1_2 here, variant 7 its host, variant 8
     * the AtomicReference, and variant 10 the invocation argument, which it reads back as the
     * scope.
     */
    @JvmField
    var third: Any? = null

    /**
     * Read-only capture set at construction, such as the Consumer in variant 0, the controller in
     * variant 10 or the block in variants 7 and 8.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    var second: Any? = null

    /**
     * Holds the invocation argument for variants 1, 4 and 8, a constructor capture for others, and
     * a saved local such as the lock or progress while a body is suspended.
     */
    @JvmField
    var first: Any? = null

    /**
     * Builds variant 6. The invocation argument is not known yet; l stores it later in second.
     */
    constructor(state: b1_2, spec: g0_2, completion: g9.c_2<Any?>?) : super(2, completion) {
        variant = 6
        third = state
        fourth = spec
    }

    /**
     * General form for bodies whose first slot is filled later from the invocation argument, as
     * variants 1 and 4 do in l.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: g9.c_2<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * General form used when all four captures are known up front, such as variants 0, 2, 3, 5 and
     * 9.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: g9.c_2<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Builds variant 8. The transform produces the value handed to block, and current records the
     * most recent run so that a newer run can find and replace it.
     */
    constructor(
        transform: p9.c_2<Any?, Any?>,
        current: AtomicReference<Any?>,
        block: p9.e_2<Any?, Any?, Any?>,
        completion: g9.c_2<Any?>?
    ) : super(2, completion) {
        variant = 8
        second = transform as q9.k
        third = current
        fourth = block
    }

    /**
     * Builds variant 7, which works on host under host's lock and then runs block with the chosen
     * classifier.
     */
    constructor(host: p_2, block: p9.e_2<Any?, Any?, Any?>, completion: g9.c_2<Any?>?) : super(2, completion) {
        variant = 7
        third = host
        fourth = block as i9.j
    }

    /**
     * Builds variant 10. Only the controller is captured; the scope arrives as the invocation
     * argument.
     */
    constructor(controller: c3_2, completion: g9.c_2<Any?>?) : super(2, completion) {
        variant = 10
        fourth = controller
    }

    /**
     * Entry point for an invocation with one argument. For variants 4 and 6 the result of n is
     * discarded and COROUTINE_SUSPENDED is returned. This matches n: variant 4 always ends by
     * throwing, and variant 6 never leaves its loop except while suspended, so neither produces a
     * value.
     */
    override fun d(value: Any?, completion: Any?): Any? {
        val continuation = completion as g9.c_2<*>
        return when (variant) {
            4, 6 -> {
                (l(continuation, value) as ActivationTask).n(c9.m_2.a)
                h9.a_2.COROUTINE_SUSPENDED
            }
            else -> (l(continuation, value) as ActivationTask).n(c9.m_2.a)
        }
    }

    /**
     * Creates a fresh task that has the same variant and captures but label 0. This keeps one
     * instance reusable across invocations. The invocation argument goes where each body expects
     * it: first for variants 1, 4 and 8, second for 6 and third for 10. Variants 0, 2, 3, 5, 7 and
     * 9 drop it. For example, variant 8 receives a scope here that n then reads back as first as
     * x_2.
     */
    override fun l(completion: g9.c_2<*>, value: Any?): g9.c_2<c9.m_2> {
        val continuation = completion as g9.c_2<Any?>
        val task: ActivationTask = when (variant) {
            0 -> ActivationTask(first, second, third, fourth, continuation, 0)
            1 -> ActivationTask(second, third, fourth, continuation, 1).also { it.first = value }
            2 -> ActivationTask(first, second, third, fourth, continuation, 2)
            3 -> ActivationTask(first, second, third, fourth, continuation, 3)
            4 -> ActivationTask(second, third, fourth, continuation, 4).also { it.first = value }
            5 -> ActivationTask(first, second, third, fourth, continuation, 5)
            6 -> ActivationTask(third as b1_2, fourth as g0_2, continuation).also { it.second = value }
            7 -> ActivationTask(third as p_2, fourth as p9.e_2<Any?, Any?, Any?>, continuation)
            8 -> ActivationTask(
                second as p9.c_2<Any?, Any?>,
                third as AtomicReference<Any?>,
                fourth as p9.e_2<Any?, Any?, Any?>,
                continuation
            ).also { it.first = value }
            9 -> ActivationTask(first, second, third, fourth, continuation, 9)
            else -> ActivationTask(fourth as c3_2, continuation).also { it.third = value }
        }
        return task as g9.c_2<c9.m_2>
    }

    /**
     * Dispatches on variant. Each branch is a resumable body that uses label to skip work already
     * done before a suspension.
     */
    override fun n(result: Any?): Any? {
        val unit = c9.m_2.a
        val suspended = h9.a_2.COROUTINE_SUSPENDED
        when (variant) {
            // Converts the captured Rect into a u3.k, passes it with the session to e_2.a, and
            // hands the converted outcome to the Consumer in fourth. The outcome arrives either
            // directly or, after a suspension, as result.
            0 -> {
                val captured: u3.k
                when (label) {
                    0 -> {
                        sa.l_2.U(result)
                        val callback = first as e_2
                        val session = second as ScrollCaptureSession
                        val bounds = third as Rect
                        // The order is left, top, right, bottom. A Rect of (10, 20, 110, 220), for
                        // example, becomes u3.k(10, 20, 110, 220).
                        val area = u3.k(bounds.left, bounds.top, bounds.right, bounds.bottom)
                        label = 1
                        // label is already 1, so if this call suspends, the resumed n call takes
                        // branch 1 and reads the outcome from result.
                        val outcome = e_2.a(callback, session, area, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        captured = outcome as u3.k
                    }
                    1 -> {
                        sa.l_2.U(result)
                        captured = result as u3.k
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (fourth as Consumer<Any?>).accept(e2.g0_2.E(captured))
                return unit
            }
            // Reacts to one emitted w_2 value held in first. Ordinal 0 collects upstream into
            // state, 1 does nothing, and 2 applies the initial value from fourth to state. Any
            // other ordinal throws.
            1 -> {
                val state = third as e0_2
                when (label) {
                    0 -> {
                        sa.l_2.U(result)
                        when ((first as w_2).ordinal) {
                            0 -> {
                                val upstream = second as ea.d_2
                                label = 1
                                if (upstream.h(state, this) === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {}
                            2 -> {
                                val initial = fourth as Float?
                                if ((initial as Any?) === ea.u_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                state.g(null, initial)
                            }
                            else -> throw ba.p_2()
                        }
                    }
                    1 -> sa.l_2.U(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Decides how upstream is collected into state, based on the b0_2 in first. Labels 1,
            // 3 and 4 each mark a final suspension and just return unit on resume. Label 2 means
            // subscriptions were awaited and collection still has to start at label 3.
            2 -> {
                val upstream = second as ea.d_2
                val state = third as e0_2
                when (label) {
                    0 -> {
                        sa.l_2.U(result)
                        val started = first as b0_2
                        // Matching ea.x_2.a starts collecting at once, with no further condition.
                        if (started === ea.x_2.a) {
                            label = 1
                            return if (upstream.h(state, this) === suspended) suspended else unit
                        }
                        // Any b0_2 other than ea.x_2.a and ea.x_2.b is turned into a flow of
                        // commands over state's subscriptions. Each command is handled by a
                        // variant 1 task that reuses upstream, state and the initial value.
                        if (started !== ea.x_2.b) {
                            val subscriptions = state.e()
                            // The arguments -2 and da.a_2.SUSPEND are fixed here. z_2 wraps the
                            // started value, so the commands depend on it together with
                            // subscriptions.
                            val commands = fa.l_2(z_2(started, null), subscriptions, g9.i_2.j_2, -2, da.a_2.SUSPEND)
                            val flow = ea.u_2.e(ea.u_2.e(a4.g_2(5, commands, a0_2(2, null, 0))))
                            val collector = ActivationTask(upstream, state, fourth as Float?, null, 1)
                            label = 4
                            return if (ea.u_2.d(flow, collector, this) === suspended) suspended else unit
                        }
                        // The ea.x_2.b case waits on state's subscriptions with an n_2 predicate
                        // before collection starts, and falls through to label 3 after the wait.
                        val subscriptions = state.e()
                        label = 2
                        if (ea.u_2.g(subscriptions, n_2(2, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        sa.l_2.U(result)
                        return unit
                    }
                    2 -> sa.l_2.U(result)
                    3, 4 -> {
                        sa.l_2.U(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the label 2 wait, either directly or on resume.
                label = 3
                return if (upstream.h(state, this) === suspended) suspended else unit
            }
            // Verification flow driven by two b1_2 holders: third is set to TRUE while work runs
            // and back to FALSE on every exit, and fourth holds the error message. Only label 0
            // and 1 are valid; label 1 means the work already ran.
            3 -> {
                val errorMessage = fourth as b1_2
                val verifying = third as b1_2
                val resumed = when (label) {
                    0 -> false
                    1 -> true
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var verified: Any? = result
                if (!resumed) {
                    sa.l_2.U(result)
                    // On a first run the flag is raised and any previous error is cleared before
                    // any work. verified also starts as TRUE here.
                    verified = java.lang.Boolean.TRUE
                    verifying.value = verified
                    errorMessage.value = null
                }
                try {
                    if (resumed) {
                        sa.l_2.U(result)
                    } else {
                        val context = first as Context
                        label = 1
                        // The id from n8.d_2.b is written under "device_id" in the private
                        // "activation_prefs" preferences with apply, which queues the write in the
                        // background without waiting for it.
                        val deviceId = n8.d_2.b(context)
                        val sharedPreferences = context.getSharedPreferences("activation_prefs", 0)
                        sharedPreferences.edit().putString("device_id", deviceId).apply()
                        // verified still holds the TRUE set above on a first run, so execution
                        // continues to the success branch. On resume it is whatever result
                        // arrived.
                        if (verified === suspended) {
                            return suspended
                        }
                    }
                    // A true value runs the callback in second. A false one stores a fixed message
                    // in errorMessage instead.
                    if (verified as Boolean) {
                        (second as p9.a_2<*>).a()
                    } else {
                        errorMessage.value = "\u8bbe\u5907\u5c1a\u672a\u52a0\u5165\u767d\u540d\u5355\uff0c\u8bf7\u786e\u8ba4\u6388\u6743\u72b6\u6001\u540e\u91cd\u8bd5\u3002"
                    }
                } catch (e: Exception) {
                    try {
                        // A caught Exception is reported as a fixed prefix followed by the
                        // exception's message, so a null message appears as the text "null".
                        // Non-Exception throwables skip the message, lower the flag and are
                        // rethrown.
                        errorMessage.value = "\u9a8c\u8bc1\u5931\u8d25\uff1a" + e.message
                    } catch (t: Throwable) {
                        verifying.value = java.lang.Boolean.FALSE
                        throw t
                    }
                } catch (t: Throwable) {
                    verifying.value = java.lang.Boolean.FALSE
                    throw t
                }
                // Normal completion lowers the flag, which covers both the success branch and the
                // error-message branch.
                verifying.value = java.lang.Boolean.FALSE
                return unit
            }
            // Builds a y1_2 from the four captures and passes it to ba.a0_2.d. Whether that call
            // returns directly or after resuming at label 1, the body then throws ba.p_2, so it
            // never returns a value.
            4 -> {
                when (label) {
                    0 -> {
                        sa.l_2.U(result)
                        val task = y1_2(
                            first as i0_2,
                            second as p9.c_2<Any?, Any?>,
                            third as u0.b_2,
                            fourth as l_2,
                            null,
                            4
                        )
                        label = 1
                        if (ba.a0_2.d(task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> sa.l_2.U(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw ba.p_2()
            }
            // Moves the animatable in second toward the target in first, using the spec held in
            // third. Afterwards it reports animatable.d() to the optional listener held in fourth.
            5 -> {
                val animatable = second as v.c_2
                when (label) {
                    0 -> {
                        sa.l_2.U(result)
                        // A target equal to the current value returns at once, so no animation
                        // starts and the listener is not called.
                        if (first == animatable.e.value) {
                            return unit
                        }
                        val spec = (third as b1_2).value as v.j
                        label = 1
                        if (v.c_2.c(animatable, first, spec, null, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> sa.l_2.U(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read only after the animation finishes, so a listener set during
                // the animation is the one called. A null listener is skipped.
                val listener = (fourth as b1_2).value as p9.c_2<Any?, Any?>?
                listener?.f(animatable.d())
                return unit
            }
            // Frame loop. Each pass runs g8.a_2 with the captured state and spec, the progress and
            // the scope. When progress.j is 0.0f after a frame, the loop waits for a change before
            // running the next frame. scope and progress are saved in second and first before each
            // suspension.
            6 -> {
                val scope: x_2
                val progress: r_2
                when (label) {
                    0 -> {
                        sa.l_2.U(result)
                        scope = second as x_2
                        // Progress starts at 1.0f, so the first pass runs a frame immediately
                        // instead of waiting.
                        progress = r_2()
                        progress.j = 1.0f
                    }
                    1 -> {
                        progress = first as r_2
                        scope = second as x_2
                        sa.l_2.U(result)
                        // Resuming after a frame (label 1) repeats the zero check that the loop
                        // makes, so a frame that left progress at 0.0f still waits before the loop
                        // continues.
                        if (progress.j == 0.0f) {
                            val changes = s_2.F(o0_2(21, scope))
                            second = scope
                            first = progress
                            label = 2
                            if (ea.u_2.g(changes, f0_2(2, null), this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        progress = first as r_2
                        scope = second as x_2
                        sa.l_2.U(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val frame = g8.a_2(third as b1_2, fourth as g0_2, progress, scope, 4)
                    second = scope
                    first = progress
                    label = 1
                    if (g().q(m1_2.j) != null) {
                        throw ClassCastException()
                    }
                    // Leaving the loop happens only on suspension, so this body returns nothing
                    // but COROUTINE_SUSPENDED.
                    if (s_2.t(g()).a(frame, this) === suspended) {
                        break
                    }
                    // Wait for the next change before running another frame once progress reaches zero.
                    if (progress.j == 0.0f) {
                        val changes = s_2.F(o0_2(21, scope))
                        second = scope
                        first = progress
                        label = 2
                        if (ea.u_2.g(changes, f0_2(2, null), this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Acquires host's lock, reuses or creates a classifier, then runs block with it. The
            // mutex gets the same f(null) call on every path out of the locked section, normal or
            // throwing. Label 3 only forwards the final result.
            7 -> {
                val mutex: ja.a_2
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val host: p_2
                        if (label == 0) {
                            sa.l_2.U(result)
                            host = third as p_2
                            // The lock and host are saved in first and second before suspending,
                            // so label 1 can restore them.
                            val lock = host.e
                            mutex = lock
                            first = mutex
                            second = host
                            label = 1
                            if (lock.d(this) === suspended) {
                                return suspended
                            }
                        } else {
                            host = second as p_2
                            mutex = first as ja.a_2
                            sa.l_2.U(result)
                        }
                        classifier = try {
                            val current = host.f
                            // An existing classifier is reused only when it is non-null and not
                            // destroyed. Otherwise a new one is requested with a 300 ms argument
                            // to ba.a0_2.x, and the result may be null.
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                val create = p8.b_2(host, null, 3)
                                first = mutex
                                // second is cleared because host is no longer needed once creation
                                // starts; label 2 restores only the mutex.
                                second = null
                                label = 2
                                val created = ba.a0_2.x(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                created as TextClassifier?
                            }
                        } catch (t: Throwable) {
                            (mutex as ja.c_2).f(null)
                            throw t
                        }
                    }
                    2 -> {
                        mutex = first as ja.a_2
                        classifier = try {
                            sa.l_2.U(result)
                            result as TextClassifier?
                        } catch (t: Throwable) {
                            (mutex as ja.c_2).f(null)
                            throw t
                        }
                    }
                    3 -> {
                        sa.l_2.U(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (mutex as ja.c_2).f(null)
                // The b1.h_2 action is built outside the locked section, and the saved locals are
                // cleared before it runs so they are not kept alive.
                val action = b1.h_2(classifier, fourth as p9.e_2<Any?, Any?, Any?>, null)
                first = null
                second = null
                label = 3
                // The result of this call, or the result delivered later at label 3, is returned
                // unchanged.
                return ba.a0_2.x(200L, action, this)
            }
            // Runs block for the latest invocation only. current records the active run's entry,
            // which pairs the job derived from the scope with the transformed value. Each new run
            // replaces that entry and deals with the previous one before calling block.
            8 -> {
                val current = third as AtomicReference<Any?>
                val entry: q_2
                var resumed = false
                when (label) {
                    0 -> {
                        sa.l_2.U(result)
                        val scope = first as x_2
                        val job = ba.a0_2.j(scope.f())
                        val value = (second as p9.c_2<Any?, Any?>).f(scope)
                        entry = q_2(job, value)
                        // getAndSet publishes this run before anything else happens, so a run that
                        // starts later sees this entry as its previous one.
                        val previous = current.getAndSet(entry) as q_2?
                        // Cancel the previous run and wait for it to finish before starting this one.
                        if (previous != null) {
                            val previousJob = previous.a
                            first = entry
                            label = 1
                            previousJob.c(null)
                            if (previousJob.o(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = first as q_2
                        sa.l_2.U(result)
                    }
                    2 -> {
                        entry = first as q_2
                        resumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = try {
                    if (resumed) {
                        sa.l_2.U(result)
                        result
                    } else {
                        val block = fourth as p9.e_2<Any?, Any?, Any?>
                        first = entry
                        label = 2
                        val value = block.d(entry.b, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    }
                } catch (t: Throwable) {
                    // The reference is cleared only while it still holds this run's entry. If a
                    // newer run has stored its own entry, compareAndSet fails, get() no longer
                    // equals entry, and the loop ends with the newer entry left in place. Errors
                    // from block are rethrown after this cleanup.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                    throw t
                }
                // The same cleanup runs on success, and then block's result is returned.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                return outcome
            }
            // Runs the recomposer work through ba.a0_2.w. Every exit, whether normal or thrown at
            // either label, calls owner.g().f(observer), so that call happens exactly once per
            // run.
            9 -> {
                val observer = fourth as l2_2
                val owner = third as v_2
                val recomposer = second as b2_2
                when (label) {
                    0 -> {
                        sa.l_2.U(result)
                        val holder = (first as u_2).k as s1_2?
                        if (holder != null) {
                            // The holder is set only when first's k is non-null, and it receives a
                            // value built from recomposer.x before the work starts.
                            holder.k = ba.a0_2.a(recomposer.x)
                        }
                        try {
                            label = 1
                            val block = a2_2(recomposer, null)
                            val clock = s_2.t(k!!)
                            val outcome = ba.a0_2.w(recomposer.a, y1_2(recomposer, block, clock, null, 0), this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            owner.g().f(observer)
                            throw t
                        }
                    }
                    1 -> {
                        try {
                            sa.l_2.U(result)
                        } catch (t: Throwable) {
                            owner.g().f(observer)
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                owner.g().f(observer)
                return unit
            }
            else -> {
                // Receive-and-handle loop over the controller's channel. Each pass stores the
                // request and controller in second and first before receiving, then clears both
                // before handling the received a3 with c3_2.c. Every exit, including errors, sets
                // controller.g to null.
                val controller = fourth as c3_2
                val scope: x_2
                when (label) {
                    0 -> {
                        sa.l_2.U(result)
                        scope = third as x_2
                    }
                    1 -> {
                        // Label 1 means a receive finished. The saved request and controller are
                        // handled before control re-enters the loop.
                        val request = second as n2_2
                        val target = first as c3_2
                        scope = third as x_2
                        try {
                            sa.l_2.U(result)
                            val received = result as a3
                            third = scope
                            first = null
                            second = null
                            label = 2
                            if (c3_2.c(target, request, received, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            controller.g = null
                            throw t
                        }
                    }
                    2 -> {
                        scope = third as x_2
                        try {
                            sa.l_2.U(result)
                        } catch (t: Throwable) {
                            controller.g = null
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Handle requests from the channel while the scope stays active.
                    while (ba.a0_2.o(scope.f())) {
                        val request = controller.a
                        val channel = controller.f
                        third = scope
                        first = controller
                        second = request
                        label = 1
                        // The request is read from controller.a before the receive, so the
                        // received value is paired with the request that was current at that
                        // moment.
                        val received = channel.i(this)
                        if (received === suspended) {
                            return suspended
                        }
                        third = scope
                        first = null
                        second = null
                        label = 2
                        if (c3_2.c(controller, request, received as a3, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    controller.g = null
                    throw t
                }
                // Reached when the scope is no longer active; controller.g is cleared here as it
                // is on the error paths.
                controller.g = null
                return unit
            }
        }
    }
}
