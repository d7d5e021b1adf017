/*
 * Packs the arguments of five composable calls into four untyped fields plus a variant number; d
 * casts them back according to variant and makes the matching call with the composer it receives.
 * Each constructor decides which argument lands in which field, so the casts in d must match the
 * constructor used: 0 builds the box hosting a ContentHost, 1 calls SelectionPicker, 2
 * TextInputField, 3 ScheduleCard, and any other value, such as 4, calls x.n_2.c with an image.
 */
package ui.recompose;

import app.backdrop.BackdropState;
import app.course.ui2.ScheduleComposables;
import app.glass.PickerComponents;
import app.login.NavItem;

import app.compose.n_2;

import g1.b1_2;
import g1.i0_2;
import g1.o1_2;
import g1.s_2;

import java.util.ArrayList;
import java.util.List;

import app.course.ui.c1_2;

import v2.p0_2;
import v2.v0_2;
import v2.x_2;

import x1.o_2;

/**
 * Composable lambdas grouped into one class; {@link #variant} selects which one runs.
 */
public final class ScreenContent implements p9.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant 4, so d takes the default branch; the changed argument is not stored and d
     * computes its own flags.
     */
    public ScreenContent(j2.b_2 image, o_2 modifier, x1.c_2 alignment, v0_2 scale, int changed) {
        variant = 4;
        first = image;
        second = modifier;
        third = alignment;
        fourth = scale;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                o_2 modifier = (o_2) second;
                b1_2 holder = (b1_2) first;
                r1.e_2 content = (r1.e_2) third;
                ContentHost host = (ContentHost) fourth;
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // P returns the remembered slot value; only when it is the empty marker
                    // g1.m_2.a is a new c1_2 created and stored with l0, so later passes reuse the
                    // same callback.
                    Object callback = composer.P();
                    g1.f_2 empty = g1.m_2.a;
                    if (callback == empty) {
                        callback = new c1_2(holder, 3);
                        composer.l0(callback);
                    }
                    o_2 boxModifier = x_2.m(modifier, (p9.c_2) callback);
                    p0_2 measurePolicy = n_2.d(x1.b_2.j, true);
                    int hash = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    o_2 materialized = x1.a_2.c(composer, boxModifier);
                    x2.f_2 factory = x2.g_2.b;
                    // Between e0 and p(true), S selects k with factory or o0, and the s_2.E calls
                    // store measurePolicy, locals, hash and materialized under the x2.g_2 keys.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    s_2.E(composer, measurePolicy, x2.g_2.f);
                    s_2.E(composer, locals, x2.g_2.e);
                    s_2.E(composer, hash, x2.g_2.g);
                    s_2.A(composer, x2.g_2.h);
                    s_2.E(composer, materialized, x2.g_2.d);
                    content.d(composer, 0);
                    // Same remember pattern as the callback: one f0.m_2 over holder is kept across
                    // passes and handed to render as its content.
                    Object action = composer.P();
                    if (action == empty) {
                        action = new f0.m_2(holder, 16);
                        composer.l0(action);
                    }
                    // With 6 as $changed, render's $dirty is 38 or 22; 22 & 19 = 18 makes the
                    // second S argument false, while 38 & 19 = 2 makes it true.
                    host.render((p9.a_2) action, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return c9.m_2.a;
            }
            case 1: {
                String label = (String) second;
                ArrayList options = (ArrayList) first;
                List values = (List) third;
                p9.c_2 onChange = (p9.c_2) fourth;
                i0_2 composer = (i0_2) obj;
                // The label is read from second and the options from first, the reverse of their
                // constructor order.
                PickerComponents.SelectionPicker(label, options, values, onChange, composer, s_2.G(1));
                break;
            }
            case 2: {
                String label = (String) first;
                p9.c_2 onChange = (p9.c_2) third;
                String value = (String) fourth;
                o_2 modifier = (o_2) second;
                i0_2 composer = (i0_2) obj;
                PickerComponents.TextInputField(label, onChange, value, modifier, composer, s_2.G(385));
                break;
            }
            case 3: {
                NavItem item = (NavItem) first;
                BackdropState backdrop = (BackdropState) third;
                p9.a_2 onClick = (p9.a_2) fourth;
                o_2 modifier = (o_2) second;
                i0_2 composer = (i0_2) obj;
                ScheduleComposables.ScheduleCard(item, backdrop, onClick, modifier, composer, s_2.G(1));
                break;
            }
            default: {
                j2.b_2 image = (j2.b_2) first;
                o_2 modifier = (o_2) second;
                x1.c_2 alignment = (x1.c_2) third;
                v0_2 scale = (v0_2) fourth;
                i0_2 composer = (i0_2) obj;
                x.n_2.c(image, modifier, alignment, scale, composer, s_2.G(57));
                break;
            }
        }
        return c9.m_2.a;
    }

    /**
     * Used for variants 2 and 3: modifier always lands in second, while first, third and fourth
     * take the other arguments in order.
     */
    public ScreenContent(Object first, Object third, Object fourth, o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        second = modifier;
    }

    public ScreenContent(String label, ArrayList options, List values, p9.c_2 onChange, int changed) {
        variant = 1;
        second = label;
        first = options;
        third = values;
        fourth = onChange;
    }

    public ScreenContent(o_2 modifier, b1_2 holder, r1.e_2 content, ContentHost host) {
        variant = 0;
        second = modifier;
        first = holder;
        third = content;
        fourth = host;
    }
}
