package internal;

/** A reference to a delegated property (see runtime.PropertyReference). */
public class PropertyReference extends runtime.PropertyReference {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
