/*
 * Tests whether a saved account's key equals the key given at construction, so one entry can be
 * dropped from a list of accounts with removeIf.
 */
package wallpaper;

import java.util.function.Predicate;

/** Matches the saved account with the given key (for removeIf on AccountStore.accounts()). */
public final class AccountKeyMatcher implements Predicate<AccountInfo> {
    private final String key;

    /** The int is the compiled lambda's kind; 0 is the only one. */
    public AccountKeyMatcher(String key, int kind) {
        this.key = key;
    }

    @Override
    public boolean test(AccountInfo account) {
        return key.equals(account.key);
    }
}
