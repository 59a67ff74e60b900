// Stand-in for the ads SDK's flag keys, with their defaults.
package com.google.android.gms.internal.ads;

import config.FlagRegistry;

public class Q7 {
    public static final Object bb = new Object();

    static {
        FlagRegistry.instance.values.put(bb, false);
    }
}
