package c0;

public class DrawableRefs {
}
