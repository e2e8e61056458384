// Stand-in for kotlinx.serialization's JsonToStringWriter (invented app.core.MultiHolder; internal to kotlinx-serialization-json): value is the char array written into, count how much of it is used.
package app.core;

import java.util.Arrays;

public class MultiHolder {
    public char[] value = new char[128];
    public int count;

    /** ensureTotalCapacity(oldSize, additional): grows value to hold additional chars after oldSize; gives oldSize. */
    public int ensureCapacity(int oldSize, int additional) {
        int needed = oldSize + additional;
        if (value.length <= needed) {
            value = Arrays.copyOf(value, Math.max(needed, value.length * 2));
        }
        return oldSize;
    }

    /** write(text): appends the text. */
    public void append(String text) {
        int length = text.length();
        ensureCapacity(count, length);
        text.getChars(0, length, value, count);
        count += length;
    }

    @Override
    public String toString() {
        return new String(value, 0, count);
    }
}
