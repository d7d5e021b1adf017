package activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import activityresult.LifecycleContainer;
import activityresult.ResultLauncher;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity holds it: keys get
 * request codes, a launch starts the contract's intent with startActivityForResult, and a result that
 * the activity receives goes to the key's callback (or waits until the callback is registered/started).
 * It is the registry under its obfuscated name too (b.n_2).
 */
public class ResultRegistry extends b.n_2 {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    /** Per key: the lifecycle it is bound to and the observers added to it. */
    public final LinkedHashMap<String, LifecycleContainer> lifecycleContainers = new LinkedHashMap<>();
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Map<String, ActivityResult> pendingResults = new HashMap<>();
    private final Activity activity;
    private final Random random = new Random();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** A registered callback and the contract that parses its results. */
    public static final class CallbackAndContract {
        public final ActivityResultCallback<Object> callback;
        public final f.f_2 contract;

        public CallbackAndContract(ActivityResultCallback<Object> callback, f.f_2 contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    /** Gives the key a request code unless it has one. */
    public final void registerKey(String key) {
        if (keyToRc.get(key) != null) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** Registration without a lifecycle: the callback receives results at once, until unregister. */
    @Override
    @SuppressWarnings("unchecked")
    public final e.g_2 register(String key, f.f_2 contract, ActivityResultCallback<?> callback) {
        registerKey(key);
        keyToCallback.put(key, new CallbackAndContract((ActivityResultCallback<Object>) callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            ((ActivityResultCallback<Object>) callback).onActivityResult(parsed);
        }
        ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            ((ActivityResultCallback<Object>) callback).onActivityResult(contract.parseResult(pending.getResultCode(), pending.getData()));
        }
        return new ResultLauncher(this, key, contract, 1);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = lifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** Starts the contract's intent for the given request code. */
    public void onLaunch(int requestCode, f.f_2 contract, Object input) {
        // This always starts the intent with startActivityForResult. ComponentActivity's registry
        // first delivers a contract's synchronous result, and it sends permission requests and
        // IntentSender requests their own way.
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Called from the activity's onActivityResult; false when the request code is not one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            callbackAndContract.callback.onActivityResult(callbackAndContract.contract.parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
