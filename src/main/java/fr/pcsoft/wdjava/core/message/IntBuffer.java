/*
 * Growable int array whose live elements run from data[start] to data[last] inclusive, with get
 * and set taking indexes relative to start. When set goes past the array's end it calls
 * ensureCapacity, which reallocates or shifts the live range back to offset zero. start and last
 * are shared public state that ensureCapacity rebases together.
 */
package fr.pcsoft.wdjava.core.message;

import java.util.Arrays;

public final class IntBuffer implements Cloneable {
    private static final String tag;

    public int start = 0;

    public int last = -1;
    public int[] data;

    int fillValue = 0;

    static {
        char[] cs = "".toCharArray();
        if (cs.length < 2) {
            cs[0] ^= 0x72;
        }
        tag = decode(cs);
    }

    public IntBuffer(int size) {
        this(size, (byte) 0);
    }

    private IntBuffer(int capacity, byte flag) {
        // Capacity is at least 4, so IntBuffer(0) still allocates four slots.
        data = new int[Math.max(4, capacity)];
        fillValue = 0;
        if (fillValue != 0) {
            Arrays.fill(data, 0, data.length, fillValue);
        }
    }

    // XOR-decodes an obfuscated string
    private static String decode(char[] cs) {
        char hashKey;
        for (int i = 0, length = cs.length; length > i; i++) {
            char c = cs[i];
            switch (i % 5) {
                case 0:
                    hashKey = 123;
                    break;
                case 1:
                    hashKey = 15;
                    break;
                case 2:
                    hashKey = 101;
                    break;
                case 3:
                    hashKey = 60;
                    break;
                default:
                    hashKey = 114;
                    break;
            }
            cs[i] = (char) (hashKey ^ c);
        }
        return new String(cs).intern();
    }

    public final int size() {
        // An empty buffer has last = -1 and start = 0, giving 0.
        return last - start + 1;
    }

    public final int get(int index) {
        if (index < 0 || index >= size())
            throw new ArrayIndexOutOfBoundsException();
        return data[index + start];
    }

    public final void set(int value, int index) {
        if (index < 0)
            throw new ArrayIndexOutOfBoundsException();

        // Growth target is the larger of index + 1 and 1.5 times the current length. For example,
        // a length of 4 and index 5 give max(6, 6) = 6. Because ensureCapacity resets start to 0,
        // data[index] is then the right slot. Writing past last extends last, so any skipped slots
        // keep whatever the array already held.
        if (start + index >= data.length) {
            ensureCapacity(Math.max(index + 1, data.length + (data.length / 2)));
            data[index] = value;
            last = index;
        } else {
            int i = index + start;
            data[i] = value;
            // last is an absolute array index, so it is compared with i rather than with index.
            if (i > last) {
                last = i;
            }
        }
    }

    public final void ensureCapacity(int size) {
        // A size of 0 asks for one and a half times the current element count. If the target fits,
        // the live range is only moved down to offset 0 in place.
        final int sz = (size == 0 ? size() + (size() / 2) : size);
        if (sz > data.length) {
            int[] newData = new int[sz];
            System.arraycopy(data, start, newData, 0, size());
            data = newData;
        } else {
            System.arraycopy(data, start, data, 0, size());
        }
        // last is rebased before start is cleared, so size() is unchanged by the move.
        last -= start;
        start = 0;
        if (fillValue != 0) {
            Arrays.fill(data, last + 1, data.length, fillValue);
        }
    }
}
