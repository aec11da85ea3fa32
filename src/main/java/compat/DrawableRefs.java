package compat;

public class DrawableRefs {
}
