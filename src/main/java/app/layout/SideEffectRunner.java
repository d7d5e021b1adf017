/*
 * Runs one of many unrelated no-argument actions selected by kind, using up to three captured
 * objects in first, second and third whose types depend on that kind. The branches build an
 * ItemProviderImpl from a state reference, bring layout bounds into view, plan visible lazy-list
 * items, write preferences and open a browser, export a course list to the calendar, adjust an
 * atomic counter and drain a node's queued bounds requests. Some branches return a value such as a
 * provider, a rect, a plan or a float, while others return Unit.
 */
package app.layout;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import app.animation.Animatable;
import app.animation.Easing;

import app.base.Lists;

import app.bounds.BoundsSource;

import app.bringintoview.BringIntoViewNode;

import app.collection.PendingSlots;

import app.collections.CollectionUtils;

import app.composable.AtomicCounter;
import app.composable.RetainedCounter;

import app.compose.ButtonState;

import app.composition.ComposerState;
import app.composition.CompositionContext;
import app.composition.ItemCollector;

import app.cookie.CalendarExporter;
import app.cookie.RequestBuilder;

import app.core.Unit;

import app.course.ui2.ColorPickerComposables;

import app.course3.CourseScreensKt;

import wallpaper.CourseData;
import wallpaper.GlassPrefs;

import app.errors.ErrorLog;

import app.functions.Action;
import app.functions.Function2;

import app.geometry.RectRequest;

import app.glass.ToastManager;

import app.intrinsics.IntRef;

import app.layoutnode.LayoutNode;
import app.layoutnode.NodeState;
import app.layoutnode.PendingState;
import app.layoutnode.RequestHolder;
import app.layoutnode.RequestSource;

import app.lazylayout.ItemPage;
import app.lazylayout.RequestStack;
import app.lazylayout.StateCell;

import app.math.MathUtils;

import app.nodes.NodeCoordinates;

import app.plan.ItemPlan;
import app.plan.VisibleItem;

import app.ranges.ItemsSnapshot;

import app.runtime.AnimatedFloat;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.RecomposeFlags;
import app.runtime.StateRef;

import app.session.MutableSource;
import app.session.OnDemandSlotProvider;

import app.slots.Applier;
import app.slots.LazyListItemInfo;
import app.slots.ScrollState;

import app.text.Messages;

import app.units.Comparisons;
import app.units.Density;
import app.units.Sizes;

import app.view.DequeList;

import java.util.Calendar;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class SideEffectRunner implements Action {
    /**
     * Chooses the branch in invoke; values without a case, including 13, run the default
     * layout-node branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 11, whose branch applies the three animated values as a color.
     */
    public SideEffectRunner(AnimatedFloat animatedFloat, AnimatedFloat animatedFloat2, AnimatedFloat animatedFloat3) {
        this.kind = 11;
        GlassPrefs glassPrefs = GlassPrefs.INSTANCE;
        this.first = animatedFloat;
        this.second = animatedFloat2;
        this.third = animatedFloat3;
    }

    /**
     * Fixes kind 1, holding the composer, the context and the applier that this branch swaps in.
     */
    public SideEffectRunner(Composer composer, CompositionContext compositionContext, Applier applier, RecomposeFlags recomposeFlags) {
        this.kind = 1;
        this.first = composer;
        this.second = compositionContext;
        this.third = applier;
    }

    public SideEffectRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                StateRef stateRef = (StateRef) this.first;
                LazyTable lazyTable = (LazyTable) this.second;
                IntervalList intervalList = (IntervalList) this.third;
                // The state is read at invoke time, so each call builds a new provider and
                // ItemPage from the latest LazyState and the table cell's current snapshot.
                // ItemProviderImpl.getKey then reads its cached keys from that page.
                LazyState lazyState = (LazyState) stateRef.getValue();
                ItemPage itemPage = new ItemPage((ItemsSnapshot) ((StateCell) lazyTable.cells.cell).getValue(), lazyState);
                return new ItemProviderImpl(lazyTable, lazyState, intervalList, itemPage);
            case 1:
                Composer composer = (Composer) this.first;
                CompositionContext compositionContext = (CompositionContext) this.second;
                Applier applier = (Applier) this.third;
                ComposerState composerState = composer.composerState;
                CompositionContext compositionContext2 = composerState.context;
                // swaps in the given context and applier, restoring the previous ones afterwards
                try {
                    composerState.context = compositionContext;
                    Applier applier2 = composer.applier;
                    // The composer's slots and pending fields are cleared while the given applier
                    // is installed. Each finally block restores its saved value in the reverse
                    // order of the swaps, so the composer returns to its prior fields even when
                    // the body throws.
                    int[] slots = composer.slots;
                    PendingSlots pendingSlots = composer.pending;
                    composer.slots = null;
                    composer.pending = null;
                    try {
                        composer.applier = (x2.d2_2) applier;
                        boolean zD = composerState.disposed;
                        try {
                            composerState.disposed = false;
                            throw new NullPointerException();
                        } finally {
                            composerState.disposed = zD;
                        }
                    } finally {
                        composer.applier = (x2.d2_2) applier2;
                        composer.slots = slots;
                        composer.pending = pendingSlots;
                    }
                } finally {
                    composerState.context = compositionContext2;
                }
            case 2:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                RectRequest rectRequestFindRequester = BringIntoViewNode.findRequester(bringIntoViewNode, (NodeCoordinates) this.second, (BoundsSource) this.third);
                Object translated = null;
                // With no requester the branch returns null. Otherwise a warning is logged when
                // the viewport size still equals PendingState.EMPTY, but the offset is computed
                // anyway.
                if (rectRequestFindRequester != null) {
                    LayoutNode layoutNode = bringIntoViewNode.contentNode;
                    if (Comparisons.equalsRef(layoutNode.viewportSize, PendingState.EMPTY)) {
                        ErrorLog.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // the XOR flips the sign of both packed offset components
                    translated = rectRequestFindRequester.translate(layoutNode.computeOffset(rectRequestFindRequester, layoutNode.getLocalRect(), 0L) ^ 0x8000000080000000L);
                }
                return translated;
            case 3:
                LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) this.first;
                ScrollState scrollState = (ScrollState) this.second;
                ItemCollector itemCollector = (ItemCollector) this.third;
                if (lazyListItemInfo != null) {
                    // The scroll amount is the item's index minus firstVisible, e.g. index 7 with
                    // firstVisible 4 gives 3. A null item skips the scroll.
                    scrollState.scrollBy(scrollState.indexOf(lazyListItemInfo) - scrollState.firstVisible);
                }
                List listCollectItems = MathUtils.collectItems(scrollState, null, scrollState.firstVisible, null);
                VisibleItem visibleItem = (VisibleItem) CollectionUtils.firstOrNull(listCollectItems);
                // The first collected item's index, or null when nothing was collected, becomes
                // the starting point handed to the collector.
                Integer num = visibleItem != null ? visibleItem.index : null;
                List listCollectFrom = itemCollector.collectFrom(num);
                // When both exist, the last collected entry moves to the front with its index
                // replaced by num, so [a, b, c] becomes [c with index num, a, b].
                if (num != null && !listCollectFrom.isEmpty()) {
                    VisibleItem visibleItem2 = (VisibleItem) CollectionUtils.lastOrNull(listCollectFrom);
                    List listWithoutLast = CollectionUtils.withoutLast(listCollectFrom);
                    listCollectFrom = CollectionUtils.concat(Lists.listOf(new VisibleItem(visibleItem2.offset, visibleItem2.key, num)), listWithoutLast);
                }
                // The plan lists the scroll state's items first and then the collector's items,
                // together with whatever finish returns.
                return new ItemPlan(CollectionUtils.concat(listCollectItems, listCollectFrom), itemCollector.finish());
            case 4:
                // The state is cleared and the starred flag saved with apply, which writes
                // asynchronously, before the view intent starts. Both therefore take effect even
                // when no activity can open the link and the toast is shown instead.
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                Context context = (Context) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                sharedPreferences.edit().putBoolean("has_starred", true).apply();
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://repo.example/course-app.git"));
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception unused) {
                    Toast.makeText(context, "无法打开浏览器", 0).show();
                }
                return Unit.INSTANCE;
            case 5:
                ((OnDemandSlotProvider) this.first).submit((MutableSource) this.second, (String) this.third);
                return Unit.INSTANCE;
            case 6:
                RetainedCounter retainedCounter = (RetainedCounter) this.first;
                RequestBuilder requestBuilder = (RequestBuilder) this.second;
                IntRef intRef = (IntRef) this.third;
                retainedCounter.reset();
                AtomicInteger atomicCounter = (AtomicCounter) requestBuilder.counter;
                // iD is read once, so every retry compares against the same value. Example: with
                // iD 3, a value whose bits 27 to 30 read 3 is decremented by one, and any other
                // value is written back unchanged, which still ends the loop. The loop repeats
                // only when another thread changed the counter between get and compareAndSet.
                int iD = intRef.element;
                int iA;
                // decrement only while the state bits (27..30) match the given one
                do {
                    iA = atomicCounter.get();
                } while (!atomicCounter.compareAndSet(iA, ((iA >>> 27) & 15) == iD ? iA - 1 : iA));
                return Unit.INSTANCE;
            // The warning is hidden in the state first, then the preference key built from the
            // string in third and the warning name is set to false.
            case 7:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((SharedPreferences) this.first).edit().putBoolean(CourseScreensKt.prefKey((String) this.third, "show_schedule_warning"), false).apply();
                return Unit.INSTANCE;
            case 8:
                // Clears the flag in second, then publishes the list from first into third.
                CourseScreensKt.setStateValue((MutableState) this.second, false);
                ((MutableState) this.third).setValue((List) this.first);
                return Unit.INSTANCE;
            case 9:
                CourseData courseData = (CourseData) this.first;
                Context context2 = (Context) this.second;
                MutableState courses = (MutableState) this.third;
                // An empty course list only shows a toast. Export runs only when the list has
                // entries, and the list is read again from the state for the export call.
                if (((List) courses.getValue()).isEmpty()) {
                    ToastManager.showToast("课表为空，无法导出");
                } else {
                    try {
                        Calendar calendar = Calendar.getInstance();
                        long startTime = courseData.getStartTime();
                        // A positive stored start time is used as is; zero or a negative value
                        // falls back to a computed default.
                        if (startTime > 0L) {
                            calendar.setTimeInMillis(startTime);
                        } else {
                            // Calendar fields 2, 5 and 7 are MONTH, DAY_OF_MONTH and DAY_OF_WEEK.
                            // So this moves to day 1 of month index 8, September, in the current
                            // year, then steps forward one day at a time until the weekday value
                            // is 2, Monday. The current time of day is kept.
                            calendar.set(2, 8);
                            calendar.set(5, 1);
                            while (calendar.get(7) != 2) {
                                calendar.add(5, 1);
                            }
                        }
                        CalendarExporter.export(context2, (List) courses.getValue(), calendar);
                        ToastManager.showToast("课表已导出，可导入到系统日历中查看");
                    } catch (Exception e8) {
                        AtomicLong lastToastTime = ToastManager.lastToastTime;
                        Messages.showError("导出失败：", e8.getMessage());
                    }
                }
                return Unit.INSTANCE;
            // Both strings are read from their states at invoke time, so the callback receives
            // their latest values.
            case 10:
                ((Function2) this.first).invoke((String) ((MutableState) this.second).getValue(), (String) ((MutableState) this.third).getValue());
                return Unit.INSTANCE;
            case 11:
                ColorPickerComposables.applyColor(GlassPrefs.INSTANCE, (AnimatedFloat) this.first, (AnimatedFloat) this.second, (AnimatedFloat) this.third, true);
                return Unit.INSTANCE;
            case 12:
                Animatable animatable = (Animatable) this.first;
                ButtonState buttonState = (ButtonState) this.second;
                Density density = (Density) this.third;
                // The animated value is divided by the button width and clamped to [-1, 1]: 30
                // over a width of 100 gives 0.3, and -250 gives -1. A zero width with a nonzero
                // value gives an infinite ratio that the clamp turns into 1 or -1, but 0 over 0
                // gives NaN, which passes both checks unchanged.
                float f4 = ((Number) animatable.getValue()).floatValue() / Sizes.sizeOf(buttonState.width);
                float f11 = -1.0f;
                if (f4 < -1.0f) {
                    f4 = -1.0f;
                }
                if (f4 > 1.0f) {
                    f11 = 1.0f;
                    f4 = f11;
                }
                float f5 = density.toPx(4);
                // The eased magnitude takes the sign of the ratio and scales 4 density units
                // converted to pixels, so a ratio of -0.3 yields minus Easing(0.3) times that
                // pixel value.
                return Float.valueOf(Easing.INSTANCE.transform(Math.abs(f4)) * (Math.signum(f4) * f5));
            default:
                LayoutNode layoutNode2 = (LayoutNode) this.first;
                NodeState nodeState = (NodeState) this.second;
                RequestSource requestSource = (RequestSource) this.third;
                RequestStack requestStack = layoutNode2.requests;
                // resume queued requests whose bounds are already visible
                while (true) {
                    DequeList dequeList = requestStack.queue;
                    int size = dequeList.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Requests are taken from the tail. A request whose bounds function returns
                    // null counts as visible and is resumed too, and the loop stops at the first
                    // request that lies outside the node.
                    RectRequest rectRequest = (RectRequest) ((RequestHolder) dequeList.items[size]).bounds.invoke();
                    if (rectRequest == null ? false : !LayoutNode.isInBounds(layoutNode2, rectRequest, 0L, 0L, 3)) {
                        break;
                    }
                    // The tail is removed and its continuation resumed with Unit only after the
                    // bounds check passes.
                    DequeList dequeList2 = requestStack.queue;
                    ((RequestHolder) dequeList2.removeAt(dequeList2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // A pending refresh is cleared only when the pending request exists and lies
                // inside the node's bounds; otherwise the flag stays set.
                if (layoutNode2.needsRefresh) {
                    RectRequest rectRequest2 = (RectRequest) layoutNode2.pendingRequest.invoke();
                    if (rectRequest2 != null && LayoutNode.isInBounds(layoutNode2, rectRequest2, 0L, 0L, 3)) {
                        layoutNode2.needsRefresh = false;
                    }
                }
                // After the queue is handled, the branch stores a newly computed request for this
                // source in nodeState.result.
                nodeState.result = LayoutNode.computeRequest(layoutNode2, requestSource, 0L);
                return Unit.INSTANCE;
        }
    }
}
