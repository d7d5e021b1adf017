package f0;

/** Obfuscated name of androidx.compose.foundation.lazy.LazyItemScope (foundation.LazyListContent.ITEM_SCOPE is the instance). */
public interface c_2 {
}
