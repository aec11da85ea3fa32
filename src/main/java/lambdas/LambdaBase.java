package lambdas;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda, the base of the code's function classes. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
