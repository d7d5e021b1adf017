package app.slider

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import x.e1_2

/**
 * Drives a slider offset from pointer gestures. Every callback runs in a coroutine launched on
 * animationScope, never directly inside the pointer handler.
 */
open class FlingController(
    val animationScope: CoroutineScope,
    initialOffset: Float,
    val sizeState: ClosedFloatingPointRange<Float>,
    initialSize: Float,
    val ratio: Float,
    val dragSpring: SpringSpec<Float>,
    val flingSpring: SpringSpec<Float>,
    val snapSpring: SpringSpec<Float>,
    val onOffsetChanged: (Float, Float) -> Unit,
    val onFinished: () -> Unit,
    val onSettled: (Float) -> Unit
) : x8.j {
    /**
     * Unlike the fixed thresholds below, this one scales with initialSize (ten times it).
     */
    val stiffSpring = SpringSpec(dampingRatio = 0.5f, stiffness = 300f, visibilityThreshold = 10f * initialSize)
    val slowSpring = SpringSpec(dampingRatio = 0.85f, stiffness = 360f, visibilityThreshold = 0.001f)
    val mediumSpring = SpringSpec(dampingRatio = 0.6f, stiffness = 250f, visibilityThreshold = 0.001f)
    val softSpring = SpringSpec(dampingRatio = 0.7f, stiffness = 250f, visibilityThreshold = 0.001f)
    val offsetAnimatable = Animatable(initialOffset, initialSize)
    val translationAnimatable = Animatable(0f, 5f)
    val alphaAnimatable = Animatable(0f, 0.001f)
    val scaleAnimatable = Animatable(1f, 0.001f)
    val rotationAnimatable = Animatable(1f, 0.001f)
    val flingState = e1_2()
    val velocityTracker = VelocityTracker()
    /**
     * Keyed on Unit, so the handler is never restarted. Each gesture resets, reports x positions,
     * then either settles at zero velocity or flings.
     */
    val pointerModifier: Modifier = Modifier.pointerInput(Unit) {
        awaitEachGesture(
            PointerTrackingLoop(
                onStart = { reset() },
                pointerTracker = { change, _ -> dispatchOffset(change.position.x) },
                onCancel = { settle() },
                onEnd = { startFling() }
            )
        )
    }

    /**
     * Drag and fling springs stop within initialSize of the target. The snap spring's damping of
     * 0.34 makes it overshoot.
     */
    constructor(
        animationScope: CoroutineScope,
        initialOffset: Float,
        sizeState: ClosedFloatingPointRange<Float>,
        initialSize: Float,
        ratio: Float,
        onOffsetChanged: (Float, Float) -> Unit,
        onFinished: () -> Unit,
        onSettled: (Float) -> Unit
    ) : this(
        animationScope, initialOffset, sizeState, initialSize, ratio,
        dragSpring = SpringSpec(dampingRatio = 1f, stiffness = 1000f, visibilityThreshold = initialSize),
        flingSpring = SpringSpec(dampingRatio = 0.5f, stiffness = 340f, visibilityThreshold = initialSize),
        snapSpring = SpringSpec(dampingRatio = 0.34f, stiffness = 280f, visibilityThreshold = 0.001f),
        onOffsetChanged = onOffsetChanged, onFinished = onFinished, onSettled = onSettled
    )

    /**
     * The form the compiled Java callers build (WallpaperPanel): the springs as v.r0_2 values and
     * the callbacks with the controller as receiver. A gesture's start (onFinished, run by reset)
     * calls onDragStarted(controller, position), the settle (onSettled) calls
     * onDragStopped(controller), and each new offset (onOffsetChanged) calls onDrag(offset).
     */
    constructor(
        animationScope: CoroutineScope,
        initialOffset: Float,
        sizeState: ClosedFloatingPointRange<Float>,
        initialSize: Float,
        ratio: Float,
        dragSpring: v.r0_2,
        flingSpring: v.r0_2,
        snapSpring: v.r0_2,
        onDragStarted: Function2<Any?, Any?, Any?>,
        onDragStopped: Function1<Any?, Any?>,
        onDrag: Function1<Any?, Any?>
    ) : this(
        animationScope, initialOffset, sizeState, initialSize, ratio,
        SpringSpec(dragSpring.a, dragSpring.b, dragSpring.c as? Float),
        SpringSpec(flingSpring.a, flingSpring.b, flingSpring.c as? Float),
        SpringSpec(snapSpring.a, snapSpring.b, snapSpring.c as? Float),
        ReceiverCallbacks(
            // The position is the offset the gesture starts from (x; y is 0), as a packed Offset.
            { c -> onDragStarted(c, d2.b_2((c.getOffset().toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL))) },
            { c, _ -> onDragStopped(c) },
            { _, o -> onDrag(o) }
        )
    )

    private constructor(
        animationScope: CoroutineScope,
        initialOffset: Float,
        sizeState: ClosedFloatingPointRange<Float>,
        initialSize: Float,
        ratio: Float,
        dragSpring: SpringSpec<Float>,
        flingSpring: SpringSpec<Float>,
        snapSpring: SpringSpec<Float>,
        callbacks: ReceiverCallbacks
    ) : this(
        animationScope, initialOffset, sizeState, initialSize, ratio, dragSpring, flingSpring, snapSpring,
        callbacks::offsetChanged, callbacks::finished, callbacks::settled
    ) {
        callbacks.controller = this
    }

    /**
     * The carousel's form of the same (GlassCarouselContent's drag animation): onDragStarted(controller)
     * at a gesture's start, onDragStopped(controller, velocity) at the settle, onDrag(controller,
     * offset) for each new offset.
     */
    constructor(
        animationScope: CoroutineScope,
        initialOffset: Float,
        sizeState: ClosedFloatingPointRange<Float>,
        initialSize: Float,
        ratio: Float,
        dragSpring: v.r0_2,
        flingSpring: v.r0_2,
        snapSpring: v.r0_2,
        onDragStarted: Function1<Any?, Any?>,
        onDragStopped: Function2<Any?, Any?, Any?>,
        onDrag: Function2<Any?, Any?, Any?>
    ) : this(
        animationScope, initialOffset, sizeState, initialSize, ratio,
        SpringSpec(dragSpring.a, dragSpring.b, dragSpring.c as? Float),
        SpringSpec(flingSpring.a, flingSpring.b, flingSpring.c as? Float),
        SpringSpec(snapSpring.a, snapSpring.b, snapSpring.c as? Float),
        ReceiverCallbacks({ c -> onDragStarted(c) }, { c, v -> onDragStopped(c, v) }, { c, o -> onDrag(c, o) })
    )

    /** Hands FlingController's callbacks on to receiver-style ones (see the v.r0_2 constructors). */
    private class ReceiverCallbacks(
        val start: (FlingController) -> Unit,
        val stop: (FlingController, Float) -> Unit,
        val drag: (FlingController, Float) -> Unit
    ) {
        lateinit var controller: FlingController

        fun offsetChanged(offset: Float, @Suppress("UNUSED_PARAMETER") unused: Float) {
            drag(controller, offset)
        }

        fun finished() {
            start(controller)
        }

        fun settled(progress: Float) {
            stop(controller, progress)
        }
    }

    suspend fun drainFling() {
        awaitFrame()
        // After one frame, nothing more is awaited if the offset already sits at its target.
        if (getOffset() != getTargetOffset()) {
            // Fifteen percent of the range: for 0..200, the wait ends once the offset is within 30
            // of the target.
            val distance = (sizeState.endInclusive - sizeState.start) * 0.15f
            // Suspends until the offset has come close enough to its target.
            snapshotFlow { getOffset() }
                .filter { abs(it - getTargetOffset()) < distance }
                .first()
        }
    }

    fun launchAnimations(scope: CoroutineScope) {
        scope.launch { alphaAnimatable.animateTo(1f, softSpring) }
        scope.launch { scaleAnimatable.animateTo(1f, mediumSpring) }
        scope.launch { rotationAnimatable.animateTo(1f, slowSpring) }
    }

    @OptIn(ExperimentalTime::class)
    fun startFling() {
        val totalDistance = sizeState.endInclusive - sizeState.start
        // An empty or inverted range has no meaningful velocity and would divide by zero below, so
        // the gesture just finishes.
        if (totalDistance <= 0f) {
            animationScope.launch { onFinished() }
            return
        }
        // This final sample uses wall-clock milliseconds and only x; y is always 0.
        velocityTracker.addPosition(Clock.System.now().toEpochMilliseconds(), Offset(getOffset(), 0f))
        // A bound of Float.MAX_VALUE leaves the velocity effectively unclamped.
        val velocity = velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).x
        // Velocity expressed as a fraction of the range per second.
        val progress = velocity / totalDistance
        // For 600 per second over a 0..200 range, onSettled receives 3. The sign keeps the
        // direction.
        animationScope.launch { onSettled(progress) }
    }

    @OptIn(ExperimentalTime::class)
    fun dispatchOffset(value: Float) {
        // Values outside the range are clamped: for 0..200, 250 becomes 200. The second argument
        // is always 0f.
        val newOffset = value.coerceIn(sizeState)
        velocityTracker.addPosition(Clock.System.now().toEpochMilliseconds(), Offset(newOffset, 0f))
        animationScope.launch { onOffsetChanged(newOffset, 0f) }
    }

    fun getAlpha() = alphaAnimatable.value
    fun getScale() = scaleAnimatable.value
    fun getRotation() = rotationAnimatable.value
    fun getTargetOffset() = offsetAnimatable.targetValue
    fun getOffset() = offsetAnimatable.value
    fun getTranslation() = translationAnimatable.value

    fun reset() {
        // Clears the previous gesture's samples so they cannot feed the next fling velocity.
        velocityTracker.resetTracking()
        animationScope.launch { onFinished() }
    }

    fun settle() {
        // A cancelled gesture settles with zero velocity.
        animationScope.launch { onSettled(0f) }
    }

    /** A drag starts: the samples of an earlier gesture are dropped. */
    fun startDrag() {
        velocityTracker.resetTracking()
    }

    /**
     * The drag moves the offset to value, clamped like dispatchOffset: the offset springs there with
     * dragSpring (its target is value at once) and onOffsetChanged reports it.
     */
    fun dragTo(value: Float) {
        val newOffset = value.coerceIn(sizeState)
        animationScope.launch(start = CoroutineStart.UNDISPATCHED) { offsetAnimatable.animateTo(newOffset, dragSpring) }
        animationScope.launch { onOffsetChanged(newOffset, 0f) }
    }

    /** The offset's target becomes value (clamped like dispatchOffset): it springs there with dragSpring. */
    fun setTargetOffset(value: Float) {
        val target = value.coerceIn(sizeState)
        animationScope.launch(start = CoroutineStart.UNDISPATCHED) { offsetAnimatable.animateTo(target, dragSpring) }
    }

    /** x8.j: the current offset. */
    override fun h(): Float = getOffset()

    /** x8.j: the offset animates to value (setTargetOffset). */
    override fun d(value: Float) = setTargetOffset(value)

    /** x8.j: the offset is put at value at once (clamped), as under a dragging pointer. */
    override fun m(value: Float) {
        val target = value.coerceIn(sizeState)
        animationScope.launch(start = CoroutineStart.UNDISPATCHED) { offsetAnimatable.snapTo(target) }
    }

    fun dispatchSize(value: Float) {
        // Clamped like dispatchOffset and reported through the same callback.
        val newSize = value.coerceIn(sizeState)
        animationScope.launch { onOffsetChanged(newSize, 0f) }
    }
}
