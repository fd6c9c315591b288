// Stand-in for the Play Install Referrer client: no store runs on this machine, so it answers SERVICE_UNAVAILABLE
// through the main looper, unless a test's own call to setStoreReferrer has given it a referrer; then OK with that one.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class InstallReferrerClient {
    private static String storeReferrer;

    private String referrer;

    public static void setStoreReferrer(String referrer) {
        storeReferrer = referrer;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(final InstallReferrerStateListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                referrer = storeReferrer;
                listener.onInstallReferrerSetupFinished(referrer == null
                        ? InstallReferrerResponse.SERVICE_UNAVAILABLE : InstallReferrerResponse.OK);
            }
        });
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        return new ReferrerDetails(referrer);
    }

    public void endConnection() {
        referrer = null;
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
    }
}
