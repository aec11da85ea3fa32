package c6;

public class ItemClickCallback {
}
