/*
 * Wraps one transaction's TransactionData as a Network-type measurement, exposing that data, its
 * status code and its URL with any query string rejoined. The object keeps a reference to the
 * transaction record rather than its own fields, so status-code writes land in the shared record
 * that other holders also see.
 */
package com.networkbench.agent.impl.measurement;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.http.TransactionData;
import com.networkbench.agent.impl.metrics.BaseMeasurement;
import com.networkbench.agent.impl.metrics.MeasurementType;

public class HttpActionMeasurement extends BaseMeasurement {
    public TransactionData transactionData;

    public HttpActionMeasurement(TransactionData transactionData) {
        super(MeasurementType.Network);
        this.transactionData = transactionData;
        setStatusCode(transactionData.getStatusCode());
    }

    public void setStatusCode(int i) {
        this.transactionData.setStatusCode(i);
    }

    public TransactionData getTransactionData() {
        return this.transactionData;
    }

    // Url with the query appended when one is present
    public String getFullUrl() {
        String url = this.transactionData.getUrl();
        if (!TextUtils.isEmpty(this.transactionData.getQuery())) {
            StringBuilder builder = new StringBuilder().append(url).append("?");
            builder.append(this.transactionData.getQuery());
            return builder.toString();
        }
        return url;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HttpActionMeasurement{");
        builder.append(this.transactionData.toString());
        builder.append('}');
        return builder.toString();
    }
}
