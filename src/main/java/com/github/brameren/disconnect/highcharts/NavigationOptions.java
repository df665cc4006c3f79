/*
 * Typed view of a navigation options object. Each getter and setter pair reads or writes the one
 * JavaScript property named in its annotation, linking to the button options type and to CSS style
 * objects for the menu and its items.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface NavigationOptions extends Any {
    @JSProperty("buttonOptions")
    @Nullable
    NavigationButtonOptions getButtonOptions();

    @JSProperty("buttonOptions")
    void setButtonOptions(NavigationButtonOptions buttonOptions);

    @JSProperty("menuItemHoverStyle")
    @Nullable
    CSSObject getMenuItemHoverStyle();

    @JSProperty("menuItemHoverStyle")
    void setMenuItemHoverStyle(CSSObject menuItemHoverStyle);

    @JSProperty("menuItemStyle")
    @Nullable
    CSSObject getMenuItemStyle();

    @JSProperty("menuItemStyle")
    void setMenuItemStyle(CSSObject menuItemStyle);

    @JSProperty("menuStyle")
    @Nullable
    CSSObject getMenuStyle();

    @JSProperty("menuStyle")
    void setMenuStyle(CSSObject menuStyle);
}
