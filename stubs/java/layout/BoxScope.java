package layout;

/** Invented name of androidx.compose.foundation.layout.BoxScope (d0.s_2 is one). */
public interface BoxScope {

}
