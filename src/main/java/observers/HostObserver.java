package observers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands the values of one stream to its host, with the stream's id. */
public final class HostObserver implements Function1<Object, Object> {
    public final ObserverHost host;
    public final int id;

    public HostObserver(ObserverHost host, int id) {
        this.host = host;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        host.onObserved(id, value);
        return Unit.INSTANCE;
    }
}
