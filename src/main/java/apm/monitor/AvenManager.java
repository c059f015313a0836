package apm.monitor;

import android.content.Context;

import com.dalvobex.apm.cloud.SourceTyepEnum;
import com.dalvobex.apm.main.api.AvenExecutive;
import com.dalvobex.apm.main.api.Avenger;
import com.dorvinia.lizhifm.rds.RdsAgentFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Locale;

import apm.logger.ApmLogger;
import apm.state.StateHolder;

/**
 * Singleton that holds the Avenger context and a StateHolder. The constructor, getInstance and
 * report all call AvenExecutive.config() first. A probe's record goes out as the RDS event
 * EVENT_SUPPORT_APM_<source type>, under the label's "data".
 */
public class AvenManager {
    public static AvenManager instance;
    public Context context = null;
    public StateHolder stateHolder = new StateHolder();


    public AvenManager() {
        context = Avenger.getContext();
        AvenExecutive.getInstance().config();
    }

    public static AvenManager getInstance() {
        if (instance == null) {
            synchronized (AvenManager.class) {
                if (instance == null) {
                    Context context = Avenger.getContext();
                    AvenExecutive.getInstance().config();
                    instance = new AvenManager();
                }
            }
        }
        return instance;
    }

    public void config2() {


    }

    public void report(SourceTyepEnum sourceTyepEnum, String value) {
        AvenExecutive.getInstance().config();
        try {
            // An event's label is a JSON object; the probe's record (object or array) goes under "data".
            String label = new JSONObject().put("data", new JSONTokener(value).nextValue()).toString();
            RdsAgentFactory.getRdsAgent().postEvent(context, "EVENT_SUPPORT_APM_" + sourceTyepEnum.name().toUpperCase(Locale.ROOT), label, 0);
        } catch (JSONException e) {
            ApmLogger.error("AvenManager", e.toString());
        }
    }


}
