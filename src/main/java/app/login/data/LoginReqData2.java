/*
 * Wraps one int flag with value equality, and the hash is the flag itself, so flag 3 hashes to 3
 * and equal flags hash alike.
 */
package app.login.data;

public final class LoginReqData2 {

    public int flag;

    /**
     * The flag is stored exactly as given, with no range check.
     */
    public LoginReqData2(int flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof LoginReqData2) && this.flag == ((LoginReqData2) other).flag;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.flag;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IMLoginReqData(flag=");
        sb.append(this.flag);
        sb.append(")");
        return sb.toString();
    }
}
