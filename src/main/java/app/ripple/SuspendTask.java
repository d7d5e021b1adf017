/*
 * Each instance runs one of three suspend bodies, chosen by kind. d makes a copy through l and
 * runs n on it. For kinds 17 and 19, label records that the suspending call has already been made,
 * so a resume ends at once instead of starting over. For kind 19 the copy stores the launching
 * scope as second, and the collector launches its animations into that scope.
 */
package app.ripple;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import wallpaper.CourseCache;
import wallpaper.GlassPrefs;
import wallpaper.WallpaperColorMap;

/**
 * The program's merged suspend blocks, chosen by kind. Kind 9 is GlassPrefs.refreshWallpaper:
 * with a custom image on disk and no tone map yet (first start after an import, or after the
 * blurred layer was rebuilt), the tone map is built from the image and its blurred layer, kept
 * and stored; then the wallpaper style is recomputed. Kind 19 is a press glow's run while its node is
 * attached (InteractionGlow.onAttach, first = the glow): each press of its interaction source
 * starts the glow's press animation, each release or cancel its release animation, in the node's
 * scope. Kind 17 is a drag step of the damped drag (DragAnimationUpdater): the animatable (first)
 * moves by the drag amount's x (second, an Offset).
 */
public final class SuspendTask extends i9.j implements p9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendTask(Object first, Object second, g9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used where no second value is known at construction; second starts null, and for kind 19 l
     * replaces it with the scope.
     */
    public SuspendTask(Object first, g9.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    /**
     * 0 until the suspending call of kind 17 or 19 has started, then 1.
     */
    public int label;

    @Override
    public Object d(Object scope, Object completion) {
        return ((SuspendTask) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        // Only kind 19 takes the incoming value, the coroutine scope, as second; other kinds keep
        // their stored second, such as kind 17's drag Offset.
        return new SuspendTask(first, kind == 19 ? value : second, completion, kind);
    }

    @Override
    public Object n(Object result) {
        sa.l_2.U(result);
        if (kind == 17) {
            // Entering a second time with label 1 is the resume after the animation call, and it
            // simply ends.
            if (label == 1) {
                return c9.m_2.a;
            }
            label = 1;
            app.animation.Animatable animatable = (app.animation.Animatable) first;
            // The x component is the high 32 bits of the packed Offset; for example, packedValue
            // 0x4120000000000000 gives dx = 10.0f, so an animatable at 5 gets a target of 15.
            float dx = Float.intBitsToFloat((int) (((d2.Offset) second).packedValue >> 32));
            return v.c_2.c(animatable, ((Number) animatable.d()).floatValue() + dx, null, null, null, this, 12);
        }
        if (kind == 19) {
            if (label == 1) {
                return c9.m_2.a;
            }
            label = 1;
            app.glass.GlowTarget glow = (app.glass.GlowTarget) first;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
            // Each Press launches its own coroutine, so the press animation runs alongside the
            // collector instead of holding up the next interaction.
            kotlinx.coroutines.flow.FlowCollector<androidx.compose.foundation.interaction.Interaction> presses = (interaction, completion) -> {
                if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> glow.animatePress(c));
                } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release
                        || interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                    // Release and Cancel both start the release animation; other interaction types
                    // are passed over.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> glow.animateRelease(c));
                }
                return kotlin.Unit.INSTANCE;
            };
            // The collect result, possibly the suspended marker, is returned directly, and label 1
            // makes any later resume end at once.
            return glow.interactionSource().getInteractions().collect(presses, this);
        }
        // Any kind other than 9, 17 or 19 throws IllegalStateException naming it.
        if (kind != 9) {
            throw new IllegalStateException("SuspendTask kind " + kind);
        }
        Context context = (Context) first;
        WallpaperColorMap map = (WallpaperColorMap) second;
        // An existing map is kept as it is; only a missing one triggers a build from the files on
        // disk.
        if (map == null) {
            Bitmap image = CourseCache.loadBitmap(new File(context.getFilesDir(), "wallpaper_custom.jpg"));
            // The blurred file is read only when the main image loaded; if it cannot be read, the
            // image itself serves as the soft layer.
            Bitmap soft = image != null ? CourseCache.loadBitmap(CourseCache.blurredWallpaperFile(context)) : null;
            if (image != null) {
                // Both setColorMap and persistColorMap receive the new map; with no image on disk
                // nothing is built and map stays null.
                map = CourseCache.toneMap(image, soft != null ? soft : image);
                GlassPrefs.setColorMap(map);
                GlassPrefs.persistColorMap(map);
            }
        }
        // Runs on every path, whether or not a map was built.
        GlassPrefs.updateState();
        return c9.m_2.a;
    }
}
