package kk;

/** An OkHttp type under the name the code uses, implemented but never called through. */
public interface t_2 {
}
