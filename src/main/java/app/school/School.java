/*
 * An immutable record whose six strings are stored exactly as passed, with no checks, so any of
 * them may be null or empty.
 */
package app.school;

/**
 * A school the author has adapted the login for, as the adapted-schools card lists it: its name,
 * the author's note and when it was published; with the addresses the adaptation covers.
 */
public final class School {
    /**
     * Every field is final and set only by the constructor, so changing a school means making a
     * new instance.
     */
    public final String id;
    public final String name;
    public final String note;
    public final String publishTime;
    public final String academicSystemUrl;
    public final String ssoUrl;

    public School(String id, String name, String note, String publishTime, String academicSystemUrl, String ssoUrl) {
        this.id = id;
        this.name = name;
        this.note = note;
        this.publishTime = publishTime;
        this.academicSystemUrl = academicSystemUrl;
        this.ssoUrl = ssoUrl;
    }
}
