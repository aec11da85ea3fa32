package hj;

/** dagger.internal.Factory under the name the code uses: a provider that makes a new instance on each get(). */
public interface b_2<T> extends ij.a_2<T> {
}
