package androidx.emoji2.text;

import android.text.style.ReplacementSpan;

/** A span that draws an emoji in place of its text (androidx.emoji2.text.EmojiSpan). */
public abstract class z_2 extends ReplacementSpan {
}
