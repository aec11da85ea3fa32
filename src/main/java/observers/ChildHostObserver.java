package observers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands the values of one stream to its child host, with the stream's id. */
public final class ChildHostObserver implements Function1<Object, Object> {
    public final ChildObserverHost host;
    public final int id;

    public ChildHostObserver(ChildObserverHost host, int id) {
        this.host = host;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        host.onChildObserved(id, value);
        return Unit.INSTANCE;
    }
}
