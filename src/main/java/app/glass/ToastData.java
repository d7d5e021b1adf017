/*
 * Holds a toast whose equality covers both id and message, so two toasts with the same text but
 * different ids are unequal.
 */
package app.glass;

public final class ToastData {
    public final long toastId;
    public final String message;

    public ToastData(long toastId, String message) {
        q9.j.e(message, "message");
        this.toastId = toastId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastData)) {
            return false;
        }
        ToastData toastData = (ToastData) obj;
        return this.toastId == toastData.toastId && q9.j.a(this.message, toastData.message);
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the message hash is added. For example, id 1 with
        // message "a" gives 31 + 97 = 128.
        return this.message.hashCode() + (Long.hashCode(this.toastId) * 31);
    }

    @Override
    public final String toString() {
        return "ToastData(id=" + this.toastId + ", message=" + this.message + ")";
    }
}
