/* Stand-in for the IM SDK's renamed WCDB cursor type: the platform cursor under WCDB's name. */
package com.zentezo.im5.db;

public interface Cursor extends android.database.Cursor {
}
