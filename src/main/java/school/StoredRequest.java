/*
 * Immutable record of a stored request: a suggestion id, a client request id, a query token, an
 * account scope, a username hash, a school host and a school name hash. The constructor rejects
 * null for four of the fields through Kotlin parameter checks, while suggestionId, accountScope
 * and schoolHost may be null. copy$default builds a new instance that differs only in account
 * scope, and equals, hashCode and toString each cover all seven fields.
 */
package school;

import app.grab2.GrabUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StoredRequest {
    public final String suggestionId;
    public final String clientRequestId;
    public final String queryToken;
    public final String accountScope;
    public final String usernameHash;
    public final String schoolHost;
    public final String schoolNameHash;

    /**
     * Each checkNotNullParameter call throws, naming the parameter, before any field is assigned,
     * so a partly built instance is never returned.
     */
    public StoredRequest(String suggestionId, String clientRequestId, String queryToken, String accountScope, String usernameHash, String schoolHost, String schoolNameHash) {
        Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
        Intrinsics.checkNotNullParameter(queryToken, "queryToken");
        Intrinsics.checkNotNullParameter(usernameHash, "usernameHash");
        Intrinsics.checkNotNullParameter(schoolNameHash, "schoolNameHash");
        this.suggestionId = suggestionId;
        this.clientRequestId = clientRequestId;
        this.queryToken = queryToken;
        this.accountScope = accountScope;
        this.usernameHash = usernameHash;
        this.schoolHost = schoolHost;
        this.schoolNameHash = schoolNameHash;
    }

    // Copy of the given request with only the account scope replaced.
    public static StoredRequest copy$default(StoredRequest storedRequest, String str) {
        // Every field except accountScope is taken from the source instance, and the new scope
        // comes from str.
        String suggestionId = storedRequest.suggestionId;
        String clientRequestId = storedRequest.clientRequestId;
        String queryToken = storedRequest.queryToken;
        String usernameHash = storedRequest.usernameHash;
        String schoolHost = storedRequest.schoolHost;
        String schoolNameHash = storedRequest.schoolNameHash;
        // These checks repeat the constructor's contract on values that already passed it, and the
        // constructor runs them again.
        Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
        Intrinsics.checkNotNullParameter(queryToken, "queryToken");
        Intrinsics.checkNotNullParameter(usernameHash, "usernameHash");
        Intrinsics.checkNotNullParameter(schoolNameHash, "schoolNameHash");
        // str lands in the accountScope position, which is unchecked, so passing null yields a
        // copy with no scope.
        return new StoredRequest(suggestionId, clientRequestId, queryToken, str, usernameHash, schoolHost, schoolNameHash);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoredRequest)) {
            return false;
        }
        StoredRequest storedrequest = (StoredRequest) o;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the three nullable
        // fields.
        if (!Intrinsics.areEqual(this.suggestionId, storedrequest.suggestionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientRequestId, storedrequest.clientRequestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryToken, storedrequest.queryToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountScope, storedrequest.accountScope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usernameHash, storedrequest.usernameHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolHost, storedrequest.schoolHost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolNameHash, storedrequest.schoolNameHash)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The fold starts from suggestionId's hash times 31, or 0 when it is null, then
        // GrabUtils.hashString mixes in clientRequestId, queryToken, accountScope, usernameHash
        // and schoolHost in that order with multiplier 31. schoolNameHash is added last without
        // multiplication; its direct hashCode call is covered by the constructor's null check. For
        // example, a null suggestionId makes the starting value 0 times 31, which is 0.
        return this.schoolNameHash.hashCode() + GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString((this.suggestionId == null ? 0 : this.suggestionId.hashCode()) * 31, 31, this.clientRequestId), 31, this.queryToken), 31, this.accountScope), 31, this.usernameHash), 31, this.schoolHost);
    }

    @Override // java.lang.Object
    public final String toString() {
        // All seven fields are written, including the query token and both hashes, with null
        // fields printed as "null".
        StringBuilder sb = new StringBuilder("StoredRequest(suggestionId=");
        sb.append(this.suggestionId);
        sb.append(", clientRequestId=");
        sb.append(this.clientRequestId);
        sb.append(", queryToken=");
        sb.append(this.queryToken);
        sb.append(", accountScope=");
        sb.append(this.accountScope);
        sb.append(", usernameHash=");
        sb.append(this.usernameHash);
        sb.append(", schoolHost=");
        sb.append(this.schoolHost);
        sb.append(", schoolNameHash=");
        sb.append(this.schoolNameHash);
        sb.append(")");
        return sb.toString();
    }
}
