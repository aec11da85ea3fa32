package internal;

public class Reflection {
}
