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
        Locale locale = getLocale(language);
        boolean changed = !locale.equals(context.getResources().getConfiguration().locale);
        Locale.setDefault(locale);
        apply(context.getResources(), locale);
        if (context.getApplicationContext() != null) {
            apply(context.getApplicationContext().getResources(), locale);
        }
        if (changed) {
            Intent intent = new Intent(context, cls);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    private static void apply(Resources resources, Locale locale) {
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    private static Locale getLocale(String language) {
        if (LanguageType.CHINESE.getLanguage().equals(language)) {
            return Locale.SIMPLIFIED_CHINESE;
        } else if (LanguageType.KOREA.getLanguage().equals(language)) {
            return Locale.KOREA;
        }
        return Locale.ENGLISH;
    }
}
