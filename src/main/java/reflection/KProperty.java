package reflection;

public class KProperty {
}
