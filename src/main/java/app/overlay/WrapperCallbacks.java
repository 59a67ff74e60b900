/*
 * Implements several unrelated callback interfaces in one class, and each method casts the single
 * target object to the type that method expects. An instance therefore works only for the
 * callbacks that match the target it was built with: an ad loader, event tracker, toolbar,
 * renderer state, result receiver or overlay. The two-argument constructor instead creates its own
 * target or registers a method handler on a messaging channel. State and mode changes are no-ops
 * here and are overridden by DelegatingCallbacks.
 */
package app.overlay;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.H_2;

import adbanner.BannerAd;
import adclient.AdLoader;
import adclient.AdRequest;
import adview.ViewListener;
import channels.Channel;
import channels.ContentCodec;
import channels.SystemCodec;
import com.google.android.gms.common.api.internal.n_2;
import com.google.android.gms.internal.ads.Ej;
import com.google.android.gms.internal.ads.Ou;
import com.google.android.gms.internal.ads.Q7;
import com.google.android.gms.internal.ads.Xo;
import com.google.android.gms.internal.ads.fu;
import com.google.android.gms.internal.ads.nx;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.xd;
import com.google.android.gms.internal.ads.xx;
import config.FlagRegistry;
import io.flutter.embedding.engine.renderer.m_2;
import menu.MenuBuilder;
import menu.MenuListener;
import menuhost.MenuEntry;
import messaging.Messenger;
import surface.RendererState;
import surface.SurfaceListener;
import toolbar.MenuModeListener;
import tracking.EventTracker;
import widgets.MethodHandler;

import java.util.HashMap;

public class WrapperCallbacks implements ChannelHandler, MenuListener, fu, SurfaceListener, ViewListener, nx, xx {
    /**
     * Shared by every callback; a callback whose cast does not match the stored object fails with
     * ClassCastException.
     */
    public Object target;

    public WrapperCallbacks(Object owner) {
        this.target = owner;
    }

    @Override
    public BannerAd getBannerAd() {
        AdLoader loader = (AdLoader) this.target;
        // Requests a "BANNER" ad with the loader's context and an empty Bundle, then returns what
        // the result's holder currently references, cast to BannerAd.
        return (BannerAd) loader.createAd(loader.context, null, "BANNER", null, null, 0, null, new Bundle(), null).holder.get();
    }

    /**
     * Logs the time elapsed since startTime, assuming it came from System.currentTimeMillis; for
     * example, a startTime of 1000 and a current time of 1250 log 250.
     */
    @Override
    public void recordDuration(int key, long startTime) {
        ((EventTracker) this.target).metrics.logDuration(key, System.currentTimeMillis() - startTime);
    }

    /**
     * Uses the same elapsed-time computation, passing details as the last argument after two
     * nulls.
     */
    @Override
    public void recordEvent(int key, String details, long startTime) {
        ((EventTracker) this.target).metrics.logEvent(key, System.currentTimeMillis() - startTime, null, null, details);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        Toolbar toolbar = (Toolbar) this.target;
        ActionPresenter presenter = toolbar.a_4.t;
        // Each entry in toolbar.G.b is notified only when there is no presenter or the presenter
        // is not showing; the toolbar's own listener O, when set, is called in both cases.
        if (presenter == null || !presenter.isShowing()) {
            for (MenuEntry entry : toolbar.G.b) {
                ((H_2) entry).a.t();
            }
        }
        MenuModeListener listener = toolbar.O;
        if (listener != null) {
            listener.onMenuModeChange(menuBuilder);
        }
    }

    @Override
    public void setRenderer(m_2 renderer) {
        RendererState rendererState = (RendererState) this.target;
        // Calls g with the shared callback on the previous renderer, which is the same call made
        // when the surface is destroyed, before storing the replacement; a null replacement is
        // stored as is.
        m_2 previous = rendererState.renderer;
        if (previous != null) {
            previous.g(rendererState.callback);
        }
        rendererState.renderer = renderer;
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void g(Object result) {
        Ej receiver = (Ej) this.target;
        // Both results and errors reach the receiver only while holding its monitor.
        synchronized (receiver) {
            // A result that is not an AdRequest fails the cast before anything reaches the
            // receiver.
            receiver.o1(new Xo((AdRequest) result, 17));
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        return false;
    }

    @Override
    public void onModeChanged(int mode) {
    }

    @Override
    public void onSurfaceDestroyed() {
        RendererState rendererState = (RendererState) this.target;
        // Zeroes the view's alpha, then calls g on the renderer and clears it, so onResume does
        // nothing until setRenderer supplies a new renderer.
        rendererState.view.setAlpha(0.0f);
        m_2 renderer = rendererState.renderer;
        if (renderer != null) {
            renderer.g(rendererState.callback);
        }
        rendererState.renderer = null;
    }

    @Override
    public void k(Throwable error) {
        Ej receiver = (Ej) this.target;
        synchronized (receiver) {
            // getMessage can return null, and it is passed along unchanged.
            receiver.o1(new sy(error.getMessage(), 6));
        }
    }

    public void handleOverlayEvent(Ou event) {
        n_2 overlay = (n_2) this.target;
        int code = event.a;
        String message = event.b;
        // A non-empty message is stored in overlay.b unless the flag registered under Q7.bb is
        // true.
        if (!TextUtils.isEmpty(message) && !(Boolean) FlagRegistry.instance.values.get(Q7.bb)) {
            overlay.b = message;
        }
        // Code 8157 clears b, c and a, overriding any message stored just above.
        if (code == 8157) {
            overlay.b = null;
            overlay.c = null;
            overlay.a = false;
        } else if (!(code == 8160 || code == 8161 || code == 8162)) {
            if (code != 8155) {
                if (code == 8152) {
                    overlay.c("onLMDOverlayOpened", new HashMap());
                } else if (code == 8153) {
                    overlay.c("onLMDOverlayClicked", new HashMap());
                }
            } else {
                overlay.c("onLMDOverlayClose", new HashMap());
            }
        } else {
            HashMap arguments = new HashMap();
            arguments.put("error", String.valueOf(code));
            overlay.c("onLMDOverlayFailedToOpen", arguments);
        }
    }

    @Override
    public void onResume() {
        RendererState rendererState = (RendererState) this.target;
        m_2 renderer = rendererState.renderer;
        if (renderer != null) {
            // Passes the shared callback to the current renderer through a, which pairs with the g
            // call made when the surface is destroyed or the renderer is replaced.
            renderer.a(rendererState.callback);
        }
    }

    // Variant 14 wraps the system channel; any other variant registers the sensitive-content handler.
    public WrapperCallbacks(Messenger messenger, int variant) {
        // The default branch leaves target null and gives this instance, together with 10, to the
        // handler installed on the channel.
        switch (variant) {
            case 14:
                this.target = new xd(messenger, "flutter/system", SystemCodec.INSTANCE, null, 22, false);
                return;
            default:
                MethodHandler handler = new MethodHandler(this, 10);
                new Channel(messenger, "flutter/sensitivecontent", ContentCodec.INSTANCE, null).setHandler(handler);
                return;
        }
    }

    /**
     * Leaves target null, so any callback that uses it needs the public target field assigned
     * first.
     */
    public WrapperCallbacks() {
    }
}
