package internal;

public class PropertyReferenceImpl {
}
