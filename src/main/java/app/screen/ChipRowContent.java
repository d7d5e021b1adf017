/*
 * Two-argument composable block whose behaviour is chosen by mode. Modes 0 and 1 replay a
 * styled-content call with stored arguments, and mode 2 lays out a row of navigation icons.
 * LayoutUtils.drawLabel builds a mode 0 instance as its restart block and stores the caller's
 * changed flags in selectedIndex. The second constructor fixes mode 2 and takes several values: a
 * list of NavItem values, the selected position, a long passed on to every icon, and a callback
 * that receives the tapped index.
 */
package app.screen;

import app.compose.Arrangements;
import app.compose.ButtonDefaults;
import app.compose.FillModifier;
import app.compose.RowMeasurePolicies;
import app.compose.RowMeasurePolicy;
import app.glass.IndexedCallback;
import app.glass.PickerComponents;
import app.login.NavItem;
import functions.Action;
import functions.BoolCallback;
import functions.Function2;
import lang.FunctionType;
import lang.Unit;
import nodes.NodeConstructor;
import nodes.UiNodeFactory;
import nodes.UiNodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import util.CloseableUtil;

import java.util.List;

public final class ChipRowContent implements Function2 {
    public final int mode;
    public final long seed;
    public final Object payload;
    public final FunctionType block;
    public final int selectedIndex;

    public ChipRowContent(long seed, TextStyle payload, Function2 block, int selectedIndex, int mode) {
        this.mode = mode;
        this.seed = seed;
        this.payload = payload;
        this.block = block;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Fixes mode at 2, so invoke takes the default branch, and payload must hold NavItem values.
     */
    public ChipRowContent(List payload, int selectedIndex, long seed, BoolCallback block) {
        this.mode = 2;
        this.payload = payload;
        this.selectedIndex = selectedIndex;
        this.seed = seed;
        this.block = block;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0:
                TextStyle payload = (TextStyle) this.payload;
                Function2 block = (Function2) this.block;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Sets bit 0 on the stored flags before updateChangedFlags, so a stored 6 becomes
                // 7; drawLabel later passes dirty & 1 as the first argument of shouldExecute.
                int changed = ComposeRuntime.updateChangedFlags(selectedIndex | 1);
                LayoutUtils.drawLabel(this.seed, payload, block, composer, changed);
                break;
            case 1:
                payload = (TextStyle) this.payload;
                block = (Function2) this.block;
                composer = (Composer) o;
                ((Integer) o2).getClass();
                changed = ComposeRuntime.updateChangedFlags(selectedIndex | 1);
                ConfigParser.styledContent(this.seed, payload, block, composer, changed);
                break;
            default:
                List items = (List) this.payload;
                BoolCallback onSelect = (BoolCallback) this.block;
                composer = (Composer) o;
                changed = (Integer) o2;
                // With changed = 2, (changed & 3) == 2 makes the second argument false; with
                // changed 0 or 3 it is true, and a false result skips the whole row.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier arrangement = ButtonDefaults.fillWidth;
                    RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    LocalMap scope = composer.currentLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, arrangement);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    // A node is created only while the composer is inserting; otherwise useNode
                    // takes the existing one.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeRuntime.set(composer, scope, UiNodeSetters.setLocalMap);
                    ComposeRuntime.set(composer, key, UiNodeSetters.setKeyHash);
                    ComposeRuntime.reconcile(composer, UiNodeSetters.initHook);
                    ComposeRuntime.set(composer, modifier, UiNodeSetters.setModifier);
                    // Opens a replace group around the item loop; endGroup(false) below closes it,
                    // and endGroup(true) then closes the row node started above.
                    composer.startReplaceGroup(-484857380);
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // index can only turn negative through int overflow after
                        // Integer.MAX_VALUE items, which is reported through throwIndexOverflow.
                        if (index < 0) {
                            CloseableUtil.throwIndexOverflow();
                            throw null;
                        }
                        NavItem navItem = (NavItem) item;
                        boolean selected;
                        // At most one icon is selected; a selectedIndex that is negative or not
                        // smaller than the list size leaves every icon unselected.
                        if (selectedIndex == index) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // The remembered IndexedCallback is rebuilt only when onSelect or the
                        // index changed, or when nothing is stored yet, so each icon keeps the
                        // same action object across runs.
                        boolean dirty = composer.changed(onSelect) | composer.changedInt(index);
                        Object value = composer.rememberedValue();
                        if (dirty || value == ComposerEmpty.EMPTY) {
                            value = new IndexedCallback(onSelect, index, 0);
                            composer.updateRememberedValue(value);
                        }
                        Action action = (Action) value;
                        // Every icon receives the same seed and its own remembered action bound to
                        // its index.
                        PickerComponents.NavigationIcon(navItem, selected, seed, 0.0F, action, false, composer, 6, 40);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
