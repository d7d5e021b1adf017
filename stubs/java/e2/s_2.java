package e2;

import android.graphics.Shader;

/** Obfuscated name of the ShaderBrush that Brush's ShaderBrush(shader) makes: f = the android shader. */
public final class s_2 extends v0_2 {
    public final Shader f;

    public s_2(Shader shader) {
        super(null, null, 0L, 0L, 0.0f);
        this.f = shader;
    }
}
