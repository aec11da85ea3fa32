/*
 * A character matcher that accepts only the single char held in matchChar, and prints itself in
 * CharMatcher.is form with that char as four hex digits.
 */
package app.text.splitter;

public final class CharEquals extends zi.c_2 {
    public final char matchChar;

    public CharEquals(char match) {
        super();
        this.matchChar = match;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CharMatcher.is('");
        char[] buf = new char[6];
        // Hex digits of the char, most significant first, in the last four slots.
        for (int i = 0; i < 4; ++i) {
            // Example: for 'A' (0x41), i=0 puts '1' in slot 5, i=1 puts '4' in slot 4, and slots 3
            // and 2 get '0'.
            buf[5 - i] = "0123456789ABCDEF".charAt(this.matchChar >> i * 4 & 15);
        }
        String value = String.copyValueOf(buf);
        builder.append(value);
        builder.append("')");
        return builder.toString();
    }

    @Override
    public final boolean T0(char c) {
        return c == this.matchChar;
    }

}
