package compat;

public class IconResolver {
}
