package uj;

/** A reference to a delegated property (see runtime.PropertyReference). */
public class j_2 extends runtime.PropertyReference {
    public j_2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
