package app.ui;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

/**
 * Coroutine body that writes the given bytes to a content URI once; it returns a failure (Result.Failure) when they
 * were not written.
 */
public final class WriteBytesJob extends P1.i_2 implements Function2 {
    public Object scope;
    public final Context context;
    public final Uri uri;
    public final byte[] bytes;

    public WriteBytesJob(Context context, Uri uri, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.bytes = bytes;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        Uri uri = this.uri;
        byte[] bytes = this.bytes;
        WriteBytesJob writeBytesJob = new WriteBytesJob(this.context, uri, bytes, continuation);
        // The scope handed to d is kept so that m can read it later.
        writeBytesJob.scope = obj;
        return writeBytesJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        WriteBytesJob writeBytesJob = (WriteBytesJob) d((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        return writeBytesJob.m(unit);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        byte[] bytes = this.bytes;
        // Any failure while opening, writing or closing is turned into a failure result and returned
        try {
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
            // A null stream from the resolver means nothing is written, so it fails as well.
            if (openOutputStream != null) {
                try {
                    openOutputStream.write(bytes);
                } catch (Throwable th) {
                    // The stream is closed with the pending error attached before that error is
                    // rethrown, so a failed write never leaves it open.
                    Y1.a_2.p(openOutputStream, th);
                    throw th;
                }
                Y1.a_2.p(openOutputStream, null);
            } else {
                throw new IllegalStateException("No output");
            }
        } catch (Throwable th3) {
            return ResultKt.createFailure(th3);
        }
        return Unit.INSTANCE;
    }
}
