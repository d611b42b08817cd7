/*
 * Application subclass; onCreate adds nothing beyond the platform's own startup.
 */
package com.evleren.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
