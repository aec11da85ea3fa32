package androidx.lifecycle;

/** androidx.lifecycle.GeneratedAdapter. */
public interface i_2 extends GeneratedAdapter {
}
