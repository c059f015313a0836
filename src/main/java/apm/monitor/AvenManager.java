package apm.monitor;

import android.content.Context;

import com.dalvobex.apm.cloud.SourceTyepEnum;
import com.dalvobex.apm.main.api.AvenExecutive;
import com.dalvobex.apm.main.api.Avenger;

import apm.state.StateHolder;

/**
 * Singleton that holds the Avenger context and a StateHolder. The constructor, getInstance and
 * report all call AvenExecutive.config() first.
 */
public class AvenManager {
    public static AvenManager instance;
    public Context context = null;
    public StateHolder stateHolder = new StateHolder();


    public AvenManager() {
        context = Avenger.getContext();
        AvenExecutive.getInstance().config();
        throw null;
    }

    public static AvenManager getInstance() {
        if (instance == null) {
            synchronized (AvenManager.class) {
                if (instance == null) {
                    Context context = Avenger.getContext();
                    AvenExecutive.getInstance().config();
                    throw null;
                }
            }
        }
        return instance;
    }

    public void config2() {


    }

    public void report(SourceTyepEnum sourceTyepEnum, String value) {
        AvenExecutive.getInstance().config();
        throw null;
    }


}
