/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the types its measurement and
   reporter classes (kept from the first commit) are built on. It records nothing. */
package com.networkbench.agent.impl.data.http;

/** One HTTP transaction: its url, query and status code. */
public class TransactionData {
    private final String url;
    private final String query;
    private int statusCode;

    public TransactionData(String url, String query, int statusCode) {
        this.url = url;
        this.query = query;
        this.statusCode = statusCode;
    }

    public String getUrl() { return url; }
    public String getQuery() { return query; }
    public int getStatusCode() { return statusCode; }
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }

    @Override
    public String toString() {
        return "url=" + url + ", query=" + query + ", statusCode=" + statusCode;
    }
}
