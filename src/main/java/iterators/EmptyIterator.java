package iterators;

public class EmptyIterator {
}
