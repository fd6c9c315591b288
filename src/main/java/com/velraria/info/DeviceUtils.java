package com.velraria.info;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.brivevia.wtfoivq.BaseApplication;
import com.brivevia.wtfoivq.event.Command;

import org.greenrobot.eventbus.EventBus;

public class DeviceUtils {
    private static final String KEY_INSTALL_REFERRER = "install_referrer";
    private static final String[] CAMPAIGN_KEYWORDS = {"utm_campaign", "gclid"};

    // Asks the store for the install referrer; once it answers, the referrer is kept and posted
    public static void fetchInstallReferrer() {
        final InstallReferrerClient client = InstallReferrerClient.newBuilder(BaseApplication.appContext).build();
        client.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                if (responseCode != InstallReferrerClient.InstallReferrerResponse.OK) {
                    return;
                }
                try {
                    String referrer = client.getInstallReferrer().getInstallReferrer();
                    PrefsStore.getInstance().putValue(KEY_INSTALL_REFERRER, referrer);
                    EventBus.getDefault().post(new Command(Command.Action.GET_GP_REFFER, referrer));
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                client.endConnection();
            }
        });
    }

    // The install referrer kept by fetchInstallReferrer, or null
    public static String getInstallReferrer() {
        return (String) PrefsStore.getInstance().getValue(KEY_INSTALL_REFERRER, null);
    }

    // True when the referrer comes from a campaign rather than an organic install
    public static boolean matchesKeyword(String data) {
        if (data == null || data.isEmpty()) {
            return false;
        }
        for (String keyword : CAMPAIGN_KEYWORDS) {
            if (data.contains(keyword)) {
                return true;
            }
        }
        return false;
    }
}
