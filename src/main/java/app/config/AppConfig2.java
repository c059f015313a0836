/*
 * Holds a process-wide remote configuration: a JSON string kept in per-process SharedPreferences
 * is parsed into public fields, chiefly the JS bridge access rules that isUrlAllowed checks.
 * getInstance creates one instance lazily, and its constructor chooses the preferences file and
 * starts loadExtendJson. That method reads the stored string and runs applyConfig on an RxJava io
 * thread, so fields are filled some time after construction returns. saveExtendJson stores a new
 * string and reloads it the same way. isUrlAllowed uses a built-in bridge config when none was
 * loaded, then resolves a rule by bridge method name.
 */
package app.config;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.util.Log;
import android.util.SparseArray;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhifm.sdk.platformtools.http.UrlReplace;

import app.net.util.AppContext;
import app.net.util.Logger;
import app.net.util.MainHandler;
import app.net.util.StringUtil;
import com.app.base.util.common.prefs.PreferencesFactory;
import app.net.util2.UrlRegistry;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Configuration holder used through getInstance. Most fields keep their last parsed value until a
 * later applyConfig overwrites them; appdnsUrls and urlReplaceList are the exceptions, and are
 * noted where they change.
 */
@NBSInstrumented
public class AppConfig2 {

    /**
     * Set by getInstance on first use and then reused, so every caller in one process shares the
     * same fields and preferences file.
     */
    public static AppConfig2 instance;
    /**
     * 如果功能异常或者有bug往预防，可以全局关闭appConfig对功能的配置
     */
    public static boolean enabled;

    static {
        String name = AppContext.context.getFilesDir() + "/app.cfg";
        // enabled is true when the class loads. isUrlAllowed only skips its checks while this is
        // false and MainHandler.enabled is true at the same time.
        enabled = true;
        PreferencesFactory.getPreferences(AppContext.getPackageName(), 0).getBoolean("appconfig_close_appdns", false);
    }

    /**
     * Preferences file chosen per process in the constructor. Its "extend_json" entry is the only
     * input that loadExtendJson parses.
     */
    public SharedPreferences prefs;
    /**
     * The three auth levels are 0 until an "authentication.ver.1" array entry supplies keys "0",
     * "1" or "2". Later array entries overwrite earlier ones.
     */
    public int authConfigLevel0;
    public int authConfigLevel1;
    public int authConfigLevel2;
    /**
     * Maps a bridge method name, passed as pageName to isUrlAllowed, to its rule. It is a
     * ConcurrentHashMap because parseRules fills it on the io thread while isUrlAllowed reads it
     * from the caller's thread.
     */
    public Map<String, UrlRule> specialRules = new ConcurrentHashMap<>();
    /**
     * Only the value 1 counts as enabled in isX5Enabled. It is set from
     * thirdParty.component.x5.enable.
     */
    public int x5Enabled = 0;
    /**
     * Fallback rule for names missing from specialRules. parseRules replaces it only when the new
     * "global" block has a non-empty type, so an older global rule otherwise stays in force.
     */
    public UrlRule globalRule = null;
    /**
     * Last bridge config parsed, either the built-in default from isUrlAllowed or the "JSBridge"
     * object from applyConfig. isUrlAllowed reparses it whenever specialRules is empty.
     */
    public JSONObject jsBridgeConfig;
    /**
     * Taken from webView.appScheme.android. It stays null until a config provides it.
     */
    public String webViewAppScheme;
    /**
     * Set to the list in appdnsHttp.urls. It is reset to null on every apply that lacks appdnsHttp
     * or its urls key.
     */
    public List<String> appdnsUrls;

    // webView的url替换的实体类
    public List<UrlReplace> urlReplaceList = new  LinkedList<>();

    public SparseArray<Object> sparseCache;

    public Marker listener;


    /**
     * Url允许的列表
     *
     * @return true表示允许，false表示不允许
     */
    public boolean isUrlAllowed(UrlRegistry urlRegistry, String originUrl, String pageName) {
        // Bypass path: all URLs are allowed only when both flags agree. With the default enabled
        // of true, this branch is never taken.
        if (MainHandler.enabled && !enabled) {
            return true;
        }
        if (jsBridgeConfig == null) {
            try {
                // The regex backslashes are escaped twice, once for Java and once for JSON. A Java
                // literal of four backslashes and a dot becomes two backslashes in the JSON text,
                // which parse to one backslash, so the regex matches a literal dot.
                String jstr = "{\n" +
                        "    \"global\": {\n" +
                        "        \"type\": \"urlPattern\",\n" +
                        "        \"urlPattern\": \"^https?://([a-zA-Z0-9\\\\._\\\\-]+\\\\.)?(alpha\\\\.example|beta\\\\.example)([?#/].*)?$\"\n" +
                        "    },\n" +
                        "    \"special\": [\n" +
                        "        {\n" +
                        "            \"name\": \"showGivePresent\",\n" +
                        "            \"type\": \"sign\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"name\": \"requestBuyProduct\",\n" +
                        "            \"type\": \"sign\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"name\": \"requestTradeProduct\",\n" +
                        "            \"type\": \"sign\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"name\": \"getSupportedPaymentTypeList\",\n" +
                        "            \"type\": \"sign\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"name\": \"saveImage\",\n" +
                        "            \"type\": \"sign\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"name\": \"configShareUrl\",\n" +
                        "            \"type\": \"sign\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"name\": \"requestPKOperation\",\n" +
                        "            \"type\": \"sign\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"name\": \"getUdid\",\n" +
                        "            \"type\": \"pass\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"name\": \"requestVerifySign\",\n" +
                        "            \"type\": \"pass\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"name\": \"getSessionUser\",\n" +
                        "            \"type\": \"urlPattern\",\n" +
                        "            \"urlPattern\": \"(^https?://([a-zA-Z0-9\\\\._\\\\-]+\\\\.)?(alpha\\\\.example|beta\\\\.example)([?#/].*)?$)|(^file://.+$)\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"name\": \"playSoundEffect\",\n" +
                        "            \"type\": \"urlPattern\",\n" +
                        "            \"urlPattern\": \"(^https?://([a-zA-Z0-9\\\\._\\\\-]+\\\\.)?(alpha\\\\.example|beta\\\\.example)([?#/].*)?$)|(^file://.+$)\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"name\": \"closeWebView\",\n" +
                        "            \"type\": \"urlPattern\",\n" +
                        "            \"urlPattern\": \"(^https?://([a-zA-Z0-9\\\\._\\\\-]+\\\\.)?(alpha\\\\.example|beta\\\\.example)([?#/].*)?$)|(^file://.+$)\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "}";
                // If parsing fails, jsBridgeConfig stays null. The block below then skips rule
                // parsing and every lookup falls to globalRule or returns false.
                jsBridgeConfig = NBSJSONObjectInstrumentation.init(jstr);
            }catch (JSONException e){
                e.printStackTrace();
            }
        }

        // Rules are parsed lazily on the first check, and again on any later check that finds the
        // map empty, for example after a config whose "special" array was empty.
        if(specialRules.isEmpty()) {
            if(jsBridgeConfig != null){
                try {
                    parseRules(jsBridgeConfig);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        // An empty method name or URL always denies. The rule lookup happens before the URL check,
        // but its result is unused when the URL is empty.
        if (StringUtil.isEmpty(pageName)) {
            return false;
        }

        UrlRule rule = specialRules.get(pageName);
        if (StringUtil.isEmpty(originUrl)) {
            return false;
        }
        if (rule == null) {
            if (globalRule == null) {
                return false;
            }
            rule = globalRule;
        }
        String ruleType = rule.type;
        String urlPattern = rule.urlPattern;
        if ("pass".equals(ruleType)) {
            return true;
        } else if ("sign".equals(ruleType)) {
            return urlRegistry.contains(originUrl);
        } else if ("urlPattern".equals(ruleType) && urlPattern != null) {
            return originUrl.matches(urlPattern);
        }
        // Denies unrecognised types, and also "urlPattern" rules that were parsed without a
        // pattern.
        return false;
    }

    /**
     * A pair of page ids, oldId to be replaced by newId. toString renders it as a two-key JSON
     * object.
     */
    @NBSInstrumented
    public static class PageIdReplace {

        public int oldId;
        public int newId;

        public PageIdReplace(int oldId, int newId) {
            this.oldId = oldId;
            this.newId = newId;
        }

        @Override
        public String toString() {
            // If put throws, the error is logged and whatever keys were already added are still
            // rendered.
            JSONObject obj = new JSONObject();
            try {
                obj.put("oldId", oldId);
                obj.put("newId", newId);
            } catch (JSONException e) {
                Logger.error(e);
            }
            return NBSJSONObjectInstrumentation.toString(obj);
        }
    }

    /**
     * Reads each array element's integer "oldId" and "newId" into a PageIdReplace. A null or empty
     * array does nothing.
     */
    public final void parseReplacePageIds(JSONArray replacePageIdsArray) {
        if (replacePageIdsArray != null && replacePageIdsArray.length() > 0) {
            PageIdReplace[] pageIds = new PageIdReplace[replacePageIdsArray.length()];
            for (int i = 0; i < replacePageIdsArray.length(); i ++) {
                try {
                    // A bad element, such as a non-object or a missing key, is logged and leaves
                    // that slot null. The loop then continues with the next index.
                    JSONObject pageIdObj = replacePageIdsArray.getJSONObject(i);
                    PageIdReplace pageIdReplace =
                            new PageIdReplace(pageIdObj.getInt("oldId"), pageIdObj.getInt("newId"));
                    pageIds[i] = pageIdReplace;
                } catch (JSONException e) {
                    Logger.error(e);
                }
            }
        }
    }

    public static void notifyListener(AppConfig2 appConfig) {
        Marker listener = appConfig.listener;
    }


    /**
     * Sets up the cache and the crash level, then chooses the preferences file for this process
     * and starts the asynchronous config load. crashUploadLevel is set to 0 here so it has a
     * defined value before applyConfig may override it.
     */
    public AppConfig2() {
        PageIdReplace[] defaultPageIds = new PageIdReplace[1];
        defaultPageIds[0] = new PageIdReplace(3011, 3012);
        sparseCache = new SparseArray<>();
        crashUploadLevel = 0;
        String currentProcess = AppContext.getProcessName();
        // The main process uses the package name plus "_AppConfig" with its dots kept. The known
        // secondary processes get their own file so that each process parses its own config.
        String spName = AppContext.getPackageName() + "_AppConfig";


        try {
            // Process names are compared as package name plus a ":push", ":tp" or ":player"
            // suffix. For package "com.a.b" in its ":push" process, the name becomes
            // "com_a_b_push_AppConfig", with dots replaced only in these branches.
            if ((AppContext.packageName + ":push").equals(currentProcess)) {
                spName = AppContext.getPackageName() + "_push_AppConfig";
                spName = spName.replace(".", "_");
            } else if ((AppContext.packageName + ":tp").equals(currentProcess)) {
                spName = AppContext.getPackageName() + "_tp_AppConfig";
                spName = spName.replace(".", "_");
            } else if ((AppContext.packageName + ":player").equals(currentProcess)) {
                spName = AppContext.getPackageName() + "_player_AppConfig";
                spName = spName.replace(".", "_");
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        Logger.debug("spname=%s", spName);
        // prefs must be assigned before loadExtendJson, which reads from it as its first step.
        prefs = PreferencesFactory.getPreferences(spName, 0);

        // Starts the load that fills the fields; it does not wait for it to finish. Callers that
        // read fields straight after getInstance may still see defaults.
        loadExtendJson();
    }

    /**
     * Synchronized so that concurrent first calls create only one instance, and with it only one
     * initial load.
     */
    public synchronized static final AppConfig2 getInstance() {
        if (instance == null) {
            instance = new AppConfig2();
        }
        return instance;
    }

    /**
     * The method lock covers only building and subscribing the Rx chain. The map step runs later
     * on an io thread, outside this lock.
     */
    @SuppressLint("CheckResult")
    public synchronized void loadExtendJson() {
        final long configId = prefs.getLong("config_id", 0L);
        final int timestamp = prefs.getInt("time_stamp", 0);
        final long exFlag = prefs.getLong("flag", 512L);

        // subscribeOn places the emission on the main thread and observeOn moves the map step and
        // both consumers to the io scheduler. As a result, the JSON parsing and the listener
        // notification both run off the main thread.
        Observable.just("extend_json")
                .subscribeOn(AndroidSchedulers.mainThread()).observeOn(Schedulers.io()).map(new Function() {

            @Override
            public Object apply(Object o) throws Exception {
                // An absent key reads as "". applyConfig treats that as nothing to apply and
                // returns true without changing any field.
                final String extendJson = prefs.getString("extend_json", "");
                Logger.debug("method:effectFromLocal extendJson=%s", extendJson);
                return applyConfig(extendJson);
            }
        }).subscribe(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                // Runs once after applyConfig finishes, whether it returned true or false.
                // Exceptions from the map step go to the error consumer below instead.
                notifyListener(AppConfig2.this);
            }

        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Errors from reading preferences or applying the config end the chain here with
                // only a log entry. No fields are rolled back.
                Log.e("AppConfig", throwable.getMessage());
            }
        });
    }

    /**
     * Rebuilds the bridge rules from a JSON object with optional "global" and "special" keys. A
     * null root leaves everything as it was.
     */
    public final void parseRules(JSONObject root) throws JSONException {
        if (root != null) {
            // specialRules is cleared before reading. If a later getJSONObject throws partway
            // through the array, only the rules read before the bad entry remain.
            specialRules.clear();
            if(root.has("global")){
                JSONObject global = root.getJSONObject("global");
                if(global != null){
                    String type = null;
                    String urlPattern = null;
                    if (global.has("type")) {
                        type = global.getString("type");
                    }
                    if (global.has("urlPattern")) {
                        urlPattern = global.getString("urlPattern");
                    }

                    // A global block without a type leaves the previous globalRule in place. A
                    // type given without urlPattern stores a rule that denies under "urlPattern"
                    // and allows under "pass".
                    if (!StringUtil.isEmpty(type)) {
                        globalRule = new UrlRule(type, urlPattern);
                    }
                }
            }
            if (root.has("special")) {
                JSONArray specialRulesJson = root.getJSONArray("special");
                if (specialRulesJson != null && specialRulesJson.length() > 0) {
                    int length = specialRulesJson.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject rule = specialRulesJson.getJSONObject(i);
                        if (rule != null) {
                            String name = null;
                            String type = null;
                            String urlPattern = null;
                            if (rule.has("name")) {
                                name = rule.getString("name");
                            }
                            if (rule.has("type")) {
                                type = rule.getString("type");
                            }
                            if (rule.has("urlPattern")) {
                                urlPattern = rule.getString("urlPattern");
                            }
                            // Entries missing either a name or a type are skipped silently. A
                            // duplicate name keeps the later entry, because put overwrites.
                            if (StringUtil.isEmpty(name) || StringUtil.isEmpty(type)) {
                                continue;
                            }
                            UrlRule urlRule = new UrlRule(type, urlPattern);
                            specialRules.put(name, urlRule);
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies a JSON config string to the fields. Each top-level section is in its own try block,
     * so a malformed section is logged and the remaining sections are still applied.
     */
    public final boolean applyConfig(String extendJson) {

        long begintime = System.currentTimeMillis();
        // Empty input skips all parsing and still returns true, leaving previous field values
        // untouched.
        if (!StringUtil.isEmpty(extendJson)) {
            JSONObject jsonObject = null;
            try {
                jsonObject = NBSJSONObjectInstrumentation.init(extendJson);
            } catch (JSONException e) {
                Logger.error(e);
            }
            // Returns false only when the whole string fails to parse as a JSON object. Errors
            // inside individual sections never change the return value.
            if (jsonObject == null) {
                return false;
            }
            try {
                if (jsonObject.has("imageSizeSection")) {
                    int imageSizeSection = jsonObject.getInt("imageSizeSection");
                }
            } catch (Exception e) {
                Logger.error(e);
            }

            // parseReplacePageIds receives the array only when the key exists. A non-array value
            // throws here and is logged.
            try {
                if (jsonObject.has("replacePageIds")) {
                    JSONArray replacePageIdsArray = jsonObject.getJSONArray("replacePageIds");
                    parseReplacePageIds(replacePageIdsArray);
                }
            } catch (Exception e) {
                Logger.error(e);
            }

            try {
                if (jsonObject.has("exFlag")) {
                    long flag = jsonObject.getLong("exFlag");

                }

            } catch (Exception e) {
                Logger.error(e);
            }

            try {
                if (jsonObject.has("barrageTimeArea")) {
                    long barrageTimeArea = jsonObject.getLong("barrageTimeArea");

                }
            } catch (Exception e) {
                Logger.error(e);
            }
            try {
                if (jsonObject.has("webp")) {
                    JSONObject webpJson = jsonObject.getJSONObject("webp");
                    if (webpJson.has("minWidth")) {
                        JSONObject webpminWidthJson = webpJson.getJSONObject("minWidth");
                        if (webpminWidthJson.has("2G")) {
                            int mapTemp = webpminWidthJson.getInt("2G");
                        }
                        if (webpminWidthJson.has("3G")) {
                            int mapTemp = webpminWidthJson.getInt("3G");
                        }
                        if (webpminWidthJson.has("4G")) {
                            int mapTemp = webpminWidthJson.getInt("4G");
                        }
                        if (webpminWidthJson.has("wifi")) {
                            int mapTemp = webpminWidthJson.getInt("wifi");
                        }
                    }
                }
            } catch (Exception e) {
                Logger.error(e);
            }


            try {
                if (jsonObject.has("myIpUrl")) {
                    String myIpUrl = jsonObject.getString("myIpUrl");
                }
            } catch (Exception e) {
                Logger.error(e);
            }

            // Expected shape is authentication.ver."1" as an array of objects keyed "0", "1", "2".
            // For [{"0":1},{"0":2,"2":5}], level0 ends as 2, level2 as 5, and level1 keeps its
            // prior value.
            try {
                if (jsonObject.has("authentication")) {
                    Logger.error("authentication=="+ NBSJSONObjectInstrumentation.toString(jsonObject));
                    JSONObject authenticationJson = jsonObject.getJSONObject("authentication");
                    if (authenticationJson.has("ver")) {
                        JSONObject authenticationVersion = authenticationJson.getJSONObject("ver");
                        if(authenticationVersion.has("1")){
                            JSONArray   configArray=authenticationVersion.getJSONArray("1");
                            if(configArray!=null && configArray.length()>0){
                                // A non-object element makes getJSONObject throw. That exits the
                                // whole loop through the catch below, so elements after it are not
                                // read.
                                for(int i=0;i<configArray.length();i++){
                                    if(configArray.getJSONObject(i)!=null && configArray.getJSONObject(i).has("0")){
                                        authConfigLevel0 = configArray.getJSONObject(i).getInt("0");
                                        Logger.error("mAuthConfigLevel_0=="+authConfigLevel0);
                                    }
                                    if(configArray.getJSONObject(i)!=null && configArray.getJSONObject(i).has("1")){
                                        authConfigLevel1 = configArray.getJSONObject(i).getInt("1");
                                        Logger.error("mAuthConfigLevel_1=="+ authConfigLevel1);
                                    }
                                    if(configArray.getJSONObject(i)!=null && configArray.getJSONObject(i).has("2")){
                                        authConfigLevel2 = configArray.getJSONObject(i).getInt("2");
                                        Logger.error("mAuthConfigLevel_2=="+ authConfigLevel2);
                                    }


                                }
                            }
                        }

                    }

                }
            } catch (Exception e) {
                Logger.error(e);
            }

            // checkPoint is read in a separate try block, so a bad "ver" subtree does not stop
            // this read and this read does not affect the levels set above.
            try {
                if (jsonObject.has("authentication")) {
                    JSONObject authenticationJson = jsonObject.getJSONObject("authentication");
                    if (authenticationJson.has("checkPoint")) {
                        long authCheckPoint = authenticationJson.getLong("checkPoint");
                    }
                }
            } catch (Exception e) {
                Logger.error(e);
            }
            // Nested third-party settings. The ad, local and analysis parts share one inner try
            // block. The "push" and "game" lookups have no try block of their own, so a non-object
            // "push" value jumps to the outer catch and skips "component" and "game".
            try {
                if (jsonObject.has("thirdParty")) {
                    JSONObject thirdPartyJsonObject = jsonObject.getJSONObject("thirdParty");
                    try {
                        if (thirdPartyJsonObject.has("ad")) {
                            JSONObject thirdPartyAdJsonObject = thirdPartyJsonObject.getJSONObject("ad");
                            if (thirdPartyAdJsonObject.has("admaster")) {
                                JSONObject thirdPartyAdmaster = thirdPartyAdJsonObject.getJSONObject("admaster");
                                if (thirdPartyAdmaster.has("launchInMainThread")) {
                                    int adMasterLaunchInMainThread = thirdPartyAdmaster.getInt("launchInMainThread");
                                }
                                if (thirdPartyAdmaster.has("enable")) {
                                    int adMsterEnable = thirdPartyAdmaster.getInt("enable");
                                }
                            }
                        }
                        if (thirdPartyJsonObject.has("local")) {
                            JSONObject thirdPartyLocalJsonObject = thirdPartyJsonObject.getJSONObject("local");
                            if (thirdPartyLocalJsonObject.has("so")) {
                                JSONObject thirdPartyLocalSoJsonObject = thirdPartyLocalJsonObject.getJSONObject("so");
                                if (thirdPartyLocalSoJsonObject.has("launchInMainThread")) {
                                    int localSoLaunchInMainThread = thirdPartyLocalSoJsonObject.getInt("launchInMainThread");
                                }
                            }
                            if (thirdPartyLocalJsonObject.has("jni")) {
                                JSONObject thirdPartyLocalJniJsonObject = thirdPartyLocalJsonObject.getJSONObject("jni");
                                if (thirdPartyLocalJniJsonObject.has("launchInMainThread")) {
                                    int localJniLaunchInMainThread = thirdPartyLocalJniJsonObject.getInt("launchInMainThread");
                                }
                            }
                            if (thirdPartyLocalJsonObject.has("emoji")) {
                                JSONObject thirdPartyLocalJniJsonObject = thirdPartyLocalJsonObject.getJSONObject("emoji");
                                if (thirdPartyLocalJniJsonObject.has("launchInMainThread")) {
                                    int localEmojiLaunchInMainThread = thirdPartyLocalJniJsonObject.getInt("launchInMainThread");
                                }
                            }
                        }
                        if (thirdPartyJsonObject.has("analysis")) {
                            JSONObject thirdPartyLocalJsonObject = thirdPartyJsonObject.getJSONObject("analysis");
                            try {
                                if (thirdPartyLocalJsonObject.has("eguan")) {
                                    JSONObject thirdPartyeguanJsonObject = thirdPartyLocalJsonObject.getJSONObject("eguan");
                                    if (thirdPartyeguanJsonObject.has("enable")) {
                                        int eguanEnable = thirdPartyeguanJsonObject.getInt("enable");
                                    }
                                    if (thirdPartyeguanJsonObject.has("launchInMainThread")) {
                                        int eguanMainThread = thirdPartyeguanJsonObject.getInt("launchInMainThread");
                                    }
                                }
                                if (thirdPartyLocalJsonObject.has("bugsnag")) {
                                    JSONObject thirdPartyBugsnagJsonObject = thirdPartyLocalJsonObject.getJSONObject("bugsnag");
                                    if (thirdPartyBugsnagJsonObject.has("enable")) {
                                        int bugsnagEnable = thirdPartyBugsnagJsonObject.getInt("enable");
                                    }
                                    if (thirdPartyBugsnagJsonObject.has("launchInMainThread")) {
                                        int bugsnagMainThread = thirdPartyBugsnagJsonObject.getInt("launchInMainThread");
                                    }
                                }

                                if (thirdPartyLocalJsonObject.has("talkingData")) {
                                    JSONObject thirdPartyTalkingDataJsonObject = thirdPartyLocalJsonObject.getJSONObject("talkingData");
                                    if (thirdPartyTalkingDataJsonObject.has("launchInMainThread")) {
                                        int talkingDataLaunchInMainThread = thirdPartyTalkingDataJsonObject.getInt("launchInMainThread");
                                    }
                                    if (thirdPartyTalkingDataJsonObject.has("enable")) {
                                        int talkingDataEnable = thirdPartyTalkingDataJsonObject.getInt("enable");
                                    }
                                }
                                if (thirdPartyLocalJsonObject.has("tingyun")) {
                                    JSONObject thirdPartyTalkingDataJsonObject = thirdPartyLocalJsonObject.getJSONObject("tingyun");
                                    if (thirdPartyTalkingDataJsonObject.has("launchInMainThread")) {
                                        int tingyunLaunchInMainThread = thirdPartyTalkingDataJsonObject.getInt("launchInMainThread");

                                    }
                                    if (thirdPartyTalkingDataJsonObject.has("enable")) {
                                        int tingyunEnable = thirdPartyTalkingDataJsonObject.getInt("enable");
                                    }
                                }
                                if (thirdPartyLocalJsonObject.has("umeng")) {
                                    JSONObject thirdPartyTalkingDataJsonObject = thirdPartyLocalJsonObject.getJSONObject("umeng");
                                    if (thirdPartyTalkingDataJsonObject.has("launchInMainThread")) {
                                        int umengLaunchInMainThread = thirdPartyTalkingDataJsonObject.getInt("launchInMainThread");

                                    }
                                    if (thirdPartyTalkingDataJsonObject.has("enable")) {
                                        int umengEnable = thirdPartyTalkingDataJsonObject.getInt("enable");

                                    }
                                }
                                if (thirdPartyLocalJsonObject.has("cobub")) {
                                    JSONObject thirdPartyTalkingDataJsonObject = thirdPartyLocalJsonObject.getJSONObject("cobub");
                                    if (thirdPartyTalkingDataJsonObject.has("launchInMainThread")) {
                                        int cobubLaunchInMainThread = thirdPartyTalkingDataJsonObject.getInt("launchInMainThread");

                                    }
                                    if (thirdPartyTalkingDataJsonObject.has("enable")) {
                                        int cobubEnable = thirdPartyTalkingDataJsonObject.getInt("enable");

                                    }
                                }
                                if (thirdPartyLocalJsonObject.has("irmonitor")) {
                                    JSONObject thirdPartyTalkingDataJsonObject = thirdPartyLocalJsonObject.getJSONObject("irmonitor");
                                    if (thirdPartyTalkingDataJsonObject.has("launchInMainThread")) {
                                        int irmonitorLaunchInMainThread = thirdPartyTalkingDataJsonObject.getInt("launchInMainThread");

                                    }
                                    if (thirdPartyTalkingDataJsonObject.has("enable")) {
                                        int irmonitorEnable = thirdPartyTalkingDataJsonObject.getInt("enable");

                                    }
                                }
                            } catch (Exception e) {
                                Logger.error(e);
                            }
                            try {
                                if (thirdPartyLocalJsonObject.has("netWatchDog")) {
                                    JSONObject thirdPartyNetWatchDogJsonObject = thirdPartyLocalJsonObject.getJSONObject("netWatchDog");
                                    if (thirdPartyNetWatchDogJsonObject.has("enable")) {
                                        int netWatchDogEnable = thirdPartyNetWatchDogJsonObject.getInt("enable");
                                    }

                                }
                            } catch (Exception e) {
                                Logger.error(e);
                            }
                            try {
                                if (thirdPartyLocalJsonObject.has("rds")) {
                                    JSONObject thirdPartyRdsJsonObject = thirdPartyLocalJsonObject.getJSONObject("rds");
                                    if (thirdPartyRdsJsonObject.has("enable")) {
                                        int rdsEnable = thirdPartyRdsJsonObject.getInt("enable");
                                    }
                                    if (thirdPartyRdsJsonObject.has("maxCacheSize")) {
                                        long rdsMaxCacheSize = thirdPartyRdsJsonObject.getLong("maxCacheSize");
                                    }
                                    if (thirdPartyRdsJsonObject.has("host")) {
                                        String rdsHost = thirdPartyRdsJsonObject.getString("host");
                                    }
                                    if (thirdPartyRdsJsonObject.has("enableDiagnosis")) {
                                        int rdsEnableDiagnosis = thirdPartyRdsJsonObject.getInt("enableDiagnosis");
                                    }
                                    if (thirdPartyRdsJsonObject.has("launchInMainThread")) {
                                        int rdsLaunchInMainThread = thirdPartyRdsJsonObject.getInt("launchInMainThread");
                                    }
                                }
                            } catch (Exception e) {
                                Logger.error(e);
                            }
                        }
                    } catch (Exception e) {
                        Logger.error(e);
                    }
                    // Each push sub-key has its own try block, but getJSONObject("push") runs
                    // outside them.
                    if(thirdPartyJsonObject.has("push")){
                        JSONObject thirdPartyPushJsonObject = thirdPartyJsonObject.getJSONObject("push");
                        try {
                            if(thirdPartyPushJsonObject.has("xiaomi")){
                                JSONObject thirdPartyXiaomiJsonObject = thirdPartyPushJsonObject.getJSONObject("xiaomi");
                                if(thirdPartyXiaomiJsonObject.has("enable")){
                                    int xiaomiEnable = thirdPartyXiaomiJsonObject.getInt("enable");
                                }
                            }
                        } catch (Exception e) {
                            Logger.error(e);
                        }
                        try {
                            if(thirdPartyPushJsonObject.has("huawei")){
                                JSONObject thirdPartyHuaweiJsonObject = thirdPartyPushJsonObject.getJSONObject("huawei");
                                if(thirdPartyHuaweiJsonObject.has("enable")){
                                    int huaweiEnable = thirdPartyHuaweiJsonObject.getInt("enable");
                                }
                            }
                        } catch (Exception e) {
                            Logger.error(e);
                        }
                    }
                    // Among the component entries, only x5.enable and logz.crashUpload are stored
                    // in fields. Each component has its own try block, so one bad entry does not
                    // block the others.
                    try {
                        if (thirdPartyJsonObject.has("component")) {
                            JSONObject thirdPartyComponentjsonObject = thirdPartyJsonObject.getJSONObject("component");
                            try {
                                if (thirdPartyComponentjsonObject.has("rongCloud")) {
                                    JSONObject thirdPartyComponentJsonObject = thirdPartyComponentjsonObject.getJSONObject("rongCloud");
                                    if (thirdPartyComponentJsonObject.has("enable")) {
                                        int rongCloudEnable = thirdPartyComponentJsonObject.getInt("enable");
                                    }
                                    if (thirdPartyComponentJsonObject.has("launchInMainThread")) {
                                        int rongCloudLaunchInMaintheread = thirdPartyComponentJsonObject.getInt("launchInMainThread");
                                    }
                                }
                            } catch (Exception e) {
                                Logger.error(e);
                            }

                            try {
                                if (thirdPartyComponentjsonObject.has("x5")) {
                                    JSONObject thirdPartyComponentJsonObject = thirdPartyComponentjsonObject.getJSONObject("x5");
                                    if (thirdPartyComponentJsonObject.has("enable")) {
                                        // A non-integer value throws here before
                                        // launchInMainThread is read, and x5Enabled keeps its
                                        // previous value.
                                        x5Enabled = thirdPartyComponentJsonObject.getInt("enable");
                                    }
                                    if (thirdPartyComponentJsonObject.has("launchInMainThread")) {
                                        int x5LaunchInMainThread = thirdPartyComponentJsonObject.getInt("launchInMainThread");
                                    }
                                }
                            } catch (Exception e) {
                                Logger.error(e);
                            }
                            try {
                                if (thirdPartyComponentjsonObject.has("bqmm")) {
                                    JSONObject thirdPartyComponentJsonObject = thirdPartyComponentjsonObject.getJSONObject("bqmm");
                                    if (thirdPartyComponentJsonObject.has("enable")) {
                                        int bqmmEnable = thirdPartyComponentJsonObject.getInt("enable") ;
                                    }
                                    if (thirdPartyComponentJsonObject.has("launchInMainThread")) {
                                        int bqmmLaunchInMainThread = thirdPartyComponentJsonObject.getInt("launchInMainThread");
                                    }
                                }
                            } catch (Exception e) {
                                Logger.error(e);
                            }
                            try {
                                if (thirdPartyComponentjsonObject.has("iFly")) {
                                    JSONObject thirdPartyComponentJsonObject = thirdPartyComponentjsonObject.getJSONObject("iFly");
                                    if (thirdPartyComponentJsonObject.has("enable")) {
                                        int xunfeiEnable = thirdPartyComponentJsonObject.getInt("enable");
                                    }
                                }
                            } catch (Exception e) {
                                Logger.error(e);
                            }
                            try {
                                if (thirdPartyComponentjsonObject.has("logz")) {
                                    JSONObject thirdPartyComponentJsonObject = thirdPartyComponentjsonObject.getJSONObject("logz");
                                    if (thirdPartyComponentJsonObject.has("level")) {
                                        String mLogzLevel = thirdPartyComponentJsonObject.getString("level");
                                    }
                                    if (thirdPartyComponentJsonObject.has("save")) {
                                        int mLogzSave = thirdPartyComponentJsonObject.getInt("save");
                                    }
                                    if (thirdPartyComponentJsonObject.has("upload")) {
                                        int mLogzUpload = thirdPartyComponentJsonObject.getInt("upload");
                                    }
                                    if (thirdPartyComponentJsonObject.has("fileSize")) {
                                        int mLogzFileSize = thirdPartyComponentJsonObject.getInt("fileSize");
                                    }
                                    if (thirdPartyComponentJsonObject.has("fileNum")) {
                                        int mLogzFileNum = thirdPartyComponentJsonObject.getInt("fileNum");

                                    }
                                    if (thirdPartyComponentJsonObject.has("third")) {
                                        int mLogzThirdLog = thirdPartyComponentJsonObject.getInt("third");
                                    }
                                    // Overwrites the level read by getCrashUploadLevel. It keeps
                                    // its previous value, 0 by default, when the key is absent.
                                    if (thirdPartyComponentJsonObject.has("crashUpload")) {
                                        crashUploadLevel = thirdPartyComponentJsonObject.getInt("crashUpload");
                                    }
                                }
                            } catch (Exception e) {
                                Logger.error(e);
                            }
                        }
                    } catch (Exception e) {
                        Logger.error(e);
                    }


                    if(thirdPartyJsonObject.has("game")){
                        JSONObject thirdPartyGamejsonObject = thirdPartyJsonObject.getJSONObject("game");

                        if(thirdPartyGamejsonObject.has("werewolf")){
                            JSONObject thirdPartyGamejsonObjectStr = thirdPartyGamejsonObject.getJSONObject("werewolf");
                            if(thirdPartyGamejsonObjectStr.has("enable")){
                                int gameWerewolfEnable = thirdPartyGamejsonObjectStr.getInt("enable");

                            }
                        }
                    }


                }
            } catch (Exception e) {
                Logger.error(e);
            }
            // Only when "urlReplace" is present is the old list cleared and then replaced by the
            // Gson-parsed list. If Gson parsing fails, the field keeps the old list object, which
            // is now empty.
            try {
                if (jsonObject.has("urlReplace")) {
                    // 每次应用新的配置时候都清空
                    urlReplaceList.clear();

                    Gson gson = new Gson();
                    JSONArray urlReplaceJsonArray = jsonObject.getJSONArray("urlReplace");
                    // The JSONArray is turned back into text so that Gson can bind it to a typed
                    // list through the TypeToken.
                    urlReplaceList = (List<UrlReplace>) NBSGsonInstrumentation.fromJson(gson,
                            NBSJSONArrayInstrumentation.toString(urlReplaceJsonArray),
                            new TypeToken<List<UrlReplace>>() {
                            }.getType());

                }

            } catch (Exception e) {
                Logger.error(e);
            }


            try {
                if (jsonObject.has("JSBridge")) {
                    // jsBridgeConfig is replaced before parsing. If parseRules then throws, the
                    // new object is stored, and isUrlAllowed will reparse it whenever specialRules
                    // is empty.
                    jsBridgeConfig = jsonObject.getJSONObject("JSBridge");
                    parseRules(jsBridgeConfig);
                }
            } catch (Exception e) {
                Logger.error(e);
            }

            // Only appScheme.android is read. A missing key at any level leaves webViewAppScheme
            // unchanged.
            try {
                if (jsonObject.has("webView")) {
                    JSONObject webview = jsonObject.getJSONObject("webView");

                    if (webview.has("appScheme")) {

                        JSONObject webviewAppScheme = webview.getJSONObject("appScheme");

                        if (webviewAppScheme.has("android")) {
                            webViewAppScheme = webviewAppScheme.getString("android");
                            Logger.debug("webviewAppSchemeJson=%s", webViewAppScheme);
                        }
                    }
                }
            } catch (Exception e) {
                Logger.error(e);
            }

            // Unlike most sections, an absent "appdnsHttp" or an absent "urls" clears appdnsUrls
            // to null. Every apply of a non-empty config therefore fully determines this field.
            try {
                if (jsonObject.has("appdnsHttp")) {
                    JSONObject appdnsObject = jsonObject.getJSONObject("appdnsHttp");
                    if (appdnsObject.has("urls")) {
                        Gson gson = new Gson();
                        JSONArray appdnsUrlJsonArray = appdnsObject.getJSONArray("urls");
                        appdnsUrls = (List<String>) NBSGsonInstrumentation.fromJson(gson,
                                NBSJSONArrayInstrumentation.toString(appdnsUrlJsonArray),
                                new TypeToken<List<String>>() {
                                }.getType());
                    }else{
                        appdnsUrls = null;
                    }
                }else{
                    appdnsUrls = null;
                }
            } catch (Exception e) {
                Logger.error(e);
            }

            try {
                if (jsonObject.has("homePageTab")) {
                    JSONObject homePageTabObject = jsonObject.getJSONObject("homePageTab");
                    if (homePageTabObject.has("defaultIndex")) {
                        int defaultIndex = homePageTabObject.getInt("defaultIndex");

                    }
                }
            } catch (Exception e) {
                Logger.error(e);
            }
        }
        // Logs elapsed milliseconds for a non-empty config. An empty string also reaches here, and
        // its time is near zero.
        Logger.debug("effectFromLocal time=%s", System.currentTimeMillis() - begintime);
        return true;
    }

    /**
     * Returns the level last set by thirdParty.component.logz.crashUpload, or 0 if no config has
     * set it.
     */
    public int getCrashUploadLevel() {
        return crashUploadLevel;
    }

    /**
     * Declared after its getter. The constructor assigns 0 before the first load.
     */
    public int crashUploadLevel;

    /**
     * Stores a new config and applies it asynchronously. Null or empty input is stored as "",
     * which the following load treats as nothing to apply, so in-memory fields are left unchanged.
     */
    public void saveExtendJson(String extendJson) {

        Logger.debug("method:saveAndEffectExtendJson extendJson=%s", extendJson);

        // commit writes synchronously, so the io-thread read started by loadExtendJson already
        // sees the new value.
        prefs.edit().putString("extend_json", StringUtil.isNullOrEmpty(extendJson) ? "" : extendJson).commit();
        loadExtendJson();
    }

    /**
     * True only for exactly 1. Other values such as 0 or 2 disable it.
     */
    public boolean isX5Enabled() {
        return x5Enabled == 1;
    }


    /**
     * One bridge access rule. isUrlAllowed recognises type "pass", "sign" or "urlPattern"; any
     * other type always denies.
     */
    public static class UrlRule {
        public String type;


        /**
         * Full-match regex used only when type is "urlPattern". It may be null when the config
         * omits it.
         */
        public String urlPattern;


        public UrlRule(String type, String urlPattern) {
            this.type = type;
            this.urlPattern = urlPattern;
        }

    }


}
