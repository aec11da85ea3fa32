package reflect;

public class KProperty {
}
