/*
 * Keeps a value across recomposition and saved-state restoration by restoring it from the
 * saveable-state registry under a key built from the composite key hash, or else building it with
 * init. The value lives in a remembered SaveableHolder, which is refreshed after each applied
 * composition. The overloads all reach the main rememberSaveable, which uses a pass-through saver
 * when none is given.
 */
package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** Saver used when no custom saver is passed. */
private val DefaultSaver = Saver<Any?, Any>(save = { it }, restore = { it })

fun cannotBeSavedErrorMessage(value: Any): String =
    value.toString() +
        " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Adapts two lambdas to the Saver interface, passing the receiver scope through to save.
 */
fun <T, S : Any> Saver(
    save: SaverScope.(value: T) -> S?,
    restore: (value: S) -> T?
): Saver<T, S> = object : Saver<T, S> {
    override fun SaverScope.save(value: T): S? = save.invoke(this, value)

    override fun restore(value: S): T? = restore.invoke(value)
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberSaveable(*inputs, saver = DefaultSaver as Saver<T, Any>, init = init)
}

@Composable
fun <T : Any> rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T = rememberSaveable(*inputs, saver = saver, init = init)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = DefaultSaver as Saver<T, Any>,
    init: () -> T
): T {
    // the composite key hash, written in base 36, is the key in the registry
    val finalKey = currentCompositeKeyHashCode.toString(36)
    val typedSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // Restoration is tried only once, when the holder is first created; a missing registry or
        // a null restored value falls back to init.
        val restored = registry?.consumeRestored(finalKey)?.let { typedSaver.restore(it) }
        val finalValue = restored ?: init()
        SaveableHolder(typedSaver, registry, finalKey, finalValue, inputs)
    }
    // If the inputs differ element by element from those the holder keeps, the held value is
    // ignored and init runs again; a null held value also leads to init.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    SideEffect {
        holder.update(typedSaver, registry, finalKey, value, inputs)
    }
    return value
}
