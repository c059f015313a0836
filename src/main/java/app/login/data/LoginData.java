/*
 * Holds one token string with value equality: two instances are equal when their tokens are equal,
 * and the hash is the token's hash.
 */
package app.login.data;

import kotlin.jvm.internal.Intrinsics;

public final class LoginData {

    public String token;

    public LoginData() {
        Intrinsics.checkParameterIsNotNull("", "token");
        this.token = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof LoginData) && Intrinsics.areEqual((Object) this.token, (Object) ((LoginData) other).token);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null token hashes to 0, which matches equals, because Intrinsics.areEqual treats two
        // null tokens as equal.
        String str = this.token;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IMLoginData(token=");
        sb.append(this.token);
        sb.append(")");
        return sb.toString();
    }
}
