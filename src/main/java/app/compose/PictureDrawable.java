/*
 * Draw block for a ContentDrawScope: invoke draws the layout's own content through the scope and
 * returns Unit.INSTANCE. The kind and picture it is built with are kept as public final fields.
 */
package app.compose;

import android.graphics.Picture;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw-with-content block of the watermark (LambdaDispatcher 11, kind 18 of its merged class):
 * draws the content, then the recorded watermark picture over it. Under the renderer stand-in the
 * content is drawn through the scope and the picture is held (no Android canvas is under it).
 */
public final class PictureDrawable implements Function1<ContentDrawScope, Unit> {
    public final int kind;
    public final Picture picture;

    public PictureDrawable(int kind, Picture picture) {
        this.kind = kind;
        this.picture = picture;
    }

    @Override
    public Unit invoke(ContentDrawScope scope) {
        // A draw-with-content block must call drawContent for the node's own content to appear, so
        // this call cannot be dropped.
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
