/*
 * Keeps two fixed int arrays of attribute ids, with two and seven entries, as static fields of an
 * abstract class.
 */
package app.ui.attrs3;

// Styleable attribute id arrays.
public abstract class ThemeAttrIds {
    public static final int[] dividerAttrs = {2130969169, 2130969579};
    public static final int[] toolbarAttrs = {16842931, 2130969181, 2130969182, 2130969183, 2130969228, 2130969237, 2130969238};
}
