package com.google.android.gms.internal.ads_identifier;

final class DefaultZzh implements zzh {
    public DefaultZzh() {
    }
}
