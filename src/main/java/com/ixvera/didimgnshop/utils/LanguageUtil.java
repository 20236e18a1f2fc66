/*
 * Switches the language the app displays. applyAppLanguage maps a code to a Locale, makes it the
 * JVM default and writes it into the resource configuration of both the given context and the
 * application. changeAppLanguage does the same and, only when the language actually differed,
 * starts cls in a fresh task so that screens already built are recreated with the new strings.
 */
package com.ixvera.didimgnshop.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies an app language (LanguageType code) to the resources.
 */
public class LanguageUtil {

    /**
     * Applies the language and, when it changes the current one, restarts the app on screen cls
     * so every screen shows the new language.
     */
    public static void changeAppLanguage(Context context, String language, Class<?> cls) {
        if (applyAppLanguage(context, language)) {
            Intent intent = new Intent(context, cls);
            // CLEAR_TASK drops the existing back stack and only works together with NEW_TASK,
            // which also lets a non-activity context start the screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    /** Applies the language without a restart (the saved one on start); true when it changes the shown one. */
    public static boolean applyAppLanguage(Context context, String language) {
        Locale locale = getLocale(language);
        // Compared before the update and by language code only, so switching to "zh" while the
        // config holds zh_TW counts as unchanged and causes no restart.
        boolean changed = !locale.getLanguage().equals(context.getResources().getConfiguration().locale.getLanguage());
        Locale.setDefault(locale);
        apply(context.getResources(), locale);
        if (context.getApplicationContext() != null) {
            // The application's resources are updated too, so strings loaded through the
            // application context follow the new locale.
            apply(context.getApplicationContext().getResources(), locale);
        }
        return changed;
    }

    private static void apply(Resources resources, Locale locale) {
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * Codes that are unknown or null fall back to English, because equals(null) is false for both
     * checks.
     */
    private static Locale getLocale(String language) {
        if (LanguageType.CHINESE.getLanguage().equals(language)) {
            return Locale.SIMPLIFIED_CHINESE;
        } else if (LanguageType.KOREA.getLanguage().equals(language)) {
            return Locale.KOREA;
        }
        return Locale.ENGLISH;
    }
}
