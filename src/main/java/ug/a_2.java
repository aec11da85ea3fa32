package ug;

/** A library type under the name the code uses, implemented but never called through. */
public interface a_2 {
}
