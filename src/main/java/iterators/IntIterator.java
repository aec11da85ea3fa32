package iterators;

public class IntIterator {
}
