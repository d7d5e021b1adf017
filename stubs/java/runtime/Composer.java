package runtime;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Invented name of androidx.compose.runtime.Composer (ComposerImpl), and the composer adapter of
 * all its names: a wrapper that hands every call on, one to one, to the real composer, and keeps
 * the fields the compiled code reads (S = inserting, T = compound key hash, a_3 = applier ...)
 * current after each call. There is one wrapper per real composer (wrap). The other names
 * (runtime.UiComposer, app.runtime.Composer, g1.Composer and g1.i0_2, the obfuscated name most
 * code uses) extend it in a line, and the instances are of the last, g1.i0_2, so that one wrapper
 * is each of them. Stand-ins hand real(composer), not the wrapper, to real runtime functions
 * (see rememberedValue).
 */
public class Composer implements androidx.compose.runtime.Composer {
    /**
     * The map holds its wrappers only by weak reference, so a wrapper that nothing else holds can
     * be collected, and the next wrap of the same real composer then makes a new object; one
     * wrapper per real composer holds only while that wrapper is reachable, whereas the real
     * composer keeps its identity throughout.
     */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<g1.i0_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final androidx.compose.runtime.Composer real;
    /** inserting */
    public boolean S;
    /** compound key hash */
    public long T;
    /** the applier (also under its readable name) */
    public x2.d2_2 a_3;
    public x2.d2_2 applier;
    /** inserting, under its readable name */
    public boolean inserting;
    /** compound key hash, under its readable names */
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** The composer's own state and slots as the inspection code reads them: stand-ins with nothing to show. */
    public final app.composition.ComposerState composerState = new app.composition.ComposerState();
    public int[] slots;
    public final slots.ComposerTable slotTable = new slots.ComposerTable();
    public final Object metadata = null;
    /** the slot reader (a stand-in that shows no group) */
    public final j1.g_2 G = new j1.g_2();

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        Applier<?> applier = real.getApplier();
        // Unlike the real composer, whose getApplier gives its applier, a_3 and applier stay null
        // when that applier is not an x2.d2_2. They are set only here, so they never follow a
        // later change.
        this.a_3 = applier instanceof x2.d2_2 ? (x2.d2_2) applier : null;
        this.applier = a_3;
        sync();
    }

    /** The one wrapper of a real composer (a wrapper is returned as it is). */
    public static g1.i0_2 wrap(Object composer) {
        if (composer instanceof g1.i0_2) {
            return (g1.i0_2) composer;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<g1.i0_2> ref = WRAPPERS.get(c);
            g1.i0_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new g1.i0_2(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
            w.sync();
            return w;
        }
    }

    /** The real composer of a wrapper (a real composer is returned as it is). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real
                : (androidx.compose.runtime.Composer) composer;
    }

    /** Reads back the state fields after a call was handed on. */
    protected void sync() {
        // S, T and the readable copies are snapshots, not live values as the real composer's are.
        // They change only when a call through this wrapper syncs, or when wrap runs again. Calls
        // made on real(composer) directly, and the calls here that do not sync (changed, the
        // remembered-value calls, apply and the source-information calls), leave them as they
        // were.
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    // ---- the obfuscated members --------------------------------------------------------------

    /** shouldExecute(parametersChanged, flags) */
    public boolean S(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** rememberedValue */
    public Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void l0(Object value) {
        real.updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public void b0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** p(false) = endReplaceGroup, p(true) = endNode */
    public void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startRestartGroup */
    public g1.i0_2 c0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public app.runtime.RecomposeScope t() {
        return endRestartGroup();
    }

    /** skipToGroupEnd */
    public void V() {
        skipToGroupEnd();
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** consume */
    public Object j(runtime.CompositionLocal local) {
        return real.consume(local.real);
    }

    /** consume, under its readable name */
    public Object consume(runtime.CompositionLocal local) {
        return real.consume(local.real);
    }

    /** startReusableNode */
    public void e0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void o0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public runtime.LocalMap l() {
        return new runtime.LocalMap(real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap, as PickerKt reads it */
    public runtime.LocalMap z() {
        return l();
    }

    /** inserting, as PickerKt reads it */
    public boolean D() {
        return real.getInserting();
    }

    /** endReplaceGroup, as PickerKt calls it */
    public void s() {
        p(false);
    }

    /** endNode, as PickerKt calls it */
    public void r() {
        p(true);
    }

    /** startDefaults */
    public void X() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean B() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** startMovableGroup */
    public void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    // ---- the readable names the compiled code uses ------------------------------------------

    /** end(isNode): endNode or endReplaceGroup */
    public void endGroup(boolean node) {
        p(node);
    }

    public void end(boolean node) {
        p(node);
    }

    public void endNode(boolean node) {
        p(node);
    }

    /** shouldExecute(parametersChanged, flags), arguments as the compiled code passes them */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    /** shouldExecute (despite its name: true runs the body) */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    /** startReusableNode */
    public void startGroup() {
        startReusableNode();
    }

    public boolean changedRef(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public runtime.LocalMap currentCompositionLocalMap() {
        return l();
    }

    public runtime.LocalMap compositionLocalMap() {
        return l();
    }

    public runtime.LocalMap currentLocals() {
        return l();
    }

    public runtime.LocalMap currentLocalMap() {
        return l();
    }

    public runtime.LocalMap currentScope() {
        return l();
    }

    /** The inspection code's current entry: nothing to show. */
    public Object currentEntry() {
        return null;
    }

    // ---- androidx.compose.runtime.Composer, handed on ----------------------------------------

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public g1.i0_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return wrap(this);
    }

    @Override
    public app.runtime.RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Each call wraps the scope in a new app.runtime.RecomposeScope, so the same real scope
        // never comes back as the same object, unlike the real endRestartGroup, which returns the
        // scope itself.
        return scope == null ? null : new app.runtime.RecomposeScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    /**
     * The real rememberedValue, with the real Composer.Empty given as the marker the compiled code
     * compares with (g1.m_2.a, runtime.ComposerEmpty.Empty ..., one object). So the stand-ins hand
     * the real composer (real(c)), not this wrapper, to real runtime functions.
     */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? g1.m_2.a : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
