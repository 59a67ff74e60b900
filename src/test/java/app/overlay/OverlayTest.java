/*
 * Drives WrapperCallbacks, DelegatingCallbacks, OverlayAnimatorListener and SearchSavedState under
 * Robolectric by calling their callback methods directly. Each test builds the object around one
 * target, then asserts on the public fields that target records. The flag registry is a static
 * object shared by every test, so a test that changes a flag must restore it.
 */
package app.overlay;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.H_2;

import adbanner.BannerAd;
import adclient.AdLoader;
import adclient.AdRequest;
import com.google.android.gms.common.api.internal.n_2;
import com.google.android.gms.internal.ads.Ej;
import com.google.android.gms.internal.ads.Ou;
import com.google.android.gms.internal.ads.Q7;
import com.google.android.gms.internal.ads.Xo;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.xd;
import config.FlagRegistry;
import io.flutter.embedding.engine.renderer.m_2;
import menu.MenuBuilder;
import messaging.Messenger;
import surface.RendererState;
import tracking.EventTracker;
import widgets.MethodHandler;
import widgets.SwitchableLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    /**
     * Robolectric's application context, kept so assertions can check that this same instance is
     * passed through.
     */
    public final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bannerAdGetsLoaderContextAndFreshExtras() {
        WrapperCallbacks callbacks = new WrapperCallbacks(new AdLoader(this.context));
        BannerAd first = callbacks.getBannerAd();
        // Changing the first ad's extras checks that the next call does not reuse that bundle.
        first.extras.putString("key", "value");
        BannerAd second = callbacks.getBannerAd();
        // The second ad must carry the loader's context and an empty extras bundle.
        assertSame(this.context, second.context);
        assertTrue(second.extras.isEmpty());
    }

    @Test
    public void timingLogsElapsedTime() {
        EventTracker tracker = new EventTracker();
        WrapperCallbacks callbacks = new WrapperCallbacks(tracker);
        // A start time 5000 ms back makes the logged duration at least 5000; for example, 5003
        // logs "3:5003". The four-digit pattern allows up to 999 ms of test run time.
        callbacks.recordDuration(3, System.currentTimeMillis() - 5000);
        callbacks.recordEvent(4, "shown", System.currentTimeMillis() - 5000);
        assertTrue(tracker.metrics.logged.get(0).matches("3:5\\d\\d\\d"));
        // Event entries append the details after the duration, as key:duration:details.
        assertTrue(tracker.metrics.logged.get(1).matches("4:5\\d\\d\\d:shown"));
    }

    @Test
    public void adResultsAndErrorsReachReceiver() {
        Ej receiver = new Ej();
        WrapperCallbacks callbacks = new WrapperCallbacks(receiver);
        AdRequest request = new AdRequest();
        // A result is expected to reach the receiver as an Xo that holds the very same request and
        // the number 17.
        callbacks.g(request);
        assertSame(request, ((Xo) receiver.value).a);
        assertEquals(17, ((Xo) receiver.value).b);
        // An error is expected to arrive as an sy that carries the exception message and the
        // number 6.
        callbacks.k(new IllegalStateException("no fill"));
        assertEquals("no fill", ((sy) receiver.value).a);
        assertEquals(6, ((sy) receiver.value).b);
    }

    @Test
    public void overlayEventsSendMethodsAndKeepMessages() {
        n_2 overlay = new n_2();
        WrapperCallbacks callbacks = new WrapperCallbacks(overlay);
        callbacks.handleOverlayEvent(new Ou(8152, "opened"));
        callbacks.handleOverlayEvent(new Ou(8153, ""));
        callbacks.handleOverlayEvent(new Ou(8155, null));
        callbacks.handleOverlayEvent(new Ou(8161, null));
        callbacks.handleOverlayEvent(new Ou(8154, null));
        // Five events are expected to produce four calls. Each name is followed by its argument
        // map's text, so an empty map gives "onLMDOverlayOpened{}". The last call carries the
        // event code as error.
        assertEquals(Arrays.asList("onLMDOverlayOpened{}", "onLMDOverlayClicked{}", "onLMDOverlayClose{}",
                "onLMDOverlayFailedToOpen{error=8161}"), overlay.sent);
        // The later events, whose texts are empty or null, are expected to leave the first text in
        // place.
        assertEquals("opened", overlay.b);
        // These fields are set by hand so the close event can be seen to reset all three.
        overlay.a = true;
        overlay.c = new Object();
        callbacks.handleOverlayEvent(new Ou(8157, "closed"));
        assertNull(overlay.b);
        assertNull(overlay.c);
        assertFalse(overlay.a);
        FlagRegistry.instance.values.put(Q7.bb, true);
        try {
            callbacks.handleOverlayEvent(new Ou(8154, "kept"));
            assertNull(overlay.b);
        } finally {
            // The registry is static and shared, so the flag is reset in finally even if the
            // assertion fails.
            FlagRegistry.instance.values.put(Q7.bb, false);
        }
    }

    @Test
    public void menuModeChangePreparesEntriesOnlyWithoutShowingPresenter() {
        Toolbar toolbar = new Toolbar();
        H_2 entry = new H_2();
        // Registers one entry whose prepared count shows whether a mode change reached it.
        toolbar.G.b.add(entry);
        ArrayList<MenuBuilder> notified = new ArrayList<>();
        toolbar.O = notified::add;
        WrapperCallbacks callbacks = new WrapperCallbacks(toolbar);
        MenuBuilder menu = new MenuBuilder();
        callbacks.onMenuModeChange(menu);
        // With no presenter set, a mode change prepares the entry once.
        assertEquals(1, entry.a.prepared);
        toolbar.a_4.t = new ActionPresenter();
        toolbar.a_4.t.showing = true;
        callbacks.onMenuModeChange(menu);
        // A showing presenter must stop further preparing.
        assertEquals(1, entry.a.prepared);
        // The listener still sees both mode changes, including the one that skipped preparing.
        assertEquals(Arrays.asList(menu, menu), notified);
        // Item selection is expected to return false, here with a null item.
        assertFalse(callbacks.onMenuItemSelected(menu, null));
    }

    @Test
    public void rendererHoldsCallbackOnlyWhileCurrent() {
        RendererState state = new RendererState(new View(this.context), new Object());
        WrapperCallbacks callbacks = new WrapperCallbacks(state);
        m_2 previous = new m_2();
        m_2 renderer = new m_2();
        callbacks.setRenderer(previous);
        callbacks.onResume();
        callbacks.setRenderer(renderer);
        // Swapping renderers must remove the callback from the old one.
        assertTrue(previous.listeners.isEmpty());
        callbacks.onResume();
        // Resuming registers the state's callback on the current renderer.
        assertTrue(renderer.listeners.contains(state.callback));
        callbacks.onSurfaceDestroyed();
        callbacks.onResume();
        // After the surface is destroyed, resuming no longer registers the callback, and the view
        // must be fully transparent.
        assertTrue(renderer.listeners.isEmpty());
        assertEquals(0.0f, state.view.getAlpha(), 0.0f);
    }

    @Test
    public void channelsAreSetUpOnMessenger() {
        Messenger messenger = new Messenger();
        // Argument 14 is expected to make target an xd named "flutter/system" on the given
        // messenger.
        xd system = (xd) new WrapperCallbacks(messenger, 14).target;
        assertSame(messenger, system.messenger);
        assertEquals("flutter/system", system.name);
        WrapperCallbacks callbacks = new WrapperCallbacks(messenger, 0);
        // Argument 0 is expected to register, under "flutter/sensitivecontent", a handler that
        // points back at the callbacks with variant 10.
        MethodHandler handler = (MethodHandler) messenger.handlers.get("flutter/sensitivecontent");
        assertSame(callbacks, handler.target);
        assertEquals(10, handler.variant);
    }

    @Test
    public void stateAndModeReachController() {
        OverlayController controller = new OverlayController();
        DelegatingCallbacks callbacks = new DelegatingCallbacks(controller);
        // Each value must reach the matching controller field unchanged.
        callbacks.onStateChanged(2);
        callbacks.onModeChanged(3);
        assertEquals(2, controller.state);
        assertEquals(3, controller.mode);
    }

    @Test
    public void animationEndAndCancelResetLayouts() {
        ActionBarOverlayLayout overlay = new ActionBarOverlayLayout(this.context);
        // With variant 0, both end and cancel must clear the animator field and the flag.
        OverlayAnimatorListener overlayListener = new OverlayAnimatorListener(overlay, 0);
        overlay.w = overlay.animate();
        overlay.k = true;
        overlayListener.onAnimationEnd(null);
        assertTrue(overlay.w == null && !overlay.k);
        overlay.w = overlay.animate();
        overlay.k = true;
        overlayListener.onAnimationCancel(null);
        assertTrue(overlay.w == null && !overlay.k);

        SwitchableLayout layout = new SwitchableLayout(this.context);
        // With variant 1, the layout and its inner view are disabled while the animation runs, and
        // both are enabled again on end or cancel.
        OverlayAnimatorListener listener = new OverlayAnimatorListener(layout, 1);
        listener.onAnimationStart(null);
        assertFalse(layout.isEnabled() || layout.innerView.isEnabled());
        listener.onAnimationEnd(null);
        assertTrue(layout.isEnabled() && layout.innerView.isEnabled());
        listener.onAnimationStart(null);
        listener.onAnimationCancel(null);
        assertTrue(layout.isEnabled() && layout.innerView.isEnabled());
    }

    @Test
    public void searchSavedStateSurvivesParcel() {
        SearchSavedState state = new SearchSavedState(AbsSavedState.EMPTY_STATE);
        state.isIconified = true;
        Parcel parcel = Parcel.obtain();
        // writeParcelable stores the class name ahead of the data, and readParcelable uses that
        // name to find the creator.
        parcel.writeParcelable(state, 0);
        // Rewinding is needed so the read starts at the written data rather than past it.
        parcel.setDataPosition(0);
        SearchSavedState copy = parcel.readParcelable(SearchSavedState.class.getClassLoader());
        assertTrue(copy.isIconified);
        // The round trip must return EMPTY_STATE itself as the super state.
        assertSame(AbsSavedState.EMPTY_STATE, copy.getSuperState());
        assertTrue(copy.toString().endsWith(" isIconified=true}"));
    }
}
