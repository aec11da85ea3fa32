package reflection;

public class Reflection {
}
