/*
 * Gives Java code typed access to a JavaScript options object for one series kind through TeaVM's
 * JSO bindings. Each @JSProperty getter reads the named key directly and each setter writes it,
 * and nothing is held or checked on the Java side. Keys that accept several kinds of value get
 * several setters on one key and a getter typed Unknown, so the last setter called decides what is
 * stored. Nested groups come back as further interfaces such as PlotWmaParamsOptions and
 * PlotWmaPointOptions. Fixed string choices come from the JsEnum holders nested at the end, and
 * the one callback type is a JSFunctor.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Any;
import js.lang.Unknown;
import js.util.collections.Array;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * No method has a body. A getter and setter that name the same key reach one property, so a value
 * written by a setter is read back by the getter of that key, and nothing here checks ranges or
 * combinations of values.
 */
public interface PlotWmaOptions extends Any {
    /**
     * @return accepts Boolean
     */
    @JSProperty("allowPointSelect")
    boolean getAllowPointSelect();
    @JSProperty("allowPointSelect")
    void setAllowPointSelect(boolean value);
    /**
     * @return accepts boolean<br>accepts AnimationOptions
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();
    /**
     * Three setters share the animation key: a boolean, a PlotWmaAnimationOptions or an
     * AnimationOptionsObject. Each overwrites the one property, so calling setAnimation(true)
     * after passing an options object replaces that object. getAnimation is typed Unknown because
     * it may hand back either kind.
     */
    @JSProperty("animation")
    void setAnimation(boolean value);
    @JSProperty("animation")
    void setAnimation(PlotWmaAnimationOptions value);
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
    /**
     * @return accepts Number
     */
    @JSProperty("animationLimit")
    double getAnimationLimit();
    @JSProperty("animationLimit")
    void setAnimationLimit(double value);
    /**
     * @return accepts Number
     */
    @JSProperty("boostThreshold")
    double getBoostThreshold();
    @JSProperty("boostThreshold")
    void setBoostThreshold(double value);
    /**
     * @return accepts String
     */
    @JSProperty("borderColor")
    @Nullable
    String getBorderColor();
    @JSProperty("borderColor")
    void setBorderColor(String value);
    /**
     * @return accepts Number
     */
    @JSProperty("borderWidth")
    double getBorderWidth();
    @JSProperty("borderWidth")
    void setBorderWidth(double value);
    /**
     * @return accepts String
     */
    @JSProperty("className")
    @Nullable
    String getClassName();
    @JSProperty("className")
    void setClassName(String value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("clip")
    boolean getClip();
    @JSProperty("clip")
    void setClip(boolean value);
    /**
     * @return accepts String<br>accepts GradientColorObject
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();
    /**
     * color has three setters on one key: a GradientColorObject, a plain string, or any value of
     * type Any. getColor returns Unknown because the stored value can be any of these, so callers
     * have to check its kind before using it.
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);
    @JSProperty("color")
    void setColor(String value);
    /**
     * The Any overload is wider than both typed overloads above and still writes the same color
     * key.
     */
    @JSProperty("color")
    void setColor(Any value);
    /**
     * @return accepts Number
     */
    @JSProperty("colorIndex")
    double getColorIndex();
    @JSProperty("colorIndex")
    void setColorIndex(double value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("compareStart")
    boolean getCompareStart();
    @JSProperty("compareStart")
    void setCompareStart(boolean value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("connectEnds")
    boolean getConnectEnds();
    @JSProperty("connectEnds")
    void setConnectEnds(boolean value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("connectNulls")
    boolean getConnectNulls();
    @JSProperty("connectNulls")
    void setConnectNulls(boolean value);
    /**
     * @return accepts object
     */
    @JSProperty("connectors")
    @Nullable
    PlotWmaConnectorsOptions getConnectors();
    @JSProperty("connectors")
    void setConnectors(PlotWmaConnectorsOptions value);
    /**
     * @return accepts Number
     */
    @JSProperty("cropThreshold")
    double getCropThreshold();
    @JSProperty("cropThreshold")
    void setCropThreshold(double value);
    /**
     * @return accepts String
     */
    @JSProperty("cursor")
    @Nullable
    Unknown getCursor();
    /**
     * cursor takes either a CursorType value or a raw string under one key, which is why getCursor
     * is typed Unknown rather than either of them.
     */
    @JSProperty("cursor")
    void setCursor(CursorType value);
    @JSProperty("cursor")
    void setCursor(String value);
    /**
     * @return accepts String
     */
    @JSProperty("dashStyle")
    @Nullable
    DashStyle getDashStyle();
    /**
     * Unlike cursor, dashStyle has a single setter typed DashStyle, so Java writes go through
     * DashStyle values such as the constants declared at the end.
     */
    @JSProperty("dashStyle")
    void setDashStyle(DashStyle value);
    /**
     * @return accepts object
     */
    @JSProperty("dataGrouping")
    @Nullable
    PlotWmaDataGroupingOptions getDataGrouping();
    @JSProperty("dataGrouping")
    void setDataGrouping(PlotWmaDataGroupingOptions value);
    /**
     * @return accepts object
     */
    @JSProperty("dataLabels")
    @Nullable
    PlotWmaDataLabelsOptions getDataLabels();
    @JSProperty("dataLabels")
    void setDataLabels(PlotWmaDataLabelsOptions value);
    /**
     * @return accepts String
     */
    @JSProperty("description")
    @Nullable
    String getDescription();
    @JSProperty("description")
    void setDescription(String value);
    /**
     * @return accepts object
     */
    @JSProperty("dragDrop")
    @Nullable
    PlotWmaDragDropOptions getDragDrop();
    @JSProperty("dragDrop")
    void setDragDrop(PlotWmaDragDropOptions value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("enableMouseTracking")
    boolean getEnableMouseTracking();
    @JSProperty("enableMouseTracking")
    void setEnableMouseTracking(boolean value);
    /**
     * @return accepts object
     */
    @JSProperty("events")
    @Nullable
    PlotWmaEventsOptions getEvents();
    /**
     * These events are a different object from the per-point handlers reached through getPoint and
     * then getEvents.
     */
    @JSProperty("events")
    void setEvents(PlotWmaEventsOptions value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("exposeElementToA11y")
    boolean getExposeElementToA11y();
    @JSProperty("exposeElementToA11y")
    void setExposeElementToA11y(boolean value);
    /**
     * @return accepts String
     */
    @JSProperty("findNearestPointBy")
    @Nullable
    FindNearestPointBy getFindNearestPointBy();
    /**
     * Written with the FindNearestPointBy constants below, which hold the strings x and xy.
     */
    @JSProperty("findNearestPointBy")
    void setFindNearestPointBy(FindNearestPointBy value);
    /**
     * @return accepts Number
     */
    @JSProperty("gapSize")
    double getGapSize();
    @JSProperty("gapSize")
    void setGapSize(double value);
    /**
     * @return accepts String
     */
    @JSProperty("gapUnit")
    @Nullable
    GapUnit getGapUnit();
    @JSProperty("gapUnit")
    void setGapUnit(GapUnit value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("getExtremesFromAll")
    boolean getGetExtremesFromAll();
    @JSProperty("getExtremesFromAll")
    void setGetExtremesFromAll(boolean value);
    /**
     * @return accepts object
     */
    @JSProperty("label")
    @Nullable
    PlotWmaLabelOptions getLabel();
    @JSProperty("label")
    void setLabel(PlotWmaLabelOptions value);
    /**
     * @return accepts String
     */
    @JSProperty("linecap")
    @Nullable
    Linecap getLinecap();
    @JSProperty("linecap")
    void setLinecap(Linecap value);
    /**
     * @return accepts Number
     */
    @JSProperty("lineWidth")
    double getLineWidth();
    @JSProperty("lineWidth")
    void setLineWidth(double value);
    /**
     * @return accepts String
     */
    @JSProperty("linkedTo")
    @Nullable
    String getLinkedTo();
    @JSProperty("linkedTo")
    void setLinkedTo(String value);
    /**
     * @return accepts object
     */
    @JSProperty("marker")
    @Nullable
    PlotWmaMarkerOptions getMarker();
    @JSProperty("marker")
    void setMarker(PlotWmaMarkerOptions value);
    /**
     * @return accepts String
     */
    @JSProperty("name")
    @Nullable
    String getName();
    @JSProperty("name")
    void setName(String value);
    /**
     * @return accepts String<br>accepts GradientColorObject
     */
    @JSProperty("negativeColor")
    @Nullable
    Unknown getNegativeColor();
    /**
     * negativeColor follows the same three-overload pattern as color. Each setter replaces the
     * single value, and the getter returns Unknown.
     */
    @JSProperty("negativeColor")
    void setNegativeColor(GradientColorObject value);
    @JSProperty("negativeColor")
    void setNegativeColor(String value);
    @JSProperty("negativeColor")
    void setNegativeColor(Any value);
    /**
     * @return accepts object
     */
    @JSProperty("params")
    @Nullable
    PlotWmaParamsOptions getParams();
    /**
     * params holds a PlotWmaParamsOptions with numeric index and period fields. Like the other
     * nested groups, it has to be set before it is written into.
     */
    @JSProperty("params")
    void setParams(PlotWmaParamsOptions value);
    /**
     * @return accepts object
     */
    @JSProperty("point")
    @Nullable
    PlotWmaPointOptions getPoint();
    /**
     * point leads to PlotWmaPointOptions, whose events key holds the per-point callbacks of
     * PlotWmaPointEventsOptions. A handler is therefore set as point, then events, then the
     * handler.
     */
    @JSProperty("point")
    void setPoint(PlotWmaPointOptions value);
    /**
     * @return accepts function
     */
    @JSProperty("pointDescriptionFormatter")
    @Nullable
    PointDescriptionFormatter getPointDescriptionFormatter();
    /**
     * PointDescriptionFormatter is a JSFunctor, so a Java lambda can be stored here as a
     * JavaScript function. Its apply takes no parameters and returns void, so the lambda receives
     * no arguments through apply and gives back no result.
     */
    @JSProperty("pointDescriptionFormatter")
    void setPointDescriptionFormatter(PointDescriptionFormatter value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("selected")
    boolean getSelected();
    @JSProperty("selected")
    void setSelected(boolean value);
    /**
     * @return accepts Boolean<br>accepts ShadowOptionsObject
     */
    @JSProperty("shadow")
    @Nullable
    Unknown getShadow();
    /**
     * shadow is either a ShadowOptionsObject or a boolean. The two setters overwrite each other,
     * and getShadow is typed Unknown.
     */
    @JSProperty("shadow")
    void setShadow(ShadowOptionsObject value);
    @JSProperty("shadow")
    void setShadow(boolean value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("showCheckbox")
    boolean getShowCheckbox();
    @JSProperty("showCheckbox")
    void setShowCheckbox(boolean value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("showInLegend")
    boolean getShowInLegend();
    @JSProperty("showInLegend")
    void setShowInLegend(boolean value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("skipKeyboardNavigation")
    boolean getSkipKeyboardNavigation();
    @JSProperty("skipKeyboardNavigation")
    void setSkipKeyboardNavigation(boolean value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("softThreshold")
    boolean getSoftThreshold();
    @JSProperty("softThreshold")
    void setSoftThreshold(boolean value);
    /**
     * @return accepts object
     */
    @JSProperty("states")
    @Nullable
    PlotWmaStatesOptions getStates();
    @JSProperty("states")
    void setStates(PlotWmaStatesOptions value);
    /**
     * @return accepts String
     */
    @JSProperty("step")
    @Nullable
    Step getStep();
    @JSProperty("step")
    void setStep(Step value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("stickyTracking")
    boolean getStickyTracking();
    @JSProperty("stickyTracking")
    void setStickyTracking(boolean value);
    /**
     * @return accepts Number
     */
    @JSProperty("threshold")
    double getThreshold();
    @JSProperty("threshold")
    void setThreshold(double value);
    /**
     * @return accepts object
     */
    @JSProperty("tooltip")
    @Nullable
    PlotWmaTooltipOptions getTooltip();
    @JSProperty("tooltip")
    void setTooltip(PlotWmaTooltipOptions value);
    /**
     * @return accepts Number
     */
    @JSProperty("turboThreshold")
    double getTurboThreshold();
    @JSProperty("turboThreshold")
    void setTurboThreshold(double value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("visible")
    boolean getVisible();
    @JSProperty("visible")
    void setVisible(boolean value);
    /**
     * @return accepts Number
     */
    @JSProperty("zIndex")
    double getZIndex();
    @JSProperty("zIndex")
    void setZIndex(double value);
    /**
     * @return accepts String
     */
    @JSProperty("zoneAxis")
    @Nullable
    String getZoneAxis();
    @JSProperty("zoneAxis")
    void setZoneAxis(String value);
    /**
     * @return accepts object
     */
    @JSProperty("zones")
    @Nullable
    Array<PlotWmaZonesOptions> getZones();
    @JSProperty("zones")
    void setZones(Array<PlotWmaZonesOptions> value);
    /**
     * Each constant comes from JsEnum.of with the string literal beside it, so the spelling and
     * case of these literals are the values that can be written to dashStyle. The class is
     * abstract and cannot be created with new.
     */
    @JSClass(transparent = true)
    abstract class DashStyle extends JsEnum {
        public static final DashStyle DASH = JsEnum.of("Dash");
        public static final DashStyle DASHDOT = JsEnum.of("DashDot");
        public static final DashStyle DOT = JsEnum.of("Dot");
        public static final DashStyle LONGDASH = JsEnum.of("LongDash");
        public static final DashStyle LONGDASHDOT = JsEnum.of("LongDashDot");
        public static final DashStyle LONGDASHDOTDOT = JsEnum.of("LongDashDotDot");
        public static final DashStyle SHORTDASH = JsEnum.of("ShortDash");
        public static final DashStyle SHORTDASHDOT = JsEnum.of("ShortDashDot");
        public static final DashStyle SHORTDASHDOTDOT = JsEnum.of("ShortDashDotDot");
        public static final DashStyle SHORTDOT = JsEnum.of("ShortDot");
        public static final DashStyle SOLID = JsEnum.of("Solid");
    }
    /**
     * Two choices for findNearestPointBy: x or xy.
     */
    @JSClass(transparent = true)
    abstract class FindNearestPointBy extends JsEnum {
        public static final FindNearestPointBy X = JsEnum.of("x");
        public static final FindNearestPointBy XY = JsEnum.of("xy");
    }
    /**
     * gapUnit choices: relative or value.
     */
    @JSClass(transparent = true)
    abstract class GapUnit extends JsEnum {
        public static final GapUnit RELATIVE = JsEnum.of("relative");
        public static final GapUnit VALUE = JsEnum.of("value");
    }
    /**
     * linecap choices: butt, round or square.
     */
    @JSClass(transparent = true)
    abstract class Linecap extends JsEnum {
        public static final Linecap BUTT = JsEnum.of("butt");
        public static final Linecap ROUND = JsEnum.of("round");
        public static final Linecap SQUARE = JsEnum.of("square");
    }
    /**
     * step choices: center, left or right.
     */
    @JSClass(transparent = true)
    abstract class Step extends JsEnum {
        public static final Step CENTER = JsEnum.of("center");
        public static final Step LEFT = JsEnum.of("left");
        public static final Step RIGHT = JsEnum.of("right");
    }
    @JSFunctor
    @FunctionalInterface
    interface PointDescriptionFormatter extends Any {
        void apply();
    }
}
