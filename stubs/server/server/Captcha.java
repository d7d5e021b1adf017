/* Stands in for the kaptcha image generator of the school's EA system and SSO: a random code drawn into a small PNG (plain digits on a noisy background) that must be typed back. */
package server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/** A captcha code and its image. */
public final class Captcha {
    private static final SecureRandom RANDOM = new SecureRandom();
    /** 5x7 glyphs of the digits, one row a string. */
    private static final String[][] GLYPHS = {
            {"01110", "10001", "10011", "10101", "11001", "10001", "01110"},
            {"00100", "01100", "00100", "00100", "00100", "00100", "01110"},
            {"01110", "10001", "00001", "00010", "00100", "01000", "11111"},
            {"11111", "00010", "00100", "00010", "00001", "10001", "01110"},
            {"00010", "00110", "01010", "10010", "11111", "00010", "00010"},
            {"11111", "10000", "11110", "00001", "00001", "10001", "01110"},
            {"00110", "01000", "10000", "11110", "10001", "10001", "01110"},
            {"11111", "00001", "00010", "00100", "01000", "01000", "01000"},
            {"01110", "10001", "10001", "01110", "10001", "10001", "01110"},
            {"01110", "10001", "10001", "01111", "00001", "00010", "01100"},
    };
    private static final int SCALE = 4;

    public final String code;
    public final byte[] png;

    private Captcha(String code) {
        this.code = code;
        this.png = draw(code);
    }

    /** A new four-digit captcha. */
    public static Captcha create() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            // Only the ten digits are drawn, always four of them. The kaptcha library's default
            // text producer instead picks five characters from a set of lower-case letters and
            // digits.
            code.append(RANDOM.nextInt(10));
        }
        return new Captcha(code.toString());
    }

    /** A grey-scale PNG of the code: dark digits, each shifted a little, over light noise. */
    private static byte[] draw(String code) {
        int cell = 6 * SCALE;
        int width = code.length() * cell + 2 * SCALE;
        int height = 7 * SCALE + 4 * SCALE;
        byte[][] pixels = new byte[height][width];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y][x] = (byte) (200 + RANDOM.nextInt(56));
            }
        }
        for (int i = 0; i < code.length(); i++) {
            String[] glyph = GLYPHS[code.charAt(i) - '0'];
            int left = SCALE + i * cell + RANDOM.nextInt(SCALE);
            int top = SCALE + RANDOM.nextInt(2 * SCALE);
            for (int row = 0; row < 7; row++) {
                for (int col = 0; col < 5; col++) {
                    if (glyph[row].charAt(col) == '1') {
                        for (int dy = 0; dy < SCALE; dy++) {
                            for (int dx = 0; dx < SCALE; dx++) {
                                pixels[top + row * SCALE + dy][left + col * SCALE + dx] = (byte) RANDOM.nextInt(80);
                            }
                        }
                    }
                }
            }
        }
        return png(pixels, width, height);
    }

    /** An 8-bit grey-scale PNG of the rows. */
    private static byte[] png(byte[][] pixels, int width, int height) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (byte[] row : pixels) {
                    z.write(0);
                    z.write(row);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The image is written as a hand-built grey-scale PNG. The kaptcha servlet encodes its
            // image as JPEG and sends it as image/jpeg.
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 0)
                    .put((byte) 0).put((byte) 0).put((byte) 0).array());
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws java.io.IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(name);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
