/*
 * Subclasses NotificationDelegationService; onCreate only runs the parent's setup, adding nothing.
 */
package com.evleren.app;

public class DelegationService extends NotificationDelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
