/*
 * A process-wide singleton that forwards everything to AccountStore: listSystems asks it for the
 * full course list, save asks it to persist the custom schools, and systems shares that store's
 * own list object, so callers edit the store's list in place and then call save.
 */
package app.data;

import config.ActivationConfig;
import wallpaper.AccountStore;

import java.util.ArrayList;

/**
 * The school systems the user added, as the add-school dialog sees them. It is a view of the
 * school list in AccountStore: {@link #systems} is AccountStore's custom school list itself.
 */
public final class SchoolRepository {
    private static final SchoolRepository INSTANCE = new SchoolRepository();

    /**
     * Read once, when INSTANCE is built, so this field keeps whichever list object AccountStore
     * held at that moment.
     */
    public final ArrayList<ActivationConfig> systems = AccountStore.getInstance().customSchools;

    private SchoolRepository() {
    }

    public static SchoolRepository getInstance() {
        return INSTANCE;
    }

    /** Every known school system, the shipped ones first; a new list on every call. */
    public ArrayList<ActivationConfig> listSystems() {
        return AccountStore.getInstance().courses();
    }

    /** Stores the added systems. */
    public void save() {
        AccountStore.getInstance().saveCustomSchools();
    }
}
