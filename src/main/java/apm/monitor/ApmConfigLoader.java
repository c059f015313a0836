/*
 * Reads avenger_apm_config.json from the app assets into one string and passes it to
 * ApmConfig.parse. The config object is created once and kept on the singleton. A read failure is
 * printed and leaves the string empty, so parse returns without changing anything.
 */
package apm.monitor;

import com.dalvobex.apm.main.api.Avenger;

import java.io.IOException;
import java.io.InputStream;

import apm.config.ApmConfig;
import apm.logger.ApmLogger;

/**
 * Loads the APM configuration bundled in the assets.
 */
public class ApmConfigLoader {

    public static ApmConfigLoader instance;


    public ApmConfig config;

    public void loadLocalConfig() {
        String data = "";
        InputStream in = null;

        try {
            in = Avenger.getContext().getResources().getAssets().open("avenger_apm_config.json");
            // The buffer is sized by available() and filled by a single read(); new String decodes
            // it with the platform default charset.
            int length = in.available();
            byte[] buffer = new byte[length];
            in.read(buffer);
            data = new String(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        if (data.length() > 0) {
            ApmLogger.logInfo("LizhiAvenger", "ApmConfigManager", "initLocalData success");
        }

        // The config is reused across calls, so a second load overwrites only the keys present in
        // the new data.
        if (this.config == null) {
            this.config = new ApmConfig();
        }

        this.config.parse(data);


    }


    public static ApmConfigLoader getInstance() {
        if (instance == null) {
            synchronized (ApmConfigLoader.class) {
                if (instance == null) {
                    instance = new ApmConfigLoader();
                }
            }
        }

        return instance;
    }


}
