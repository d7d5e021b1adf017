package app.course.ui2;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.Composer;

import app.course.ui2.UiParts.Body;

/**
 * The app's shared composables of the course, grab, settings and form screens (rows, fields,
 * cards, chips, panels and the fixed slot contents the screens pass to buttons and lists). Each
 * emits what a user sees and uses through UiParts: texts, buttons with their clicks, fields with
 * their value and change, switches, clickable rows and dialogs.
 */
public final class ScheduleComposables {
    // ---- pieces of app.screen's restart blocks and lambdas (TopBarActions, IconLabelContent 0,
    // ListSummaryItem, ScaledContent 0) ----

    /** The icon of a top bar's import action (TopBarActions' IconButton content). */
    public static final r1.e_2 NoOp = UiParts.lambda(-1736217101, c -> UiParts.icon(c, null, null));

    /** An icon with its title (IconLabelContent 0 restarts it). Nothing shows more of its look; this is its plainest form. */
    public static void IconTitle(graphics.Icon icon, String title, runtime.Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "IconTitle");
        UiParts.icon(c, icon, title);
        UiParts.text(c, title);
        UiParts.end(c, (cc, ch) -> {
            IconTitle(icon, title, (runtime.Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * The timetable list's summary line (ListSummaryItem's item): the current week of the total,
     * the shown courses of all, and a progress indicator while loading. Nothing shows its wording
     * beyond "第 N 周"; this is its plainest form.
     */
    public static void ListSummary(boolean loggedIn, boolean loading, int currentWeek, int totalWeeks, int filteredCount, int totalCount,
            runtime.Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "ListSummary");
        UiParts.text(c, "第 " + currentWeek + " 周 / " + totalWeeks);
        UiParts.text(c, filteredCount + " / " + totalCount);
        if (loading) {
            UiParts.progress(c, null);
        }
        UiParts.end(c, (cc, ch) -> {
            ListSummary(loggedIn, loading, currentWeek, totalWeeks, filteredCount, totalCount, (runtime.Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** One introduction page (ScaledContent 0 restarts it): its icon, title and description, like renderPage. */
    public static void PageContent(app.screen.OnboardingPage page, backdrop.BackdropState backdrop, float scale, runtime.Composer $composer,
            int changed) {
        g1.i0_2 c = UiParts.begin($composer, "PageContent");
        UiParts.box(c, null, b -> {
            UiParts.icon(b, page.icon, null);
            UiParts.text(b, page.title);
            UiParts.text(b, page.description);
        });
        UiParts.end(c, (cc, ch) -> {
            PageContent(page, backdrop, scale, (runtime.Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    private ScheduleComposables() {
    }

    // ---- fixed slot contents (icons and labels of buttons, fields and dialogs) ----

    /** The "停止抢课" button's icon. */
    public static final r1.e_2 stopButtonContent = UiParts.lambda(-1736217001, c -> UiParts.icon(c, null, "停止"));
    /** The "创建定时任务" button's icon. */
    public static final r1.e_2 createButtonContent = UiParts.lambda(-1736217002, c -> UiParts.icon(c, null, "定时"));
    /** The monitor card's start button icon. */
    public static final r1.e_2 startIcon = UiParts.lambda(-1736217003, c -> UiParts.icon(c, null, "开始"));
    /** The monitor card's stop button icon. */
    public static final r1.e_2 stopIcon = UiParts.lambda(-1736217004, c -> UiParts.icon(c, null, "停止"));
    /** The "添加课程" button's icon. */
    public static final r1.e_2 addCourseIcon = UiParts.lambda(-1736217005, c -> UiParts.icon(c, null, "添加"));
    /** The run log card's clear button. */
    public static final r1.e_2 logButtonContent = UiParts.lambda(-1736217006, c -> UiParts.icon(c, null, "清空日志"));
    /** The captcha dialog's button beside the image: load another image. */
    public static final r1.e_2 captchaButtonContent = UiParts.lambda(-1736217007, c -> UiParts.text(c, "看不清？换一张"));
    /** The password field's label. */
    public static final r1.e_2 passwordLabel = UiParts.lambda(-1736217008, c -> UiParts.text(c, "密码"));
    /** The new-account dialog's avatar. */
    public static final r1.e_2 accountAvatar = UiParts.lambda(-1736217009, c -> UiParts.icon(c, null, "账号"));
    /** The settings page's header. */
    public static final r1.e_2 headerContent = UiParts.lambda(-1736217010, c -> UiParts.text(c, "设置"));
    /** The settings page's footer notice. */
    public static final r1.e_2 footerContent = UiParts.lambda(-1736217011, c -> UiParts.text(c, "开源版 · 请勿商用"));
    /** The captcha dialog's title. */
    public static final r1.e_2 dialogTitleContent = UiParts.lambda(-1736217012, c -> UiParts.text(c, "请输入验证码"));
    /** The adaptation form's first list item: its title. */
    public static final r1.e_2 formHeader = UiParts.item(-1736217013, c -> UiParts.text(c, "申请统一登录适配"));
    /** A spacer item of the adaptation page's list. */
    public static final r1.e_2 SpacerItem = UiParts.item(-1736217014, c -> d0.b_2.f(c, d0.b2_2.e(x1.l_2.a, 8)));
    /** The request list's item while it loads ("正在加载适配进度…"). */
    public static final r1.e_2 EmptyListItem = new r1.e_2(-1736217015, new app.screen.ComposeContent(18), false);
    /** The request list's item when there are no requests ("暂无适配申请。…"). */
    public static final r1.e_2 NoItemsItem = new r1.e_2(-1736217016, new app.screen.ComposeContent(19), false);

    // ---- titles, rows and fields ----

    public static void SectionTitle(String title, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "SectionTitle");
        UiParts.text(c, title);
        UiParts.end(c, (cc, ch) -> {
            SectionTitle(title, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    public static void SubHeader(String title, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "SubHeader");
        UiParts.text(c, title);
        UiParts.end(c, (cc, ch) -> {
            SubHeader(title, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * A settings row: icon, title and summary; a click on the row runs onClick. While loading is
     * set the row shows a progress mark and does not take clicks.
     */
    public static void SettingsRow(Object icon, long iconColor, String title, String subtitle, boolean loading,
            kotlin.jvm.functions.Function0 onClick, Composer $composer, int changed, int defaults) {
        g1.i0_2 c = UiParts.begin($composer, "SettingsRow");
        UiParts.clickable(c, onClick, null, !loading, r -> {
            UiParts.icon(r, icon, null);
            UiParts.text(r, title);
            UiParts.text(r, subtitle);
            if (loading) {
                UiParts.progress(r, null);
            }
        });
        UiParts.end(c, (cc, ch) -> {
            SettingsRow(icon, iconColor, title, subtitle, loading, onClick, (Composer) cc, UiParts.again(changed), defaults);
            return c9.m_2.a;
        });
    }

    /** A settings entry with an icon and label (the description names the icon); a click runs onClick. */
    public static void SettingsEntry(Object icon, long color, String label, String contentDescription, boolean tintable,
            kotlin.jvm.functions.Function0 onClick, Composer $composer, int changed, int defaults) {
        g1.i0_2 c = UiParts.begin($composer, "SettingsEntry");
        UiParts.clickable(c, onClick, null, true, r -> {
            UiParts.icon(r, icon, contentDescription);
            UiParts.text(r, label);
        });
        UiParts.end(c, (cc, ch) -> {
            SettingsEntry(icon, color, label, contentDescription, tintable, onClick, (Composer) cc, UiParts.again(changed), defaults);
            return c9.m_2.a;
        });
    }

    /**
     * A form text field named by its label: placeholder while empty, a supporting line, and the
     * error text (when not null) under it. Typing hands onValueChange the new text.
     */
    public static void TextFieldItem(String label, String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String placeholder,
            String supportingText, String errorText, boolean readOnly, Object trailing, Composer $composer, int changed,
            int defaults) {
        g1.i0_2 c = UiParts.begin($composer, "TextFieldItem");
        UiParts.box(c, modifier, col -> {
            UiParts.field(col, label, value, readOnly ? null : onValueChange, !readOnly, placeholder);
            UiParts.text(col, errorText != null ? errorText : supportingText);
        });
        UiParts.end(c, (cc, ch) -> {
            TextFieldItem(label, value, onValueChange, modifier, placeholder, supportingText, errorText, readOnly, trailing,
                    (Composer) cc, UiParts.again(changed), defaults);
            return c9.m_2.a;
        });
    }

    /** The school form's text field: the same as TextFieldItem. */
    public static void FormField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String placeholder,
            String supportingText, String errorText, boolean readOnly, Object trailing, Composer $composer, int changed,
            int defaults) {
        TextFieldItem(label, value, onValueChange, modifier, placeholder, supportingText, errorText, readOnly, trailing,
                $composer, changed, defaults);
    }

    /**
     * A text field of the adaptation form: value, label and placeholder; keyboardType 5 is a URL
     * field. onNext moves on (the keyboard's next action).
     */
    public static void FormTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String placeholder, int keyboardType,
            kotlin.jvm.functions.Function0 onNext, Composer $composer, int changed, int defaults) {
        g1.i0_2 c = UiParts.begin($composer, "FormTextField");
        UiParts.field(c, label, value, onValueChange, true, placeholder);
        UiParts.end(c, (cc, ch) -> {
            FormTextField(value, onValueChange, label, placeholder, keyboardType, onNext, (Composer) cc, UiParts.again(changed), defaults);
            return c9.m_2.a;
        });
    }

    /** A number field (digits only): onValueChange gets the digits typed. */
    public static void NumberField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier, Composer $composer,
            int changed) {
        g1.i0_2 c = UiParts.begin($composer, "NumberField");
        UiParts.field(c, label, value, v -> {
            String text = String.valueOf(v);
            if (text.chars().allMatch(Character::isDigit)) {
                onValueChange.invoke(text);
            }
            return c9.m_2.a;
        }, true, null);
        UiParts.end(c, (cc, ch) -> {
            NumberField(value, onValueChange, label, modifier, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** A switch of the school config form ("自定义 URL 路径"): toggling runs onToggle. */
    public static void Toggle(boolean checked, kotlin.jvm.functions.Function0 onToggle, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "Toggle");
        UiParts.toggle(c, "自定义 URL 路径", checked, v -> onToggle.invoke(), true);
        UiParts.end(c, (cc, ch) -> {
            Toggle(checked, onToggle, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** A chip with its label; selected marks it. */
    public static void Chip(String label, boolean selected, Object modifier, boolean enabled, Composer $composer, int changed,
            int defaults) {
        g1.i0_2 c = UiParts.begin($composer, "Chip");
        boolean chipEnabled = (defaults & 8) != 0 || enabled;
        UiParts.text(c, label, f3.o_2.a(UiParts.mod(modifier), false, receiver -> {
            ((f3.y_2) receiver).a(f3.u_2.J, selected);
            if (!chipEnabled) {
                ((f3.y_2) receiver).a(f3.u_2.j, c9.m_2.a);
            }
            return c9.m_2.a;
        }));
        UiParts.end(c, (cc, ch) -> {
            Chip(label, selected, modifier, enabled, (Composer) cc, UiParts.again(changed), defaults);
            return c9.m_2.a;
        });
    }

    /** A card with an accent bar along its side holding the content. */
    public static void ColorBar(Object modifier, Object content, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "ColorBar");
        UiParts.box(c, modifier, b -> UiParts.slot(b, content));
        UiParts.end(c, (cc, ch) -> {
            ColorBar(modifier, content, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** A plain card holding the content. */
    public static void ContentCard(Object modifier, Object content, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "ContentCard");
        UiParts.box(c, modifier, b -> UiParts.slot(b, content));
        UiParts.end(c, (cc, ch) -> {
            ContentCard(modifier, content, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    public static void TextButton(String text, kotlin.jvm.functions.Function0 onClick, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "TextButton");
        UiParts.button(c, text, onClick, true);
        UiParts.end(c, (cc, ch) -> {
            TextButton(text, onClick, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** An icon button named by its label; while loading it takes no clicks. */
    public static void ActionIconButton(Object icon, String label, long tint, boolean loading, kotlin.jvm.functions.Function0 onClick,
            Composer $composer, int changed, int defaults) {
        g1.i0_2 c = UiParts.begin($composer, "ActionIconButton");
        c1.n2_2.d(onClick, x1.l_2.a, !loading, null, null, (p9.e_2) (cc, ch) -> {
            UiParts.icon((g1.i0_2) cc, icon, label);
            return c9.m_2.a;
        }, c, 0, 0);
        UiParts.end(c, (cc, ch) -> {
            ActionIconButton(icon, label, tint, loading, onClick, (Composer) cc, UiParts.again(changed), defaults);
            return c9.m_2.a;
        });
    }

    /**
     * The grab screen's status card: title, value and detail lines; when an action is given the card
     * opens the target shown.
     */
    public static void StatusCard(String title, String value, String detail, Object tone, kotlin.jvm.functions.Function0 action, Composer $composer,
            int changed) {
        g1.i0_2 c = UiParts.begin($composer, "StatusCard");
        UiParts.clickable(c, action, null, action != null, b -> {
            UiParts.text(b, title);
            UiParts.text(b, value);
            UiParts.text(b, detail);
        });
        UiParts.end(c, (cc, ch) -> {
            StatusCard(title, value, detail, tone, action, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** A status line: the label, shown only while enabled. */
    public static void StatusLabel(boolean enabled, String label, Composer $composer, int changed, int info) {
        g1.i0_2 c = UiParts.begin($composer, "StatusLabel");
        if (enabled) {
            UiParts.text(c, label);
        }
        UiParts.end(c, (cc, ch) -> {
            StatusLabel(enabled, label, (Composer) cc, UiParts.again(changed), info);
            return c9.m_2.a;
        });
    }

    /** How many items are selected, as a line above the selection's actions. */
    public static void SelectionCount(float maxWidth, int count, int changed, Composer $composer) {
        g1.i0_2 c = UiParts.begin($composer, "SelectionCount");
        UiParts.text(c, "已选择 " + count + " 项");
        UiParts.end(c, (cc, ch) -> {
            SelectionCount(maxWidth, count, UiParts.again(changed), (Composer) cc);
            return c9.m_2.a;
        });
    }

    /** A course name row of a selection list: selected marks it, a click toggles it. */
    public static void courseRow(String name, boolean selected, kotlin.jvm.functions.Function0 onClick, boolean dense, Composer $composer, int changed,
            int defaults) {
        g1.i0_2 c = UiParts.begin($composer, "courseRow");
        UiParts.choice(c, name, selected, onClick, true);
        UiParts.end(c, (cc, ch) -> {
            courseRow(name, selected, onClick, dense, (Composer) cc, UiParts.again(changed), defaults);
            return c9.m_2.a;
        });
    }

    /** A course of a choice list: name, teacher and time; a click chooses it while enabled. */
    public static void CourseRow(model.CourseInfo course, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "CourseRow");
        UiParts.clickable(c, onClick, null, enabled, r -> {
            UiParts.text(r, course.name);
            UiParts.text(r, joined(course.teacher, course.schedule, course.location));
        });
        UiParts.end(c, (cc, ch) -> {
            CourseRow(course, enabled, onClick, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * A course of the course list: name and details; a click opens the detail (or, while
     * selecting, toggles the selection), a long click starts selecting; the row's actions add to
     * the queue, edit, pin and remove.
     */
    public static void CourseItem(model.CourseInfo course, boolean selectable, boolean selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onQueue, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDetail, kotlin.jvm.functions.Function0 onPin, kotlin.jvm.functions.Function0 onRemove, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "CourseItem");
        kotlin.jvm.functions.Function0 click = selectable ? () -> onSelect.invoke(!selected) : onDetail;
        x1.o_2 state = UiParts.selected(x1.l_2.a, selected);
        c.b0(selectable ? 0x4773 : 0x4774); // while selecting the row is a check box, another node
        UiParts.box(c, UiParts.clicks(selectable ? UiParts.toggleState(state, 1, selected) : state, click,
                () -> onSelect.invoke(Boolean.TRUE), true), r -> {
            UiParts.text(r, course.name);
            UiParts.text(r, joined(course.teacher, course.schedule, course.location));
            UiParts.button(r, "加入队列", onQueue, true);
            UiParts.button(r, "编辑", onEdit, true);
            UiParts.button(r, "置顶", onPin, true);
            UiParts.button(r, "移除", onRemove, true);
        });
        c.p(false);
        UiParts.end(c, (cc, ch) -> {
            CourseItem(course, selectable, selected, onSelect, onQueue, onEdit, onDetail, onPin, onRemove, (Composer) cc,
                    UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * A course of the grab queue in its card (SystemCard of ItemCardContent): the position or the
     * state's badge (waiting, grabbing, success, failed), name, teacher and place, the mode label;
     * while editable the buttons switch precise🔒 / smart🔄 mode (onToggleMode, shown when
     * showModeToggle), move it up or down (when given) and delete it. The colour bar follows the
     * state, and the course being grabbed (active) is marked.
     */
    public static void CourseQueueCard(model.CourseInfo course, int position, Object state, boolean active,
            boolean editable, kotlin.jvm.functions.Function0 onToggleMode, kotlin.jvm.functions.Function0 onMoveUp, kotlin.jvm.functions.Function0 onMoveDown, kotlin.jvm.functions.Function0 onRemove, boolean showModeToggle,
            boolean preciseMode, Object modifier, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "CourseQueueCard");
        GrabState grabState = state instanceof GrabState ? (GrabState) state : GrabState.WAITING;
        long barColor = active ? app.theme.Colors.accent
                : grabState == GrabState.SUCCESS ? app.theme.Colors.Success
                : grabState == GrabState.FAILED ? app.theme.Colors.Failure
                : grabState == GrabState.GRABBING ? app.theme.Colors.progress : app.theme.Colors.Gray300;
        Object slot = c.P();
        if (slot == g1.m_2.a) {
            slot = g1.s_2.x(new e2.v_2(barColor));
            c.l0(slot);
        }
        g1.b1_2 barState = (g1.b1_2) slot;
        if (((e2.v_2) barState.getValue()).a_3 != barColor) {
            barState.setValue(new e2.v_2(barColor));
        }
        components.CommonComponents.SystemCard(UiParts.mod(modifier), 0L, 0L, null, null, null,
                r1.j.d(-1736217100, new ItemCardContent(editable, barState, grabState, position, course, showModeToggle, preciseMode,
                        action(onToggleMode), action(onMoveUp), action(onMoveDown), action(onRemove)), c), c, 0, 62);
        UiParts.end(c, (cc, ch) -> {
            CourseQueueCard(course, position, state, active, editable, onToggleMode, onMoveUp, onMoveDown, onRemove, showModeToggle,
                    preciseMode, modifier, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * The grab queue's header item: its title and "添加课程", which opens the add-course dialog
     * (openAdd).
     */
    public static void QueueList(kotlin.jvm.functions.Function0 openAdd, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "QueueList");
        UiParts.box(c, null, r -> {
            UiParts.text(r, "抢课队列");
            UiParts.button(r, "添加课程", openAdd, true, b -> UiParts.slot(b, addCourseIcon));
        });
        UiParts.end(c, (cc, ch) -> {
            QueueList(openAdd, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * A group of the filter panel (a collapsible list): its name and, while expanded, its items;
     * clicking the header expands or collapses it, an item's click and long click go to the item
     * callbacks, and while selectable each item can be chosen.
     */
    public static void ExpandableGroup(String id, String name, List items, boolean expanded, boolean selected,
            boolean selectable, kotlin.jvm.functions.Function0 onHeaderClick, boolean editable, Set selectedIds, kotlin.jvm.functions.Function2 onItemClick,
            kotlin.jvm.functions.Function1 onItemLongClick, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function4 itemContent,
            Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "ExpandableGroup");
        UiParts.box(c, null, g -> {
            UiParts.choice(g, name, selected, onHeaderClick, true);
            if (expanded) {
                for (int index = 0; index < items.size(); index++) {
                    Object item = items.get(index);
                    int at = index;
                    g.startMovableGroup(0x4772, item);
                    UiParts.box(g, UiParts.clicks(x1.l_2.a, () -> onItemClick.invoke(id, item), () -> onItemLongClick.invoke(item), true), ic -> {
                        if (selectable) {
                            ic.b0(0x4773);
                            d0.n_2.a(UiParts.toggleable(x1.l_2.a, 1, selectedIds != null && selectedIds.contains(item), true,
                                    () -> onSelect.invoke(item)), ic, 0);
                            ic.p(false);
                        }
                        itemContent.invoke(item, at, ic, 0);
                    });
                    g.endMovableGroup();
                }
            }
        });
        UiParts.end(c, (cc, ch) -> {
            ExpandableGroup(id, name, items, expanded, selected, selectable, onHeaderClick, editable, selectedIds, onItemClick,
                    onItemLongClick, onToggle, onSelect, onDismiss, onDelete, itemContent, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** A collapsible section of the timetable settings (0 = sections, 1 = section times): shown while expanded. */
    public static void sectionRow(int index, Boolean expanded, Object content, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "sectionRow");
        if (expanded != null && expanded) {
            UiParts.box(c, null, b -> UiParts.slot(b, content));
        }
        UiParts.end(c, (cc, ch) -> {
            sectionRow(index, expanded, content, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** One page of the first-launch introduction: its icon, title and description. */
    public static void renderPage(app.screen.OnboardingPage page, Object backdrop, float offset, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "renderPage");
        UiParts.box(c, null, b -> {
            UiParts.icon(b, page.icon, null);
            UiParts.text(b, page.title);
            UiParts.text(b, page.description);
        });
        UiParts.end(c, (cc, ch) -> {
            renderPage(page, backdrop, offset, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** The empty grab queue's button: "手动添加" opens the add-course dialog. */
    public static void ListenerTaskSection(kotlin.jvm.functions.Function0 openAdd, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "ListenerTaskSection");
        UiParts.button(c, "手动添加", openAdd, true);
        UiParts.end(c, (cc, ch) -> {
            ListenerTaskSection(openAdd, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** A failure line with its icon and a retry button (enabled when allowed). */
    public static void retryContent(Object icon, String text, long timeout, boolean enabled, kotlin.jvm.functions.Function0 onRetry,
            Composer $composer, int changed, int defaults) {
        g1.i0_2 c = UiParts.begin($composer, "retryContent");
        UiParts.box(c, null, b -> {
            UiParts.icon(b, icon, null);
            UiParts.text(b, text);
            UiParts.button(b, "重试", onRetry, enabled);
        });
        UiParts.end(c, (cc, ch) -> {
            retryContent(icon, text, timeout, enabled, onRetry, (Composer) cc, UiParts.again(changed), defaults);
            return c9.m_2.a;
        });
    }

    /**
     * An action row: title and subtitle, clicked as a whole; label names its button, the icon
     * action and the second and third actions are its other buttons.
     */
    public static void ActionRow(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, boolean enabled, String label, kotlin.jvm.functions.Function0 onIcon,
            int iconSize, boolean selected, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onTertiary, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "ActionRow");
        UiParts.box(c, UiParts.clicks(UiParts.selected(x1.l_2.a, selected), onClick, null, enabled), r -> {
            UiParts.text(r, title);
            UiParts.text(r, subtitle);
            if (label != null) {
                UiParts.button(r, label, onSecondary != null ? onSecondary : onClick, enabled);
            }
            if (onIcon != null) {
                UiParts.button(r, null, onIcon, enabled);
            }
            if (onTertiary != null) {
                UiParts.button(r, null, onTertiary, enabled);
            }
        });
        UiParts.end(c, (cc, ch) -> {
            ActionRow(title, subtitle, onClick, enabled, label, onIcon, iconSize, selected, onSecondary, onTertiary, (Composer) cc,
                    UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * A list item: title, subtitle, summary and hint; selected marks it, loading shows a progress
     * mark; click and long click go to their callbacks while enabled.
     */
    public static void item(String title, String subtitle, String summary, boolean enabled, String hint, boolean selected,
            boolean loading, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "item");
        UiParts.box(c, UiParts.clicks(UiParts.selected(x1.l_2.a, selected), onClick, onLongClick, enabled && !loading), r -> {
            UiParts.text(r, title);
            UiParts.text(r, subtitle);
            UiParts.text(r, summary);
            UiParts.text(r, hint);
            if (loading) {
                UiParts.progress(r, null);
            }
        });
        UiParts.end(c, (cc, ch) -> {
            item(title, subtitle, summary, enabled, hint, selected, loading, onClick, onLongClick, (Composer) cc,
                    UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** A labelled field row whose trailing action is a button beside the label. */
    public static void LabeledField(String label, boolean enabled, kotlin.jvm.functions.Function0 trailing, boolean singleLine, Composer $composer,
            int changed, int maxLines) {
        g1.i0_2 c = UiParts.begin($composer, "LabeledField");
        UiParts.box(c, null, r -> {
            UiParts.text(r, label);
            if (trailing != null) {
                UiParts.button(r, null, trailing, enabled);
            }
        });
        UiParts.end(c, (cc, ch) -> {
            LabeledField(label, enabled, trailing, singleLine, (Composer) cc, UiParts.again(changed), maxLines);
            return c9.m_2.a;
        });
    }

    /**
     * The scheduled-grab panel (定时任务, the grab page's scheduled mode), showing what
     * ScheduledTaskCard shows in its card while that card is in the build gate (it waits for
     * app.glass.ComponentsKt and app.slider.SpringPhysics). Its arguments, in the order the panel
     * switch (AnimatedPanelContent) hands them on: title = the start time (blank until chosen),
     * subtitle = the user's name, onPrimary = choose the start time, primaryEnabled = a task is
     * created, secondaryLabel = the task's status, onSecondary = cancel the task, count = the
     * queue's size, enabled = running, onCancel = stop, onTertiary = create the task ("创建定时任务",
     * enabled with a start time and a non-empty queue).
     */
    public static void SummaryPanel(String title, String subtitle, kotlin.jvm.functions.Function0 onPrimary, boolean primaryEnabled,
            String secondaryLabel, kotlin.jvm.functions.Function0 onSecondary, int count, boolean enabled, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onTertiary,
            Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "SummaryPanel");
        String startTime = title == null ? "" : title;
        UiParts.box(c, null, b -> {
            UiParts.text(b, "定时任务");
            UiParts.text(b, primaryEnabled ? "任务已创建，等待触发" : "设定未来时间自动开始抢课");
            UiParts.text(b, subtitle == null || subtitle.isBlank() ? "未登录" : subtitle);
            UiParts.text(b, count > 0 ? "队列 " + count + " 门" : "队列为空");
            UiParts.clickable(b, onPrimary, null, true, r -> {
                UiParts.text(r, "开始时间");
                UiParts.text(r, startTime.isBlank() ? "点击选择启动时间" : startTime);
            });
            if (primaryEnabled) {
                UiParts.text(b, enabled ? "任务正在执行" : "任务已计划");
                UiParts.text(b, secondaryLabel == null || secondaryLabel.isBlank() ? "等待到达计划时间后自动执行。" : secondaryLabel);
                if (enabled && onCancel != null) {
                    UiParts.button(b, "停止抢课", onCancel, true);
                } else {
                    UiParts.button(b, "取消任务", onSecondary, true);
                }
            } else {
                UiParts.button(b, "创建定时任务", onTertiary, !startTime.isBlank() && count > 0);
                if (count == 0) {
                    UiParts.text(b, "队列为空");
                    UiParts.text(b, "请先在课程页或队列区添加待抢课程后，再创建定时任务。");
                }
            }
        });
        UiParts.end(c, (cc, ch) -> {
            SummaryPanel(title, subtitle, onPrimary, primaryEnabled, secondaryLabel, onSecondary, count, enabled, onCancel,
                    onTertiary, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * The immediate-grab panel (即时执行, the grab page's immediate mode), showing what
     * MonitorStatusCard shows in its card while that card is in the build gate (it waits for
     * app.glass.ComponentsKt): the mode choice, the target's status, the two number fields and
     * the start and stop buttons. Its arguments, in the order the panel switch
     * (AnimatedPanelContent) hands them on: title = the fuzzy-monitor target, subtitle = the
     * target course, hint = its teacher, value = the mode change (精确模式 false / 模糊监控 true),
     * label = the poll interval, onValueChange = its change, enabled = running, onConfirm = start
     * the grab, onCancel = stop, onDismiss = open the monitor target, count = the queue's size,
     * singleLine = the monitor mode, error = the max-retry change, errorText = the max retry,
     * leadingContent = open the target course, trailingContent = start monitoring.
     */
    public static void DetailPanel(String title, String subtitle, String hint, kotlin.jvm.functions.Function1 value, String label,
            kotlin.jvm.functions.Function1 onValueChange, boolean enabled, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss, int count,
            boolean singleLine, kotlin.jvm.functions.Function1 error, String errorText, kotlin.jvm.functions.Function0 leadingContent, kotlin.jvm.functions.Function0 trailingContent,
            Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "DetailPanel");
        boolean monitor = singleLine;
        boolean hasTarget = title != null && !title.isBlank();
        boolean hasCourse = subtitle != null && !subtitle.isBlank();
        UiParts.box(c, null, b -> {
            UiParts.text(b, "即时执行");
            UiParts.text(b, monitor ? "持续监控课程组人数变化" : "执行当前目标或队列任务");
            if (value != null) {
                UiParts.choice(b, "精确模式", !monitor, () -> value.invoke(Boolean.FALSE), true);
                UiParts.choice(b, "模糊监控", monitor, () -> value.invoke(Boolean.TRUE), true);
            }
            String shown = monitor && hasTarget ? title : !monitor && hasCourse ? subtitle : !monitor && count > 0 ? "队列模式已就绪" : "未设置目标";
            String detail = monitor && hasTarget ? "将监控该课程组的可选人数变化"
                    : monitor ? "请在课程页对课程组使用“监控”操作"
                    : hasCourse ? "教师：" + (hint == null ? "未知" : hint)
                    : count > 0 ? "将按队列顺序尝试 " + count + " 门课程" : "请在课程页设置目标课程或添加队列";
            app.glass.StatusTone tone = monitor ? app.glass.StatusTone.Warning
                    : hasCourse || count > 0 ? app.glass.StatusTone.Info : app.glass.StatusTone.Neutral;
            StatusCard(monitor ? "监控目标" : "目标课程", shown, detail, tone,
                    monitor && hasTarget ? onDismiss : !monitor && hasCourse ? leadingContent : null, b, 0);
            NumberField(label, onValueChange, "轮询间隔 (ms)", null, b, 384);
            NumberField(errorText, error, "最大重试次数", null, b, 384);
            UiParts.button(b, monitor ? "开始监控" : "开始执行", monitor ? trailingContent : onConfirm,
                    monitor ? !enabled && hasTarget : !enabled && (hasCourse || count > 0));
            UiParts.button(b, "停止", onCancel, enabled);
        });
        UiParts.end(c, (cc, ch) -> {
            DetailPanel(title, subtitle, hint, value, label, onValueChange, enabled, onConfirm, onCancel, onDismiss, count,
                    singleLine, error, errorText, leadingContent, trailingContent, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * The saved-accounts dialog: the accounts (keys) with the current one (index) marked; "切换"
     * runs onSave, "关闭" dismisses.
     */
    public static void AccountDialog(String accountName, int index, Set keys, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDismiss,
            Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "AccountDialog");
        UiParts.dialog(c, onDismiss, d -> {
            UiParts.text(d, "账号管理");
            UiParts.text(d, accountName);
            int position = 0;
            for (Object key : keys) {
                UiParts.choice(d, String.valueOf(key), position == index, null, true);
                position++;
            }
            UiParts.button(d, "切换", onSave, !keys.isEmpty());
            UiParts.button(d, "关闭", onDismiss, true);
        });
        UiParts.end(c, (cc, ch) -> {
            AccountDialog(accountName, index, keys, onSave, onDismiss, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    // ---- helpers of the screens' text ----

    /** "yyyy-MM-dd HH:mm" of an ISO-8601 time ("2025-03-01T08:30:00Z" or with an offset); other text as it is, "" for none. */
    public static String formatDate(String time) {
        if (time == null || time.isEmpty()) {
            return "";
        }
        try {
            java.time.OffsetDateTime at = java.time.OffsetDateTime.parse(time);
            return at.atZoneSameInstant(java.time.ZoneId.systemDefault())
                    .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        } catch (java.time.format.DateTimeParseException e) {
            return time;
        }
    }

    /** An http(s) address with a host. */
    public static boolean isValidUrl(String url) {
        if (url == null) {
            return false;
        }
        try {
            java.net.URI uri = new java.net.URI(url.trim());
            String scheme = uri.getScheme();
            return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) && uri.getHost() != null
                    && !uri.getHost().isEmpty();
        } catch (java.net.URISyntaxException e) {
            return false;
        }
    }

    // ---- the course list's filter panel ----

    /** The values chosen in a filter for one of its parameters (empty when none). */
    public static List valuesFor(app.model.FilterSelection selection, String param) {
        return selection.valuesOf(param);
    }

    /**
     * One parameter of the course filter panel: its name and its options as chips, the chosen
     * ones selected; a chip's click hands its option (FilterOption) to onToggle.
     */
    public static void FilterParamRow(String name, List options, List chosen, p9.c_2 onToggle, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "FilterParamRow");
        UiParts.box(c, null, row -> {
            UiParts.text(row, name);
            for (Object item : options) {
                app.model.FilterOption option = (app.model.FilterOption) item;
                UiParts.choice(row, option.name, chosen.contains(option.value), () -> onToggle.f(option), true);
            }
        });
        UiParts.end(c, (cc, ch) -> {
            FilterParamRow(name, options, chosen, onToggle, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** A callback under the name the compiled cards take (functions.Function0), null kept. */
    static functions.Function0 action(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof functions.Function0 ? (functions.Function0) f : f::invoke;
    }

    /**
     * The minimized navigation bar's current tab (PickerComponents.SettingsItem) under the name its
     * restart (ui.recompose.ScreenContent 3) calls it.
     */
    public static void ScheduleCard(app.login.NavItem item, app.backdrop.BackdropState backdrop, p9.a_2 onClick, x1.o_2 modifier,
            Composer composer, int changed) {
        app.glass.PickerComponents.SettingsItem(item, backdrop, onClick, modifier, composer, changed);
    }

    public static String joinedForRow(String... parts) {
        return joined(parts);
    }

    static String joined(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                if (out.length() > 0) {
                    out.append(" · ");
                }
                out.append(part);
            }
        }
        return out.toString();
    }

    // ---- the course, grades and grab screens' pieces that first-commit restart blocks call ----

    /** A panel holding its content slot (ScreenActionContent 0 restarts it). */
    public static void ActionPanel(ui.Modifier modifier, lambda.ComposableLambda content, runtime.Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "ActionPanel");
        UiParts.box(c, modifier, b -> UiParts.slot(b, content));
        UiParts.end(c, (cc, ch) -> {
            ActionPanel(modifier, content, (runtime.Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** A status row: its content, shown only while enabled, like StatusLabel (StatusContent 0 restarts it). */
    public static void StatusRow(int info, boolean enabled, r1.e_2 content, g1.i0_2 $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "StatusRow");
        if (enabled) {
            UiParts.slot(c, content);
        }
        UiParts.end(c, (cc, ch) -> {
            StatusRow(info, enabled, content, (g1.i0_2) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** A request of the adaptation page: a SystemCard whose body is the request's card (CourseScreenLambda 7). */
    public static void EntryRow(school.EntryItem entry, g1.i0_2 $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "EntryRow");
        app.glass.ComponentsKt.SystemCard(null, 0L, 0L, null, null, null, r1.j.d(1518567480, new app.ui.course.CourseScreenLambda(7, entry), c), c,
                1572864, 63);
        UiParts.end(c, (cc, ch) -> {
            EntryRow(entry, (g1.i0_2) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * The grab page's target course (StatusPanelContent 2 restarts it): its name, teacher and
     * time; a click runs onFetch. Nothing shows more of its look; this is its plainest form.
     */
    public static void addAccount(model.CourseInfo course, boolean fuzzyMode, kotlin.jvm.functions.Function0 onFetch, g1.i0_2 $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "addAccount");
        UiParts.clickable(c, onFetch, null, onFetch != null, r -> {
            UiParts.text(r, course.name);
            UiParts.text(r, joined(course.teacher, course.schedule, course.location));
        });
        UiParts.end(c, (cc, ch) -> {
            addAccount(course, fuzzyMode, onFetch, (g1.i0_2) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    // ---- composables only their restart lambdas name (nothing in the program calls them, and
    // nothing shows more of what they drew): each shows the texts it is given and offers its
    // callbacks as buttons ----

    /** Restarted by CourseSettingsContent: its two texts, its items, and its action (enabled by the first flag). */
    public static void CourseSettings(String primaryText, String secondaryText, List items, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, functions.Function0 onAction, boolean fourthFlag, Set selection, functions.Function2 slotContent,
            functions.Function1 onFirstChange, functions.Function1 onSecondChange, functions.Function1 onThirdChange,
            functions.Function1 onFourthChange, functions.Function1 onFifthChange, functions.Function4 itemContent,
            runtime.Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "CourseSettings");
        UiParts.box(c, null, b -> {
            UiParts.text(b, primaryText);
            UiParts.text(b, secondaryText);
            for (Object item : items) {
                UiParts.choice(b, String.valueOf(item), selection.contains(item), null, true);
            }
            UiParts.slot(b, slotContent);
            UiParts.button(b, null, onAction, firstFlag);
        });
        UiParts.end(c, (cc, ch) -> {
            CourseSettings(primaryText, secondaryText, items, firstFlag, secondFlag, thirdFlag, onAction, fourthFlag, selection,
                    slotContent, onFirstChange, onSecondChange, onThirdChange, onFourthChange, onFifthChange, itemContent,
                    (runtime.Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** Restarted by FormScreenContent: its texts, a field for onTextChange, and its callbacks. */
    public static void FormScreen(String title, String subtitle, String description, String hint, p9.a_2 onBack, p9.a_2 onNext,
            p9.a_2 onCancel, int step, p9.a_2 onRetry, p9.a_2 onSave, p9.a_2 onDelete, p9.a_2 onEdit, p9.a_2 onRefresh,
            p9.a_2 onClose, p9.a_2 onSubmit, p9.a_2 onHelp, p9.a_2 onSettings, p9.a_2 onDismiss, String errorText, boolean loading,
            p9.c_2 onTextChange, boolean enabled, String placeholder, boolean visible, boolean expanded, g1.i0_2 $composer,
            int changed) {
        g1.i0_2 c = UiParts.begin($composer, "FormScreen");
        if (visible) {
            UiParts.box(c, null, b -> {
                UiParts.text(b, title);
                UiParts.text(b, subtitle);
                UiParts.text(b, description);
                UiParts.field(b, hint, "", onTextChange, enabled && !loading, placeholder);
                UiParts.text(b, errorText);
                if (loading) {
                    UiParts.progress(b, null);
                }
                for (p9.a_2 action : new p9.a_2[] {onBack, onNext, onCancel, onRetry, onSave, onDelete, onEdit, onRefresh, onClose,
                        onSubmit, onHelp, onSettings, onDismiss}) {
                    if (action != null) {
                        UiParts.button(b, null, action, enabled && !loading);
                    }
                }
            });
        }
        UiParts.end(c, (cc, ch) -> {
            FormScreen(title, subtitle, description, hint, onBack, onNext, onCancel, step, onRetry, onSave, onDelete, onEdit, onRefresh,
                    onClose, onSubmit, onHelp, onSettings, onDismiss, errorText, loading, onTextChange, enabled, placeholder, visible,
                    expanded, (g1.i0_2) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** Restarted by SettingsToggleContent: a course with its switch (onToggle) and its actions. */
    public static void toggle(model.CourseInfo course, boolean enabled, boolean loaded, p9.c_2 onToggle, p9.a_2 onAction,
            p9.a_2 onEdit, p9.a_2 onDelete, p9.a_2 onView, p9.a_2 onRetry, g1.i0_2 $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "toggle");
        UiParts.box(c, null, b -> {
            UiParts.toggle(b, course.name, enabled, onToggle, loaded);
            for (p9.a_2 action : new p9.a_2[] {onAction, onEdit, onDelete, onView, onRetry}) {
                if (action != null) {
                    UiParts.button(b, null, action, loaded);
                }
            }
        });
        UiParts.end(c, (cc, ch) -> {
            toggle(course, enabled, loaded, onToggle, onAction, onEdit, onDelete, onView, onRetry, (g1.i0_2) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    // ---- (ui2b) composables only their restart blocks name (nobody builds those blocks, and
    // nothing in the program shows what these drew): each is its plainest form, the values and
    // callbacks it is given as nodes a user sees and uses ----

    /**
     * Restarted by ExamTabContent: a tab, selected while enabled, whose click hands its value to
     * onClick; content runs from the tab's button. Nothing shows more of its look.
     */
    public static void ExamTab(int value, boolean enabled, kotlin.jvm.functions.Function1 title, kotlin.jvm.functions.Function0 content,
            boolean dense, boolean accent, boolean focusable, kotlin.jvm.functions.Function1 onClick, x1.o_2 modifier,
            g1.i0_2 $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "ExamTab");
        UiParts.box(c, modifier, b -> {
            UiParts.choice(b, null, enabled, onClick == null ? null : () -> onClick.invoke(value), true);
            if (content != null) {
                UiParts.button(b, null, content, true);
            }
        });
        UiParts.end(c, (cc, ch) -> {
            ExamTab(value, enabled, title, content, dense, accent, focusable, onClick, modifier, (g1.i0_2) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** Restarted by ParamCallback: its two numbers as a line, selected when flag holds. Nothing shows more of its look. */
    public static void ScheduleItem(int first, int second, boolean flag, g1.i0_2 $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "ScheduleItem");
        UiParts.text(c, first + " " + second, UiParts.selected(x1.l_2.a, flag));
        UiParts.end(c, (cc, ch) -> {
            ScheduleItem(first, second, flag, (g1.i0_2) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * The list inside the system card of SectionContent 0: count rows, a row's click hands its
     * index to onSelect; the action button (taking no clicks while loading); a switch handing its
     * new state to onValue; a progress mark while loading. Nothing shows more of its look.
     */
    public static void CourseList(int count, boolean selected, p9.c_2 onSelect, p9.a_2 onAction, boolean dense, boolean expanded,
            boolean loading, p9.c_2 onValue, x1.o_2 modifier, g1.i0_2 $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "CourseList");
        UiParts.box(c, modifier, b -> {
            for (int index = 0; index < count; index++) {
                int at = index;
                UiParts.choice(b, null, false, onSelect == null ? null : () -> onSelect.f(at), !loading);
            }
            if (onAction != null) {
                UiParts.button(b, null, onAction, !loading);
            }
            if (onValue != null) {
                UiParts.toggle(b, null, expanded, onValue, !loading);
            }
            if (loading) {
                UiParts.progress(b, null);
            }
        });
        UiParts.end(c, (cc, ch) -> {
            CourseList(count, selected, onSelect, onAction, dense, expanded, loading, onValue, modifier, (g1.i0_2) cc,
                    UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * Restarted by SwitchRowWrapper: a switch, checked and enabled as given (the block hands on no
     * toggle callback); the four ints are kept for the restart. Nothing shows more of its look.
     */
    public static void ScheduleSwitchRow(boolean checked, boolean enabled, int titleRes, int subtitleRes, int iconRes, int tagRes,
            g1.i0_2 $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "ScheduleSwitchRow");
        UiParts.toggle(c, null, checked, null, enabled);
        UiParts.end(c, (cc, ch) -> {
            ScheduleSwitchRow(checked, enabled, titleRes, subtitleRes, iconRes, tagRes, (g1.i0_2) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * Restarted by ToolbarContent: its items as choices (a click hands the item to onSelect) and a
     * button running onClick. Nothing shows more of its look.
     */
    public static void toolbar(List items, boolean showHeader, boolean compact, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onSelect, g1.i0_2 $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "toolbar");
        UiParts.box(c, null, b -> {
            for (Object item : items) {
                UiParts.choice(b, String.valueOf(item), false, onSelect == null ? null : () -> onSelect.invoke(item), true);
            }
            if (onClick != null) {
                UiParts.button(b, null, onClick, true);
            }
        });
        UiParts.end(c, (cc, ch) -> {
            toolbar(items, showHeader, compact, onClick, onSelect, (g1.i0_2) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * Restarted by ScheduleContent. What it drew is a list built by PaddedScreenContent (still in
     * the build gate), and nothing in the code matches its 46 arguments to that list's 43, so this
     * is its plainest form: its texts, its items (a course by its name and details), its content
     * slot, its actions as buttons (taking no clicks while busy or loading) and a progress mark
     * while loading.
     */
    public static void render(boolean enabled, int firstIndex, int lastIndex, int pageSize, String title, String subtitle, String label,
            String hint, p9.c_2 onToggle, String caption, p9.c_2 onSelect, p9.a_2 onCancel, p9.a_2 onSave, p9.a_2 onReset,
            p9.a_2 onDismiss, String badge, String note, String footer, boolean compact, p9.c_2 onFilter, p9.a_2 onHide,
            boolean visible, String details, p9.a_2 onShow, p9.a_2 onRetry, List items, int count, int index, java.util.Map statuses,
            boolean busy, p9.c_2 onStart, p9.e_2 content, p9.c_2 onStop, p9.c_2 onMonitor, p9.c_2 onQueue, boolean loading,
            p9.a_2 onRefresh, p9.a_2 onOpen, boolean expanded, p9.a_2 onClick, boolean showWeekends, boolean showTimes,
            p9.c_2 onValue, String heading, p9.a_2 onEdit, p9.a_2 onLoad, g1.i0_2 $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "render");
        UiParts.box(c, null, b -> {
            for (String text : new String[] {heading, title, subtitle, label, hint, caption, badge, note, details, footer}) {
                UiParts.text(b, text);
            }
            if (items != null) {
                for (Object item : items) {
                    if (item instanceof model.CourseInfo) {
                        model.CourseInfo course = (model.CourseInfo) item;
                        UiParts.text(b, course.name);
                        UiParts.text(b, joined(course.teacher, course.schedule, course.location));
                    } else {
                        UiParts.text(b, String.valueOf(item));
                    }
                }
            }
            UiParts.slot(b, content);
            for (p9.a_2 action : new p9.a_2[] {onCancel, onSave, onReset, onDismiss, onHide, onShow, onRetry, onRefresh, onOpen, onClick,
                    onEdit, onLoad}) {
                if (action != null) {
                    UiParts.button(b, null, action, !busy && !loading);
                }
            }
            if (loading) {
                UiParts.progress(b, null);
            }
        });
        UiParts.end(c, (cc, ch) -> {
            render(enabled, firstIndex, lastIndex, pageSize, title, subtitle, label, hint, onToggle, caption, onSelect, onCancel, onSave,
                    onReset, onDismiss, badge, note, footer, compact, onFilter, onHide, visible, details, onShow, onRetry, items, count,
                    index, statuses, busy, onStart, content, onStop, onMonitor, onQueue, loading, onRefresh, onOpen, expanded, onClick,
                    showWeekends, showTimes, onValue, heading, onEdit, onLoad, (g1.i0_2) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** The login screen under the name its second restart block (ScheduleGridContent) calls: LoginScreen.Content. */
    public static void grid(List schools, p9.c_2 onSchoolPicked, p9.c_2 onCookieLogin, p9.a_2 onBrowserFetch, p9.a_2 onSchoolAdded,
            p9.a_2 onDemoMode, p9.a_2 onHelp, boolean busy, String statusText, String errorText, p9.e_2 onPasswordLogin, byte[] captcha,
            p9.c_2 onSubmitCode, p9.a_2 onCaptchaDismiss, boolean showBindConfirm, String bindName, int bindLimit, Set boundAccounts,
            p9.a_2 onBindConfirm, p9.a_2 onBindDecline, g1.i0_2 $composer, int changed) {
        LoginScreen.Content(schools, onSchoolPicked, onCookieLogin, onBrowserFetch, onSchoolAdded, onDemoMode, onHelp, busy, statusText,
                errorText, onPasswordLogin, captcha, onSubmitCode, onCaptchaDismiss, showBindConfirm, bindName, bindLimit, boundAccounts,
                onBindConfirm, onBindDecline, $composer, changed);
    }

    /**
     * The course list's filter panel (FilterBar restarts it): the first-commit FilterPanel (its
     * header with the chosen count, the parameters, "重置" and "应用") holding the draft
     * selection; onToggle gets a toggled option, onReset and onApply the buttons, params the
     * parameter groups, expanded whether the list shows, hint the empty list's line, onHeaderClick
     * the header's click. The backdrop is what its glass shows through (nothing is drawn here);
     * the list's height has no limit.
     */
    public static void FilterBarContent(app.model.FilterSelection selection, p9.c_2 onToggle, p9.a_2 onReset, p9.a_2 onApply, List params,
            boolean expanded, String hint, app.backdrop.BackdropState backdrop, p9.a_2 onHeaderClick, x1.o_2 modifier, g1.i0_2 $composer,
            int changed) {
        g1.i0_2 c = UiParts.begin($composer, "FilterBarContent");
        int selectedCount = 0;
        for (List chosen : selection.values.values()) {
            selectedCount += chosen.size();
        }
        FilterPanel panel = new FilterPanel(onHeaderClick, expanded, params, hint, Float.POSITIVE_INFINITY, selectedCount, selection,
                onToggle, onReset, onApply);
        UiParts.box(c, modifier, b -> UiParts.slot(b, panel));
        UiParts.end(c, (cc, ch) -> {
            FilterBarContent(selection, onToggle, onReset, onApply, params, expanded, hint, backdrop, onHeaderClick, modifier, (g1.i0_2) cc,
                    UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** The timetable (课表) page under the name its restart lambda (SchoolLoginScreenLambdas 23) calls: pages.DefaultPage. */
    public static void screen(int changed, Composer $composer) {
        pages.DefaultPage.show(changed, $composer);
    }
}
