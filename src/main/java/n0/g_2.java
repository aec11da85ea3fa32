package n0;

/** A library type under the name the code uses, implemented but never called through. */
public interface g_2 {
}
