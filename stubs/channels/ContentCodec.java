// Stand-in for the Flutter engine's standard method codec.
package channels;

public class ContentCodec {
    public static final ContentCodec INSTANCE = new ContentCodec();
}
