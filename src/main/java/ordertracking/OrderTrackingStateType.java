/*
 * Three entry kinds, each carrying a fixed int from getValue: TITLE 0, ORDER 1, LOADING 2.
 */
package ordertracking;

public enum OrderTrackingStateType {
    TITLE(0),
    ORDER(1),
    LOADING(2);
    
    private final int value;

    private OrderTrackingStateType(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }
}
