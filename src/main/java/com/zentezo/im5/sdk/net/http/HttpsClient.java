/*
 * Sends HTTP requests with HttpURLConnection off the caller's thread and passes the result to a
 * ResponseCallback. Every post overload ends in sendAsync, which schedules a task on the IO
 * scheduler. That task opens an instrumented connection, then applies in order the timeouts,
 * configureConnection (method and headers), writeBody and readResponse. The newest connection is
 * kept in the connection field, which the Disconnector returned by post uses to abort the request.
 */
package com.zentezo.im5.sdk.net.http;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.net.ResponseCallback;
import com.zentezo.im5.sdk.scheduler.Schedulers2;
import com.zentezo.im5.sdk.task.Task;
import com.zentezo.im5.sdk.task.TaskChain;
import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.Iterator;

import org.json.JSONObject;

@NBSInstrumented
public class HttpsClient{

    /**
     * Set by the IO task, not by post, so it stays null until the first task opens a connection
     * and is overwritten by each later request on this instance.
     */
    public HttpURLConnection connection;
    public  final String postMethod ="POST";
    public  final String getMethod = "GET";
    public  final int connectTimeout = 30000;
    public  final int readTimeout = 30000;
    /**
     * One Disconnector per client; every post overload returns this same object.
     */
    public Disconnector handle=new Disconnector();

    /**
     * Each call gives an independent client, so using one client per request keeps its
     * Disconnector tied to that request's connection.
     */
    public static HttpsClient create(){
        return new HttpsClient();
    }
    private void setTimeouts(HttpURLConnection connection, int connectTimeout, int readTimeout)
    {
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
    }

    /**
     * The callback fires once per call. On HTTP 200 it gets the body as the third argument.
     * Otherwise, including code 0 when getResponseCode or reading a 200 body throws, it gets whatever text was read as
     * the second argument and an empty third.
     */
    private void readResponse(final HttpURLConnection connection, final ResponseCallback responseCallback)
    {
        int responseCode = 0;
        BufferedReader in = null;
        String line = "";
        try
        {
            responseCode = connection.getResponseCode();
            in = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            String inputLine;
            while ((inputLine = in.readLine()) != null)
            {
                // readLine strips line breaks, so a multi-line body is delivered joined into one
                // string.
                line += inputLine;
            }
            // On 200 the success callback fires here, and the finally block skips its own callback
            // for 200, so the callback runs once.
            if(responseCallback != null && responseCode == HttpURLConnection.HTTP_OK)
            {
                responseCallback.onResponse(responseCode, "", line);
            }
        } catch (IOException e)
        {
            Logs.e("im5.HttpsClient",e.getMessage());
            // A 200 whose body fails to read never reached the success callback; resetting the
            // code to 0 makes the finally block report the failure.
            if (responseCode == HttpURLConnection.HTTP_OK)
            {
                responseCode = 0;
            }
        }
        finally
        {
            if (responseCode != HttpURLConnection.HTTP_OK && responseCallback != null)
            {
                // line holds only the text read before the failure, with line breaks removed.
                responseCallback.onResponse(responseCode, line, "");
            }
            if(in != null)
            {
                try
                {
                    in.close();
                } catch (IOException e)
                {
                    Logs.e("im5.HttpsClient",e.getMessage());;
                }
            }
        }
    }

    private void writeBody(HttpURLConnection connection,String data,String requestMethod)
    {
        OutputStream out = null;
        try
        {
            // Only POST writes a body; getBytes() encodes it with the platform default charset.
            if(postMethod.equals(requestMethod))
            {
                out = connection.getOutputStream();
                // A null body still opens the output stream, so the POST goes out with an empty
                // body.
                if (data != null)
                {
                    out.write(data.getBytes());
                }
            }
            else if(getMethod.equals(requestMethod))
            {
                // GET only opens the connection here; readResponse then reads from it.
                connection.connect();
            }
        } catch (IOException e)
        {
            Logs.e("im5.HttpsClient",e.getMessage());
        }
        finally
        {
            if(out != null)
            {
                try
                {
                    out.close();
                } catch (IOException e)
                {
                    Logs.e("im5.HttpsClient",e.getMessage());;
                }
            }
        }
    }

    private void sendAsync(final String urlString,
                           final JSONObject header, final String body, final int connectTimeout, final int readTimeout,
                           final ResponseCallback responseCallback, final String requestMethod) {
        TaskChain.create(new Task<Object>() {
            @Override
            public Object call() {
                try {
                    URL url = new URL(urlString);
                    final HttpURLConnection conn = (HttpURLConnection) NBSInstrumentation.openConnection((url.openConnection()));
                    // Stored before configuring, so disconnect2 can abort while the body is
                    // written or the response is read.
                    connection = conn;

                    setTimeouts(conn, connectTimeout, readTimeout);
                    configureConnection(conn,header,requestMethod);
                    writeBody(conn,body,requestMethod);
                    readResponse(conn,responseCallback);
                } catch (final MalformedURLException e) {
                    Logs.e("im5.HttpsClient",e.getMessage());
                } catch (final IOException e) {
                    Logs.e("im5.HttpsClient",e.getMessage());
                }
                return null;
            }
        }).subscribeOn(Schedulers2.getIoScheduler()).execute();

    }

    public Disconnector post(final String urlString,
                                  final JSONObject header, final String body, final int connectTimeout,
                                  final int readTimeout, final ResponseCallback responseCallback)
    {
        sendAsync(urlString, header, body, connectTimeout, readTimeout, responseCallback, postMethod);
        return handle;
    }

    public Disconnector post(final String url,
                                  final JSONObject header, final String body,
                                  final ResponseCallback responseCallback) {
        // Defaults to 30000 ms for both connect and read.
        return post(url, header, body, connectTimeout, readTimeout, responseCallback);
    }

    public Disconnector post(final String urlString,
                                  final JSONObject header, final JSONObject body, final int connectTimeout,
                                  final int readTimeout, final ResponseCallback responseCallback)
    {
        // A null JSON body passes null, which writeBody sends as an empty POST.
        sendAsync(urlString, header, null != body ? NBSJSONObjectInstrumentation.toString(body) : null, connectTimeout, readTimeout, responseCallback, postMethod);
        return handle;
    }

    public Disconnector post(final String url,
                                  final JSONObject header, final JSONObject body,
                                  final ResponseCallback responseCallback) {
        return post(url, header, body, connectTimeout, readTimeout, responseCallback);
    }


    /**
     * The method and doOutput are set for every request; header, when non-null, adds its entries
     * as request properties.
     */
    public void configureConnection(HttpURLConnection connection,JSONObject header,String  requestMethod)
    {
        if (connection == null) {
            return;
        }

        try {
            connection.setDoOutput(true);
            connection.setRequestMethod(requestMethod);
            if (header != null) {
                // Values go through optString, so numbers and booleans in header become their
                // string forms.
                Iterator keys = header.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    String val = header.optString(key);
                    connection.setRequestProperty(key, val);
                }
            }
        } catch (ProtocolException e) {
            Logs.e("im5.HttpsClient",e.getMessage());
        }

        // Defaults fill only headers the caller left unset, so entries from header win.
        if (TextUtils.isEmpty(connection.getRequestProperty("User-Agent")))
        {
            connection.setRequestProperty("User-Agent", "Android");
        }
        if (TextUtils.isEmpty(connection.getRequestProperty("Content-Type")))
        {
            connection.setRequestProperty("Content-Type", "application/Json; charset=UTF-8");
        }
        if (TextUtils.isEmpty(connection.getRequestProperty("Charset")))
        {
            connection.setRequestProperty("Charset", "UTF-8");
        }
    }

   /**
    * disconnect2 reads the enclosing client's connection at call time: before any task opens one
    * it does nothing, and afterwards it closes whichever connection is newest.
    */
   public class Disconnector{
        public void disconnect2() {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
