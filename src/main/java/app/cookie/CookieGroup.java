/*
 * Immutable value for one filter: a key, a title and its list of CookieItem choices, with
 * equality, hash and text built from all three fields.
 */
package app.cookie;

import java.util.List;

/**
 * One filter of the course list (a parameter of the course query, e.g. 开课学院): the query
 * parameter it sets (name, e.g. kkbm_id_list, which keys the selection), its title (domain) and
 * its choices.
 */
public final class CookieGroup {
    public final String name;
    public final String domain;
    public final List<CookieItem> cookies;

    public CookieGroup(String name, String domain, List<CookieItem> cookies) {
        this.name = name;
        this.domain = domain;
        this.cookies = cookies;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CookieGroup)) {
            return false;
        }
        CookieGroup that = (CookieGroup) other;
        // Equality compares all three fields by dereferencing them, so a null name, domain or
        // cookies makes equals and hashCode throw NullPointerException.
        return name.equals(that.name) && domain.equals(that.domain) && cookies.equals(that.cookies);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals with the usual 31 multiplier, so equal groups
        // hash equally. The list's hash depends on item order.
        return (name.hashCode() * 31 + domain.hashCode()) * 31 + cookies.hashCode();
    }

    @Override
    public String toString() {
        return "CookieGroup(name=" + name + ", domain=" + domain + ", cookies=" + cookies + ")";
    }
}
