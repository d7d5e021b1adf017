package g1;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Obfuscated name of RecomposeScopeImpl, the ScopeUpdateScope that Composer.endRestartGroup
 * returns (d() = invalidate). The compiled code
 * stores the restart block in a field (d; updateBlock and block under the twin names
 * runtime.RestartScope, runtime.RecomposeScope, runtime.ScopeUpdateScope ...); the real scope is
 * given a block at once that runs whichever is stored, with the wrapper of the recomposing
 * composer.
 */
public class u1_2 implements ScopeUpdateScope {
    public Function2 d;
    public Function2 updateBlock;
    public Function2 block;
    /** its owner (the composition), which invalidates it */
    public r_2 a = r_2.OWNER;
    private final ScopeUpdateScope real;

    protected u1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 restart = d != null ? d : updateBlock != null ? updateBlock : block;
            if (restart != null) {
                restart.invoke(i0_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** invalidate: the scope recomposes at the next frame */
    public void d() {
        if (real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) real).invalidate();
        }
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = block;
    }
}
