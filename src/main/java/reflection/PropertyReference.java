package reflection;

public class PropertyReference {
}
