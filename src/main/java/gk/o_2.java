package gk;

/** A library type under the name the code uses, implemented but never called through. */
public interface o_2 {
}
