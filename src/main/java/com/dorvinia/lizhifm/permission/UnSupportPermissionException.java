/*
 * Checked exception that carries the permission names that could not be requested alongside its
 * message; the no-argument form leaves that array null.
 */
package com.dorvinia.lizhifm.permission;

public class UnSupportPermissionException extends Exception {
    public String[] unSupport;

    public UnSupportPermissionException() {
    }

    public UnSupportPermissionException(String message, String[] unSupport) {
        super(message);
        this.unSupport = unSupport;
    }

    public String[] getUnSupport() {
        return unSupport;
    }
}
