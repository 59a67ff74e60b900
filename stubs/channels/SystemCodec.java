// Stand-in for the Flutter engine's JSON message codec.
package channels;

public class SystemCodec {
    public static final SystemCodec INSTANCE = new SystemCodec();
}
