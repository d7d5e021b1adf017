package r2;

/** Obfuscated name of androidx.compose.ui.input.pointer.PointerInputScope (a Density): f = density; r2.PointerInputScope extends it. */
public interface z_2 {
    float f();
}
