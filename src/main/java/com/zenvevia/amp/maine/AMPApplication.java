/*
 * Application class that adds nothing to PBNApplication: onCreate only runs the parent's startup.
 */
package com.zenvevia.amp.maine;

import com.zenvevia.amp.pbn.PBNApplication;

public class AMPApplication extends PBNApplication {

    private final String TAG = "AMPApplication";

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
