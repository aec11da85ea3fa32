package bl;

/** A text direction algorithm: a(text, count) is 0 for right-to-left, 1 for left-to-right, 2 if unknown. */
public interface o_2 {
    int a(CharSequence text, int count);
}
