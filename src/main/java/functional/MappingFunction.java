package functional;

public class MappingFunction {
}
