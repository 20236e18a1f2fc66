/*
 * Fixed list of supported languages, each pairing a locale code with a numeric id; LanguageUtil
 * maps the code to a Locale.
 */
package com.ixvera.didimgnshop.utils;

/**
 * The app's languages: the code kept under the "language" preference and the id the server
 * knows them by.
 */
public enum LanguageType {
    /**
     * The ids do not follow declaration order (English is 0), so ordinal() cannot stand in for
     * getId().
     */
    CHINESE("zh", 1),
    ENGLISH("en", 0),
    KOREA("ko", 2);

    private final String language;
    private final int id;

    LanguageType(String language, int id) {
        this.language = language;
        this.id = id;
    }

    public String getLanguage() {
        return language;
    }

    public int getId() {
        return id;
    }
}
