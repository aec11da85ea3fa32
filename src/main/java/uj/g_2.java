package uj;

/** kotlin.jvm.internal.FunctionReferenceImpl: a reference to a function of the receiver t. */
public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object t;

    public g_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.t = receiver;
    }
}
