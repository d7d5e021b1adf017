/*
 * Adapts many different composable calls to one two-argument function type, chosen by the kind
 * field. The fields first, second and index carry that call's arguments. invoke receives the
 * Composer as its first argument; kinds 1 and 5 also read the second argument as an Integer of
 * change flags, and the other kinds ignore it. Kind 0 is the restart block that ItemProviderImpl
 * registers for bindItem, and kind 1 wraps an ItemProvider's bindItem behind a skip check.
 */
package app.layout;

import android.content.SharedPreferences;

import app.animation.CourseTable;

import app.composable.ComposableLambda;

import app.compose.ButtonDefaults;

import app.core.Unit;

import app.course.ui2.ColorPickerComposables;
import app.course.ui2.ColorPickerHelpers;

import app.functions.Action;
import app.functions.BoolCallback;
import app.functions.Function2;

import app.glass.ComponentsKt;
import app.glass.PickerComponents;
import app.glass.StateHolder;
import app.glass.TogglePanel;

import app.lazylayout.ItemProvider;

import app.login.StarDismissAction;

import app.modifier.ColorTokens;
import app.modifier.Modifier;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.runtime.TransitionState;

import app.toggle.ToggleHelper;

import app.ui.LazyItemsAdapter;

import java.util.List;

public final class LambdaWrapper implements Function2 {
    public final Object first;
    public final int index;
    public final Object second;
    /**
     * Selects the branch in invoke; values 13 and above, and any value without a case, fall
     * through to the default ToggleHelper call.
     */
    public final int kind;

    /**
     * Fixes kind 1, so invoke binds this provider's item at index i with key obj.
     */
    public LambdaWrapper(int i, ItemProvider itemProvider, Object obj) {
        this.kind = 1;
        this.first = itemProvider;
        this.index = i;
        this.second = obj;
    }

    public LambdaWrapper(Object obj, int i, Object obj2, int i10, int i11) {
        this.kind = i11;
        this.first = obj;
        this.index = i;
        this.second = obj2;
    }

    public LambdaWrapper(Object obj, Object obj2, int i, int i10) {
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.index = i;
    }

    /**
     * Always produces kind 8, the labeled row that takes two actions and the index.
     */
    public LambdaWrapper(Action action, Action action2, int i, int i10) {
        this.kind = 8;
        this.first = action;
        this.second = action2;
        this.index = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // This is the restart path for ItemProviderImpl.bindItem: index and second hold the
            // item index and key captured when its restart group ended.
            case 0:
                ((ItemProviderImpl) this.first).bindItem(this.index, this.second, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                int iIntValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 the composer may skip, and skipToGroupEnd
                // moves past this group. Otherwise the provider binds with changed flags 0.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ((ItemProvider) this.first).bindItem(this.index, this.second, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Kinds 2, 3, 7, 9, 11, 12 and the default pass index OR 1 through updateChangedFlags,
            // so for those kinds index carries the caller's flags rather than data.
            case 2:
                ComposeRuntime.provideValue((TransitionState) this.first, (Function2) this.second, (Composer) obj, ComposeRuntime.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 3:
                ComposeRuntime.provideValues((TransitionState[]) this.first, (Function2) this.second, (Composer) obj, ComposeRuntime.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 4:
                ((LazyItemsAdapter) this.first).bindItem(this.index, this.second, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                int iIntValue2 = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    MutableState mutableState = (MutableState) this.first;
                    SharedPreferences sharedPreferences = (SharedPreferences) this.second;
                    // The action is rebuilt when the state, the preferences or the index change,
                    // or when the slot still holds ComposerEmpty.EMPTY on first composition.
                    // Otherwise the remembered instance is reused, so the button keeps the same
                    // callback object.
                    boolean zChanged = composer2.changed(mutableState) | composer2.changedInstance(sharedPreferences);
                    int i10 = this.index;
                    boolean zChanged2 = zChanged | composer2.changed(i10);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new StarDismissAction(sharedPreferences, i10, mutableState);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ComponentsKt.TertiaryButton("暂不", (Action) objRememberedValue, ButtonDefaults.withAlpha(ColorTokens.PRIMARY, 1.0f), false, null, (g1.i0_2) composer2, 390, 24);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            // Forwards second as the lambda's argument and index as its flags, with 1 OR-ed in
            // after updateChangedFlags.
            case 6:
                ((ComposableLambda) this.first).invoke(this.second, (Composer) obj, ComposeRuntime.updateChangedFlags(this.index) | 1);
                return Unit.INSTANCE;
            case 7:
                ((CourseTable) this.first).render(this.second, (Composer) obj, ComposeRuntime.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 8:
                // Kind 8 passes the constant 7 through updateChangedFlags, and index goes to the
                // row as an ordinary argument.
                ColorPickerHelpers.LabeledActionRow((Action) this.first, (Action) this.second, this.index, (Composer) obj, ComposeRuntime.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 9:
                ColorPickerComposables.OptionalSection((String) this.first, (BoolCallback) this.second, (g1.i0_2) (Composer) obj, ComposeRuntime.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 10:
                // PickerCard takes the list, the index and the callback with flags 1, so index
                // here is data rather than flags.
                PickerComponents.PickerCard((List) this.first, this.index, (BoolCallback) this.second, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                TogglePanel.ToggleContent((app.glass.ToggleState) this.first, (Modifier) this.second, (g1.i0_2) (Composer) obj, ComposeRuntime.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 12:
                ComponentsKt.LabeledValue((String) this.first, (String) this.second, (g1.i0_2) (Composer) obj, ComposeRuntime.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                // The default branch reads first as a Modifier and second as a BoolCallback, and
                // hands them to ToggleHelper.content in reverse order, after the flags and the
                // composer.
                ToggleHelper.content(ComposeRuntime.updateChangedFlags(this.index | 1), (Composer) obj, (BoolCallback) this.second, (Modifier) this.first);
                return Unit.INSTANCE;
        }
    }
}
