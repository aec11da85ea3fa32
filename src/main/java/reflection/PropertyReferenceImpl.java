package reflection;

public class PropertyReferenceImpl {
}
