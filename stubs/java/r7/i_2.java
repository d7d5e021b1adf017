package r7;

/** Obfuscated name of com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate: a = onTextSizeChange. */
public interface i_2 {
    void a();
}
