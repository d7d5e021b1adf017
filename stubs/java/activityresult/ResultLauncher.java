package activityresult;

import activity.ResultRegistry;

/**
 * Stand-in for the launcher that ActivityResultRegistry.register returns (variant 0 = registered with a
 * lifecycle, 1 = without): M(input) marks the key launched and starts the contract's intent.
 */
public final class ResultLauncher extends e.g_2 {
    private final ResultRegistry registry;
    private final String key;
    private final f.f_2 contract;
    public final int variant;

    public ResultLauncher(ResultRegistry registry, String key, f.f_2 contract, int variant) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.variant = variant;
    }

    @Override
    public void M(Object input) {
        Integer requestCode = registry.keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
