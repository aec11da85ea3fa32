package com.ixmemex.app;

/** Attribute arrays of the custom views that read their attributes by index. */
public final class StyleableAttrs {
    /** ContentBlock: 0 background colour, 1 corner radius. */
    public static final int[] pairAttrs = R.styleable.ContentBlock;
    /** LotteryEditText, in the order its constructor reads. */
    public static final int[] listAttrs = R.styleable.LotteryEditText;
    /** CustomViewUserHeader: 0 title. */
    public static final int[] singleAttrs = R.styleable.CustomViewUserHeader;
    /** CustomTextView reads no attribute of its own. */
    public static final int[] noAttrs = new int[0];

    private StyleableAttrs() {
    }
}
