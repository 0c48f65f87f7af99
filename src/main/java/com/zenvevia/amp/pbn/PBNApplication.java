/*
 * Declares an Application subclass with no overrides, so it behaves as the platform default.
 */
package com.zenvevia.amp.pbn;

import android.app.Application;

public class PBNApplication extends Application {
}
