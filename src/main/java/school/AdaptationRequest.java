/*
 * Holds one request as final fields, each set once by the constructor in parameter order. The
 * status is kept as an AdaptationStatus rather than as the service's text.
 */
package school;

/**
 * One of the user's school-adaptation requests as the "my requests" list shows it: the school
 * (title), when it was submitted, the EA and SSO addresses given, the status and the author's
 * reply.
 */
public final class AdaptationRequest extends EntryItem {
    public final String id;
    public final String title;
    public final String submittedAt;
    public final String academicAddress;
    public final String authAddress;
    public final AdaptationStatus status;
    public final String reply;
    public final String repliedAt;

    public AdaptationRequest(String id, String title, String submittedAt, String academicAddress, String authAddress, AdaptationStatus status, String reply, String repliedAt) {
        this.id = id;
        this.title = title;
        this.submittedAt = submittedAt;
        this.academicAddress = academicAddress;
        this.authAddress = authAddress;
        this.status = status;
        this.reply = reply;
        this.repliedAt = repliedAt;
    }
}
