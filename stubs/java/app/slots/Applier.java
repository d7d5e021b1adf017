package app.slots;

/** Name of androidx.compose.ui.node.UiApplier as the composer's applier field is read: x2.d2_2 implements it. */
public interface Applier {
}
