package g1;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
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
 * Obfuscated name of androidx.compose.runtime.Composer (ComposerImpl): a wrapper that hands every
 * call on, one to one, to the real composer, and keeps the fields the compiled code reads
 * (S = inserting, T = compound key hash, a_3 = applier) current after each call. There is one
 * wrapper per real composer (wrap). Its twins under other names (g1.Composer, runtime.Composer,
 * runtime.UiComposer, app.runtime.Composer, app.course.ui.i0_2, app.grab.i0_2) extend it in one
 * line, and the instance is of the last of them, so that it is each of them.
 */
public class i0_2 implements Composer {
    private static final Map<Composer, WeakReference<app.grab.i0_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final Composer real;
    /** inserting */
    public boolean S;
    /** compound key hash */
    public long T;
    /** the applier */
    public x2.d2_2 a_3;
    /** the slot reader (a stand-in that shows no group) */
    public final j1.g_2 G = new j1.g_2();

    protected i0_2(Composer real) {
        this.real = real;
        Applier<?> applier = real.getApplier();
        this.a_3 = applier instanceof x2.d2_2 ? (x2.d2_2) applier : null;
        sync();
    }

    /** The one wrapper of a real composer (a wrapper is returned as it is). */
    public static app.grab.i0_2 wrap(Object composer) {
        if (composer instanceof app.grab.i0_2) {
            return (app.grab.i0_2) composer;
        }
        Composer c = (Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<app.grab.i0_2> ref = WRAPPERS.get(c);
            app.grab.i0_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new app.grab.i0_2(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
            w.sync();
            return w;
        }
    }

    /** Reads back the state fields after a call was handed on. */
    protected void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    // ---- the obfuscated members --------------------------------------------------------------

    /** shouldExecute(parametersChanged, flags) */
    public boolean S(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** rememberedValue, with Composer.Empty given as g1.m_2.a */
    public Object P() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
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
    public app.grab.i0_2 c0(int key) {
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
    public Object j(r2_2 local) {
        return real.consume(local.real);
    }

    /** consume, under its readable name */
    public Object consume(r2_2 local) {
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
    public app.grab.i0_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return wrap(this);
    }

    @Override
    public app.runtime.RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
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

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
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
