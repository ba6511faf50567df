/*
 * Only two to four parameters are handled here, while Compose's composable lambda implements every
 * function arity up to twenty-one.
 */
package N;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import java.lang.reflect.Method;

/**
 * Compose stand-in (not part of the app): ComposableLambdaImpl(key, block, tracked). It is a function of
 * (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed), as its caller invokes it; it
 * runs its block inside a group keyed by key.
 */
public final class b_2 implements Function2, Function3, Function4 {
    public final int key;
    Object block;
    /**
     * Stored but never read here; Compose uses it to decide whether reads and writes of the lambda
     * are tracked for recomposition.
     */
    final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    private Object run(Object composer, Object... args) {
        F.q_2 c = (F.q_2) composer;
        c.W(key);
        Object result = call(args);
        c.t();
        return result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Object call(Object[] args) {
        Object f = block;
        switch (args.length) {
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        // a block that is not a Kotlin function type: its public invoke of that arity
        for (Method m : f.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(f, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("composable lambda " + key + ": " + f.getClass().getName() + " takes no " + args.length + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
