/*
 * Renders one of four UI bodies from the same six slots, chosen by the kind set at construction.
 * Each constructor packs its arguments into model, primary, secondary, tertiary and extra, and
 * each branch of c casts those slots back to the types it expects, so a kind only works with the
 * argument layout its branch reads. Branches 0 and 1 draw inside an AnimatedVisibility scope: a
 * selectable card, or a course detail card in a centered container. Branch 2 draws a URL field
 * with a detect button inside a form panel, and the default branch draws a status section as a
 * list item. Callbacks are stored through the composer's P and l0 pair and rebuilt only under the
 * conditions each branch checks.
 */
package app.course3;

import java.util.List;

import app.common.ValueSetter;
import config.ActivationConfig;
import app.glass.CardStyle;
import app.glass.ComponentsKt;
import app.glass.PickerComponents;
import activation.GrabTask;
import app.grades.ScreenPartsKt;
import app.login.CourseTask;
import app.shape.CardShape;
import wallpaper.CourseData;

public final class ComposeContentLambda implements p9.f_2 {
    public final int kind;
    public final Object model;
    public final g1.b1_2 primary;
    public final g1.b1_2 secondary;
    public final g1.b1_2 tertiary;
    public final Object extra;

    /**
     * Layout for kind 0: the coroutine scope goes into model and the selection callback into
     * extra, and branch 0 casts them back from those slots.
     */
    public ComposeContentLambda(ba.x_2 coroutineScope, g1.b1_2 primary, g1.b1_2 secondary, p9.c_2 onSelect, g1.b1_2 tertiary) {
        this.kind = 0;
        this.model = coroutineScope;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = onSelect;
        this.tertiary = tertiary;
    }

    /**
     * Layout for kind 1: the course goes into model, and the two g1.h1_2 values go into tertiary
     * and extra. Storing a g1.h1_2 in the g1.b1_2-typed tertiary field compiles only because it is
     * a subtype, and branch 1 casts both slots back to g1.h1_2.
     */
    public ComposeContentLambda(CourseData course, g1.h1_2 tertiary, g1.b1_2 primary, g1.h1_2 extra, g1.b1_2 secondary) {
        this.kind = 1;
        this.model = course;
        this.tertiary = tertiary;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * General layout for kind 2 and above: extra must be a g1.b1_2 and model must match the
     * branch. Kind 2 needs an ActivationConfig, and any other value falls to the default branch,
     * which casts model to a ba.x_2 scope.
     */
    public ComposeContentLambda(int kind, g1.b1_2 primary, g1.b1_2 secondary, g1.b1_2 tertiary, g1.b1_2 extra, Object model) {
        this.kind = kind;
        this.model = model;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                ba.x_2 coroutineScope = (ba.x_2) model;
                p9.c_2 onSelect = (p9.c_2) extra;
                u.c0_2 animatedScopeCard = (u.c0_2) scope;
                g1.i0_2 compCard = (g1.i0_2) composer;
                ((Integer) flags).getClass();
                q9.j.e(animatedScopeCard, "$this$AnimatedVisibility");
                long semBtnBg = e2.g0_2.d(4281648985L);
                CardShape shape = new CardShape();
                float hPadCard = (float) 52;
                float vPadCard = (float) 24;
                boolean cardCacheChanged = compCard.h(coroutineScope);
                Object cardCacheVal = compCard.P();
                g1.b1_2 cardAnimVis = this.secondary;
                // The task is rebuilt when h returns true for the scope or P returns the g1.m_2.a
                // sentinel, then stored with l0. Otherwise the instance P returned is passed on
                // unchanged.
                if (cardCacheChanged || cardCacheVal == g1.m_2.a) {
                    GrabTask taskCard = new GrabTask(coroutineScope, this.primary, cardAnimVis, onSelect, this.tertiary, 1);
                    compCard.l0(taskCard);
                    cardCacheVal = taskCard;
                }
                p9.a_2 onDragCard = (p9.a_2) cardCacheVal;
                // The card content wraps CookieListItems bound to the same secondary holder that
                // the task receives, so the content and the task read one value.
                r1.e_2 card = r1.j.d(103125374, new app.login.CookieListItems(cardAnimVis, 2), compCard);
                PickerComponents.SelectableCard(onDragCard, null, null, false, false,
                        CardStyle.SolidTinted, shape, semBtnBg, 0L,
                        hPadCard, vPadCard, card, compCard, 819658752, 54, 286);
                return c9.m_2.a;
            }
            case 1: {
                CourseData course = (CourseData) model;
                g1.h1_2 animDur = (g1.h1_2) tertiary;
                g1.h1_2 totalDur = (g1.h1_2) extra;
                u.c0_2 animatedScopeDetail = (u.c0_2) scope;
                g1.i0_2 compDetail = (g1.i0_2) composer;
                ((Integer) flags).getClass();
                q9.j.e(animatedScopeDetail, "$this$AnimatedVisibility");
                d0.f0_2 bg = d0.b2_2.c;
                v2.p0_2 center = d0.n_2.d(x1.b_2.j, false);
                int key = Long.hashCode(compDetail.T);
                g1.o1_2 localsDetail = compDetail.l();
                x1.o_2 detailMod = x1.a_2.c(compDetail, bg);
                x2.h_2.i.getClass();
                x2.f_2 factory = x2.g_2.b;
                // The container node is written in a fixed sequence: e0, then k with the factory
                // when S is true or o0 otherwise, then five property writes, the child card, and
                // p(true) after it.
                compDetail.e0();
                if (compDetail.S) compDetail.k(factory);
                else compDetail.o0();
                g1.s_2.E(compDetail, center, x2.g_2.f);
                g1.s_2.E(compDetail, localsDetail, x2.g_2.e);
                g1.s_2.E(compDetail, key, x2.g_2.g);
                g1.s_2.A(compDetail, x2.g_2.h);
                g1.s_2.E(compDetail, detailMod, x2.g_2.d);
                // The retry callback is keyed on the course, so a different course object triggers
                // a new GrabTask with that course and both duration holders.
                boolean keyChanged = compDetail.h(course);
                Object onRetry = compDetail.P();
                if (keyChanged || onRetry == g1.m_2.a) {
                    onRetry = new GrabTask(course, animDur, this.primary, totalDur, this.secondary);
                    compDetail.l0(onRetry);
                }
                ScreenPartsKt.CourseDetailCard(course, (p9.a_2) onRetry, compDetail, 0);
                compDetail.p(true);
                return c9.m_2.a;
            }
            case 2: {
                ActivationConfig config = (ActivationConfig) model;
                g1.b1_2 saving = (g1.b1_2) extra;
                d0.y_2 scopeForm = (d0.y_2) scope;
                g1.i0_2 composer5 = (g1.i0_2) composer;
                int intValue = (Integer) flags;
                q9.j.e(scopeForm, "$this$SchoolFormPanel");
                // The body runs only when S returns true for (flags & 1, (flags & 0x11) != 16);
                // otherwise V is called and nothing is drawn. Example: flags 16 passes (0, false),
                // and flags 17 passes (1, true).
                if (composer5.S(intValue & 1, (intValue & 0x11) != 16)) {
                    ScreenPartsKt.PanelIcon(p0.c_2.t(), 0L, composer5, 48);
                    g1.b1_2 primaryUrl = this.primary;
                    String currentUrl = (String) primaryUrl.getValue();
                    Object onCommit = composer5.P();
                    g1.f_2 createFlag = g1.m_2.a;
                    // The setter is created only on the sentinel and is not keyed, unlike the
                    // detect task below, which is also rebuilt when h reports a change for config.
                    if (onCommit == createFlag) {
                        onCommit = new ValueSetter(primaryUrl, 15);
                        composer5.l0(onCommit);
                    }
                    // The field shows and edits the primary holder's URL. The example URL is
                    // placeholder text, and the next string tells the user that detection
                    // overwrites the domain, protocol and base path fields below.
                    ScreenPartsKt.FormTextField("教务系统网址", currentUrl, (p9.c_2) onCommit, null,
                            "http://jwxt.example.edu.cn/jwglxt",
                            "识别后会覆盖下方的域名、协议与基础路径",
                            null, false, null, composer5, 221574, 456);
                    boolean keyChanged = composer5.h(config);
                    Object onRetry = composer5.P();
                    if (keyChanged || onRetry == createFlag) {
                        GrabTask detectTask = new GrabTask(primaryUrl, config, this.secondary, this.tertiary, saving);
                        composer5.l0(detectTask);
                        onRetry = detectTask;
                    }
                    ComponentsKt.SecondaryButton("识别并填充", (p9.a_2) onRetry,
                            d0.b2_2.c(x1.l_2.a, 1.0F),
                            !y9.g_2.e0((String) primaryUrl.getValue()), null, composer5, 390, 16);
                    return c9.m_2.a;
                }
                composer5.V();
                return c9.m_2.a;
            }
            default: {
                ba.x_2 coroutineScope = (ba.x_2) model;
                g1.b1_2 isPinned = (g1.b1_2) extra;
                f0.c_2 scopeList = (f0.c_2) scope;
                g1.i0_2 composer7 = (g1.i0_2) composer;
                int intValue = (Integer) flags;
                q9.j.e(scopeList, "$this$item");
                // Same gating as branch 2: with flags 16 the body is skipped and V is called
                // instead.
                if (composer7.S(intValue & 1, (intValue & 0x11) != 16)) {
                    g1.b1_2 activationState = this.primary;
                    // All four holders are read before the callbacks are built, so StatusSection
                    // receives the list, refresh flag, status text and parsing flag from the same
                    // pass.
                    List list = (List) activationState.getValue();
                    g1.b1_2 db = this.secondary;
                    boolean isRefreshing = (Boolean) db.getValue();
                    g1.b1_2 lastUpdateTime = this.tertiary;
                    String networkStatus = (String) lastUpdateTime.getValue();
                    boolean isParsing = (Boolean) isPinned.getValue();
                    Object onRetry = composer7.P();
                    g1.f_2 createFlag = g1.m_2.a;
                    // The FlagAction wraps isPinned and is built only when P returns the sentinel,
                    // so no key is checked for it.
                    if (onRetry == createFlag) {
                        onRetry = new FlagAction(isPinned, 21);
                        composer7.l0(onRetry);
                    }
                    p9.a_2 onRefreshData = (p9.a_2) onRetry;
                    // The second callback is keyed on the coroutine scope and receives the db,
                    // lastUpdateTime and activationState holders.
                    boolean keyChanged = composer7.h(coroutineScope);
                    Object onRetry7 = composer7.P();
                    if (keyChanged || onRetry7 == createFlag) {
                        onRetry7 = new CourseTask(coroutineScope, db, lastUpdateTime, activationState, 10);
                        composer7.l0(onRetry7);
                    }
                    ScreenPartsKt.StatusSection(list, isRefreshing, networkStatus, isParsing, onRefreshData, (p9.a_2) onRetry7, composer7, 24576);
                    return c9.m_2.a;
                }
                composer7.V();
                return c9.m_2.a;
            }
        }
    }
}
