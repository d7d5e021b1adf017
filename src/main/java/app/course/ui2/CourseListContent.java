/*
 * Holds two render bodies, and invoke picks one by kind, which the chosen constructor sets: 0
 * draws a column listing courses, 1 draws the filter bar. The fields are shared between the two
 * modes and mean different things in each, so each branch casts them back to what its constructor
 * stored. In list mode, each CourseInfo becomes a CourseItem with dividers between items. Its
 * select, toggle, edit, detail, pin and remove handlers each wrap a supplied callback together
 * with that item. Filter mode forwards its stored values to FilterBarContent with a DefaultPadding
 * modifier.
 */
package app.course.ui2;

import callbacks.SelectCallback;
import app.glass.ComponentsKt;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.CourseInfo;
import app.backdrop.BackdropState;
import app.model.FilterSelection;

public final class CourseListContent implements Function3 {
    public final int kind;
    public final List items;
    public final boolean selectable;
    /**
     * Holds a Set of course ids in list mode and a FilterSelection in filter mode. onDetail and
     * onPin are likewise reused: in filter mode they hold a String title and a BackdropState.
     */
    public final Object selectedCodes;
    public final Function onSelect;
    public final Function1 onToggle;
    public final Function onEdit;
    public final Object onDetail;
    public final Object onPin;
    public final Function onRemove;

    /**
     * List-mode constructor. items must hold CourseInfo values, and selectedCodes is searched by
     * each item's courseId.
     */
    public CourseListContent(List items, boolean selectable, Set selectedCodes, Function2 onSelect, Function1 onToggle, Function1 onEdit, Function1 onDetail, Function1 onPin, Function1 onRemove) {
        this.kind = 0;
        this.items = items;
        this.selectable = selectable;
        this.selectedCodes = selectedCodes;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDetail = onDetail;
        this.onPin = onPin;
        this.onRemove = onRemove;
    }

    /**
     * Filter-mode constructor. Values go into fields named for list mode: onAddAccount into
     * onSelect, onExport into onEdit, title into onDetail, backdropState into onPin, onRefresh
     * into onRemove. The default branch reads them back from the same fields, so both places must
     * change together.
     */
    public CourseListContent(FilterSelection settings, Function1 onToggle, Function0 onAddAccount, Function0 onExport, List items, boolean selectable, String title, BackdropState backdropState, Function0 onRefresh) {
        this.kind = 1;
        this.selectedCodes = settings;
        this.onToggle = onToggle;
        this.onSelect = onAddAccount;
        this.onEdit = onExport;
        this.items = items;
        this.selectable = selectable;
        this.onDetail = title;
        this.onPin = backdropState;
        this.onRemove = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The constructors only ever set kind to 0 or 1, so default is the filter-bar branch.
        switch (this.kind) {
            case 0:
                Set selectedCodes = (Set) this.selectedCodes;
                Function2 onSelect = (Function2) this.onSelect;
                Function1 onEdit = (Function1) this.onEdit;
                Function1 onDetail = (Function1) this.onDetail;
                Function1 onPin = (Function1) this.onPin;
                Function1 onRemove = (Function1) this.onRemove;
                u.c0_2 AnimatedVisibility = (u.c0_2) obj;
                g1.i0_2 composer = (g1.i0_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Column node: a leading divider, then every course with dividers between them
                d0.x_2 measurePolicy = d0.v_2.a(d0.i_2.c, x1.b_2.v, composer, 0);
                // Sets up the column node. A new node is built from constructor when S is true,
                // otherwise o0 is called. Then the measure policy, locals, key hash and modifier
                // are written in with E and A.
                int compositeKeyHash = Long.hashCode(composer.T);
                g1.o1_2 locals = composer.l();
                x1.l_2 modifier = x1.l_2.a;
                x1.o_2 materialized = x1.a_2.c(composer, modifier);
                x2.h_2.i.getClass();
                x2.f_2 constructor = x2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, measurePolicy, x2.g_2.f);
                g1.s_2.E(composer, locals, x2.g_2.e);
                g1.s_2.E(composer, compositeKeyHash, x2.g_2.g);
                g1.s_2.A(composer, x2.g_2.h);
                g1.s_2.E(composer, materialized, x2.g_2.d);
                ComponentsKt.Divider(null, composer, 0, 1);
                // The group opened here under a fixed key is closed by the p(false) after the
                // loop. The p(true) after that closes the node opened by e0.
                composer.b0(491702836);
                List items = this.items;
                Iterator it = items.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = i + 1;
                    if (i < 0) {
                        a.a_2.R();
                        throw null;
                    }
                    CourseInfo item = (CourseInfo) next;
                    // The selected flag for CourseItem is whether the set holds this item's
                    // courseId.
                    boolean contains = selectedCodes.contains(item.courseId);
                    // Each handler is rebuilt only when the check on its callback or on item
                    // reports a change, or when the slot still holds the g1.m_2.a sentinel. The
                    // six P reads happen in a fixed order per item, so adding, removing or
                    // reordering handlers shifts which stored object each read returns.
                    boolean h = composer.f(onSelect) | composer.h(item);
                    Object rememberedSelect = composer.P();
                    g1.f_2 empty = g1.m_2.a;
                    if (h || rememberedSelect == empty) {
                        rememberedSelect = new SelectCallback(4, onSelect, item);
                        composer.l0(rememberedSelect);
                    }
                    Function1 onSelectCallback = (Function1) rememberedSelect;
                    Function1 onToggle = this.onToggle;
                    boolean h2 = composer.f(onToggle) | composer.h(item);
                    Object rememberedToggle = composer.P();
                    if (h2 || rememberedToggle == empty) {
                        // Kind 0 passes the item's courseId to onToggle, with null replaced by an
                        // empty string.
                        rememberedToggle = new ItemClickAction(onToggle, item, 0);
                        composer.l0(rememberedToggle);
                    }
                    Function0 toggleAction = (Function0) rememberedToggle;
                    boolean h3 = composer.f(onEdit) | composer.h(item);
                    Object rememberedEdit = composer.P();
                    if (h3 || rememberedEdit == empty) {
                        // Kinds 1 to 4 pass the whole CourseInfo to edit, detail, pin and remove.
                        rememberedEdit = new ItemClickAction(onEdit, item, 1);
                        composer.l0(rememberedEdit);
                    }
                    Function0 editAction = (Function0) rememberedEdit;
                    boolean h4 = composer.f(onDetail) | composer.h(item);
                    Object rememberedDetail = composer.P();
                    if (h4 || rememberedDetail == empty) {
                        rememberedDetail = new ItemClickAction(onDetail, item, 2);
                        composer.l0(rememberedDetail);
                    }
                    Function0 detailAction = (Function0) rememberedDetail;
                    boolean h5 = composer.f(onPin) | composer.h(item);
                    Object rememberedPin = composer.P();
                    if (h5 || rememberedPin == empty) {
                        rememberedPin = new ItemClickAction(onPin, item, 3);
                        composer.l0(rememberedPin);
                    }
                    Function0 pinAction = (Function0) rememberedPin;
                    boolean h6 = composer.f(onRemove) | composer.h(item);
                    Object rememberedRemove = composer.P();
                    if (h6 || rememberedRemove == empty) {
                        rememberedRemove = new ItemClickAction(onRemove, item, 4);
                        composer.l0(rememberedRemove);
                    }
                    Function0 removeAction = (Function0) rememberedRemove;
                    ScheduleComposables.CourseItem(item, this.selectable, contains, onSelectCallback, toggleAction, editAction, detailAction, pinAction, removeAction, composer, 0);
                    // Dividers go only between items. With three items, indexes 0 and 1 get a
                    // divider built from x(modifier, 16, ...) and index 2 gets none. Both branches
                    // open and close a group under their own key, so each path keeps the same
                    // nesting.
                    if (i < items.size() - 1) {
                        composer.b0(1456873007);
                        ComponentsKt.Divider(d0.b_2.x(modifier, 16, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1457041182);
                        composer.p(false);
                    }
                    i = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                break;
            default:
                FilterSelection settings = (FilterSelection) this.selectedCodes;
                Function0 onAddAccount = (Function0) this.onSelect;
                Function0 onExport = (Function0) this.onEdit;
                String title = (String) this.onDetail;
                BackdropState backdropState = (BackdropState) this.onPin;
                Function0 onRefresh = (Function0) this.onRemove;
                u.c0_2 AnimatedVisibility2 = (u.c0_2) obj;
                g1.i0_2 composer2 = (g1.i0_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // Filter mode. The function fields are cast to p9 types for FilterBarContent, and
                // the modifier is built from DefaultPadding.
                float padding = ComponentsKt.DefaultPadding;
                x1.o_2 modifier2 = d0.b_2.u(x1.l_2.a, padding, 4);
                ScheduleComposables.FilterBarContent(settings, (p9.c_2) this.onToggle, (p9.a_2) onAddAccount, (p9.a_2) onExport, this.items, this.selectable, title, backdropState, (p9.a_2) onRefresh, modifier2, composer2, 805306368);
                break;
        }
        return Unit.INSTANCE;
    }
}
