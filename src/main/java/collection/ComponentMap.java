package collection;

public class ComponentMap {
}
