package jvm;

public class PropertyReference {
}
