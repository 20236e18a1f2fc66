package com.ixvera.didimgnshop.api;

/**
 * Event codes and preference keys of the app (endpoint paths are in {@link Constants}).
 */
public class Constant {
    /**
     * MessageEvent type: an address picked in MyLocationActivity for the checkout.
     */
    public static final int GET_SELECT_LOCATION = 520;

    /**
     * Preference file of the goods search history.
     */
    public static final String SEARCH_HISTORY_LIST = "search_history_list";
    /**
     * Key of the typed and tapped search terms.
     */
    public static final String SEARCH_HISTORY_TAG = "search_history";
    /**
     * Key of dynamic search terms (a tapped hot term joins the history under SEARCH_HISTORY_TAG).
     */
    public static final String SEARCH_DAYNAMIC_TAG = "search_daynamic";
}
