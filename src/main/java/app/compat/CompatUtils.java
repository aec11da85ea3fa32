package app.compat;

public class CompatUtils {
}
