@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package i9

import kotlin.coroutines.Continuation

/**
 * Kotlin-side name of kotlin.coroutines.jvm.internal.SuspendLambda (i9.j) for Kotlin subclasses: extends the
 * real one (Kotlin cannot extend i9.j, whose Java invokeSuspend(Object) clashes with invokeSuspend(Result)),
 * with i9.j's members: l = create (completion first), n = invokeSuspend with the raw result, g = getContext.
 */
abstract class KSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), continuations.Continuation {

    abstract fun l(completion: g9.c_2<*>, value: Any?): g9.c_2<c9.m_2>

    abstract fun n(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(continuations.Continuation.of(completion), scopes.ContextScope.of(value)) as Continuation<Unit>

    fun g(): g9.h_2 = g9.h_2.of(context)

    /** The context field of the real ContinuationImpl (never null once constructed). */
    val k: g9.h_2?
        get() = g9.h_2.of(context)
}
