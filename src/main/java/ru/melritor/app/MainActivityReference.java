package ru.melritor.app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A bound function reference on MainActivity (arity, receiver, owner, name, signature, flags, kind). Kind 4
 * is MainActivity::unlock, the lock screen's unlock button.
 */
public final class MainActivityReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MainActivityReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 4 is handled. Any other kind throws, so a new kind needs its own case here.
        switch (this.kind) {
            case 4:
                ((MainActivity) this.receiver).unlock();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MainActivityReference kind " + this.kind + " is not app code");
        }
    }
}
