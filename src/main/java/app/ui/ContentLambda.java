/*
 * One callback whose behaviour is chosen by tag, with the captured values changing type to match.
 * Tag 0 installs accessibility paging actions on a semantics scope. Tag 1 fills a lazy column with
 * a header and one selectable row per list entry. Every other tag sets up blur and an optional
 * lens on a backdrop drawer. The three-argument constructor always sets tag 0, so only the
 * four-argument constructor reaches the list and backdrop branches, and every branch returns Unit.
 */
package app.ui;

import app.course.ListHeaderContent;
import app.course.ui2.SelectableItemContent;
import app.glass.GlassDimens;
import app.glass.GlassMaterialSpec;
import app.layout.LazyListScope;
import app.slider.FlingController;
import app.slider.PhysicalLensParams;
import app.slider.SpringPhysics;
import app.ui.course.CoroutineScope;

import java.util.List;

import backdrop.BackdropDrawer;
import drawing.BlurEffects;
import drawing.CardKt;
import effects.BackdropEffects;
import geometry.Size;
import items.ItemTypeLambda;
import lambdas.ComposableLambda;
import reflect.PropertyRef;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;

public final class ContentLambda implements functions.BoolCallback {
    public final int tag;
    /**
     * Holds a PagerLayout for tag 0, the item List for tag 1 and a FlingController otherwise;
     * invoke casts it without checking, so a value that does not match the tag fails with
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Selects vertical paging for tag 0, is handed to every row for tag 1, and turns on lens mode
     * in the backdrop branch.
     */
    public final boolean flag;
    /**
     * Holds the CoroutineScope, the click callback or the GlassMaterialSpec, following the same
     * tag split as captured.
     */
    public final Object captured2;

    public ContentLambda(boolean flag, PagerLayout captured, CoroutineScope captured2) {
        this.tag = 0;
        this.flag = flag;
        this.captured = captured;
        this.captured2 = captured2;
    }

    public ContentLambda(int tag, Object captured, Object captured2, boolean flag) {
        this.tag = tag;
        this.captured = captured;
        this.flag = flag;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object any) {
        int tag = this.tag;
        core.Unit unit = core.Unit.INSTANCE;
        Object captured2 = this.captured2;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (tag) {
            case 0: {
                // Page actions for accessibility: up/down when vertical, left/right otherwise
                PagerLayout state = (PagerLayout) captured;
                CoroutineScope scope = (CoroutineScope) captured2;
                SemanticsScope receiver = (SemanticsScope) any;
                // StateToggle codes 0 and 1 check for a previous or next page, and codes 2 and 3
                // make the same checks for the horizontal pair, so each orientation registers one
                // backward and one forward action.
                if (flag) {
                    StateToggle previous = new StateToggle(state, scope, 0);
                    PropertyRef[] properties = SemanticsHelper.properties;
                    receiver.set(SemanticsActions.pageUp, new AccessibilityAction(null, previous));
                    StateToggle next = new StateToggle(state, scope, 1);
                    receiver.set(SemanticsActions.pageDown, new AccessibilityAction(null, next));
                } else {
                    StateToggle previous = new StateToggle(state, scope, 2);
                    PropertyRef[] properties = SemanticsHelper.properties;
                    receiver.set(SemanticsActions.pageLeft, new AccessibilityAction(null, previous));
                    StateToggle next = new StateToggle(state, scope, 3);
                    receiver.set(SemanticsActions.pageRight, new AccessibilityAction(null, next));
                }
                return unit;
            }
            case 1: {
                List items = (List) captured;
                functions.BoolCallback onClick = (functions.BoolCallback) captured2;
                LazyListScope listScope = (LazyListScope) any;
                checks.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ListHeaderContent header = new ListHeaderContent(4, items);
                // The header is registered before the rows, so it comes first in the column.
                LazyListScope.item(listScope, new ComposableLambda(-606104668, header, true));
                int size = items.size();
                ItemTypeLambda contentType = new ItemTypeLambda(7, items);
                SelectableItemContent itemContent = new SelectableItemContent(items, flag, onClick);
                // Passes null for keys; the count comes from items.size() taken just above, and
                // the content type and the row content both read that same list.
                listScope.items(size, null, contentType, new ComposableLambda(802480018, itemContent, true));
                return unit;
            }
            default: {
                FlingController controller = (FlingController) captured;
                GlassMaterialSpec spec = (GlassMaterialSpec) captured2;
                BackdropDrawer drawer = (BackdropDrawer) any;
                checks.Intrinsics.checkNotNullParameter(drawer, "$this$drawBackdrop");
                // Alpha is read once per draw and is used only by the lens calculation; the
                // non-lens branch ignores it.
                float alpha = controller.getAlpha();
                BackdropEffects.prepare(drawer);
                if (flag) {
                    // Passes half the drawer width and the full width along with alpha; for a
                    // drawer 400 px wide that is 200 and 400.
                    PhysicalLensParams lens = SpringPhysics.lensParams(drawer, spec, Size.getWidth(drawer.size) / 2.0f,
                            Size.getWidth(drawer.size), alpha, 0.0f, true, false, false, 1312);
                    float blurPx = lens.blurPx;
                    // A blurPx of zero or less from the lens params falls back to 8 density-scaled
                    // pixels, for example 20 px at density 2.5, so the lens path always blurs.
                    if (blurPx > 0.0f) {
                        BlurEffects.blur(drawer, blurPx);
                    } else {
                        BlurEffects.blur(drawer, drawer.density * 8);
                    }
                    // The lens is drawn after the blur, and only when the computed params ask for
                    // it.
                    if (lens.useLens) {
                        CardKt.lens(drawer, lens.refractionHeightPx, lens.refractionAmountPx, false, false, 4);
                    }
                } else {
                    // Without lens mode the radius is the shared GlassDimens value scaled by
                    // density; a value of 16 at density 3 gives 48 px.
                    float blurRadius = GlassDimens.blurRadius;
                    BlurEffects.blur(drawer, drawer.density * blurRadius);
                }
                return unit;
            }
        }
    }
}
