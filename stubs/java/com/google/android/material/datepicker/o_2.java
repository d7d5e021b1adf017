package com.google.android.material.datepicker;

/**
 * Obfuscated (and misleadingly packaged) name of okhttp3.internal.http2.Huffman.Node: l = the 256
 * children (null for a leaf), j = a leaf's symbol, k = the bits a leaf uses of its last byte.
 */
public final class o_2 {
    public final Object l;
    public final int j;
    public final int k;

    /** An inner node. */
    public o_2() {
        this.l = new o_2[256];
        this.j = 0;
        this.k = 0;
    }

    /** A leaf for symbol, whose code is bits long. */
    public o_2(int symbol, int bits) {
        this.l = null;
        this.j = symbol;
        int b = bits & 7;
        this.k = b == 0 ? 8 : b;
    }
}
