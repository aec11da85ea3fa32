package maps;

public class MapBuilder {
}
