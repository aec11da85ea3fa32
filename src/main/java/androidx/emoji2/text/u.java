package androidx.emoji2.text;

/** Told to refresh when watched content changes. */
public interface u {
    void c();
}
