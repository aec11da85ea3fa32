package app.reflect;

public class PropertyReference {
}
