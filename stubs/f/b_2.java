package f;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.net.URLConnection;

/**
 * Stand-in for AndroidX's ActivityResultContracts (the R8-merged contract class, chosen by kind):
 * 0 = RequestPermission (input: permission name; result: Boolean granted),
 * 1 = StartActivityForResult (input: Intent; result: android.app.Instrumentation.ActivityResult with the
 *     result code and data),
 * 2 = CreateDocument (input: suggested file name, its MIME type taken from the name's extension;
 *     result: the chosen Uri, or null when cancelled).
 */
public final class b_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public b_2(int kind) {
        if (kind < 0 || kind > 2) {
            throw new IllegalArgumentException("Unknown activity-result contract kind " + kind);
        }
        this.kind = kind;
    }

    /** The intent to start (or the permission request) for this input. */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 1:
                return (Intent) input;
            default:
                String name = (String) input;
                // The MIME type is guessed from the name here, while AndroidX CreateDocument sets
                // the type given to its constructor.
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeTypeOf(name)).putExtra(Intent.EXTRA_TITLE, name);
        }
    }

    /** A result known without launching (a permission already granted), or null. */
    public Object synchronousResult(Context context, Object input) {
        if (kind == 0 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    /** The result handed to the callback for what the launched activity or request gave back. */
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants != null) {
                    for (int grant : grants) {
                        if (grant == PackageManager.PERMISSION_GRANTED) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            case 1:
                // This gives the platform's Instrumentation.ActivityResult, but AndroidX
                // StartActivityForResult gives androidx.activity.result.ActivityResult.
                return new Instrumentation.ActivityResult(resultCode, intent);
            default:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    private static String mimeTypeOf(String name) {
        String type = name == null ? null : URLConnection.guessContentTypeFromName(name);
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public String toString() {
        return "ActivityResultContract(kind " + kind + ")";
    }
}
