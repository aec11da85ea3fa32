package app.util.collections;

public class NavBackStack {
}
