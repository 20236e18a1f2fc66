/*
 * Holds the framework's two global settings as mutable static strings read at use time.
 */
package com.example.framwork.baseapp;

/**
 * Framework settings (replaces the framework's missing config class).
 * SERVICE_PATH: the backend base URL; every request of the request layer goes to it, keeping only
 * the path of the URL it was given. Default: the Java system property "shop.base.url", else
 * http://127.0.0.1:8089 (the backend replacement on this machine).
 * VERSION_NUM: the app's version code as text; the app sets it at start (SettingActivity compares
 * it with the server's latest version).
 */
public class BaseAppConfig {

    /**
     * The system property is read once, when the class loads. The field is public and non-final,
     * so the app may assign it later. ProRequest reads it for every request.
     */
    public static String SERVICE_PATH = System.getProperty("shop.base.url", "http://127.0.0.1:8089");

    /**
     * Stays "0" until the app assigns the real value.
     */
    public static String VERSION_NUM = "0";
}
