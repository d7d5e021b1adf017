package app.ui.node;

/** Invented name of the type of a node's init block (x2.d_2, as Updater.init applies it): node -> Unit. */
public interface Updater extends kotlin.jvm.functions.Function1<Object, Object> {
}
