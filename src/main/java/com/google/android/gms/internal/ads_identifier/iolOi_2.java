package com.google.android.gms.internal.ads_identifier;

final class iolOi_2 implements zzh {
    public iolOi_2() {
    }
}
