/*
 * Empty abstract base; its constructor does nothing beyond calling super().
 */
package app.presentation.injection;

public abstract class ConnectFiberOption3 {
    public ConnectFiberOption3() {
        super();
    }
}
