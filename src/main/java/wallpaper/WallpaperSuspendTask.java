/*
 * One coroutine body class serves four unrelated jobs, chosen by caseId, each working on its
 * subject: 0 applies and stores a tone map, 1 deletes the stored wallpaper images, 2 runs a
 * ConditionalAction and 3 opens a text classification session. create copies caseId and subject
 * into a fresh instance bound to the given continuation. invoke calls create and then
 * invokeSuspend with Unit. No case suspends, so each job runs through in one call.
 */
package wallpaper;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import app.course3.ConditionalAction;
import app.ui.course.CoroutineScope;
import coroutines.UnknownTypeException;

import lang.Unit;

import continuations.Continuation;

import suspend.ContinuationImpl;

import functions.Function2;

import runtime.CardKt;

import v4.TextClassificationCompat;

import text.TextClassifierHolder;
import text.TextWidgetType;

import java.io.File;

public final class WallpaperSuspendTask extends ContinuationImpl implements Function2 {
    public final int caseId;
    public final Object subject;

    public WallpaperSuspendTask(Object subject, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = subject;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Any caseId other than 0, 1 or 2 is treated as case 3, here and in the other two
        // switches.
        switch (this.caseId) {
            case 0:
                return new WallpaperSuspendTask((WallpaperColorMap) this.subject, continuation, 0);
            case 1:
                return new WallpaperSuspendTask((Context) this.subject, continuation, 1);
            case 2:
                return new WallpaperSuspendTask((ConditionalAction) this.subject, continuation, 2);
            default:
                return new WallpaperSuspendTask((TextClassifierHolder) this.subject, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                // Cases 0 to 2 discard invokeSuspend's result and return Unit; only the default
                // case returns what invokeSuspend produced, the new session.
                WallpaperSuspendTask task = (WallpaperSuspendTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                WallpaperSuspendTask task = (WallpaperSuspendTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                WallpaperSuspendTask task = (WallpaperSuspendTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((WallpaperSuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        switch (this.caseId) {
            case 0:
                CardKt.throwOnFailure(obj);
                WallpaperColorMap map = (WallpaperColorMap) subject;
                // A null map skips applying and storing but still refreshes the wallpaper in image
                // mode, which then uses whatever tone map GlassPrefs already holds.
                if (map != null) {
                    GlassPrefs glassPrefs = GlassPrefs.INSTANCE;
                    // Set before refreshWallpaper runs, so the refresh reads the new map.
                    GlassPrefs.setColorMap(map);
                    GlassPrefs.persistColorMap(map);
                }
                GlassPrefs glassPrefs = GlassPrefs.INSTANCE;
                if (GlassPrefs.getThemeSource() == ThemeSource.Image) {
                    GlassPrefs.refreshWallpaper();
                }
                break;
            case 1:
                CardKt.throwOnFailure(obj);
                Context context = (Context) subject;
                // Each delete has its own try, so a failure on the main image still lets the
                // blurred one be deleted; File.delete reports a missing file by returning false
                // rather than throwing.
                try {
                    new File(context.getFilesDir(), "wallpaper_custom.jpg").delete();
                } catch (Throwable error) {
                    CardKt.failure(error);
                }
                try {
                    new File(context.getFilesDir(), "wallpaper_custom_soft.jpg").delete();
                    break;
                } catch (Throwable error) {
                    CardKt.failure(error);
                    break;
                }
            case 2:
                CardKt.throwOnFailure(obj);
                ((ConditionalAction) subject).run();
                break;
            default:
                CardKt.throwOnFailure(obj);
                TextClassifierHolder textClassifierHolder = (TextClassifierHolder) subject;
                Context holderContext = textClassifierHolder.context;
                TextWidgetType textWidgetType = textClassifierHolder.type;
                TextClassificationManager textClassificationManager = (TextClassificationManager) holderContext.getSystemService(TextClassificationManager.class);
                int ordinal = textWidgetType.ordinal();
                String str;
                // Widget type ordinal 0 gives "edittext" and 1 gives "textview"; any other ordinal
                // throws UnknownTypeException.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        str = "textview";
                    } else {
                        throw new UnknownTypeException();
                    }
                } else {
                    str = "edittext";
                }
                TextClassificationCompat.verifyAvailable();
                // The session is stored on the holder and also returned as the coroutine's result.
                return textClassifierHolder.session = textClassificationManager.createTextClassificationSession(TextClassificationCompat.contextBuilder(holderContext.getPackageName(), str).build());
        }
        return unit;
    }
}
