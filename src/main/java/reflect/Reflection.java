package reflect;

public class Reflection {
}
