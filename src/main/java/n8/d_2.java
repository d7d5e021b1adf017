/*
 * Derives an eight-character device id: SHA-256 of the UTF-8 bytes of ANDROID_ID, keeping the
 * first four bytes as upper-case hex.
 */
package n8;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The device id the activation check records (ActivationTask variant 3): the same rule as
 * DeviceActivation.deviceId, SHA-256 of Settings.Secure.ANDROID_ID (or of "unknown" when there is
 * none), its first four bytes as upper-case hex, e.g. "1A2B3C4D".
 */
public final class d_2 {
    private d_2() {
    }

    public static String b(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        // Every device without an ANDROID_ID hashes the same text, so all such devices share one
        // id.
        if (androidId == null) {
            androidId = "unknown";
        }
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(androidId.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < Math.min(4, digest.length); i++) {
            // %02X formats a byte as two upper-case digits, unsigned: byte 10 gives 0A and byte -1
            // gives FF.
            id.append(String.format("%02X", digest[i]));
        }
        return id.toString();
    }
}
