package animation;

/** Invented name of AnimatedContent's AnimatedContentScopeImpl: the receiver the content of one state composes in. */
public final class SlotHolder {
}
