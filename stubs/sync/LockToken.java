package sync;

/**
 * Stand-in for kotlinx.coroutines' Mutex under a readable name (kotlinx.coroutines.sync, shortened):
 * the real Mutex interface; n2.d_2 is one.
 */
public interface LockToken extends kotlinx.coroutines.sync.Mutex {
}
