package runtime;

/** kotlin.jvm.internal.Lambda (see lambdas.LambdaBase). */
public abstract class LambdaBase<R> extends lambdas.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
