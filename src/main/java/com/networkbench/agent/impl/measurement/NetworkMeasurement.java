/*
 * Combines the HTTP and error sides of one instrumented request into a MixNetwork measurement. The
 * constructor copies the transaction data and, only when the transaction state reports
 * isNetworkExist, its error data; initMeasurements then builds the sub-measurements from those
 * fields, so both must be set before it runs. The HTTP action is always built and passed to
 * MeasurementUtils.processMeasurement, and both sub-measurements share the same TransactionData
 * instance.
 */
package com.networkbench.agent.impl.measurement;

import com.networkbench.agent.impl.data.http.ErrorData;
import com.networkbench.agent.impl.data.http.TransactionData;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.metrics.BaseMeasurement;
import com.networkbench.agent.impl.metrics.MeasurementType;
import com.networkbench.agent.impl.metrics.measurement.ErrorMeasurement;
import com.networkbench.agent.impl.util.MeasurementUtils;

public class NetworkMeasurement extends BaseMeasurement {
    public ErrorMeasurement errorMeasurement;
    public HttpActionMeasurement httpAction;
    public TransactionData transactionData;
    public ErrorData errorData;

    public NetworkMeasurement(NBSTransactionState transactionState) {
        super(MeasurementType.MixNetwork);
        this.transactionData = transactionState.getTransactionData();
        if (transactionState.isNetworkExist()) {
            this.errorData = transactionState.getErrorData();
        }
        initMeasurements();
    }

    private void initMeasurements() {
        ErrorData errorData = this.errorData;
        // errorData is null either because the state had none or because isNetworkExist was false,
        // and getErrorMeasurement then returns null.
        if (errorData != null) {
            this.errorMeasurement = new ErrorMeasurement(this.transactionData, errorData.errorMessage, errorData.params, errorData.errorDetail);
        }
        this.httpAction = new HttpActionMeasurement(this.transactionData);
        MeasurementUtils.processMeasurement(this.httpAction);
    }

    public boolean isValidUrl() {
        return MeasurementUtils.isValidUrl(this.transactionData.getUrl());
    }

    public HttpActionMeasurement getHttpAction() {
        return this.httpAction;
    }

    public ErrorMeasurement getErrorMeasurement() {
        return this.errorMeasurement;
    }
}
