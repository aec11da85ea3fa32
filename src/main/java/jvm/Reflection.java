package jvm;

public class Reflection {
}
