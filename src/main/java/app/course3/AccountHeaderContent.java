/*
 * Builds one AccountInfoContent from the four header values at construction and hands every
 * composition call to it, so what it draws is fixed for the life of this object.
 */
package app.course3;

/**
 * The binding dialog's header card: the identity, the quota text and its bar, drawn as
 * AccountInfoContent's first variant does.
 */
public final class AccountHeaderContent implements p9.e_2 {
    public final AccountInfoContent content;

    public AccountHeaderContent(String identity, String quota, boolean full, float progress) {
        this.content = new AccountInfoContent(identity, quota, full, progress);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return content.d(composer, changed);
    }
}
