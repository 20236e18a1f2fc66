package androidx.emoji.text;

/**
 * Replaces androidx.emoji's EmojiCompat (emoji 1.x, not served): init keeps the config it was
 * given; no emoji font is loaded, the platform's fonts draw the emoji.
 */
public class EmojiCompat {
    private static volatile EmojiCompat sInstance;
    private final Config mConfig;

    private EmojiCompat(Config config) {
        mConfig = config;
    }

    public static EmojiCompat init(Config config) {
        // Each call replaces the instance; the library keeps the first one.
        sInstance = new EmojiCompat(config);
        return sInstance;
    }

    /** The instance made by the last init, or null before any. */
    public static EmojiCompat get() {
        return sInstance;
    }

    public Config getConfig() {
        return mConfig;
    }

    public abstract static class Config {
    }
}
