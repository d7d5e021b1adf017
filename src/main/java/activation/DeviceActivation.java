/*
 * Shows the device activation screen. showActivation remembers four values across compositions: a
 * coroutine scope, a device id, a loading flag and an error state. It then draws a full-size
 * surface whose DeviceAuthContent lambda receives all four plus the context and the onActivated
 * callback. The device id is read from "device_id" in "activation_prefs", or derived by deviceId
 * when that entry is absent. deviceId hashes the platform Android ID with SHA-256 and joins the
 * first four digest bytes into a string. Each pass ends by pointing the restart scope at
 * DialogLambda variant 0, so a recomposition calls showActivation again with the same callback.
 */
package activation;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coroutines.TaskScope;

import app.course.ui.LambdaDispatcher;

import encodings.Encodings;

import functions.Action;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import layout.SizeModifiers;

import lists.ListFactory;

import listutils.CollectionUtils;
import listutils.Constants;

import app.grab.DeviceAuthContent;
import material.SurfaceKt;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.UiComposer;

import app.screen.ComposeContent;

import app.login.ScreenContentLambda;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public abstract class DeviceActivation {
    /**
     * Composable holders built once when the class loads and shared by every caller;
     * showActivation itself does not read them.
     */
    public static final ComposableLambdaHolder contentLambda = new ComposableLambdaHolder(-610232109, new ScreenContentLambda(4), false);
    public static final ComposableLambdaHolder loadingLambda = new ComposableLambdaHolder(1111778540, new ComposeContent(5), false);

    /**
     * startRestartGroup and endRestartGroup are paired on both the execute and the skip path, so
     * the group stays balanced whichever branch runs.
     */
    public static final void showActivation(p9.a_2 onActivated, UiComposer composer, int changed) {
        String string;
        composer.startRestartGroup(875188215);
        // The low bits of changed decide whether the body runs: changed=2 passes false as the
        // second argument and lets the composer skip, while changed=7 passes true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Four remembered slots are read in this fixed order: scope, device id, loading,
            // error. The casts below rely on that order being the same on every composition, and
            // inserting a slot between them would shift every later cast.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot that was never filled, so the scope is created only on the first
            // composition and reused afterwards.
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            Object deviceIdValue = composer.rememberedValue();
            if (deviceIdValue == empty) {
                // This runs only when the slot is empty. A stored id wins over deriving one, and
                // the chosen id is then kept in the remembered slot for later passes.
                SharedPreferences sharedPreferences = context.getSharedPreferences("activation_prefs", 0);
                string = sharedPreferences.getString("device_id", null);
                if (string == null) {
                    string = deviceId(context);
                }
                deviceIdValue = string;
                composer.updateRememberedValue(deviceIdValue);
            }
            String storedDeviceId = (String) deviceIdValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // Loading starts false and the error starts null; both MutableValue objects go to
                // the content lambda along with the other remembered values.
                loadingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableValue loadingState = (MutableValue) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue errorState = (MutableValue) errorValue;
            // The surface fills the whole screen with the theme's surface color. Everything the
            // activation content needs is passed in through the DeviceAuthContent constructor.
            SurfaceKt.Surface(SizeModifiers.FILL_MAX_SIZE, null, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).surface, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(1763585276, new DeviceAuthContent(scope, context, onActivated, storedDeviceId, errorState, loadingState, 2), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope means the composer may rerun this function later. Variant 0 of
        // DialogLambda calls showActivation with onActivated and flags from updateChangedFlags(7),
        // not with the original changed value.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogLambda(onActivated, changed, 0);
        }
    }

    /**
     * A missing Android ID falls back to the literal "unknown", so every such device yields the
     * same hash. Any checked exception from MessageDigest or from encoding is rethrown unchanged
     * through rethrow.
     */
    public static String deviceId(Context context) {
        try {
            String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
            if (string == null) {
                string = "unknown";
            }
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = string.getBytes(Encodings.UTF8);
            byte[] digest = messageDigest.digest(bytes);
            // Keep only the first four bytes of the digest
            int length = digest.length;
            int index = 0;
            List list;
            ArrayList prefix;
            // SHA-256 digests are 32 bytes, so this branch is the one taken: the loop copies
            // digest[0] to digest[3] and breaks when taken reaches 4. The else path handles
            // shorter arrays: length 0 gives an empty list, 1 a single-element list, and 2 to 4 a
            // full copy.
            if (4 < length) {
                prefix = new ArrayList<>(4);
                list = prefix;
                int digestLength = digest.length;
                int taken = 0;
                for (; index < digestLength; index++) {
                    prefix.add(Byte.valueOf(digest[index]));
                    if (++taken == 4) {
                        break;
                    }
                }
            } else {
                int digestLength = digest.length;
                if (digestLength != 0) {
                    if (digestLength != 1) {
                        prefix = new ArrayList<>(digest.length);
                        list = prefix;
                        int allLength = digest.length;
                        for (; index < allLength; index++) {
                            prefix.add(Byte.valueOf(digest[index]));
                        }
                    } else {
                        list = ListFactory.listOf(digest[0]);
                    }
                } else {
                    list = Constants.EMPTY;
                }
            }
            // Joins the kept bytes with no separator; the text for each byte comes from
            // LambdaDispatcher(13).
            return CollectionUtils.joinToString(list, "", null, null, new LambdaDispatcher(13), 30);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the caught Throwable unchanged, checked or not, by casting it to an inferred type
     * parameter. The RuntimeException return type only lets callers write throw rethrow(th); the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
