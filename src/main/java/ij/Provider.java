package ij;

/** javax.inject.Provider (see a_2). */
public interface Provider extends a_2 {
}
