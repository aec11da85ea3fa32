package collections;

public class BaseCollection {
}
