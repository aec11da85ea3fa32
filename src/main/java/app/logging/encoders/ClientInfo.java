/*
 * Pairs a client type with an optional Android client description. Equality and hashing cover both
 * fields, with null matching only null.
 */
package app.logging.encoders;

public final class ClientInfo extends ClientInfoBase {
    public final ClientType clientType;
    public final AndroidClientInfoBase androidClientInfo;

    public ClientInfo(ClientType clientType2, AndroidClientInfoBase androidClientInfoBase) {
        this.clientType = clientType2;
        this.androidClientInfo = androidClientInfoBase;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ClientInfoBase passes this check, but the casts below assume a ClientInfo; any other
        // subtype raises ClassCastException.
        if (!(o instanceof ClientInfoBase)) {
            return false;
        }
        ClientInfoBase clientInfoBase = (ClientInfoBase) o;
        ClientType clientType2 = this.clientType;
        if (clientType2 == null) {
            if (((ClientInfo) clientInfoBase).clientType != null) {
                return false;
            }
        } else if (!clientType2.equals(((ClientInfo) clientInfoBase).clientType)) {
            return false;
        }
        AndroidClientInfoBase androidClientInfoBase = this.androidClientInfo;
        return androidClientInfoBase == null ? ((ClientInfo) clientInfoBase).androidClientInfo == null : androidClientInfoBase.equals(((ClientInfo) clientInfoBase).androidClientInfo);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Uses the same scheme as AndroidClientInfo: (clientType hash ^ 1000003) * 1000003, then
        // XOR with the Android info hash, with null fields hashed as 0.
        int hashCode = ((this.clientType == null ? 0 : this.clientType.hashCode()) ^ 1000003) * 1000003;
        AndroidClientInfoBase androidClientInfoBase = this.androidClientInfo;
        if (androidClientInfoBase != null) {
            i = androidClientInfoBase.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
