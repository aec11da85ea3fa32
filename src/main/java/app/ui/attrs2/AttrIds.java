/*
 * Groups fixed int arrays of attribute ids for badges, buttons, dialogs, expandable info and tags;
 * code that reads them by index depends on the order of the entries.
 */
package app.ui.attrs2;

public abstract class AttrIds {
	public static final int[] badgeAttrs = {16842960, 2130968910, 2130968968, 2130968979, 2130969176, 2130969450,
			2130969451, 2130969452, 2130969453, 2130969454, 2130969482};
	public static final int[] buttonAttrs = {16842755, 16843245, 2130968633, 2130969409};
	public static final int[] dialogAttrs = {16844014, 2130968576, 2130969348, 2130969765};
	public static final int[] expandableInfoAttrs = {2130969562};
	public static final int[] tagAttrs = {16842753, 16842960, 2130969487};
}
