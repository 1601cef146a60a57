/*
 * Stores strings encrypted with AES-GCM in the private office_secure SharedPreferences, using one
 * 256-bit key kept in the Android keystore under the alias office_prefs_v1. putSecureString
 * encrypts and saves, and getSecureString loads and decrypts. Both fetch the key through
 * getOrCreateKey, which caches it after the first lookup. All three methods are synchronized on
 * the instance, so the cached key and preference edits never race.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

import id.welmevo.office.App;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.text.Charsets;

public final class SecurePreferences {
    private static final SecurePreferencesCompanion Companion = new SecurePreferencesCompanion();
    public final SharedPreferences prefs;
    /**
     * Null until the first getOrCreateKey call, then reused for the life of this object.
     */
    public SecretKey secretKey;

    public SecurePreferences(App app) {
        this.prefs = app.getSharedPreferences("office_secure", Context.MODE_PRIVATE);
    }

    public final synchronized String getSecureString(String key) {
        SharedPreferences sp = this.prefs;
        String raw = sp.getString(key, null);
        // A key that was never written returns null without touching the keystore.
        if (raw == null) return null;
        try {
            // Stored value is Base64(12-byte IV + ciphertext).
            byte[] combined = Base64.decode(raw, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey secretKey = getOrCreateKey();
            // For a 40-byte decoded value, bytes 0 to 11 are the IV. The remaining 28 bytes hold
            // 12 bytes of ciphertext followed by the 16-byte tag.
            GCMParameterSpec parameterSpec = new GCMParameterSpec(128, combined, 0, 12);
            // GCM checks the 128-bit tag, so altered data or a different key throws.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, parameterSpec);
            byte[] plainBytes = cipher.doFinal(combined, 12, combined.length - 12);
            Intrinsics.checkNotNullExpressionValue(plainBytes, "doFinal(...)");
            return new String(plainBytes, Charsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public final synchronized SecretKey getOrCreateKey()
            throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException,
            CertificateException {
        SecretKey secretKey = this.secretKey;
        if (secretKey != null) {
            return secretKey;
        }
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        // load(null) must run before entries can be read from the Android keystore.
        ks.load(null);
        KeyStore.Entry entry = ks.getEntry("office_prefs_v1", null);
        // If there is no entry under the alias, or it is not a secret-key entry, a new key is
        // generated.
        KeyStore.SecretKeyEntry skEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        SecretKey key = (skEntry != null) ? skEntry.getSecretKey() : null;
        if (key == null) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("office_prefs_v1",
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .setKeySize(256)
                    .build();
            // Generating through the Android keystore stores the key under the alias, so later
            // runs find it through getEntry instead of creating another.
            keyGenerator.init(spec);
            key = keyGenerator.generateKey();
        }
        this.secretKey = key;
        Intrinsics.checkNotNull(key);
        return key;
    }

    public final synchronized void putSecureString(String key, String value) {
        try {
            if (value == null) {
                // A null value deletes the stored entry instead of encrypting anything.
                SharedPreferences sp = this.prefs;
                Intrinsics.checkNotNullExpressionValue(sp, "sp");
                SharedPreferences.Editor edit = sp.edit();
                edit.remove(key);
                edit.apply();
                return;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed, so the cipher supplies one per call, and it is stored with the data
            // for decryption.
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
            // getSecureString assumes this IV is 12 bytes long when it splits the stored bytes.
            byte[] iv = cipher.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            byte[] valueBytes = value.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(valueBytes, "getBytes(...)");
            byte[] encrypted = cipher.doFinal(valueBytes);
            Intrinsics.checkNotNullExpressionValue(encrypted, "doFinal(...)");
            // copyOf pads the IV array with zeros to the full length, and arraycopy then fills the
            // tail with the ciphertext and tag.
            byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(
                    encrypted,
                    0,
                    combined,
                    iv.length,
                    encrypted.length);
            Intrinsics.checkNotNull(combined);
            SharedPreferences sp = this.prefs;
            Intrinsics.checkNotNullExpressionValue(sp, "sp");
            SharedPreferences.Editor edit = sp.edit();
            // NO_WRAP keeps the Base64 on one line, matching the flag used when decoding; apply
            // writes to disk asynchronously.
            edit.putString(key, Base64.encodeToString(combined, Base64.NO_WRAP));
            edit.apply();
        }
        catch (Throwable error) {
            // Unlike getSecureString, failures here reach the caller unchanged, including the
            // checked keystore exceptions.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
