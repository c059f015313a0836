/*
 * Holds the PermissionHost that a permission request runs against.
 */
package app.core.base.permission.request.holder;

import app.core.base.permission.host.PermissionHost;

public class RequestHolder {
    public PermissionHost host;

    public RequestHolder(PermissionHost host) {
        this.host = host;
    }

}
