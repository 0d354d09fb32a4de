/*
 * Contract for loading a plugin from an APK path, package name, title and icon into an Activity,
 * returning an int.
 */
package com.peldelin.u56458p118606.plugin;

import android.app.Activity;

public interface PluginLoader {
    int LoadPluginFromActivity(Activity main, String apkPath, String packageName, String title, String icon);
}
