package r2;

/** Readable name of androidx.compose.ui.input.pointer.PointerInputScope (r2.z_2). */
public interface PointerInputScope extends z_2 {
}
