// Stand-in for the Flutter engine's method call handler.
package widgets;

public class MethodHandler {
    public final Object target;
    public final int variant;

    public MethodHandler(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }
}
