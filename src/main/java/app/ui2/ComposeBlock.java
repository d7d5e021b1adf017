package app.ui2;

/**
 * The restart block of ContentSlots' composables (composer, changed): reruns the one its kind
 * names with the same modifier and content and the caller's changed flags (0 renderWrapped,
 * 1 renderContainer, 3 renderByState, 4 renderLocalized).
 */
public final class ComposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x1.o_2 modifier;
    public final r1.e_2 content;
    public final int changed;
    public final int kind;

    public ComposeBlock(x1.o_2 modifier, r1.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        g1.i0_2 composer = g1.i0_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int flags = g1.s_2.G(changed | 1);
        switch (kind) {
            case 0:
                ContentSlots.renderWrapped(modifier, content, composer, flags);
                break;
            case 1:
                ContentSlots.renderContainer(modifier, content, composer, flags);
                break;
            case 3:
                ContentSlots.renderByState(modifier, content, composer, flags);
                break;
            default:
                ContentSlots.renderLocalized(modifier, content, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
