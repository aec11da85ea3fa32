package internal;

public class PropertyReference {
}
