package uj;

/** kotlin.jvm.internal.Lambda (see lambdas.LambdaBase). */
public abstract class h_2<R> extends lambdas.LambdaBase<R> {
    public h_2(int arity) {
        super(arity);
    }
}
