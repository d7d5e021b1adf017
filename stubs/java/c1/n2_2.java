package c1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Obfuscated name of merged androidx.compose.material3 statics: g = Button/TextButton(onClick,
 * modifier, enabled, shape, colors, border, content), d = IconButton(onClick, modifier, enabled,
 * colors, interactionSource, content), e = FilledIconButton(modifier, onClick, enabled, shape,
 * colors, content), b = Card(modifier, shape, colors, elevation, border, content), c =
 * HorizontalDivider(modifier, thickness, color), h = MaterialTheme.colorScheme, i =
 * MaterialTheme.typography. Buttons emit a "Button" node with onClick and enabled (a default
 * enabled is true), their content composed as children; a card or divider is a plain node.
 * app.grab.n2_2 extends it.
 */
public class n2_2 {
    protected n2_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void g(Function0 onClick, x1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        // shape, colors and border unused; Material3's Button provides its content colour and
        // labelLarge style to content.
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                rowContent(content), composer);
    }

    @SuppressWarnings("rawtypes")
    public static void d(Function0 onClick, x1.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // colors unused; Material3's IconButton provides its content colour to content.
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void e(x1.o_2 modifier, Function0 onClick, boolean enabled, Object shape, Object colors,
            Function2 content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(x1.o_2 modifier, Object shape, q_2 colors, r_2 elevation, Object border, Function3 content,
            Composer composer, int changed) {
        // colors and elevation unused; Material3's Card provides its content colour to content.
        compose.Emit.node(composer, "Layout", modifier, null, (inner, innerChanged) -> {
            content.invoke(d0.y_2.a, inner, 0);
            return Unit.INSTANCE;
        });
    }

    public static void c(x1.o_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Material3 draws a line of this thickness and colour.
        compose.Emit.leaf(composer, "Layout", (defaults & 1) != 0 ? null : modifier, null);
    }

    /** MaterialTheme.colorScheme */
    public static d0_2 h(Composer composer) {
        return (d0_2) g1.i0_2.wrap(composer).j(e0_2.a);
    }

    /** MaterialTheme.typography */
    public static q3_2 i(Composer composer) {
        return (q3_2) g1.i0_2.wrap(composer).j(r3.a);
    }

    /** A "Button" node: onClick and enabled on it, the content composed as its children. */
    @SuppressWarnings("rawtypes")
    static void button(Function0 onClick, x1.o_2 modifier, boolean enabled, Function2 content, Composer composer) {
        compose.Emit.node(composer, "Button", modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, content);
    }

    /** A RowScope content as a plain content: it gets the RowScope instance. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 rowContent(Function3 content) {
        return (inner, innerChanged) -> {
            content.invoke(d0.z1_2.a, inner, 0);
            return Unit.INSTANCE;
        };
    }
}
