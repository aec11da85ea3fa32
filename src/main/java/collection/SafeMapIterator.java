package collection;

public class SafeMapIterator {
}
