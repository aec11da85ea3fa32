package reflect;

public class PropertyReference {
}
