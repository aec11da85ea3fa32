package app.util.reflect;

public class KProperty {
}
