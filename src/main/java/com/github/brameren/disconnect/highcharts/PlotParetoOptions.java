/*
 * Declares the Java-side shape of a JavaScript options object for a pareto plot series, used
 * through TeaVM so that each annotated getter and setter becomes a direct read or write of the
 * named JS property instead of a Java field. Nested option objects such as animation, connectors,
 * marker, states and tooltip have their own interfaces, so callers build a tree by creating each
 * child object and passing it to its parent's setter. Small fixed value sets are modelled by the
 * nested JsEnum classes, and the one callback by a JSFunctor interface.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * No state lives in Java: an instance is a JS object, so two references to it see each other's
 * writes, and so do references to nested objects read through the getters.
 */
public interface PlotParetoOptions extends Any {
    @JSProperty("allowPointSelect")
    boolean getAllowPointSelect();

    @JSProperty("allowPointSelect")
    void setAllowPointSelect(boolean value);

    @JSProperty("animation")
    @Nullable Unknown getAnimation();

    /**
     * All three animation setters write the same JS key, so whichever runs last replaces the
     * earlier value, whatever its type.
     */
    @JSProperty("animation")
    void setAnimation(PlotParetoAnimationOptions value);

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    @JSProperty("animationLimit")
    double getAnimationLimit();

    @JSProperty("animationLimit")
    void setAnimationLimit(double value);

    @JSProperty("className")
    @Nullable String getClassName();

    @JSProperty("className")
    void setClassName(String value);

    @JSProperty("clip")
    boolean getClip();

    @JSProperty("clip")
    void setClip(boolean value);

    /**
     * color follows the same pattern as animation: the Any overload accepts any JS value,
     * including ones the gradient and string overloads don't name, and the getter returns Unknown.
     */
    @JSProperty("color")
    @Nullable Unknown getColor();

    @JSProperty("color")
    void setColor(GradientColorObject value);

    @JSProperty("color")
    void setColor(String value);

    @JSProperty("color")
    void setColor(Any value);

    @JSProperty("colorIndex")
    double getColorIndex();

    @JSProperty("colorIndex")
    void setColorIndex(double value);

    /**
     * compare is a plain String with no enum behind it, so any text is written to the JS object as
     * is.
     */
    @JSProperty("compare")
    @Nullable String getCompare();

    @JSProperty("compare")
    void setCompare(String value);

    /**
     * compareBase takes only CompareBase constants, so through this setter the property can only
     * be set to the numbers 0 or 100.
     */
    @JSProperty("compareBase")
    @Nullable CompareBase getCompareBase();

    @JSProperty("compareBase")
    void setCompareBase(CompareBase value);

    @JSProperty("compareStart")
    boolean getCompareStart();

    @JSProperty("compareStart")
    void setCompareStart(boolean value);

    @JSProperty("connectEnds")
    boolean getConnectEnds();

    @JSProperty("connectEnds")
    void setConnectEnds(boolean value);

    @JSProperty("connectNulls")
    boolean getConnectNulls();

    @JSProperty("connectNulls")
    void setConnectNulls(boolean value);

    @JSProperty("connectors")
    @Nullable PlotParetoConnectorsOptions getConnectors();

    /**
     * The nested object is stored by reference, so changing it after this call also changes this
     * series' options.
     */
    @JSProperty("connectors")
    void setConnectors(PlotParetoConnectorsOptions value);

    @JSProperty("cropThreshold")
    double getCropThreshold();

    @JSProperty("cropThreshold")
    void setCropThreshold(double value);

    /**
     * cursor takes either a CursorType constant or a free string under one key, so the getter
     * returns Unknown.
     */
    @JSProperty("cursor")
    @Nullable Unknown getCursor();

    @JSProperty("cursor")
    void setCursor(CursorType value);

    @JSProperty("cursor")
    void setCursor(String value);

    @JSProperty("dashStyle")
    @Nullable DashStyle getDashStyle();

    /**
     * Only the DashStyle constants declared below can be passed here, which keeps the stored
     * string to one of their eleven spellings.
     */
    @JSProperty("dashStyle")
    void setDashStyle(DashStyle value);

    @JSProperty("dataGrouping")
    @Nullable PlotParetoDataGroupingOptions getDataGrouping();

    @JSProperty("dataGrouping")
    void setDataGrouping(PlotParetoDataGroupingOptions value);

    @JSProperty("dataLabels")
    @Nullable PlotParetoDataLabelsOptions getDataLabels();

    @JSProperty("dataLabels")
    void setDataLabels(PlotParetoDataLabelsOptions value);

    @JSProperty("description")
    @Nullable String getDescription();

    @JSProperty("description")
    void setDescription(String value);

    @JSProperty("dragDrop")
    @Nullable PlotParetoDragDropOptions getDragDrop();

    @JSProperty("dragDrop")
    void setDragDrop(PlotParetoDragDropOptions value);

    @JSProperty("enableMouseTracking")
    boolean getEnableMouseTracking();

    @JSProperty("enableMouseTracking")
    void setEnableMouseTracking(boolean value);

    @JSProperty("events")
    @Nullable PlotParetoEventsOptions getEvents();

    @JSProperty("events")
    void setEvents(PlotParetoEventsOptions value);

    @JSProperty("exposeElementToA11y")
    boolean getExposeElementToA11y();

    @JSProperty("exposeElementToA11y")
    void setExposeElementToA11y(boolean value);

    /**
     * The JS key really is getExtremesFromAll, which is why the Java getter repeats the get
     * prefix.
     */
    @JSProperty("getExtremesFromAll")
    boolean getGetExtremesFromAll();

    @JSProperty("getExtremesFromAll")
    void setGetExtremesFromAll(boolean value);

    /**
     * joinBy can be written as a single string or as a string array, so reading it back gives
     * Unknown.
     */
    @JSProperty("joinBy")
    @Nullable Unknown getJoinBy();

    @JSProperty("joinBy")
    void setJoinBy(String value);

    @JSProperty("joinBy")
    void setJoinBy(String[] value);

    @JSProperty("label")
    @Nullable PlotParetoLabelOptions getLabel();

    @JSProperty("label")
    void setLabel(PlotParetoLabelOptions value);

    @JSProperty("linecap")
    @Nullable Linecap getLinecap();

    @JSProperty("linecap")
    void setLinecap(Linecap value);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("linkedTo")
    @Nullable String getLinkedTo();

    @JSProperty("linkedTo")
    void setLinkedTo(String value);

    @JSProperty("marker")
    @Nullable PlotParetoMarkerOptions getMarker();

    @JSProperty("marker")
    void setMarker(PlotParetoMarkerOptions value);

    /**
     * navigatorOptions is typed as the general PlotSeriesOptions rather than a pareto-specific
     * interface.
     */
    @JSProperty("navigatorOptions")
    @Nullable PlotSeriesOptions getNavigatorOptions();

    @JSProperty("navigatorOptions")
    void setNavigatorOptions(PlotSeriesOptions value);

    @JSProperty("point")
    @Nullable PlotParetoPointOptions getPoint();

    @JSProperty("point")
    void setPoint(PlotParetoPointOptions value);

    /**
     * pointDescriptionFormatter stores a Java lambda as a JS function through the
     * PointDescriptionFormatter functor declared below.
     */
    @JSProperty("pointDescriptionFormatter")
    @Nullable PointDescriptionFormatter getPointDescriptionFormatter();

    @JSProperty("pointDescriptionFormatter")
    void setPointDescriptionFormatter(PointDescriptionFormatter value);

    @JSProperty("selected")
    boolean getSelected();

    @JSProperty("selected")
    void setSelected(boolean value);

    @JSProperty("showCheckbox")
    boolean getShowCheckbox();

    @JSProperty("showCheckbox")
    void setShowCheckbox(boolean value);

    @JSProperty("showInLegend")
    boolean getShowInLegend();

    @JSProperty("showInLegend")
    void setShowInLegend(boolean value);

    @JSProperty("showInNavigator")
    boolean getShowInNavigator();

    @JSProperty("showInNavigator")
    void setShowInNavigator(boolean value);

    @JSProperty("skipKeyboardNavigation")
    boolean getSkipKeyboardNavigation();

    @JSProperty("skipKeyboardNavigation")
    void setSkipKeyboardNavigation(boolean value);

    @JSProperty("states")
    @Nullable PlotParetoStatesOptions getStates();

    @JSProperty("states")
    void setStates(PlotParetoStatesOptions value);

    @JSProperty("stickyTracking")
    boolean getStickyTracking();

    @JSProperty("stickyTracking")
    void setStickyTracking(boolean value);

    @JSProperty("tooltip")
    @Nullable PlotParetoTooltipOptions getTooltip();

    @JSProperty("tooltip")
    void setTooltip(PlotParetoTooltipOptions value);

    @JSProperty("turboThreshold")
    double getTurboThreshold();

    @JSProperty("turboThreshold")
    void setTurboThreshold(double value);

    @JSProperty("visible")
    boolean getVisible();

    @JSProperty("visible")
    void setVisible(boolean value);

    @JSProperty("zIndex")
    double getZIndex();

    @JSProperty("zIndex")
    void setZIndex(double value);

    /**
     * apply is declared with no parameters and a void result, so from Java a lambda given here
     * receives no arguments and returns nothing.
     */
    @FunctionalInterface
    @JSFunctor
    interface PointDescriptionFormatter extends Any {
        void apply();
    }

    /**
     * Transparent JsEnum whose constants are built by of from number literals, so the stored value
     * is the number 0 or 100 rather than a name.
     */
    @JSClass(transparent = true)
    abstract class CompareBase extends JsEnum {
        public static final CompareBase VALUE_0 = of(0);
        public static final CompareBase VALUE_100 = of(100);
    }

    /**
     * DashStyle constants are built from mixed-case strings such as "DashDot"; adding a style
     * means adding a constant with the exact spelling that must reach the JS object.
     */
    @JSClass(transparent = true)
    abstract class DashStyle extends JsEnum {
        public static final DashStyle DASH = of("Dash");
        public static final DashStyle DASHDOT = of("DashDot");
        public static final DashStyle DOT = of("Dot");
        public static final DashStyle LONGDASH = of("LongDash");
        public static final DashStyle LONGDASHDOT = of("LongDashDot");
        public static final DashStyle LONGDASHDOTDOT = of("LongDashDotDot");
        public static final DashStyle SHORTDASH = of("ShortDash");
        public static final DashStyle SHORTDASHDOT = of("ShortDashDot");
        public static final DashStyle SHORTDASHDOTDOT = of("ShortDashDotDot");
        public static final DashStyle SHORTDOT = of("ShortDot");
        public static final DashStyle SOLID = of("Solid");
    }

    /**
     * Linecap constants, unlike DashStyle, use lower-case strings.
     */
    @JSClass(transparent = true)
    abstract class Linecap extends JsEnum {
        public static final Linecap BUTT = of("butt");
        public static final Linecap ROUND = of("round");
        public static final Linecap SQUARE = of("square");
    }
}
