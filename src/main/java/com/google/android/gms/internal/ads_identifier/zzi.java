package com.google.android.gms.internal.ads_identifier;

import android.annotation.TargetApi;

public final class zzi {
    private static volatile zzh zza = new DefaultZzh();

    @TargetApi(28)
    public static void zza() {
    }

    public static void zzb(int i) {
    }
}
