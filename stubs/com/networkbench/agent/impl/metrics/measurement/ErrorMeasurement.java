/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the types its measurement and
   reporter classes (kept from the first commit) are built on. It records nothing. */
package com.networkbench.agent.impl.metrics.measurement;

import com.networkbench.agent.impl.data.http.TransactionData;
import com.networkbench.agent.impl.metrics.BaseMeasurement;
import com.networkbench.agent.impl.metrics.MeasurementType;

import java.util.Map;

public class ErrorMeasurement extends BaseMeasurement {
    public final TransactionData transactionData;
    public final String errorMessage;
    public final Map<String, Object> params;
    public final String errorDetail;

    public ErrorMeasurement(TransactionData transactionData, String errorMessage, Map<String, Object> params, String errorDetail) {
        super(MeasurementType.HttpError);
        this.transactionData = transactionData;
        this.errorMessage = errorMessage;
        this.params = params;
        this.errorDetail = errorDetail;
    }
}
