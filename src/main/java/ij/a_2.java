package ij;

import javax.inject.Provider;

/** javax.inject.Provider. */
public interface a_2 extends Provider {
}
