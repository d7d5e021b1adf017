/*
 * Draws three buttons (search, refresh and filter) into the LensAccess receiver, with indices 0, 1
 * and 2. Each button's action is built at most once per composer slot. A slot read that returns
 * ComposerEmpty.a leads to a new action being stored through l0; any other value is reused as it
 * stands. The search and filter actions wrap searchQuery and filterState in StateUpdater objects
 * with different codes. The refresh action wraps refreshAction in a ListenerTask.
 */
package app.course3;

import app.grab.ListenerTask;
import app.layout.StateUpdater;
import app.login.PeriodHeader;
import app.slider.LensAccess;
import app.slider.SpringPhysics;
import c9.Unit;
import g1.Composer;
import g1.ComposerEmpty;
import g1.MutableState;
import k2.IconResource;
import app.sso.SsoIcons;
import p0.IconFactory;
import p9.Action;
import p9.ContentSlot;
import q9.Intrinsics;
import r1.ComposableLambda;
import r1.ComposableLambdaKt;

public final class ActionGroupContent implements ContentSlot {
    public final float searchSize;
    public final float filterSize;
    public final MutableState searchQuery;
    public final Action refreshAction;
    public final MutableState filterState;
    public final int variant;

    public ActionGroupContent(float searchSize, float filterSize, MutableState searchQuery, Action refreshAction, MutableState filterState, int variant) {
        this.searchSize = searchSize;
        this.filterSize = filterSize;
        this.searchQuery = searchQuery;
        this.refreshAction = refreshAction;
        this.filterState = filterState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LensAccess scope = (LensAccess) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(scope, "$this$LiquidActionGroup");
        // When both bits of mask 6 are clear, one of them is filled in here: 4 if the composer
        // check on scope returns true, 2 if it does not. Bit 8 of changed picks whether f or h
        // makes that check.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        // The buttons are emitted only when composer.S returns true, given the low bit and whether
        // changed masked by 19 differs from 18. Otherwise the else branch calls composer.V
        // instead.
        if ((composer.S(changed & 1, (changed & 19) != 18))) {
            IconResource searchIcon = IconFactory.y();
            // Only a slot holding the ComposerEmpty.a sentinel causes a new StateUpdater to be
            // built and stored through l0. Any other value already in the slot is cast and reused,
            // so the action object is not rebuilt on each pass.
            Object searchSlot = composer.P();
            Object companion = ComposerEmpty.a;
            if (searchSlot == companion) {
                searchSlot = new StateUpdater(searchQuery, 17);
                composer.l0(searchSlot);
            }
            Action action = (Action) searchSlot;
            // The search and refresh calls share these flags: the fixed 3462 ORed with changed,
            // shifted left by 24 and masked. This carries the receiver's bits in changed along to
            // SpringPhysics.e.
            int flags = ((changed << 24) & 234881024) | 3462;
            // Only the search button gets searchSize. The refresh call passes 0.0f in that
            // position and 240 instead of 112 as its last argument.
            SpringPhysics.e(0, searchIcon, "搜索", action, false, 0.0f, 0.0f, searchSize, scope, composer, flags, 112);
            IconResource refreshIcon = SsoIcons.G();
            Object refreshSlot = composer.P();
            if (refreshSlot == companion) {
                refreshSlot = new ListenerTask(refreshAction, 1);
                composer.l0(refreshSlot);
            }
            SpringPhysics.e(1, refreshIcon, "刷新", (Action) refreshSlot, false, 0.0f, 0.0f, 0.0f, scope, composer, flags, 240);
            Object filterSlot = composer.P();
            if (filterSlot == companion) {
                filterSlot = new StateUpdater(filterState, 19);
                composer.l0(filterSlot);
            }
            Action action2 = (Action) filterSlot;
            // The filter button goes through SpringPhysics.d and takes no icon. Its content is a
            // lambda around a PeriodHeader made from variant, and its flags shift changed by 21
            // rather than 24.
            ComposableLambda filterContent = ComposableLambdaKt.d(2067961182, new PeriodHeader(variant, 1, (byte) 0), composer);
            SpringPhysics.d(2, "筛选", action2, false, 0.0f, filterSize, filterContent, scope, composer, ((changed << 21) & 29360128) | 1573302, 24);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
