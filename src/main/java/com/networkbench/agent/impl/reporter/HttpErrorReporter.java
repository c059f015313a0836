/*
 * Queues HTTP errors as ErrorMeasurement objects under the HttpError type; reportError builds one
 * from the transaction data, message, parameter map and detail and adds it, where it stays in the
 * inherited list until drainItems is called.
 */
package com.networkbench.agent.impl.reporter;

import com.networkbench.agent.impl.data.http.TransactionData;
import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.networkbench.agent.impl.metrics.MeasurementType;
import com.networkbench.agent.impl.metrics.measurement.ErrorMeasurement;

import java.util.Map;

public class HttpErrorReporter extends MeasurementQueue {
    public static final AgentLog LOG = AgentLogManager.getAgentLog();

    public HttpErrorReporter() {
        super(MeasurementType.HttpError);
    }

    public void reportError(TransactionData transactionData, String errorMessage, Map<String, Object> map, String errorDetail) {
        add(new ErrorMeasurement(transactionData, errorMessage, map, errorDetail));
    }
}
