package W1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under its minified name: e is the bound receiver;
 * equality, hash and text are those of a real kotlin.jvm.internal.FunctionReferenceImpl with the same
 * arity, receiver, owner, name, signature and flags. It holds that reference rather than extending it:
 * FunctionReference implements the raw Function type, and a Java subclass that also implements a
 * typed function (Function1 is Function1<Object, Object>) does not compile.
 */
public class g_2 {
    public final Object e;
    private final FunctionReferenceImpl reference;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.e = reference.getBoundReceiver();
    }

    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && reference.equals(((g_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
