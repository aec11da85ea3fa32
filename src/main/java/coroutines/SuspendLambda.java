/*
 * Base of the code's suspend lambdas, and also every renamed Continuation type. Each create
 * overload wraps the library's continuation and hands it on as the next renamed type, ending at
 * the library's own create. This way an override declared with any of the renamed parameter types
 * is reached. Adapter passes context and resumption through to the wrapped continuation.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.jvm.internal.SuspendLambda, seen as every renamed Continuation type. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.Continuation<Object>, continuations.Continuation<Object>, mj.Continuation<Object>,
        mj.d_2<Object>, app.coroutines.Continuation<Object>, app.util.coroutines.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /*
     * The code's lambdas override create() with a parameter of one of the renamed Continuation types. The
     * library calls create() with its own continuation: it is handed on, wrapped, as each renamed type in
     * turn until it reaches the override.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The chain runs from the library type to coroutines, continuations, app.coroutines and
        // app.util.coroutines, then to super. The mj types are not part of the chain. For example,
        // a lambda that overrides create(Object, continuations.Continuation) is reached at the
        // second step, and its own body ends the chain.
        return create(value, (coroutines.Continuation) Adapter.wrap(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (continuations.Continuation) Adapter.wrap(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, (app.coroutines.Continuation) Adapter.wrap(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return create(value, (app.util.coroutines.Continuation) Adapter.wrap(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, app.util.coroutines.Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        // The one-argument create follows the same chain of types as the two-argument form above.
        return create((coroutines.Continuation) Adapter.wrap(completion));
    }

    public kotlin.coroutines.Continuation create(coroutines.Continuation completion) {
        return create((continuations.Continuation) Adapter.wrap(completion));
    }

    public kotlin.coroutines.Continuation create(continuations.Continuation completion) {
        return create((app.coroutines.Continuation) Adapter.wrap(completion));
    }

    public kotlin.coroutines.Continuation create(app.coroutines.Continuation completion) {
        return create((app.util.coroutines.Continuation) Adapter.wrap(completion));
    }

    public kotlin.coroutines.Continuation create(app.util.coroutines.Continuation completion) {
        return super.create(completion);
    }

    /** A library continuation seen under every renamed Continuation type. */
    public static final class Adapter implements coroutines.Continuation<Object>, continuations.Continuation<Object>, mj.Continuation<Object>,
        mj.d_2<Object>, app.coroutines.Continuation<Object>, app.util.coroutines.Continuation<Object> {
        public final kotlin.coroutines.Continuation delegate;

        private Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        /**
         * A continuation that already implements all six types is returned as it is; any other
         * continuation gets exactly one Adapter. Because an Adapter implements all six, the later
         * wrap calls in the chain return it unchanged instead of nesting adapters. Either result
         * satisfies each cast at the call sites.
         */
        public static Object wrap(kotlin.coroutines.Continuation continuation) {
            return continuation instanceof coroutines.Continuation && continuation instanceof continuations.Continuation
                    && continuation instanceof app.coroutines.Continuation && continuation instanceof app.util.coroutines.Continuation
                    && continuation instanceof mj.d_2 && continuation instanceof mj.Continuation
                    ? continuation : new Adapter(continuation);
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // The raw result object, success value or failure, is passed through unchanged.
            delegate.resumeWith(result);
        }
    }
}
