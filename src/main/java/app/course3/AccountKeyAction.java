/*
 * Runs a stored callback with data taken from one AccountInfo. Variants 0 and 1 pass the account's
 * key String, while 2 and any other value pass the whole AccountInfo. AccountCardContent creates
 * it with 1 for switching, 2 for deleting a password and 3 for deleting an account. a() returns
 * c9.m_2.a in every case.
 */
package app.course3;

import wallpaper.AccountInfo;

public final class AccountKeyAction implements p9.a_2 {
    public final int variant;
    public final p9.c_2 onKey;
    public final AccountInfo account;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String key = account.key;
                onKey.f(key);
                break;
            }
            case 1: {
                String key = account.key;
                onKey.f(key);
                break;
            }
            case 2: {
                onKey.f(account);
                break;
            }
            default: {
                onKey.f(account);
                break;
            }
        }
        return c9.m_2.a;
    }


    public AccountKeyAction(p9.c_2 onSuccess, AccountInfo account, int dummy) {
        this.variant = dummy;
        this.onKey = onSuccess;
        this.account = account;
    }
}
