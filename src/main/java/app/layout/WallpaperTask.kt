/*
 * Runs one of several suspend jobs through a single callable object: the kind chosen at
 * construction picks the job, and input holds that job's target, cast to the expected type only
 * when invoke dispatches. Some jobs run once, such as springing a list animation back to zero or
 * rebuilding the blurred wallpaper and then refreshing colors on the main thread. Others loop on
 * frames and end only when their coroutine is cancelled or their scope stops being active.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import android.content.Context
import android.util.Log
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import wallpaper.GlassPrefs as AppPrefs
import wallpaper.CourseCache
import app.course.ListRef
import app.update.UpdateViewModel
import java.io.File
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * step is passed on only for kind 0. input must match the type that the chosen kind casts it to,
 * or invoke throws ClassCastException.
 */
class WallpaperTask(private val kind: Int, private var step: Int, private var input: Any?) : suspend (Any?) -> Any? {
    /** A launched block that runs the given suspend block (kind 7); the completion is not kept. */
    constructor(block: suspend () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(7, 0, block)

    override suspend fun invoke(arg: Any?): Any? {
        // Any kind outside 0..12 falls to runOther, which then needs arg to be a CoroutineScope.
        // Only kind 12 hands its job's result back; every other kind returns Unit.
        when (kind) {
            0 -> (input as f0.b0_2).j(step)
            1 -> animateOnce(input as ListRef)
            2 -> loadWallpaper(input as textfield.Field)
            3 -> runUpdateCheck(input as UpdateViewModel)
            4 -> regenerateWallpaper(input as Context)
            5 -> handlePointerInput(input as SuspendingPointerInputModifierNodeImpl)
            6 -> scrollToEnd(input as ScrollState)
            7 -> runBlock(input as suspend () -> Unit)
            8 -> collectEvents(input as x.e0_2)
            9 -> s9.h(input as x.k0_2, null)
            10 -> tickLoop(input as x.y0)
            11 -> decayVelocity(input as MutableFloatState)
            12 -> return awaitEvents(input as z.i1_2)
            else -> runOther(arg as CoroutineScope)
        }
        return Unit
    }

    private suspend fun animateOnce(listRef: ListRef) {
        // Springs the animation state to 0 with stiffness 400, treating it as settled once it is
        // within 0.5 of the target.
        listRef.animationState.animateTo(
            0f,
            spring(stiffness = 400f, visibilityThreshold = 0.5f),
            sequentialAnimation = true
        )
    }

    private suspend fun loadWallpaper(field: textfield.Field) {
        coroutineScope {
            field.load()
        }
    }

    private suspend fun runUpdateCheck(model: UpdateViewModel) {
        // Waits for one frame first, so the one-second timer starts only after a frame has come.
        // The check itself is posted to the main handler rather than run in this coroutine.
        withFrameNanos { }
        delay(1000L)
        model.mainHandler.post { model.checkForUpdate() }
    }

    private suspend fun regenerateWallpaper(context: Context) {
        // When loadBitmap returns null, no blur is made, and the version and colors below are left
        // untouched.
        val customBitmap = CourseCache.loadBitmap(File(context.filesDir, "wallpaper_custom.jpg"))
        var newBlurSuccess = false
        if (customBitmap != null) {
            try {
                newBlurSuccess = CourseCache.saveJpeg(
                    CourseCache.blur(customBitmap),
                    CourseCache.blurredWallpaperFile(context),
                    80
                )
                // A failed save deletes the blurred file so no output of that save remains; any
                // error from the delete is swallowed by runCatching.
                if (!newBlurSuccess) {
                    runCatching {
                        CourseCache.blurredWallpaperFile(context).delete()
                    }
                }
            } catch (t: Throwable) {
                Log.w("WallpaperImageStore", "重生成壁纸模糊层失败", t)
                newBlurSuccess = false
            } finally {
                // The source bitmap is recycled whether the blur succeeded, failed or threw,
                // unless it is already recycled.
                listOf(customBitmap).forEach { b -> if (!b.isRecycled) b.recycle() }
            }
        }
        if (newBlurSuccess) {
            // The store version is written only after a successful blur; if prefs is null, the
            // write is skipped.
            AppPrefs.prefs?.edit()?.putInt("wallpaper_store_version", 2)?.apply()
            val wallpaperColorController = CourseCache.colorController(context)
            // The controller is obtained on the current dispatcher, but refresh runs on the main
            // thread.
            withContext(Dispatchers.Main) {
                wallpaperColorController.refresh()
            }
        }
    }

    private suspend fun handlePointerInput(node: SuspendingPointerInputModifierNodeImpl) {
        with(node.pointerInputEventHandler) { node.invoke() }
    }

    private suspend fun scrollToEnd(scrollState: ScrollState) {
        // Scrolls by the remaining distance, maxValue minus value, for example 1200 - 300 = 900
        // px, using a default spring; when already at the end the distance is 0.
        scrollState.animateScrollBy((scrollState.maxValue - scrollState.value).toFloat(), SpringSpec())
    }

    private suspend fun runBlock(block: suspend () -> Unit) {
        block()
    }

    // Collects forever; the shared flow never completes.
    private suspend fun collectEvents(node: x.e0_2) {
        val first = q9.s_2()
        val second = q9.s_2()
        val third = q9.s_2()
        node.x.a.collect(fa.k(first, second, third, node, 2))
    }

    // Runs until cancelled: waits for a signal, then ticks once per frame while C is set.
    private suspend fun tickLoop(node: x.y0) {
        node.H?.i()
        while (true) {
            // With C null, no frame is awaited and the loop only calls H?.i() again.
            if (node.C != null) {
                withFrameMillis { }
                // C is read again after the frame because it can change during the wait; a
                // non-null C must be an x.k1_2, or the cast throws.
                node.C?.let { (it as x.k1_2).d() }
            }
            node.H?.i()
        }
    }

    // Damps the value every frame until it drops below the threshold and settles at zero.
    private suspend fun decayVelocity(velocity: MutableFloatState) {
        withFrameNanos { }
        while (true) {
            val current = velocity.floatValue
            // A zero value is left unwritten, but the loop keeps waiting on frames, so a later
            // nonzero value is damped again.
            if (current != 0f) {
                // Each frame keeps 78% of the value, so 1.0 becomes 0.78, then about 0.61;
                // starting from 1.0 it snaps to 0 after about 21 frames.
                var next = current * 0.78f
                if (abs(next) < 0.006f) {
                    next = 0f
                }
                velocity.floatValue = next
            }
            withFrameNanos { }
        }
    }

    private suspend fun awaitEvents(state: z.i1_2): Any? {
        val events = state.g
        // The result of events.i() becomes the return value of invoke.
        return coroutineScope { events.i() }
    }

    private suspend fun runOther(scope: CoroutineScope) {
        // Checks between frames and exits once the scope is cancelled or completed.
        while (scope.isActive) {
            withFrameNanos { }
        }
    }
}
