package h0;

/** Obfuscated name of androidx.compose.foundation.pager.PagerScope (foundation.Pager.SCOPE is the instance). */
public interface y_2 {
}
