/*
 * One binder call, onVoiceCallback, crosses processes. Proxy writes the interface token and the
 * four arguments into a parcel and transacts. Stub.onTransact checks the token, reads the
 * arguments back in the same order and calls the implementation. asInterface returns the object
 * itself when it lives in the same process and otherwise wraps the binder in a Proxy.
 */
package com.tencent.gamehelper.voice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Answer of the companion voice service (AIDL interface, written out as the AIDL tool does): whether
 * the request succeeded, the joined channel bytes, the return code and message.
 */
public interface IVoiceCallback extends IInterface {
    void onVoiceCallback(boolean isSuc, byte[] data, int code, String msg) throws RemoteException;

    abstract class Stub extends Binder implements IVoiceCallback {
        private static final String DESCRIPTOR = "com.tencent.gamehelper.voice.IVoiceCallback";
        /**
         * Transaction code that Proxy sends and onTransact matches; both sides must use the same
         * number.
         */
        static final int TRANSACTION_onVoiceCallback = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IVoiceCallback asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            // A same-process binder returns the object itself, so calls skip parceling.
            if (local instanceof IVoiceCallback) return (IVoiceCallback) local;
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onVoiceCallback) {
                data.enforceInterface(DESCRIPTOR);
                // Arguments are read in exactly the order Proxy writes them; the boolean travels
                // as an int, with any nonzero value meaning true, e.g. 1 becomes true.
                onVoiceCallback(data.readInt() != 0, data.createByteArray(), data.readInt(), data.readString());
                // Writes a no-exception header, so the caller's readException returns normally.
                reply.writeNoException();
                return true;
            }
            // Unknown codes, including the platform's own, go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IVoiceCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onVoiceCallback(boolean isSuc, byte[] data, int code, String msg) throws RemoteException {
                Parcel in = Parcel.obtain();
                Parcel out = Parcel.obtain();
                try {
                    in.writeInterfaceToken(DESCRIPTOR);
                    // Parcel has no boolean writer used here, so the flag is sent as 1 or 0.
                    in.writeInt(isSuc ? 1 : 0);
                    in.writeByteArray(data);
                    in.writeInt(code);
                    in.writeString(msg);
                    // Flags 0 make this a blocking call that waits for the reply.
                    remote.transact(TRANSACTION_onVoiceCallback, in, out, 0);
                    // Rethrows on this side any exception that the remote side wrote into the
                    // reply.
                    out.readException();
                } finally {
                    // Both parcels come from a pool and are returned to it in finally, whether or
                    // not the call threw.
                    out.recycle();
                    in.recycle();
                }
            }
        }
    }
}
