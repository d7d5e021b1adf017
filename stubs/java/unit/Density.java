package unit;

/** Readable name of androidx.compose.ui.unit.Density (u3.c_2). */
public interface Density extends u3.c_2 {
}
