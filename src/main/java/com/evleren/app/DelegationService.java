package com.evleren.app;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // All service setup comes from the superclass; this override adds nothing after it.
        super.onCreate();
    }
}
