package androidx.emoji.bundled;

import android.content.Context;

import androidx.emoji.text.EmojiCompat;

/**
 * Replaces androidx.emoji's BundledEmojiCompatConfig (emoji 1.x, not served): the config naming the
 * emoji font bundled in the app; no font ships with this replacement.
 */
public class BundledEmojiCompatConfig extends EmojiCompat.Config {

    /**
     * The context goes unused here.
     */
    public BundledEmojiCompatConfig(Context context) {
    }
}
