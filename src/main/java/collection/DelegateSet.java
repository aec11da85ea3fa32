package collection;

public class DelegateSet {
}
