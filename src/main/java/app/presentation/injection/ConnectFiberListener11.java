/*
 * Empty abstract base whose no-argument constructor only chains to Object's.
 */
package app.presentation.injection;

public abstract class ConnectFiberListener11 {
    public ConnectFiberListener11() {
        super();
    }
}
