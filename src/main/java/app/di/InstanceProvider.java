/*
 * Returns the object given at construction from every get call, with no lazy creation and no
 * copying.
 */
package app.di;

public final class InstanceProvider implements Factory {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
