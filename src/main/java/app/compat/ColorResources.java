package app.compat;

public class ColorResources {
}
