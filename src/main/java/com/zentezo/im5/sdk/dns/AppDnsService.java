/*
 * Resolves server addresses for the IM5 SDK from an "app DNS" configuration service, caches them
 * in AppDnsStorage, and offers two resolver-backed HttpDNS lookups as a fallback. initAppDns runs
 * a startup chain: it reads or seeds the stored app DNS URL on the DB scheduler, then posts the
 * config request on the IO scheduler. Every response funnels into handleResponseDns2, which
 * decodes, stores and announces a changed long link. Synchronous getters (getAppDns3, getHttpDns3)
 * trigger a refresh when the cache is expired and block on the shared appDnsLock for at most 1800
 * ms. Callbacks wake them through notifyAllNotWait2. In-flight request handles are kept in
 * concurrent queues so that the first good answer can disconnect the rest.
 */
package com.zentezo.im5.sdk.dns;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Pair;

import com.google.gson.Gson;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.ServerEnv;
import com.zentezo.im5.sdk.core.ClientInfo;
import com.zentezo.im5.sdk.core.IM5Configure;
import com.zentezo.im5.sdk.dns.bean.IPInfo;
import com.zentezo.im5.sdk.dns.bean.RequestDns;
import com.zentezo.im5.sdk.dns.bean.ResponseData;
import com.zentezo.im5.sdk.dns.bean.ResponseDns;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.SdkEvent;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.net.ResponseCallback;
import com.zentezo.im5.sdk.net.http.HttpsClient;
import com.zentezo.im5.sdk.net.https.HttpClient2;
import com.zentezo.im5.sdk.profile.UserSession;
import com.zentezo.im5.sdk.report.ReportManager;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.storage.appdns.AppDnsStorage;
import com.zentezo.im5.sdk.task.Callback2;
import com.zentezo.im5.sdk.task.Task;
import com.zentezo.im5.sdk.task.TaskChain;
import com.zentezo.im5.sdk.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.AppUtils;
import com.zentezo.im5.sdk.utils.HashUtils;
import com.zentezo.im5.sdk.utils.TransactionIds;
import com.zentezo.im5.sdk.utils.Utils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class AppDnsService extends BaseService {

  private static final String TAG = "IM5.AppDnsService";
  /**
   * Upper bound in milliseconds for Object.wait in waitAppDnsResult, so a blocked getter returns
   * after about 1.8 s even if no callback ever fires.
   */
  private static final int WAIT_APPDNS_TIME = 1800;
  /**
   * Cap on how many candidate hosts getAppDnsFromNet2 queries in parallel.
   */
  private static final int THREE = 3;

  /**
   * Static monitor shared by every instance: getters wait on it and every response callback calls
   * notifyAll on it.
   */
  public static final Object appDnsLock = new Object();
  /**
   * Set to false just before waiting and to true by notifyAllNotWait2. It is read after the wait
   * to tell a callback wake-up from a timeout. It is volatile because getAppDns3 reads it outside
   * the lock.
   */
  public static volatile boolean appDnsNotified;

  /**
   * Handles from HttpClient2 requests, used for the non-http branch of getAppDnsFromNet2. The
   * first 200 response disconnects them all.
   */
  public final ConcurrentLinkedQueue<HttpClient2.Disconnector2> httpsRequests = new ConcurrentLinkedQueue<>();
  public final ConcurrentLinkedQueue<HttpsClient.Disconnector> httpRequests = new ConcurrentLinkedQueue<>();
  /**
   * Subset of httpRequests holding only the two HttpDNS resolver calls. When either resolver
   * succeeds, both are cancelled and removed from httpRequests.
   */
  private final ConcurrentLinkedQueue<HttpsClient.Disconnector> httpDnsRequests = new ConcurrentLinkedQueue<>();

  /**
   * The Task returns a pair (isSend, url). isSend is true only when no URL was stored and the
   * default config supplied one, so the builtin-success event fires only on that seeding path.
   */
  public void initAppDns(final IM5Configure configure) {
    //先从本地读取appdns，如果本地没有，则使用环境配置的appdns兜底，然后使用该appdns去网络获取真实的appdns
    TaskChain.create(new Task<Pair<Boolean, String>>() {
      @Override
      public Pair<Boolean, String> call() {
        // Runs before the storage read so that a debug environment switch wipes the cache first.
        // That way the old environment's app DNS URL is never picked up.
        resetOnEnvSwitch(configure);

        Boolean isSend = false;
        String url = AppDnsStorage.getInstance().getAppDns2();
        if (TextUtils.isEmpty(url)) {
          //生效使用默认的dns
          Logs.d(TAG, "setting appdns default data");
          ServerEnv serverEnv = (configure == null) ? null : configure.getServerEnv();
          DnsConfig dns = new AppDnsConfig(serverEnv);
          // Persists the default config before it is parsed, so later getAppDns2 and
          // getHostsFromCache calls see data even before any network answer arrives.
          AppDnsStorage.getInstance().setDefaultDns2(dns);
          try {
            JSONObject json = NBSJSONObjectInstrumentation.init(dns.getConfigJson());
            url = json.optString("appdns");
            // A JSONException leaves url null and isSend false, and then onResult neither posts
            // the event nor starts a network fetch.
            isSend = true;
          } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
            isSend = false;
          }
        }

        Logs.i(TAG, "AppDnsUrl = " + url);
        return new Pair<>(isSend, url);
      }
    }).subscribeOn(Schedulers2.getDbScheduler()).observeOn(Schedulers2.getIoScheduler())
      .execute(new Callback2<Pair<Boolean, String>>() {
        @Override
        public void onResult(Pair<Boolean, String> result) {
          // Runs on the IO scheduler. The event is posted before the network request starts,
          // because until a response arrives the seeded default data is what the SDK uses.
          if (result.first) {
            //apppdns初始化成功
            EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_BUILTIN_APPDNS_SUCCESS));
            Logs.i(TAG, "send event = " + SdkEvent.EVENT_BUILTIN_APPDNS_SUCCESS);
          }
          if (!TextUtils.isEmpty(result.second)) {
            // The network fetch runs whenever a URL exists, whether it came from storage or from
            // the default config, so the stored data is refreshed on every init.
            initAppDnsFromNet2(result.second);
          }
        }
      });
  }

  /**
   *  调试环境下切换环境时，清理本地缓存的AppDns数据
   */
  private void resetOnEnvSwitch(IM5Configure configure) {
    // Only in debug builds, and only when an environment is configured. The last environment value
    // is kept in its own preferences file, with 1 assumed when absent.
    if (AppUtils.isDebug() && null != configure && null != configure.getServerEnv()) {
      SharedPreferences env_sp = AppUtils.context.getSharedPreferences("im5_env_sp", Context.MODE_PRIVATE);
      int current_env = configure.getServerEnv().getValue();
      // Example: the stored value is 1 and the configured environment is 2, so storage is cleared
      // and 2 is written. The next init with 2 finds a match and keeps the cache. commit writes
      // synchronously, which suits the DB scheduler thread.
      if (env_sp.getInt("im5_env", 1) != current_env) {
        Logs.d(TAG, "环境切换，clear AppDnsStorage");
        AppDnsStorage.getInstance().clear();
        env_sp.edit().putInt("im5_env", current_env).commit();
      }
    }
  }

  public void refreshHttpDns(String host) {
    TaskChain.create(new Task<ResponseDns>() {
      @Override
      public ResponseDns call() {
        postHttpDnsFromNet2(host);
        return null;
      }
    }).subscribeOn(Schedulers2.getIoScheduler()).execute();
  }

  /**
   * Fresh cache: returns IDC hosts for the given key, sorted by weight. Expired cache: queries the
   * app DNS host and its CDN alternates, then blocks. After the wait it returns the cache only
   * when a callback signalled, and an empty array after a timeout.
   */
  public String[] getAppDns3(String host, boolean isForceGet) {
    if (!IM5ServiceProvider.getService(AppDnsService.class).isAppDnsExpired()) {
      return getHostsFromCache(host);
    } else {
      Logs.w(TAG, "getAppDns() appDns is past date, need to get from net, and wait 1.8s");
      getAppDnsFromNet2(buildHostList(getAppDnsHost()));
      // Blocks the calling thread, so this getter must not be called where a wait of up to 1.8 s
      // is unacceptable.
      waitAppDnsResult();
    }
    if (appDnsNotified) {
      return getHostsFromCache(host);
    } else {
      return new String[0];
    }
  }

  public boolean isHttpDnsExpired() {
    return AppDnsStorage.getInstance().isHttpDnsPastDate();
  }

  /**
   * Fresh, non-empty cached IPs are returned directly. Otherwise both resolvers are started
   * asynchronously, and the caller waits for the first callback to signal.
   */
  public String[] getHttpDns3(String host) {
    boolean isExpired = isHttpDnsExpired();
    String[] hosts = AppDnsStorage.getInstance().getHttpDns2(host);
    if (!isExpired && null != hosts && hosts.length > 0) {
      return hosts;
    } else {
      Logs.w(TAG, "getHttpDns() httpDns is past date or empty, need to get from net, and wait 1.8s");
      try {
        refreshHttpDns(host);
        waitAppDnsResult();
        // Each resolver callback signals even on failure, so after a wake-up the storage can still
        // lack addresses for the host. The stored value is returned as is.
        if (appDnsNotified) {
          return AppDnsStorage.getInstance().getHttpDns2(host);
        }
      } catch (Exception ex) {
        Logs.e(TAG, ex.getMessage());
      }
      return new String[0];
    }
  }

  /**
   * Returns the first entry of the "host" array in the stored short-link JSON. It returns null
   * when nothing is stored, the array is missing or empty, or the JSON does not parse.
   */
  public String getShortHost2(){
    String sl = AppDnsStorage.getInstance().getShortLink2();
    if(!TextUtils.isEmpty(sl)){
      try{
        JSONObject sl_json = NBSJSONObjectInstrumentation.init(sl);
        JSONArray host = sl_json.optJSONArray("host");
        if(host != null && host.length() > 0){
          return host.optString(0);
        }
      }catch (JSONException e) {
        Logs.e(TAG, "getShortHost() JSONException: " + e.getMessage());
      }
    }
    return null;
  }


  public boolean isAppDnsExpired() {
    return AppDnsStorage.getInstance().isAppDnsPastDate2();
  }

  public String getLonglink(){
    return AppDnsStorage.getInstance().getLongLink2();
  }

  /**
   * Parses the stored IDC JSON, whose keys are host names mapping to arrays of {host, weight}. It
   * returns null when nothing is stored or the text is not valid JSON.
   */
  public JSONObject getIdcInfo() {
      String idcInfo = AppDnsStorage.getInstance().getIdc2();
      if (!TextUtils.isEmpty(idcInfo)) {
        try {
          return NBSJSONObjectInstrumentation.init(idcInfo);
        } catch (JSONException e) {
          Logs.e(TAG, "getIdc() JSONException:" + e.getMessage());
        }
      }
    return null;
  }

  private void cancelHttpRequests() {
    for(HttpsClient.Disconnector disconnector : httpRequests){
      disconnector.disconnect2();
    }
    httpRequests.clear();
  }

  /**
   * HttpDNS handles were also added to httpRequests, so each one is removed there too, so that a
   * later cancelHttpRequests does not disconnect it a second time.
   */
  private void cancelHttpDnsRequests() {
    for (HttpsClient.Disconnector disconnector : httpDnsRequests) {
      disconnector.disconnect2();
      httpRequests.remove(disconnector);
    }
    httpDnsRequests.clear();
  }

  public String getShortLinkJson(){
    return AppDnsStorage.getInstance().getShortLink2();
  }

  public String getAppDnsUrl(){
    return AppDnsStorage.getInstance().getIdcBackup2();
  }


  private void postHttpDnsFromNet2(String host) {
    Logs.d(TAG, "postHttpDnsFromNet()");
    requestTencentDns(host);
    requestGoogleDns(host);
  }

  private void initAppDnsFromNet2(String appDnsUrl) {
    Logs.i(TAG, "initAppDnsFromNet() url=" + appDnsUrl);
    try {
      final String transactionId = UUID.randomUUID().toString();
      ReportManager.onEvent2("EVENT_IM5_APPDNS", "transactionId", transactionId);

      // The request time is stored in the body and reused in the callback, because decodeResponse
      // derives the decryption key from the same value the server received.
      final RequestDns requestDns = buildRequestDns();
      JSONObject requestDnsJSON = NBSJSONObjectInstrumentation.init(Utils.toJson(requestDns));
      JSONObject headersJson = new JSONObject();
      headersJson.put("User-Agent", "IM5SDK-Android-v" + ClientInfo.clientVersion + "-" + ClientInfo.osType);
      headersJson.put("Content-Type", "application/json");

      Logs.d(TAG, "AppDns Request Body:" + Utils.toJson(requestDns));
      HttpsClient.Disconnector request = HttpsClient.create().post(appDnsUrl, headersJson, requestDnsJSON, new ResponseCallback() {
        @Override
        public void onResponse(int errorCode, String msg, String response) {
          ReportManager.onEvent2("EVENT_IM5_APPDNS_RESULT", "transactionId", transactionId,
            "errorCode", errorCode);
          // handleResponseDns2 also wakes any thread blocked in waitAppDnsResult, so the init
          // request can release a waiting getter too.
          handleResponseDns2(errorCode, msg, response, requestDns.time);
          AppDnsService.this.onRequestFinished();
        }
      });
      // Registering the handle lets cancelHttpRequests disconnect this request later.
      if (!httpRequests.contains(request)) {
        httpRequests.add(request);
      }
    } catch (JSONException e) {
      Logs.e(TAG, e.getMessage());
    }
  }


  /**
   * Re-sends the app DNS request to up to three hosts in parallel. It keeps the original URL's
   * protocol and path and sets the Host header to the original host. The first 200 response is
   * handled by handleResponseDns2.
   */
  private void getAppDnsFromNet2(ArrayList<String> hosts) {
    Logs.d(TAG, "getAppDnsFromNet()");
    String appDns = AppDnsStorage.getInstance().getAppDns2();
    //从appDns中解析出原始host
    String appDnsHost = "";
    String appDnsFile = "";
    String appDnsProtocol = "";
    try {
      // If the stored URL is malformed, the three parts stay empty strings. The loop still runs,
      // and it builds URLs with an empty protocol.
      URL url = new URL(appDns);
      appDnsProtocol = url.getProtocol();
      appDnsHost = url.getHost();
      appDnsFile = url.getFile();
    } catch (MalformedURLException e) {
      Logs.e(TAG, e.getMessage());
    }
    // Example: buildHostList gave [origin, cdnA, cdnB, cdnC], so only origin, cdnA and cdnB are
    // requested.
    for (int i = 0; i < Math.min(hosts.size(), THREE); i++) {
      String host = hosts.get(i);
      String appDnsUrl = new StringBuilder().append(appDnsProtocol).append("://").append(host).append(appDnsFile).toString();
      Logs.i(TAG, "getAppDnsFromNet() url " + appDnsUrl + "， host" + appDnsHost);

      final long requestTime = System.currentTimeMillis();
      JSONObject json = new JSONObject();
      JSONObject headersJson = new JSONObject();
      try {
        // A JSONException here is only logged, and the request is still sent with whatever fields
        // were put before the failure.
        headersJson.put("Host", appDnsHost);
        headersJson.put("User-Agent", "IM5SDK-Android-v" + ClientInfo.clientVersion + "-" + ClientInfo.osType);
        headersJson.put("Content-Type", "application/json");

        json.put("appkey", UserSession.getAppKey());
        json.put("lpVer", 1);
        json.put("time", requestTime);
      } catch (JSONException e) {
        Logs.e(TAG, e.getMessage());
      }

      Object request = null;
      // Plain "http" goes through HttpsClient and its handle is kept in httpRequests. Any other
      // protocol goes through HttpClient2, kept in httpsRequests.
      if (TextUtils.equals("http", appDnsProtocol)) {
        request = HttpsClient.create().post(appDnsUrl, headersJson, json, new ResponseCallback() {
          @Override
          public void onResponse(int errorCode, String msg, String response) {
            handleResponseDns2(errorCode, msg, response, requestTime);
            AppDnsService.this.onRequestFinished();
          }
        });
        if (httpRequests.contains(request)) {
          continue;
        } else {
          httpRequests.add((HttpsClient.Disconnector) request);
        }
      } else {
        request = HttpClient2.create().post(appDnsUrl, headersJson,
          json, new ResponseCallback() {
            @Override
            public void onResponse(int errorCode, String msg, String response) {
              handleResponseDns2(errorCode, msg, response, requestTime);
              AppDnsService.this.onRequestFinished();
            }
          });

        if (httpRequests.contains(request)) {
          continue;
        } else {
          httpsRequests.add((HttpClient2.Disconnector2) request);
        }
      }
    }
  }

  private void cancelHttpsRequests() {
    for (HttpClient2.Disconnector2 disconnector : httpsRequests) {
      disconnector.disconnect();
    }
    httpsRequests.clear();
  }


  private void handleResponseDns2(int errorCode, String msg, String response, long requestTime) {
    Logs.i(TAG, "handleResponseDns(): errCode=" + errorCode + ", errMessage=" + msg);
    // Only 200 counts as success. Any other code falls to the else branch.
    if(errorCode == 200) {
      // The first successful response disconnects the other parallel HttpClient2 requests, so
      // later answers cannot overwrite this one.
      cancelHttpsRequests();
      ResponseDns responseDns = new Gson().fromJson(response, ResponseDns.class);
      if (responseDns != null) {
        // decodeData is filled here, because Gson only populates the raw data field. A null result
        // means the payload was absent or did not parse.
        responseDns.decodeData = decodeResponse(responseDns, requestTime);
      }
      // Waiters are released even on a bad payload, so getAppDns3 then returns from the unchanged
      // cache instead of timing out.
      if (responseDns == null || responseDns.decodeData == null) {
        Logs.e(TAG, "AppDns请求失败");
        AppDnsService.this.notifyAllNotWait2();
        return;
      }

      String newLongLink = responseDns.decodeData.longlink != null ? responseDns.decodeData.longlink.toString() : null;
      String shortLinkJsonString = null;
      if(responseDns.decodeData.shortlink != null) {
        shortLinkJsonString = (TextUtils.isEmpty(responseDns.decodeData.shortlink.toString())) ? null : responseDns.decodeData.shortlink.toString();
      }
      String backupLonglinkJsonString = null;
      if(responseDns.decodeData.idc_backup != null) {
        backupLonglinkJsonString = (TextUtils.isEmpty(responseDns.decodeData.idc_backup.toString())) ? null : responseDns.decodeData.idc_backup.toString();
      }
      // When ealgo is nonzero the raw response is encrypted, so the re-serialized object, which
      // includes decodeData, is logged instead.
      String messageToPrint = responseDns.ealgo != 0 ? new Gson().toJson(responseDns) : response;
      Logs.i(TAG, "handleResponseDns(): responseDns=" + messageToPrint);

      // The old long link must be read before saveAppDns2 overwrites it, or notifyLonglinkChange2
      // would compare the new value with itself.
      String oldLongLink = getLonglink();
      AppDnsStorage.getInstance().saveAppDns2(responseDns);
      notifyLonglinkChange2(newLongLink,oldLongLink,shortLinkJsonString, backupLonglinkJsonString);

    }else {
      // A failed request drops the stored DNS data only when it is already expired. Unexpired data
      // keeps serving until it lapses.
      if (isAppDnsExpired()) {
        AppDnsStorage.getInstance().saveDns(null);
      }
      Logs.e(TAG, "AppDns请求失败");
    }

    // Reached on success and on failure, so every finished request wakes threads blocked in
    // waitAppDnsResult.
    AppDnsService.this.notifyAllNotWait2();
  }

  private ResponseData decodeResponse(ResponseDns responseDns, long requestTime) {
    if (responseDns == null) {
      return null;
    }
    String encodedData = (String) responseDns.data;
    String data = encodedData;
    // ealgo 1 means the data field is encrypted. Any other value uses the string as plain JSON.
    if (responseDns.ealgo == 1) {
      // The key bytes come from hashing appKey, the client's request time and the server's time,
      // joined with underscores. A requestTime from a different request would produce the wrong
      // key.
      byte[] bytes = HashUtils.hash(UserSession.getAppKey() + "_" + requestTime + "_" + responseDns.time);
      data = Utils.decrypt(bytes, encodedData);
    }

    ResponseData responseData = new Gson().fromJson(data, ResponseData.class);
    return responseData;
  }

  private String getAppDnsHost() {
    String appDns = AppDnsStorage.getInstance().getAppDns2();
    String appDnsHost = null;
    try {
      URL url = new URL(appDns);
      appDnsHost = url.getHost();
    } catch (MalformedURLException e) {
      Logs.e(TAG, e.getMessage());
    }

    return appDnsHost;
  }

  private RequestDns buildRequestDns() {
    RequestDns requestDns = new RequestDns();
    requestDns.appkey = UserSession.getAppKey();
    requestDns.time = System.currentTimeMillis();
    requestDns.lpVer = 1;
    return requestDns;
  }

  /**
   * Returns the host first, followed by every CDN alternate stored under that host's key in the
   * CDN JSON. Without such an entry the list holds only the host.
   */
  private ArrayList<String> buildHostList(String host) {
    ArrayList<String> hosts = new ArrayList<>();
    hosts.add(host);

    JSONArray cdn = AppDnsStorage.getInstance().getCdn2().optJSONArray(host);
    if (cdn != null) {
      for (int i = 0; i < cdn.length(); i++) {
        hosts.add(cdn.optString(i));
      }
    }

    return hosts;
  }

  private void requestGoogleDns(final String host) {
    // Public JSON resolve API. type=1 asks for IPv4 address records.
    String requestUrl = "https://dns.google.com/resolve?name=" + host + "&type=1";

    final HttpsClient.Disconnector request = HttpsClient.create().post(requestUrl, null, "", new ResponseCallback() {
      @Override
      public void onResponse(int errCode, String msg, String response) {
        Logs.i(TAG, "google result:" + response);
        String[] httpDns = null;
        if(errCode == 200) {
          try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(response);
            JSONArray dataArray = jsonObject.optJSONArray("Answer");
            ArrayList<String> hostList = new ArrayList<>();
            if (dataArray != null) {
              for (int i = 0; i < dataArray.length(); i++) {
                JSONObject object = dataArray.optJSONObject(i);
                // type为1时，data字段的值为ip地址
                if (object.optInt("type") == 1) {
                  String data = object.optString("data");
                  hostList.add(data);
                }
              }

              if(hostList.size() > 0) {
                httpDns = new String[hostList.size()];
                for(int i=0; i < hostList.size(); i++) {
                  httpDns[i] = hostList.get(i);
                }
                // Stored only when at least one address was found, so an empty answer leaves any
                // earlier cached IPs in place.
                AppDnsStorage.getInstance().saveHttpDns(host, httpDns);
                // A success disconnects the other resolver's request as well, so the first
                // successful resolver wins.
                AppDnsService.this.cancelHttpDnsRequests();
              }
            }
          }  catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
          }
        }
        ReportManager.onEvent2("EVENT_IM5_HTTPDNS_GOOGLE_RESULT", "transactionId",
          TransactionIds.get(host), "ips", Arrays.toString(httpDns), "errorCode", errCode);
        // Signals waiters whether or not this resolver succeeded.
        AppDnsService.this.notifyAllNotWait2();
        AppDnsService.this.onRequestFinished();
      }
    });

    ReportManager.onEvent2("EVENT_IM5_HTTPDNS_GOOGLE", "transactionId", TransactionIds.get(host));
    httpRequests.add(request);
    httpDnsRequests.add(request);

  }

  private void requestTencentDns(final String host) {
    String requestUrl = "http://119.29.29.29/d?dn=" + host;
    final HttpsClient.Disconnector request = HttpsClient.create().post(requestUrl, null, "", new ResponseCallback() {
      @Override
      public void onResponse(int errCode, String msg, String response) {
        Logs.i(TAG, "Tencent result:" + response);
        String[] ips = null;
        if(errCode == 200) {
          if (!TextUtils.isEmpty(response)) {
            // The reply is a semicolon-separated address list. For example, "a;b" gives the two
            // entries a and b.
            ips = response.split(";");
          }
          if(ips != null && ips.length > 0) {
            // Only a non-empty reply is stored, and it then cancels the other resolver's request.
            AppDnsStorage.getInstance().saveHttpDns(host, ips);
            AppDnsService.this.cancelHttpDnsRequests();
          }
        }
        ReportManager.onEvent2("EVENT_IM5_HTTPDNS_TENCENT_RESULT", "transactionId", TransactionIds.get(host),
          "ips", Arrays.toString(ips), "errorCode", errCode);
        AppDnsService.this.notifyAllNotWait2();
        AppDnsService.this.onRequestFinished();
      }
    });

    ReportManager.onEvent2("EVENT_IM5_HTTPDNS_TENCENT", "transactionId", TransactionIds.get(host));
    httpRequests.add(request);
    httpDnsRequests.add(request);
  }

  private void notifyLonglinkChange2(String newLonglink, String oldLonglink, String shortLink, String backupLonglinkJsonString) {
    //长连接有变化时，才发事件
    if (!TextUtils.isEmpty(newLonglink) && !newLonglink.equals(oldLonglink)) {
      EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_GET_APPDNS_SUCCESS, newLonglink, shortLink, backupLonglinkJsonString));
    } else {
      Logs.i(TAG, "notifyLonglinkChange(): longLink no change, no need post event=" + SdkEvent.EVENT_GET_APPDNS_SUCCESS);
    }
  }

  /**
   * Returns after a notifyAll, after 1800 ms, or on interrupt. Callers tell these apart only
   * through appDnsNotified.
   */
  private void waitAppDnsResult() {
    try {
      Logs.d(TAG, "getAppDns() before lock time=" + System.currentTimeMillis() + " thread=" + Thread.currentThread().getName());
      synchronized (appDnsLock) {
        // Cleared under the lock, so a notification that arrives during this wait is the one that
        // sets it back to true.
        appDnsNotified = false;
        appDnsLock.wait(WAIT_APPDNS_TIME);
      }
    } catch (InterruptedException e) {
      Logs.e(TAG, "wait2Millis() InterruptedException:" + e.getMessage());
    }
  }

  /**
   * Sets the flag and wakes every waiting thread at once, since several getters can be blocked on
   * the same refresh.
   */
  private void notifyAllNotWait2(){
    try {
      synchronized (appDnsLock) {
        Logs.d(TAG, "notifyAllNotWait() : lock notifyAll. time=" + System.currentTimeMillis() + " thread=" + Thread.currentThread().getName());
        appDnsNotified = true;
        appDnsLock.notifyAll();
      }
    } catch (Exception e) {
      Logs.e(TAG, "notifyAllNotWait() Exception:" + e.getMessage());
    }

  }
  //IDC 按权重降序排序
  private ArrayList<IPInfo> parseAndSortIps(JSONArray ips) {
    // Null input yields an empty list. Each element becomes an IPInfo, and a missing host or
    // weight takes the default from optString or optInt.
    ArrayList<IPInfo> idcInfoList = new ArrayList<>();
    if (ips == null) {
      return idcInfoList;
    }
    for (int i = 0; i < ips.length(); i++) {
      IPInfo ipInfo = new IPInfo();
      JSONObject object = ips.optJSONObject(i);
      ipInfo.host = object.optString("host");
      ipInfo.weight = object.optInt("weight");
      idcInfoList.add(ipInfo);
    }
    //冒泡排
    for (int i = 0; i < idcInfoList.size() - 1; i++) {

      for (int j = 0; j < idcInfoList.size() - 1 - i; j++) {
        Logs.d(TAG, "i weight=" + idcInfoList.get(i) + ", j weight=" + idcInfoList.get(j));
        // Swaps only on a strictly smaller weight, so entries with equal weight keep their
        // original order. Example: weights [1,5,3] become [5,3,1].
        if (idcInfoList.get(j).weight < idcInfoList.get(j + 1).weight) {
          Collections.swap(idcInfoList, j + 1, j);
          Logs.d(TAG, idcInfoList.get(j + 1) + "与" + idcInfoList.get(j) + "交换");
        }
      }
    }

    Logs.d(TAG,"交换后 idcInfo="+new Gson().toJson(idcInfoList));


    return idcInfoList;
  }

  /**
   * Looks up the IDC entry for the host and returns its hosts in descending weight order. It
   * returns an empty array when there is no IDC data or no entry for the host.
   */
  private String[] getHostsFromCache(String host) {
    JSONObject idcInfo = IM5ServiceProvider.getService(AppDnsService.class).getIdcInfo();
    JSONArray ips = idcInfo == null ? null : idcInfo.optJSONArray(host);
    ArrayList<IPInfo> idcInfoList = parseAndSortIps(ips);
    // Sized from the raw JSON array, which parseAndSortIps maps one-to-one, so every slot is
    // filled.
    String[] hosts = new String[ips == null ? 0 : ips.length()];
    for (int i = 0; i < idcInfoList.size(); i++) {
      hosts[i] = idcInfoList.get(i).host;
    }
    return hosts;
  }


}
