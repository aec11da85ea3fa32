/*
 * Like LambdaBase, this passes the arity straight to lambdas.LambdaBase.
 */
package uj;

/** kotlin.jvm.internal.Lambda (see lambdas.LambdaBase). */
public abstract class h_2 extends lambdas.LambdaBase {
    public h_2(int arity) {
        super(arity);
    }
}
