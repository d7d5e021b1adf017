package layout;

/** Invented name of androidx.compose.foundation.layout.ColumnScope (d0.y_2 is one). */
public interface ColumnScope {

}
