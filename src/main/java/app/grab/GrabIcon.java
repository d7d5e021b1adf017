/*
 * The modifier is adapted with foundation.Mods.of before the call, so callers may pass it untyped;
 * all other arguments, including the changed and defaults masks, go to c1.c1_2.b unchanged.
 */
package app.grab;

/**
 * Material Icon under the name the login and settings screens use: draw(icon, contentDescription,
 * modifier, tint, composer, changed, defaults) emits the "Icon" node through c1.c1_2.b.
 */
public final class GrabIcon {
    private GrabIcon() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c1.c1_2.b(icon, contentDescription, foundation.Mods.of(modifier), tint, composer, changed, defaults);
    }
}
