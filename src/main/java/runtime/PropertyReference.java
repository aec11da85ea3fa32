package runtime;

public class PropertyReference {
}
