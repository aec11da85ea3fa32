package d0;

public class IconResolver {
}
