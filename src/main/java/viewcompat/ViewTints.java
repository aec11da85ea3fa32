package viewcompat;

public class ViewTints {
}
