/*
 * Builds a whole screen inside d. An outer box gets an optional brush background, and inside it a
 * column holds a weighted box whose inner box shows one of five pages picked by the stage state.
 * Over that it emits an open-source notice, a navigation bar and bottom inset, footer and message
 * hosts, an optional hint, and an optional GitHub Star invitation dialog. Each node block follows
 * the order e0, then k or o0, then setter calls, and the p(true) calls close them innermost first.
 * State objects are read while emitting, and actions are built on a sentinel read from P and
 * stored with l0; the whole body is skipped via V when S rejects the flag word.
 */
package app.login;

import android.content.Context;
import android.content.SharedPreferences;

import app.grab.q2_2;

import components.Dialogs;
import components.FooterHost;
import components.FooterState;
import components.MessageHost;
import components.NavigationBars;

import app.compose.b2_2;
import app.compose.i1_2;

import g1.b1_2;
import g1.h1_2;
import g1.o1_2;

import java.util.List;

import pages.DefaultPage;
import pages.Pages;

import style.BackgroundStyle;
import style.Backgrounds;

import app.update.UpdateViewModel;

import x2.d2_2;

public final class StarPromptContent implements p9.e_2 {
    /**
     * Combined with a non-null brush, adds that brush to the outer box. Combined with a non-null
     * fallbackBrush, chooses the first background branch.
     */
    public final boolean accented;
    public final BackgroundStyle brush;
    public final List items;
    public final h1_2 stage;
    public final float spacing;
    public final FooterState footer;
    public final boolean showHint;
    public final UpdateViewModel viewModel;
    /**
     * 0, 1 or any other value picks one of three heading and message pairs for the invitation
     * dialog.
     */
    public final int variant;
    public final BackgroundStyle fallbackBrush;
    /**
     * Combined by q2.f_2.a with the weight modifier of the box that holds the pages.
     */
    public final NestedScrollHandler trailing;
    public final v.c_2 listState;
    /**
     * When its value is true, the inner box gets a modifier built from listState and selected.
     */
    public final b1_2 visible;
    public final h1_2 selected;
    public final b1_2 title;
    /**
     * Its value and an f0.m_2 action built over it are both passed to NavigationBars.bar.
     */
    public final b1_2 dismissEnabled;
    public final b1_2 showInvite;
    public final SharedPreferences preferences;
    public final Context context;

    public StarPromptContent(boolean accented, BackgroundStyle brush, List items, h1_2 stage, float spacing,
            FooterState footer, boolean showHint, UpdateViewModel viewModel, int variant, BackgroundStyle fallbackBrush,
            NestedScrollHandler trailing, v.c_2 listState, b1_2 visible, h1_2 selected, b1_2 title,
            b1_2 dismissEnabled, b1_2 showInvite, SharedPreferences preferences, Context context) {
        this.accented = accented;
        this.brush = brush;
        this.items = items;
        this.stage = stage;
        this.spacing = spacing;
        this.footer = footer;
        this.showHint = showHint;
        this.viewModel = viewModel;
        this.variant = variant;
        this.fallbackBrush = fallbackBrush;
        this.trailing = trailing;
        this.listState = listState;
        this.visible = visible;
        this.selected = selected;
        this.title = title;
        this.dismissEnabled = dismissEnabled;
        this.showInvite = showInvite;
        this.preferences = preferences;
        this.context = context;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        g1.i0_2 composer = (g1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        // shouldRun is false only when bits 0–1 equal 2. For example, changed 6 gives force 0 and
        // shouldRun false, while changed 3 gives force 1 and shouldRun true.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        d2_2 applier = composer.a_3;
        if (composer.S(force, shouldRun)) {
            x1.o_2 fillMaxSize = b2_2.c;
            boolean accented = this.accented;
            BackgroundStyle brush = this.brush;
            x1.l_2 base = x1.l_2.a;
            // The brush is applied only when accented is true and brush is non-null. In every
            // other case the outer modifier is fillMaxSize followed by plain base.
            x1.o_2 then = fillMaxSize.c(accented && brush != null ? Backgrounds.apply(base, brush) : base);
            x1.g_2 topStart = x1.b_2.j;
            v2.p0_2 boxPolicy = d0.n_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, then);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x2.e_2 setPolicy = x2.g_2.f;
            g1.s_2.E(composer, boxPolicy, setPolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            g1.s_2.E(composer, boxedKeyHash, setKeyHash);
            x2.d_2 updateKeyHash = x2.g_2.h;
            g1.s_2.A(composer, updateKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, materialized, setModifier);
            g1.f_2 empty = g1.m_2.a;
            BackgroundStyle fallback;
            // fallbackBrush is read only after accented is true. Each branch is bracketed by b0
            // with its own constant and closed with p(false). The first branch passes 48, an
            // l0.m0_2 tagged 12 and the brush-backed modifier to x.n_2.b; the second passes 54,
            // tag 10 and plain fillMaxSize.
            if (accented && (fallback = fallbackBrush) != null) {
                composer.b0(-95245777);
                x1.o_2 backgroundModifier = Backgrounds.apply(fillMaxSize, fallback);
                Object rememberedValue = composer.P();
                if (rememberedValue == empty) {
                    rememberedValue = new l0.m0_2(12);
                    composer.l0(rememberedValue);
                }
                x.n_2.b(48, composer, (p9.c_2) rememberedValue, backgroundModifier);
                composer.p(false);
            } else {
                composer.b0(-94841475);
                Object rememberedValue = composer.P();
                if (rememberedValue == empty) {
                    rememberedValue = new l0.m0_2(10);
                    composer.l0(rememberedValue);
                }
                x.n_2.b(54, composer, (p9.c_2) rememberedValue, fillMaxSize);
                composer.p(false);
            }
            // Second node block, a column over fillMaxSize. Here b.b_2.o receives the key hash and
            // both key setters that the first block passes through separate E and A calls.
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.c, x1.b_2.v, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            o1_2 localMap1 = composer.l();
            x1.o_2 materialized1 = x1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, columnPolicy, setPolicy);
            g1.s_2.E(composer, localMap1, setLocalMap);
            b.b_2.o(keyHash1, composer, setKeyHash, composer, updateKeyHash);
            g1.s_2.E(composer, materialized1, setModifier);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Third node block, a box carrying a weight of 1.0F with flag true, combined with
            // trailing.
            x1.o_2 weighted = q2.f_2.a(new i1_2(1.0F, true), trailing, null);
            v2.p0_2 boxPolicy1 = d0.n_2.d(topStart, false);
            int keyHash2 = Long.hashCode(composer.T);
            o1_2 localMap2 = composer.l();
            x1.o_2 materialized2 = x1.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, boxPolicy1, setPolicy);
            g1.s_2.E(composer, localMap2, setLocalMap);
            b.b_2.o(keyHash2, composer, setKeyHash, composer, updateKeyHash);
            g1.s_2.E(composer, materialized2, setModifier);
            boolean isVisible = (Boolean) visible.getValue();
            h1_2 selected = this.selected;
            x1.o_2 gestureModifier;
            // When visible is true, a q2_2 tagged 22 over listState and selected becomes the
            // modifier. It is rebuilt whenever h reports listState as changed or P yields the
            // sentinel. When visible is false, base is used, and an empty b0/p(false) pair with a
            // different constant is still emitted.
            if (isVisible) {
                composer.b0(879927008);
                v.c_2 listState = this.listState;
                boolean stateChanged = composer.h(listState);
                Object rememberedValue = composer.P();
                if (stateChanged || rememberedValue == empty) {
                    rememberedValue = new q2_2(22, listState, selected);
                    composer.l0(rememberedValue);
                }
                gestureModifier = e2.g0_2.s(base, (p9.c_2) rememberedValue);
                composer.p(false);
            } else {
                composer.b0(880820769);
                composer.p(false);
                gestureModifier = base;
            }
            // Fourth node block, the inner box, with the gesture modifier appended after
            // fillMaxSize.
            x1.o_2 contentModifier = fillMaxSize.c(gestureModifier);
            v2.p0_2 boxPolicy2 = d0.n_2.d(topStart, false);
            int keyHash3 = Long.hashCode(composer.T);
            o1_2 localMap3 = composer.l();
            x1.o_2 materialized3 = x1.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, boxPolicy2, setPolicy);
            g1.s_2.E(composer, localMap3, setLocalMap);
            b.b_2.o(keyHash3, composer, setKeyHash, composer, updateKeyHash);
            g1.s_2.E(composer, materialized3, setModifier);
            b1_2 title = this.title;
            String titleValue = (String) title.getValue();
            h1_2 snapshotState = stage;
            // The Z key is built from title's string and stage's value. s receives the slot at
            // reader.g (null once g reaches reader.h) along with both values. If s returns null, a
            // fresh g1.q0_2 of the pair is used instead.
            Integer stageValue = snapshotState.g();
            j1.g_2 reader = composer.G;
            int group = reader.g;
            Object groupKey = g1.s_2.s(group < reader.h ? reader.p(reader.b_3, group) : null, titleValue, stageValue);
            composer.Z(-110216496, groupKey == null ? new g1.q0_2(titleValue, stageValue) : groupKey);
            // Stage values 0–4 each pick a page. Any other value, such as -1 or 5, shows
            // DefaultPage exactly as 0 does.
            int page = snapshotState.g();
            switch (page) {
                case 0:
                    composer.b0(-110212172);
                    DefaultPage.show(0, composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.b0(-110209454);
                    Pages.secondPage(0, composer);
                    composer.p(false);
                    break;
                case 2:
                    composer.b0(-110206799);
                    Pages.thirdPage(0, composer);
                    composer.p(false);
                    break;
                case 3:
                    composer.b0(-110204176);
                    Pages.fourthPage(0, composer);
                    composer.p(false);
                    break;
                case 4:
                    composer.b0(-110201272);
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        // Page 4 alone takes an action, an f0.m_2 tagged 12 over title that is
                        // created only on a sentinel read.
                        rememberedValue = new f0.m_2(title, 12);
                        composer.l0(rememberedValue);
                    }
                    Pages.fifthPage((p9.a_2) rememberedValue, composer, 6);
                    composer.p(false);
                    break;
                default:
                    composer.b0(-110188908);
                    DefaultPage.show(0, composer);
                    composer.p(false);
                    break;
            }
            // p(false) closes the keyed group opened with Z. The three p(true) calls here close the
            // two inner boxes and the column; the one at the end closes the outer box, so the
            // notice, bars, hosts, hint and dialog below are emitted inside it (BoxScope).
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            MainScreen.showOpenSourceNotice(6, composer);
            // The bar gets the current stage value as its selection. It also gets a q2_2 tagged 23
            // over stage and selected, which is rebuilt when f reports stage as changed.
            int selectedPage = snapshotState.g();
            boolean stageChanged = composer.f(snapshotState);
            Object rememberedValue4 = composer.P();
            if (stageChanged || rememberedValue4 == empty) {
                rememberedValue4 = new q2_2(23, snapshotState, selected);
                composer.l0(rememberedValue4);
            }
            p9.c_2 onSelect = (p9.c_2) rememberedValue4;
            b1_2 dismissState = this.dismissEnabled;
            // The value is read on every pass, while the f0.m_2 action tagged 13 over the same
            // state is created only on a sentinel read.
            boolean dismissValue = (Boolean) dismissState.getValue();
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new f0.m_2(dismissState, 13);
                composer.l0(rememberedValue5);
            }
            p9.a_2 onToggle = (p9.a_2) rememberedValue5;
            x1.g_2 bottomCenter = x1.b_2.q;
            d0.s_2 boxScope = d0.s_2.a;
            // The bar and the inset are both aligned bottomCenter through boxScope. The inset's
            // fourth float is spacing + 12; for example, spacing 48 gives 60.
            x1.o_2 alignedModifier = boxScope.a(base, bottomCenter);
            NavigationBars.bar(items, selectedPage, onSelect, dismissValue, onToggle, brush, alignedModifier, composer,
                    24582);
            NavigationBars.bottomInset(d0.b_2.x(boxScope.a(base, bottomCenter), 0.0F, 0.0F, 0.0F, spacing + 12, 7),
                    composer, 0);
            // The footer and message hosts both get fillMaxSize and are emitted after the bar, on
            // top of the page content.
            FooterHost.show(this.footer, fillMaxSize, composer, 48);
            MessageHost.show(fillMaxSize, null, composer, 6);
            // The hint is emitted only when showHint is set; otherwise only an empty b0/p(false)
            // pair is emitted.
            if (this.showHint) {
                composer.b0(2106808250);
                d0.n_2.a(b2.h_2.e(boxScope.b(), new l0.m0_2(11)), composer, 0);
                composer.p(false);
            } else {
                composer.b0(2106989879);
                composer.p(false);
            }
            g1.q2_2 inviteState = this.showInvite;
            // The invitation is only shown while no update is pending
            if ((Boolean) inviteState.getValue() && !(Boolean) this.viewModel.updateAvailable.a()) {
                composer.b0(2107143267);
                // variant 0 gives the texts that open the sequence, 1 gives the second pair, and
                // any other value, such as 2 or -1, gives the 最后一次邀请 pair.
                int variant = this.variant;
                String heading = variant != 0 ? variant != 1 ? "最后一次邀请" : "一个 Star，就是最好的反馈" : "在 GitHub 上支持这个项目";
                String message = variant != 0 ? variant != 1 ? "这是最后一次提示。\n\n如果你愿意，欢迎去 GitHub 留下一个 Star；无论如何，都感谢你的使用。" : "我们仍在持续优化体验。\n\n如果这个应用对你有用，花几秒钟给仓库点个 Star，就是对作者最好的支持。" : "感谢使用正方教务助手。\n\n如果它帮到了你，欢迎去 GitHub 仓库点一个 Star —— 这是项目持续维护最直接的动力。";
                // The c1.b_2 tagged 21 is created only on a sentinel read. The two button slots
                // get l0.j and LambdaWrapper, built on every pass from showInvite, preferences,
                // and context or variant. The heading and message enter through TitleText and
                // BodyText.
                Object rememberedValue6 = composer.P();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new c1.b_2(21);
                    composer.l0(rememberedValue6);
                }
                Dialogs.alertDialog((p9.a_2) rememberedValue6, null, false,
                        r1.j.d(300898290, new l0.j(inviteState, this.preferences, context, 3), composer),
                        r1.j.d(-184046959, new app.layout.LambdaWrapper(inviteState, this.preferences, variant, 5), composer), null,
                        r1.j.d(-1153937457, new TitleText(heading, 0, (byte) 0), composer),
                        r1.j.d(-29090594, new BodyText(message, 0), composer), composer, 14183430, 38);
                composer.p(false);
            } else {
                composer.b0(2109960919);
                composer.p(false);
            }
            // Closes the outermost node block opened first in this method, after the dialog
            // branch.
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
