/*
 * Checks SecurePrefs in three ways. A new instance on the same context must read a stored secret
 * back. The raw preference value, once Base64-decoded, must not contain the plaintext. Putting
 * null must remove the key.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import android.util.Base64;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurePrefsTest {
    @Before
    public void installKeyStore() {
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void secretRoundTripIsEncryptedAndNullRemovesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SecurePrefs prefs = new SecurePrefs(context);
        prefs.putSecret("token", "сессия-42");

        // A second instance shows the value comes from storage, not from the writing object.
        assertEquals("сессия-42", new SecurePrefs(context).getSecret("token"));
        String stored = context.getSharedPreferences(SecurePrefs.PREF_NAME, Context.MODE_PRIVATE).getString("token", null);
        assertNotNull(stored);
        // Only the Cyrillic word is searched for in the decoded bytes; any trace of it would mean
        // plaintext storage.
        assertFalse(new String(Base64.decode(stored, Base64.NO_WRAP), "UTF-8").contains("сессия"));

        prefs.putSecret("token", null);
        assertNull(prefs.getSecret("token"));
        // Null deletes the entry outright rather than leaving an empty encrypted value under the
        // key.
        assertFalse(prefs.prefs.contains("token"));
    }
}
