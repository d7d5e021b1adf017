/*
 * Runs one of many unrelated actions, chosen by caseId, each of which casts the single captured
 * object to the type it needs. Because a() casts on every branch, the caseId and the captured
 * object's type must agree, or a ClassCastException is thrown. Some branches only cause side
 * effects and return Unit; others return a computed value or the captured object itself. The
 * secondary constructor fixes the case for saving a wallpaper theme.
 */
package androidx.lifecycle

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import com.dalberen.course.CookieWebViewActivity
import com.dalberen.course.LoginActivity
import activation.ClipboardTask
import wallpaper.GlassPrefs
import wallpaper.WallpaperTheme
import app.glass.ToastManager

class o0_2(
    @JvmField val caseId: Int,
    @JvmField val captured: Any?
) : p9.a_2<Any?> {

    /**
     * Fixes caseId to 25, the branch that passes the theme to GlassPrefs.save.
     */
    constructor(theme: WallpaperTheme) : this(25, theme)

    /**
     * Side-effect-only branches return Unit so that every branch fits the Any? result type.
     */
    override fun a(): Any? {

        return when (caseId) {

            0 -> n0_2.h(captured as x0)

            1 -> {
                x2.l_2.m(captured as b1.a_2)
                Unit
            }

            2 -> {

                val state = captured as d1.x_2

                u3.f_2(
                    o9.a_2.B(
                        d1.y_2.d,
                        d1.y_2.e,
                        state.a()
                    )
                )
            }

            3 -> {
                (captured as f8.g_2).n1()
                Unit
            }

            4 -> {

                val continuation =
                    (captured as g0.l0_2).j_2

                // The continuation is passed to x2.l_2.m only when j_2 is non-null; otherwise this
                // branch does nothing and returns Unit.
                continuation?.let {
                    x2.l_2.m(it)
                }

                Unit
            }

            // Cases 5, 24 and 28, and the else branch, return captured itself; the cast only
            // checks its type.
            5 -> captured as d2.c_2

            6 -> l0.i1_2(
                captured as z.n1_2,
                0f
            )

            7 -> (captured as l0.n0_2).d()

            /* Activity cancel */
            8 -> {
                val activity =
                    captured as CookieWebViewActivity

                // The result is set before finish so that the caller receives RESULT_CANCELED when
                // the activity closes.
                activity.setResult(
                    Activity.RESULT_CANCELED
                )

                activity.finish()

                Unit
            }

            /* Relogin */
            9 -> {

                val context =
                    captured as android.content.Context

                context.startActivity(
                    android.content.Intent(
                        context,
                        LoginActivity::class.java
                    ).apply {
                        // The login screen is started with force_relogin set to true.
                        putExtra("force_relogin", true)
                    }
                )

                Unit
            }

            10 -> (captured as s0.e_2).V0()

            11 -> {
                (captured as o0.g_2).close()
                Unit
            }

            /* RemoteAction */
            12 -> {

                val pending =
                    (captured as RemoteAction)
                        .actionIntent

                // On API 34 and above, the intent is sent with a bundle built from
                // ActivityOptions.makeBasic() after passing through e2.b0_2.e, and a cancelled
                // intent is only logged. Below 34 the plain send has no catch, so a
                // CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pending.send(
                            e2.b0_2.e(
                                ActivityOptions.makeBasic()
                            ).toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pending error: $e"
                        )
                    }
                } else {
                    pending.send()
                }

                Unit
            }

            13 -> {

                val key =
                    captured as r0.j

                // When w is set, the result comes from r0.h_2.b(key); otherwise the fixed value
                // o0.c_2.b is returned.
                if (key.w) {
                    r0.h_2.b(key)
                } else {
                    o0.c_2.b
                }
            }

            14 -> {

                val scope =
                    captured as s3.b_2

                val current =
                    scope.l.value as d2.e_2

                // scope.j.b is called only when the value differs from the compared constant and
                // d2.e_2.c rejects it; otherwise the branch yields null.
                if (
                    current.a != 9205357640488583168L &&
                    !d2.e_2.c(current.a)
                ) {
                    scope.j.b(current.a)
                } else null
            }

            /* InputMethodManager */
            15 -> {

                // This bare cast smart-casts captured so that the next line can read its b field.
                captured as u0.j

                captured.b
                    .getContext()
                    .getSystemService(
                        android.content.Context.INPUT_METHOD_SERVICE
                    ) as android.view.inputmethod.InputMethodManager
            }

            /* InputConnection */
            16 -> {

                val adapter =
                    captured as u0.q_2

                // Passing false as the second argument creates the connection with fullEditor set
                // to false.
                android.view.inputmethod.BaseInputConnection(
                    adapter.a_3,
                    false
                )
            }

            17 -> (captured as u1.c_2).run {
                // If m is null, an IllegalArgumentException is thrown before j.a is reached.
                val value = m ?: throw IllegalArgumentException("Value should be initialized")
                j.a(this, value)
            }

            18 -> {

                val facility =
                    (captured as u1.j)
                        .l

                facility?.let {
                    val bundle = o8.p_2.j()
                    it.w(bundle)
                    // A fresh bundle is filled by w; an empty bundle becomes null, and a null l
                    // also yields null.
                    if (bundle.isEmpty) null else bundle
                }
            }

            19 -> {

                val message =
                    captured as String

                ToastManager.showToast(message)

                Unit
            }

            20 -> {

                val token = captured as ClipboardTask
                // The toast is shown before the task runs (the task is a () -> Unit: invoke, not run).
                ToastManager.showToast("登录状态已失效，请重新登录")
                token.invoke()

                Unit
            }

            21 -> v.d_2.o(
                (captured as ba.x_2).f()
            )

            22 -> {
                (captured as v0.h_2).run {
                    I = null
                    x2.l_2.o(this)
                    x2.l_2.n(this)
                    x2.l_2.m(this)
                }
                true
            }

            23 -> {

                val queue =
                    captured as v1.w_2

                // Passes every observer's pending values to its callback unless a pass is
                // already running, and repeats while more changes are waiting.
                while (true) {

                    synchronized(queue.g) {

                        // When c is already true, another pass is underway, so this pass leaves
                        // the lock without calling any callbacks.
                        if (queue.c) return@synchronized

                        // c is reset in the finally block, so an exception from a callback cannot
                        // leave it stuck at true.
                        queue.c = true

                        try {
                            val nodes = queue.f
                            val content = nodes.j_2
                            val size = nodes.l

                            // Only the first l entries of j_2 are visited, even if the storage is
                            // larger.
                            for (i in 0 until size) {

                                val node =
                                    content[i] as v1.v_2

                                val array = node.g
                                val callback = node.a

                                val values = array.b
                                val keys = array.a

                                // Example: 3 keys give lastIndex 1; a single key gives -1, so no
                                // groups are scanned.
                                val lastIndex = keys.size - 2

                                if (lastIndex >= 0) {
                                    var j = 0
                                    while (true) {
                                        var slot = keys[j]

                                        // Only groups that hold at least one occupied slot are scanned
                                        if (
                                            (slot.inv() shl 7 and slot and -9187201950435737472L) !=
                                            -9187201950435737472L
                                        ) {
                                            // When j is below lastIndex the count is 8. When j
                                            // equals lastIndex, 0.inv() is -1, and -1 ushr 31 is
                                            // 1, so the count is 7.
                                            val count = 8 - ((j - lastIndex).inv() ushr 31)

                                            for (k in 0 until count) {
                                                // A slot whose low byte is below 128 has its value
                                                // passed on, at index j*8+k; for example, j=2 and
                                                // k=3 gives index 19.
                                                if (
                                                    (slot and 0xFFL) < 128L
                                                ) {
                                                    callback(values[(j shl 3) + k])
                                                }
                                                // Shifting by 8 moves the next slot's byte into the
                                                // low position.
                                                slot = slot shr 8
                                            }

                                            // A count below 8 occurs only for the last group, so
                                            // the scan ends there.
                                            if (count != 8) break
                                        }

                                        if (j == lastIndex) break
                                        j++
                                    }
                                }

                                // array.b() runs after each node's callbacks, while the lock is
                                // still held.
                                array.b()
                            }
                        } finally {
                            queue.c = false
                        }
                    }

                    // Once the lock is released, another pass starts while queue.b() returns true;
                    // false ends the loop.
                    if (!queue.b()) break
                }

                Unit
            }

            24 -> captured as l8.d_2

            25 -> {

                (captured as WallpaperTheme)

                // The cast on the line above smart-casts captured, so it is passed here as a
                // WallpaperTheme.
                GlassPrefs.save(captured)

                Unit
            }

            26 -> (captured as g1.g1_2).g()

            27 -> {

                val node =
                    captured as w5.d_2

                // A new w5.a_2 built from 0 and the node is handed to whatever node.g() returns.
                node.g().a(
                    w5.a_2(
                        0,
                        node
                    )
                )

                Unit
            }

            28 -> captured as k0.e_2

            else -> captured as l8.a_2
        }
    }
}
