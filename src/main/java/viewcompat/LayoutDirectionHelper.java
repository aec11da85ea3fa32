package viewcompat;

public class LayoutDirectionHelper {
}
