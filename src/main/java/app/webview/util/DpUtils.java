/*
 * Converts density-independent pixels to physical pixels using the display density, taken either
 * from the app-wide AppContext.context or from a given Context.
 */
package app.webview.util;

import android.content.Context;
import android.graphics.Paint;

import app.net.util.AppContext;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
@SuppressWarnings("all")
public class DpUtils {

	static {
		Paint localPaint = new Paint();
		float deviceDensity = AppContext.context.getResources().getDisplayMetrics().density;
	}

	public static int dpToPx(float dp) {
		float deviceDensity = AppContext.context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to the nearest pixel for positive values: at
		// density 2.75, 10dp gives 27.5 + 0.5 = 28.0, so 28.
		return (int) (deviceDensity * dp + 0.5f);
	}

	public static int dpToPxWithContext(Context context, float dp) {
		if (context != null) {
			float deviceDensity = context.getResources().getDisplayMetrics().density;
			return (int) (deviceDensity * dp + 0.5f);
		} else {
			// A null context yields 0 instead of throwing.
			return 0;
		}
	}
}
