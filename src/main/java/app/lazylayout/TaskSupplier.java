/*
 * Parameterless action that runs one of thirty branches chosen by kind, reading its two inputs
 * from first and second and casting them to the types that branch expects. Most branches write
 * into a state holder, callback or store and return Unit.INSTANCE, while six build and return a
 * value: a renderer, an adapter, a packed size, a point, source info, or a regex match or null.
 * The three-argument constructor takes any kind, and the two typed constructors set kind to 20 and
 * 21. Every branch runs inside one try block whose handler rethrows any throwable unchanged, so
 * checked exceptions also leave invoke.
 */
package app.lazylayout;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.dalberen.course.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.animation.Animatable;
import collections.CollectionUtils;
import collections.Constants;
import collections.EmptyMap;
import compat.OptionsHelper;
import composable.Counter;
import continuations.ContinuationImpl;
import core.Unit;
import coroutines.BuildersKt;
import app.ui.course.CoroutineScope;
import coroutines.UnmatchedBranchException;
import app.course3.CourseScreensKt;
import app.course3.StringChecks;
import courses.CourseEntry;
import model.CourseInfo;
import geometry.PointValue;
import app.course.CourseSelectionHelper;
import ime.edit.TextFieldValue;
import inspect.ComposerHolder;
import inspect.Position;
import inspect.SourceInfo;
import intrinsics.CallbackList;
import intrinsics.Intrinsics;
import jobs.Job;
import lambda.Action;
import lambda.BoolCallback;
import app.sso.LoginClient;
import app.sso.LoginState;
import measure.CompositionLocals;
import measure.MeasureInput;
import node.CanvasScope;
import node.NodeLookup;
import app.ui.ItemsProvider;
import app.ui.LazyItemsAdapter;
import app.ui.PagerLayout;
import painting.Painter;
import wallpaper.GlassPrefs;
import wallpaper.SectionInfo;
import wallpaper.GenericLoginSession;
import regex.RegexMatch;
import registry.Listener;
import registry.Store;
import runtime.Composer;
import runtime.Holder;
import runtime.IntState;
import runtime.MutableState;
import runtime.Receiver;
import runtime.ScrollHandler;
import runtime.State;
import saveable.MapSource;
import saveable.MapState;
import app.course.ui2.ScheduleCourseUi;
import ui.recompose.ContentScope;
import scopes.ScopeHandle;
import selection.SelectionManager;
import selection.SelectionWhenMappings;
import sets.ArraySet;
import slots.ComposerTable;
import slots.GroupMath;
import slots.SlotReader;
import text.AnnotatedText;
import text.ParagraphSet;
import text.TextLayoutData;
import text.TextRange;
import textfield.HandleKind;
import textfield.LayoutResultHolder;
import textfield.TextFieldState;
import textinput.InputNode;
import textinput.OutlineNode;
import units.LengthValue;
import units.SizeValue;
import util.RangeUtils;
import app.layout.WallpaperTask;
import app.glass.SpringAnimationTask;
import widgets.ToastHelper;

public final class TaskSupplier implements Action {
    /**
     * Picks the branch run by invoke; values 0 to 28 have their own case and any other value
     * reaches the regex branch at the end.
     */
    public final int kind;
    /**
     * first and second are the branch inputs, stored untyped and cast inside invoke, so for most
     * kinds a wrong pair only fails when invoke runs.
     */
    public final Object first;
    public final Object second;

    public TaskSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Wallpaper-reset form; kind is set to 20, with first as the action run afterwards and second
     * holding the source type.
     */
    public TaskSupplier(Action first, IntState second) {
        this.kind = 20;
        GlassPrefs prefs = GlassPrefs.INSTANCE;
        this.first = first;
        this.second = second;
    }

    /**
     * Launch form; kind is set to 21, and second must be a ContinuationImpl or construction throws
     * ClassCastException.
     */
    public TaskSupplier(CoroutineScope first, BoolCallback second) {
        this.kind = 21;
        this.first = first;
        this.second = (ContinuationImpl) second;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    // Builds a Renderer from the map source and map state, with an empty map as
                    // its middle argument.
                    MapSource state = (MapSource) this.first;
                    MapState state1 = (MapState) this.second;
                    return new Renderer(state, EmptyMap.instance, state1);
                }
                case 1: {
                    CourseSelectionHelper state = (CourseSelectionHelper) this.first;
                    ScrollHandler state1 = (ScrollHandler) this.second;
                    // Releases the scroll handler only once the helper's primary counter reads
                    // zero; any other count leaves it held.
                    if (((Counter) state.primary).get() == 0) {
                        state1.release();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ArraySet state = (ArraySet) this.first;
                    Receiver state1 = (Receiver) this.second;
                    // Visits each occupied element of the array set: metadata packs eight one-byte
                    // slot states per long, lowest byte first, and the element for slot i3 of word
                    // c sits at elements[c * 8 + i3].
                    Object[] elements = state.elements;
                    long[] metadata = state.metadata;
                    // n is the index of the last metadata word scanned; with fewer than two words
                    // nothing is visited.
                    int n = metadata.length - 2;
                    if (n < 0) return Unit.INSTANCE;
                    int c = 0;
                    while (true) {
                        long a2 = metadata[c];
                        // look only at groups that contain at least one occupied slot
                        if ((((~a2) << 7) & a2 & -9187201950435737472L) != -9187201950435737472L) {
                            // Eight slots per word except the last: for c < n, c - n is negative,
                            // its complement is non-negative and >>> 31 gives 0, so 8; for c == n,
                            // ~0 is -1 and >>> 31 gives 1, so 7. With n = 3, words 0 to 2 scan 8
                            // slots and word 3 scans 7.
                            int slotCount = 8 - (~(c - n) >>> 31);
                            for (int i3 = 0; i3 < slotCount; i3++) {
                                // A byte below 128 has its top bit clear and marks an occupied
                                // slot; other byte values are skipped.
                                if ((a2 & 255) < 128) {
                                    state1.visit(elements[(c << 3) + i3]);
                                }
                                // Shifting right by 8 brings the next slot's byte into the low
                                // position.
                                a2 >>= 8;
                            }
                            // Only the last word is partial, so scanning ends right after it.
                            if (slotCount != 8) return Unit.INSTANCE;
                        }
                        // Also ends after the last word when that word held no occupied slot and
                        // so skipped the inner loop.
                        if (c == n) {
                            return Unit.INSTANCE;
                        }
                        c++;
                    }
                }
                case 3: {
                    State state = (State) this.first;
                    PagerLayout state1 = (PagerLayout) this.second;

                    // Reads the current provider from the state, then pairs it with the scope
                    // handle held in the pager owner's cell to build the prefetch source the
                    // adapter receives.
                    ItemsProvider provider = (ItemsProvider) state.getValue();
                    ItemsSource lazyListPrefetchStrategy = new ItemsSource((ScopeHandle) ((ValueCell) state1.owner.cell).getValue(), provider);
                    return new LazyItemsAdapter(state1, provider, lazyListPrefetchStrategy);
                }
                case 4: {
                    TextFieldValue state = (TextFieldValue) this.first;
                    MutableState state1 = (MutableState) this.second;
                    // Writes the new value only when its selection or its composition differs from
                    // the stored one; when both match, the state is left untouched even if the
                    // text differs.
                    if (TextRange.areEqual(state.selection, ((TextFieldValue) state1.getValue()).selection) && Intrinsics.areEqual(state.composition, ((TextFieldValue) state1.getValue()).composition)) {
                        return Unit.INSTANCE;
                    }
                    state1.setValue(state);
                    return Unit.INSTANCE;
                }
                case 5: {
                    SharedPreferences state = (SharedPreferences) this.first;
                    MutableState state1 = (MutableState) this.second;
                    int i2 = MainActivity.DEFAULT_FLAG;
                    // Persists the onboarding flag asynchronously through apply, then sets the
                    // state to false.
                    state.edit().putBoolean("has_seen_onboarding", true).apply();
                    state1.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ((LoginClient) this.first).fail((LoginState) this.second, "\u65e0\u6cd5\u8fde\u63a5\u7edf\u4e00\u8ba4\u8bc1\u670d\u52a1");
                    return Unit.INSTANCE;
                }
                case 7: {
                    CallbackList state = (CallbackList) this.first;
                    // Runs the action now and keeps its result in the list's value field,
                    // replacing what was there.
                    state.value = ((Action) this.second).invoke();
                    return Unit.INSTANCE;
                }
                case 8: {
                    ContentScope state = (ContentScope) this.first;
                    // Measures with the input the action supplies, then packs the measured size
                    // into a LengthValue.
                    long packed = Painter.toPackedSize(state.measureSize((MeasureInput) ((Action) this.second).invoke()));
                    return new LengthValue(packed);
                }
                case 9: {
                    Store state = (Store) this.first;
                    Listener state1 = (Listener) this.second;
                    state.store.add(state1);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Context state = (Context) this.first;
                    TextClassification state1 = (TextClassification) this.second;
                    String text = state1.getText();
                    // The request code is the text's hash, or 0 when the text is null, so
                    // classifications with equal text share a code.
                    PendingIntent activity = PendingIntent.getActivity(state, text != null ? text.hashCode() : 0, state1.getIntent(), 201326592);
                    // On API 34 and above the intent is sent with options that allow a background
                    // activity start, and a cancelled intent is only logged; below 34 a
                    // CanceledException is not caught here and leaves invoke through the outer
                    // handler.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(OptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }

                    return Unit.INSTANCE;
                }
                case 11: {
                    LinkedHashMap state = (LinkedHashMap) this.first;
                    float checksDefault = StringChecks.lambdaDefault;
                    MutableState appear = (MutableState) this.second;
                    // Kinds 11, 12 and 13 each publish first as the new value of the state held in
                    // second; 12 and 13 also log its size.
                    appear.setValue(state);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Map params = (Map) this.first;
                    float checksDefault = StringChecks.lambdaDefault;
                    MutableState displayParams = (MutableState) this.second;
                    displayParams.setValue(params);
                    // Logs the parameter count and the bklx_id entry, which reads null when the
                    // map has no such key.
                    Log.d("CourseListRoute", "\u2705 \u66f4\u65b0 displayParams: " + params.size() + " \u4e2a\u53c2\u6570, bklx_id=" + params.get("bklx_id"));
                    return Unit.INSTANCE;
                }
                case 13: {
                    List entries = (List) this.first;
                    float checksDefault = StringChecks.lambdaDefault;
                    MutableState entryList = (MutableState) this.second;
                    entryList.setValue(entries);

                    Log.d("CourseListRoute", "\u2705 \u66f4\u65b0\u9009\u8bfe\u5206\u7c7b\u5165\u53e3: " + entries.size() + " \u4e2a");
                    return Unit.INSTANCE;
                }
                case 14: {
                    MutableState queueState = (MutableState) this.first;
                    IntState batchSizeState = (IntState) this.second;
                    GenericLoginSession queueStore = GenericLoginSession.getInstance();
                    ((ArrayList) queueStore.queue).clear();
                    queueStore.save();
                    Log.d("SmartSelector", "\u961f\u5217\u5df2\u6e05\u7a7a");

                    CourseScreensKt.refreshCourseNames(queueState, (g1.IntState) batchSizeState);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ((Job) this.first).cancel(this.second);
                    return Unit.INSTANCE;
                }
                case 16: {
                    ((BoolCallback) this.first).accept(((CourseEntry) this.second).item);
                    return Unit.INSTANCE;
                }
                case 17: {
                    List list = (List) this.first;
                    Action action = (Action) this.second;

                    // Collects the courses that have no courseId; if any exist, a toast reports
                    // their count and the action is not run. Example: three courses, one with an
                    // empty id, show a toast with count 1 and skip the action.
                    ArrayList<CourseInfo> customCourses = new ArrayList<>();
                    for (Object courseObj : list) {
                        String kch = ((CourseInfo) courseObj).courseId;
                        // A course whose courseId is null or empty counts as manually added.
                        if (kch == null || kch.length() == 0) {
                            customCourses.add((CourseInfo) courseObj);
                        }
                    }
                    if (!customCourses.isEmpty()) {
                        AtomicLong lastToast = ToastHelper.lastToastTime;
                        ToastHelper.showToast("包含 " + customCourses.size() + " 门手动添加课程，即时模式暂不支持这些条目");
                    } else {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    ((BoolCallback) this.first).accept((ScheduleCourseUi) this.second);
                    return Unit.INSTANCE;
                }
                case 19: {
                    SectionInfo state = (SectionInfo) this.first;
                    ((MutableState) this.second).setValue(state);
                    return Unit.INSTANCE;
                }
                case 20: {
                    GlassPrefs prefs = GlassPrefs.INSTANCE;
                    Action resetAction = (Action) this.first;
                    // Source type 1 calls GlassPrefs.reset(), 2 saves the current image dim and
                    // blur, and any other value changes nothing; resetAction runs in every case.
                    int sourceType = ((IntState) this.second).getIntValue();
                    if (sourceType == 1) {
                        GlassPrefs.reset();
                    } else if (sourceType == 2) {
                        SharedPreferences defaultPrefs = GlassPrefs.prefs;
                        // Each step is null-checked, so a missing preferences object or editor
                        // skips the save while the action still runs.
                        if (defaultPrefs != null) {
                            SharedPreferences.Editor editor = defaultPrefs.edit();
                            if (editor != null) {
                                SharedPreferences.Editor withDim = editor.putFloat("wallpaper_image_dim", GlassPrefs.imageDim.getFloatValue());
                                if (withDim != null) {
                                    SharedPreferences.Editor withBlur = withDim.putFloat("wallpaper_image_blur", GlassPrefs.imageBlur.getFloatValue());
                                    if (withBlur != null) {
                                        withBlur.apply();
                                    }
                                }
                            }
                        }
                    }
                    resetAction.invoke();
                    return Unit.INSTANCE;
                }
                case 21: {
                    // Starts a WallpaperTask built from second in the given scope.
                    BuildersKt.launch(
                            (CoroutineScope) this.first,
                            null,
                            new WallpaperTask((BoolCallback) this.second, null), 1);
                    return Unit.INSTANCE;
                }
                case 22: {
                    SelectionManager manager = (SelectionManager) this.first;
                    // Container size packed into a long; its high 32 bits are read below as the
                    // width.
                    long size = ((SizeValue) ((MutableState) this.second).getValue()).packed;
                    // Without a drag position, a non-empty text, a dragging handle, or the field
                    // state, layout and text, the result stays the unspecified point.
                    PointValue dragPosition = manager.dragPosition();
                    // packed form of an unspecified position
                    long result = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.packed;
                        AnnotatedText annotatedText = manager.currentText();
                        if (annotatedText != null && annotatedText.text.length() != 0) {
                            HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                            int i;
                            if (handle == null) {
                                i = -1;
                            } else {
                                // Maps the handle through the shared table by ordinal: 1 or 2
                                // takes the selection's high 32 bits, 3 its low 32 bits, and any
                                // other value throws UnmatchedBranchException.
                                i = SelectionWhenMappings.HANDLE_KIND[handle.ordinal()];
                            }
                            if (i != -1) {
                                long offset;
                                if (i != 1 && i != 2) {
                                    if (i != 3) {
                                        throw new UnmatchedBranchException();
                                    }
                                    long selection = manager.currentValue().selection;
                                    int rangeDefault = TextRange.defaultValue;
                                    offset = selection & 4294967295L;
                                } else {
                                    long selection = manager.currentValue().selection;
                                    int rangeDefault = TextRange.defaultValue;
                                    offset = selection >> 32;
                                }
                                int rawOffset = (int) offset;
                                TextFieldState fieldState = manager.state;
                                if (fieldState != null) {
                                    LayoutResultHolder layoutResult = fieldState.layoutResult();
                                    if (layoutResult != null) {
                                        TextFieldState fieldState1 = manager.state;
                                        if (fieldState1 != null) {
                                            AnnotatedText layoutText = fieldState1.textDelegate.text;
                                            if (layoutText != null) {
                                                // Converts the offset through the offset mapping and
                                                // clamps it to 0 .. text length, so an out-of-range
                                                // offset lands on an end of the text.
                                                int currentPosition = RangeUtils.coerceInt(manager.offsetMapping.mapOffset(rawOffset), 0, layoutText.text.length());
                                                // x is the float held in the high 32 bits of the
                                                // drag position after translateOffset.
                                                float x = Float.intBitsToFloat((int) (layoutResult.translateOffset(position) >> 32));
                                                TextLayoutData layout = layoutResult.layout;
                                                ParagraphSet paragraphs = layout.paragraphs;
                                                int lineForOffset = paragraphs.getLineForOffset(currentPosition);
                                                float lineLeft = layout.getLineLeft(lineForOffset);
                                                float lineRight = layout.getLineRight(lineForOffset);
                                                // Clamps x into the line's horizontal extent; min
                                                // and max also cover lines whose left value exceeds
                                                // their right value.
                                                float clampedX = RangeUtils.coerceFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                if (SizeValue.isEqual(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraphs.getLineTop(lineForOffset);
                                                    // Vertical centre of the line: top 20 and bottom 40
                                                    // give (40 - 20) / 2 + 20 = 30.
                                                    float centerY = (paragraphs.getLineBottom(lineForOffset) - lineTop) / 2 + lineTop;
                                                    // Packs clampedX into the high 32 bits and centerY
                                                    // into the low 32 bits, using their raw float bits.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 4294967295L;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return new PointValue(result);
                }
                case 23: {
                    ComposerHolder state = (ComposerHolder) this.first;

                    Object second = this.second;
                    // Searches the composer's slot table for second, comparing it with each node
                    // or slot, or with what a Holder unwraps to.
                    Composer composer = state.composer;
                    ComposerTable slotTable = composer.slotTable;

                    // find the first group whose node or one of whose slots holds the value
                    SlotReader scopeTree = slotTable.openReader();
                    Position position = null;
                    int i = 0;
                    try {
                        search:
                        while (i < slotTable.groupsSize) {
                            if (scopeTree.isNode(i)) {
                                Object nodeObj = scopeTree.node(i);
                                if (nodeObj == second
                                        || (nodeObj instanceof Holder ? ((Holder) nodeObj).unwrap() : null) == second) {
                                    position = new Position(i, null);
                                    break;
                                }
                            }

                            // A group's slots run from its data index up to the next group's
                            // start, read from that group's entry at stride 5 offset 4, or up to
                            // slotsSize for the last group. Example: data index 12 and next start
                            // 15 give 3 slots.
                            int[] groups = scopeTree.groups;
                            int b = GroupMath.dataIndex(groups, i);
                            int e = i + 1;
                            int slotSize = (e < scopeTree.groupCount ? groups[e * 5 + 4] : scopeTree.slotsSize) - b;

                            for (int n = 0; n < slotSize; n++) {
                                Object o = scopeTree.slot(i, n);
                                // Matching is by reference, not equals, so an equal but distinct
                                // object is not found.
                                if (o == second
                                        || (o instanceof Holder ? ((Holder) o).unwrap() : null) == second) {
                                    position = new Position(i, n);
                                    break search;
                                }
                            }

                            // Advances by one group index at a time, so every group is checked in
                            // table order.
                            i = e;
                        }
                    } finally {
                        // The reader is closed even if a lookup throws, before the path is built
                        // with a fresh reader.
                        scopeTree.close();
                    }
                    List children;
                    if (position != null) {
                        int group = position.group;
                        // A node match has a null slot; a slot match carries the slot index where
                        // it was found.
                        Integer slot = position.slot;

                        SlotReader scopesTree = slotTable.openReader();
                        ArrayList path;
                        try {
                            path = RangeUtils.buildSourcePath(scopesTree, group, slot);
                        } finally {
                            scopesTree.close();
                        }
                        // The path to the match is extended with the composer's current entry;
                        // with no match, Constants.instance is used instead.
                        children = CollectionUtils.plus(path, composer.currentEntry());
                    } else {
                        children = Constants.instance;
                    }

                    // The result carries the composer's metadata whether or not a match was found.
                    return new SourceInfo(children, composer.metadata);
                }
                case 24: {
                    ((BoolCallback) this.first).accept(((IntState) this.second).getIntValue());
                    return Unit.INSTANCE;
                }
                case 25: {
                    ArrayList list = (ArrayList) this.first;
                    ((MutableState) this.second).setValue(list.size());
                    return Unit.INSTANCE;
                }
                case 26: {
                    CoroutineScope state = (CoroutineScope) this.first;
                    Animatable state1 = (Animatable) this.second;

                    // Starts a SpringAnimationTask on the animatable in the given scope.
                    BuildersKt.launch(state, null, new SpringAnimationTask(state1, null, 2), 3);
                    return Unit.INSTANCE;
                }
                case 27: {
                    OutlineNode state = (OutlineNode) this.first;
                    CanvasScope state1 = (CanvasScope) this.second;

                    // Rebuilds the outline from the shape at the current draw size and layout
                    // direction, replacing the stored outline each time this runs.
                    state.outline = state.shape.createOutline(state1.drawContext.size(), state1.getLayoutDirection(), state1);
                    return Unit.INSTANCE;
                }
                case 28: {
                    CallbackList state = (CallbackList) this.first;
                    // Reads the composition local at CompositionLocals.DEFAULT from the node and
                    // stores it in the list's value.
                    Object state1 = NodeLookup.readLocal((InputNode) this.second, CompositionLocals.DEFAULT);
                    state.value = state1;
                    return Unit.INSTANCE;
                }
                default: {
                    CallbackList state = (CallbackList) this.first;
                    CharSequence state1 = (CharSequence) this.second;

                    // Kind 29 and any unmatched kind land here; the list's value must already hold
                    // a Pattern, and find(0) resets the matcher and searches from the start,
                    // giving a match wrapper or null when nothing matches.
                    Matcher matcher = ((Pattern) state.value).matcher(state1);
                    return matcher.find(0) ? new RegexMatch(matcher, state1) : null;
                }
            }
        } catch (Throwable th) {
            // The call never returns because sneakyThrow throws the same throwable; the throw
            // keyword only marks this path as ending.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
