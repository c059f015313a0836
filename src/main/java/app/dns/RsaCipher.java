/*
 * Encrypts and decrypts short strings with an RSA public key under RSA/ECB/PKCS1Padding,
 * exchanging ciphertext as Base64. Both methods rebuild the key on every call, from the embedded
 * Base64 X.509 value or from publicKey when it is non-null. Both return null on any failure, such
 * as a bad key, bad Base64 or a null argument.
 */
package app.dns;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.slf4j.LoggerFactory;

public class RsaCipher {

    /** Setting: a Base64 X.509 public key that replaces the built-in one when set (a test server's key pair). */
    public static String publicKey;

    static {
        LoggerFactory.getLogger(RsaCipher.class);
    }

    /**
     * Decrypts with the public key, so it accepts data produced with the matching private key.
     * Input is split into 128-byte blocks that are finished separately: a 256-byte ciphertext
     * gives two doFinal calls, whose outputs are joined and read as UTF-8.
     */
    public static String rsaDecrypt(String content) {

        try {
            String public_key = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCkiJ5Q5j0rurDbFCM8DInM" +
                    "/qhjY1C9Q/xM6h+iDngFdKWMrvs8DD04L/MiAaUui9Rfcut3IjzwXJPG3ecjg2ulDGce/m1ubSlCZ2m" +
                    "d+jtPSvx2ffwZaWp05P4ZZ6qtxHTaDrI/hBhDMBLX56BO+4K4Xru5pp/3coDHHejqzLuezQIDAQAB";

            if (publicKey != null) {
                public_key = publicKey;
            }
            //base64编码的公钥
            byte[] decoded = Base64.decode(public_key, Base64.DEFAULT);
            PublicKey pubKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decoded));
            Cipher cipher;
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, pubKey);
            InputStream ins = new ByteArrayInputStream(Base64.decode(content, Base64.DEFAULT));
            java.io.ByteArrayOutputStream writer = new java.io.ByteArrayOutputStream();
            // 128 bytes is the ciphertext length of one block for a 1024-bit key, so each full
            // read is exactly one block.
            byte[] buf = new byte[128];   //最大支持1024bit的RSA加密
            int bufl;
            while ((bufl = ins.read(buf)) != -1) {
                byte[] block = null;

                // A short final read is copied to an exact-length array, so doFinal never sees
                // leftover bytes from the previous block.
                if (buf.length == bufl) {
                    block = buf;
                } else {
                    block = new byte[bufl];
                    for (int i = 0; i < bufl; i++) {
                        block[i] = buf[i];
                    }
                }

                writer.write(cipher.doFinal(block));
            }

            return new String(writer.toByteArray(), "utf-8");
        } catch (Exception e) {
            // 失败时返回null
        }

        return null;
    }


    public static String rsaEncrypt(String content) {

        try {
            //base64编码的公钥
            String public_key = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCkiJ5Q5j0rurDbFCM8DInM" +
                    "/qhjY1C9Q/xM6h+iDngFdKWMrvs8DD04L/MiAaUui9Rfcut3IjzwXJPG3ecjg2ulDGce/m1ubSlCZ2m" +
                    "d+jtPSvx2ffwZaWp05P4ZZ6qtxHTaDrI/hBhDMBLX56BO+4K4Xru5pp/3coDHHejqzLuezQIDAQAB";

            if (publicKey != null) {
                public_key = publicKey;
            }
            //base64编码的公钥
            byte[] decoded = Base64.decode(public_key, Base64.DEFAULT);
            PublicKey pubKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decoded));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);
            // The whole UTF-8 text is encrypted as a single block. PKCS#1 v1.5 padding limits
            // input to the key size minus 11 bytes (117 for a 1024-bit key), and longer text
            // fails, returning null.
            byte[] data = cipher.doFinal(content.getBytes("UTF-8"));
            String result = new String(Base64.encode(data, Base64.NO_WRAP));
            return result;
        } catch (Exception e) {
            // 失败时返回null
        }

        return null;
    }
}
