/*
 * Contract for a plugin: it receives a PluginLoader and a package name, and reports its main
 * activity name.
 */
package com.peldelin.u56458p118606.plugin;

public interface PluginInterface {
    void SetPluginLoader(PluginLoader main);
    void SetApplicationPackage(String packageName);
    String getPluginMainActivityName();
}
