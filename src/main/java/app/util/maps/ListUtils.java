package app.util.maps;

public class ListUtils {
}
