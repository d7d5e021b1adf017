/*
 * Static helpers for layout code: a label wrapper that gives a child block a content color and a
 * merged text style, a parent-data lookup through ParentDataNode, and a clamped size subtraction.
 */
package app.screen;

import app.grab.ContentColors;
import app.grab.Texts;
import functions.Function2;
import graphics.Color2;
import layout.Measurable;
import layout.ParentDataNode;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import text.PlatformParagraphStyle;
import text.PlatformStyle;
import text.TextStyle;

public abstract class LayoutUtils {
    public static final PlatformStyle defaultStyle = new PlatformStyle(null, new PlatformParagraphStyle());

    public static final void drawLabel(long color, TextStyle style, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-684938728);
        int dirty;
        // Each parameter owns a bit pair in changed; when the caller left that pair at zero the
        // composer is asked, recording 4 or 2 for color, 32 or 16 for style, and 256 or 128 for
        // content.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // dirty & 0x93 equals 146 only when all three parameters were recorded unchanged (2, 16,
        // 128) and bit 0 is clear, which makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidedValue[] slots = new ProvidedValue[2];
            CompositionLocal local = Texts.LOCAL_TEXT_STYLE;
            // The caller's style is merged into the current LOCAL_TEXT_STYLE instead of replacing
            // it.
            TextStyle mergedStyle = ((TextStyle) composer.consume(local)).merge(style);
            slots[0] = ContentColors.LOCAL_CONTENT_COLOR.provides(new Color2(color));
            slots[1] = local.provides(mergedStyle);
            // Shifts content's bits from 0x180 down to 0x30 for provideLocals; for example, dirty
            // 256 gives 32, which is OR'd with 8 to give 40.
            ComposeRuntime.provideLocals(slots, content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls drawLabel again with the original color, style, content and
            // changed flags.
            scope.updateBlock = new ChipRowContent(color, style, content, changed, 0);
        }
    }

    public static final Object getParentDataValue(Measurable scope) {
        Object data = scope.getParentData();
        ParentDataNode parentData;
        if (data instanceof ParentDataNode) {
            parentData = (ParentDataNode) data;
        } else {
            parentData = null;
        }
        if (parentData != null) {
            return parentData.data;
        }
        return null;
    }

    public static final int subtractClamped(int size, int amount) {
        // Integer.MAX_VALUE stands for an unbounded size and is kept as is
        if (size == Integer.MAX_VALUE) return size;
        // Negative results clamp to zero: size 10 minus 15 gives 0, while size 10 minus 4 gives 6.
        int result = size - amount;
        return result < 0 ? 0 : result;
    }
}
