/*
 * Resets a layout when its animation ends or is cancelled, and while a kind 1 animation runs it
 * disables a SwitchableLayout and its inner view. The target is cast according to the kind chosen
 * at construction, so a kind that does not match the target fails with ClassCastException once a
 * callback runs.
 */
package app.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import widgets.SwitchableLayout;

public final class OverlayAnimatorListener extends AnimatorListenerAdapter {
    // 0 targets an ActionBarOverlayLayout; any other value targets a SwitchableLayout.
    public final int kind;
    public final ViewGroup target;

    public OverlayAnimatorListener(ViewGroup viewGroup, int kind) {
        this.kind = kind;
        this.target = viewGroup;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Cancel does the same work as end, so a cancelled animation leaves the target as a
        // finished one would.
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.w = null;
                actionBarOverlayLayout.k = false;
                return;
            default:
                SwitchableLayout layout = (SwitchableLayout) this.target;
                // Re-enables both the layout and its inner view, which undoes the disabling that
                // onAnimationStart does for kind 1.
                layout.setEnabled(true);
                layout.innerView.setEnabled(true);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.w = null;
                actionBarOverlayLayout.k = false;
                return;
            default:
                SwitchableLayout layout = (SwitchableLayout) this.target;
                layout.setEnabled(true);
                layout.innerView.setEnabled(true);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            // Only kind 1 disables the views at start, while end and cancel re-enable them for
            // every nonzero kind; for kind 2, start falls through to the superclass and end still
            // enables both views.
            case 1:
                SwitchableLayout layout = (SwitchableLayout) this.target;
                layout.setEnabled(false);
                layout.innerView.setEnabled(false);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
