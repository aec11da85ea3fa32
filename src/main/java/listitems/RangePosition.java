/*
 * Two positions, START and END, used as a ListTextItem's drawableType.
 */
package listitems;

public enum RangePosition {
    START,
    END
}
