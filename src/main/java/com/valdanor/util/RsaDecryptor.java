/*
 * Decrypts one RSA block with a public key: a Base64 X.509 key is parsed to RSAPublicKey and then
 * used with RSA/ECB/PKCS1Padding in decrypt mode. Every checked exception from key parsing and
 * decryption propagates to the caller of decrypt, and nothing is caught here.
 */
package com.valdanor.util;

import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaDecryptor {

    private static RSAPublicKey parsePublicKey(String base64PublicKey)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Base64.DEFAULT tolerates line breaks in the encoded key.
        byte[] keyBytes = Base64.decode(base64PublicKey, Base64.DEFAULT);
        X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
        KeyFactory factory = KeyFactory.getInstance("RSA");

        return (RSAPublicKey) factory.generatePublic(spec);
    }

    private static byte[] rsaDecrypt(RSAPublicKey publicKey, byte[] encrypted)
            throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // A single doFinal handles one block, so the input must fit the key size, for example 256
        // bytes for a 2048-bit key. Longer data is not split here.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");

        cipher.init(Cipher.DECRYPT_MODE, publicKey);

        return cipher.doFinal(encrypted);
    }

    /**
     * Parses the key again on every call before decrypting, with no caching.
     */
    public static byte[] decrypt(byte[] encrypted) throws InvalidKeyException, NoSuchPaddingException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, InvalidKeySpecException {
        RSAPublicKey publicKey = parsePublicKey("");
        return rsaDecrypt(publicKey, encrypted);
    }
}
