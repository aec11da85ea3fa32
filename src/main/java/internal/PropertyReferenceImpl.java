package internal;

/** A reference to a delegated property (see runtime.PropertyReference). */
public class PropertyReferenceImpl extends runtime.PropertyReference {
    public PropertyReferenceImpl(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
