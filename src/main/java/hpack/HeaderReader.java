/*
 * Decodes HPACK header fields from a byte source and keeps the header table state. readByteString
 * reads a string literal: the first byte carries a Huffman flag, and readInt reads the 7-bit
 * length prefix. Huffman data is decoded by walking Huffman.root eight bits at a time.
 * insertHeader records each entry in headerList and stores it in dynamicTable, evicting the oldest
 * entries through evictToRecoverBytes when the byte budget is exceeded. getIndexedName resolves an
 * index against StaticTable first and then against the dynamic table.
 */
package hpack;

import com.google.android.material.datepicker.o_2;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

public final class HeaderReader {
    public final xa.s_2 source;
    public int headerCount;
    /**
     * Filled from the back: headerTableIndex is the next free slot, the newest entry sits just
     * above it and the oldest is in the last slot, headerCount entries in all.
     */
    public HeaderEntry[] dynamicTable;
    public int headerTableIndex;
    /**
     * Sum of size over the held entries, kept in step by insertHeader and evictToRecoverBytes and
     * checked against maxDynamicTableByteCount.
     */
    public int dynamicTableByteCount;
    public int maxDynamicTableByteCount = 4096;
    /**
     * Gets every entry passed to insertHeader, including ones too large for the dynamic table.
     */
    public final ArrayList headerList = new ArrayList();

    public HeaderReader(Source source) {
        this.source = new xa.s_2(source);
        this.dynamicTable = new HeaderEntry[8];
        this.headerTableIndex = 7;
    }

    /**
     * Drops entries from the oldest end until at least i bytes are freed or the loop reaches
     * headerTableIndex, and returns how many went; an i of zero or less does nothing. Example:
     * length 8 with entries in slots 5 to 7, evicting only slot 7 leaves headerCount 2, copies
     * slots 5 and 6 to 6 and 7, and moves headerTableIndex to 5.
     */
    public final int evictToRecoverBytes(int i) {
        int entriesToEvict = 0;
        if (i > 0) {
            for (int index = this.dynamicTable.length - 1; index >= this.headerTableIndex && i > 0; index--) {
                HeaderEntry entry = this.dynamicTable[index];
                q9.j.b(entry);
                i -= entry.size;
                this.dynamicTableByteCount -= entry.size;
                this.headerCount--;
                entriesToEvict++;
            }
            HeaderEntry[] table = this.dynamicTable;
            // Shifts the surviving newer entries toward the end so they stay packed just above
            // headerTableIndex; the copy length is the already reduced headerCount.
            System.arraycopy(table, this.headerTableIndex + 1, table, this.headerTableIndex + 1 + entriesToEvict, this.headerCount);
            this.headerTableIndex += entriesToEvict;
        }
        return entriesToEvict;
    }

    /**
     * i is zero-based over the static table followed by the dynamic table. An index past the
     * static entries counts from the newest dynamic entry, so i equal to
     * StaticTable.entries.length reads slot headerTableIndex + 1. Positions outside the array
     * throw an IOException that reports the one-based index.
     */
    public final xa.j getIndexedName(int i) throws IOException {
        xa.j byteString;
        if (i < 0 || i > StaticTable.entries.length - 1) {
            int index = (i - StaticTable.entries.length) + 1 + this.headerTableIndex;
            if (index < 0 || index >= this.dynamicTable.length) {
                throw new IOException("Header index too large " + (i + 1));
            }
            HeaderEntry entry = this.dynamicTable[index];
            q9.j.b(entry);
            byteString = entry.name;
        } else {
            byteString = StaticTable.entries[i].name;
        }
        return byteString;
    }

    /**
     * An entry larger than the whole budget empties the table instead of being stored. Otherwise
     * older entries are evicted to make room, the array doubles when full, and the entry goes into
     * the free slot below the newest one.
     */
    public final void insertHeader(HeaderEntry entry) {
        this.headerList.add(entry);
        int size = entry.size;
        int maxSize = this.maxDynamicTableByteCount;
        if (size > maxSize) {
            d9.l_2.l0(this.dynamicTable, null);
            this.headerTableIndex = this.dynamicTable.length - 1;
            this.headerCount = 0;
            this.dynamicTableByteCount = 0;
            return;
        }
        // Frees only the overflow past the budget: 4000 bytes held plus a 200-byte entry against
        // 4096 needs 104 bytes, and a result of zero or less evicts nothing.
        evictToRecoverBytes((this.dynamicTableByteCount + size) - maxSize);
        int newCount = this.headerCount + 1;
        HeaderEntry[] table = this.dynamicTable;
        if (newCount > table.length) {
            HeaderEntry[] doubled = new HeaderEntry[table.length * 2];
            // Old contents go into the upper half so the back-filled layout is kept; a full table
            // of 8 becomes 16 with entries in slots 8 to 15 and headerTableIndex 7.
            System.arraycopy(table, 0, doubled, table.length, table.length);
            this.headerTableIndex = this.dynamicTable.length - 1;
            this.dynamicTable = doubled;
        }
        int index = this.headerTableIndex;
        this.headerTableIndex = index - 1;
        this.dynamicTable[index] = entry;
        this.headerCount++;
        this.dynamicTableByteCount += size;
    }

    public final xa.j readByteString() throws EOFException {
        xa.s_2 source = this.source;
        byte firstByte = source.readByte();
        byte[] emptyBytes = la.b_2.a_3;
        int accumulator = 0;
        // The top bit of the first byte flags Huffman coding, and the low seven bits start the
        // byte length, which readInt extends when they are all ones.
        int huffmanEncoded = (firstByte & 0x80) == 128 ? 1 : 0;
        long length = readInt(firstByte & 0xFF, 127);
        if (huffmanEncoded != 0) {
            xa.f_2 buffer = new xa.f_2();
            int[] codes = Huffman.codes;
            q9.j.e(source, "source");
            o_2 root = Huffman.root;
            o_2 node = root;
            int bitCount = 0;
            for (long read = 0L; read < length; read += 1L) {
                byte nextByte = source.readByte();
                byte[] emptyBytes2 = la.b_2.a_3;
                // Only the low bitCount bits of accumulator are still pending, and bitCount drops
                // below 8 after each inner pass, so bits shifted off the top of the int have
                // already been consumed.
                accumulator = accumulator << 8 | nextByte & 0xFF;
                bitCount += 8;
                while (bitCount >= 8) {
                    o_2[] children = (o_2[]) node.l;
                    q9.j.b(children);
                    // The next eight pending bits pick a child. A node without a child array is a
                    // leaf: its j goes to the buffer, its k bits are consumed and decoding resumes
                    // at root. An inner node consumes all eight bits.
                    node = children[(accumulator >>> (bitCount - 8)) & 0xFF];
                    q9.j.b(node);
                    if ((o_2[]) node.l == null) {
                        // reached a leaf: emit its symbol and restart from the root
                        buffer.A(node.j);
                        bitCount -= node.k;
                        node = root;
                    } else {
                        bitCount -= 8;
                    }
                }
            }
            // Fewer than eight bits remain, so they are shifted left to form an index. Decoding
            // stops when the path ends at an inner node or needs more bits than remain, and those
            // leftover bits are dropped.
            while (bitCount > 0) {
                o_2[] children = (o_2[]) node.l;
                q9.j.b(children);
                o_2 leaf = children[(accumulator << (8 - bitCount)) & 0xFF];
                q9.j.b(leaf);
                int leafBits = leaf.k;
                if ((o_2[]) leaf.l != null || leafBits > bitCount) {
                    break;
                }
                buffer.A(leaf.j);
                bitCount -= leafBits;
                node = root;
            }
            return buffer.f(buffer.k);
        }
        // A plain literal is read as length raw bytes.
        return source.f(length);
    }

    /**
     * Decodes a prefix integer: a prefix below the mask is the value itself; otherwise each
     * continuation byte adds seven bits, lowest group first, until a byte has its top bit clear.
     * With mask 127, first byte 0x7F then 0x9A, 0x01 give 127 + 26 + (1 << 7) = 281.
     */
    public final int readInt(int firstByte, int prefixMask) throws EOFException {
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        }
        int shift = 0;
        while (true) {
            byte nextByte = this.source.readByte();
            byte[] emptyBytes = la.b_2.a_3;
            int unsigned = nextByte & 0xFF;
            if ((nextByte & 0x80) == 0) {
                return prefixMask + (unsigned << shift);
            }
            // prefixMask serves as the running total from here on.
            prefixMask += (nextByte & 0x7F) << shift;
            shift += 7;
        }
    }
}
