package com.example.myapplication.utils;

/**
 * The share module's Umeng class; the share singletons (ShareUtils, ShareUtils2) synchronise on
 * it while they are created.
 */
public class UMengHelper {
}
