/*
 * Contract for items listed in a wheel selector: each item supplies its own label.
 */
package com.ixvera.didimgnshop.wheelViewSelector;

/**
 * An entry of SelectorWheelPop: the text it shows.
 */
public interface IwheelViewData {
    String getwheelViewText();
}
