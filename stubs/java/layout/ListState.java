package layout;

/** Invented name of androidx.compose.foundation.layout.PaddingValues as this code reads it: top() = calculateTopPadding (d0.r1_2 is one). */
public interface ListState {

    float top();
}
