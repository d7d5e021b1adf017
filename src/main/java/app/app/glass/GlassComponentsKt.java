/*
 * Draws the app's glass-styled pieces: a tinted icon tile, a rotating loading circle, a message
 * under that circle, a pull-to-refresh wrapper, a weighted segment bar, a value and label tile, a
 * text field, a card row and a titled card section, plus alias names that forward to them or to
 * ComponentsKt. Each method that draws directly opens with composer.c0, folds its arguments into a
 * dirty bit mask, runs its body only when composer.S returns true and otherwise calls composer.V,
 * then stores an object built from its arguments on the scope from composer.t(). Inside a body,
 * every node opened by e0 followed by k or o0 is closed by p(true), and every b0 group by
 * p(false), so this nesting must stay balanced. glassBorderColor and glassTextColor supply the
 * shared border and fill colors.
 */
package app.glass;

import java.util.Iterator;
import java.util.List;
import theme.ThemeColors;
import app.course.ui2.ColorPickerLambda;
import app.course.ui2.ContentLambda2;
import app.course.ui2.SlotContent;
import util.ComposeOutlines;

public abstract class GlassComponentsKt {
    // Rounded corner shapes shared by the glass components.
    public static final k0.e_2 spacingLarge = k0.f_2.b(24);
    /**
     * Used as the field shape in GlassTextField; built from 16.
     */
    public static final k0.e_2 spacingSmall = k0.f_2.b(16);

    /**
     * Draws icon inside a square of side size, clipped by k0.f_2.b(0.27 * size) and filled with
     * color, with the icon drawn at 0.62 of that side and tinted with e2.v_2.e. The body sets size
     * to 30 and starts from x1.l_2.a, so the tile side is 30, the corner value 8.1 and the icon
     * side 18.6 whatever size and modifier are passed.
     */
    public static final void glassSpinner(k2.f_2 icon, long color, x1.o_2 modifier, float size, g1.i0_2 composer, int changed) {
        composer.c0(420752803);
        int dirty;
        // When (changed & 6) == 0 the caller left icon's slot open, so it becomes 4 when
        // composer.f(icon) is true and 2 otherwise; a slot the caller already set is kept as it
        // is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same rule gives color 32 or 16 in bits 0x30; 0xd80 then fills the slots of modifier
        // and size, so only bit 0, icon and color can make the check below differ from 1170.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty) | 0xd80;
        x1.o_2 modifierOut;
        // 0x493 keeps bit 0 and the low bit of four two-bit slots, and the second argument is
        // false only when bit 0 is clear and those slots read 2, 16, 128 and 1024, which sum to
        // 1170. Example: changed = 0 with icon and color unchanged gives 2 | 16 | 0xd80 = 0xd92,
        // and 0xd92 & 0x493 = 1170.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            size = 30;
            x1.l_2 companion = x1.l_2.a;
            x1.o_2 boxModifier = x.n_2.f(b2.h_2.b(d0.b2_2.j(companion, size), k0.f_2.b(0.27F * size)), color, e2.g0_2.b);
            v2.p0_2 measurePolicy = d0.n_2.d(x1.b_2.n, false);
            // The key hash, the local map and the materialized modifier are read before the node
            // is opened, and written into it by the g1.s_2 calls after it.
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, boxModifier);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            // The constructor goes to composer.k when the field composer.S is true, otherwise o0
            // is called; on both paths the five setters below must follow in this order and
            // p(true) must close the node.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, hashCode, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            long iconTint = e2.v_2.e;
            // dirtyAll & 0xe forwards only icon's slot to the icon call; 0xc30 fills the rest of
            // that call's slots.
            c1.c1_2.b(icon, null, d0.b2_2.j(companion, 0.62F * size), iconTint, composer, dirtyAll & 0xe | 0xc30, 0);
            composer.p(true);
            // When the body ran, the stored object gets x1.l_2.a instead of the passed modifier.
            modifierOut = companion;
        } else {
            composer.V();
            modifierOut = modifier;
        }
        // When composer.t() returns a scope, its d field gets an object holding this call's
        // arguments; it carries the caller's changed, not dirtyAll.
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlassBackdropContent(icon, color, modifierOut, size, changed);
        }
    }

    /**
     * Draws a circle of side size, filled with a translucent tint chosen by x.n_2.p(composer) and
     * edged by a 0.5 border in glassBorderColor, and inside it an area of half that side rotated
     * by the 0 to 360 animation built by v.d_2.g with the label glassLoadingRotation. A set
     * defaults bit 2 selects size 44, and color is replaced by ThemeColors.accentColor whenever
     * the defaults branch runs.
     */
    public static final void GlassLoadingOverlay(x1.o_2 modifier, float size, long color, g1.i0_2 composer, int changed, int defaults) {
        composer.c0(1828242887);
        // modifier is never compared: its slot is filled with 6 from the start.
        int dirty = changed | 6;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            // With size defaulted, 0x36 fills the slots of modifier and size together.
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // 0x80 fills color's slot, so only bit 0 and size's slot can make the check below differ
        // from 146, which is 2 + 16 + 128.
        int dirtyAll = dirty | 0x80;
        x1.o_2 modifierOut;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.X();
            x1.l_2 companion = x1.l_2.a;
            // When bit 0 of changed is set and composer.B() is false, the passed values are kept;
            // otherwise defaults are applied here, between composer.X() and composer.q().
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                modifierOut = modifier;
            } else {
                size = sizeDefault != 0 ? 44 : size;
                color = ThemeColors.accentColor(composer);
                modifierOut = companion;
            }
            composer.q();
            // The rotation value is built once per pass, before the circle node, and the block
            // built from it below reads it while drawing.
            v.e0_2 rotation = v.d_2.g(v.d_2.q("glassLoading", composer, 0), 0.0F, 360.0F, v.d_2.p(v.d_2.t(900, 0, v.y_2.c, 2), 6),
                    "glassLoadingRotation", composer, 29112, 0);
            g1.r2_2 themeLocal = GlassLocals.theme;
            boolean dark = x.n_2.p(composer);
            x1.o_2 sized = d0.b2_2.j(modifierOut, size);
            k0.e_2 roundShape = k0.f_2.a;
            // 4280032286L is the dark glass tint #1C1C1E
            x1.o_2 containerModifier = x.n_2.h(x.n_2.f(b2.h_2.b(sized, roundShape),
                    !dark ? e2.v_2.b(0.55F, e2.v_2.e) : e2.v_2.b(0.5F, e2.g0_2.d(4280032286L)), e2.g0_2.b), (float) 0.5,
                    glassBorderColor(composer), roundShape);
            v2.p0_2 measurePolicy = d0.n_2.d(x1.b_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, containerModifier);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, hashCode, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            // The rotating area is half the outer side: 22 for the default size of 44.
            x1.o_2 arcModifier = d0.b2_2.j(companion, 0.5F * size);
            boolean rotationChanged = composer.f(rotation);
            // composer.P() returns the value kept from the last pass; a new rotation block is
            // built and stored with l0 only when composer.f(rotation) is true or nothing was kept
            // (g1.m_2.a), so passes with the same rotation reuse one block.
            Object rotationBlock = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (rotationChanged || rotationBlock == empty) {
                rotationBlock = new c1.l0_2(rotation, 7);
                composer.l0(rotationBlock);
            }
            x1.o_2 rotated = e2.g0_2.s(arcModifier, (p9.c_2) rotationBlock);
            // The draw block is cached the same way, keyed on color, so only a new color rebuilds
            // it.
            boolean colorChanged = composer.e(color);
            Object drawBlock = composer.P();
            if (colorChanged || drawBlock == empty) {
                drawBlock = new g1.b_2(10, color);
                composer.l0(drawBlock);
            }
            // Draws the block on the rotated area; p(true) then closes the circle node.
            x.n_2.b(0, composer, (p9.c_2) drawBlock, rotated);
            composer.p(true);
        } else {
            composer.V();
            modifierOut = modifier;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // The stored object carries both changed and defaults, so the defaults are worked out
            // again the same way when it is used.
            scope.d = new c1.w0_2(modifierOut, size, color, changed, defaults, 1);
        }
    }

    /**
     * Stacks a default GlassLoadingOverlay above message inside a full-width column, padded with
     * 40 and centered horizontally, with 14 between the two children.
     */
    public static final void glassMessage(String message, x1.o_2 modifier, g1.i0_2 composer, int changed, int defaults) {
        composer.c0(-1718475573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x1.o_2 modifierOut;
        // A defaulted modifier fills its slot with 0x30 and is replaced by x1.l_2.a once the body
        // runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierOut = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierOut = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierOut = modifier;
        }
        // 0x13 covers bit 0 and the low bits of message's and modifier's slots; the body is
        // skipped only when those read 2 and 16, which sum to 18, and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierOut = x1.l_2.a;
            }
            x1.o_2 columnModifier = d0.b_2.v(d0.b2_2.c(modifierOut, 1.0F), 0.0F, 40, 1);
            x1.e_2 centerHorizontally = x1.b_2.w;
            d0.x_2 measurePolicy = d0.v_2.a(d0.i_2.g(14), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, columnModifier);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, hashCode, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            // defaults 7 sets bits 1, 2 and 4, so the overlay defaults its modifier, size and
            // color; defaults & 2 is non-zero, so its size becomes 44.
            GlassLoadingOverlay(null, 0.0F, 0L, composer, 0, 7);
            // The text uses typography field k and color field s, both read through composer.j;
            // dirty & 0xe passes message's slot on.
            i3.n0_2 bodyStyle = ((c1.q3_2) composer.j(c1.r3.a)).k;
            c1.l3_2.b(message, null, ((c1.d0_2) composer.j(c1.e0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // modifierOut is wrapped with ui.Modifier.of before it goes into the ContentInvoker
            // stored on the scope.
            scope.d = new ContentInvoker(message, ui.Modifier.of(modifierOut), changed, defaults, 0);
        }
    }

    /**
     * Wraps content in the container e1.c_2.a. The state from e1.c_2.b is created once per pass
     * and passed both to the container and to the ContentLambda2 indicator block, so the two read
     * the same state together with refreshing.
     */
    public static final void glassPullRefresh(boolean refreshing, p9.a_2 onRefresh, x1.o_2 modifier, r1.e_2 content, g1.i0_2 composer, int changed) {
        // onRefresh goes to q9.j.e with its name before composer.c0 opens the group.
        q9.j.e(onRefresh, "onRefresh");
        composer.c0(628830052);
        int dirty;
        if ((changed & 6) == 0) {
            // Each of the four arguments gets a two-bit slot: refreshing 4 or 2, onRefresh 32 or
            // 16, modifier 256 or 128, content 2048 or 1024.
            dirty = (composer.g(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            e1.j state = e1.c_2.b(composer);
            // The flags keep the first three slots in place, add 0x30000, and move content's slot
            // up by 9 bits: 0x400 << 9 = 0x80000 and 0x800 << 9 = 0x100000, inside 0x380000.
            e1.c_2.a(refreshing, onRefresh, modifier, state, null, r1.j.d(-259030915, new ContentLambda2(2, state, refreshing), composer), content, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x380000);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // Every argument, including onRefresh and content, goes into the ColorPickerLambda
            // stored on the scope.
            scope.d = new ColorPickerLambda(refreshing, onRefresh, modifier, content, changed);
        }
    }

    /** glassSegmentedBar, as the grade distribution card names it. */
    public static final void SegmentedBar(List segments, x1.o_2 modifier, float height, g1.i0_2 composer, int changed) {
        glassSegmentedBar(segments, modifier, height, composer, changed);
    }

    /**
     * Draws a full-width row 10 high, with 3 between children and one piece per element of
     * segments whose weight is above zero. Each element is a c9.f_2 whose j_2 holds the weight as
     * a Number and whose k holds an e2.v_2 color; each piece takes weight divided by the total of
     * the row through d0.i1_2 and is filled with its color passed through e2.v_2.b with 0.9.
     */
    public static final void glassSegmentedBar(List segments, x1.o_2 modifier, float height, g1.i0_2 composer, int changed) {
        composer.c0(230248236);
        // Only segments is compared; 0x1b0 fills the slots of modifier and height.
        int dirty = changed | (composer.h(segments) ? 4 : 2) | 0x1b0;
        x1.o_2 modifierOut;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // height is reset to 10 here, so the row is 10 high whatever was passed.
            height = 10;
            Iterator iterator = segments.iterator();
            // The total is summed in double over every element, zero weights included, then
            // narrowed to float.
            double totalWeight = 0.0;
            while (iterator.hasNext()) {
                totalWeight += (double) ((Number) ((c9.f_2) iterator.next()).j_2).floatValue();
            }
            float totalWeightFloat = (float) totalWeight;
            // The floor of 0.0001 keeps the division below finite; an empty list gives a total of
            // 0, raised to 0.0001, and draws no pieces.
            if (totalWeightFloat < 0.0001F) {
                totalWeightFloat = 0.0001F;
            }
            x1.l_2 companion = x1.l_2.a;
            x1.o_2 rowModifier = d0.b2_2.e(d0.b2_2.c(companion, 1.0F), height);
            d0.x1_2 measurePolicy = d0.v1_2.a(d0.i_2.g(3), x1.b_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, rowModifier);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, hashCode, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            // This group, and the one opened for each element, must be closed by p(false) on every
            // path; the skip branch closes its group before continue for that reason.
            composer.b0(1027173678);
            Iterator segmentIterator = segments.iterator();
            while (segmentIterator.hasNext()) {
                composer.b0(1777645622);
                c9.f_2 segment = (c9.f_2) segmentIterator.next();
                float weight = ((Number) segment.j_2).floatValue();
                long segmentColor = ((e2.v_2) segment.k).a_3;
                // Example: weights 3, 1 and 0 give a total of 4; the third is skipped and the
                // first two get fractions 0.75 and 0.25.
                if (weight <= 0.0F) {
                    composer.p(false);
                    continue;
                }
                float fraction = weight / totalWeightFloat;
                if (!(fraction > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // Fractions above Float.MAX_VALUE are capped before d0.i1_2 is built; each piece
                // is clipped by k0.f_2.a() and filled.
                d0.n_2.a(x.n_2.f(b2.h_2.b(new d0.i1_2(fraction = fraction > Float.MAX_VALUE ? Float.MAX_VALUE : fraction, true)
                        .c(d0.b2_2.b), k0.f_2.a()), e2.v_2.b(0.9F, segmentColor), e2.g0_2.b), composer, 0);
                composer.p(false);
            }
            // Closes the outer group, then p(true) closes the row node.
            composer.p(false);
            composer.p(true);
            modifierOut = companion;
        } else {
            composer.V();
            modifierOut = modifier;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SlotContent(segments, modifierOut, height, changed, 1);
        }
    }

    /** GlassValueLabel, as the grab page's status card (QueueStatusCard) names it. */
    public static final void glassValueLabel(String value, String label, x1.o_2 modifier, long valueColor, g1.i0_2 composer, int changed, int defaults) {
        GlassValueLabel(value, label, modifier, valueColor, composer, changed, defaults);
    }

    /**
     * Draws value above label in a centered column with 2 between them, inside a box padded with 8
     * and 12, clipped by k0.f_2.b(18), filled from glassTextColor and edged at 0.5 with
     * glassBorderColor. value is drawn at size 24 with weight m3.l_2.o in valueColor; label uses
     * typography field o and color field s.
     */
    public static final void GlassValueLabel(String value, String label, x1.o_2 modifier, long valueColor, g1.i0_2 composer, int changed, int defaults) {
        // value and label both go to q9.j.e with their names before composer.c0.
        q9.j.e(value, "value");
        q9.j.e(label, "label");
        composer.c0(1432171920);
        // value's slot is computed whatever changed holds, and modifier's gets 256 or 128 the same
        // way.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty) | (composer.f(modifier) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // A defaulted valueColor (defaults & 8) records 1024 without comparing, since its
            // value is replaced below.
            if ((defaults & 8) == 0 && composer.e(valueColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirtyAll |= colorBits;
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.X();
            // On this path a defaulted color keeps the caller's value but still has its slot bits
            // 0x1c00 cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // The default value color is field q of the colors read through composer.j;
                // clearing 0x1c00 keeps the shifts below from passing on color bits for a value
                // the caller never gave.
                valueColor = ((c1.d0_2) composer.j(c1.e0_2.a)).q;
                dirtyAll &= ~0x1c00;
            }
            composer.q();
            float radius = 18;
            x1.o_2 boxModifier = d0.b_2.u(x.n_2.h(x.n_2.f(b2.h_2.b(modifier, k0.f_2.b(radius)), glassTextColor(composer), e2.g0_2.b), (float) 0.5,
                    glassBorderColor(composer), k0.f_2.b(radius)), 8, 12);
            x1.e_2 centerHorizontally = x1.b_2.w;
            d0.x_2 measurePolicy = d0.v_2.a(d0.i_2.g(2), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, boxModifier);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, hashCode, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            long valueSize = o8.y_2.r(24);
            m3.l_2 valueWeight = m3.l_2.o;
            // shifted moves label's slot from 0x70 down to 0xe and valueColor's from 0x1c00 down
            // to 0x380, so each text call takes only the slot it needs.
            int shifted = dirtyAll >> 3;
            c1.l3_2.b(value, null, valueColor, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirtyAll & 0xe | 0x186000 | shifted & 0x380, 24576, 245674);
            i3.n0_2 labelStyle = ((c1.q3_2) composer.j(c1.r3.a)).o;
            c1.l3_2.b(label, null, ((c1.d0_2) composer.j(c1.e0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle,
                    composer, shifted & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.a1(value, label, modifier, valueColor, changed, defaults);
        }
    }

    /**
     * Draws a text input through l0.f_2.a at the given height, with the spacingSmall shape, a
     * translucent fill and a border whose width and color follow focus; placeholder, icons and
     * single-line layout go to the OutlinedFieldSlot block. Defaults: placeholder "", no icons,
     * singleLine and enabled true, keyboard options l0.l0_2.c, transformation n3.e0_2.j and height
     * 46.
     */
    public static final void GlassTextField(String value, p9.c_2 onValueChange, x1.o_2 modifier, String placeholder, k2.f_2 leadingIcon, p9.e_2 trailingIcon,
            boolean singleLine, boolean enabled, l0.l0_2 keyboardOptions, n3.f0_2 visualTransformation, float height, g1.i0_2 composer, int changed,
            int changed1, int defaults) {
        // value and onValueChange both go to q9.j.e with their names before composer.c0.
        q9.j.e(value, "value");
        q9.j.e(onValueChange, "onValueChange");
        composer.c0(2120943904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Each optional argument follows one rule: a set defaults bit fills both bits of its slot
        // so it reads as unchanged, otherwise the slot is computed unless the caller already set
        // it.
        int placeholderDefault = defaults & 8;
        String placeholderOut;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholderOut = placeholder;
        } else if ((changed & 0xc00) == 0) {
            placeholderOut = placeholder;
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        } else {
            placeholderOut = placeholder;
        }
        int leadingIconDefault = defaults & 0x10;
        k2.f_2 leadingIconOut;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000;
            leadingIconOut = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            leadingIconOut = leadingIcon;
            dirty |= composer.f(leadingIcon) ? 16384 : 8192;
        } else {
            leadingIconOut = leadingIcon;
        }
        int trailingIconDefault = defaults & 0x20;
        p9.e_2 trailingIconOut;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000;
            trailingIconOut = trailingIcon;
        } else if ((0x30000 & changed) == 0) {
            trailingIconOut = trailingIcon;
            dirty |= composer.h(trailingIcon) ? 131072 : 65536;
        } else {
            trailingIconOut = trailingIcon;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(singleLine) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        int keyboardOptionsDefault = defaults & 0x100;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 67108864 : 33554432;
        }
        int transformationDefault = defaults & 0x200;
        if (transformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(visualTransformation) ? 536870912 : 268435456;
        }
        int heightDefault = defaults & 0x400;
        // height lives in the second mask: 6 when defaulted, otherwise 4 or 2 from
        // composer.c(height) unless changed1 already holds it.
        int dirty1 = heightDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composer.c(height) ? 4 : 2) : changed1;
        n3.f0_2 transformationOut;
        l0.l0_2 keyboardOptionsOut;
        k2.f_2 leadingIconResult;
        p9.e_2 trailingIconResult;
        // 0x12492493 keeps bit 0 and the low bit of ten slots, and 306783378 is that mask without
        // bit 0; the body is skipped only when all ten slots read unchanged, bit 0 is clear and
        // height's low bits equal 2.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Defaults are applied here without the composer.X and composer.q pair that
            // GlassLoadingOverlay, GlassValueLabel and GlassCard use.
            placeholderOut = placeholderDefault != 0 ? "" : placeholderOut;
            if (leadingIconDefault != 0) {
                leadingIconOut = null;
            }
            if (trailingIconDefault != 0) {
                trailingIconOut = null;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (keyboardOptionsDefault != 0) {
                keyboardOptionsOut = l0.l0_2.c;
            } else {
                keyboardOptionsOut = keyboardOptions;
            }
            if (transformationDefault != 0) {
                transformationOut = n3.e0_2.j;
            } else {
                transformationOut = visualTransformation;
            }
            if (heightDefault != 0) {
                height = 46;
            }
            Object remembered = composer.P();
            // The interaction source is taken from composer.P(); when nothing is kept (g1.m_2.a),
            // ComposeOutlines.newInteractionSource supplies one.
            b0.k interactionSource = (b0.k) (remembered == g1.m_2.a ? ComposeOutlines.newInteractionSource(composer) : remembered);
            // focused comes from ab.b_2.g over that source and drives the animation target and the
            // border width.
            g1.q2_2 focused = ab.b_2.g(interactionSource, composer, 6);
            g1.r2_2 themeLocal = GlassLocals.theme;
            boolean dark = x.n_2.p(composer);
            // Animates toward 1 while focused and toward 0 otherwise, under the label
            // glassFieldFocus.
            g1.q2_2 focusProgress = v.e_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.0F,
                    v.d_2.s(0.62F, 460.0F, 4, null), "glassFieldFocus", composer, 3072, 20);
            long textColor = ((c1.d0_2) composer.j(c1.e0_2.a)).q;
            // height is applied to the caller's modifier, and the clip, fill and border are
            // chained after it.
            x1.o_2 sized = d0.b2_2.f(modifier, height, 0.0F, 2);
            k0.e_2 shape = GlassComponentsKt.spacingSmall;
            x1.o_2 clipped = b2.h_2.b(sized, shape);
            long background;
            // Fill is e2.v_2.e at 0.55 alpha when x.n_2.p(composer) is false and at 0.1 when true.
            if (!dark) {
                background = e2.v_2.b(0.55F, e2.v_2.e);
            } else {
                background = e2.v_2.b(0.1F, e2.v_2.e);
            }
            x1.o_2 withBackground = x.n_2.f(clipped, background, e2.g0_2.b);
            // Width switches at once between 0.5 and 1.5 on focus, while the color below follows
            // the animated progress.
            float borderWidth = (float) (((Boolean) focused.getValue()).booleanValue() ? 1.5 : 0.5);
            long borderColor = glassBorderColor(composer);
            long focusedBorderColor = e2.v_2.b(0.85F, ThemeColors.accentColor(composer));
            // Border color blends towards the accent color while the field is focused.
            l0.f_2.a(value, onValueChange, x.n_2.h(withBackground, borderWidth, e2.g0_2.x(((Number) focusProgress.getValue()).floatValue(), borderColor, focusedBorderColor), shape), enabled,
                    i3.n0_2.a((i3.n0_2) composer.j(c1.l3_2.a), textColor, o8.y_2.r(15), null, null, 0L, 0L, null, 16777212), keyboardOptionsOut,
                    null, singleLine, 0, 0, transformationOut, null, interactionSource, new e2.z0(ThemeColors.accentColor(composer)),
                    r1.j.d(-1398244093, new OutlinedFieldSlot(singleLine, leadingIconResult = leadingIconOut, trailingIconResult = trailingIconOut, value, placeholderOut), composer), composer,
                    dirty & 0x7e | dirty >> 12 & 0x1c00 | dirty >> 6 & 0x380000 | dirty << 6 & 0xe000000, dirty >> 24 & 0x70 | 0x30c00,
                    5776);
        } else {
            composer.V();
            transformationOut = visualTransformation;
            leadingIconResult = leadingIconOut;
            trailingIconResult = trailingIconOut;
            keyboardOptionsOut = keyboardOptions;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the values worked out this pass, such as the defaulted
            // placeholder and icons, along with the caller's changed, changed1 and defaults.
            scope.d = new GlassTextFieldUpdate(value, onValueChange, modifier, placeholderOut, leadingIconResult, trailingIconResult, singleLine, enabled,
                    keyboardOptionsOut, transformationOut, height, changed, changed1, defaults);
        }
    }

    /**
     * Draws a full-width column: a header row sized with 52, clickable only when onClick is
     * non-null and padded with 16 and 10, holding an optional glassSpinner icon tile, a weighted
     * text column with title and optional subtitle, and optional trailing content; an optional
     * gradient divider follows the row.
     */
    public static final void GlassCard(String title, x1.o_2 modifier, String subtitle, k2.f_2 icon, long iconColor, long titleColor, p9.e_2 trailing,
            boolean showDivider, boolean enabled, p9.a_2 onClick, g1.i0_2 composer, int changed, int defaults) {
        q9.j.e(title, "title");
        composer.c0(-2071895539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier is not compared: 0x30 fills its slot, and a defaulted subtitle fills both
        // modifier and subtitle with 0x1b0.
        int dirtyWithModifier = dirty | 0x30;
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirtyWithModifier = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyWithModifier |= composer.f(subtitle) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        k2.f_2 iconOut;
        if (iconDefault != 0) {
            dirtyWithModifier |= 0xc00;
            iconOut = icon;
        } else if ((changed & 0xc00) == 0) {
            iconOut = icon;
            dirtyWithModifier |= composer.f(icon) ? 2048 : 1024;
        } else {
            iconOut = icon;
        }
        if ((changed & 0x6000) == 0) {
            int iconColorBits;
            // A defaulted iconColor or titleColor records the lower value, 8192 or 65536, without
            // comparing.
            if ((defaults & 0x10) == 0 && composer.e(iconColor)) {
                iconColorBits = 16384;
            } else {
                iconColorBits = 8192;
            }
            dirtyWithModifier |= iconColorBits;
        }
        if ((0x30000 & changed) == 0) {
            int titleColorBits;
            if ((defaults & 0x20) == 0 && composer.e(titleColor)) {
                titleColorBits = 131072;
            } else {
                titleColorBits = 65536;
            }
            dirtyWithModifier |= titleColorBits;
        }
        int trailingDefault = defaults & 0x40;
        p9.e_2 trailingOut;
        if (trailingDefault != 0) {
            dirtyWithModifier |= 0x180000;
            trailingOut = trailing;
        } else if ((0x180000 & changed) == 0) {
            trailingOut = trailing;
            dirtyWithModifier |= composer.h(trailing) ? 1048576 : 524288;
        } else {
            trailingOut = trailing;
        }
        int dividerDefault = defaults & 0x80;
        if (dividerDefault != 0) {
            dirtyWithModifier |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyWithModifier |= composer.g(showDivider) ? 8388608 : 4194304;
        }
        // 0x6000000 fills enabled's slot on every path; a defaulted onClick fills its own slot
        // too, giving 0x36000000.
        int dirtyAll = dirtyWithModifier | 0x6000000;
        int onClickDefault = defaults & 0x200;
        p9.a_2 onClickOut;
        if (onClickDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x36000000;
            onClickOut = onClick;
        } else if ((0x30000000 & changed) == 0) {
            onClickOut = onClick;
            dirtyAll |= composer.h(onClick) ? 536870912 : 268435456;
        } else {
            onClickOut = onClick;
        }
        String subtitleOut;
        x1.o_2 modifierOut;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.X();
            x1.l_2 companion = x1.l_2.a;
            // When bit 0 of changed is set and composer.B() is false, the passed values are kept
            // and only the bits of defaulted colors are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                subtitleOut = subtitle;
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
                modifierOut = modifier;
            } else {
                if (subtitleDefault != 0) {
                    subtitleOut = null;
                } else {
                    subtitleOut = subtitle;
                }
                if (iconDefault != 0) {
                    iconOut = null;
                }
                if ((defaults & 0x10) != 0) {
                    iconColor = ThemeColors.accentColor(composer);
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    titleColor = ((c1.d0_2) composer.j(c1.e0_2.a)).q;
                    dirtyAll &= ~0x70000;
                }
                if (trailingDefault != 0) {
                    trailingOut = null;
                }
                if (dividerDefault != 0) {
                    showDivider = true;
                }
                // In this branch enabled becomes true and modifierOut becomes x1.l_2.a on both
                // paths; only onClickOut depends on its defaults bit.
                if (onClickDefault != 0) {
                    modifierOut = companion;
                    enabled = true;
                    onClickOut = null;
                } else {
                    enabled = true;
                    modifierOut = companion;
                }
            }
            composer.q();
            x1.o_2 columnModifier = d0.b2_2.c(modifierOut, 1.0F);
            d0.c_2 top = d0.i_2.c;
            x1.e_2 start = x1.b_2.v;
            d0.x_2 columnPolicy = d0.v_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, columnModifier);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The setters are held in locals because the same steps repeat for the three nested
            // nodes below; the inner nodes pass the hash setter and reuse node to
            // ComposeOutlines.setCompositeKeyHash instead of calling g1.s_2 directly.
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer hash = hashCode;
            x2.e_2 setCompositeHash = x2.g_2.g;
            g1.s_2.E(composer, hash, setCompositeHash);
            x2.d_2 reuseNode = x2.g_2.h;
            g1.s_2.A(composer, reuseNode);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, materialized, setModifier);
            x1.o_2 headerModifier = d0.b2_2.f(d0.b2_2.c(companion, 1.0F), 52, 0.0F, 2);
            x1.o_2 clickModifier;
            // Without an onClick the header gets no click modifier, so enabled only changes the
            // title color.
            if (onClickOut != null) {
                clickModifier = x.n_2.k(companion, enabled, null, null, onClickOut, 14);
            } else {
                clickModifier = companion;
            }
            x1.o_2 combined = headerModifier.c(clickModifier);
            float horizontalPadding = 16;
            // The horizontal padding of 16 is reused as the divider's start indent when there is
            // no icon.
            x1.o_2 padded = d0.b_2.u(combined, horizontalPadding, 10);
            x1.f_2 centerVertically = x1.b_2.t;
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.g(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocalMap = composer.l();
            x1.o_2 rowMaterialized = x1.a_2.c(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
            g1.s_2.E(composer, rowLocalMap, setLocalMap);
            ComposeOutlines.setCompositeKeyHash(rowHash, composer, setCompositeHash, composer, reuseNode);
            g1.s_2.E(composer, rowMaterialized, setModifier);
            if (iconOut != null) {
                composer.b0(-1998404400);
                // dirtyAll >> 9 & 0x7e moves icon's slot from 0x1c00 to 0xe and iconColor's from
                // 0xe000 to 0x70, the first two slots of glassSpinner.
                glassSpinner(iconOut, iconColor, null, 0.0F, composer, dirtyAll >> 9 & 0x7e);
                composer.p(false);
            } else {
                composer.b0(-1998332325);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 gives the text column the row width left over, so trailing content
            // sits after it.
            d0.i1_2 weight = new d0.i1_2(1.0F, true);
            d0.x_2 textColumnPolicy = d0.v_2.a(d0.i_2.g(2), start, composer, 6);
            int textHash = Long.hashCode(composer.T);
            g1.o1_2 textLocalMap = composer.l();
            x1.o_2 textMaterialized = x1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, textColumnPolicy, setMeasurePolicy);
            g1.s_2.E(composer, textLocalMap, setLocalMap);
            ComposeOutlines.setCompositeKeyHash(textHash, composer, setCompositeHash, composer, reuseNode);
            g1.s_2.E(composer, textMaterialized, setModifier);
            g1.r2_2 localTypography = c1.r3.a;
            i3.n0_2 titleStyle = ((c1.q3_2) composer.j(localTypography)).j_2;
            // A disabled card draws the title at 0.45 alpha of titleColor; dirtyAll & 0xe passes
            // title's slot on.
            c1.l3_2.b(title, null, enabled ? titleColor : e2.v_2.b(0.45F, titleColor), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirtyAll & 0xe, 24960, 110586);
            // The subtitle is drawn only when it is non-null and y9.g_2.e0 returns false for it;
            // its flags take subtitle's slot from 0x380 down to 0xe with >> 6.
            if (subtitleOut != null && !y9.g_2.e0(subtitleOut)) {
                composer.b0(-1521106414);
                i3.n0_2 subtitleStyle = ((c1.q3_2) composer.j(localTypography)).l;
                c1.l3_2.b(subtitleOut, null, ((c1.d0_2) composer.j(c1.e0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                        composer, dirtyAll >> 6 & 0xe, 24960, 110586);
                composer.p(false);
            } else {
                composer.b0(-1520793531);
                composer.p(false);
            }
            // Closes the text column; the p(true) after the trailing block closes the row, and the
            // one after the divider closes the outer column.
            composer.p(true);
            if (trailingOut != null) {
                composer.b0(-1997425885);
                g1.v_2 localContentColor = c1.k0_2.a;
                long contentColor = ((c1.d0_2) composer.j(c1.e0_2.a)).s;
                // Trailing content runs with c1.k0_2.a provided as color field s, inside a u1.a_2
                // block built from trailingOut.
                g1.s_2.a(localContentColor.a(new e2.v_2(contentColor)), r1.j.d(-1339640583, new u1.a_2(3, trailingOut), composer), composer, 56);
                composer.p(false);
            } else {
                composer.b0(-1997218309);
                composer.p(false);
            }
            composer.p(true);
            if (showDivider) {
                composer.b0(-1514824588);
                long dividerColor = ((c1.d0_2) composer.j(c1.e0_2.a)).B;
                // The divider starts 58 in when an icon is shown, which is 16 padding plus the 30
                // tile plus 12 spacing, and 16 otherwise; it is 0.5 high.
                x1.o_2 dividerModifier = d0.b2_2.e(d0.b_2.x(d0.b2_2.c(companion, 1.0F), iconOut != null ? 58 : horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                        (float) 0.5);
                // Divider fades out towards the end.
                e2.v_2[] gradientColors = new e2.v_2[3];
                // The first two stops share the same color at 0.45 alpha; the third is e2.v_2.h.
                long startColor = e2.v_2.b(0.45F, dividerColor);
                gradientColors[0] = new e2.v_2(startColor);
                long middleColor = e2.v_2.b(0.45F, dividerColor);
                gradientColors[1] = new e2.v_2(middleColor);
                long endColor = e2.v_2.h;
                gradientColors[2] = new e2.v_2(endColor);
                d0.n_2.a(x.n_2.e(dividerModifier, y7.e_2.k(a.a_2.C(gradientColors)), null, 6), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1514168225);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            modifierOut = modifier;
            subtitleOut = subtitle;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the values worked out this pass, including the defaulted
            // icon, colors and onClick.
            scope.d = new GlassCardUpdate(title, modifierOut, subtitleOut, iconOut, iconColor, titleColor, trailingOut, showDivider, enabled, onClickOut,
                    changed, defaults);
        }
    }

    /**
     * Draws a full-width column with an optional title, a rounded card holding content, and an
     * optional footer, in that order.
     */
    public static final void glassHeader(x1.o_2 modifier, String title, String footer, r1.e_2 content, g1.i0_2 composer, int changed, int defaults) {
        composer.c0(1859441999);
        int dirty = changed | 6;
        int titleDefault = defaults & 2;
        String titleOut;
        // A defaulted title fills title's slot together with modifier's (0x36) and becomes null in
        // the body; footer follows the same rule with 0x180.
        if (titleDefault != 0) {
            dirty = changed | 0x36;
            titleOut = title;
        } else if ((changed & 0x30) == 0) {
            titleOut = title;
            dirty |= composer.f(title) ? 32 : 16;
        } else {
            titleOut = title;
        }
        int footerDefault = defaults & 4;
        String footerOut;
        if (footerDefault != 0) {
            dirty |= 0x180;
            footerOut = footer;
        } else if ((changed & 0x180) == 0) {
            footerOut = footer;
            dirty |= composer.f(footer) ? 256 : 128;
        } else {
            footerOut = footer;
        }
        x1.o_2 modifierOut;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (titleDefault != 0) {
                titleOut = null;
            }
            if (footerDefault != 0) {
                footerOut = null;
            }
            x1.l_2 companion = x1.l_2.a;
            x1.o_2 columnModifier = d0.b2_2.c(companion, 1.0F);
            d0.c_2 top = d0.i_2.c;
            x1.e_2 start = x1.b_2.v;
            d0.x_2 columnPolicy = d0.v_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, columnModifier);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer hash = hashCode;
            x2.e_2 setCompositeHash = x2.g_2.g;
            g1.s_2.E(composer, hash, setCompositeHash);
            x2.d_2 reuseNode = x2.g_2.h;
            g1.s_2.A(composer, reuseNode);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, materialized, setModifier);
            // The title is drawn only when it is non-null and y9.g_2.e0 returns false for it, at
            // 0.85 alpha of color field s with weight m3.l_2.m, padded through d0.b_2.x with 18.
            if (titleOut != null && !y9.g_2.e0(titleOut)) {
                composer.b0(-923802117);
                i3.n0_2 titleStyle = ((c1.q3_2) composer.j(c1.r3.a)).n;
                m3.l_2 titleWeight = m3.l_2.m;
                long titleColor = e2.v_2.b(0.85F, ((c1.d0_2) composer.j(c1.e0_2.a)).s);
                c1.l3_2.b(titleOut, d0.b_2.x(companion, 18, 0.0F, 0.0F, 7, 6), titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, dirty >> 3 & 0xe | 0x180030, 0, 131000);
                composer.p(false);
            } else {
                composer.b0(-923482755);
                composer.p(false);
            }
            x1.o_2 cardModifier = d0.b2_2.c(companion, 1.0F);
            k0.e_2 shape = GlassComponentsKt.spacingLarge;
            // The card is full width, clipped and edged with spacingLarge, filled from
            // glassTextColor, and passed to u.e0_2.a with a v.d_2.s spec built from 0.8 and 420.
            x1.o_2 cardSurface = u.e0_2.a(x.n_2.h(x.n_2.f(b2.h_2.b(cardModifier, shape), glassTextColor(composer), e2.g0_2.b), (float) 0.5,
                    glassBorderColor(composer), shape), v.d_2.s(0.8F, 420.0F, 4, null));
            d0.x_2 cardPolicy = d0.v_2.a(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            g1.o1_2 cardLocalMap = composer.l();
            x1.o_2 cardMaterialized = x1.a_2.c(composer, cardSurface);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, cardPolicy, setMeasurePolicy);
            g1.s_2.E(composer, cardLocalMap, setLocalMap);
            ComposeOutlines.setCompositeKeyHash(cardHash, composer, setCompositeHash, composer, reuseNode);
            g1.s_2.E(composer, cardMaterialized, setModifier);
            // content is called with d0.y_2.a and flags 54; p(true) then closes the card node
            // before the footer.
            Integer contentChanged = 54;
            content.c(d0.y_2.a, composer, contentChanged);
            composer.p(true);
            if (footerOut != null && !y9.g_2.e0(footerOut)) {
                composer.b0(-923068688);
                i3.n0_2 footerStyle = ((c1.q3_2) composer.j(c1.r3.a)).l;
                long footerColor = e2.v_2.b(0.75F, ((c1.d0_2) composer.j(c1.e0_2.a)).s);
                // The footer follows the same non-null and y9.g_2.e0 rule, at 0.75 alpha of color
                // field s, padded with 18 and 7; its flags take footer's slot from 0x380 down to
                // 0xe.
                c1.l3_2.b(footerOut, d0.b_2.x(companion, 18, 7, 0.0F, 0.0F, 12), footerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle,
                        composer, dirty >> 6 & 0xe | 0x30, 0, 131064);
                composer.p(false);
            } else {
                composer.b0(-922800259);
                composer.p(false);
            }
            // Closes the outer column; modifierOut is x1.l_2.a because the column was built from
            // it rather than from modifier.
            composer.p(true);
            modifierOut = companion;
        } else {
            composer.V();
            modifierOut = modifier;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // modifierOut is wrapped with ui.Modifier.of before it goes into the LabeledContent
            // stored on the scope.
            scope.d = new LabeledContent(ui.Modifier.of(modifierOut), titleOut, footerOut, content, changed, defaults);
        }
    }

    /**
     * Returns e2.v_2.e at 0.55 alpha when x.n_2.p(composer) is false and at 0.12 when true;
     * GlassLoadingOverlay, GlassValueLabel, GlassTextField and glassHeader draw their borders with
     * it.
     */
    public static final long glassBorderColor(g1.i0_2 composer) {
        g1.r2_2 themeLocal = GlassLocals.theme;
        if (!x.n_2.p(composer)) {
            return e2.v_2.b(0.55F, e2.v_2.e);
        }
        return e2.v_2.b(0.12F, e2.v_2.e);
    }

    /**
     * Returns the fill used by GlassValueLabel and glassHeader: e2.v_2.e at 0.62 alpha when
     * x.n_2.p(composer) is false, and the same dark tint as GlassLoadingOverlay at 0.55 when true.
     */
    public static final long glassTextColor(g1.i0_2 composer) {
        g1.r2_2 themeLocal = GlassLocals.theme;
        if (!x.n_2.p(composer)) {
            return e2.v_2.b(0.62F, e2.v_2.e);
        }
        return e2.v_2.b(0.55F, e2.g0_2.d(4280032286L));
    }

    /** The login card's main button: ComponentsKt.SecondaryButton under the name LoginScreen calls. */
    public static final void GlassButton(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon, g1.i0_2 composer,
            int changed, int defaults) {
        ComponentsKt.SecondaryButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** The login card's outlined button: ComponentsKt.TertiaryButton under the name LoginScreen calls. */
    public static final void GlassOutlinedButton(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon,
            g1.i0_2 composer, int changed, int defaults) {
        ComponentsKt.TertiaryButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** The login card's school dropdown: ComponentsKt.DropdownSelector under the name LoginScreen calls. */
    public static final void GlassDropdown(List options, Integer selected, p9.c_2 onSelect, x1.o_2 modifier, String label,
            String placeholder, boolean enabled, String caption, p9.a_2 onAction, f8.b_2 backdrop, g1.i0_2 composer, int changed,
            int defaults) {
        // Every argument, composer and flags included, goes through unchanged and in the same
        // order.
        ComponentsKt.DropdownSelector(options, selected, onSelect, modifier, label, placeholder, enabled, caption, onAction, backdrop,
                composer, changed, defaults);
    }

    /** The login card's mode tabs: ComponentsKt.SegmentedSelector under the name LoginScreen calls. */
    public static final void GlassSegmentedControl(float height, int selectedIndex, int changed, int defaults, f8.b_2 backdrop,
            g1.i0_2 composer, List list, p9.c_2 onSelect, x1.o_2 modifier, boolean enabled) {
        // Arguments go through in SegmentedSelector's own order, with height and the flag ints
        // first.
        ComponentsKt.SegmentedSelector(height, selectedIndex, changed, defaults, backdrop, composer, list, onSelect, modifier, enabled);
    }

    /** GlassCard, as the settings' rows name it (the liquid-glass switch row, the clear-cache row). */
    public static final void SettingsItem(String title, x1.o_2 modifier, String subtitle, k2.f_2 icon, long iconColor, long titleColor, p9.e_2 trailing,
            boolean showDivider, boolean enabled, p9.a_2 onClick, g1.i0_2 composer, int changed, int defaults) {
        // Takes GlassCard's exact parameters and passes them on unchanged, so defaults bits mean
        // the same here.
        GlassCard(title, modifier, subtitle, icon, iconColor, titleColor, trailing, showDivider, enabled, onClick, composer, changed, defaults);
    }

    /**
     * Takes an androidx.compose.runtime.Composer and passes g1.i0_2.wrap of it to GlassCard, for
     * callers that hold that type.
     */
    public static final void glassCard(String title, x1.o_2 modifier, String subtitle, k2.f_2 icon, long iconColor, long titleColor, p9.e_2 trailing,
            boolean showDivider, boolean enabled, p9.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GlassCard(title, modifier, subtitle, icon, iconColor, titleColor, trailing, showDivider, enabled, onClick, g1.i0_2.wrap(composer), changed, defaults);
    }

    /*
     * The names the course screen's search bar and filter panel call for the components above.
     */

    /** GlassTextField, as the course search bar names it. */
    public static final void SearchField(String value, p9.c_2 onValueChange, x1.o_2 modifier, String placeholder, k2.f_2 leadingIcon, p9.e_2 trailingIcon,
            boolean singleLine, boolean enabled, l0.l0_2 keyboardOptions, n3.f0_2 visualTransformation, float height, g1.i0_2 composer, int changed,
            int changed1, int defaults) {
        // Every argument, including both changed masks and defaults, goes through unchanged.
        GlassTextField(value, onValueChange, modifier, placeholder, leadingIcon, trailingIcon, singleLine, enabled, keyboardOptions, visualTransformation,
                height, composer, changed, changed1, defaults);
    }

    /** glassMessage (spinner and text), as the filter panel names it. */
    public static final void LoadingIndicator(String message, x1.o_2 modifier, g1.i0_2 composer, int changed, int defaults) {
        // Passes defaults on, so bit 2 still means a defaulted modifier.
        glassMessage(message, modifier, composer, changed, defaults);
    }

    /** glassSegmentedBar, as app.screen's ScaledContent (kinds 1 and up) names it. */
    public static final void ListRow(List segments, x1.o_2 modifier, float height, runtime.Composer composer, int changed) {
        // Wraps the runtime.Composer with g1.i0_2.wrap; height is passed on, but glassSegmentedBar
        // resets it to 10 when its body runs.
        glassSegmentedBar(segments, modifier, height, g1.i0_2.wrap(composer), changed);
    }
}
