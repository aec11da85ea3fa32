package compat;

public class CheckedItemAdapter {
}
