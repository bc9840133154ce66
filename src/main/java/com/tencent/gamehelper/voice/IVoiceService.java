/*
 * Five binder calls to the voice service share one transaction scheme. Proxy builds a parcel that
 * starts with the interface token, writes the arguments and sends it through call, which waits for
 * the reply and rethrows any remote exception. Stub.onTransact checks the token, reads the
 * arguments in the same order and invokes the implementation. Join and leave pass an
 * IVoiceCallback binder that the service can answer through, and queryCurrentVoiceRommId returns
 * its string in the reply. Every pooled parcel has one owner: call recycles the request, and the
 * caller recycles the reply.
 */
package com.tencent.gamehelper.voice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The companion voice service's binder interface (AIDL interface, written out as the AIDL tool
 * does): game login / BP start notices, joining and leaving a voice room and asking which room is
 * joined.
 */
public interface IVoiceService extends IInterface {
    void handleGameLogin() throws RemoteException;

    void handleGamePartnerBPStart() throws RemoteException;

    void joinVoiceRoom(String voiceSdkId, String source, IVoiceCallback callback) throws RemoteException;

    void leaveVoiceRoom(String voiceSdkId, IVoiceCallback callback) throws RemoteException;

    String queryCurrentVoiceRommId() throws RemoteException;

    abstract class Stub extends Binder implements IVoiceService {
        private static final String DESCRIPTOR = "com.tencent.gamehelper.voice.IVoiceService";
        /**
         * Codes run consecutively from FIRST_CALL_TRANSACTION in declaration order, e.g.
         * joinVoiceRoom is FIRST_CALL_TRANSACTION + 2; the service side must use the same numbers.
         */
        static final int TRANSACTION_handleGameLogin = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_handleGamePartnerBPStart = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_joinVoiceRoom = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_leaveVoiceRoom = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_queryCurrentVoiceRommId = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IVoiceService asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            // A same-process binder returns the object itself, so calls skip parceling.
            if (local instanceof IVoiceService) return (IVoiceService) local;
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_handleGameLogin:
                    // enforceInterface throws when the parcel's token is not this descriptor, so a
                    // foreign parcel never reaches the implementation.
                    data.enforceInterface(DESCRIPTOR);
                    handleGameLogin();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_handleGamePartnerBPStart:
                    data.enforceInterface(DESCRIPTOR);
                    handleGamePartnerBPStart();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_joinVoiceRoom: {
                    data.enforceInterface(DESCRIPTOR);
                    String id = data.readString();
                    String source = data.readString();
                    // The callback arrives as a raw binder; asInterface turns null into null, a
                    // same-process binder into its own object, and a remote one into a Proxy.
                    joinVoiceRoom(id, source, IVoiceCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_leaveVoiceRoom: {
                    data.enforceInterface(DESCRIPTOR);
                    String id = data.readString();
                    leaveVoiceRoom(id, IVoiceCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_queryCurrentVoiceRommId: {
                    data.enforceInterface(DESCRIPTOR);
                    String id = queryCurrentVoiceRommId();
                    // The exception header goes before the result, because Proxy reads the
                    // exception first and then the string.
                    reply.writeNoException();
                    reply.writeString(id);
                    return true;
                }
                default:
                    // Unknown codes, including the platform's own, go to Binder's default
                    // handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IVoiceService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Sends the request and returns the reply, which the caller must recycle. The request
             * is recycled in every case and the reply only on failure, so no pooled parcel leaks
             * or is recycled twice.
             */
            private Parcel call(int code, Parcel in) throws RemoteException {
                Parcel out = Parcel.obtain();
                try {
                    remote.transact(code, in, out, 0);
                    out.readException();
                    return out;
                } catch (RemoteException | RuntimeException e) {
                    out.recycle();
                    throw e;
                } finally {
                    // The request is no longer needed once transact returns or throws.
                    in.recycle();
                }
            }

            /**
             * Every request starts with the interface token that onTransact checks.
             */
            private Parcel request() {
                Parcel in = Parcel.obtain();
                in.writeInterfaceToken(DESCRIPTOR);
                return in;
            }

            @Override
            public void handleGameLogin() throws RemoteException {
                // The reply holds only the exception header, already read inside call, so it is
                // recycled at once.
                call(TRANSACTION_handleGameLogin, request()).recycle();
            }

            @Override
            public void handleGamePartnerBPStart() throws RemoteException {
                call(TRANSACTION_handleGamePartnerBPStart, request()).recycle();
            }

            @Override
            public void joinVoiceRoom(String voiceSdkId, String source, IVoiceCallback callback) throws RemoteException {
                Parcel in = request();
                in.writeString(voiceSdkId);
                in.writeString(source);
                // A null callback is sent as a null binder, which the Stub side reads back as a
                // null callback.
                in.writeStrongBinder(callback != null ? callback.asBinder() : null);
                call(TRANSACTION_joinVoiceRoom, in).recycle();
            }

            @Override
            public void leaveVoiceRoom(String voiceSdkId, IVoiceCallback callback) throws RemoteException {
                Parcel in = request();
                in.writeString(voiceSdkId);
                in.writeStrongBinder(callback != null ? callback.asBinder() : null);
                call(TRANSACTION_leaveVoiceRoom, in).recycle();
            }

            @Override
            public String queryCurrentVoiceRommId() throws RemoteException {
                // call has already consumed the exception header, so readString returns the value
                // that onTransact wrote.
                Parcel out = call(TRANSACTION_queryCurrentVoiceRommId, request());
                try {
                    return out.readString();
                } finally {
                    // The reply is recycled even if readString throws.
                    out.recycle();
                }
            }
        }
    }
}
