package lists;

public class IndexedList {
}
