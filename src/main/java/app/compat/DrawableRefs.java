package app.compat;

public class DrawableRefs {
}
