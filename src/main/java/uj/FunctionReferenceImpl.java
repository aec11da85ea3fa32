package uj;

import java.util.Objects;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl as the code's function references use it: a reference
 * to the function name (signature) of the receiver t. Two references are equal when they name the
 * same function of the same receiver. (The code's references also implement a function type, so
 * this base carries no function interface of its own.)
 */
public class FunctionReferenceImpl {
    public final Object t;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.t = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        FunctionReferenceImpl that = (FunctionReferenceImpl) other;
        return t == that.t && Objects.equals(name, that.name) && Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(t) * 31 + Objects.hashCode(name)) * 31 + Objects.hashCode(signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
