/*
 * Strips the $element_content property from each event's properties in place, skips events that
 * have no properties, and always returns true so tracking goes on.
 */
package app.analytics

import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack
import org.json.JSONObject

/** Keeps the text of tapped views ($element_content) out of the analytics events; every event is still sent. */
object ElementContentFilter : SensorsDataTrackEventCallBack {
    override fun onTrackEvent(eventName: String?, eventProperties: JSONObject?): Boolean {
        eventProperties?.remove("\$element_content")
        return true
    }
}
