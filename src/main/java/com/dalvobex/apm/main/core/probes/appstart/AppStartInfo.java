/*
 * Carries one app start sample (creation time, cold start cost, page count and start page name)
 * and round-trips it through JSON. The base class fields are read or written first, and this
 * class's four fields are added under the key constants below.
 */
package com.dalvobex.apm.main.core.probes.appstart;

import com.dalvobex.apm.main.base.collect.BaseInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class AppStartInfo extends BaseInfo {

    public static final String CREATE_TIME = "createTime";
    public static final String CLOD_COST   = "clodCost";
    public static final String PAGE_COUNT  = "pageCount";
    public static final String PAGE_NAME   = "pageName";
    
    public long   createTime;                    //!< 创建时间

    //////////////////////////////////////////////////////////////
    // Cold Start 
    public long     clodCost;                //!< 启动耗时

    public int      pageCount;                  //!< 页面数量

    ///////////////////////////////////////////////////////////
    public  String  pageName;                   //!< 启动页面名称


    @Override
    public void resetData() {

    }

    public AppStartInfo() {
    }
    
    
    @Override
    public void parserJson(JSONObject json) throws JSONException {
        super.parserJson(json);
        // Missing keys do not throw: optLong and optInt yield 0 and optString yields an empty
        // string, so parsing {} leaves createTime 0 and pageName empty.
        createTime = json.optLong(CREATE_TIME);
        clodCost   = json.optLong(CLOD_COST);
        pageCount  = json.optInt(PAGE_COUNT);
        pageName   = json.optString(PAGE_NAME);
    }

    @Override
    public JSONObject toJson() throws JSONException {
        return super.toJson()
                .put(CREATE_TIME, createTime)
                .put(CLOD_COST, clodCost)
                .put(PAGE_COUNT, pageCount)
                .put(PAGE_NAME, pageName);
    }
}
