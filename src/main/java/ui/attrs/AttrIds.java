/*
 * Holds one shared table of twelve int values, filled once by a static initializer when the class
 * loads. The class is abstract and carries only this array.
 */
package ui.attrs;

public abstract class AttrIds {
    public static final int[] attrs;

    static {
        // Each value is set at a fixed index, from 0 to 11.
        int[] attrArray = new int[12];
        attrArray[0] = 16842948;
        attrArray[1] = 16842987;
        attrArray[2] = 16842993;
        attrArray[3] = 2130969011;
        attrArray[4] = 2130969012;
        attrArray[5] = 2130969013;
        attrArray[6] = 2130969014;
        attrArray[7] = 2130969015;
        attrArray[8] = 2130969180;
        attrArray[9] = 2130969483;
        attrArray[10] = 2130969550;
        attrArray[11] = 2130969560;
        attrs = attrArray;
    }
}
