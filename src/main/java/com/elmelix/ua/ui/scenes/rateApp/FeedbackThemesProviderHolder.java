/*
 * Keeps one shared FeedbackThemesProvider_Factory, created when this class is first initialized.
 */
package com.elmelix.ua.ui.scenes.rateApp;

public abstract class FeedbackThemesProviderHolder {

    public static final FeedbackThemesProvider_Factory factory = new FeedbackThemesProvider_Factory();
}
