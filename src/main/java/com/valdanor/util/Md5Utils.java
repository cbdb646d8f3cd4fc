/*
 * MD5 helpers that produce uppercase hex or raw digests. They return null if the MD5 algorithm is
 * unavailable, and md5Hex(String) also returns null for null or empty text.
 */
package com.valdanor.util;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    public static String md5Hex(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        // getBytes uses the platform default charset, so non-ASCII text hashes according to that
        // charset.
        return md5Hex(value.getBytes());
    }

    public static String md5Hex(byte[] data) {
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }

        md5.update(data);
        byte[] byteArray = md5.digest();

        return bytesToHex(byteArray);
    }

    public static byte[] md5Digest(byte[] data) {
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        md5.update(data);
        // Returns the raw 16-byte digest rather than hex.
        return md5.digest();
    }


    public static String bytesToHex(byte[] bytes) {
        final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6',
                '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        char[] chars = new char[bytes.length * 2];
        int i = 0;
        for (byte b : bytes) {
            // A byte is sign-extended when shifted, so the mask is required. For byte 0xF0 (-16),
            // -16>>>4 is 0x0FFFFFFF, and masking gives 15, which is 'F'.
            chars[i++] = HEX_DIGITS[(b >>> 4) & 0x0F];
            chars[i++] = HEX_DIGITS[b & 0x0F];
        }
        return new String(chars);

    }
}
