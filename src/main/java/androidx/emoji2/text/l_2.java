package androidx.emoji2.text;

/** The emoji support's instance lock (androidx.emoji2.text.EmojiCompat). */
public final class l_2 {
    /** The lock of the emoji support's instance. */
    public static final Object i = new Object();

    private l_2() {
    }
}
