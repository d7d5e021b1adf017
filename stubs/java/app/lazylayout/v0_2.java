package app.lazylayout;

/** Obfuscated simple name v0_2 under an invented package: a lazy layout's nearest-range key index (the first visible index). */
public class v0_2 {

    public final int index;

    public v0_2(int index) {
        this.index = index;
    }
}
