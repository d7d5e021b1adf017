package sa;

import okhttp3.MediaType;

/** Obfuscated name of an R8-merged static holder; here F = okhttp3.MediaType.get(String). */
public final class d_2 {
    private d_2() {
    }

    public static MediaType F(String mediaType) {
        return MediaType.get(mediaType);
    }
}
