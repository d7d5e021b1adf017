/*
 * Builds the login screen's dialogs and the unified-login adaptation page as composable functions
 * that share one shape. Each takes the composer, builds its content when composer.S allows it and
 * calls V otherwise, then stores in scope.d a lambda that calls the same function again with
 * changed | 1. The add-school and school-config dialogs keep their form values in states made by
 * state() and turn them into a callback on confirm; the captcha and bind dialogs only route
 * clicks. AdaptationScreen owns the page's loading states and uses a single formOpen flag to
 * switch between the list and AdaptationForm. It also shows a password-change reminder, and
 * confirmPasswordChanges records its dismissal in shared preferences.
 */
package app.course.ui2;

import activation.DialogLambda;
import android.content.Context;
import app.glass.ComponentsKt;
import app.model.School;
import app.screen.ComposeContent;
import com.dalberen.course.LoginActivity;
import java.util.Set;
import lambdas.ComposableLambdaHolder;

/**
 * The login screen's file-level composables: the fixed slot contents its card and screen draw
 * (icons, labels, notices), and its dialogs: adding a school, editing the selected school's
 * config, the captcha and the device-binding confirmation.
 */
public abstract class LoginScreenKt {
    /** The header's icon button: edit the selected school's config. */
    public static final ComposableLambdaHolder headerIcon = new ComposableLambdaHolder(-1650342870, new SchoolLoginScreenLambdas(9, (byte) 0), false);
    /** The notice below the password field: SSO schools may need the browser or a cookie. */
    public static final ComposableLambdaHolder passwordNotice = new ComposableLambdaHolder(1163830412, new SchoolLoginScreenLambdas(10, (byte) 0), false);
    /** The icon of "内嵌浏览器自动获取". */
    public static final ComposableLambdaHolder browserIcon = new ComposableLambdaHolder(-1358213466, new SchoolLoginScreenLambdas(11, (byte) 0), false);
    /** "切换到 Cookie 登录 →" */
    public static final ComposableLambdaHolder cookieModeLabel = new ComposableLambdaHolder(-2005116338, new ComposeContent(15), false);
    /** "体验只读演示模式" */
    public static final ComposableLambdaHolder cookieLoginLabel = new ComposableLambdaHolder(-1297546411, new ComposeContent(11), false);
    /** "申请 / 查看统一登录适配" */
    public static final ComposableLambdaHolder helpLabel = new ComposableLambdaHolder(1776236212, new ComposeContent(10), false);
    /** The logo, the app's name and its subtitle above the card. */
    public static final ComposableLambdaHolder logoHeader = new ComposableLambdaHolder(-1009536873, new ComposeContent(14), false);
    /** "正方教务助手 · 第三方客户端" below the card. */
    public static final ComposableLambdaHolder footer = new ComposableLambdaHolder(1488305006, new ComposeContent(12), false);
    /**
     * Title slot of CaptchaDialog. Like the holders above, it is built once when the class loads
     * and shared by every call.
     */
    public static final ComposableLambdaHolder captchaTitle = new ComposableLambdaHolder(-1424926411, new SchoolLoginScreenLambdas(5, (byte) 0), false);
    /**
     * Title slot of BindConfirmDialog.
     */
    public static final ComposableLambdaHolder bindTitle = new ComposableLambdaHolder(1953614436, new SchoolLoginScreenLambdas(6, (byte) 0), false);
    /**
     * Icon slot that AddSchoolDialog hands to BaseDialog, next to addSchoolTitle below.
     */
    public static final ComposableLambdaHolder addSchoolIcon = new ComposableLambdaHolder(-1178839571, new SchoolLoginScreenLambdas(7, (byte) 0), false);
    public static final ComposableLambdaHolder addSchoolTitle = new ComposableLambdaHolder(690331406, new SchoolLoginScreenLambdas(8, (byte) 0), false);

    /** The value of a Boolean state (the secret-visible flag). */
    public static final boolean readFlag(g1.b1_2 state) {
        // The cast unboxes the state's value, so the state must hold a Boolean. A null value
        // throws NullPointerException here instead of reading as false.
        return (Boolean) state.getValue();
    }

    /**
     * Add a school: the school form (address recognition, name, domain, base path, protocol).
     * Adding hands (name, "domain|basePath", protocol) to onConfirm, which checks the domain; a
     * domain it would refuse marks the domain field instead.
     */
    public static final void AddSchoolDialog(p9.a_2 onDismiss, p9.f_2 onConfirm, g1.i0_2 composer, int changed) {
        // From here on every call goes to the composer that c0 returns for this dialog's key, not
        // to the one passed in. The repeat lambda at the end receives its composer anew.
        composer = composer.c0(-1864531006);
        // The form is built only when S accepts bit 1 of changed. Otherwise V runs, and nothing
        // executes but the scope handling after the branch.
        if (composer.S(changed & 1, true)) {
            // The six states are created in a fixed order on every pass. Since state() tells them
            // apart only by call order, a state may be added or removed only if every pass does
            // the same, never inside a branch.
            g1.b1_2 address = state(composer, "");
            g1.b1_2 protocol = state(composer, "https");
            g1.b1_2 domain = state(composer, "");
            // protocol starts as "https" and basePath as ActivationConfig.DEFAULT_BASE_PATH, so a
            // user who fills in only the name and domain still sends a complete triple.
            g1.b1_2 basePath = state(composer, config.ActivationConfig.DEFAULT_BASE_PATH);
            g1.b1_2 name = state(composer, "");
            // domainError is read once per pass below and handed to SchoolFormContent as a plain
            // Boolean. The error mark therefore follows the value the state holds when the form
            // content is built.
            g1.b1_2 domainError = state(composer, Boolean.FALSE);
            // add reads the states when the button is clicked, not when the dialog is built, so it
            // always sees the latest typed text.
            p9.a_2 add = () -> {
                // The host is trimmed before the check. Surrounding spaces therefore never cause
                // an error and never reach onConfirm: " a.b " is checked and sent as "a.b".
                String host = ((String) domain.getValue()).trim();
                // A refused host sets the error mark and returns without calling onConfirm. The
                // dialog stays open with the user's text in place.
                if (!HOST.matcher(host).matches()) {
                    domainError.setValue(Boolean.TRUE);
                    return c9.m_2.a;
                }
                // A host that passes clears any error mark left from an earlier refused try before
                // onConfirm runs.
                domainError.setValue(Boolean.FALSE);
                // Worked example: name " S ", domain "a.b" and basePath " /x " give onConfirm("S",
                // "a.b|/x", protocol). protocol is passed as stored, untrimmed. An empty name is
                // handed on as "" because only the domain is checked.
                onConfirm.c(((String) name.getValue()).trim(), host + "|" + ((String) basePath.getValue()).trim(),
                        protocol.getValue());
                return c9.m_2.a;
            };
            // button() builds the 添加 slot around add. onDismiss is BaseDialog's first argument and
            // also, through DialogLambda kind 11, the second button. SchoolFormContent gets the
            // state objects themselves, so it can write the typed values into them.
            ComponentsKt.BaseDialog(onDismiss, null, false, button(composer, 1318466183, "添加", add),
                    r1.j.d(-1537226040, new DialogLambda((functions.Action) onDismiss::a, 11), composer), addSchoolIcon,
                    addSchoolTitle,
                    r1.j.d(-427906171, new SchoolFormContent((Boolean) domainError.getValue(), address, protocol, domain,
                            basePath, name), composer),
                    composer, 0, 0);
        } else {
            composer.V();
        }
        // composer.t() may return null, and only a non-null result gets a lambda in d. That lambda
        // calls AddSchoolDialog again with the same callbacks and g1.s_2.G(changed | 1), so every
        // repeat has bit 1 of changed set.
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p9.e_2) (c, ch) -> {
                AddSchoolDialog(onDismiss, onConfirm, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
        }
    }

    /**
     * Edit the selected school's config (编辑学校配置): name, domain, protocol, base path, the
     * module codes and, when shown, the page paths. Saving writes them into the school and hands
     * it to onSave; a blank domain is not saved.
     */
    public static final void SchoolDialog(School school, p9.a_2 onDismiss, p9.c_2 onSave, g1.i0_2 composer, int changed) {
        composer = composer.c0(553148817);
        if (composer.S(changed & 1, true)) {
            // Unlike the add dialog, every state except address and showPaths is seeded from
            // school, so the form opens on the stored config. The seeds are taken only when a
            // state is first created; a different school passed to a dialog already shown does not
            // reseed them.
            g1.b1_2 address = state(composer, "");
            g1.b1_2 protocol = state(composer, school.protocol);
            g1.b1_2 domain = state(composer, school.host);
            // basePath comes from the method school.basePath(). It is the only seed not read from
            // a field.
            g1.b1_2 basePath = state(composer, school.basePath());
            g1.b1_2 name = state(composer, school.name);
            g1.b1_2 courseCode = state(composer, school.courseModuleCode);
            g1.b1_2 gradesCode = state(composer, school.gnmkdm);
            g1.b1_2 timetableCode = state(composer, school.moduleCode);
            // showPaths starts false, so the page paths stay folded until SchoolConfigContent's
            // switch sets it. The six path states are created and passed on either way.
            g1.b1_2 showPaths = state(composer, Boolean.FALSE);
            g1.b1_2 studentInfoPath = state(composer, school.studentInfoPath);
            g1.b1_2 courseIndexPath = state(composer, school.courseIndexPath);
            g1.b1_2 courseListPath = state(composer, school.courseListPath);
            g1.b1_2 courseSubmitPath = state(composer, school.courseSubmitPath);
            g1.b1_2 schedulePath = state(composer, school.schedulePath);
            // gradePath is seeded from school.path.
            g1.b1_2 gradePath = state(composer, school.path);
            // SaveButton receives school, onSave and the state objects rather than their values,
            // so a save reads the fields as they are at click time.
            ComponentsKt.BaseDialog(onDismiss, null, false,
                    r1.j.d(-1964771312, new SaveButton(school, onSave, name, domain, protocol, basePath, courseCode, gradesCode,
                            timetableCode, studentInfoPath, courseIndexPath, courseListPath, courseSubmitPath, schedulePath,
                            gradePath), composer),
                    r1.j.d(-2036150423, new DialogLambda((functions.Action) onDismiss::a, 19), composer), headerIcon,
                    r1.j.d(-1115290034, (p9.e_2) (c, ch) -> {
                        // The title slot is an inline lambda. It checks and draws with the
                        // composer and ch it is called with, not with the dialog's own composer.
                        g1.i0_2 inner = (g1.i0_2) c;
                        // The title is drawn when S accepts bit 1 of ch and the low two bits of ch
                        // are not 2. For ch = 2 the second argument is false, and V runs instead.
                        if (inner.S(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                            // The title's style is the g field of the c1.q3_2 value that the inner
                            // composer gives for c1.r3.a.
                            c1.l3_2.b("编辑学校配置", null, 0L, 0L, m3.l_2.o, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((c1.q3_2) inner.j(c1.r3.a)).g, inner, 1572870, 0, 131006);
                        } else {
                            inner.V();
                        }
                        return c9.m_2.a;
                    }, composer),
                    r1.j.d(1519183586, new SchoolConfigContent(school, address, protocol, domain, basePath, name, courseCode,
                            gradesCode, timetableCode, showPaths, studentInfoPath, courseIndexPath, courseListPath,
                            courseSubmitPath, schedulePath, gradePath), composer),
                    composer, 0, 0);
        } else {
            composer.V();
        }
        // Same scope handling as in AddSchoolDialog, repeating with the school, onDismiss and
        // onSave captured here.
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p9.e_2) (c, ch) -> {
                SchoolDialog(school, onDismiss, onSave, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
        }
    }

    /**
     * "请输入验证码": the captcha image, "看不清？点击刷新" (the login asks for a new image) and the
     * code field. 确定 submits the code (not while busy or with no code); 取消 drops the login.
     */
    public static final void CaptchaDialog(byte[] captcha, boolean busy, p9.c_2 onSubmit, p9.a_2 onDismiss, g1.i0_2 composer, int changed) {
        composer = composer.c0(-1402166001);
        if (composer.S(changed & 1, true)) {
            // Only the typed code is state. The image is the captcha argument itself, so a new
            // array from the caller shows on the next call without touching this state.
            g1.b1_2 code = state(composer, "");
            // refresh later casts this context to LoginActivity, so the dialog needs that activity
            // as its host. Any other context makes the refresh click throw ClassCastException.
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            p9.a_2 refresh = () -> {
                // The code is cleared before the activity is told, so text typed for the old image
                // does not stay in the field for the new one.
                code.setValue("");
                ((LoginActivity) context).notifyLoginResult();
                return c9.m_2.a;
            };
            p9.a_2 submit = () -> {
                // busy is the value this call received, and value is trimmed. "  " becomes empty
                // and is dropped; " ab1 " is sent as "ab1".
                String value = ((String) code.getValue()).trim();
                if (!busy && !value.isEmpty()) {
                    onSubmit.f(value);
                }
                return c9.m_2.a;
            };
            // The 确定 button stays clickable while busy; submit is what ignores the click. No icon
            // is passed (null), captchaTitle is the title, and ContentLambda kind 2 draws captcha,
            // refresh and the code state.
            ComponentsKt.BaseDialog(onDismiss, null, false, button(composer, -675563935, "确定", submit),
                    r1.j.d(1905212134, new DialogLambda((functions.Action) onDismiss::a, 6), composer), null, captchaTitle,
                    r1.j.d(-1013384217, new ContentLambda(captcha, refresh, code, 2), composer), composer, 0, 0);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p9.e_2) (c, ch) -> {
                CaptchaDialog(captcha, busy, onSubmit, onDismiss, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
        }
    }

    /**
     * "确认绑定账号": the new account (name), the accounts this device has bound and its limit;
     * 确认绑定 binds it for good, 取消 drops the login.
     */
    public static final void BindConfirmDialog(String accountName, Set boundAccounts, int limit, p9.a_2 onConfirm, p9.a_2 onDecline,
            g1.i0_2 composer, int changed) {
        composer = composer.c0(1731263398);
        if (composer.S(changed & 1, true)) {
            // onDecline is both BaseDialog's first argument and the 取消 button, so closing the
            // dialog any other way also declines. Only the DialogLambda kind 9 button runs
            // onConfirm.
            ComponentsKt.BaseDialog(onDecline, null, false,
                    r1.j.d(-1170553457, new DialogLambda((functions.Action) onConfirm::a, 9), composer),
                    r1.j.d(1141066898, new DialogLambda((functions.Action) onDecline::a, 10), composer), null, bindTitle,
                    r1.j.d(-2012911275, new NewAccountDialogContent(accountName, boundAccounts, limit), composer), composer,
                    0, 0);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p9.e_2) (c, ch) -> {
                BindConfirmDialog(accountName, boundAccounts, limit, onConfirm, onDecline, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
        }
    }

    /**
     * 统一登录适配 (UnifiedLoginAdaptationScreen over PaddingContent): the adapted schools and the
     * user's requests with their status and the author's reply, both loaded when the page shows
     * (CourseTask 10, GrabTask 8); "申请统一登录适配" opens the request form in its place, and back
     * or a sent request returns. A completed request that the user has not confirmed yet
     * (ConfirmedChangesLoader 2) asks to change the school account's password, until "我已知晓".
     * The header's back button is onBack.
     */
    public static final void AdaptationScreen(p9.a_2 onBack, g1.i0_2 composer, int changed) {
        composer = composer.c0(-1791606426);
        if (composer.S(changed & 1, true)) {
            // The same Android context is handed to GrabTask, ConfirmedChangesLoader, the list
            // contents and confirmPasswordChanges.
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is made by g1.s_2.l only when the slot still holds g1.m_2.a, and
            // is stored with l0, so one scope serves every pass. scope then wraps it as a ba.x_2
            // through getCoroutineContext.
            Object scopeSlot = composer.P();
            if (scopeSlot == g1.m_2.a) {
                scopeSlot = g1.s_2.l(composer);
                composer.l0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope remembered = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            ba.x_2 scope = remembered::getCoroutineContext;
            // formOpen is the one switch between the request list and AdaptationForm. form below
            // is its value for this pass.
            g1.b1_2 formOpen = state(composer, Boolean.FALSE);
            // Where the states go: schools, refreshing and schoolsError to CourseTask kind 10 and
            // the list content; expanded only to PaddingContent; requests, loading and message to
            // GrabTask and the list; checked and pending to ConfirmedChangesLoader.
            g1.b1_2 schools = state(composer, new java.util.ArrayList<>());
            g1.b1_2 refreshing = state(composer, Boolean.FALSE);
            g1.b1_2 schoolsError = state(composer, null);
            g1.b1_2 expanded = state(composer, Boolean.FALSE);
            g1.b1_2 requests = state(composer, new java.util.ArrayList<>());
            // loading starts TRUE, so the request list shows its loading state from the first
            // pass, before GrabTask has run.
            g1.b1_2 loading = state(composer, Boolean.TRUE);
            g1.b1_2 message = state(composer, null);
            g1.b1_2 checked = state(composer, Boolean.FALSE);
            g1.b1_2 pending = state(composer, new java.util.ArrayList<>());
            boolean form = (Boolean) formOpen.getValue();
            // form is passed together with the lambda. The lambda does nothing while form is true
            // and starts both loads when it is false, so opening the form never starts a load.
            g1.s_2.e(composer, form, (p9.e_2) (effectScope, continuation) -> {
                if (!form) {
                    // Both tasks are built and invoked in place, each with the scope and its own
                    // states from the list above.
                    new app.login.CourseTask(scope, refreshing, schoolsError, schools, 10).invoke();
                    new activation.GrabTask(scope, context, loading, message, requests).invoke();
                }
                return c9.m_2.a;
            });
            // ConfirmedChangesLoader kind 2 is passed with c9.m_2.a, a value that never changes,
            // and with checked and pending. Whatever ends up in pending is what the reminder below
            // shows.
            g1.s_2.e(composer, c9.m_2.a, new app.lazylayout.ConfirmedChangesLoader(true, context, checked, pending, 2));
            // closeForm is shared by ab.b_2.a and by AdaptationForm's onBack, so both end the form
            // the same way: formOpen becomes false and the list shows again.
            p9.a_2 closeForm = () -> {
                formOpen.setValue(Boolean.FALSE);
                return c9.m_2.a;
            };
            if (form) {
                // Each branch opens its own b0 key and closes it with p(false), so the form and
                // the list never share a group. Every b0 here needs its p in the same branch, or
                // the groups no longer pair up.
                composer.b0(-1791606427);
                ab.b_2.a(true, closeForm, composer, 0, 0);
                AdaptationForm(closeForm, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1791606428);
                // onBack goes to the list's header content. PaddingContent gets the lambda that
                // sets formOpen true, which is how the request button opens the form.
                c1.y2_2.a(d0.b2_2.c, r1.j.d(-1791606429, new UnifiedLoginAdaptationScreen(onBack, scope, context, schools, refreshing,
                        schoolsError, requests, loading, message), composer), null, null, null, 0, 0L, 0L, null,
                        r1.j.d(-1791606430, new PaddingContent(context, scope, schools, refreshing, schoolsError, expanded, requests, loading,
                                message, () -> {
                                    formOpen.setValue(Boolean.TRUE);
                                    return c9.m_2.a;
                                }), composer), composer, 0, 0);
                composer.p(false);
            }
            // pending is read on every pass, whichever branch shows, so the reminder can appear
            // over the form as well as over the list.
            java.util.List<?> completed = (java.util.List<?>) pending.getValue();
            if (!completed.isEmpty()) {
                composer.b0(-1791606431);
                // Each pending element must be a school.AdaptationRequest. Titles A and B give the
                // body "A、B：适配已完成，请立即修改学校账号密码。".
                java.util.List<String> titles = new java.util.ArrayList<>();
                for (Object request : completed) {
                    titles.add(((school.AdaptationRequest) request).title);
                }
                // confirm stores the shown requests' ids first and only then empties pending,
                // which removes the reminder. completed is the list read in this pass, so requests
                // added later are not recorded by this click.
                p9.a_2 confirm = () -> {
                    confirmPasswordChanges(context, completed);
                    pending.setValue(new java.util.ArrayList<>());
                    return c9.m_2.a;
                };
                // The first lambda does nothing, so the reminder cannot be closed by tapping
                // outside. DialogLambda kind 7 around confirm is its only way out;
                // SchoolLoginScreenLambdas 13 and 14 fill two more slots.
                components.Dialogs.alertDialog(() -> c9.m_2.a, null, false, r1.j.d(-1791606432, new DialogLambda(confirm, 7), composer), null,
                        r1.j.d(-1791606433, new SchoolLoginScreenLambdas(13, (byte) 0), composer),
                        r1.j.d(-1791606434, new SchoolLoginScreenLambdas(14, (byte) 0), composer),
                        r1.j.d(-1791606435, new app.login.BodyText(String.join("、", titles) + "：适配已完成，请立即修改学校账号密码。", 0),
                                composer), composer, 0, 38);
                composer.p(false);
            } else {
                // The empty branch still opens and closes a group with its own key, so both sides
                // of this check emit a matched b0/p pair.
                composer.b0(-1791606436);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p9.e_2) (c, ch) -> {
                AdaptationScreen(onBack, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
        }
    }

    /** The password-change reminders of these completed requests are confirmed: they are not shown again. */
    private static void confirmPasswordChanges(Context context, java.util.List<?> requests) {
        // MODE_PRIVATE keeps the preferences file to this app.
        android.content.SharedPreferences prefs = context.getSharedPreferences("school_adaptation_prefs", Context.MODE_PRIVATE);
        // The stored set is copied into a new HashSet before adding, so the set that getStringSet
        // returned is left untouched. Ids already confirmed stay, and an id confirmed twice is
        // kept once.
        Set<String> confirmed = new java.util.HashSet<>(prefs.getStringSet("confirmed_password_changes", java.util.Collections.emptySet()));
        for (Object request : requests) {
            // Each element must be a school.AdaptationRequest, as in AdaptationScreen.
            confirmed.add(((school.AdaptationRequest) request).id);
        }
        // apply stores the whole new set under the same key without waiting for the write to disk.
        prefs.edit().putStringSet("confirmed_password_changes", confirmed).apply();
    }

    /**
     * 申请统一登录适配: the request form (school name, EA address, SSO address, temporary test
     * account and password, contact, notes, the temporary-password confirmation), sent with
     * 提交适配申请; the header's back button and a sent request run onBack.
     */
    private static void AdaptationForm(p9.a_2 onBack, g1.i0_2 composer, int changed) {
        composer = composer.c0(-1791606425);
        if (composer.S(changed & 1, true)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // A c2.p_2 is created once and stored with l0, then used as the c2.l_2 that
            // FormScreenLambda receives as focusManager, so the form keeps one instance across
            // passes.
            Object focusSlot = composer.P();
            if (focusSlot == g1.m_2.a) {
                focusSlot = new c2.p_2();
                composer.l0(focusSlot);
            }
            c2.l_2 focusManager = (c2.l_2) focusSlot;
            // The form makes its own coroutine scope the same way AdaptationScreen does and hands
            // it to FormScreenLambda.
            Object scopeSlot = composer.P();
            if (scopeSlot == g1.m_2.a) {
                scopeSlot = g1.s_2.l(composer);
                composer.l0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope remembered = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            ba.x_2 scope = remembered::getCoroutineContext;
            // All text fields start empty and both flags start false. message starts null, and
            // FormScreenLambda gets it as the form's message.
            g1.b1_2 schoolName = state(composer, "");
            g1.b1_2 systemUrl = state(composer, "");
            g1.b1_2 ssoUrl = state(composer, "");
            g1.b1_2 testAccount = state(composer, "");
            g1.b1_2 testPassword = state(composer, "");
            g1.b1_2 passwordVisible = state(composer, Boolean.FALSE);
            g1.b1_2 contact = state(composer, "");
            g1.b1_2 notes = state(composer, "");
            g1.b1_2 confirmed = state(composer, Boolean.FALSE);
            g1.b1_2 message = state(composer, null);
            g1.b1_2 submitted = state(composer, Boolean.FALSE);
            g1.b1_2 submitting = state(composer, Boolean.FALSE);
            // FormScreenLambda 0 hands its states on by position (FormLazyListBuilder, then the submit
            // item and SubmitHandler): its 7th is the 我已知晓 flag, 10th the submitted flag, 15th
            // the password's visibility, 16th the form's message (the error shown), 17th submitting.
            c1.y2_2.a(d0.b2_2.c, r1.j.d(-1226376513, new DialogLambda((functions.Action) onBack::a, 15), composer), null, null, null,
                    0, 0L, 0L, null,
                    r1.j.d(1031592534, new FormScreenLambda(schoolName, focusManager, systemUrl, ssoUrl, contact, notes, confirmed, scope,
                            context, submitted, onBack, true, testAccount, testPassword, passwordVisible, message, submitting),
                            composer),
                    composer, 0, 0);
        } else {
            composer.V();
        }
        // The repeat passes only onBack. Every field of the form lives in the slots, not in
        // arguments.
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p9.e_2) (c, ch) -> {
                AdaptationForm(onBack, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
        }
    }

    /**
     * The host must have at least two characters, a letter or digit at both ends, and only
     * letters, digits, dots and hyphens in between. "a.b" and "a-1.cn" match; "x", "-ab", "a.b/"
     * and "a b" do not. Consecutive dots are not refused, so "a..b" matches.
     */
    private static final java.util.regex.Pattern HOST = java.util.regex.Pattern.compile("^[a-zA-Z0-9][a-zA-Z0-9.\\-]*[a-zA-Z0-9]$");

    /** remember { mutableStateOf(initial) } */
    private static g1.b1_2 state(g1.i0_2 composer, Object initial) {
        // The first call in a slot finds g1.m_2.a, builds the state from initial and stores it.
        // Later calls return that stored object, so initial counts only once and call order
        // decides which state a call gets.
        Object value = composer.P();
        if (value == g1.m_2.a) {
            value = g1.s_2.x(initial);
            composer.l0(value);
        }
        return (g1.b1_2) value;
    }

    /** A dialog's confirm button: a full-width secondary button. */
    private static r1.e_2 button(g1.i0_2 composer, int key, String text, p9.a_2 onClick) {
        // SecondaryButton always gets enabled true and full width through d0.b2_2.c with 1.0F, so
        // any guard against clicks must sit in onClick, as CaptchaDialog's submit does. key keeps
        // each dialog's button lambda apart.
        return r1.j.d(key, (p9.e_2) (c, ch) -> {
            g1.i0_2 inner = (g1.i0_2) c;
            if (inner.S(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                ComponentsKt.SecondaryButton(text, onClick, d0.b2_2.c(x1.l_2.a, 1.0F), true, null, inner, 0, 16);
            } else {
                inner.V();
            }
            return c9.m_2.a;
        }, composer);
    }
}
