/*
 * Wraps one PermissionHost and builds request builders for it through a single static factory;
 * each request() call asks the factory again.
 */
package permission.request;

import app.core.base.permission.host.PermissionHost;

/**
 * 为一个宿主创建权限请求 (见 {@link com.common.lib.permission.PermissionHelper#with}).
 */
public class RequestCreator {

    /**
     * One factory instance serves every creator.
     */
    private static final Factory FACTORY = new PermissionRequestFactory();

    public final PermissionHost host;

    public RequestCreator(PermissionHost host) {
        this.host = host;
    }

    public PermissionRequestBuilder request() {
        return FACTORY.create(host);
    }

    public interface Factory {
        PermissionRequestBuilder create(PermissionHost host);
    }
}
