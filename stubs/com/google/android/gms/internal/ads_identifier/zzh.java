// Stand-in for a Play services internal interface (Play services is not on this machine): no members.
package com.google.android.gms.internal.ads_identifier;

interface zzh {
}
