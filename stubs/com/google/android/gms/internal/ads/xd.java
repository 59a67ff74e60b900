// Stand-in for the Flutter engine's system channel.
package com.google.android.gms.internal.ads;

import channels.SystemCodec;
import messaging.Messenger;

public class xd {
    public final Messenger messenger;
    public final String name;

    /**
     * Codec, task queue and the last two arguments are dropped here, while a Flutter channel keeps
     * its codec for encoding.
     */
    public xd(Messenger messenger, String name, SystemCodec codec, Object taskQueue, int variant, boolean flag) {
        this.messenger = messenger;
        this.name = name;
    }
}
