package viewcompat;

public class ConfigC {
}
