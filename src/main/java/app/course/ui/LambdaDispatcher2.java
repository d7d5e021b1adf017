/*
 * Packs several callbacks into one p9.f_2 whose c(p1, p2, p3) branches on $kind, reading captured
 * values from arg$0 to arg$3 and call arguments from p1 to p3. Kind 0 returns a text field
 * modifier that adds a TextFieldLambda only while focus, selection and brush allow it. Kind 1
 * launches a school query, and kind 2 validates and stores a school system entered in a dialog.
 * Kinds 3 and 4 emit form and settings rows, and any other kind, including the 5 set by the second
 * constructor, passes a label to y.b_2.a.i. Composable kinds store new lambdas with composer.l0
 * only when composer.P yields the empty marker or a tracked input changed.
 */
package app.course.ui;

import app.data.SchoolRepository;
import app.forms.FormFields;
import app.model.SchoolSystem;
import app.school.FormLambda;
import app.school.ResultLambda;
import app.school.SchoolActions;
import app.school.ToggleLambda;
import app.settings.LabelContent;
import app.settings.StateContent;
import app.util.Helpers;
import app.widgets.Buttons;
import app.widgets.SettingsRows;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

// Composable lambdas grouped into one class and selected by kind
public final class LambdaDispatcher2 implements p9.f_2 {
    /**
     * Selects the branch of c: values 0 to 4 have their own case, and every other value, such as
     * 5, goes to default.
     */
    public final int $kind;
    /**
     * Captured values whose types depend on $kind; each case casts them, so a kind paired with the
     * wrong argument set fails with ClassCastException.
     */
    public final Object arg$0;
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;

    /**
     * Takes the captured values in order and the kind last; callers must pass types that match the
     * case for that kind.
     */
    public LambdaDispatcher2(Object arg, Object arg2, Object arg3, Object arg4, int kind) {
        this.$kind = kind;
        this.arg$0 = arg;
        this.arg$1 = arg2;
        this.arg$2 = arg3;
        this.arg$3 = arg4;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // resultModifier starts as x1.l_2.a, which case 0 returns when its branch is skipped and
        // case 3 passes to d0.b2_2.c for the button.
        x1.o_2 resultModifier = x1.l_2.a;
        // emptyValue is the marker each composer.P() result is compared with to tell whether a
        // slot was never filled.
        g1.f_2 emptyValue = g1.m_2.a;
        // unit is what every case returns except case 0.
        c9.m_2 unit = c9.m_2.a;
        switch ($kind) {
            case 0:
                {
                    e2.z0 brush = (e2.z0) arg$0;
                    SizeState sizeState = (SizeState) arg$1;
                    n3.x_2 owner = (n3.x_2) arg$2;
                    // selection comes from owner.b; it is later tested by i3.m0_2.c and wrapped as
                    // an i3.m0_2 range.
                    long selection = owner.b;
                    n3.q_2 offsetMapping = (n3.q_2) arg$3;
                    x1.o_2 modifier = (x1.o_2) p1;
                    g1.i0_2 composer = (g1.i0_2) p2;
                    composer.b0(-84507373);
                    boolean enabled = (Boolean) composer.j(y2.e1_2.x);
                    // handleState is rebuilt only when composer.g flags enabled or the slot is
                    // still empty; otherwise the same u0.g_2 is reused.
                    boolean enabledChanged = composer.g(enabled);
                    Object remembered = composer.P();
                    if (enabledChanged || remembered == emptyValue) {
                        remembered = new u0.g_2(enabled);
                        composer.l0(remembered);
                    }
                    u0.g_2 handleState = (u0.g_2) remembered;
                    // brushVisible is 0 when brush.a equals 16 and 1 otherwise; a 0 alone blocks
                    // the branch below.
                    int brushVisible = brush.a == 16L ? 0 : 1;
                    // All four tests must pass: the c value of the y2.e1_2.u local, focus on
                    // sizeState, i3.m0_2.c(selection), and a visible brush. Otherwise the result
                    // is x1.l_2.a, not the incoming modifier.
                    if ((Boolean) ((y2.o1_2) composer.j(y2.e1_2.u)).c.getValue() && sizeState.hasFocus() && i3.m0_2.c(selection) && brushVisible != 0) {
                        // Each b0 call in this case is closed by one p(false) on every path: the
                        // inner one here or in the else, then the outer one before the return.
                        composer.b0(-707487962);
                        i3.g_2 text = owner.a;
                        i3.m0_2 range = new i3.m0_2(selection);
                        boolean handleChanged = composer.h(handleState);
                        Object effect = composer.P();
                        // The effect depends only on handleState, so it is recreated just when
                        // composer.h flags handleState.
                        if (handleChanged || effect == emptyValue) {
                            effect = new f0.a0_2(handleState, null, 2);
                            composer.l0(effect);
                        }
                        g1.s_2.g(text, range, (p9.e_2) effect, composer);
                        // The non-short-circuit | makes all five composer.h and composer.f calls
                        // run on every pass, instead of stopping at the first one that returns
                        // true.
                        boolean inputsChanged = composer.h(handleState) | composer.h(offsetMapping) | composer.f(owner) | composer.h(sizeState) | composer.f(brush);
                        Object callback = composer.P();
                        if (inputsChanged || callback == emptyValue) {
                            TextFieldLambda textFieldLambda = new TextFieldLambda(handleState, offsetMapping, owner, sizeState, brush, 0);
                            composer.l0(textFieldLambda);
                            callback = textFieldLambda;
                        }
                        // Only here does the incoming modifier take part: b2.h_2.f combines it
                        // with the cached TextFieldLambda.
                        resultModifier = b2.h_2.f(modifier, (p9.c_2) callback);
                        composer.p(false);
                    } else {
                        composer.b0(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return resultModifier;
                }
            case 1:
                {
                    String query = (String) arg$0;
                    g1.b1_2 state = (g1.b1_2) arg$1;
                    g1.b1_2 state2 = (g1.b1_2) arg$2;
                    ba.x_2 scope = (ba.x_2) arg$3;
                    // The list and two ints from p1 to p3 go, with both states, into a
                    // ResultLambda of kind 0, which SchoolActions.launch runs on scope with query.
                    List list = (List) p1;
                    int first = (Integer) p2;
                    int second = (Integer) p3;
                    q9.j.b(query);
                    SchoolActions.launch(scope, query, new ResultLambda(list, first, second, state, state2, 0));
                    return unit;
                }
            case 2:
                {
                    p9.a_2 onAddSchool = (p9.a_2) arg$0;
                    p9.c_2 onSchoolPicked = (p9.c_2) arg$1;
                    g1.b1_2 showAddDialog = (g1.b1_2) arg$2;
                    g1.b1_2 selectedState = (g1.b1_2) arg$3;
                    String name = (String) p1;
                    String urlData = (String) p2;
                    String protocol = (String) p3;
                    q9.j.e(name, "name");
                    q9.j.e(urlData, "urlData");
                    q9.j.e(protocol, "protocol");
                    // parts comes from y9.g_2.l0 with "|" as the delimiter argument. Element 0,
                    // passed through y9.g_2.r0, is the host, and element 1 is the path when parts
                    // has more than one element; with a single element the path is "/jwglxt".
                    List parts = y9.g_2.l0(urlData, new String[]{"|"}, 6);
                    String host = y9.g_2.r0((String) parts.get(0)).toString();
                    String path = parts.size() > 1 ? (String) parts.get(1) : "/jwglxt";
                    // The host must start and end with a letter or digit and hold only letters,
                    // digits, dots and hyphens between them: "jwxt.example.edu.cn" passes, while
                    // "a", "-abc" and "host/path" fail.
                    Pattern pattern = Pattern.compile("^[a-zA-Z0-9][a-zA-Z0-9.\\-]*[a-zA-Z0-9]$");
                    q9.j.d(pattern, "compile(...)");
                    boolean validHost = host.length() >= 2 && pattern.matcher(host).matches();
                    if (!validHost) {
                        // An invalid host returns without touching any state, so the dialog stays
                        // open and the selection stays as it was.
                        return unit;
                    }
                    // The dialog flag is cleared only after the host passes, before any repository
                    // work.
                    showAddDialog.setValue(Boolean.FALSE);
                    // The id is "custom_" followed by the current epoch milliseconds; it is kept
                    // only when no listed system has the same host.
                    String time = "custom_" + System.currentTimeMillis();
                    // When y9.g_2.e0 accepts name, the name is derived from the host: the piece
                    // d9.m_2.e0 picks from the host's "." pieces, upper-cased with Locale.ROOT so
                    // the result does not depend on the device locale. If that pick is null, the
                    // whole host is used.
                    if (y9.g_2.e0(name)) {
                        String s = (String) d9.m_2.e0(y9.g_2.l0(host, new String[]{"."}, 6));
                        if (s != null) {
                            name = s.toUpperCase(Locale.ROOT);
                            q9.j.d(name, "toUpperCase(...)");
                        } else {
                            name = host;
                        }
                    }
                    SchoolSystem newSystem = new SchoolSystem(time, name, host, protocol);
                    newSystem.path = path;
                    SchoolRepository repository = SchoolRepository.getInstance();
                    ArrayList existingSystems = repository.listSystems();
                    int size = existingSystems.size();
                    boolean isNew = true;
                    // Systems are matched by host only. When the host already exists, nothing is
                    // added or saved, and the listed system is selected and passed to onSchoolPicked.
                    for (int index = 0; index < size; index++) {
                        if (((SchoolSystem) existingSystems.get(index)).host.equals(newSystem.host)) {
                            isNew = false;
                            newSystem = (SchoolSystem) existingSystems.get(index);
                            break;
                        }
                    }
                    // Only a new host is appended to repository.systems and saved. A matching
                    // listed system is reused as is, with its own name, path and protocol, so the
                    // values from the dialog are not applied to it.
                    if (isNew) {
                        repository.systems.add(newSystem);
                        repository.save();
                    }
                    // onAddSchool runs before the selection is set and onSchoolPicked runs.
                    onAddSchool.a();
                    selectedState.setValue(newSystem);
                    onSchoolPicked.f(newSystem);
                    return unit;
                }
            case 3:
                {
                    g1.b1_2 urlState = (g1.b1_2) arg$0;
                    g1.b1_2 state$2 = (g1.b1_2) arg$1;
                    g1.b1_2 state$3 = (g1.b1_2) arg$2;
                    g1.b1_2 state$4 = (g1.b1_2) arg$3;
                    d0.y_2 column = (d0.y_2) p1;
                    g1.i0_2 composer = (g1.i0_2) p2;
                    int flags = (Integer) p3;
                    q9.j.e(column, "$this$SchoolFormPanel");
                    // The panel body runs only when composer.S returns true for these flag bits;
                    // otherwise composer.V is called and nothing below runs.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        FormFields.sectionIcon(p0.c_2.t(), 0L, composer, 48);
                        String url = (String) urlState.getValue();
                        Object onUrlChange = composer.P();
                        // onUrlChange has no key, so the ValueLambda of kind 29 built on the first
                        // pass, bound to urlState, is reused on every later pass.
                        if (onUrlChange == emptyValue) {
                            onUrlChange = new ValueLambda(urlState, 29);
                            composer.l0(onUrlChange);
                        }
                        FormFields.textField("教务系统网址", url, (p9.c_2) onUrlChange, null,
                                "http://jwxt.example.edu.cn/jwglxt",
                                "粘贴登录后的任意教务页面地址，下面的字段会自动填好",
                                null, false, null, composer, 221574, 456);
                        Object onDetect = composer.P();
                        if (onDetect == emptyValue) {
                            // onDetect, a FormLambda of kind 2 over all four states, is likewise
                            // built once and never rebuilt.
                            onDetect = new FormLambda(urlState, state$2, state$3, state$4, 2);
                            composer.l0(onDetect);
                        }
                        // The button gets d0.b2_2.c(resultModifier, 1.0F) and is enabled only
                        // while y9.g_2.e0 rejects the current URL text.
                        Buttons.button("自动识别", (p9.a_2) onDetect, d0.b2_2.c(resultModifier, 1.0F),
                                !y9.g_2.e0((String) urlState.getValue()), null, composer, 438, 16);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    String startDate = (String) arg$0;
                    g1.b1_2 dateDialogState = (g1.b1_2) arg$1;
                    g1.b1_2 periodsState = (g1.b1_2) arg$2;
                    g1.b1_2 periodsDialogState = (g1.b1_2) arg$3;
                    d0.y_2 column = (d0.y_2) p1;
                    g1.i0_2 composer = (g1.i0_2) p2;
                    int flags = (Integer) p3;
                    q9.j.e(column, "$this$InsetGroupedSection");
                    if (composer.S(1 & flags, (flags & 0x11) != 16)) {
                        k2.f_2 dateIcon = p4.a_2.q();
                        long dateColor = e2.g0_2.d(4278879487L);
                        // The row's value slot wraps a LabelContent holding startDate, so the
                        // shown text follows the startDate captured in arg$0.
                        r1.e_2 dateValue = r1.j.d(2009139665, new LabelContent(startDate, 2, (byte) 0), composer);
                        // onDateClick, a ToggleLambda of kind 15 on dateDialogState, is rebuilt
                        // when composer.f(null) returns true or the slot is empty.
                        boolean nullChanged = composer.f(null);
                        Object onDateClick = composer.P();
                        if (nullChanged || onDateClick == emptyValue) {
                            onDateClick = new ToggleLambda(dateDialogState, 15);
                            composer.l0(onDateClick);
                        }
                        SettingsRows.item("第一周开始日期", null,
                                "决定当前是第几周", dateIcon, dateColor, 0L, dateValue, false, false,
                                (p9.a_2) onDateClick, composer, 1597830, 418);
                        // Builds the clock icon once and caches it
                        k2.f_2 timeIcon = s9.a_2.a;
                        if (timeIcon == null) {
                            k2.e_2 vectorBuilder = new k2.e_2("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k2.h0_2.a;
                            e2.z0 linearColor = new e2.z0(e2.v_2.b);
                            v6.d_2 pathFill = Helpers.startPath(11.99F, 2.0F);
                            pathFill.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathFill.C(4.47F, 10.0F, 9.99F, 10.0F);
                            pathFill.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            pathFill.B(17.52F, 2.0F, 11.99F, 2.0F);
                            pathFill.g();
                            pathFill.z(12.0F, 20.0F);
                            pathFill.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            pathFill.C(3.58F, -8.0F, 8.0F, -8.0F);
                            pathFill.C(8.0F, 3.58F, 8.0F, 8.0F);
                            pathFill.C(-3.58F, 8.0F, -8.0F, 8.0F);
                            pathFill.g();
                            pathFill.z(12.5F, 7.0F);
                            pathFill.x(11.0F, 7.0F);
                            pathFill.I(6.0F);
                            pathFill.y(5.25F, 3.15F);
                            pathFill.y(0.75F, -1.23F);
                            pathFill.y(-4.5F, -2.67F);
                            pathFill.g();
                            // The path list in pathFill.j_2 is added to vectorBuilder with the
                            // solid linearColor before b() builds the k2.f_2 that the row
                            // receives.
                            k2.e_2.a(vectorBuilder, (ArrayList) pathFill.j_2, linearColor);
                            timeIcon = vectorBuilder.b();
                            s9.a_2.a = timeIcon;
                        }
                        long timeColor = e2.g0_2.d(4294942474L);
                        // periodsValue wraps a StateContent of kind 14 on periodsState, so the
                        // shown count follows that state.
                        r1.e_2 periodsValue = r1.j.d(2117460488, new StateContent(periodsState, 14), composer);
                        Object onPeriodsClick = composer.P();
                        // Unlike onDateClick, onPeriodsClick has no key and is built once.
                        if (onPeriodsClick == emptyValue) {
                            onPeriodsClick = new ToggleLambda(periodsDialogState, 16);
                            composer.l0(onPeriodsClick);
                        }
                        SettingsRows.item("每天节数", null,
                                "课表纵向的节次总数", timeIcon, timeColor, 0L, periodsValue, false, false,
                                (p9.a_2) onPeriodsClick, composer, 819487110, 290);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    p9.e_2 getName = (p9.e_2) arg$0;
                    y.d_2 properties = (y.d_2) arg$1;
                    p9.f_2 content = (p9.f_2) arg$2;
                    p9.a_2 onClick = (p9.a_2) arg$3;
                    y.c_2 scope = (y.c_2) p1;
                    g1.i0_2 composer = (g1.i0_2) p2;
                    int flags = (Integer) p3;
                    // When bits 1 and 2 of flags are both 0, composer.f(scope) sets them: 4 when
                    // it returns true, else 2. A caller that already set either bit keeps its
                    // value.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // getName is called with the composer and 0 to produce the label.
                        String label = (String) getName.d(composer, 0);
                        // A label that y9.g_2.e0 accepts is passed on with the message below to
                        // c0.a_2.c.
                        if (y9.g_2.e0(label)) {
                            c0.a_2.c("Label must not be blank");
                        }
                        // The only use of properties; getClass() throws NullPointerException when
                        // it is null.
                        properties.getClass();
                        Boolean bool = Boolean.TRUE;
                        // Bits 1 to 3 of flags move to bits 10 to 12: flags 4 gives 4 << 9 = 2048,
                        // and 0x1c00 keeps only those three bits.
                        Integer changedFlags = flags << 9 & 0x1c00;
                        y.b_2.a.i(label, bool, scope, content, onClick, composer, changedFlags);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut constructor that fixes $kind at 5, so calls go to the default branch.
     */
    public LambdaDispatcher2(p9.e_2 getName, y.d_2 properties, p9.f_2 content, p9.a_2 onClick) {
        this.$kind = 5;
        this.arg$0 = getName;
        this.arg$1 = properties;
        this.arg$2 = content;
        this.arg$3 = onClick;
    }
}
