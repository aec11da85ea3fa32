package app.util.collections;

public class ListUtils {
}
