/*
 * Holds five fixed int arrays of attribute ids, one each for frame, progress, text, toolbar and
 * plain views, all written as literal numbers.
 */
package app.ui.attrs;

// Styleable attribute id arrays, indexed by the position of each attribute.
public abstract class ViewAttributeIds {
    /**
     * frameAttrs and viewAttrs begin with the same id, 16843173, so that attribute sits at index 0
     * in both.
     */
    public static final int[] frameAttrs = {16843173, 16843551, 16844359, 2130968622, 2130969170};
    public static final int[] progressAttrs = {2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969054, 2130969063, 2130969064,
            2130969065, 2130969764};
    public static final int[] toolbarAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] viewAttrs = {16843173, 16844052};
}
