package com.app.resources.transform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.brivevia.wtfoivq.BaseApplication;
import com.brivevia.wtfoivq.BuildConfig;
import com.brivevia.wtfoivq.bean.BaseDataBean;
import com.google.gson.Gson;
import com.velraria.info.NetworkTypeInfo;

// Answers "getBaseData" with the device's data
public class BaseDataTransform implements Transform {
    @Override
    public String apply(String jsonCommand) {
        Context context = BaseApplication.appContext;
        BaseDataBean bean = new BaseDataBean();
        bean.setDeviceModel(Build.MODEL);
        bean.setNetType(NetworkTypeInfo.getNetworkType(context));
        bean.setSystemCode(Build.VERSION.RELEASE);
        bean.setSdkCode(String.valueOf(Build.VERSION.SDK_INT));
        bean.setRom(Build.DISPLAY);
        bean.setVersionCode(String.valueOf(BuildConfig.VERSION_CODE));
        bean.setVersionName(BuildConfig.VERSION_NAME);
        bean.setDebugMode(String.valueOf(BuildConfig.DEBUG));
        bean.setDeviceId(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            bean.setClipboard(String.valueOf(clip.getItemAt(0).coerceToText(context)));
        }
        return new Gson().toJson(bean);
    }
}
