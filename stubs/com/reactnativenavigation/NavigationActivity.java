// Stand-in: React Native can't run on the JVM.
package com.reactnativenavigation;

/**
 * This stub adds nothing to Activity, unlike the library's class, which sets up React Native
 * navigation.
 */
public class NavigationActivity extends android.app.Activity {
}
