package compat;

public class ItemClickListener {
}
