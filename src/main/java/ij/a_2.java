package ij;

/** javax.inject.Provider under the name the code uses. */
public interface a_2 extends javax.inject.Provider<Object> {
}
