package h2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Stand-in for kotlinx.coroutines' Channel under its minified name. Java cannot implement or call
 * Channel.trySend (its JVM name is mangled, "trySend-JP2dKIU"), so this holds a real Channel and m
 * calls its trySend through a method handle, returning the (boxed) ChannelResult.
 */
public final class u_2 {
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Channel<Object> channel;

    public u_2(Channel<Object> channel) {
        this.channel = channel;
    }

    public Object m(Object element) {
        try {
            return TRY_SEND.invoke((SendChannel<Object>) channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
