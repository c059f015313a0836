/*
 * Carries one memory sample (system memory figures, the app's PSS breakdown, heap sizes and the
 * current activity) and converts it to and from JSON. resetData gives each numeric field a -1
 * sentinel and the activity "-". toJson then omits any field still holding its marker. toLowJson
 * extends the toJson output with the trim flag, free memory and low memory flag. parserJson reads
 * every key, including the three that only toLowJson writes.
 */
package com.dalvobex.apm.main.core.probes.assist.memory;

import android.text.TextUtils;

import com.dalvobex.apm.main.base.collect.BaseInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class MemoryInfo extends BaseInfo{

    /**
     * Keys shared by parserJson and the JSON writers. TRIM_FLAG, MEM_FREE and IS_LOW are read by
     * parserJson but written only by toLowJson, never by toJson.
     */
    public static final String ACTIVITY       = "activity";
    public static final String DALVIK_HEAP    = "dalvikHeap";
    public static final String NATIVE_HEAP    = "nativeHeap";
    public static final String JAVA_HEAP      = "javaHeap";
    public static final String SYSTEM_MEMORY  = "sysMem";
    public static final String THRESHOLD      = "threshold";
    public static final String MEM_CLASS      = "memClass";
    public static final String AVAILABLE      = "available";
    public static final String TRIM_FLAG      = "trimFlag";
    public static final String MEM_FREE       = "memfree";
    public static final String IS_LOW         = "islow";

    ///////////////////////////////////////////////////////////
    // Application Memory Information

    public static final String APP_NATIVE     = "native";
    public static final String APP_GRAPHICS   = "graphics";
    public static final String APP_CODE       = "code";
    public static final String APP_STACK      = "stack";
    public static final String APP_OTHER      = "other";
    public static final String APP_USS        = "uss";
    public static final String APP_PSS        = "pss";

    //////////////////////////////////////////////////////////////
    // Constant value
    public static final int DEFAULT_INT_VALUE = -1;
    /**
     * Minus one marks a field as not collected. resetData sets it and the writers skip any field
     * still holding it, so a real reading of -1 would also be dropped.
     */
    public static final long DEFAULT_LONG_VALUE = -1;
    /** JSON TAG */
    public static final String JSON_TAG = "memory";

    public boolean mIsLowMemory;        //!< is Low memory flag

    /**
     * Declared long yet reset with the int default. The int -1 widens to -1L, which equals
     * DEFAULT_LONG_VALUE, so the check in toLowJson still skips it.
     */
    public long    mMemoryFree;      //!< memory free
    public long    mAvailMemory;     //!< Available memory
    public long    mLowMemoryThreshold;      //!< memory threshold
    public long    mTotalMemory;     //!< System total mem

    public int     mTrimFlag;        //!< Memory trim flag

    // System int value Constant Memory Information
    public int     mMemoryClass;     //!< Memory Class
    public int     mTotalUss;             //!< MemoryInfo Debug Uss
    public int     mTotalPss;             //!< MemoryInfo Debug Pss
    public int     mOther;           //!< Other Memory Information
    public int     mCode;            //!< Code Memory Information
    public int     mStack;           //!< JAVA stack Memory Information
    public int     mGraphics;        //!< JAVA graphics Memory Information
    public int     mNativePss;

    //native Heap Information
    public int     mJavaHeap;        //!< Java heap
    public int     mNativeHeap;      //!< Native heap used
    public int     mDalvikHeap;      //!< Dalvik heap used

    public String  mActivity;        //!< Activity name

    @Override
    public void resetData() {
        // Clears the base fields, then gives each field below its sentinel. mIsLowMemory is not
        // assigned here, so it keeps whatever value it held before.
        resetBaseData();

        //////////////////////////////////////////////////////////////
        // Activity
        mActivity       ="-";

        //////////////////////////////////////////////////////////////
        // System MemoryInfo Info
        mMemoryFree      = DEFAULT_INT_VALUE;
        mAvailMemory     = DEFAULT_LONG_VALUE;
        mLowMemoryThreshold      = DEFAULT_LONG_VALUE;
        mTotalMemory     = DEFAULT_LONG_VALUE;
        mTrimFlag        = DEFAULT_INT_VALUE;
        mMemoryClass     = DEFAULT_INT_VALUE;
        mTotalUss             = DEFAULT_INT_VALUE;
        mTotalPss             = DEFAULT_INT_VALUE;
        mOther           = DEFAULT_INT_VALUE;
        mCode            = DEFAULT_INT_VALUE;
        mStack           = DEFAULT_INT_VALUE;
        mGraphics        = DEFAULT_INT_VALUE;
        mNativePss             = DEFAULT_INT_VALUE;

        //////////////////////////////////////////////////////////////
        // Other vm Information
        mDalvikHeap    = DEFAULT_INT_VALUE;
        mNativeHeap    = DEFAULT_INT_VALUE;
        mJavaHeap      = DEFAULT_INT_VALUE;
    }

    @Override
    public void parserJson(JSONObject json) throws JSONException {
        super.parserJson(json);

        // The opt getters return 0 (or an empty string for the activity) on absent keys, not the
        // -1 sentinel. A parsed object missing dalvikHeap therefore holds 0, and toJson later
        // writes dalvikHeap as 0. Likewise an empty activity differs from "-" and gets written.
        mDalvikHeap     = json.optInt(DALVIK_HEAP);
        mNativeHeap     = json.optInt(NATIVE_HEAP);
        mJavaHeap       = json.optInt(JAVA_HEAP);
        // The APP_NATIVE key fills the native PSS figure, which is separate from NATIVE_HEAP, the
        // key that fills mNativeHeap.
        mNativePss              = json.optInt(APP_NATIVE);
        mGraphics       = json.optInt(APP_GRAPHICS);
        mCode           = json.optInt(APP_CODE);
        mStack          = json.optInt(APP_STACK);
        mOther          = json.optInt(APP_OTHER);
        mTotalPss              = json.optInt(APP_PSS);
        mTotalUss              = json.optInt(APP_USS);
        mTotalMemory    = json.optLong(SYSTEM_MEMORY);
        mLowMemoryThreshold     = json.optLong(THRESHOLD);
        mMemoryClass    = json.optInt(MEM_CLASS);
        mAvailMemory    = json.optLong(AVAILABLE);
        mActivity       = json.optString(ACTIVITY);
        mTrimFlag       = json.optInt(TRIM_FLAG);
        mMemoryFree     = json.optLong(MEM_FREE);
        mIsLowMemory    = json.optBoolean(IS_LOW);
    }

    @Override
    public JSONObject toJson() throws JSONException {
        final JSONObject json = super.toJson();

        // Each field is written only when it differs from its sentinel, so an object straight
        // after resetData produces just the base class output.
        if(mDalvikHeap != DEFAULT_INT_VALUE)
            json.put(DALVIK_HEAP, mDalvikHeap);

        if(mNativeHeap != DEFAULT_INT_VALUE)
            json.put(NATIVE_HEAP, mNativeHeap);

        if(mJavaHeap != DEFAULT_INT_VALUE)
            json.put(JAVA_HEAP, mJavaHeap);

        if(mNativePss != DEFAULT_INT_VALUE)
            json.put(APP_NATIVE, mNativePss);

        if(mGraphics != DEFAULT_INT_VALUE)
            json.put(APP_GRAPHICS, mGraphics);

        if(mCode != DEFAULT_INT_VALUE)
            json.put(APP_CODE, mCode);

        if(mStack != DEFAULT_INT_VALUE)
            json.put(APP_STACK, mStack);

        if(mOther != DEFAULT_INT_VALUE)
            json.put(APP_OTHER, mOther);

        if(mTotalPss != DEFAULT_INT_VALUE)
            json.put(APP_PSS, mTotalPss);

        if(mTotalUss != DEFAULT_INT_VALUE)
            json.put(APP_USS, mTotalUss);

        if(mTotalMemory != DEFAULT_LONG_VALUE)
            json.put(SYSTEM_MEMORY, mTotalMemory);

        if(mLowMemoryThreshold != DEFAULT_LONG_VALUE)
            json.put(THRESHOLD, mLowMemoryThreshold);

        if(mMemoryClass != DEFAULT_INT_VALUE)
            json.put(MEM_CLASS, mMemoryClass);

        if(mAvailMemory != DEFAULT_LONG_VALUE)
            json.put(AVAILABLE, mAvailMemory);

        // The activity uses "-" rather than -1 as its not-set marker, and TextUtils.equals
        // compares the two strings by content.
        if(!TextUtils.equals(mActivity,"-"))
            json.put(ACTIVITY, mActivity);

        return json;
    }

    public JSONObject toLowJson() throws JSONException {
        // Starts from the full toJson output, then adds the low memory fields. mIsLowMemory has no
        // sentinel and is therefore written every time.
        final JSONObject json = toJson();

        if(mTrimFlag != DEFAULT_INT_VALUE)
            json.put(TRIM_FLAG, mTrimFlag);

        if(mMemoryFree != DEFAULT_LONG_VALUE)
            json.put(MEM_FREE, mMemoryFree);

        json.put(IS_LOW, mIsLowMemory);

        return json;
    }
}
