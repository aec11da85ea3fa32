package lambdas;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda, the base of the code's function classes. */
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
