/*
 * Lets Clojure functions replace, one method at a time, the behavior of a Swing list-cell
 * renderer. Each override looks up its own method name as a string key in one shared persistent
 * map. When a function is found there, the override calls it with this object followed by the
 * original arguments, with primitives boxed; otherwise it runs the inherited
 * DefaultListCellRenderer code. The map is installed by __initClojureFnMappings, extended by
 * __updateClojureFnMappings and read by __getClojureFnMappings, so installing must come before
 * extending. Overloads share one key, so a single function may receive different argument counts,
 * and each caught Throwable is rethrown unchanged through Util.sneakyThrow.
 */
package seesaw.cells.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Extending DefaultListCellRenderer lets an instance go wherever a list cell renderer is expected.
 * IProxy contributes the three double-underscore methods that follow, and the Clojure side uses
 * them to install, extend and read the function map that steers every override below.
 */
public class DefaultListCellRendererClosure0 extends DefaultListCellRenderer implements IProxy {
    /**
     * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
     * RT.get on a null map yields null, so until then every override falls back to super,
     * including overrides the superclass constructor reaches. The field is volatile so a map
     * installed on one thread is seen by others. Each override reads the field once, so a single
     * call works against one map even if it is replaced mid-call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, so keys absent from m lose their override and revert to the
     * inherited method. Passing null restores inherited behavior for every method at once, because
     * RT.get on null finds nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Conses m onto the current map, which for persistent maps merges m's entries in: keys in m
     * replace existing ones and other keys survive. For example, a map holding "paint" and
     * "toString" updated with one holding only "paint" keeps the old "toString" function and swaps
     * "paint". It requires a prior init, since the cast and cons on a null field throw
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
    }

    /**
     * Returns the current map reference itself. Updates build a new persistent map rather than
     * changing this one, so a map obtained here does not reflect later __update or __init calls.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The "hasFocus" function receives only this and must return a Boolean, because the result is
     * cast before unboxing. A Clojure nil here would make booleanValue throw NullPointerException.
     */
    public boolean hasFocus() {
        try {
            // RT.get answers null both for an absent key and for a null map, and that null is the
            // only thing that sends control to the inherited method.
            Object ret = RT.get(__clojureFnMap, "hasFocus");
            // Any non-null value counts as an override. A value stored under the key that is not
            // an IFn, for example false, fails the cast below with ClassCastException, and the
            // catch rethrows it.
            if (ret != null)
                return ((Boolean)((IFn) ret).invoke(this)).booleanValue();
            else
                return super.hasFocus();
        } catch (Throwable throwable)
        {
            // sneakyThrow rethrows the caught Throwable itself, unwrapped, whether it came from
            // the function, from the cast or from super. It never returns normally; the throw
            // keyword only satisfies Java's rule that a non-void method must end in return or
            // throw. This is how checked exceptions escape methods that declare none.
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares the "contains" key with contains(Point) further down. One function therefore sees
     * either (this, x, y) with boxed Integers or (this, point), and must branch on argument count.
     */
    public boolean contains(final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "contains");
            if (f != null) {
                // Only true or false may come back; nil would fail at booleanValue, and a number
                // such as 1 fails the Boolean cast.
                return ((Boolean)((IFn)f).invoke(this, n, n2)).booleanValue();
            }
            return super.contains(n, n2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * When "paint" is mapped, super.paint is skipped entirely, so nothing inherited is drawn:
     * neither the border, the children nor the label content. The function must draw whatever
     * should appear.
     */
    public void paint(final Graphics graphics) {
        try {
            final Object f = RT.get(__clojureFnMap, "paint");
            if (f != null) {
                ((IFn)f).invoke(this, graphics);
            }
            else {
                super.paint(graphics);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A mapped "updateUI" function stands in for the look-and-feel refresh. The inherited refresh
     * then does not run afterwards, so the current UI delegate stays in place unless the function
     * installs one.
     */
    public void updateUI() {
        try {
            final Object f = RT.get(__clojureFnMap, "updateUI");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.updateUI();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * With a "setForeground" function present, the inherited setter never stores the color.
     * getForeground keeps returning the old value unless the function stores it or "getForeground"
     * is also mapped.
     */
    public void setForeground(final Color color) {
        try {
            final Object f = RT.get(__clojureFnMap, "setForeground");
            if (f != null) {
                ((IFn)f).invoke(this, color);
            }
            else {
                super.setForeground(color);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The "getY" function may return any Number. intValue truncates and wraps: a Double 12.9
     * yields 12, and a Long 4294967297 yields 1.
     */
    public int getY() {
        try {
            final Object f = RT.get(__clojureFnMap, "getY");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.getY();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is converted with floatValue, so a Double 0.5 arrives as 0.5f and a Long 1 as
     * 1.0f. A non-Number result fails the cast.
     */
    public float getAlignmentY() {
        try {
            final Object f = RT.get(__clojureFnMap, "getAlignmentY");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).floatValue();
            }
            return super.getAlignmentY();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to InputMethodListener[], so the function must return a real array of
     * that element type or a subtype. An Object[] or a Clojure vector throws ClassCastException,
     * while nil passes through as null.
     */
    public InputMethodListener[] getInputMethodListeners() {
        try {
            final Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
            if (f != null) {
                return (InputMethodListener[])((IFn)f).invoke(this);
            }
            return super.getInputMethodListeners();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Reference casts let null through, so a function returning nil reports that no popup menu is
     * attached.
     */
    public JPopupMenu getComponentPopupMenu() {
        try {
            final Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
            if (f != null) {
                return (JPopupMenu)((IFn)f).invoke(this);
            }
            return super.getComponentPopupMenu();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A mapped function takes the hierarchy event instead of super. Hierarchy listeners registered
     * on this component are then not notified by the inherited dispatch.
     */
    public void processHierarchyEvent(final HierarchyEvent hierarchyEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
            if (f != null) {
                ((IFn)f).invoke(this, hierarchyEvent);
            }
            else {
                super.processHierarchyEvent(hierarchyEvent);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The keystroke reaches the function exactly as given, null included. Only the inherited path
     * removes the matching binding.
     */
    public void unregisterKeyboardAction(final KeyStroke keyStroke) {
        try {
            final Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
            if (f != null) {
                ((IFn)f).invoke(this, keyStroke);
            }
            else {
                super.unregisterKeyboardAction(keyStroke);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload near the end of the class. Here the
     * function receives only this, there it also receives a Boolean, and both times a Boolean must
     * come back.
     */
    public boolean requestFocusInWindow() {
        try {
            final Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.requestFocusInWindow();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to GraphicsConfiguration; nil from the function becomes null for the
     * caller.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        try {
            final Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
            if (f != null) {
                return (GraphicsConfiguration)((IFn)f).invoke(this);
            }
            return super.getGraphicsConfiguration();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * This is one of six add overloads sharing the "add" key. This one calls the function with
     * four arguments (this, component, constraints, boxed index) and discards its result, because
     * the method is void.
     */
    public void add(final Component component, final Object o, final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "add");
            if (f != null) {
                ((IFn)f).invoke(this, component, o, n);
            }
            else {
                super.add(component, o, n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function takes only this. While it is mapped, super.removeAll never runs, so no child is
     * detached unless the function does it.
     */
    public void removeAll() {
        try {
            final Object f = RT.get(__clojureFnMap, "removeAll");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.removeAll();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy AWT mouse hook. The function gets the Event plus x and y boxed as Integers, and its
     * Boolean result is what the caller sees as handled or not.
     */
    public boolean mouseUp(final Event event, final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "mouseUp");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, event, n, n2)).booleanValue();
            }
            return super.mouseUp(event, n, n2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "show" with show(boolean). The function is called with this alone here and with an
     * extra Boolean there, so it must accept both arities.
     */
    public void show() {
        try {
            final Object f = RT.get(__clojureFnMap, "show");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.show();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function must return a String or nil; any other type fails the cast and is rethrown as
     * ClassCastException.
     */
    public String getUIClassID() {
        try {
            final Object f = RT.get(__clojureFnMap, "getUIClassID");
            if (f != null) {
                return (String)((IFn)f).invoke(this);
            }
            return super.getUIClassID();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The primitive flag is passed as the shared constant Boolean.TRUE or Boolean.FALSE, never as
     * a freshly allocated Boolean.
     */
    public void setEnabled(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "setEnabled");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setEnabled(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener passes straight through. Without a function, the inherited removal decides what
     * happens for a listener that was never added.
     */
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
            if (f != null) {
                ((IFn)f).invoke(this, hierarchyBoundsListener);
            }
            else {
                super.removeHierarchyBoundsListener(hierarchyBoundsListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * If "addKeyListener" is mapped, the listener is handed to the function and super does not
     * register it. getKeyListeners will then not list it unless the function registers it some
     * other way.
     */
    public void addKeyListener(final KeyListener keyListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "addKeyListener");
            if (f != null) {
                ((IFn)f).invoke(this, keyListener);
            }
            else {
                super.addKeyListener(keyListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload. The function must tell a single Point
     * argument from two boxed Integers.
     */
    public Component getComponentAt(final Point point) {
        try {
            final Object f = RT.get(__clojureFnMap, "getComponentAt");
            if (f != null) {
                return (Component)((IFn)f).invoke(this, point);
            }
            return super.getComponentAt(point);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Rectangle the function returns goes back to the caller as-is; no copy is made here.
     */
    public Rectangle getVisibleRect() {
        try {
            final Object f = RT.get(__clojureFnMap, "getVisibleRect");
            if (f != null) {
                return (Rectangle)((IFn)f).invoke(this);
            }
            return super.getVisibleRect();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Container's add overloads funnel into addImpl, so a function here intercepts child insertion
     * even when "add" itself is unmapped. It receives the same three values as add(Component,
     * Object, int), with the index boxed.
     */
    public void addImpl(final Component component, final Object o, final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "addImpl");
            if (f != null) {
                ((IFn)f).invoke(this, component, o, n);
            }
            else {
                super.addImpl(component, o, n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function receives the legacy Event and the key code boxed as an Integer, and must answer
     * with a Boolean.
     */
    public boolean keyUp(final Event event, final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "keyUp");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, event, n)).booleanValue();
            }
            return super.keyUp(event, n);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * First of five "list" overloads sharing one key, taking zero, one or two extra arguments;
     * here the function receives this alone.
     */
    public void list() {
        try {
            final Object f = RT.get(__clojureFnMap, "list");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.list();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The inherited answer is consulted only when no "isFocusTraversable" function exists. The two
     * are never combined, so a function returning false wins even if super would say true.
     */
    public boolean isFocusTraversable() {
        try {
            final Object f = RT.get(__clojureFnMap, "isFocusTraversable");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isFocusTraversable();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Routed by its own key "minimumSize", separate from "getMinimumSize", so mapping one key does
     * not map the other.
     */
    public Dimension minimumSize() {
        try {
            final Object f = RT.get(__clojureFnMap, "minimumSize");
            if (f != null) {
                return (Dimension)((IFn)f).invoke(this);
            }
            return super.minimumSize();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "setDisplayedMnemonic" with the int overload. Here the char arrives autoboxed as a
     * Character and there as an Integer, which is the only way one function can tell the two
     * apart.
     */
    public void setDisplayedMnemonic(final char c) {
        try {
            final Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
            if (f != null) {
                ((IFn)f).invoke(this, c);
            }
            else {
                super.setDisplayedMnemonic(c);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A function returning nil reports that no input verifier is set, and the caller receives
     * null.
     */
    public InputVerifier getInputVerifier() {
        try {
            final Object f = RT.get(__clojureFnMap, "getInputVerifier");
            if (f != null) {
                return (InputVerifier)((IFn)f).invoke(this);
            }
            return super.getInputVerifier();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * This add overload returns the function's result cast to Component, while the void overloads
     * ignore it. The function sees (this, component) here and (this, popupMenu) for
     * add(PopupMenu). Both calls have two arguments, so the function must check the argument's
     * type to know which applies.
     */
    public Component add(final Component component) {
        try {
            final Object f = RT.get(__clojureFnMap, "add");
            if (f != null) {
                return (Component)((IFn)f).invoke(this, component);
            }
            return super.add(component);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The flag is boxed through the Boolean constants. The inherited setter, and anything it
     * notifies, runs only when no function is mapped.
     */
    public void setVerifyInputWhenFocusTarget(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setVerifyInputWhenFocusTarget(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * No arguments besides this; the function alone decides whether and where focus moves up a
     * cycle.
     */
    public void transferFocusUpCycle() {
        try {
            final Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.transferFocusUpCycle();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A mapped "paintComponent" function must draw all of the cell's own content, because
     * super.paintComponent is then never called and the label delegate draws nothing.
     */
    public void paintComponent(final Graphics graphics) {
        try {
            final Object f = RT.get(__clojureFnMap, "paintComponent");
            if (f != null) {
                ((IFn)f).invoke(this, graphics);
            }
            else {
                super.paintComponent(graphics);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The event is forwarded untouched. Container listeners are notified only when the inherited
     * path runs.
     */
    public void processContainerEvent(final ContainerEvent containerEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "processContainerEvent");
            if (f != null) {
                ((IFn)f).invoke(this, containerEvent);
            }
            else {
                super.processContainerEvent(containerEvent);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Mapping this getter changes what callers read back, not what setForeground stored; the two
     * keys are independent.
     */
    public Color getForeground() {
        try {
            final Object f = RT.get(__clojureFnMap, "getForeground");
            if (f != null) {
                return (Color)((IFn)f).invoke(this);
            }
            return super.getForeground();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The key event goes to the function instead of super, so whether it is consumed or passed on
     * is left to the function.
     */
    public void processComponentKeyEvent(final KeyEvent keyEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
            if (f != null) {
                ((IFn)f).invoke(this, keyEvent);
            }
            else {
                super.processComponentKeyEvent(keyEvent);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The position constant is boxed as an Integer. When a function handles it, the inherited
     * setter's validation of the value does not run.
     */
    public void setHorizontalTextPosition(final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
            if (f != null) {
                ((IFn)f).invoke(this, n);
            }
            else {
                super.setHorizontalTextPosition(n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Own key "insets", independent of both getInsets overloads. Returning nil yields null.
     */
    public Insets insets() {
        try {
            final Object f = RT.get(__clojureFnMap, "insets");
            if (f != null) {
                return (Insets)((IFn)f).invoke(this);
            }
            return super.insets();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The LayoutManager, possibly null, goes only to the function when the key is mapped; super
     * never sees it.
     */
    public void setLayout(final LayoutManager layoutManager) {
        try {
            final Object f = RT.get(__clojureFnMap, "setLayout");
            if (f != null) {
                ((IFn)f).invoke(this, layoutManager);
            }
            else {
                super.setLayout(layoutManager);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The rectangle is an out-parameter that super fills in place. A replacing function must write
     * into that same object, since nothing is returned.
     */
    public void computeVisibleRect(final Rectangle rectangle) {
        try {
            final Object f = RT.get(__clojureFnMap, "computeVisibleRect");
            if (f != null) {
                ((IFn)f).invoke(this, rectangle);
            }
            else {
                super.computeVisibleRect(rectangle);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload. The function gets four boxed Integers
     * here, for example (this, 0, 0, 120, 18), and one Rectangle there.
     */
    public void paintImmediately(final int n, final int n2, final int n3, final int n4) {
        try {
            final Object f = RT.get(__clojureFnMap, "paintImmediately");
            if (f != null) {
                ((IFn)f).invoke(this, n, n2, n3, n4);
            }
            else {
                super.paintImmediately(n, n2, n3, n4);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is narrowed with intValue, so a Long -1 arrives as the int -1 and a Double 2.0 as
     * 2.
     */
    public int getDisplayedMnemonicIndex() {
        try {
            final Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.getDisplayedMnemonicIndex();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Two-coordinate form of "getComponentAt". Because x and y arrive boxed, a function serving
     * both overloads can test whether its second argument is a Point.
     */
    public Component getComponentAt(final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "getComponentAt");
            if (f != null) {
                return (Component)((IFn)f).invoke(this, n, n2);
            }
            return super.getComponentAt(n, n2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function's Boolean is returned directly. A false from the function is honored even where
     * super would say a policy is set.
     */
    public boolean isFocusTraversalPolicySet() {
        try {
            final Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isFocusTraversalPolicySet();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Own key "countComponents", separate from "getComponentCount". A mapped function returning 3
     * here leaves getComponentCount on its own path.
     */
    public int countComponents() {
        try {
            final Object f = RT.get(__clojureFnMap, "countComponents");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.countComponents();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "createImage" with the width-and-height overload; the function gets one argument here
     * and two boxed Integers there.
     */
    public Image createImage(final ImageProducer imageProducer) {
        try {
            final Object f = RT.get(__clojureFnMap, "createImage");
            if (f != null) {
                return (Image)((IFn)f).invoke(this, imageProducer);
            }
            return super.createImage(imageProducer);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Nothing is cached, so the function runs again on every query and can change its answer
     * between calls.
     */
    public boolean isOptimizedDrawingEnabled() {
        try {
            final Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isOptimizedDrawingEnabled();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Graphics the function returns reaches the caller unchanged, and nil becomes null.
     */
    public Graphics getGraphics() {
        try {
            final Object f = RT.get(__clojureFnMap, "getGraphics");
            if (f != null) {
                return (Graphics)((IFn)f).invoke(this);
            }
            return super.getGraphics();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to DropTarget; nil from the function reports that none is set.
     */
    public DropTarget getDropTarget() {
        try {
            final Object f = RT.get(__clojureFnMap, "getDropTarget");
            if (f != null) {
                return (DropTarget)((IFn)f).invoke(this);
            }
            return super.getDropTarget();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Font argument is passed through as given, and a FontMetrics or nil must come back.
     */
    public FontMetrics getFontMetrics(final Font font) {
        try {
            final Object f = RT.get(__clojureFnMap, "getFontMetrics");
            if (f != null) {
                return (FontMetrics)((IFn)f).invoke(this, font);
            }
            return super.getFontMetrics(font);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Takes the candidate key and the message string and passes both on, narrowing the Number
     * result with intValue. With no function, the inherited check decides; an
     * IllegalArgumentException it throws for an unknown key comes out through the catch unchanged.
     */
    public int checkVerticalKey(final int n, final String str) {
        try {
            final Object f = RT.get(__clojureFnMap, "checkVerticalKey");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this, n, str)).intValue();
            }
            return super.checkVerticalKey(n, str);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The index arrives boxed as an Integer. The raw Set cast accepts any java.util.Set, so a
     * Clojure persistent set qualifies as a result.
     */
    public Set getFocusTraversalKeys(final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
            if (f != null) {
                return (Set)((IFn)f).invoke(this, n);
            }
            return super.getFocusTraversalKeys(n);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A mapped function takes over registration, so getHierarchyBoundsListeners will not include
     * the listener unless something else registers it.
     */
    public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
            if (f != null) {
                ((IFn)f).invoke(this, hierarchyBoundsListener);
            }
            else {
                super.addHierarchyBoundsListener(hierarchyBoundsListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Rectangle form of the shared "paintImmediately" key; a function covering both overloads must
     * accept one argument or four.
     */
    public void paintImmediately(final Rectangle rectangle) {
        try {
            final Object f = RT.get(__clojureFnMap, "paintImmediately");
            if (f != null) {
                ((IFn)f).invoke(this, rectangle);
            }
            else {
                super.paintImmediately(rectangle);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Width and height arrive as boxed Integers, for example (this, 64, 32), and the result must
     * be an Image or nil.
     */
    public Image createImage(final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "createImage");
            if (f != null) {
                return (Image)((IFn)f).invoke(this, n, n2);
            }
            return super.createImage(n, n2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Replacing this diverts the whole key-event path. The inherited listener dispatch and
     * key-binding handling then never see the event.
     */
    public void processKeyEvent(final KeyEvent keyEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "processKeyEvent");
            if (f != null) {
                ((IFn)f).invoke(this, keyEvent);
            }
            else {
                super.processKeyEvent(keyEvent);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to Toolkit; nil passes as null.
     */
    public Toolkit getToolkit() {
        try {
            final Object f = RT.get(__clojureFnMap, "getToolkit");
            if (f != null) {
                return (Toolkit)((IFn)f).invoke(this);
            }
            return super.getToolkit();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "setUI" with setUI(LabelUI). Both call the function with one UI argument, so only the
     * object's runtime class hints at which overload was used.
     */
    public void setUI(final ComponentUI componentUI) {
        try {
            final Object f = RT.get(__clojureFnMap, "setUI");
            if (f != null) {
                ((IFn)f).invoke(this, componentUI);
            }
            else {
                super.setUI(componentUI);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Paired with setAutoscrolls under a different key, so mapping only one leaves the other on
     * the inherited path.
     */
    public boolean getAutoscrolls() {
        try {
            final Object f = RT.get(__clojureFnMap, "getAutoscrolls");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.getAutoscrolls();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy exit handler with boxed coordinates; the Boolean returned decides whether the event
     * counts as handled.
     */
    public boolean mouseExit(final Event event, final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "mouseExit");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, event, n, n2)).booleanValue();
            }
            return super.mouseExit(event, n, n2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function gets four values after this: the keystroke, the event, the condition boxed as
     * an Integer, and pressed as Boolean.TRUE or FALSE. Its Boolean result reports whether a
     * binding consumed the key.
     */
    public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent keyEvent, final int n, final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "processKeyBinding");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, keyStroke, keyEvent, n, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            }
            return super.processKeyBinding(keyStroke, keyEvent, n, b);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * toString is routed through the map as well, so string concatenation with this object also
     * calls the function, which must return a String or nil.
     */
    public String toString() {
        try {
            final Object f = RT.get(__clojureFnMap, "toString");
            if (f != null) {
                return (String)((IFn)f).invoke(this);
            }
            return super.toString();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The alignment constant is boxed as an Integer; only the inherited setter checks that it is a
     * legal value.
     */
    public void setHorizontalAlignment(final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
            if (f != null) {
                ((IFn)f).invoke(this, n);
            }
            else {
                super.setHorizontalAlignment(n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Boolean answer from the function. When the key is absent, super reports whether a cursor was
     * explicitly assigned.
     */
    public boolean isCursorSet() {
        try {
            final Object f = RT.get(__clojureFnMap, "isCursorSet");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isCursorSet();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * If mapped, the opacity flag stored by the component does not change, so isOpaque keeps its
     * prior answer unless "isOpaque" is mapped too.
     */
    public void setOpaque(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "setOpaque");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setOpaque(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener goes to the function when "removeContainerListener" is mapped; otherwise super
     * removes it.
     */
    public void removeContainerListener(final ContainerListener containerListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "removeContainerListener");
            if (f != null) {
                ((IFn)f).invoke(this, containerListener);
            }
            else {
                super.removeContainerListener(containerListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Super applies the orientation to this component and its children. A mapped function replaces
     * that whole walk, so children keep their orientation unless the function sets it.
     */
    public void applyComponentOrientation(final ComponentOrientation componentOrientation) {
        try {
            final Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
            if (f != null) {
                ((IFn)f).invoke(this, componentOrientation);
            }
            else {
                super.applyComponentOrientation(componentOrientation);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The inherited value is used only when no "isValidateRoot" function exists; the function's
     * Boolean is otherwise final.
     */
    public boolean isValidateRoot() {
        try {
            final Object f = RT.get(__clojureFnMap, "isValidateRoot");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isValidateRoot();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "enable" with the no-argument enable(); the function gets a Boolean here and nothing
     * extra there.
     */
    public void enable(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "enable");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.enable(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function builds the tooltip in place of super and must return a JToolTip, a subclass of
     * it, or nil.
     */
    public JToolTip createToolTip() {
        try {
            final Object f = RT.get(__clojureFnMap, "createToolTip");
            if (f != null) {
                return (JToolTip)((IFn)f).invoke(this);
            }
            return super.createToolTip();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Graphics is forwarded; without a function, super prints the children through it.
     */
    public void printComponents(final Graphics graphics) {
        try {
            final Object f = RT.get(__clojureFnMap, "printComponents");
            if (f != null) {
                ((IFn)f).invoke(this, graphics);
            }
            else {
                super.printComponents(graphics);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A Boolean is required back; this getter is independent of the "setIgnoreRepaint" key.
     */
    public boolean getIgnoreRepaint() {
        try {
            final Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.getIgnoreRepaint();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension). Width and height arrive as boxed Integers, for
     * example (this, 200, 20).
     */
    public void setSize(final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "setSize");
            if (f != null) {
                ((IFn)f).invoke(this, n, n2);
            }
            else {
                super.setSize(n, n2);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Key "resize" is shared with resize(int, int) and is distinct from "setSize", so mapping one
     * name leaves the other inherited.
     */
    public void resize(final Dimension dimension) {
        try {
            final Object f = RT.get(__clojureFnMap, "resize");
            if (f != null) {
                ((IFn)f).invoke(this, dimension);
            }
            else {
                super.resize(dimension);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function's Font is what callers of getFont receive, independent of whatever setFont
     * stored.
     */
    public Font getFont() {
        try {
            final Object f = RT.get(__clojureFnMap, "getFont");
            if (f != null) {
                return (Font)((IFn)f).invoke(this);
            }
            return super.getFont();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * With a function present, super.paintAll is skipped and the Graphics goes to the function
     * alone.
     */
    public void paintAll(final Graphics graphics) {
        try {
            final Object f = RT.get(__clojureFnMap, "paintAll");
            if (f != null) {
                ((IFn)f).invoke(this, graphics);
            }
            else {
                super.paintAll(graphics);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Separate from "countComponents". The function's Number is narrowed with intValue, so 2.5
     * reports 2.
     */
    public int getComponentCount() {
        try {
            final Object f = RT.get(__clojureFnMap, "getComponentCount");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.getComponentCount();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * No-argument legacy hide; only the inherited path changes visibility when unmapped.
     */
    public void hide() {
        try {
            final Object f = RT.get(__clojureFnMap, "hide");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.hide();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function must return a FocusListener[] or nil; any other array type fails the cast.
     */
    public FocusListener[] getFocusListeners() {
        try {
            final Object f = RT.get(__clojureFnMap, "getFocusListeners");
            if (f != null) {
                return (FocusListener[])((IFn)f).invoke(this);
            }
            return super.getFocusListeners();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The flag is boxed as a Boolean constant. The inherited setter stores it only when the key is
     * unmapped.
     */
    public void setFocusTraversalKeysEnabled(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setFocusTraversalKeysEnabled(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The float is autoboxed as a Float, so 0.5f reaches the function as a Float, not a Double.
     */
    public void setAlignmentX(final float n) {
        try {
            final Object f = RT.get(__clojureFnMap, "setAlignmentX");
            if (f != null) {
                ((IFn)f).invoke(this, n);
            }
            else {
                super.setAlignmentX(n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * One of three "remove" overloads: a MenuComponent here, a boxed int index or a Component
     * elsewhere, so one function must branch on the argument's type.
     */
    public void remove(final MenuComponent menuComponent) {
        try {
            final Object f = RT.get(__clojureFnMap, "remove");
            if (f != null) {
                ((IFn)f).invoke(this, menuComponent);
            }
            else {
                super.remove(menuComponent);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Number result is narrowed with intValue before it is returned as the alignment constant.
     */
    public int getHorizontalAlignment() {
        try {
            final Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.getHorizontalAlignment();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Second "list" overload, with one PrintStream argument, which a function handling all five
     * must tell apart from a PrintWriter.
     */
    public void list(final PrintStream printStream) {
        try {
            final Object f = RT.get(__clojureFnMap, "list");
            if (f != null) {
                ((IFn)f).invoke(this, printStream);
            }
            else {
                super.list(printStream);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The no-argument twin of enable(boolean); the function receives this alone.
     */
    public void enable() {
        try {
            final Object f = RT.get(__clojureFnMap, "enable");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.enable();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function's Boolean replaces the inherited check entirely.
     */
    public boolean isLightweight() {
        try {
            final Object f = RT.get(__clojureFnMap, "isLightweight");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isLightweight();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key and each calls the function with four
     * arguments. Here the old and new values arrive as Float, so only their runtime classes tell
     * the overloads apart.
     */
    public void firePropertyChange(final String s, final float n, final float n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "firePropertyChange");
            if (f != null) {
                ((IFn)f).invoke(this, s, n, n2);
            }
            else {
                super.firePropertyChange(s, n, n2);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The key code is boxed as an Integer next to the legacy Event; a Boolean must come back.
     */
    public boolean keyDown(final Event event, final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "keyDown");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, event, n)).booleanValue();
            }
            return super.keyDown(event, n);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The values arrive as Long, so 5L reaches the function as a Long rather than the Integer the
     * int overload would pass.
     */
    public void firePropertyChange(final String s, final long n, final long n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "firePropertyChange");
            if (f != null) {
                ((IFn)f).invoke(this, s, n, n2);
            }
            else {
                super.firePropertyChange(s, n, n2);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Integer form of the shared key: key code 65 arrives as Integer 65, while the char overload
     * would pass Character 'A'.
     */
    public void setDisplayedMnemonic(final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
            if (f != null) {
                ((IFn)f).invoke(this, n);
            }
            else {
                super.setDisplayedMnemonic(n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy press handler; the coordinates are boxed and a Boolean handled flag must be returned.
     */
    public boolean mouseDown(final Event event, final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "mouseDown");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, event, n, n2)).booleanValue();
            }
            return super.mouseDown(event, n, n2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function's Boolean answers whether this component owns focus; super is not consulted
     * when the key is mapped.
     */
    public boolean isFocusOwner() {
        try {
            final Object f = RT.get(__clojureFnMap, "isFocusOwner");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isFocusOwner();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Both values are boxed as Character, so a function can separate this overload from the int
     * one by class.
     */
    public void firePropertyChange(final String s, final char c, final char c2) {
        try {
            final Object f = RT.get(__clojureFnMap, "firePropertyChange");
            if (f != null) {
                ((IFn)f).invoke(this, s, c, c2);
            }
            else {
                super.firePropertyChange(s, c, c2);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Object overload passes values as they are. An Integer passed here therefore looks
     * exactly like the boxed values of the int overload.
     */
    public void firePropertyChange(final String s, final Object o, final Object o2) {
        try {
            final Object f = RT.get(__clojureFnMap, "firePropertyChange");
            if (f != null) {
                ((IFn)f).invoke(this, s, o, o2);
            }
            else {
                super.firePropertyChange(s, o, o2);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The old and new booleans travel as the shared Boolean.TRUE and Boolean.FALSE constants.
     */
    public void firePropertyChange(final String s, final boolean b, final boolean b2) {
        try {
            final Object f = RT.get(__clojureFnMap, "firePropertyChange");
            if (f != null) {
                ((IFn)f).invoke(this, s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.firePropertyChange(s, b, b2);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A mapped function receives the listener instead of super registering it.
     */
    public void addContainerListener(final ContainerListener containerListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "addContainerListener");
            if (f != null) {
                ((IFn)f).invoke(this, containerListener);
            }
            else {
                super.addContainerListener(containerListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Boxed as a Float; without a function, super stores the value.
     */
    public void setAlignmentY(final float n) {
        try {
            final Object f = RT.get(__clojureFnMap, "setAlignmentY");
            if (f != null) {
                ((IFn)f).invoke(this, n);
            }
            else {
                super.setAlignmentY(n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The int values arrive as Integer. This is the overload most easily confused with the Object
     * one, which can carry Integers too.
     */
    public void firePropertyChange(final String s, final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "firePropertyChange");
            if (f != null) {
                ((IFn)f).invoke(this, s, n, n2);
            }
            else {
                super.firePropertyChange(s, n, n2);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Values are boxed as Short, so 3 arrives as Short 3, which equals() reports as unequal to
     * Integer 3.
     */
    public void firePropertyChange(final String s, final short n, final short n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "firePropertyChange");
            if (f != null) {
                ((IFn)f).invoke(this, s, n, n2);
            }
            else {
                super.firePropertyChange(s, n, n2);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Values are boxed as Double. A function comparing them with a Float from the float overload
     * sees different classes.
     */
    public void firePropertyChange(final String s, final double n, final double n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "firePropertyChange");
            if (f != null) {
                ((IFn)f).invoke(this, s, n, n2);
            }
            else {
                super.firePropertyChange(s, n, n2);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Values are boxed as Byte, the narrowest of the nine variants sharing the key.
     */
    public void firePropertyChange(final String s, final byte b, final byte b2) {
        try {
            final Object f = RT.get(__clojureFnMap, "firePropertyChange");
            if (f != null) {
                ((IFn)f).invoke(this, s, b, b2);
            }
            else {
                super.firePropertyChange(s, b, b2);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The option bits are boxed as an Integer; super stores them only when the key is unmapped.
     */
    public void setDebugGraphicsOptions(final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
            if (f != null) {
                ((IFn)f).invoke(this, n);
            }
            else {
                super.setDebugGraphicsOptions(n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The keystroke passes through, and the function must return an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
        try {
            final Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
            if (f != null) {
                return (ActionListener)((IFn)f).invoke(this, keyStroke);
            }
            return super.getActionForKeyStroke(keyStroke);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A Boolean comes back from the function; super's default-focus search runs only when
     * unmapped.
     */
    public boolean requestDefaultFocus() {
        try {
            final Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.requestDefaultFocus();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * No arguments besides this; a mapped function decides focus movement alone.
     */
    public void nextFocus() {
        try {
            final Object f = RT.get(__clojureFnMap, "nextFocus");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.nextFocus();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Rectangle is forwarded. Only the inherited path passes the request up the parent chain.
     */
    public void scrollRectToVisible(final Rectangle rectangle) {
        try {
            final Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
            if (f != null) {
                ((IFn)f).invoke(this, rectangle);
            }
            else {
                super.scrollRectToVisible(rectangle);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to ComponentOrientation; nil gives null.
     */
    public ComponentOrientation getComponentOrientation() {
        try {
            final Object f = RT.get(__clojureFnMap, "getComponentOrientation");
            if (f != null) {
                return (ComponentOrientation)((IFn)f).invoke(this);
            }
            return super.getComponentOrientation();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result must be a KeyListener[] or nil.
     */
    public KeyListener[] getKeyListeners() {
        try {
            final Object f = RT.get(__clojureFnMap, "getKeyListeners");
            if (f != null) {
                return (KeyListener[])((IFn)f).invoke(this);
            }
            return super.getKeyListeners();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension), which also passes a Dimension to fill. This form
     * passes only this and expects a Dimension back.
     */
    public Dimension getSize() {
        try {
            final Object f = RT.get(__clojureFnMap, "getSize");
            if (f != null) {
                return (Dimension)((IFn)f).invoke(this);
            }
            return super.getSize();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). Here the function's result is unboxed,
     * so it must be a Boolean, while the no-argument form discards whatever the function returns.
     */
    public boolean requestFocus(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "requestFocus");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            }
            return super.requestFocus(b);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A mapped function receives the listener; super registers it only when unmapped.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
            if (f != null) {
                ((IFn)f).invoke(this, vetoableChangeListener);
            }
            else {
                super.addVetoableChangeListener(vetoableChangeListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result must be a MouseWheelListener[] or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        try {
            final Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
            if (f != null) {
                return (MouseWheelListener[])((IFn)f).invoke(this);
            }
            return super.getMouseWheelListeners();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to LabelUI, which is narrower than ComponentUI, so a function returning
     * some other ComponentUI fails the cast.
     */
    public LabelUI getUI() {
        try {
            final Object f = RT.get(__clojureFnMap, "getUI");
            if (f != null) {
                return (LabelUI)((IFn)f).invoke(this);
            }
            return super.getUI();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Two-argument add call, like add(Component). A PopupMenu is not a Component, so the function
     * can split the two by type.
     */
    public void add(final PopupMenu popupMenu) {
        try {
            final Object f = RT.get(__clojureFnMap, "add");
            if (f != null) {
                ((IFn)f).invoke(this, popupMenu);
            }
            else {
                super.add(popupMenu);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares its key with the one-argument form; the property name makes this a three-argument
     * call (this, name, listener).
     */
    public void addPropertyChangeListener(final String s, final PropertyChangeListener propertyChangeListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
            if (f != null) {
                ((IFn)f).invoke(this, s, propertyChangeListener);
            }
            else {
                super.addPropertyChangeListener(s, propertyChangeListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload; here a Container comes after this.
     */
    public boolean isFocusCycleRoot(final Container container) {
        try {
            final Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, container)).booleanValue();
            }
            return super.isFocusCycleRoot(container);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Only this is passed. Without a function, super clears the registered keyboard actions.
     */
    public void resetKeyboardActions() {
        try {
            final Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.resetKeyboardActions();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The mouse event is forwarded, and a Point or nil comes back as the tooltip position.
     */
    public Point getToolTipLocation(final MouseEvent mouseEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "getToolTipLocation");
            if (f != null) {
                return (Point)((IFn)f).invoke(this, mouseEvent);
            }
            return super.getToolTipLocation(mouseEvent);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Three-argument add call (this, component, constraints). add(Component, int) and add(String,
     * Component) are also three-argument calls, so the function must check the argument types.
     */
    public void add(final Component component, final Object o) {
        try {
            final Object f = RT.get(__clojureFnMap, "add");
            if (f != null) {
                ((IFn)f).invoke(this, component, o);
            }
            else {
                super.add(component, o);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Number result is narrowed with intValue to give the mnemonic key code.
     */
    public int getDisplayedMnemonic() {
        try {
            final Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.getDisplayedMnemonic();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to the nested enum type Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        try {
            final Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
            if (f != null) {
                return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
            }
            return super.getBaselineResizeBehavior();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function's Boolean is final. isShowing has its own key, so mapping isVisible does not
     * change isShowing.
     */
    public boolean isVisible() {
        try {
            final Object f = RT.get(__clojureFnMap, "isVisible");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isVisible();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A Boolean must come back; setFocusable has a separate key.
     */
    public boolean isFocusable() {
        try {
            final Object f = RT.get(__clojureFnMap, "isFocusable");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isFocusable();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The verifier, possibly null, goes to the function when "setInputVerifier" is mapped.
     */
    public void setInputVerifier(final InputVerifier inputVerifier) {
        try {
            final Object f = RT.get(__clojureFnMap, "setInputVerifier");
            if (f != null) {
                ((IFn)f).invoke(this, inputVerifier);
            }
            else {
                super.setInputVerifier(inputVerifier);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to Cursor; nil gives null.
     */
    public Cursor getCursor() {
        try {
            final Object f = RT.get(__clojureFnMap, "getCursor");
            if (f != null) {
                return (Cursor)((IFn)f).invoke(this);
            }
            return super.getCursor();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to Container, so the function may return any Container, not only a
     * window.
     */
    public Container getTopLevelAncestor() {
        try {
            final Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
            if (f != null) {
                return (Container)((IFn)f).invoke(this);
            }
            return super.getTopLevelAncestor();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Boxed-int form of "remove". An Integer argument marks this overload for a function that also
     * handles the MenuComponent and Component forms.
     */
    public void remove(final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "remove");
            if (f != null) {
                ((IFn)f).invoke(this, n);
            }
            else {
                super.remove(n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A Boolean answer is required; it is not linked to the "setFont" key.
     */
    public boolean isFontSet() {
        try {
            final Object f = RT.get(__clojureFnMap, "isFontSet");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isFontSet();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result must be a KeyStroke[] or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        try {
            final Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
            if (f != null) {
                return (KeyStroke[])((IFn)f).invoke(this);
            }
            return super.getRegisteredKeyStrokes();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Own key "getMinimumSize", separate from "minimumSize" and from "setMinimumSize".
     */
    public Dimension getMinimumSize() {
        try {
            final Object f = RT.get(__clojureFnMap, "getMinimumSize");
            if (f != null) {
                return (Dimension)((IFn)f).invoke(this);
            }
            return super.getMinimumSize();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The event goes to the function; hierarchy bounds listeners are notified only through super.
     */
    public void processHierarchyBoundsEvent(final HierarchyEvent hierarchyEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
            if (f != null) {
                ((IFn)f).invoke(this, hierarchyEvent);
            }
            else {
                super.processHierarchyBoundsEvent(hierarchyEvent);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle); this one passes only this.
     */
    public Rectangle getBounds() {
        try {
            final Object f = RT.get(__clojureFnMap, "getBounds");
            if (f != null) {
                return (Rectangle)((IFn)f).invoke(this);
            }
            return super.getBounds();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A mapped "update" skips super.update, so the inherited paint call it makes does not happen.
     */
    public void update(final Graphics graphics) {
        try {
            final Object f = RT.get(__clojureFnMap, "update");
            if (f != null) {
                ((IFn)f).invoke(this, graphics);
            }
            else {
                super.update(graphics);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * With the key mapped, the color is not stored by super, so getBackground keeps its previous
     * answer unless it is mapped too.
     */
    public void setBackground(final Color color) {
        try {
            final Object f = RT.get(__clojureFnMap, "setBackground");
            if (f != null) {
                ((IFn)f).invoke(this, color);
            }
            else {
                super.setBackground(color);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "getLocation" with the no-argument form; a Point to fill is passed here.
     */
    public Point getLocation(final Point point) {
        try {
            final Object f = RT.get(__clojureFnMap, "getLocation");
            if (f != null) {
                return (Point)((IFn)f).invoke(this, point);
            }
            return super.getLocation(point);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Rectangle here is the one super would fill; the function may return it or another
     * Rectangle.
     */
    public Rectangle getBounds(final Rectangle rectangle) {
        try {
            final Object f = RT.get(__clojureFnMap, "getBounds");
            if (f != null) {
                return (Rectangle)((IFn)f).invoke(this, rectangle);
            }
            return super.getBounds(rectangle);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The traversal id is boxed as an Integer and passed with the Set. Super's validation of the
     * keys runs only when unmapped.
     */
    public void setFocusTraversalKeys(final int n, final Set set) {
        try {
            final Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
            if (f != null) {
                ((IFn)f).invoke(this, n, set);
            }
            else {
                super.setFocusTraversalKeys(n, set);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy no-argument disable; super runs only without a function.
     */
    public void disable() {
        try {
            final Object f = RT.get(__clojureFnMap, "disable");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.disable();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to Container; nil means no focus cycle root ancestor.
     */
    public Container getFocusCycleRootAncestor() {
        try {
            final Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
            if (f != null) {
                return (Container)((IFn)f).invoke(this);
            }
            return super.getFocusCycleRootAncestor();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Void form of the shared "requestFocus" key; whatever the function returns is dropped.
     */
    public void requestFocus() {
        try {
            final Object f = RT.get(__clojureFnMap, "requestFocus");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.requestFocus();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "getInsets" with the no-argument form. The Insets passed here is the one super would
     * reuse and fill.
     */
    public Insets getInsets(final Insets insets) {
        try {
            final Object f = RT.get(__clojureFnMap, "getInsets");
            if (f != null) {
                return (Insets)((IFn)f).invoke(this, insets);
            }
            return super.getInsets(insets);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener goes to the function when mapped, otherwise to super's removal.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
            if (f != null) {
                ((IFn)f).invoke(this, vetoableChangeListener);
            }
            else {
                super.removeVetoableChangeListener(vetoableChangeListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The flag is boxed as a Boolean constant. Only super enables or disables input methods.
     */
    public void enableInputMethods(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "enableInputMethods");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.enableInputMethods(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The getter is independent of "setBackground"; the function's Color or nil is returned.
     */
    public Color getBackground() {
        try {
            final Object f = RT.get(__clojureFnMap, "getBackground");
            if (f != null) {
                return (Color)((IFn)f).invoke(this);
            }
            return super.getBackground();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * With a function present, no revalidation is queued by super.
     */
    public void revalidate() {
        try {
            final Object f = RT.get(__clojureFnMap, "revalidate");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.revalidate();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The mouse event goes to the function instead of super's dispatch to mouse listeners.
     */
    public void processMouseEvent(final MouseEvent mouseEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "processMouseEvent");
            if (f != null) {
                ((IFn)f).invoke(this, mouseEvent);
            }
            else {
                super.processMouseEvent(mouseEvent);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A Boolean is required; it is unrelated to the "setPreferredSize" key.
     */
    public boolean isPreferredSizeSet() {
        try {
            final Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isPreferredSizeSet();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function answers whether a background was explicitly set.
     */
    public boolean isBackgroundSet() {
        try {
            final Object f = RT.get(__clojureFnMap, "isBackgroundSet");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isBackgroundSet();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * When mapped, the border is not painted by super; the function gets the Graphics instead.
     */
    public void paintBorder(final Graphics graphics) {
        try {
            final Object f = RT.get(__clojureFnMap, "paintBorder");
            if (f != null) {
                ((IFn)f).invoke(this, graphics);
            }
            else {
                super.paintBorder(graphics);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to InputContext; nil gives null.
     */
    public InputContext getInputContext() {
        try {
            final Object f = RT.get(__clojureFnMap, "getInputContext");
            if (f != null) {
                return (InputContext)((IFn)f).invoke(this);
            }
            return super.getInputContext();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares its key with the one-argument removal; the property name makes this a three-argument
     * call.
     */
    public void removePropertyChangeListener(final String s, final PropertyChangeListener propertyChangeListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
            if (f != null) {
                ((IFn)f).invoke(this, s, propertyChangeListener);
            }
            else {
                super.removePropertyChangeListener(s, propertyChangeListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The answer read by painting code comes from the function when mapped, regardless of
     * setOpaque.
     */
    public boolean isOpaque() {
        try {
            final Object f = RT.get(__clojureFnMap, "isOpaque");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isOpaque();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A Boolean is required; setMaximumSize has its own key.
     */
    public boolean isMaximumSizeSet() {
        try {
            final Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isMaximumSizeSet();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Number result is narrowed with intValue; for example a Long 4 gives 4.
     */
    public int getHorizontalTextPosition() {
        try {
            final Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.getHorizontalTextPosition();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy; nil gives null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        try {
            final Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
            if (f != null) {
                return (FocusTraversalPolicy)((IFn)f).invoke(this);
            }
            return super.getFocusTraversalPolicy();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Independent of "setLayout", so a function here can report a manager other than the one
     * stored.
     */
    public LayoutManager getLayout() {
        try {
            final Object f = RT.get(__clojureFnMap, "getLayout");
            if (f != null) {
                return (LayoutManager)((IFn)f).invoke(this);
            }
            return super.getLayout();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is narrowed with intValue. A Double 99.99 reports width 99; getHeight and getSize
     * are separate keys.
     */
    public int getWidth() {
        try {
            final Object f = RT.get(__clojureFnMap, "getWidth");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.getWidth();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Component passes through, and a Boolean must come back.
     */
    public boolean isAncestorOf(final Component component) {
        try {
            final Object f = RT.get(__clojureFnMap, "isAncestorOf");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, component)).booleanValue();
            }
            return super.isAncestorOf(component);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Six arguments reach the function: this, the image, then five boxed Integers. Its Boolean
     * tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(final Image image, final int n, final int n2, final int n3, final int n4, final int n5) {
        try {
            final Object f = RT.get(__clojureFnMap, "imageUpdate");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, image, n, n2, n3, n4, n5)).booleanValue();
            }
            return super.imageUpdate(image, n, n2, n3, n4, n5);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy focus hook: the Event and an arbitrary Object go to the function, and a Boolean comes
     * back.
     */
    public boolean gotFocus(final Event event, final Object o) {
        try {
            final Object f = RT.get(__clojureFnMap, "gotFocus");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, event, o)).booleanValue();
            }
            return super.gotFocus(event, o);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * One of five "repaint" overloads sharing one key, with four boxed Integers here, so the
     * function receives five arguments in total.
     */
    public void repaint(final int n, final int n2, final int n3, final int n4) {
        try {
            final Object f = RT.get(__clojureFnMap, "repaint");
            if (f != null) {
                ((IFn)f).invoke(this, n, n2, n3, n4);
            }
            else {
                super.repaint(n, n2, n3, n4);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result must be a MouseListener[] or nil.
     */
    public MouseListener[] getMouseListeners() {
        try {
            final Object f = RT.get(__clojureFnMap, "getMouseListeners");
            if (f != null) {
                return (MouseListener[])((IFn)f).invoke(this);
            }
            return super.getMouseListeners();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy layout call; super runs only without a function.
     */
    public void layout() {
        try {
            final Object f = RT.get(__clojureFnMap, "layout");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.layout();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * When mapped, super.addNotify does not run, so the inherited setup done on becoming
     * displayable is skipped unless the function calls it.
     */
    public void addNotify() {
        try {
            final Object f = RT.get(__clojureFnMap, "addNotify");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.addNotify();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Graphics is forwarded; super prints children only when unmapped.
     */
    public void printChildren(final Graphics graphics) {
        try {
            final Object f = RT.get(__clojureFnMap, "printChildren");
            if (f != null) {
                ((IFn)f).invoke(this, graphics);
            }
            else {
                super.printChildren(graphics);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * No-argument form of the shared "getLocation" key; the function gets this alone.
     */
    public Point getLocation() {
        try {
            final Object f = RT.get(__clojureFnMap, "getLocation");
            if (f != null) {
                return (Point)((IFn)f).invoke(this);
            }
            return super.getLocation();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * This is the general event entry point. Mapping it diverts every event type before super
     * could reach the specific process methods.
     */
    public void processEvent(final AWTEvent awtEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "processEvent");
            if (f != null) {
                ((IFn)f).invoke(this, awtEvent);
            }
            else {
                super.processEvent(awtEvent);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * No-argument "repaint". A function serving all five overloads sees only this here.
     */
    public void repaint() {
        try {
            final Object f = RT.get(__clojureFnMap, "repaint");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.repaint();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to Icon. Independent of "setDisabledIcon" and "getIcon".
     */
    public Icon getDisabledIcon() {
        try {
            final Object f = RT.get(__clojureFnMap, "getDisabledIcon");
            if (f != null) {
                return (Icon)((IFn)f).invoke(this);
            }
            return super.getDisabledIcon();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function's Boolean answers directly; super is not consulted.
     */
    public boolean isManagingFocus() {
        try {
            final Object f = RT.get(__clojureFnMap, "isManagingFocus");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isManagingFocus();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to ComponentPeer; nil gives null.
     */
    public ComponentPeer getPeer() {
        try {
            final Object f = RT.get(__clojureFnMap, "getPeer");
            if (f != null) {
                return (ComponentPeer)((IFn)f).invoke(this);
            }
            return super.getPeer();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Rectangle form of "repaint", which is the only overload passing a single Rectangle.
     */
    public void repaint(final Rectangle rectangle) {
        try {
            final Object f = RT.get(__clojureFnMap, "repaint");
            if (f != null) {
                ((IFn)f).invoke(this, rectangle);
            }
            else {
                super.repaint(rectangle);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to AccessibleContext. A function returning nil leaves callers with null.
     */
    public AccessibleContext getAccessibleContext() {
        try {
            final Object f = RT.get(__clojureFnMap, "getAccessibleContext");
            if (f != null) {
                return (AccessibleContext)((IFn)f).invoke(this);
            }
            return super.getAccessibleContext();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Only this is passed; super grabs focus only when unmapped.
     */
    public void grabFocus() {
        try {
            final Object f = RT.get(__clojureFnMap, "grabFocus");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.grabFocus();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Component is forwarded and the Number result is narrowed with intValue, so -1 stays -1.
     */
    public int getComponentZOrder(final Component component) {
        try {
            final Object f = RT.get(__clojureFnMap, "getComponentZOrder");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this, component)).intValue();
            }
            return super.getComponentZOrder(component);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * When mapped, the function prints in place of super, with the same Graphics.
     */
    public void print(final Graphics graphics) {
        try {
            final Object f = RT.get(__clojureFnMap, "print");
            if (f != null) {
                ((IFn)f).invoke(this, graphics);
            }
            else {
                super.print(graphics);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener is forwarded to the function or to super's removal.
     */
    public void removeFocusListener(final FocusListener focusListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "removeFocusListener");
            if (f != null) {
                ((IFn)f).invoke(this, focusListener);
            }
            else {
                super.removeFocusListener(focusListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Wheel events go to the function; wheel listeners hear of them only through super.
     */
    public void processMouseWheelEvent(final MouseWheelEvent mouseWheelEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
            if (f != null) {
                ((IFn)f).invoke(this, mouseWheelEvent);
            }
            else {
                super.processMouseWheelEvent(mouseWheelEvent);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * When mapped, super.removeNotify does not run, so its teardown is skipped unless the function
     * performs it.
     */
    public void removeNotify() {
        try {
            final Object f = RT.get(__clojureFnMap, "removeNotify");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.removeNotify();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Single PrintWriter argument; a function for all "list" overloads must separate this from the
     * PrintStream form.
     */
    public void list(final PrintWriter printWriter) {
        try {
            final Object f = RT.get(__clojureFnMap, "list");
            if (f != null) {
                ((IFn)f).invoke(this, printWriter);
            }
            else {
                super.list(printWriter);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy bounds setter with four boxed Integers, separate from "setBounds".
     */
    public void reshape(final int n, final int n2, final int n3, final int n4) {
        try {
            final Object f = RT.get(__clojureFnMap, "reshape");
            if (f != null) {
                ((IFn)f).invoke(this, n, n2, n3, n4);
            }
            else {
                super.reshape(n, n2, n3, n4);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Four-argument "checkImage" (image, boxed width and height, observer); the Number result is
     * narrowed to the int status flags.
     */
    public int checkImage(final Image image, final int n, final int n2, final ImageObserver imageObserver) {
        try {
            final Object f = RT.get(__clojureFnMap, "checkImage");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this, image, n, n2, imageObserver)).intValue();
            }
            return super.checkImage(image, n, n2, imageObserver);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result must be a ComponentListener[] or nil.
     */
    public ComponentListener[] getComponentListeners() {
        try {
            final Object f = RT.get(__clojureFnMap, "getComponentListeners");
            if (f != null) {
                return (ComponentListener[])((IFn)f).invoke(this);
            }
            return super.getComponentListeners();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Only this is passed; the function alone decides where focus goes.
     */
    public void transferFocus() {
        try {
            final Object f = RT.get(__clojureFnMap, "transferFocus");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.transferFocus();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Dimension, possibly null, is forwarded; getMaximumSize is a separate key.
     */
    public void setMaximumSize(final Dimension dimension) {
        try {
            final Object f = RT.get(__clojureFnMap, "setMaximumSize");
            if (f != null) {
                ((IFn)f).invoke(this, dimension);
            }
            else {
                super.setMaximumSize(dimension);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A Boolean is required; it pairs with the separately keyed setRequestFocusEnabled.
     */
    public boolean isRequestFocusEnabled() {
        try {
            final Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isRequestFocusEnabled();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Two-argument form of the shared "checkImage" key: this, image and observer, with no size.
     */
    public int checkImage(final Image image, final ImageObserver imageObserver) {
        try {
            final Object f = RT.get(__clojureFnMap, "checkImage");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this, image, imageObserver)).intValue();
            }
            return super.checkImage(image, imageObserver);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload; here the function gets this alone.
     */
    public String getToolTipText() {
        try {
            final Object f = RT.get(__clojureFnMap, "getToolTipText");
            if (f != null) {
                return (String)((IFn)f).invoke(this);
            }
            return super.getToolTipText();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The constant is boxed as an Integer; only super validates it.
     */
    public void setVerticalAlignment(final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
            if (f != null) {
                ((IFn)f).invoke(this, n);
            }
            else {
                super.setVerticalAlignment(n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Dimension is passed as given; getPreferredSize answers from its own key.
     */
    public void setPreferredSize(final Dimension dimension) {
        try {
            final Object f = RT.get(__clojureFnMap, "setPreferredSize");
            if (f != null) {
                ((IFn)f).invoke(this, dimension);
            }
            else {
                super.setPreferredSize(dimension);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener goes to the function, not to super, when mapped.
     */
    public void addMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
            if (f != null) {
                ((IFn)f).invoke(this, mouseWheelListener);
            }
            else {
                super.addMouseWheelListener(mouseWheelListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The flag is boxed as a Boolean constant before the function sees it.
     */
    public void setFocusable(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "setFocusable");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setFocusable(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener is forwarded to the function or removed by super.
     */
    public void removeInputMethodListener(final InputMethodListener inputMethodListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
            if (f != null) {
                ((IFn)f).invoke(this, inputMethodListener);
            }
            else {
                super.removeInputMethodListener(inputMethodListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result must be a MouseMotionListener[] or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        try {
            final Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
            if (f != null) {
                return (MouseMotionListener[])((IFn)f).invoke(this);
            }
            return super.getMouseMotionListeners();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Component, possibly null, reaches the function; only super records it as the labeled
     * component.
     */
    public void setLabelFor(final Component component) {
        try {
            final Object f = RT.get(__clojureFnMap, "setLabelFor");
            if (f != null) {
                ((IFn)f).invoke(this, component);
            }
            else {
                super.setLabelFor(component);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Boxed visibility flag. A mapped function must change visibility itself, because
     * super.setVisible is skipped.
     */
    public void setVisible(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "setVisible");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setVisible(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener is forwarded to the function or removed by super.
     */
    public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
            if (f != null) {
                ((IFn)f).invoke(this, hierarchyListener);
            }
            else {
                super.removeHierarchyListener(hierarchyListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The legacy Event goes to the function, whose Boolean decides whether it counts as handled.
     */
    public boolean handleEvent(final Event event) {
        try {
            final Object f = RT.get(__clojureFnMap, "handleEvent");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
            }
            return super.handleEvent(event);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to InputMethodRequests; nil gives null.
     */
    public InputMethodRequests getInputMethodRequests() {
        try {
            final Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
            if (f != null) {
                return (InputMethodRequests)((IFn)f).invoke(this);
            }
            return super.getInputMethodRequests();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Graphics is forwarded; super prints this component's content only when unmapped.
     */
    public void printComponent(final Graphics graphics) {
        try {
            final Object f = RT.get(__clojureFnMap, "printComponent");
            if (f != null) {
                ((IFn)f).invoke(this, graphics);
            }
            else {
                super.printComponent(graphics);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * When mapped, the listener is not added by super, so getFocusListeners will not list it
     * unless the function adds it.
     */
    public void addFocusListener(final FocusListener focusListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "addFocusListener");
            if (f != null) {
                ((IFn)f).invoke(this, focusListener);
            }
            else {
                super.addFocusListener(focusListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The flag is boxed; getInheritsPopupMenu is keyed separately.
     */
    public void setInheritsPopupMenu(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setInheritsPopupMenu(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Graphics passes in, and the function returns the Graphics to paint with, or nil.
     */
    public Graphics getComponentGraphics(final Graphics graphics) {
        try {
            final Object f = RT.get(__clojureFnMap, "getComponentGraphics");
            if (f != null) {
                return (Graphics)((IFn)f).invoke(this, graphics);
            }
            return super.getComponentGraphics(graphics);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Independent of "setIcon", so a function here can show an icon other than the stored one.
     */
    public Icon getIcon() {
        try {
            final Object f = RT.get(__clojureFnMap, "getIcon");
            if (f != null) {
                return (Icon)((IFn)f).invoke(this);
            }
            return super.getIcon();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to Container; nil reports no parent.
     */
    public Container getParent() {
        try {
            final Object f = RT.get(__clojureFnMap, "getParent");
            if (f != null) {
                return (Container)((IFn)f).invoke(this);
            }
            return super.getParent();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Number result is narrowed with intValue to give the option bits.
     */
    public int getDebugGraphicsOptions() {
        try {
            final Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.getDebugGraphicsOptions();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy enter handler with boxed coordinates and a Boolean result.
     */
    public boolean mouseEnter(final Event event, final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "mouseEnter");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, event, n, n2)).booleanValue();
            }
            return super.mouseEnter(event, n, n2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The handler, possibly null, goes to the function when the key is mapped.
     */
    public void setTransferHandler(final TransferHandler transferHandler) {
        try {
            final Object f = RT.get(__clojureFnMap, "setTransferHandler");
            if (f != null) {
                ((IFn)f).invoke(this, transferHandler);
            }
            else {
                super.setTransferHandler(transferHandler);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The index is boxed as an Integer. With no function, super decides what an out-of-range index
     * does, and whatever it throws passes through the catch unchanged.
     */
    public Component getComponent(final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "getComponent");
            if (f != null) {
                return (Component)((IFn)f).invoke(this, n);
            }
            return super.getComponent(n);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Only this is passed; backward focus transfer is left to the function.
     */
    public void transferFocusBackward() {
        try {
            final Object f = RT.get(__clojureFnMap, "transferFocusBackward");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.transferFocusBackward();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The flag is boxed as a Boolean constant; isDoubleBuffered is keyed separately.
     */
    public void setDoubleBuffered(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setDoubleBuffered(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy "size" key, distinct from both "getSize" overloads.
     */
    public Dimension size() {
        try {
            final Object f = RT.get(__clojureFnMap, "size");
            if (f != null) {
                return (Dimension)((IFn)f).invoke(this);
            }
            return super.size();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function's Boolean is returned as is.
     */
    public boolean getFocusTraversalKeysEnabled() {
        try {
            final Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.getFocusTraversalKeysEnabled();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener is forwarded to the function or removed by super.
     */
    public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
            if (f != null) {
                ((IFn)f).invoke(this, mouseMotionListener);
            }
            else {
                super.removeMouseMotionListener(mouseMotionListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy "move" with boxed x and y, separate from "setLocation".
     */
    public void move(final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "move");
            if (f != null) {
                ((IFn)f).invoke(this, n, n2);
            }
            else {
                super.move(n, n2);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The mouse event passes in, and a Point or nil comes back as the popup position.
     */
    public Point getPopupLocation(final MouseEvent mouseEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "getPopupLocation");
            if (f != null) {
                return (Point)((IFn)f).invoke(this, mouseEvent);
            }
            return super.getPopupLocation(mouseEvent);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The flag is boxed; isFocusCycleRoot is keyed separately.
     */
    public void setFocusCycleRoot(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setFocusCycleRoot(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "createVolatileImage" with the two-argument overload; here the capabilities object is
     * the third argument. An AWTException from super or the function leaves through the catch
     * unchanged.
     */
    public VolatileImage createVolatileImage(final int n, final int n2, final ImageCapabilities imageCapabilities) throws AWTException {
        try {
            final Object f = RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null) {
                return (VolatileImage)((IFn)f).invoke(this, n, n2, imageCapabilities);
            }
            return super.createVolatileImage(n, n2, imageCapabilities);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The keystroke is forwarded, and the Number result is narrowed to the int condition.
     */
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        try {
            final Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this, keyStroke)).intValue();
            }
            return super.getConditionForKeyStroke(keyStroke);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The border, possibly null, goes to the function; getBorder answers from its own key.
     */
    public void setBorder(final Border border) {
        try {
            final Object f = RT.get(__clojureFnMap, "setBorder");
            if (f != null) {
                ((IFn)f).invoke(this, border);
            }
            else {
                super.setBorder(border);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The text position is boxed as an Integer; only super checks it.
     */
    public void setVerticalTextPosition(final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
            if (f != null) {
                ((IFn)f).invoke(this, n);
            }
            else {
                super.setVerticalTextPosition(n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener is forwarded to the function or added by super.
     */
    public void addHierarchyListener(final HierarchyListener hierarchyListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "addHierarchyListener");
            if (f != null) {
                ((IFn)f).invoke(this, hierarchyListener);
            }
            else {
                super.addHierarchyListener(hierarchyListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Four-argument "registerKeyboardAction" (listener, command string, keystroke, boxed
     * condition); the three-argument overload shares the key.
     */
    public void registerKeyboardAction(final ActionListener actionListener, final String s, final KeyStroke keyStroke, final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
            if (f != null) {
                ((IFn)f).invoke(this, actionListener, s, keyStroke, n);
            }
            else {
                super.registerKeyboardAction(actionListener, s, keyStroke, n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Locale is forwarded; getLocale is keyed separately.
     */
    public void setLocale(final Locale locale) {
        try {
            final Object f = RT.get(__clojureFnMap, "setLocale");
            if (f != null) {
                ((IFn)f).invoke(this, locale);
            }
            else {
                super.setLocale(locale);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Dimension form of "setSize", which is the only single-argument call under that key.
     */
    public void setSize(final Dimension dimension) {
        try {
            final Object f = RT.get(__clojureFnMap, "setSize");
            if (f != null) {
                ((IFn)f).invoke(this, dimension);
            }
            else {
                super.setSize(dimension);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function's Boolean replaces super's validity flag.
     */
    public boolean isValid() {
        try {
            final Object f = RT.get(__clojureFnMap, "isValid");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isValid();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener is forwarded to the function or removed by super.
     */
    public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
            if (f != null) {
                ((IFn)f).invoke(this, mouseWheelListener);
            }
            else {
                super.removeMouseWheelListener(mouseWheelListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener is forwarded to the function or added by super.
     */
    public void addInputMethodListener(final InputMethodListener inputMethodListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "addInputMethodListener");
            if (f != null) {
                ((IFn)f).invoke(this, inputMethodListener);
            }
            else {
                super.addInputMethodListener(inputMethodListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy key "preferredSize", distinct from "getPreferredSize".
     */
    public Dimension preferredSize() {
        try {
            final Object f = RT.get(__clojureFnMap, "preferredSize");
            if (f != null) {
                return (Dimension)((IFn)f).invoke(this);
            }
            return super.preferredSize();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Boolean comes from the function when mapped; super is not consulted.
     */
    public boolean isDisplayable() {
        try {
            final Object f = RT.get(__clojureFnMap, "isDisplayable");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isDisplayable();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * PrintWriter plus an indent boxed as an Integer. A function for every "list" overload sees
     * three arguments here.
     */
    public void list(final PrintWriter printWriter, final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "list");
            if (f != null) {
                ((IFn)f).invoke(this, printWriter, n);
            }
            else {
                super.list(printWriter, n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The gap is boxed as an Integer; getIconTextGap is keyed separately.
     */
    public void setIconTextGap(final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "setIconTextGap");
            if (f != null) {
                ((IFn)f).invoke(this, n);
            }
            else {
                super.setIconTextGap(n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to Component; nil reports no labeled component.
     */
    public Component getLabelFor() {
        try {
            final Object f = RT.get(__clojureFnMap, "getLabelFor");
            if (f != null) {
                return (Component)((IFn)f).invoke(this);
            }
            return super.getLabelFor();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Number result is narrowed with intValue to give the alignment constant.
     */
    public int getVerticalAlignment() {
        try {
            final Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.getVerticalAlignment();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * One-argument form sharing its key with the named-property overload; only the argument count
     * differs.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
            if (f != null) {
                ((IFn)f).invoke(this, propertyChangeListener);
            }
            else {
                super.addPropertyChangeListener(propertyChangeListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * This is the renderer entry point a list calls for each visible cell. A mapped function gets
     * this, the list, the cell value, the index boxed as an Integer, and the two flags as Boolean
     * constants, and its result is what the list paints. Without a function, super configures this
     * same label from the value and returns it.
     */
    public Component getListCellRendererComponent(final JList list, final Object o, final int n, final boolean b, final boolean b2) {
        try {
            final Object f = RT.get(__clojureFnMap, "getListCellRendererComponent");
            if (f != null) {
                // The result is cast to Component, so the function may return this proxy or any
                // other Component. A non-Component, such as a string, throws ClassCastException on
                // every cell paint.
                return (Component)((IFn)f).invoke(this, list, o, n, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE);
            }
            return super.getListCellRendererComponent(list, o, n, b, b2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The font is forwarded; getFont is keyed separately, so the two can disagree.
     */
    public void setFont(final Font font) {
        try {
            final Object f = RT.get(__clojureFnMap, "setFont");
            if (f != null) {
                ((IFn)f).invoke(this, font);
            }
            else {
                super.setFont(font);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result must be a ContainerListener[] or nil.
     */
    public ContainerListener[] getContainerListeners() {
        try {
            final Object f = RT.get(__clojureFnMap, "getContainerListeners");
            if (f != null) {
                return (ContainerListener[])((IFn)f).invoke(this);
            }
            return super.getContainerListeners();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy "bounds" key, separate from both "getBounds" overloads.
     */
    public Rectangle bounds() {
        try {
            final Object f = RT.get(__clojureFnMap, "bounds");
            if (f != null) {
                return (Rectangle)((IFn)f).invoke(this);
            }
            return super.bounds();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy focus-loss hook taking the Event and an Object, with a Boolean required back.
     */
    public boolean lostFocus(final Event event, final Object o) {
        try {
            final Object f = RT.get(__clojureFnMap, "lostFocus");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, event, o)).booleanValue();
            }
            return super.lostFocus(event, o);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Three-argument add with an index boxed as an Integer; its Component result is cast and
     * returned.
     */
    public Component add(final Component component, final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "add");
            if (f != null) {
                return (Component)((IFn)f).invoke(this, component, n);
            }
            return super.add(component, n);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener is forwarded to the function or removed by super.
     */
    public void removeComponentListener(final ComponentListener componentListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "removeComponentListener");
            if (f != null) {
                ((IFn)f).invoke(this, componentListener);
            }
            else {
                super.removeComponentListener(componentListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Passes the key and the message and narrows the Number result. Super throws
     * IllegalArgumentException for a key it does not accept, and the catch lets it out unchanged.
     */
    public int checkHorizontalKey(final int n, final String str) {
        try {
            final Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this, n, str)).intValue();
            }
            return super.checkHorizontalKey(n, str);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A String or nil is required. toString has its own key, so mapping this alone does not change
     * toString's path through the map.
     */
    public String paramString() {
        try {
            final Object f = RT.get(__clojureFnMap, "paramString");
            if (f != null) {
                return (String)((IFn)f).invoke(this);
            }
            return super.paramString();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to JRootPane; nil gives null.
     */
    public JRootPane getRootPane() {
        try {
            final Object f = RT.get(__clojureFnMap, "getRootPane");
            if (f != null) {
                return (JRootPane)((IFn)f).invoke(this);
            }
            return super.getRootPane();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Four-argument "prepareImage" (image, boxed width and height, observer); a Boolean must come
     * back.
     */
    public boolean prepareImage(final Image image, final int n, final int n2, final ImageObserver imageObserver) {
        try {
            final Object f = RT.get(__clojureFnMap, "prepareImage");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, image, n, n2, imageObserver)).booleanValue();
            }
            return super.prepareImage(image, n, n2, imageObserver);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy move handler with boxed coordinates and a Boolean result.
     */
    public boolean mouseMove(final Event event, final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "mouseMove");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, event, n, n2)).booleanValue();
            }
            return super.mouseMove(event, n, n2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload; the function gets this alone
     * here.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        try {
            final Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
            if (f != null) {
                return (PropertyChangeListener[])((IFn)f).invoke(this);
            }
            return super.getPropertyChangeListeners();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Graphics is forwarded; super paints children only when unmapped.
     */
    public void paintComponents(final Graphics graphics) {
        try {
            final Object f = RT.get(__clojureFnMap, "paintComponents");
            if (f != null) {
                ((IFn)f).invoke(this, graphics);
            }
            else {
                super.paintComponents(graphics);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Motion events go to the function; motion listeners hear of them only through super.
     */
    public void processMouseMotionEvent(final MouseEvent mouseEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
            if (f != null) {
                ((IFn)f).invoke(this, mouseEvent);
            }
            else {
                super.processMouseMotionEvent(mouseEvent);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to TransferHandler; nil gives null.
     */
    public TransferHandler getTransferHandler() {
        try {
            final Object f = RT.get(__clojureFnMap, "getTransferHandler");
            if (f != null) {
                return (TransferHandler)((IFn)f).invoke(this);
            }
            return super.getTransferHandler();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The flag is boxed; getAutoscrolls is keyed separately.
     */
    public void setAutoscrolls(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "setAutoscrolls");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setAutoscrolls(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Two-argument form of the shared "prepareImage" key, with no size.
     */
    public boolean prepareImage(final Image image, final ImageObserver imageObserver) {
        try {
            final Object f = RT.get(__clojureFnMap, "prepareImage");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, image, imageObserver)).booleanValue();
            }
            return super.prepareImage(image, imageObserver);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Boolean is returned as the function gives it.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        try {
            final Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.getVerifyInputWhenFocusTarget();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result must be a HierarchyListener[] or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        try {
            final Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
            if (f != null) {
                return (HierarchyListener[])((IFn)f).invoke(this);
            }
            return super.getHierarchyListeners();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Graphics is forwarded; super prints the whole subtree only when unmapped.
     */
    public void printAll(final Graphics graphics) {
        try {
            final Object f = RT.get(__clojureFnMap, "printAll");
            if (f != null) {
                ((IFn)f).invoke(this, graphics);
            }
            else {
                super.printAll(graphics);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * MouseEvent form of "getToolTipText", so a function serving both overloads sees one or two
     * arguments.
     */
    public String getToolTipText(final MouseEvent mouseEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "getToolTipText");
            if (f != null) {
                return (String)((IFn)f).invoke(this, mouseEvent);
            }
            return super.getToolTipText(mouseEvent);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener is forwarded to the function or added by super.
     */
    public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
            if (f != null) {
                ((IFn)f).invoke(this, mouseMotionListener);
            }
            else {
                super.addMouseMotionListener(mouseMotionListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Declares PropertyVetoException. A veto thrown by the function or by super passes through the
     * catch as the same exception object.
     */
    public void fireVetoableChange(final String s, final Object o, final Object o2) throws PropertyVetoException {
        try {
            final Object f = RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                ((IFn)f).invoke(this, s, o, o2);
            }
            else {
                super.fireVetoableChange(s, o, o2);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Width and height arrive boxed; this overload shares "resize" with the Dimension form.
     */
    public void resize(final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "resize");
            if (f != null) {
                ((IFn)f).invoke(this, n, n2);
            }
            else {
                super.resize(n, n2);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function's Boolean answers directly.
     */
    public boolean isPaintingOrigin() {
        try {
            final Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isPaintingOrigin();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The legacy Event goes to the function; super's delivery runs only when unmapped.
     */
    public void deliverEvent(final Event event) {
        try {
            final Object f = RT.get(__clojureFnMap, "deliverEvent");
            if (f != null) {
                ((IFn)f).invoke(this, event);
            }
            else {
                super.deliverEvent(event);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Three-argument add with a String first and the Component second, the reverse of
     * add(Component, Object)'s order.
     */
    public Component add(final String s, final Component component) {
        try {
            final Object f = RT.get(__clojureFnMap, "add");
            if (f != null) {
                return (Component)((IFn)f).invoke(this, s, component);
            }
            return super.add(s, component);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The flag is boxed as a Boolean constant before the function sees it.
     */
    public void setRequestFocusEnabled(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setRequestFocusEnabled(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The index is boxed as an Integer. Super's range check runs only when unmapped, and its
     * exception passes through unchanged.
     */
    public void setDisplayedMnemonicIndex(final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
            if (f != null) {
                ((IFn)f).invoke(this, n);
            }
            else {
                super.setDisplayedMnemonicIndex(n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Dimension form of "getSize"; the argument is the object super would fill and return.
     */
    public Dimension getSize(final Dimension dimension) {
        try {
            final Object f = RT.get(__clojureFnMap, "getSize");
            if (f != null) {
                return (Dimension)((IFn)f).invoke(this, dimension);
            }
            return super.getSize(dimension);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Point form of "setLocation"; the (int, int) overload shares the key.
     */
    public void setLocation(final Point point) {
        try {
            final Object f = RT.get(__clojureFnMap, "setLocation");
            if (f != null) {
                ((IFn)f).invoke(this, point);
            }
            else {
                super.setLocation(point);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The popup, possibly null, goes to the function when mapped.
     */
    public void setComponentPopupMenu(final JPopupMenu popupMenu) {
        try {
            final Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
            if (f != null) {
                ((IFn)f).invoke(this, popupMenu);
            }
            else {
                super.setComponentPopupMenu(popupMenu);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * One-argument form of "removePropertyChangeListener", sharing the key with the named form.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
            if (f != null) {
                ((IFn)f).invoke(this, propertyChangeListener);
            }
            else {
                super.removePropertyChangeListener(propertyChangeListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Two-argument form of "createVolatileImage", with boxed width and height only.
     */
    public VolatileImage createVolatileImage(final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null) {
                return (VolatileImage)((IFn)f).invoke(this, n, n2);
            }
            return super.createVolatileImage(n, n2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Number result is narrowed with intValue to give the gap in pixels.
     */
    public int getIconTextGap() {
        try {
            final Object f = RT.get(__clojureFnMap, "getIconTextGap");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.getIconTextGap();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The icon is forwarded; getDisabledIcon is keyed separately.
     */
    public void setDisabledIcon(final Icon icon) {
        try {
            final Object f = RT.get(__clojureFnMap, "setDisabledIcon");
            if (f != null) {
                ((IFn)f).invoke(this, icon);
            }
            else {
                super.setDisabledIcon(icon);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function answers whether a foreground was explicitly set.
     */
    public boolean isForegroundSet() {
        try {
            final Object f = RT.get(__clojureFnMap, "isForegroundSet");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isForegroundSet();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy action hook taking the Event and an arbitrary Object; a Boolean handled flag is
     * required.
     */
    public boolean action(final Event event, final Object o) {
        try {
            final Object f = RT.get(__clojureFnMap, "action");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, event, o)).booleanValue();
            }
            return super.action(event, o);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[] or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        try {
            final Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
            if (f != null) {
                return (HierarchyBoundsListener[])((IFn)f).invoke(this);
            }
            return super.getHierarchyBoundsListeners();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Only this is passed; super validates the subtree only when unmapped.
     */
    public void validateTree() {
        try {
            final Object f = RT.get(__clojureFnMap, "validateTree");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.validateTree();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Width and height are boxed, and the Number result is narrowed; for example a Long 14 yields
     * baseline 14.
     */
    public int getBaseline(final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "getBaseline");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this, n, n2)).intValue();
            }
            return super.getBaseline(n, n2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Three-argument "registerKeyboardAction" without a command string. A function for both
     * overloads can split them by argument count.
     */
    public void registerKeyboardAction(final ActionListener actionListener, final KeyStroke keyStroke, final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
            if (f != null) {
                ((IFn)f).invoke(this, actionListener, keyStroke, n);
            }
            else {
                super.registerKeyboardAction(actionListener, keyStroke, n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Input method events go to the function instead of super.
     */
    public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
            if (f != null) {
                ((IFn)f).invoke(this, inputMethodEvent);
            }
            else {
                super.processInputMethodEvent(inputMethodEvent);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy "location" key, separate from both "getLocation" overloads.
     */
    public Point location() {
        try {
            final Object f = RT.get(__clojureFnMap, "location");
            if (f != null) {
                return (Point)((IFn)f).invoke(this);
            }
            return super.location();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * With a function present, super.doLayout does not lay anything out.
     */
    public void doLayout() {
        try {
            final Object f = RT.get(__clojureFnMap, "doLayout");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.doLayout();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * No-argument "getInsets"; the Insets form shares the key and the legacy "insets" does not.
     */
    public Insets getInsets() {
        try {
            final Object f = RT.get(__clojureFnMap, "getInsets");
            if (f != null) {
                return (Insets)((IFn)f).invoke(this);
            }
            return super.getInsets();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result must be a VetoableChangeListener[] or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        try {
            final Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
            if (f != null) {
                return (VetoableChangeListener[])((IFn)f).invoke(this);
            }
            return super.getVetoableChangeListeners();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The flag is boxed; getIgnoreRepaint is keyed separately.
     */
    public void setIgnoreRepaint(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setIgnoreRepaint(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Independent of "setName", so a function can report a name other than the stored one.
     */
    public String getName() {
        try {
            final Object f = RT.get(__clojureFnMap, "getName");
            if (f != null) {
                return (String)((IFn)f).invoke(this);
            }
            return super.getName();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The drop target, possibly null, is forwarded to the function or stored by super.
     */
    public void setDropTarget(final DropTarget dropTarget) {
        try {
            final Object f = RT.get(__clojureFnMap, "setDropTarget");
            if (f != null) {
                ((IFn)f).invoke(this, dropTarget);
            }
            else {
                super.setDropTarget(dropTarget);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener is forwarded to the function or added by super.
     */
    public void addComponentListener(final ComponentListener componentListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "addComponentListener");
            if (f != null) {
                ((IFn)f).invoke(this, componentListener);
            }
            else {
                super.addComponentListener(componentListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * hashCode is also routed through the map, and the Number result is narrowed with intValue.
     * Hash-based collections holding this object see the function's answer, which for Java's
     * contract should match the "equals" function's notion of equality.
     */
    public int hashCode() {
        try {
            final Object f = RT.get(__clojureFnMap, "hashCode");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.hashCode();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The orientation goes to the function; applyComponentOrientation is a separate key.
     */
    public void setComponentOrientation(final ComponentOrientation componentOrientation) {
        try {
            final Object f = RT.get(__clojureFnMap, "setComponentOrientation");
            if (f != null) {
                ((IFn)f).invoke(this, componentOrientation);
            }
            else {
                super.setComponentOrientation(componentOrientation);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The id is boxed as an Integer; a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, n)).booleanValue();
            }
            return super.areFocusTraversalKeysSet(n);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The name, possibly null, is forwarded; getName is keyed separately.
     */
    public void setName(final String s) {
        try {
            final Object f = RT.get(__clojureFnMap, "setName");
            if (f != null) {
                ((IFn)f).invoke(this, s);
            }
            else {
                super.setName(s);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form; the flag is boxed as a Boolean constant
     * here.
     */
    public Point getMousePosition(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "getMousePosition");
            if (f != null) {
                return (Point)((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            return super.getMousePosition(b);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy drag handler with boxed coordinates and a Boolean result.
     */
    public boolean mouseDrag(final Event event, final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "mouseDrag");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, event, n, n2)).booleanValue();
            }
            return super.mouseDrag(event, n, n2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * LabelUI form of "setUI". Its one argument is indistinguishable by count from
     * setUI(ComponentUI).
     */
    public void setUI(final LabelUI labelUI) {
        try {
            final Object f = RT.get(__clojureFnMap, "setUI");
            if (f != null) {
                ((IFn)f).invoke(this, labelUI);
            }
            else {
                super.setUI(labelUI);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function's Boolean replaces the stored enabled state for callers.
     */
    public boolean isEnabled() {
        try {
            final Object f = RT.get(__clojureFnMap, "isEnabled");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isEnabled();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Only this is passed; super validates only when unmapped.
     */
    public void validate() {
        try {
            final Object f = RT.get(__clojureFnMap, "validate");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.validate();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to Point. With no function, super's behavior for a component not on
     * screen applies, and anything it throws passes through unchanged.
     */
    public Point getLocationOnScreen() {
        try {
            final Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
            if (f != null) {
                return (Point)((IFn)f).invoke(this);
            }
            return super.getLocationOnScreen();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Focus events go to the function; focus listeners hear of them only through super.
     */
    public void processFocusEvent(final FocusEvent focusEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "processFocusEvent");
            if (f != null) {
                ((IFn)f).invoke(this, focusEvent);
            }
            else {
                super.processFocusEvent(focusEvent);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Four boxed Integers, for example (this, 0, 0, 150, 20) as the full argument list. The
     * Rectangle overload shares "setBounds".
     */
    public void setBounds(final int n, final int n2, final int n3, final int n4) {
        try {
            final Object f = RT.get(__clojureFnMap, "setBounds");
            if (f != null) {
                ((IFn)f).invoke(this, n, n2, n3, n4);
            }
            else {
                super.setBounds(n, n2, n3, n4);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Two boxed coordinates; the Point overload shares "setLocation".
     */
    public void setLocation(final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "setLocation");
            if (f != null) {
                ((IFn)f).invoke(this, n, n2);
            }
            else {
                super.setLocation(n, n2);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The text, possibly null, goes to the function; only super registers or unregisters the
     * tooltip.
     */
    public void setToolTipText(final String s) {
        try {
            final Object f = RT.get(__clojureFnMap, "setToolTipText");
            if (f != null) {
                ((IFn)f).invoke(this, s);
            }
            else {
                super.setToolTipText(s);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Independent of "setText", so a renderer reading getText gets the function's String.
     */
    public String getText() {
        try {
            final Object f = RT.get(__clojureFnMap, "getText");
            if (f != null) {
                return (String)((IFn)f).invoke(this);
            }
            return super.getText();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Only this is passed; focus movement is left to the function.
     */
    public void transferFocusDownCycle() {
        try {
            final Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.transferFocusDownCycle();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy "locate" with boxed coordinates, distinct from "getComponentAt".
     */
    public Component locate(final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "locate");
            if (f != null) {
                return (Component)((IFn)f).invoke(this, n, n2);
            }
            return super.locate(n, n2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The legacy Event goes to the function, whose Boolean is returned.
     */
    public boolean postEvent(final Event event) {
        try {
            final Object f = RT.get(__clojureFnMap, "postEvent");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
            }
            return super.postEvent(event);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Number result is narrowed with intValue; a Long 18 gives 18.
     */
    public int getHeight() {
        try {
            final Object f = RT.get(__clojureFnMap, "getHeight");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.getHeight();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The component is forwarded to the function or stored by super.
     */
    public void setNextFocusableComponent(final Component component) {
        try {
            final Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
            if (f != null) {
                ((IFn)f).invoke(this, component);
            }
            else {
                super.setNextFocusableComponent(component);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Rectangle form of "setBounds", with one argument versus four.
     */
    public void setBounds(final Rectangle rectangle) {
        try {
            final Object f = RT.get(__clojureFnMap, "setBounds");
            if (f != null) {
                ((IFn)f).invoke(this, rectangle);
            }
            else {
                super.setBounds(rectangle);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener is forwarded to the function or removed by super.
     */
    public void removeMouseListener(final MouseListener mouseListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "removeMouseListener");
            if (f != null) {
                ((IFn)f).invoke(this, mouseListener);
            }
            else {
                super.removeMouseListener(mouseListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to ColorModel; nil gives null.
     */
    public ColorModel getColorModel() {
        try {
            final Object f = RT.get(__clojureFnMap, "getColorModel");
            if (f != null) {
                return (ColorModel)((IFn)f).invoke(this);
            }
            return super.getColorModel();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * No-argument form of "getMousePosition"; nil means the pointer position is not reported.
     */
    public Point getMousePosition() {
        try {
            final Object f = RT.get(__clojureFnMap, "getMousePosition");
            if (f != null) {
                return (Point)((IFn)f).invoke(this);
            }
            return super.getMousePosition();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Graphics is forwarded; super prints the border only when unmapped.
     */
    public void printBorder(final Graphics graphics) {
        try {
            final Object f = RT.get(__clojureFnMap, "printBorder");
            if (f != null) {
                ((IFn)f).invoke(this, graphics);
            }
            else {
                super.printBorder(graphics);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * When "setText" is mapped, the label's stored text does not change, so painting and getText
     * keep the old value unless handled.
     */
    public void setText(final String s) {
        try {
            final Object f = RT.get(__clojureFnMap, "setText");
            if (f != null) {
                ((IFn)f).invoke(this, s);
            }
            else {
                super.setText(s);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to Locale. Super may throw when no locale can be found, and that
     * exception passes through unchanged.
     */
    public Locale getLocale() {
        try {
            final Object f = RT.get(__clojureFnMap, "getLocale");
            if (f != null) {
                return (Locale)((IFn)f).invoke(this);
            }
            return super.getLocale();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The icon, possibly null, goes to the function; getIcon is keyed separately.
     */
    public void setIcon(final Icon icon) {
        try {
            final Object f = RT.get(__clojureFnMap, "setIcon");
            if (f != null) {
                ((IFn)f).invoke(this, icon);
            }
            else {
                super.setIcon(icon);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result must be an AncestorListener[] or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        try {
            final Object f = RT.get(__clojureFnMap, "getAncestorListeners");
            if (f != null) {
                return (AncestorListener[])((IFn)f).invoke(this);
            }
            return super.getAncestorListeners();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener Class is forwarded, and the result is cast to EventListener[]; a more specific
     * listener array also passes this cast.
     */
    public EventListener[] getListeners(final Class clazz) {
        try {
            final Object f = RT.get(__clojureFnMap, "getListeners");
            if (f != null) {
                return (EventListener[])((IFn)f).invoke(this, clazz);
            }
            return super.getListeners(clazz);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Component events go to the function; component listeners hear of them only through super.
     */
    public void processComponentEvent(final ComponentEvent componentEvent) {
        try {
            final Object f = RT.get(__clojureFnMap, "processComponentEvent");
            if (f != null) {
                ((IFn)f).invoke(this, componentEvent);
            }
            else {
                super.processComponentEvent(componentEvent);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener is forwarded to the function or added by super.
     */
    public void addAncestorListener(final AncestorListener ancestorListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "addAncestorListener");
            if (f != null) {
                ((IFn)f).invoke(this, ancestorListener);
            }
            else {
                super.addAncestorListener(ancestorListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result must be a Component[] or nil; a Clojure sequence fails the cast.
     */
    public Component[] getComponents() {
        try {
            final Object f = RT.get(__clojureFnMap, "getComponents");
            if (f != null) {
                return (Component[])((IFn)f).invoke(this);
            }
            return super.getComponents();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function answers whether double buffering is used.
     */
    public boolean isDoubleBuffered() {
        try {
            final Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isDoubleBuffered();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * No-argument form of "isFocusCycleRoot"; the Container overload passes one more argument.
     */
    public boolean isFocusCycleRoot() {
        try {
            final Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isFocusCycleRoot();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener is forwarded to the function or removed by super.
     */
    public void removeKeyListener(final KeyListener keyListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "removeKeyListener");
            if (f != null) {
                ((IFn)f).invoke(this, keyListener);
            }
            else {
                super.removeKeyListener(keyListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The result is cast to Component; nil gives null.
     */
    public Component getNextFocusableComponent() {
        try {
            final Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
            if (f != null) {
                return (Component)((IFn)f).invoke(this);
            }
            return super.getNextFocusableComponent();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Own key, separate from "setMaximumSize"; the function's Dimension or nil is returned.
     */
    public Dimension getMaximumSize() {
        try {
            final Object f = RT.get(__clojureFnMap, "getMaximumSize");
            if (f != null) {
                return (Dimension)((IFn)f).invoke(this);
            }
            return super.getMaximumSize();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Point form of "findComponentAt"; the (int, int) overload shares the key.
     */
    public Component findComponentAt(final Point point) {
        try {
            final Object f = RT.get(__clojureFnMap, "findComponentAt");
            if (f != null) {
                return (Component)((IFn)f).invoke(this, point);
            }
            return super.findComponentAt(point);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Distinct from "isVisible", so the two answers can differ when only one is mapped.
     */
    public boolean isShowing() {
        try {
            final Object f = RT.get(__clojureFnMap, "isShowing");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isShowing();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The cursor, possibly null, is forwarded to the function or stored by super.
     */
    public void setCursor(final Cursor cursor) {
        try {
            final Object f = RT.get(__clojureFnMap, "setCursor");
            if (f != null) {
                ((IFn)f).invoke(this, cursor);
            }
            else {
                super.setCursor(cursor);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The component and its index, boxed as an Integer, go to the function. Super's checks on the
     * index run only when unmapped.
     */
    public void setComponentZOrder(final Component component, final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "setComponentZOrder");
            if (f != null) {
                ((IFn)f).invoke(this, component, n);
            }
            else {
                super.setComponentZOrder(component, n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Legacy hit test with boxed coordinates, keyed separately from the two "contains" overloads.
     */
    public boolean inside(final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "inside");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, n, n2)).booleanValue();
            }
            return super.inside(n, n2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The size layouts and lists use for this cell comes from the function when mapped, so it
     * governs row size wherever getPreferredSize is consulted.
     */
    public Dimension getPreferredSize() {
        try {
            final Object f = RT.get(__clojureFnMap, "getPreferredSize");
            if (f != null) {
                return (Dimension)((IFn)f).invoke(this);
            }
            return super.getPreferredSize();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A Boolean is required; nothing inherited is consulted when mapped.
     */
    public boolean isPaintingTile() {
        try {
            final Object f = RT.get(__clojureFnMap, "isPaintingTile");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isPaintingTile();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Component form of the three "remove" overloads; a function can tell it from the
     * MenuComponent form by class.
     */
    public void remove(final Component component) {
        try {
            final Object f = RT.get(__clojureFnMap, "remove");
            if (f != null) {
                ((IFn)f).invoke(this, component);
            }
            else {
                super.remove(component);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Boolean form of "requestFocusInWindow", with the flag passed as a Boolean constant.
     */
    public boolean requestFocusInWindow(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            }
            return super.requestFocusInWindow(b);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Only this is passed; super marks the component invalid only when unmapped.
     */
    public void invalidate() {
        try {
            final Object f = RT.get(__clojureFnMap, "invalidate");
            if (f != null) {
                ((IFn)f).invoke(this);
            }
            else {
                super.invalidate();
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Point form of "contains", so the function receives two arguments here and three for
     * contains(int, int).
     */
    public boolean contains(final Point point) {
        try {
            final Object f = RT.get(__clojureFnMap, "contains");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, point)).booleanValue();
            }
            return super.contains(point);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Boolean form of "show"; the flag travels as a Boolean constant.
     */
    public void show(final boolean b) {
        try {
            final Object f = RT.get(__clojureFnMap, "show");
            if (f != null) {
                ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.show(b);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The long delay arrives as a Long, which separates it from the Integer coordinates of the
     * four-int overload.
     */
    public void repaint(final long n) {
        try {
            final Object f = RT.get(__clojureFnMap, "repaint");
            if (f != null) {
                ((IFn)f).invoke(this, n);
            }
            else {
                super.repaint(n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * A Long followed by four boxed Integers makes six arguments in all, the longest "repaint"
     * call.
     */
    public void repaint(final long n, final int n2, final int n3, final int n4, final int n5) {
        try {
            final Object f = RT.get(__clojureFnMap, "repaint");
            if (f != null) {
                ((IFn)f).invoke(this, n, n2, n3, n4, n5);
            }
            else {
                super.repaint(n, n2, n3, n4, n5);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The policy, possibly null, goes to the function; getFocusTraversalPolicy is keyed
     * separately.
     */
    public void setFocusTraversalPolicy(final FocusTraversalPolicy focusTraversalPolicy) {
        try {
            final Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
            if (f != null) {
                ((IFn)f).invoke(this, focusTraversalPolicy);
            }
            else {
                super.setFocusTraversalPolicy(focusTraversalPolicy);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Dimension is forwarded; getMinimumSize answers from its own key.
     */
    public void setMinimumSize(final Dimension dimension) {
        try {
            final Object f = RT.get(__clojureFnMap, "setMinimumSize");
            if (f != null) {
                ((IFn)f).invoke(this, dimension);
            }
            else {
                super.setMinimumSize(dimension);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Last "list" overload: a PrintStream plus an indent boxed as an Integer.
     */
    public void list(final PrintStream printStream, final int n) {
        try {
            final Object f = RT.get(__clojureFnMap, "list");
            if (f != null) {
                ((IFn)f).invoke(this, printStream, n);
            }
            else {
                super.list(printStream, n);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * When mapped, super does not register the listener, so getMouseListeners will not show it.
     */
    public void addMouseListener(final MouseListener mouseListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "addMouseListener");
            if (f != null) {
                ((IFn)f).invoke(this, mouseListener);
            }
            else {
                super.addMouseListener(mouseListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Both events go to the function, and an AWTEvent or nil comes back. A null result means no
     * coalesced event is returned.
     */
    public AWTEvent coalesceEvents(final AWTEvent awtEvent, final AWTEvent awtEvent2) {
        try {
            final Object f = RT.get(__clojureFnMap, "coalesceEvents");
            if (f != null) {
                return (AWTEvent)((IFn)f).invoke(this, awtEvent, awtEvent2);
            }
            return super.coalesceEvents(awtEvent, awtEvent2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Equality is routed like any other method; a Boolean must come back, and the "hashCode"
     * function should agree with it.
     */
    public boolean equals(final Object o) {
        try {
            final Object f = RT.get(__clojureFnMap, "equals");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this, o)).booleanValue();
            }
            return super.equals(o);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Coordinate form of "findComponentAt", with boxed Integers.
     */
    public Component findComponentAt(final int n, final int n2) {
        try {
            final Object f = RT.get(__clojureFnMap, "findComponentAt");
            if (f != null) {
                return (Component)((IFn)f).invoke(this, n, n2);
            }
            return super.findComponentAt(n, n2);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Independent of "setBorder"; the function's Border or nil is returned.
     */
    public Border getBorder() {
        try {
            final Object f = RT.get(__clojureFnMap, "getBorder");
            if (f != null) {
                return (Border)((IFn)f).invoke(this);
            }
            return super.getBorder();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * When mapped, children are not painted by super.
     */
    public void paintChildren(final Graphics graphics) {
        try {
            final Object f = RT.get(__clojureFnMap, "paintChildren");
            if (f != null) {
                ((IFn)f).invoke(this, graphics);
            }
            else {
                super.paintChildren(graphics);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Boolean is returned as the function gives it.
     */
    public boolean getInheritsPopupMenu() {
        try {
            final Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.getInheritsPopupMenu();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * intValue narrowing applies, so a Double -0.5 reports 0; getY is a separate key.
     */
    public int getX() {
        try {
            final Object f = RT.get(__clojureFnMap, "getX");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.getX();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * floatValue conversion applies, so a Double 0.25 arrives as 0.25f.
     */
    public float getAlignmentX() {
        try {
            final Object f = RT.get(__clojureFnMap, "getAlignmentX");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).floatValue();
            }
            return super.getAlignmentX();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The Number result is narrowed to the text position constant.
     */
    public int getVerticalTextPosition() {
        try {
            final Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
            if (f != null) {
                return ((Number)((IFn)f).invoke(this)).intValue();
            }
            return super.getVerticalTextPosition();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function answers whether a minimum size was explicitly set.
     */
    public boolean isMinimumSizeSet() {
        try {
            final Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
            if (f != null) {
                return ((Boolean)((IFn)f).invoke(this)).booleanValue();
            }
            return super.isMinimumSizeSet();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The listener is forwarded to the function or removed by super.
     */
    public void removeAncestorListener(final AncestorListener ancestorListener) {
        try {
            final Object f = RT.get(__clojureFnMap, "removeAncestorListener");
            if (f != null) {
                ((IFn)f).invoke(this, ancestorListener);
            }
            else {
                super.removeAncestorListener(ancestorListener);
            }
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * The function's result is returned uncast, so any object, even a non-component, comes back as
     * the clone. super.clone declares CloneNotSupportedException, which the catch rethrows
     * unchanged.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            final Object f = RT.get(__clojureFnMap, "clone");
            if (f != null) {
                return ((IFn)f).invoke(this);
            }
            return super.clone();
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * String form of "getPropertyChangeListeners"; the function must return a
     * PropertyChangeListener[] or nil.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String s) {
        try {
            final Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
            if (f != null) {
                return (PropertyChangeListener[])((IFn)f).invoke(this, s);
            }
            return super.getPropertyChangeListeners(s);
        }
        catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
}
