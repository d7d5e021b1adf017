/*
 * collect wraps the given scope in a SignalScope and passes it, with this host, to an update run
 * through mutator. render reads state: with a SignalScope there it composes source with that scope
 * and the content, and with null it only registers a restart for its recompose scope.
 */
package ui.recompose;

import c9.m_2;

import g1.i0_2;
import g1.k1_2;
import g1.s_2;
import g1.u1_2;

import i9.j;

import x.e1_2;

/**
 * Holds a composable content lambda and composes it with the {@link SignalScope}
 * of the running collection. Collections run one at a time under a mutex.
 */
public final class ContentHost implements ContentSource {
    public final r1.e_2 source;
    public final e1_2 mutator = new e1_2();
    public final k1_2 state = s_2.x(null);

    public ContentHost(r1.e_2 source) {
        this.source = source;
    }

    @Override
    public final Object collect(ContentScope scope, j $completion) {
        SignalScope handle = new SignalScope(scope);
        q0.g_2 update = new q0.g_2(this, handle, null, 1);
        Object result = e1_2.b(mutator, update, $completion);
        // Any result other than the suspension marker means the update has finished, so the unit
        // value is returned in its place.
        return result == h9.a_2.COROUTINE_SUSPENDED ? result : m_2.a;
    }

    public final void render(final p9.a_2 content, i0_2 $composer, final int $changed) {
        $composer.c0(723898654);
        // Sets 32 when f reports this host and 16 otherwise, then merges in the caller's $changed
        // bits.
        int $dirty = ($composer.f(this) ? 32 : 16) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            SignalScope value = (SignalScope) state.getValue();
            if (value == null) {
                // nothing is being collected: only register the restart
                u1_2 endScope = $composer.t();
                if (endScope != null) {
                    endScope.d = new ContentLambda(this, content, $changed, 0);
                }
                return;
            }
            Integer changed = 384;
            source.h(value, value.scope, content, $composer, changed);
        } else {
            $composer.V();
        }
        u1_2 endScope = $composer.t();
        if (endScope != null) {
            endScope.d = new ContentLambda(this, content, $changed, 1);
        }
    }
}
