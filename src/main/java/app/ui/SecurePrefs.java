/*
 * Stores string values in SharedPreferences encrypted with AES-GCM under a key held in the Android
 * Keystore. putSecret encrypts with a cipher-chosen IV and writes Base64 (no line wrapping) of the
 * IV followed by the ciphertext; getSecret splits that payload and decrypts it. Both call
 * getOrCreateKey, which returns the existing alias entry or generates one, so the first write
 * creates the key that later reads depend on.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.text.Charsets;

public final class SecurePrefs {
    public static final String PREF_NAME = "mobile_vault";
    /**
     * If this alias changes, a new key is generated, values written under the old key fail GCM
     * verification, and getSecret returns null for them.
     */
    public static final String KEY_ALIAS = "melritor-mobile-v1";
    public final SharedPreferences prefs;

    public SecurePrefs(Context context) {
        // PREF_NAME="mobile_vault" — имя файла настроек.
        this.prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey(KEY_ALIAS, null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey)key : null;
        if (secretKey != null) {
            return secretKey;
        } else {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // Purpose 3 combines encrypt and decrypt; GCM with no padding matches the
            // transformation both getSecret and putSecret request.
            KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder(KEY_ALIAS, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build();
            keyGenerator.init(keyGenParameterSpec);
            SecretKey handle = keyGenerator.generateKey();
            return handle;
        }
    }

    public final String getSecret(String name) {
        String stored = this.prefs.getString(name, null);
        if (stored == null) {
            return null;
        } else {
            try {
                // Stored payload: 12-byte IV followed by the ciphertext.
                byte[] payload = Base64.decode(stored, 2);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                SecretKey key = getOrCreateKey();
                byte[] iv = Arrays.copyOfRange(payload, 0, 12);
                // Mode 2 is decryption with a 128-bit tag. doFinal fails if the tag does not
                // match, as with altered data or a different key. Any failure, including bad
                // Base64 or a payload under 12 bytes, ends in null.
                cipher.init(2, key, new GCMParameterSpec(128, iv));
                byte[] cipherText = Arrays.copyOfRange(payload, 12, payload.length);
                byte[] dataPlain = cipher.doFinal(cipherText);
                return new String(dataPlain, Charsets.UTF_8);
            } catch (Exception e) {
                return null;
            }
        }
    }

    public final void putSecret(String name, String value) {
        try {
            if (value == null) {
                // A null value deletes the entry, so a later getSecret for that name returns null.
                this.prefs.edit().remove(name).commit();
            } else {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is encryption with no IV supplied, so the cipher picks a new one, which
                // is read back next and stored ahead of the ciphertext.
                cipher.init(1, getOrCreateKey());
                byte[] iv = cipher.getIV();
                byte[] bytes = value.getBytes(Charsets.UTF_8);
                byte[] cipherText = cipher.doFinal(bytes);
                byte[] payload = Arrays.copyOf(iv, iv.length + cipherText.length);
                System.arraycopy(cipherText, 0, payload, iv.length, cipherText.length);
                this.prefs.edit().putString(name, Base64.encodeToString(payload, 2)).commit();
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw only lets the compiler see that this path ends, and
            // callers receive the original exception unwrapped, checked or not.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
