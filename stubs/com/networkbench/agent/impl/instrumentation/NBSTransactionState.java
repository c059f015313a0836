/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the types its measurement and
   reporter classes (kept from the first commit) are built on. It records nothing. */
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.data.http.ErrorData;
import com.networkbench.agent.impl.data.http.TransactionData;

/** The state of one traced request: its transaction and, when it failed, its error. */
public class NBSTransactionState {
    private final TransactionData transactionData;
    private final ErrorData errorData;

    public NBSTransactionState(TransactionData transactionData, ErrorData errorData) {
        this.transactionData = transactionData;
        this.errorData = errorData;
    }

    public TransactionData getTransactionData() { return transactionData; }
    public ErrorData getErrorData() { return errorData; }
    public boolean isNetworkExist() { return errorData != null; }
    public void setTraces() {}
}
