/*
 * Draws the login card and the screen around it. Content remembers the card's mode, field and
 * dialog states and wraps the activity's callbacks. It then lays out logo, card and footer,
 * followed by the captcha and device-binding dialogs. The card is a variant-1 LoginScreen, which
 * picks a glass surface or a plain card and composes inside it a variant-0 LoginScreen built from
 * the same values. Variant 0 draws the header, school dropdown, mode tabs, the password or cookie
 * form, message, buttons and links, each time choosing between the two forms with the test
 * loginMode equal to 0 and onLogin non-null. ShowDialog and ShowLoadingOverlay are thin wrappers,
 * and remembered is the caching step the static methods share.
 */
package app.course.ui2;

import app.backdrop.GraphicsLayerBackdrop;
import app.backdrop.SchoolDialogCallback;
import app.common.MessageText;
import app.common.VisibilityIcon;
import app.course.ui.StateCallback;
import app.course.ui.StateToggle;
import app.effect.GlassModifiersKt;
import app.glass.GlassComponentsKt;
import app.glass.GlassFlags;
import app.glass.GlassTextFieldKt;
import app.model.School;
import app.theme.Colors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable body of the login card. Variant 0 draws the form column,
 * variant 1 wraps that column in a glass surface or a plain card.
 */
public final class LoginScreen implements p9.f_2 {
    /**
     * Chooses the branch of c: the constructor that takes themeConfig first sets 1 (card wrapper),
     * the one that takes onLogin first sets 0 (form column); any other value would also fall to
     * the wrapper branch.
     */
    public final int variant;
    /**
     * The wrapper uses the glass surface only when this is non-null and GlassFlags.isSupported()
     * holds; Content passes null here, so the card it builds takes the plain-card path.
     */
    public final GraphicsLayerBackdrop themeConfig;
    /**
     * When null, the form column never shows the tabs or the password form, whatever loginMode
     * holds, and its title, hint, button and switch row take their cookie-mode forms.
     */
    public final p9.e_2 onLogin;
    /**
     * Read on every pass for the dropdown names and the selected index, and passed as a key so the
     * effect and the select callback are rebuilt when composer.h reports it changed.
     */
    public final List schools;
    public final p9.c_2 onSchoolPicked;
    public final p9.a_2 onAddSchool;
    /**
     * A non-null value opens the message block under the form; null hides it.
     */
    public final String message;
    /**
     * While true, both login buttons are disabled and show the in-progress label instead of their
     * mode label.
     */
    public final boolean loggingIn;
    /**
     * Called by the cookie-mode login button through StateCallback together with cookieField;
     * Content fills it with its wrapped cookie-login callback.
     */
    public final p9.c_2 onCookieChanged;
    public final p9.a_2 onBrowserFetch;
    /**
     * Runs the first full-width text button below the login button, labelled by
     * LoginScreenKt.cookieLoginLabel; Content fills it with its demo-mode callback, not the cookie
     * one.
     */
    public final p9.a_2 onCookieLogin;
    public final p9.a_2 onHelp;
    /**
     * Integer state read several times per pass; 0 with a non-null onLogin means the password
     * form, anything else the cookie form.
     */
    public final g1.b1_2 loginMode;
    /**
     * Flipped by the header action; the school dialog appears only while this is true and a school
     * is selected, so with no selection flipping it shows nothing.
     */
    public final g1.b1_2 showSchoolPicker;
    public final g1.b1_2 accountField;
    public final g1.b1_2 passwordField;
    /**
     * One flag shared by the password field and the cookie field, so revealing one also reveals
     * the other and the choice survives a mode switch.
     */
    public final g1.b1_2 secretVisible;
    public final g1.b1_2 cookieField;

    /**
     * Builds the card wrapper. The argument types alone pick the constructor: a call such as
     * Content's, with null first and a p9.e_2 second, can only match this one, because the other
     * expects a List in second place.
     */
    public LoginScreen(GraphicsLayerBackdrop themeConfig, p9.e_2 onLogin, List schools, p9.c_2 onSchoolPicked,
            p9.a_2 onAddSchool, String message, boolean loggingIn, p9.c_2 onCookieChanged, p9.a_2 onBrowserFetch,
            p9.a_2 onCookieLogin, p9.a_2 onHelp, g1.b1_2 loginMode, g1.b1_2 showSchoolPicker, g1.b1_2 accountField,
            g1.b1_2 passwordField, g1.b1_2 secretVisible, g1.b1_2 cookieField) {
        variant = 1;
        this.themeConfig = themeConfig;
        this.onLogin = onLogin;
        this.schools = schools;
        this.onSchoolPicked = onSchoolPicked;
        this.onAddSchool = onAddSchool;
        this.message = message;
        this.loggingIn = loggingIn;
        this.onCookieChanged = onCookieChanged;
        this.onBrowserFetch = onBrowserFetch;
        this.onCookieLogin = onCookieLogin;
        this.onHelp = onHelp;
        this.loginMode = loginMode;
        this.showSchoolPicker = showSchoolPicker;
        this.accountField = accountField;
        this.passwordField = passwordField;
        this.secretVisible = secretVisible;
        this.cookieField = cookieField;
    }

    /**
     * Draws one variant and returns c9.m_2.a. For variant 0 the receiver is the column scope; for
     * variant 1 it is the scope whose receiver name is checked as AnimatedVisibility. flagsArg
     * carries the caller's change bits.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    x1.e_2 horizontalAlignment = x1.b_2.v;
                    d0.y_2 columnScope = (d0.y_2) receiver;
                    g1.i0_2 composer = (g1.i0_2) composerArg;
                    int changed = (Integer) flagsArg;
                    q9.j.e(columnScope, "<this>");
                    // The lowest two-bit slot (mask 6) is kept when the caller already set it;
                    // otherwise 4 or 2 is added from composer.f(columnScope). Example: changed 0
                    // and f false gives dirty 2; changed 4 stays 4.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
                    // (dirty & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is
                    // clear, for example dirty 18, or 22 since 22 & 0x13 is 18; in the else branch
                    // only composer.V() runs and nothing is drawn.
                    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                        x1.l_2 modifier = x1.l_2.a;
                        x1.o_2 headerModifier = d0.b2_2.c(modifier, 1.0F);
                        v2.p0_2 measurePolicy = d0.n_2.d(x1.b_2.j, false);
                        // Each layout node here is set up in the same order: key hash, local map,
                        // materialized modifier, then k(nodeFactory) or o0() chosen by the field
                        // S, then the five E/A writes. The composer.p(true) after the header
                        // button closes this node.
                        int keyHash = Long.hashCode(composer.T);
                        g1.o1_2 localMap = composer.l();
                        x1.o_2 materialized = x1.a_2.c(composer, headerModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g1.s_2.E(composer, measurePolicy, x2.g_2.f);
                        g1.s_2.E(composer, localMap, x2.g_2.e);
                        g1.s_2.E(composer, keyHash, x2.g_2.g);
                        g1.s_2.A(composer, x2.g_2.h);
                        g1.s_2.E(composer, materialized, x2.g_2.d);
                        g1.b1_2 loginMode = this.loginMode;
                        // Captured once for the title; the later checks read loginMode again, so
                        // all of them see the value current during this pass.
                        int mode = ((Number) loginMode.getValue()).intValue();
                        p9.e_2 onLogin = this.onLogin;
                        String title = mode == 0 && onLogin != null ? "\u767b\u5f55\u6559\u52a1\u7cfb\u7edf"
                                : "Cookie \u767b\u5f55";
                        g1.r2_2 typographyLocal = c1.r3.a;
                        i3.n0_2 titleStyle = ((c1.q3_2) composer.j(typographyLocal)).g;
                        m3.l_2 titleWeight = m3.l_2.o;
                        long titleColor = Colors.titleColor;
                        x1.g_2 titleAlignment = x1.b_2.n;
                        d0.s_2 boxScope = d0.s_2.a;
                        c1.l3_2.b(title, boxScope.a(modifier, titleAlignment), titleColor, 0L, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1573248, 0, 131000);
                        // Cached with the sentinel pattern of remembered and no key, so the toggle
                        // is built once and keeps pointing at the same showSchoolPicker state.
                        Object headerAction = composer.P();
                        g1.b1_2 showSchoolPicker = this.showSchoolPicker;
                        g1.f_2 empty = g1.m_2.a;
                        if (headerAction == empty) {
                            headerAction = new StateToggle(showSchoolPicker, 7);
                            composer.l0(headerAction);
                        }
                        c1.n2_2.d((p9.a_2) headerAction, d0.b2_2.j(boxScope.a(modifier, x1.b_2.o), 36), false, null, null,
                                LoginScreenKt.headerIcon, composer, 1572870, 60);
                        composer.p(true);
                        float smallGap = 8;
                        d0.b_2.f(composer, d0.b2_2.e(modifier, smallGap));
                        String hint = ((Number) loginMode.getValue()).intValue() == 0 && onLogin != null
                                ? "\u4f7f\u7528\u6559\u52a1\u7cfb\u7edf\u7684\u5b66\u53f7\u4e0e\u5bc6\u7801\u767b\u5f55"
                                : "\u8bf7\u4ece\u6d4f\u89c8\u5668\u590d\u5236\u6559\u52a1\u7cfb\u7edf\u767b\u5f55\u540e\u7684\u4f1a\u8bdd Cookie";
                        i3.n0_2 hintStyle = ((c1.q3_2) composer.j(typographyLocal)).l;
                        c1.l3_2.b(hint, null, Colors.hintColor, 0L, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, hintStyle,
                                composer, 384, 0, 130042);
                        float largeGap = 32;
                        d0.b_2.f(composer, d0.b2_2.e(modifier, largeGap));
                        i3.n0_2 labelStyle = ((c1.q3_2) composer.j(typographyLocal)).n;
                        m3.l_2 labelWeight = m3.l_2.n;
                        long labelColor = Colors.labelColor;
                        d0.v0_2 labelAlignment = new d0.v0_2(horizontalAlignment);
                        Integer selectedIndex = null;
                        c1.l3_2.b("\u9009\u62e9\u5b66\u6821", labelAlignment, labelColor, 0L, labelWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 1573254, 0, 131000);
                        d0.b_2.f(composer, d0.b2_2.e(modifier, smallGap));
                        // The selected school lives only in this column's own slot and starts as
                        // null, so nothing is selected until the effect or a dropdown choice sets
                        // it.
                        Object selectionState = composer.P();
                        if (selectionState == empty) {
                            selectionState = g1.s_2.x(null);
                            composer.l0(selectionState);
                        }
                        g1.b1_2 selectedSchool = (g1.b1_2) selectionState;
                        Object addDialogState = composer.P();
                        if (addDialogState == empty) {
                            addDialogState = g1.s_2.x(Boolean.FALSE);
                            composer.l0(addDialogState);
                        }
                        g1.b1_2 showAddDialog = (g1.b1_2) addDialogState;
                        List schools = this.schools;
                        // The effect object is rebuilt when either schools or onSchoolPicked
                        // reports a change, and g1.s_2.e receives schools as its key argument, so
                        // a new list also gives a new key.
                        boolean schoolsChanged = composer.h(schools);
                        p9.c_2 onSchoolPicked = this.onSchoolPicked;
                        boolean effectInvalid = schoolsChanged | composer.f(onSchoolPicked);
                        Object effect = composer.P();
                        if (effectInvalid || effect == empty) {
                            effect = new l0.q0_2(schools, onSchoolPicked, selectedSchool, null, 6);
                            composer.l0(effect);
                        }
                        g1.s_2.e(composer, schools, (p9.e_2) effect);
                        // index of the selected school in the list, -1 when none matches
                        Iterator iterator = schools.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            String id = ((School) iterator.next()).id;
                            School current = (School) selectedSchool.getValue();
                            if (q9.j.a(id, current != null ? current.id : null)) {
                                break;
                            }
                            index++;
                        }
                        Integer boxedIndex = index;
                        // A miss leaves selectedIndex null, so the dropdown gets null rather than
                        // -1.
                        if (index >= 0) {
                            selectedIndex = boxedIndex;
                        }
                        int size = d9.n_2.U(schools);
                        // Names are copied in list order, so a dropdown position is also a
                        // position in schools, which the select callback receives together with
                        // the list.
                        ArrayList names = new ArrayList<>(size);
                        Iterator nameIterator = schools.iterator();
                        while (nameIterator.hasNext()) {
                            names.add(((School) nameIterator.next()).name);
                        }
                        // composer.h(schools) is called again here rather than reusing
                        // schoolsChanged, and the select callback is rebuilt on the same two keys
                        // as the effect.
                        boolean selectInvalid = composer.h(schools) | composer.f(onSchoolPicked);
                        Object onSelect = composer.P();
                        if (selectInvalid || onSelect == empty) {
                            onSelect = new c1.t1_2(schools, onSchoolPicked, selectedSchool, 13);
                            composer.l0(onSelect);
                        }
                        p9.c_2 selectCallback = (p9.c_2) onSelect;
                        x1.o_2 dropdownModifier = d0.b2_2.c(modifier, 1.0F);
                        // The dropdown's add entry only flips showAddDialog; the dialog itself is
                        // drawn further down in the same pass.
                        Object onAdd = composer.P();
                        if (onAdd == empty) {
                            onAdd = new StateToggle(showAddDialog, 9);
                            composer.l0(onAdd);
                        }
                        p9.a_2 addCallback = (p9.a_2) onAdd;
                        GraphicsLayerBackdrop themeConfig = this.themeConfig;
                        GlassComponentsKt.GlassDropdown(names, selectedIndex, selectCallback, dropdownModifier, null,
                                "\u8bf7\u9009\u62e9\u5b66\u6821", false, "+ \u6dfb\u52a0\u5b66\u6821", addCallback, themeConfig,
                                composer, 906169344, 208);
                        boolean addDialogVisible = (Boolean) showAddDialog.getValue();
                        p9.a_2 onAddSchool = this.onAddSchool;
                        // Both branches open a group with their own constant and close it with
                        // composer.p(false); an edit that adds composables must stay inside such a
                        // pair.
                        if (addDialogVisible) {
                            composer.b0(-774761848);
                            Object dismiss = composer.P();
                            if (dismiss == empty) {
                                dismiss = new StateToggle(showAddDialog, 10);
                                composer.l0(dismiss);
                            }
                            p9.a_2 dismissCallback = (p9.a_2) dismiss;
                            boolean confirmInvalid = composer.f(onAddSchool) | composer.f(onSchoolPicked);
                            Object confirm = composer.P();
                            if (confirmInvalid || confirm == empty) {
                                // The confirm action is rebuilt when onAddSchool or onSchoolPicked
                                // changes and gets both states, so it can close the dialog and
                                // change the selection in one step.
                                confirm = new app.course.ui.LambdaDispatcher2(onAddSchool, onSchoolPicked, showAddDialog, selectedSchool, 2);
                                composer.l0(confirm);
                            }
                            LoginScreenKt.AddSchoolDialog(dismissCallback, (p9.f_2) confirm, composer, 6);
                            composer.p(false);
                        } else {
                            composer.b0(-773089708);
                            composer.p(false);
                        }
                        // Both conditions are needed: the dialog takes a non-null School, so a
                        // true flag with no selection draws only the empty group.
                        if ((Boolean) showSchoolPicker.getValue() && (School) selectedSchool.getValue() != null) {
                            composer.b0(-772913845);
                            School school = (School) selectedSchool.getValue();
                            q9.j.b(school);
                            Object dismiss = composer.P();
                            if (dismiss == empty) {
                                dismiss = new StateToggle(showSchoolPicker, 11);
                                composer.l0(dismiss);
                            }
                            p9.a_2 dismissCallback = (p9.a_2) dismiss;
                            boolean saveInvalid = composer.f(onSchoolPicked) | composer.f(onAddSchool);
                            Object save = composer.P();
                            if (saveInvalid || save == empty) {
                                // Built from the same two callbacks and states as the add-dialog
                                // confirm, in a different order; it is rebuilt when either
                                // callback changes.
                                save = new SchoolDialogCallback(onSchoolPicked, onAddSchool, showSchoolPicker, selectedSchool);
                                composer.l0(save);
                            }
                            LoginScreenKt.SchoolDialog(school, dismissCallback, (p9.c_2) save, composer, 48);
                            composer.p(false);
                        } else {
                            composer.b0(-772228652);
                            composer.p(false);
                        }
                        d0.b_2.f(composer, d0.b2_2.e(modifier, 20));
                        // The tabs depend only on onLogin, not on the mode, so with a login
                        // callback they stay visible in both forms and show the current mode as
                        // the selected tab.
                        if (onLogin != null) {
                            composer.b0(-772037010);
                            List tabs = a.a_2.C(new String[]{"\u5bc6\u7801\u767b\u5f55", "Cookie \u767b\u5f55"});
                            int currentTab = ((Number) loginMode.getValue()).intValue();
                            Object onTab = composer.P();
                            if (onTab == empty) {
                                // Keyless cache: the updater is created once and always writes
                                // into the same loginMode state.
                                onTab = new StateUpdater(loginMode, 2);
                                composer.l0(onTab);
                            }
                            GlassComponentsKt.GlassSegmentedControl(0.0F, currentTab, 390, 112, themeConfig, composer, tabs,
                                    (p9.c_2) onTab, null, false);
                            d0.b_2.f(composer, d0.b2_2.e(modifier, 16));
                            composer.p(false);
                        } else {
                            composer.b0(-771631468);
                            composer.p(false);
                        }
                        int currentMode = ((Number) loginMode.getValue()).intValue();
                        g1.b1_2 accountField = this.accountField;
                        g1.b1_2 passwordField = this.passwordField;
                        g1.b1_2 secretVisible = this.secretVisible;
                        g1.b1_2 cookieField = this.cookieField;
                        n3.f0_2 noTransformation = n3.e0_2.j;
                        String passwordButtonText;
                        g1.q2_2 accountState;
                        g1.q2_2 passwordState;
                        // The password branch assigns passwordButtonText as well as the two states
                        // so that Java sees them assigned on every path; the cookie branch assigns
                        // the same values for the same reason.
                        if (currentMode == 0 && onLogin != null) {
                            composer.b0(-771434277);
                            i3.n0_2 sectionStyle = ((c1.q3_2) composer.j(c1.r3.a)).n;
                            m3.l_2 sectionWeight = m3.l_2.n;
                            long sectionColor = Colors.labelColor;
                            d0.v0_2 sectionAlignment = new d0.v0_2(horizontalAlignment);
                            passwordButtonText = "\u5bc6\u7801\u767b\u5f55";
                            c1.l3_2.b("\u8d26\u53f7\u5bc6\u7801", sectionAlignment, sectionColor, 0L, sectionWeight, null, 0L, null,
                                    0L, 0, false, 0, 0, sectionStyle, composer, 1573254, 0, 131000);
                            d0.b_2.f(composer, d0.b2_2.e(modifier, smallGap));
                            String account = (String) accountField.getValue();
                            Object onAccountChange = composer.P();
                            if (onAccountChange == empty) {
                                // Each field's updater is cached without a key, which holds
                                // because the state objects come from Content and stay the same
                                // across passes.
                                onAccountChange = new StateUpdater(accountField, 3);
                                composer.l0(onAccountChange);
                            }
                            p9.c_2 accountCallback = (p9.c_2) onAccountChange;
                            x1.o_2 accountModifier = d0.b2_2.c(modifier, 1.0F);
                            l0.l0_2 accountKeyboard = new l0.l0_2(3, 123);
                            float fieldHeight = 50;
                            accountState = accountField;
                            GlassTextFieldKt.GlassTextField(account, accountCallback, accountModifier, "\u5b66\u53f7", null, null,
                                    false, false, accountKeyboard, null, fieldHeight, composer, 100666800, 6, 752);
                            float fieldGap = 12;
                            d0.b_2.f(composer, d0.b2_2.e(modifier, fieldGap));
                            String password = (String) passwordField.getValue();
                            x1.o_2 passwordModifier = d0.b2_2.c(modifier, 1.0F);
                            // Rebuilt on every pass from the shared flag: a new n3.r_2 while
                            // LoginScreenKt.readFlag returns false, otherwise the shared n3.e0_2.j
                            // instance.
                            n3.f0_2 transformation = !LoginScreenKt.readFlag(secretVisible) ? new n3.r_2() : noTransformation;
                            l0.l0_2 passwordKeyboard = new l0.l0_2(7, 123);
                            Object onPasswordChange = composer.P();
                            if (onPasswordChange == empty) {
                                onPasswordChange = new StateUpdater(passwordField, 4);
                                composer.l0(onPasswordChange);
                            }
                            p9.c_2 passwordCallback = (p9.c_2) onPasswordChange;
                            // The trailing icon gets the same secretVisible state as the cookie
                            // field's icon; only the tag differs, 10 here and 11 there.
                            r1.e_2 trailingIcon = r1.j.d(-1100397060, new VisibilityIcon(secretVisible, 10), composer);
                            passwordState = passwordField;
                            GlassTextFieldKt.GlassTextField(password, passwordCallback, passwordModifier, "\u5bc6\u7801", null,
                                    trailingIcon, false, false, passwordKeyboard, transformation, fieldHeight, composer,
                                    100863408, 6, 208);
                            d0.b_2.f(composer, d0.b2_2.e(modifier, fieldGap));
                            long noticeBackground = e2.v_2.b(0.5F, Colors.surfaceColor);
                            // The notice under the password fields uses the field gap of 12 as its
                            // corner size, so changing fieldGap changes both spacing and shape.
                            x.u_2 noticeBorder = x.n_2.a((float) 0.5, e2.v_2.b(0.2F, Colors.borderColor));
                            k0.e_2 noticeShape = k0.f_2.b(fieldGap);
                            c1.g3_2.a(d0.b2_2.c(modifier, 1.0F), noticeShape, noticeBackground, 0L, 0.0F, 0.0F, noticeBorder,
                                    LoginScreenKt.passwordNotice, composer, 14156166, 56);
                            composer.p(false);
                        } else {
                            accountState = accountField;
                            passwordState = passwordField;
                            passwordButtonText = "\u5bc6\u7801\u767b\u5f55";
                            composer.b0(-767388033);
                            String cookie = (String) cookieField.getValue();
                            // The cookie field is the only text field without the fieldHeight of
                            // 50; it passes 0 there and sizes itself through its modifier.
                            x1.o_2 cookieModifier = d0.b2_2.e(d0.b2_2.c(modifier, 1.0F), 120);
                            n3.f0_2 transformation = !LoginScreenKt.readFlag(secretVisible) ? new n3.r_2() : noTransformation;
                            l0.l0_2 cookieKeyboard = new l0.l0_2(1, 123);
                            Object onCookieChange = composer.P();
                            if (onCookieChange == empty) {
                                onCookieChange = new StateUpdater(cookieField, 1);
                                composer.l0(onCookieChange);
                            }
                            GlassTextFieldKt.GlassTextField(cookie, (p9.c_2) onCookieChange, cookieModifier,
                                    "\u7c98\u8d34 Cookie \u5b57\u7b26\u4e32", null,
                                    r1.j.d(-408449458, new VisibilityIcon(secretVisible, 11), composer), false, false,
                                    cookieKeyboard, transformation, 0.0F, composer, 102436272, 0, 1168);
                            composer.p(false);
                        }
                        String message = this.message;
                        // Only null hides the block; a message of any content, blank included,
                        // counts as present here, and Content decides what gets through.
                        boolean hasMessage = message != null;
                        u.b0_2.b(columnScope, hasMessage, null, null, null, null,
                                r1.j.d(1858513158, new MessageText(message, 1), composer), composer,
                                dirty & 0xe | 0x180000, 30);
                        d0.b_2.f(composer, d0.b2_2.e(modifier, largeGap));
                        int buttonMode = ((Number) loginMode.getValue()).intValue();
                        boolean loggingIn = this.loggingIn;
                        String cookieButtonText = "\u767b\u5f55\u4e2d\u2026";
                        // Checked again rather than reusing currentMode, so the button follows the
                        // same rule as the form above it.
                        if (buttonMode == 0 && onLogin != null) {
                            composer.b0(-765175222);
                            // The password label set earlier is replaced only while logging in;
                            // the cookie branch works the other way round, starting from the
                            // in-progress label and replacing it when idle.
                            if (loggingIn) {
                                passwordButtonText = "\u767b\u5f55\u4e2d\u2026";
                            }
                            boolean loginChanged = composer.f(onLogin);
                            Object onClick = composer.P();
                            if (loginChanged || onClick == empty) {
                                // The runner gets the two field states, not their strings, so it
                                // reads what is in them at click time; it is rebuilt only when
                                // onLogin changes.
                                onClick = new app.layout.SideEffectRunner((app.functions.Function2) onLogin::d, accountState, passwordState, 10);
                                composer.l0(onClick);
                            }
                            GlassComponentsKt.GlassButton(passwordButtonText, (p9.a_2) onClick,
                                    d0.b2_2.e(d0.b2_2.c(modifier, 1.0F), 56),
                                    !y9.g_2.e0((String) accountState.getValue()) && !y9.g_2.e0((String) passwordState.getValue())
                                            && !loggingIn,
                                    null, composer, 384, 16);
                            composer.p(false);
                        } else {
                            composer.b0(-764652593);
                            if (!loggingIn) {
                                cookieButtonText = "Cookie \u767b\u5f55";
                            }
                            p9.c_2 onCookieChanged = this.onCookieChanged;
                            boolean callbackChanged = composer.f(onCookieChanged);
                            Object onClick = composer.P();
                            if (callbackChanged || onClick == empty) {
                                // Rebuilt when onCookieChanged changes; cookieField is passed as a
                                // state, so the value used is the one current at click time.
                                onClick = new StateCallback(onCookieChanged, cookieField, 1);
                                composer.l0(onClick);
                            }
                            GlassComponentsKt.GlassButton(cookieButtonText, (p9.a_2) onClick,
                                    d0.b2_2.e(d0.b2_2.c(modifier, 1.0F), 56),
                                    !y9.g_2.e0((String) cookieField.getValue()) && !loggingIn, null, composer, 384, 16);
                            composer.p(false);
                        }
                        d0.b_2.f(composer, d0.b2_2.e(modifier, 16));
                        // In password mode this row is a text button that moves to cookie mode
                        // through StateToggle; in cookie mode it is the outlined button that calls
                        // onBrowserFetch directly, so there is no row that switches back, only the
                        // tabs when onLogin is non-null.
                        if (((Number) loginMode.getValue()).intValue() == 0 && onLogin != null) {
                            composer.b0(-763957232);
                            Object onSwitch = composer.P();
                            if (onSwitch == empty) {
                                onSwitch = new StateToggle(loginMode, 8);
                                composer.l0(onSwitch);
                            }
                            c1.n2_2.g((p9.a_2) onSwitch, d0.b2_2.c(modifier, 1.0F), false, null, null, null,
                                    LoginScreenKt.cookieModeLabel, composer, 805306422, 508);
                            composer.p(false);
                        } else {
                            composer.b0(-763368604);
                            x1.o_2 browserModifier = d0.b2_2.e(d0.b2_2.c(modifier, 1.0F), 56);
                            r1.e_2 browserIcon = LoginScreenKt.browserIcon;
                            GlassComponentsKt.GlassOutlinedButton("\u5185\u5d4c\u6d4f\u89c8\u5668\u81ea\u52a8\u83b7\u53d6",
                                    onBrowserFetch, browserModifier, false, browserIcon, composer, 24966, 8);
                            composer.p(false);
                        }
                        d0.b_2.f(composer, d0.b2_2.e(modifier, 24));
                        x1.o_2 actionModifier = d0.b2_2.c(modifier, 1.0F);
                        r1.e_2 cookieLoginLabel = LoginScreenKt.cookieLoginLabel;
                        // onCookieLogin goes straight to the button, while onHelp below is wrapped
                        // in c1.i2_2 and rebuilt when it changes.
                        c1.n2_2.g(this.onCookieLogin, actionModifier, false, null, null, null, cookieLoginLabel, composer,
                                805306416, 508);
                        d0.b_2.f(composer, d0.b2_2.e(modifier, smallGap));
                        p9.a_2 onHelp = this.onHelp;
                        boolean helpChanged = composer.f(onHelp);
                        Object onHelpClick = composer.P();
                        if (helpChanged || onHelpClick == empty) {
                            onHelpClick = new c1.i2_2(onHelp, 9);
                            composer.l0(onHelpClick);
                        }
                        c1.n2_2.g((p9.a_2) onHelpClick, d0.b2_2.c(modifier, 1.0F), false, null, null, null,
                                LoginScreenKt.helpLabel, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    // Both the drawn and the skipped path return the same object.
                    return c9.m_2.a;
                }
            default:
                {
                    u.c0_2 visibilityScope = (u.c0_2) receiver;
                    g1.i0_2 composer = (g1.i0_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    q9.j.e(visibilityScope, "$this$AnimatedVisibility");
                    // One radius serves the glass modifier and, through shape, the plain card, so
                    // both surfaces keep the same corners.
                    float cornerRadius = 28;
                    k0.e_2 shape = k0.f_2.b(cornerRadius);
                    x1.l_2 modifier = x1.l_2.a;
                    GraphicsLayerBackdrop themeConfig = this.themeConfig;
                    x1.o_2 glassModifier;
                    // Both branches pair composer.b0 with composer.p(false); the glass branch also
                    // builds the modifier, while the else branch leaves glassModifier null, which
                    // later selects the plain card.
                    if (themeConfig != null && GlassFlags.isSupported()) {
                        composer.b0(-1101978101);
                        glassModifier = GlassModifiersKt.glassBackground(d0.b2_2.c(modifier, 1.0F), themeConfig, cornerRadius,
                                composer);
                        composer.p(false);
                    } else {
                        composer.b0(-1101810298);
                        composer.p(false);
                        glassModifier = null;
                    }
                    p9.e_2 onLogin = this.onLogin;
                    List schools = this.schools;
                    p9.c_2 onSchoolPicked = this.onSchoolPicked;
                    p9.a_2 onAddSchool = this.onAddSchool;
                    String message = this.message;
                    boolean loggingIn = this.loggingIn;
                    p9.c_2 onCookieChanged = this.onCookieChanged;
                    p9.a_2 onBrowserFetch = this.onBrowserFetch;
                    p9.a_2 onCookieLogin = this.onCookieLogin;
                    p9.a_2 onHelp = this.onHelp;
                    g1.b1_2 loginMode = this.loginMode;
                    g1.b1_2 showSchoolPicker = this.showSchoolPicker;
                    g1.b1_2 accountField = this.accountField;
                    g1.b1_2 passwordField = this.passwordField;
                    g1.b1_2 secretVisible = this.secretVisible;
                    g1.b1_2 cookieField = this.cookieField;
                    // The form column is a second LoginScreen built through the onLogin-first
                    // constructor, so it has variant 0 and carries all the same values; both
                    // surfaces below draw this one content.
                    r1.e_2 content = r1.j.d(1027617326,
                            new LoginScreen(onLogin, schools, onSchoolPicked, themeConfig, onAddSchool, message, loggingIn,
                                    onCookieChanged, onBrowserFetch, onCookieLogin, onHelp, loginMode, showSchoolPicker,
                                    accountField, passwordField, secretVisible, cookieField),
                            composer);
                    if (glassModifier != null) {
                        x2.d2_2 applier = composer.a_3;
                        composer.b0(-1083819293);
                        v2.p0_2 measurePolicy = d0.n_2.d(x1.b_2.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        g1.o1_2 localMap = composer.l();
                        x1.o_2 materialized = x1.a_2.c(composer, glassModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        g1.s_2.E(composer, measurePolicy, setMeasurePolicy);
                        x2.e_2 setLocalMap = x2.g_2.e;
                        g1.s_2.E(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        g1.s_2.E(composer, boxedKeyHash, setKeyHash);
                        x2.d_2 updateKeyHash = x2.g_2.h;
                        g1.s_2.A(composer, updateKeyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        g1.s_2.E(composer, materialized, setModifier);
                        // The inner column is a second node under the glass box, built with the
                        // same node factory and setter objects as the box, so its layout policy
                        // replaces only the box's policy for its own node.
                        x1.o_2 columnModifier = d0.b_2.x(d0.b_2.t(d0.b2_2.c(modifier, 1.0F), 24), 0.0F, 8, 0.0F, 0.0F, 13);
                        x1.e_2 columnAlignment = x1.b_2.w;
                        d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.c, columnAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g1.o1_2 columnLocalMap = composer.l();
                        x1.o_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
                        g1.s_2.E(composer, columnLocalMap, setLocalMap);
                        // Takes the key-hash setter and updater that the outer box wrote with
                        // separate calls, in the same place in the sequence.
                        b.b_2.o(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        g1.s_2.E(composer, columnMaterialized, setModifier);
                        // Flags 54 are passed with the column scope; the form's own dirty
                        // computation then keeps the bits it finds in its slot.
                        content.c(d0.y_2.a, composer, 54);
                        // Two closes for the column and the glass box, then the close for the
                        // group opened with -1083819293; the three must match those opens.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1083309436);
                        x1.o_2 cardModifier = d0.b2_2.c(modifier, 1.0F);
                        long baseColor = e2.v_2.e;
                        // Container is the base color at 0.72; content is derived from that
                        // container by c1.e0_2.b, and disabled content is that content color at
                        // 0.38.
                        long containerColor = e2.v_2.b(0.72F, baseColor);
                        long contentColor = c1.e0_2.b(containerColor, composer);
                        long unspecifiedColor = e2.v_2.i;
                        long disabledContentColor = e2.v_2.b(0.38F, contentColor);
                        c1.d0_2 colorScheme = (c1.d0_2) composer.j(c1.e0_2.a);
                        c1.q_2 defaultColors = colorScheme.Z;
                        // default card colors are built once and cached on the color scheme
                        if (defaultColors == null) {
                            f1.i_2 containerToken = f1.l_2.a;
                            // Container, content and the two disabled colors all start from the
                            // same container token of the color scheme.
                            long defaultContainer = c1.e0_2.d(colorScheme, containerToken);
                            long defaultContent = c1.e0_2.a(colorScheme, c1.e0_2.d(colorScheme, containerToken));
                            long disabledToken = c1.e0_2.d(colorScheme, f1.l_2.c);
                            long defaultDisabledContainer = e2.g0_2.k(e2.v_2.b(f1.l_2.e, disabledToken),
                                    c1.e0_2.d(colorScheme, containerToken));
                            long defaultDisabledContent = e2.v_2.b(0.38F,
                                    c1.e0_2.a(colorScheme, c1.e0_2.d(colorScheme, containerToken)));
                            defaultColors = new c1.q_2(defaultContainer, defaultContent, defaultDisabledContainer,
                                    defaultDisabledContent);
                            colorScheme.Z = defaultColors;
                        }
                        // 16L marks an unspecified color; fall back to the defaults then
                        long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.a;
                        long resolvedContent = contentColor != 16L ? contentColor : defaultColors.b;
                        // The test here is written the other way round but keeps the rule of the
                        // lines above: a 16L value gives way to the cached default.
                        long resolvedDisabledContainer = unspecifiedColor == 16L ? defaultColors.c : unspecifiedColor;
                        long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.d : disabledContentColor;
                        c1.q_2 cardColors = new c1.q_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                                resolvedDisabledContent);
                        // 0x3e is 62, whose lowest bit is clear, so the test is always false and
                        // the default elevation is 0.
                        float defaultElevation = (0x3e & 1) != 0 ? f1.l_2.b : 0;
                        float pressedElevation = f1.l_2.i;
                        float focusedElevation = f1.l_2.g;
                        float hoveredElevation = f1.l_2.h;
                        float draggedElevation = f1.l_2.f;
                        float disabledElevation = f1.l_2.d;
                        // The card border uses the same base color at 0.6, so border and container
                        // stay related when the base changes.
                        c1.n2_2.b(cardModifier, shape, cardColors,
                                new c1.r_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                                        draggedElevation, disabledElevation),
                                x.n_2.a((float) 0.5, e2.v_2.b(0.6F, baseColor)),
                                r1.j.d(2031066246, new CardContent(content, 0), composer), composer, 221190);
                        composer.p(false);
                    }
                    return c9.m_2.a;
                }
        }
    }

    public LoginScreen(p9.e_2 onLogin, List schools, p9.c_2 onSchoolPicked, GraphicsLayerBackdrop themeConfig,
            p9.a_2 onAddSchool, String message, boolean loggingIn, p9.c_2 onCookieChanged, p9.a_2 onBrowserFetch,
            p9.a_2 onCookieLogin, p9.a_2 onHelp, g1.b1_2 loginMode, g1.b1_2 showSchoolPicker, g1.b1_2 accountField,
            g1.b1_2 passwordField, g1.b1_2 secretVisible, g1.b1_2 cookieField) {
        // The form-column constructor; the wrapper calls it with its own fields, so nothing here
        // differs from the wrapper but the variant.
        variant = 0;
        this.onLogin = onLogin;
        this.schools = schools;
        this.onSchoolPicked = onSchoolPicked;
        this.themeConfig = themeConfig;
        this.onAddSchool = onAddSchool;
        this.message = message;
        this.loggingIn = loggingIn;
        this.onCookieChanged = onCookieChanged;
        this.onBrowserFetch = onBrowserFetch;
        this.onCookieLogin = onCookieLogin;
        this.onHelp = onHelp;
        this.loginMode = loginMode;
        this.showSchoolPicker = showSchoolPicker;
        this.accountField = accountField;
        this.passwordField = passwordField;
        this.secretVisible = secretVisible;
        this.cookieField = cookieField;
    }

    /**
     * The login screen of LoginActivity: the app's logo and name, the login card (the variant-1
     * body, shown through AnimatedVisibility) and the footer, in a scrolling column; over them the
     * captcha dialog while captcha bytes are set, and the device-binding confirmation while
     * showBindConfirm holds. The card's message is errorText, else a non-blank statusText. The
     * card's fields and mode live here, so they keep their text while dialogs come and go.
     */
    public static final void Content(List schools, kotlin.jvm.functions.Function1 onSchoolPicked,
            kotlin.jvm.functions.Function1 onCookieLogin, kotlin.jvm.functions.Function0 onBrowserFetch,
            kotlin.jvm.functions.Function0 onSchoolAdded, kotlin.jvm.functions.Function0 onDemoMode,
            kotlin.jvm.functions.Function0 onHelp, boolean busy, String statusText, String errorText,
            kotlin.jvm.functions.Function2 onPasswordLogin, byte[] captcha, kotlin.jvm.functions.Function1 onSubmitCode,
            kotlin.jvm.functions.Function0 onCaptchaDismiss, boolean showBindConfirm, String bindName, int bindLimit,
            Set boundAccounts, kotlin.jvm.functions.Function0 onBindConfirm, kotlin.jvm.functions.Function0 onBindDecline,
            g1.i0_2 composer, int changed) {
        // The composer parameter is replaced by what c0 returns, and everything below uses that
        // value; the restart lambda receives a composer of its own.
        composer = composer.c0(-1318243529);
        // When this is false, only composer.V() runs and no state or callback below is remembered
        // or read on that pass.
        if (composer.S(changed & 1, true)) {
            // The card's own states, remembered once: mode 0 is the password form, 1 the cookie
            // form.
            g1.b1_2 loginMode = (g1.b1_2) remembered(composer, null, () -> g1.s_2.x(0));
            g1.b1_2 showSchoolPicker = (g1.b1_2) remembered(composer, null, () -> g1.s_2.x(Boolean.FALSE));
            g1.b1_2 accountField = (g1.b1_2) remembered(composer, null, () -> g1.s_2.x(""));
            g1.b1_2 passwordField = (g1.b1_2) remembered(composer, null, () -> g1.s_2.x(""));
            g1.b1_2 secretVisible = (g1.b1_2) remembered(composer, null, () -> g1.s_2.x(Boolean.FALSE));
            g1.b1_2 cookieField = (g1.b1_2) remembered(composer, null, () -> g1.s_2.x(""));
            // The activity's callbacks under the names the card calls, rebuilt only when the
            // callback they wrap changes.
            p9.c_2 picked = (p9.c_2) remembered(composer, onSchoolPicked, () -> (p9.c_2) onSchoolPicked::invoke);
            p9.c_2 cookieLogin = (p9.c_2) remembered(composer, onCookieLogin, () -> (p9.c_2) onCookieLogin::invoke);
            p9.a_2 browser = (p9.a_2) remembered(composer, onBrowserFetch, () -> (p9.a_2) onBrowserFetch::invoke);
            p9.a_2 added = (p9.a_2) remembered(composer, onSchoolAdded, () -> (p9.a_2) onSchoolAdded::invoke);
            p9.a_2 demo = (p9.a_2) remembered(composer, onDemoMode, () -> (p9.a_2) onDemoMode::invoke);
            p9.a_2 help = (p9.a_2) remembered(composer, onHelp, () -> (p9.a_2) onHelp::invoke);
            p9.e_2 login = (p9.e_2) remembered(composer, onPasswordLogin, () -> (p9.e_2) onPasswordLogin::invoke);
            // errorText wins whenever it is non-null; statusText is used only when errorText is
            // null and y9.g_2.e0 rejects it. Example: errorText "x" and statusText "y" give "x".
            String message = errorText != null ? errorText : y9.g_2.e0(statusText) ? null : statusText;
            x1.l_2 modifier = x1.l_2.a;
            v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, d0.b2_2.c);
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, boxPolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            x1.o_2 columnModifier = d0.b_2.v(x.n_2.r(d0.b2_2.c, x.n_2.q(composer), true), 20, 32, 2);
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.c, x1.b_2.w, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocalMap = composer.l();
            x1.o_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, columnPolicy, x2.g_2.f);
            g1.s_2.E(composer, columnLocalMap, x2.g_2.e);
            g1.s_2.E(composer, columnKeyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, columnMaterialized, x2.g_2.d);
            // Logo header, a gap of 32, the card, a gap of 24 and the footer are placed in this
            // order inside the column.
            LoginScreenKt.logoHeader.c(d0.y_2.a, composer, 6);
            d0.b_2.f(composer, d0.b2_2.e(modifier, 32));
            r1.e_2 card = r1.j.d(-2094412745,
                    new LoginScreen(null, login, schools, picked, added, message, busy, cookieLogin, browser, demo, help,
                            loginMode, showSchoolPicker, accountField, passwordField, secretVisible, cookieField),
                    composer);
            // The visibility argument is the constant true, so the card is always asked to be
            // shown.
            u.b0_2.c(true, d0.b2_2.c(modifier, 1.0F), null, null, null, card, composer, 196662, 28);
            d0.b_2.f(composer, d0.b2_2.e(modifier, 24));
            LoginScreenKt.footer.c(d0.y_2.a, composer, 6);
            // Both nodes are closed before the dialogs, so the captcha and bind dialogs are
            // composed outside the column, after it, and never take part in the column's layout.
            composer.p(true);
            composer.p(true);
            // The two dialog checks are independent: with captcha bytes set and showBindConfirm
            // true, both are composed, captcha first.
            if (captcha != null) {
                composer.b0(-1587314922);
                // Both the submit and the dismiss wrapper are keyed on their own callbacks, like
                // the wrappers above.
                p9.c_2 submit = (p9.c_2) remembered(composer, onSubmitCode, () -> (p9.c_2) onSubmitCode::invoke);
                p9.a_2 dismiss = (p9.a_2) remembered(composer, onCaptchaDismiss, () -> (p9.a_2) onCaptchaDismiss::invoke);
                LoginScreenKt.CaptchaDialog(captcha, busy, submit, dismiss, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1586868109);
                composer.p(false);
            }
            if (showBindConfirm) {
                composer.b0(-1586797470);
                p9.a_2 confirm = (p9.a_2) remembered(composer, onBindConfirm, () -> (p9.a_2) onBindConfirm::invoke);
                p9.a_2 decline = (p9.a_2) remembered(composer, onBindDecline, () -> (p9.a_2) onBindDecline::invoke);
                // The bind dialog receives bindName, boundAccounts and bindLimit unchanged,
                // together with the wrapped confirm and decline.
                LoginScreenKt.BindConfirmDialog(bindName, boundAccounts, bindLimit, confirm, decline, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1586309180);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // composer.t() may return null; only when it does not is a lambda stored in its field d,
        // which calls Content again with the same arguments and changed | 1.
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p9.e_2) (c, ch) -> {
                Content(schools, onSchoolPicked, onCookieLogin, onBrowserFetch, onSchoolAdded, onDemoMode, onHelp, busy,
                        statusText, errorText, onPasswordLogin, captcha, onSubmitCode, onCaptchaDismiss, showBindConfirm,
                        bindName, bindLimit, boundAccounts, onBindConfirm, onBindDecline, (g1.i0_2) c,
                        g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
        }
    }

    /**
     * The unified-login adaptation page that LoginActions shows in place of the login screen
     * ("申请 / 查看统一登录适配"); onDismiss is its back action.
     */
    public static final void ShowDialog(kotlin.jvm.functions.Function0 onDismiss, g1.i0_2 composer, int changed) {
        // Same outline as Content: open with c0, draw when the S check passes, else call V, then
        // store a restart lambda if t() returns a scope.
        composer = composer.c0(1479040655);
        if (composer.S(changed & 1, true)) {
            // The back wrapper is rebuilt only when onDismiss changes.
            p9.a_2 back = (p9.a_2) remembered(composer, onDismiss, () -> (p9.a_2) onDismiss::invoke);
            LoginScreenKt.AdaptationScreen(back, composer, 0);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p9.e_2) (c, ch) -> {
                ShowDialog(onDismiss, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
        }
    }

    /**
     * The notice at the foot of the idle login screen ("开源版 · 请勿商用"), the same one the main
     * screen shows. LoginActions shows it only while no dialog, login or check is on. Defaults:
     * 2 modifier.
     */
    public static final void ShowLoadingOverlay(boolean visible, x1.o_2 modifier, g1.i0_2 composer, int changed, int defaults) {
        composer = composer.c0(-1047716283);
        // The default modifier x1.l_2.a is used when bit 2 of defaults is set or modifier is null.
        // Example: defaults 2 ignores a passed modifier; defaults 0 with a non-null modifier uses
        // it.
        x1.o_2 resolved = (defaults & 2) != 0 || modifier == null ? x1.l_2.a : modifier;
        if (composer.S(changed & 1, true)) {
            // A false visible draws only the empty group; the box and the notice exist only while
            // it is true.
            if (visible) {
                composer.b0(-1103553630);
                v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
                int keyHash = Long.hashCode(composer.T);
                g1.o1_2 localMap = composer.l();
                // The box's modifier is built on the resolved modifier, not the raw parameter.
                x1.o_2 materialized = x1.a_2.c(composer, d0.b2_2.c.c(resolved));
                composer.e0();
                if (composer.S) {
                    composer.k(x2.g_2.b);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, boxPolicy, x2.g_2.f);
                g1.s_2.E(composer, localMap, x2.g_2.e);
                g1.s_2.E(composer, keyHash, x2.g_2.g);
                g1.s_2.A(composer, x2.g_2.h);
                g1.s_2.E(composer, materialized, x2.g_2.d);
                // The notice call is the same one the main screen makes; 0 is passed as its change
                // bits.
                app.login.MainScreen.showOpenSourceNotice(0, composer);
                // Closes the box, then the group opened with -1103553630.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1103133389);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p9.e_2) (c, ch) -> {
                // The lambda passes the original modifier and defaults, not the resolved one, so
                // the default rule is applied again on each restart.
                ShowLoadingOverlay(visible, modifier, (g1.i0_2) c, g1.s_2.G(changed | 1), defaults);
                return c9.m_2.a;
            };
        }
    }

    /** remember(key) { make() }: a null key is never seen as changed. */
    private static Object remembered(g1.i0_2 composer, Object key, java.util.function.Supplier<Object> make) {
        // With a null key composer.f is not called at all, so only the sentinel check decides and
        // the value is made once; a non-null key is checked on every pass.
        boolean invalid = key != null && composer.f(key);
        Object value = composer.P();
        // The value is rebuilt when the key changed or when composer.P() returned the sentinel
        // g1.m_2.a, and is passed to composer.l0 in both cases.
        if (invalid || value == g1.m_2.a) {
            value = make.get();
            composer.l0(value);
        }
        return value;
    }
}
