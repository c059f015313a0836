/*
 * Factory hook that builds a fresh PermissionRequest for each PermissionHost, so no builder state
 * is shared between requests.
 */
package permission.request;

import app.core.base.permission.host.PermissionHost;

/**
 * {@link RequestCreator.Factory}的实现, 创建{@link PermissionRequest}.
 */
public class PermissionRequestFactory implements RequestCreator.Factory {

    @Override
    public PermissionRequestBuilder create(PermissionHost host) {
        return new PermissionRequest(host);
    }

}
