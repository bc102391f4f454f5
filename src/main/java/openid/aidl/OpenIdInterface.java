/*
 * Client side of a Binder interface that fetches an open ID as a string. asInterface returns the
 * same-process implementation when queryLocalInterface finds one under the descriptor; otherwise
 * it wraps the binder in Proxy2. Proxy2.getOpenId writes the descriptor token and three strings
 * into a Parcel, sends transaction code 1, and reads back either a rethrown remote exception or
 * the result string. When transact returns false and a default implementation has been set, the
 * call is answered by that implementation instead.
 */
package openid.aidl;

import android.os.IInterface;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {
    String getOpenId(String variant, String clientId, String nonce) throws RemoteException;

    public static abstract class Stub extends android.os.Binder implements openid.aidl.OpenIdInterface {

        /**
         * A null binder gives null. The descriptor queried here is the same string getOpenId
         * writes as the interface token.
         */
        public static openid.aidl.OpenIdInterface asInterface(android.os.IBinder binderObj) {
            if (binderObj == null) {
                return null;
            }

            android.os.IInterface localInterface = binderObj.queryLocalInterface("com.heytap.openid.IOpenID");

            if (localInterface != null && localInterface instanceof openid.aidl.OpenIdInterface) {
                return (openid.aidl.OpenIdInterface) localInterface;
            }

            return new Proxy2(binderObj);
        }

        public static openid.aidl.OpenIdInterface getDefaultImpl() {
            return Proxy2.defaultImpl;
        }

        public static class Proxy2 implements openid.aidl.OpenIdInterface {
            /**
             * Static, so every proxy shares it. It starts null, which keeps the fallback in
             * getOpenId off until some code assigns it.
             */
            public static openid.aidl.OpenIdInterface defaultImpl;
            private android.os.IBinder remote;

            public Proxy2(android.os.IBinder binder) {
                this.remote = binder;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getOpenId(String variant, String clientId, String nonce) throws android.os.RemoteException {
                // Both parcels are taken from the pool, and the finally block recycles them on
                // every path, including the fallback return and a thrown RemoteException.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    // Parcel values are read back positionally, so the order variant, clientId,
                    // nonce is part of the transaction's format.
                    data.writeString(variant);
                    data.writeString(clientId);
                    data.writeString(nonce);

                    // Fall back to the default implementation when the remote call is not handled
                    if (!this.remote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOpenId(variant, clientId, nonce);
                    }
                    // If the remote side wrote an exception into the reply, this rethrows it
                    // before the result string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

        }

    }

}
