/*
 * An abstract base forwarding the given arity unchanged to the inherited constructor.
 */
package app.util.lambdas;

/** kotlin.jvm.internal.Lambda (see lambdas.LambdaBase). */
public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
