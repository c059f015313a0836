/*
 * Loads extra router addresses once, at construction, from dns/dns_ex_addr.cfg under the app's
 * files directory. The whole file is read into memory and parsed by
 * DnsPacketParser.parseAddressList. The parsed addresses replace the empty default only when at
 * least one was found.
 */
package app.net.connpool.router;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import app.dns.DnsPacketParser;
import app.dns.StreamCopier;
import app.net.util.AppContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

@SuppressWarnings("WeakerAccess")
public class ExtraRouterConfig implements ConnMarker {

    public static final Logger log = LoggerFactory.getLogger(ExtraRouterConfig.class);

    /**
     * Stays InAddress.EMPTY when the file is missing, unreadable or empty, or when it yields no
     * address.
     */
    public InAddress[] addresses = InAddress.EMPTY;

    public ExtraRouterConfig() {
        // AppContext.sAppContext must be set before construction, because the path comes from its
        // files directory.
        File file = new File(AppContext.sAppContext.getFilesDir() + "/dns/dns_ex_addr.cfg");
        byte[] data = null;
        if (file.exists()) {
            FileInputStream fileInputStream = null;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try {
                fileInputStream = new FileInputStream(file);
                StreamCopier.copyStream(fileInputStream, baos);
                data = baos.toByteArray();
            } catch (FileNotFoundException fnfe) {
                log.warn("", fnfe);
            } catch (IOException ioe) {
                log.warn("", ioe);
            } finally {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e) {
                        log.warn("", e);
                    }
                }
            }
        }
        if (data != null && data.length > 0) {
            ArrayList<InAddress> inAddresses = new ArrayList<>();
            DnsPacketParser.parseAddressList(inAddresses, data, 0, 2, 2);
            if (inAddresses.size() > 0) {
                for (InAddress inAddress : inAddresses) {
                    log.info("request resource extraTcpRouter={}", inAddress.toString());
                }
                addresses = inAddresses.toArray(InAddress.EMPTY);
            }
        }
    }
}
