/* Stand-in for the SensorsData analytics SDK, which no registry serves whole: the app keeps its calls; this records
   and sends nothing, and the wrapped calls (loadUrl) are handed on. */
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataIgnoreTrackAppViewScreen {
}
