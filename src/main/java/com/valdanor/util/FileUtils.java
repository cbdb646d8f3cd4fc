/*
 * Reads a whole file into a byte array, using available() only as the initial buffer size hint,
 * and lets IoUtil do the copy. IOExceptions reach the caller, but both streams are closed in
 * finally whether the read succeeds or not.
 */
package com.valdanor.util;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

public class FileUtils {
    public static byte[] readFileBytes(String filename) throws IOException {
        FileInputStream inputStream = null;
        ByteArrayOutputStream outputStream = null;

        try {
            inputStream = new FileInputStream(filename);
            outputStream = new ByteArrayOutputStream(inputStream.available());

            IoUtil.copy(inputStream, outputStream);

            byte[] byteArray = outputStream.toByteArray();
            if (byteArray == null) {
                byteArray = "".getBytes();
            }

            return byteArray;
        } finally {
            IoUtil.close(inputStream);
            IoUtil.close(outputStream);
        }
    }
}
