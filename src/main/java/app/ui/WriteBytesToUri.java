/*
 * Coroutine body that writes a byte array to a content Uri through the context's content resolver.
 * It returns Boolean true on success and false on any failure. d makes a fresh instance bound to a
 * new continuation and scope. invoke calls d and then runs that copy's m with Unit, so the
 * instance that invoke is called on is never mutated.
 */
package app.ui;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

public final class WriteBytesToUri extends P1.i_2 implements Function2 {
    public Object scope;
    public final byte[] bytes;
    public final Context context;
    public final Uri uri;

    public WriteBytesToUri(Context context, Uri uri, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.bytes = bytes;
    }

    @Override
    public final Continuation d(Continuation continuation, Object value) {
        WriteBytesToUri writeBytesToUri = new WriteBytesToUri(this.context, this.uri, this.bytes, continuation);
        // The scope passed to d is kept on the new instance, and m reads it back from this field.
        writeBytesToUri.scope = value;
        return writeBytesToUri;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        WriteBytesToUri writeBytesToUri = (WriteBytesToUri) d((Continuation) continuation, (CoroutineScope) value);
        return writeBytesToUri.m(Unit.INSTANCE);
    }

    // Writes the bytes to the uri; the result is true when writing and closing succeeded.
    @Override
    public final Object m(Object input) {
        // If the coroutine was resumed with a failed Result, this rethrows it before any writing
        // starts.
        ResultKt.throwOnFailure(input);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        byte[] bytes = this.bytes;
        Object result;
        try {
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
            // A null stream is turned into an IllegalStateException, which the outer catch changes
            // into a false result.
            if (openOutputStream != null) {
                try {
                    openOutputStream.write(bytes);
                } catch (Throwable error) {
                    // On a write error, the stream and the error go to Y1.a_2.p, and the error is
                    // rethrown to the outer catch.
                    Y1.a_2.p(openOutputStream, error);
                    throw error;
                }
                Y1.a_2.p(openOutputStream, null);
                result = Unit.INSTANCE;
                return !(result instanceof Result.Failure);
            }
            throw new IllegalStateException("No output");
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        return !(result instanceof Result.Failure);
    }
}
