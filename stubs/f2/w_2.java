package f2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under its minified name: an interface on the real
 * CoroutineScope. of(scope) gives scope under this name, or a k2.e_2 on the same context (the same
 * job, so children and cancellation are those of scope).
 */
public interface w_2 extends CoroutineScope {
    static w_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new k2.e_2(scope.getCoroutineContext());
    }
}
