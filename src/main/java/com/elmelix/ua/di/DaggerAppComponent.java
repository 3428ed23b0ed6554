/*
 * Entry point for building the application graph: each factory call returns a new
 * AppComponentBuilder.
 */
package com.elmelix.ua.di;

public final class DaggerAppComponent {
    public static AppComponent.Builder factory() {
        return new AppComponentBuilder();
    }
}
