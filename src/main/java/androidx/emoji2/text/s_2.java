package androidx.emoji2.text;

/** The base of the measurement task queue. */
public abstract class s_2 {
}
