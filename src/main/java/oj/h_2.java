package oj;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: the code's lambdas write b
 * (create, with their completion) and d (invokeSuspend).
 */
public abstract class h_2 extends coroutines.SuspendLambda {
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract mj.d_2 b(mj.d_2 completion);

    public abstract Object d(Object result);

    @Override
    public kotlin.coroutines.Continuation create(app.util.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) b((mj.d_2) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return d(result);
    }
}
