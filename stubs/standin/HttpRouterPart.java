/*
 * Stand-in for the HTTP router ("appdns"): GET /appdns with the headers Ver, PVer, appId and a token that
 * is "ver=V&pver=P&time=MS" encrypted with this server's public key. A token that decrypts and matches the headers
 * gets the long-link address (127.0.0.1, LongLinkPart's port) as JSON, signed block by block with this server's
 * private key and Base64-encoded; anything else gets 403. The app is handed publicKeyBase64() through its setting.
 */
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;

public final class HttpRouterPart implements StandInServer.Part {
    private static final KeyPair keys;

    static {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            keys = generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String publicKeyBase64() {
        return Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
    }

    @Override
    public void install(StandInServer server) {
        server.http.createContext("/appdns", exchange -> {
            String ver = exchange.getRequestHeaders().getFirst("Ver");
            String pver = exchange.getRequestHeaders().getFirst("PVer");
            String appId = exchange.getRequestHeaders().getFirst("appId");
            String token = exchange.getRequestHeaders().getFirst("token");
            byte[] out;
            int code = 200;
            try {
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
                String plain = new String(cipher.doFinal(Base64.getMimeDecoder().decode(token)), StandardCharsets.UTF_8);
                if (!plain.startsWith("ver=" + ver + "&pver=" + pver + "&time=")) throw new SecurityException(plain);
                String json = "{\"keys\":[\"tcp\"],\"tcp\":[{\"appId\":\"" + appId + "\",\"ver\":" + pver
                        + ",\"port\":" + LongLinkPart.port + ",\"retryCount\":1,\"hostType\":0,\"host\":\"127.0.0.1\"}]}";
                out = sign(json.getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                code = 403;
                out = new byte[0];
            }
            exchange.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
    }

    /** 117-byte plaintext blocks, each to one 128-byte block with the private key, all Base64 on one line. */
    static byte[] sign(byte[] plain) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keys.getPrivate());
        java.io.ByteArrayOutputStream blocks = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < plain.length; i += 117) {
            blocks.write(cipher.doFinal(Arrays.copyOfRange(plain, i, Math.min(plain.length, i + 117))));
        }
        return Base64.getEncoder().encode(blocks.toByteArray());
    }
}
