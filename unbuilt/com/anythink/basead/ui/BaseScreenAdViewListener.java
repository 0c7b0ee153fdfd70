/*
 * Relays AdEventHelper callbacks to one BaseScreenAdView: a trigger runs the view's static finish
 * handler, and completion runs the view's own handling before notifying its controller.
 */
package com.anythink.basead.ui;

import com.anythink.basead.AdEventHelper;

final class BaseScreenAdViewListener implements AdEventHelper.Callback {

    final BaseScreenAdView adView;

    BaseScreenAdViewListener(BaseScreenAdView adView) {
        this.adView = adView;
    }

    @Override
    public final void onTrigger() {
        BaseScreenAdView.onAdFinished(adView);
    }

    @Override
    public final void onComplete() {
        adView.handleComplete();
        adView.controller.notifyComplete();
    }
}
