/*
 * Lets Clojure functions stand in, method by method, for the behavior of a Swing dialog that also
 * implements the Tag interface. Each override reads the single volatile fnMap once and looks up a
 * fn under the Java method's bare name. It then either invokes that fn with this followed by the
 * arguments (ints boxed as Integer, booleans as the shared Boolean constants) or calls the JDialog
 * method it overrides. The map is installed with __initClojureFnMappings and merged into with
 * __updateClojureFnMappings, so init must come first; until then Clojure's get on a nil map finds
 * nothing, so every method behaves as plain JDialog except tag_name, which throws. Overloads share
 * one key, so a fn mapped under a name such as add or repaint receives every arity those overloads
 * use, and results are cast or unboxed back to the Java return type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, falling back to JDialog when none is mapped.
public class JDialog$Tag$a79ba523 extends JDialog implements IProxy, Tag {

    /**
     * Holds the method-name-to-fn map that the overrides consult. It is null until
     * __initClojureFnMappings runs, and while it is null the lookups in the overrides return
     * nothing, so they take the JDialog branch. It is volatile so a map installed on one thread is
     * seen by calls made on another. Because each call reads the field exactly once into a local,
     * a call already in progress keeps the snapshot it started with even if the map is replaced
     * meanwhile.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Constructors only forward their arguments to JDialog. fnMap is still null while the
     * superclass constructor runs, so any override in this class that JDialog invokes during
     * construction finds no fn and runs the JDialog version.
     */
    public JDialog$Tag$a79ba523(Window window, String string) {
        super(window, string);
    }

    public JDialog$Tag$a79ba523(Window window, Dialog.ModalityType type) {
        super(window, type);
    }

    public JDialog$Tag$a79ba523(Window window) {
        super(window);
    }

    /**
     * The GraphicsConfiguration given here goes straight to JDialog; a fn later mapped under
     * getGraphicsConfiguration changes what callers of that method see, not this argument.
     */
    public JDialog$Tag$a79ba523(Dialog up, String string, boolean value, GraphicsConfiguration config) {
        super(up, string, value, config);
    }

    public JDialog$Tag$a79ba523(Window window, String string, Dialog.ModalityType type) {
        super(window, string, type);
    }

    public JDialog$Tag$a79ba523(Window window, String string, Dialog.ModalityType type, GraphicsConfiguration config) {
        super(window, string, type, config);
    }

    /**
     * Creates the dialog with no owner or title; like the other constructors it leaves fnMap null,
     * so until __initClojureFnMappings is called the instance acts exactly like a JDialog.
     */
    public JDialog$Tag$a79ba523() {
        super();
    }

    public JDialog$Tag$a79ba523(Frame f, String string, boolean value, GraphicsConfiguration gc) {
        super(f, string, value, gc);
    }

    public JDialog$Tag$a79ba523(Frame f, String string, boolean value) {
        super(f, string, value);
    }

    public JDialog$Tag$a79ba523(Frame f) {
        super(f);
    }

    /**
     * The boolean is handed to JDialog's own two-argument constructor unchanged; a fn later mapped
     * under isModal can report something else without altering what was passed here.
     */
    public JDialog$Tag$a79ba523(Frame f, boolean value) {
        super(f, value);
    }

    public JDialog$Tag$a79ba523(Frame f, String string) {
        super(f, string);
    }

    public JDialog$Tag$a79ba523(Dialog dialog, String string, boolean value) {
        super(dialog, string, value);
    }

    public JDialog$Tag$a79ba523(Dialog dialog, String string) {
        super(dialog, string);
    }

    public JDialog$Tag$a79ba523(Dialog dialog, boolean value) {
        super(dialog, value);
    }

    public JDialog$Tag$a79ba523(Dialog dialog) {
        super(dialog);
    }

    /**
     * Replaces the whole map, discarding every earlier entry, and must run before
     * __updateClojureFnMappings, which builds on the current map. Passing a map without some name
     * sends that method back to JDialog; passing null sends every override except tag_name back.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.fnMap = map;
    }

    /**
     * Merges the given map into the current one through cons, which for Clojure maps adds each
     * entry and lets the incoming value win: {"paint" f} merged with {"paint" g, "show" h} gives
     * {"paint" g, "show" h}. The current map must already be set, since cons is called on it. The
     * read and the write are separate steps, so callers that update from several threads need to
     * serialize those updates.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(map);
    }

    /**
     * Returns the current snapshot itself; persistent maps cannot be changed in place, so a later
     * init or update installs a new map in the field and leaves a map returned earlier as it was.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * The fn receives only this. Its result is cast to Boolean and unboxed, so it must return
     * exactly true or false: nil fails with NullPointerException on unboxing and any other value,
     * such as a keyword, fails the cast.
     */
    public boolean hasFocus() {
        try {
            Object fn = RT.get(fnMap, "hasFocus");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
        } catch (Throwable throwable) {
            // Catching Throwable also catches the ClassCastException or NullPointerException that
            // converting the fn's result can raise, and anything thrown by the JDialog method,
            // then throws that same object again unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Coordinates are boxed as Integer, so contains(3, 4) calls the fn as (this 3 4). The
     * "contains" key is shared with contains(Point), which calls (this point), so one fn must
     * accept both argument counts.
     */
    public boolean contains(int x, int y) {
        try {
            Object fn = RT.get(fnMap, "contains");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's paint is not called at all, so nothing it would draw appears unless
     * the fn draws it; the fn's return value is discarded.
     */
    public void paint(Graphics graphics) {
        try {
            Object fn = RT.get(fnMap, "paint");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.paint(graphics);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to WindowListener[], so the fn must return a Java array of that element
     * type or nil; a Clojure vector or an Object[] fails the cast with ClassCastException.
     */
    public WindowListener[] getWindowListeners() {
        try {
            Object fn = RT.get(fnMap, "getWindowListeners");
            return (fn != null) ? (WindowListener[]) ((IFn) fn).invoke(this) : super.getWindowListeners();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A mapped fn runs instead of JDialog's setForeground, so JDialog never receives the color and
     * the unmapped getForeground keeps reporting the earlier one.
     */
    public void setForeground(Color c) {
        try {
            Object fn = RT.get(fnMap, "setForeground");
            if (fn != null) {
                ((IFn) fn).invoke(this, c);
            } else {
                super.setForeground(c);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Any Number is accepted and narrowed with intValue: a Long 12 gives 12, a Double 12.9 gives
     * 12, and a Long beyond int range wraps, so 5000000000 gives 705032704.
     */
    public int getY() {
        try {
            Object fn = RT.get(fnMap, "getY");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * floatValue accepts any Number, so a Clojure ratio 1/2 yields 0.5f and a Long 1 yields 1.0f.
     */
    public float getAlignmentY() {
        try {
            Object fn = RT.get(fnMap, "getAlignmentY");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Needs a real InputMethodListener array or nil, as with getWindowListeners. This key is
     * separate from addInputMethodListener's, so mapping only that method leaves this one listing
     * whatever JDialog holds.
     */
    public InputMethodListener[] getInputMethodListeners() {
        try {
            Object fn = RT.get(fnMap, "getInputMethodListeners");
            return (fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mapping this skips JDialog's processHierarchyEvent, which is where hierarchy events reach
     * the listeners registered through addHierarchyListener.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        try {
            Object fn = RT.get(fnMap, "processHierarchyEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processHierarchyEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares the "requestFocusInWindow" key with the overload taking a boolean, so one fn is
     * called both as (this) and as (this Boolean), and both calls require a Boolean result.
     */
    public boolean requestFocusInWindow() {
        try {
            Object fn = RT.get(fnMap, "requestFocusInWindow");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A nil result is returned as null; any value that is not a GraphicsConfiguration fails the
     * cast.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        try {
            Object fn = RT.get(fnMap, "getGraphicsConfiguration");
            return (fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * One of six add overloads that share the "add" key. This one calls the fn with four
     * arguments, the index boxed as Integer, and discards the result because the Java method
     * returns nothing.
     */
    public void add(Component comp, Object constraints, int index) {
        try {
            Object fn = RT.get(fnMap, "add");
            if (fn != null) {
                ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
            } else {
                super.add(comp, constraints, index);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's removeAll is skipped, so the children stay attached and an unmapped
     * getComponentCount or getComponents still reports them.
     */
    public void removeAll() {
        try {
            Object fn = RT.get(fnMap, "removeAll");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.removeAll();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Receives the Event and the boxed x and y. The Boolean result rule of hasFocus applies, and
     * the fn's answer replaces JDialog's own handling.
     */
    public boolean mouseUp(Event event, int x, int y) {
        try {
            Object fn = RT.get(fnMap, "mouseUp");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares the "show" key with show(boolean). The fn is called as (this) here and as (this
     * Boolean) there, so a fn written only for one argument count fails with an arity error on the
     * other call.
     */
    public void show() {
        try {
            Object fn = RT.get(fnMap, "show");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.show();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The flag reaches the fn as Boolean.TRUE or Boolean.FALSE, the shared instances that
     * Clojure's truth tests expect, rather than as a freshly allocated Boolean.
     */
    public void setEnabled(boolean enabled) {
        try {
            Object fn = RT.get(fnMap, "setEnabled");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setEnabled(enabled);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, the listener stays registered with JDialog unless the fn removes it, so an
     * unmapped getHierarchyBoundsListeners still lists it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeHierarchyBoundsListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A mapped fn that does not register the listener leaves it out of an unmapped
     * getKeyListeners, and JDialog's event dispatch never reaches it.
     */
    public void addKeyListener(KeyListener listener) {
        try {
            Object fn = RT.get(fnMap, "addKeyListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addKeyListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares the "getComponentAt" key with the (int, int) overload, so the fn receives (this
     * point) here and (this x y) there; the result is cast to Component, and nil comes back as
     * null.
     */
    public Component getComponentAt(Point p) {
        try {
            Object fn = RT.get(fnMap, "getComponentAt");
            return (fn != null) ? (Component) ((IFn) fn).invoke(this, p) : super.getComponentAt(p);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Container's add overloads hand their work to addImpl, and because this override is virtual,
     * an unmapped add still lands here. For example, add(button) with "add" unmapped reaches this
     * method with a null constraint and index -1, so a fn under "addImpl" sees (this button nil
     * -1).
     */
    public void addImpl(Component comp, Object constraints, int index) {
        try {
            Object fn = RT.get(fnMap, "addImpl");
            if (fn != null) {
                ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
            } else {
                super.addImpl(comp, constraints, index);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Receives the Event and the key code boxed as Integer; the result must be a Boolean, as
     * described for hasFocus.
     */
    public boolean keyUp(Event event, int key) {
        try {
            Object fn = RT.get(fnMap, "keyUp");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Five list overloads share the "list" key, calling (this), (this PrintStream), (this
     * PrintWriter), (this PrintWriter Integer) and (this PrintStream Integer). The two
     * one-argument forms differ only in stream type, so the fn must check which it got.
     */
    public void list() {
        try {
            Object fn = RT.get(fnMap, "list");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.list();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus. Its key is separate from isFocusable's, so mapping one
     * leaves the other answering from JDialog.
     */
    public boolean isFocusTraversable() {
        try {
            Object fn = RT.get(fnMap, "isFocusTraversable");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Looked up under "minimumSize", not "getMinimumSize", so mapping only one of the two can make
     * them report different sizes. The result is cast to Dimension.
     */
    public Dimension minimumSize() {
        try {
            Object fn = RT.get(fnMap, "minimumSize");
            return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's JLayeredPane, or nil, goes straight to the caller; mapping this does not change the
     * pane that JDialog itself holds.
     */
    public JLayeredPane getLayeredPane() {
        try {
            Object fn = RT.get(fnMap, "getLayeredPane");
            return (fn != null) ? (JLayeredPane) ((IFn) fn).invoke(this) : super.getLayeredPane();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls the fn as (this comp), the same argument count as add(PopupMenu), so a fn under "add"
     * must tell a Component from a PopupMenu by type. Its result is cast to Component and returned
     * as the added component.
     */
    public Component add(Component comp) {
        try {
            Object fn = RT.get(fnMap, "add");
            return (fn != null) ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's result is discarded; when mapped, JDialog's move of focus up one traversal cycle
     * does not happen unless the fn performs it.
     */
    public void transferFocusUpCycle() {
        try {
            Object fn = RT.get(fnMap, "transferFocusUpCycle");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.transferFocusUpCycle();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's processContainerEvent is skipped, so ContainerListeners added through
     * addContainerListener receive nothing along this path.
     */
    public void processContainerEvent(ContainerEvent event) {
        try {
            Object fn = RT.get(fnMap, "processContainerEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processContainerEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn must return a Color or nil; since this key is independent of setForeground's, mapping
     * only this method decouples what is reported from what was set.
     */
    public Color getForeground() {
        try {
            Object fn = RT.get(fnMap, "getForeground");
            return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, the fn decides whether the listener is stored at all; an unmapped
     * getWindowStateListeners reports only what JDialog itself holds.
     */
    public void addWindowStateListener(WindowStateListener listener) {
        try {
            Object fn = RT.get(fnMap, "addWindowStateListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addWindowStateListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses its own "insets" key, separate from getInsets, so callers of the two methods can see
     * different values if only one is mapped.
     */
    public Insets insets() {
        try {
            Object fn = RT.get(fnMap, "insets");
            return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * JDialog's setLayout normally applies root-pane checking before acting; a mapped fn runs in
     * its place, so none of that logic runs unless the fn supplies it.
     */
    public void setLayout(LayoutManager manager) {
        try {
            Object fn = RT.get(fnMap, "setLayout");
            if (fn != null) {
                ((IFn) fn).invoke(this, manager);
            } else {
                super.setLayout(manager);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to Shape; nil is returned as null.
     */
    public Shape getShape() {
        try {
            Object fn = RT.get(fnMap, "getShape");
            return (fn != null) ? (Shape) ((IFn) fn).invoke(this) : super.getShape();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's dispose, which releases the window's native resources, is skipped
     * entirely; the fn's return value is discarded.
     */
    public void dispose() {
        try {
            Object fn = RT.get(fnMap, "dispose");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.dispose();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The flag is passed as a shared Boolean constant; an unmapped isLocationByPlatform then
     * reports JDialog's stored state, which the fn may have left unchanged.
     */
    public void setLocationByPlatform(boolean locationByPlatform) {
        try {
            Object fn = RT.get(fnMap, "setLocationByPlatform");
            if (fn != null) {
                ((IFn) fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setLocationByPlatform(locationByPlatform);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this x y) with both coordinates boxed as Integer; the Point overload uses the same
     * key with one argument.
     */
    public Component getComponentAt(int x, int y) {
        try {
            Object fn = RT.get(fnMap, "getComponentAt");
            return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isFocusTraversalPolicySet() {
        try {
            Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is narrowed with intValue. "countComponents" is its own key, so mapping
     * getComponentCount alone does not change what this method returns.
     */
    public int countComponents() {
        try {
            Object fn = RT.get(fnMap, "countComponents");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "createImage" with the (int, int) overload, so the fn gets (this producer) here and
     * (this width height) there; the result is cast to Image.
     */
    public Image createImage(ImageProducer producer) {
        try {
            Object fn = RT.get(fnMap, "createImage");
            return (fn != null) ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A nil result reaches the caller as null, so code that draws on the returned Graphics must
     * cope with that when this is mapped.
     */
    public Graphics getGraphics() {
        try {
            Object fn = RT.get(fnMap, "getGraphics");
            return (fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The title is passed as given, nil included; skipping JDialog's setTitle leaves an unmapped
     * getTitle reporting the old title.
     */
    public void setTitle(String title) {
        try {
            Object fn = RT.get(fnMap, "setTitle");
            if (fn != null) {
                ((IFn) fn).invoke(this, title);
            } else {
                super.setTitle(title);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to DropTarget; nil is returned as null.
     */
    public DropTarget getDropTarget() {
        try {
            Object fn = RT.get(fnMap, "getDropTarget");
            return (fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The font is forwarded unchanged, and the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        try {
            Object fn = RT.get(fnMap, "getFontMetrics");
            return (fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The id is boxed as Integer and the result cast to a raw Set; a Clojure persistent set
     * implements java.util.Set and so passes the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        try {
            Object fn = RT.get(fnMap, "getFocusTraversalKeys");
            return (fn != null) ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, whether the listener is stored is up to the fn; an unmapped
     * getHierarchyBoundsListeners reports only JDialog's own list.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addHierarchyBoundsListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus; the key is independent of setResizable's.
     */
    public boolean isResizable() {
        try {
            Object fn = RT.get(fnMap, "isResizable");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isResizable();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * createImage(100, 50) calls the fn as (this 100 50) with Integer values, the two-argument
     * form of the shared "createImage" key.
     */
    public Image createImage(int width, int height) {
        try {
            Object fn = RT.get(fnMap, "createImage");
            return (fn != null) ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's processKeyEvent is skipped, so listeners added through addKeyListener
     * receive nothing along this path.
     */
    public void processKeyEvent(KeyEvent event) {
        try {
            Object fn = RT.get(fnMap, "processKeyEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processKeyEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to Toolkit; nil is returned as null.
     */
    public Toolkit getToolkit() {
        try {
            Object fn = RT.get(fnMap, "getToolkit");
            return (fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Receives the Event and the boxed x and y; Boolean result rule as in hasFocus.
     */
    public boolean mouseExit(Event event, int x, int y) {
        try {
            Object fn = RT.get(fnMap, "mouseExit");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares the "applyResourceBundle" key with the String overload; both call (this x) with one
     * argument, so the fn must check whether it received a ResourceBundle or a String.
     */
    public void applyResourceBundle(ResourceBundle bundle) {
        try {
            Object fn = RT.get(fnMap, "applyResourceBundle");
            if (fn != null) {
                ((IFn) fn).invoke(this, bundle);
            } else {
                super.applyResourceBundle(bundle);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * String conversion and printing of the dialog come through here. The fn must return a String
     * or nil, since a keyword or number fails the cast.
     */
    public String toString() {
        try {
            Object fn = RT.get(fnMap, "toString");
            return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isCursorSet() {
        try {
            Object fn = RT.get(fnMap, "isCursorSet");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus; the key is separate from setAutoRequestFocus's.
     */
    public boolean isAutoRequestFocus() {
        try {
            Object fn = RT.get(fnMap, "isAutoRequestFocus");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isAutoRequestFocus();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, the listener stays with JDialog unless the fn removes it, so an unmapped
     * getContainerListeners still lists it.
     */
    public void removeContainerListener(ContainerListener listener) {
        try {
            Object fn = RT.get(fnMap, "removeContainerListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeContainerListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A mapped fn can report an owner different from the Window, Frame or Dialog given to the
     * constructor; the result must be a Window or nil.
     */
    public Window getOwner() {
        try {
            Object fn = RT.get(fnMap, "getOwner");
            return (fn != null) ? (Window) ((IFn) fn).invoke(this) : super.getOwner();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog does not apply the orientation to this container or its children; the
     * fn's return value is discarded.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        try {
            Object fn = RT.get(fnMap, "applyComponentOrientation");
            if (fn != null) {
                ((IFn) fn).invoke(this, orientation);
            } else {
                super.applyComponentOrientation(orientation);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isValidateRoot() {
        try {
            Object fn = RT.get(fnMap, "isValidateRoot");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "enable" with the no-argument enable, so the fn receives (this Boolean) here and
     * (this) there.
     */
    public void enable(boolean enabled) {
        try {
            Object fn = RT.get(fnMap, "enable");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.enable(enabled);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus; setModal and setModalityType use other keys, so mapping
     * this only changes what callers of isModal see.
     */
    public boolean isModal() {
        try {
            Object fn = RT.get(fnMap, "isModal");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isModal();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's toBack does not run.
     */
    public void toBack() {
        try {
            Object fn = RT.get(fnMap, "toBack");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.toBack();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's printComponents is skipped and the Graphics is handed to the fn
     * unchanged.
     */
    public void printComponents(Graphics graphics) {
        try {
            Object fn = RT.get(fnMap, "printComponents");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.printComponents(graphics);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus; independent of the "setIgnoreRepaint" key.
     */
    public boolean getIgnoreRepaint() {
        try {
            Object fn = RT.get(fnMap, "getIgnoreRepaint");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to Dialog.ModalExclusionType; nil is returned as null.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        try {
            Object fn = RT.get(fnMap, "getModalExclusionType");
            return (fn != null) ? (Dialog.ModalExclusionType) ((IFn) fn).invoke(this) : super.getModalExclusionType();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): setSize(300, 200) calls (this 300 200), while the
     * Dimension form calls (this dim).
     */
    public void setSize(int width, int height) {
        try {
            Object fn = RT.get(fnMap, "setSize");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.setSize(width, height);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "resize" with resize(int, int), so the fn is called as (this dimension) or as (this
     * width height).
     */
    public void resize(Dimension dimension) {
        try {
            Object fn = RT.get(fnMap, "resize");
            if (fn != null) {
                ((IFn) fn).invoke(this, dimension);
            } else {
                super.resize(dimension);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Font or nil; the key is separate from setFont's.
     */
    public Font getFont() {
        try {
            Object fn = RT.get(fnMap, "getFont");
            return (fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's paintAll is skipped; the fn's return value is discarded.
     */
    public void paintAll(Graphics graphics) {
        try {
            Object fn = RT.get(fnMap, "paintAll");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.paintAll(graphics);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is narrowed with intValue, so a Long 3 gives 3. When unmapped, the count comes
     * from JDialog's actual children.
     */
    public int getComponentCount() {
        try {
            Object fn = RT.get(fnMap, "getComponentCount");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's hide does not run.
     */
    public void hide() {
        try {
            Object fn = RT.get(fnMap, "hide");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.hide();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must return a FocusListener array or nil; a Clojure collection fails the cast.
     */
    public FocusListener[] getFocusListeners() {
        try {
            Object fn = RT.get(fnMap, "getFocusListeners");
            return (fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The flag is passed as a shared Boolean constant; when mapped, an unmapped
     * getFocusTraversalKeysEnabled still reports JDialog's stored value.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        try {
            Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setFocusTraversalKeysEnabled(enabled);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Three remove overloads share the "remove" key. This one and remove(Component) pass one
     * object, while remove(int) passes a boxed Integer such as (this 0) for remove(0), so the fn
     * must branch on the argument's type.
     */
    public void remove(MenuComponent component) {
        try {
            Object fn = RT.get(fnMap, "remove");
            if (fn != null) {
                ((IFn) fn).invoke(this, component);
            } else {
                super.remove(component);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this out) with a PrintStream; the PrintWriter form uses the same key and argument
     * count.
     */
    public void list(PrintStream out) {
        try {
            Object fn = RT.get(fnMap, "list");
            if (fn != null) {
                ((IFn) fn).invoke(this, out);
            } else {
                super.list(out);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The no-argument form of the shared "enable" key, called as (this); the fn's result is
     * discarded.
     */
    public void enable() {
        try {
            Object fn = RT.get(fnMap, "enable");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.enable();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isLightweight() {
        try {
            Object fn = RT.get(fnMap, "isLightweight");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * One of nine firePropertyChange overloads that share one key, all calling the fn with three
     * arguments after this. Only the boxed type tells them apart; here oldValue and newValue
     * arrive as Float, so ("alpha" 0.5f 1.0f) reaches the fn as two Float values.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        try {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Receives the Event and the key code boxed as Integer; Boolean result rule as in hasFocus.
     */
    public boolean keyDown(Event event, int key) {
        try {
            Object fn = RT.get(fnMap, "keyDown");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The long form of firePropertyChange, whose values arrive boxed as Long.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        try {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Receives the Event and the boxed x and y; Boolean result rule as in hasFocus.
     */
    public boolean mouseDown(Event event, int x, int y) {
        try {
            Object fn = RT.get(fnMap, "mouseDown");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean getFocusableWindowState() {
        try {
            Object fn = RT.get(fnMap, "getFocusableWindowState");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusableWindowState();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isFocusOwner() {
        try {
            Object fn = RT.get(fnMap, "isFocusOwner");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The char form of firePropertyChange, whose values arrive boxed as Character; 'a' reaches the
     * fn as the character a, not as a String.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        try {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Object form of firePropertyChange forwards both values as given, so an Integer passed
     * here looks the same to the fn as one boxed by the int form.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The boolean form of firePropertyChange passes both values as the shared Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        try {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, whether the listener is stored is up to the fn; an unmapped
     * getContainerListeners reports only what JDialog holds.
     */
    public void addContainerListener(ContainerListener listener) {
        try {
            Object fn = RT.get(fnMap, "addContainerListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addContainerListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The int form of firePropertyChange: firePropertyChange("size", 1, 2) reaches the fn as
     * ("size" 1 2) with Integer values.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        try {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The short form of firePropertyChange, whose values arrive boxed as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        try {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The double form of firePropertyChange, whose values arrive boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        try {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The byte form of firePropertyChange, whose values arrive boxed as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        try {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never receives the modality type, so an unmapped getModalityType
     * reports the earlier one.
     */
    public void setModalityType(Dialog.ModalityType modalityType) {
        try {
            Object fn = RT.get(fnMap, "setModalityType");
            if (fn != null) {
                ((IFn) fn).invoke(this, modalityType);
            } else {
                super.setModalityType(modalityType);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to a raw List; Clojure vectors implement java.util.List, so a vector of
     * images passes.
     */
    public List getIconImages() {
        try {
            Object fn = RT.get(fnMap, "getIconImages");
            return (fn != null) ? (List) ((IFn) fn).invoke(this) : super.getIconImages();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's nextFocus does not run.
     */
    public void nextFocus() {
        try {
            Object fn = RT.get(fnMap, "nextFocus");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.nextFocus();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Any Number is narrowed with floatValue, so a Double 0.75 gives 0.75f.
     */
    public float getOpacity() {
        try {
            Object fn = RT.get(fnMap, "getOpacity");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getOpacity();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to ComponentOrientation; nil is returned as null.
     */
    public ComponentOrientation getComponentOrientation() {
        try {
            Object fn = RT.get(fnMap, "getComponentOrientation");
            return (fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must return a KeyListener array or nil; the key is independent of addKeyListener's.
     */
    public KeyListener[] getKeyListeners() {
        try {
            Object fn = RT.get(fnMap, "getKeyListeners");
            return (fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension), so the fn is called as (this) here and as (this
     * dimension) there.
     */
    public Dimension getSize() {
        try {
            Object fn = RT.get(fnMap, "getSize");
            return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). Here the fn gets (this Boolean) and must
     * return a Boolean; there it gets (this) and its result is discarded.
     */
    public boolean requestFocus(boolean temporary) {
        try {
            Object fn = RT.get(fnMap, "requestFocus");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The one method besides createVolatileImage with caps that declares AWTException, though
     * rethrow lets any fn throw checked exceptions without such a clause. Calls (this Integer
     * caps), while the int-only overload of the same key calls (this Integer).
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
        try {
            Object fn = RT.get(fnMap, "createBufferStrategy");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(numBuffers), caps);
            } else {
                super.createBufferStrategy(numBuffers, caps);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must return a MouseWheelListener array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        try {
            Object fn = RT.get(fnMap, "getMouseWheelListeners");
            return (fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to Dialog.ModalityType; nil is returned as null.
     */
    public Dialog.ModalityType getModalityType() {
        try {
            Object fn = RT.get(fnMap, "getModalityType");
            return (fn != null) ? (Dialog.ModalityType) ((IFn) fn).invoke(this) : super.getModalityType();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The flag is passed as a shared Boolean constant; when mapped, an unmapped isResizable
     * reports JDialog's earlier setting.
     */
    public void setResizable(boolean resizable) {
        try {
            Object fn = RT.get(fnMap, "setResizable");
            if (fn != null) {
                ((IFn) fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setResizable(resizable);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this popup) and discards the result; the same argument count as add(Component), so
     * one "add" fn must check the type.
     */
    public void add(PopupMenu popup) {
        try {
            Object fn = RT.get(fnMap, "add");
            if (fn != null) {
                ((IFn) fn).invoke(this, popup);
            } else {
                super.add(popup);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares the "addPropertyChangeListener" key with the one-argument overload: (this name
     * listener) here, (this listener) there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        try {
            Object fn = RT.get(fnMap, "addPropertyChangeListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, listener);
            } else {
                super.addPropertyChangeListener(propertyName, listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The container is forwarded unchanged; Boolean result rule as in hasFocus.
     */
    public boolean isFocusCycleRoot(Container container) {
        try {
            Object fn = RT.get(fnMap, "isFocusCycleRoot");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * JDialog carries out its default close operation inside its processWindowEvent, so a mapped
     * fn that does not do that work leaves a close request without the configured effect.
     */
    public void processWindowEvent(WindowEvent event) {
        try {
            Object fn = RT.get(fnMap, "processWindowEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processWindowEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this comp constraints), the same argument count as add(String, Component), which
     * passes (this name comp), so the fn must see which argument is the Component.
     */
    public void add(Component comp, Object constraints) {
        try {
            Object fn = RT.get(fnMap, "add");
            if (fn != null) {
                ((IFn) fn).invoke(this, comp, constraints);
            } else {
                super.add(comp, constraints);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to Component.BaselineResizeBehavior; nil is returned as null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        try {
            Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
            return (fn != null) ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus; independent of the "setVisible" key.
     */
    public boolean isVisible() {
        try {
            Object fn = RT.get(fnMap, "isVisible");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isFocusable() {
        try {
            Object fn = RT.get(fnMap, "isFocusable");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The String form of applyResourceBundle, called as (this bundleName) under the same key as
     * the ResourceBundle form.
     */
    public void applyResourceBundle(String bundleName) {
        try {
            Object fn = RT.get(fnMap, "applyResourceBundle");
            if (fn != null) {
                ((IFn) fn).invoke(this, bundleName);
            } else {
                super.applyResourceBundle(bundleName);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Cursor or nil.
     */
    public Cursor getCursor() {
        try {
            Object fn = RT.get(fnMap, "getCursor");
            return (fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The index is boxed as Integer, so remove(0) calls (this 0); a fn under "remove" must handle
     * this alongside the MenuComponent and Component forms.
     */
    public void remove(int index) {
        try {
            Object fn = RT.get(fnMap, "remove");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(index));
            } else {
                super.remove(index);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isFontSet() {
        try {
            Object fn = RT.get(fnMap, "isFontSet");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to Dimension; separate from the "minimumSize" key.
     */
    public Dimension getMinimumSize() {
        try {
            Object fn = RT.get(fnMap, "getMinimumSize");
            return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never receives the shape, so an unmapped getShape reports the earlier
     * one.
     */
    public void setShape(Shape shape) {
        try {
            Object fn = RT.get(fnMap, "setShape");
            if (fn != null) {
                ((IFn) fn).invoke(this, shape);
            } else {
                super.setShape(shape);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isLocationByPlatform() {
        try {
            Object fn = RT.get(fnMap, "isLocationByPlatform");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLocationByPlatform();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's processHierarchyBoundsEvent, which reaches the
     * HierarchyBoundsListeners, is skipped.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        try {
            Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processHierarchyBoundsEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), so the fn receives (this) or (this rectangle).
     */
    public Rectangle getBounds() {
        try {
            Object fn = RT.get(fnMap, "getBounds");
            return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's update is skipped and the Graphics is handed to the fn unchanged.
     */
    public void update(Graphics graphics) {
        try {
            Object fn = RT.get(fnMap, "update");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.update(graphics);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never receives the color, so an unmapped getBackground reports the
     * earlier one.
     */
    public void setBackground(Color c) {
        try {
            Object fn = RT.get(fnMap, "setBackground");
            if (fn != null) {
                ((IFn) fn).invoke(this, c);
            } else {
                super.setBackground(c);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must return a Window array or nil.
     */
    public Window[] getOwnedWindows() {
        try {
            Object fn = RT.get(fnMap, "getOwnedWindows");
            return (fn != null) ? (Window[]) ((IFn) fn).invoke(this) : super.getOwnedWindows();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "getLocation" with the no-argument getLocation, so the fn receives (this point) or
     * (this).
     */
    public Point getLocation(Point point) {
        try {
            Object fn = RT.get(fnMap, "getLocation");
            return (fn != null) ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this rectangle), the one-argument form of the "getBounds" key.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        try {
            Object fn = RT.get(fnMap, "getBounds");
            return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The id is boxed as Integer and the Set passed unchanged, so the fn sees (this id
     * keystrokes).
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        try {
            Object fn = RT.get(fnMap, "setFocusTraversalKeys");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
            } else {
                super.setFocusTraversalKeys(id, keystrokes);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's disable does not run.
     */
    public void disable() {
        try {
            Object fn = RT.get(fnMap, "disable");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.disable();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The void form of the "requestFocus" key: called as (this), with the result discarded.
     */
    public void requestFocus() {
        try {
            Object fn = RT.get(fnMap, "requestFocus");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.requestFocus();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The flag is passed as a shared Boolean constant.
     */
    public void enableInputMethods(boolean enable) {
        try {
            Object fn = RT.get(fnMap, "enableInputMethods");
            if (fn != null) {
                ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.enableInputMethods(enable);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Color or nil.
     */
    public Color getBackground() {
        try {
            Object fn = RT.get(fnMap, "getBackground");
            return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's revalidate does not run.
     */
    public void revalidate() {
        try {
            Object fn = RT.get(fnMap, "revalidate");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.revalidate();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's processMouseEvent is skipped, so MouseListeners added through
     * addMouseListener receive nothing along this path.
     */
    public void processMouseEvent(MouseEvent event) {
        try {
            Object fn = RT.get(fnMap, "processMouseEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processMouseEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isPreferredSizeSet() {
        try {
            Object fn = RT.get(fnMap, "isPreferredSizeSet");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must return a WindowFocusListener array or nil.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        try {
            Object fn = RT.get(fnMap, "getWindowFocusListeners");
            return (fn != null) ? (WindowFocusListener[]) ((IFn) fn).invoke(this) : super.getWindowFocusListeners();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isBackgroundSet() {
        try {
            Object fn = RT.get(fnMap, "isBackgroundSet");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses its own "setModal" key, separate from setModalityType's; when mapped, JDialog's
     * modality is left as it was.
     */
    public void setModal(boolean modal) {
        try {
            Object fn = RT.get(fnMap, "setModal");
            if (fn != null) {
                ((IFn) fn).invoke(this, modal ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setModal(modal);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, whether the listener is stored is up to the fn; an unmapped getWindowListeners
     * reports only JDialog's own list.
     */
    public void addWindowListener(WindowListener listener) {
        try {
            Object fn = RT.get(fnMap, "addWindowListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addWindowListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never receives the exclusion type, so an unmapped getModalExclusionType
     * reports the earlier one.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType modalExclusionType) {
        try {
            Object fn = RT.get(fnMap, "setModalExclusionType");
            if (fn != null) {
                ((IFn) fn).invoke(this, modalExclusionType);
            } else {
                super.setModalExclusionType(modalExclusionType);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to InputContext; nil is returned as null.
     */
    public InputContext getInputContext() {
        try {
            Object fn = RT.get(fnMap, "getInputContext");
            return (fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares the "removePropertyChangeListener" key with the one-argument overload: (this name
     * listener) here, (this listener) there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        try {
            Object fn = RT.get(fnMap, "removePropertyChangeListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, listener);
            } else {
                super.removePropertyChangeListener(propertyName, listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isOpaque() {
        try {
            Object fn = RT.get(fnMap, "isOpaque");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isMaximumSizeSet() {
        try {
            Object fn = RT.get(fnMap, "isMaximumSizeSet");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy; nil is returned as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        try {
            Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
            return (fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a LayoutManager or nil.
     */
    public LayoutManager getLayout() {
        try {
            Object fn = RT.get(fnMap, "getLayout");
            return (fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is narrowed with intValue, so a Double 640.5 gives 640.
     */
    public int getWidth() {
        try {
            Object fn = RT.get(fnMap, "getWidth");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The component is forwarded unchanged; Boolean result rule as in hasFocus.
     */
    public boolean isAncestorOf(Component component) {
        try {
            Object fn = RT.get(fnMap, "isAncestorOf");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls the fn with seven arguments, this, the image, then five Integers: imageUpdate(img,
     * flags, 0, 0, 640, 480) becomes (this img flags 0 0 640 480). Boolean result rule as in
     * hasFocus.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        try {
            Object fn = RT.get(fnMap, "imageUpdate");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Receives the Event and the Object unchanged; Boolean result rule as in hasFocus.
     */
    public boolean gotFocus(Event event, Object what) {
        try {
            Object fn = RT.get(fnMap, "gotFocus");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Four repaint overloads share one key, calling (this), (this tm), (this x y w h) and (this tm
     * x y w h), which all have different argument counts, so a multi-arity fn can dispatch on the
     * count alone. This form calls (this x y w h) with Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        try {
            Object fn = RT.get(fnMap, "repaint");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.repaint(x, y, width, height);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must return a MouseListener array or nil.
     */
    public MouseListener[] getMouseListeners() {
        try {
            Object fn = RT.get(fnMap, "getMouseListeners");
            return (fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's layout does not run.
     */
    public void layout() {
        try {
            Object fn = RT.get(fnMap, "layout");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.layout();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's addNotify, which connects the window to its native screen resources,
     * is skipped unless the fn performs that work.
     */
    public void addNotify() {
        try {
            Object fn = RT.get(fnMap, "addNotify");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.addNotify();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The no-argument form of the "getLocation" key; the result is cast to Point.
     */
    public Point getLocation() {
        try {
            Object fn = RT.get(fnMap, "getLocation");
            return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * JDialog's processEvent hands each event to the type-specific process methods, and since
     * those are overridden here, they too consult the map. Mapping processEvent intercepts every
     * event before any of them runs.
     */
    public void processEvent(AWTEvent event) {
        try {
            Object fn = RT.get(fnMap, "processEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The no-argument form of the "repaint" key, called as (this).
     */
    public void repaint() {
        try {
            Object fn = RT.get(fnMap, "repaint");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.repaint();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to ComponentPeer; nil is returned as null.
     */
    public ComponentPeer getPeer() {
        try {
            Object fn = RT.get(fnMap, "getPeer");
            return (fn != null) ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to AccessibleContext; nil is returned as null.
     */
    public AccessibleContext getAccessibleContext() {
        try {
            Object fn = RT.get(fnMap, "getAccessibleContext");
            return (fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, the listener stays with JDialog unless the fn removes it.
     */
    public void removeWindowListener(WindowListener listener) {
        try {
            Object fn = RT.get(fnMap, "removeWindowListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeWindowListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isFocused() {
        try {
            Object fn = RT.get(fnMap, "isFocused");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocused();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is narrowed with intValue, so a fn returning -1 yields -1 unchanged.
     */
    public int getComponentZOrder(Component component) {
        try {
            Object fn = RT.get(fnMap, "getComponentZOrder");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's print is skipped and the Graphics is handed to the fn unchanged.
     */
    public void print(Graphics graphics) {
        try {
            Object fn = RT.get(fnMap, "print");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.print(graphics);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, the listener stays with JDialog unless the fn removes it, so an unmapped
     * getFocusListeners still lists it.
     */
    public void removeFocusListener(FocusListener listener) {
        try {
            Object fn = RT.get(fnMap, "removeFocusListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeFocusListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's processMouseWheelEvent is skipped, so MouseWheelListeners receive
     * nothing along this path.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        try {
            Object fn = RT.get(fnMap, "processMouseWheelEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processMouseWheelEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's processWindowFocusEvent is skipped, so WindowFocusListeners receive
     * nothing along this path.
     */
    public void processWindowFocusEvent(WindowEvent event) {
        try {
            Object fn = RT.get(fnMap, "processWindowFocusEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processWindowFocusEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's removeNotify does not release the
     * native resources that addNotify set up.
     */
    public void removeNotify() {
        try {
            Object fn = RT.get(fnMap, "removeNotify");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.removeNotify();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this out) with a PrintWriter, the same argument count as the PrintStream form.
     */
    public void list(PrintWriter out) {
        try {
            Object fn = RT.get(fnMap, "list");
            if (fn != null) {
                ((IFn) fn).invoke(this, out);
            } else {
                super.list(out);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this x y w h) with Integers; its key is separate from setBounds's.
     */
    public void reshape(int x, int y, int width, int height) {
        try {
            Object fn = RT.get(fnMap, "reshape");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.reshape(x, y, width, height);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "checkImage" with the two-argument overload: (this image w h observer) here, (this
     * image observer) there. The result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        try {
            Object fn = RT.get(fnMap, "checkImage");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must return a ComponentListener array or nil.
     */
    public ComponentListener[] getComponentListeners() {
        try {
            Object fn = RT.get(fnMap, "getComponentListeners");
            return (fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog does not install the container, so an unmapped getContentPane reports
     * the earlier pane.
     */
    public void setContentPane(Container contentPane) {
        try {
            Object fn = RT.get(fnMap, "setContentPane");
            if (fn != null) {
                ((IFn) fn).invoke(this, contentPane);
            } else {
                super.setContentPane(contentPane);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's transferFocus does not run.
     */
    public void transferFocus() {
        try {
            Object fn = RT.get(fnMap, "transferFocus");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.transferFocus();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never records the size, so an unmapped getMaximumSize and
     * isMaximumSizeSet report the earlier state.
     */
    public void setMaximumSize(Dimension size) {
        try {
            Object fn = RT.get(fnMap, "setMaximumSize");
            if (fn != null) {
                ((IFn) fn).invoke(this, size);
            } else {
                super.setMaximumSize(size);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this image observer), the two-argument form of the "checkImage" key; the result is
     * narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        try {
            Object fn = RT.get(fnMap, "checkImage");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never records the size, so an unmapped getPreferredSize and
     * isPreferredSizeSet report the earlier state.
     */
    public void setPreferredSize(Dimension size) {
        try {
            Object fn = RT.get(fnMap, "setPreferredSize");
            if (fn != null) {
                ((IFn) fn).invoke(this, size);
            } else {
                super.setPreferredSize(size);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, whether the listener is stored is up to the fn.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        try {
            Object fn = RT.get(fnMap, "addMouseWheelListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addMouseWheelListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The flag is passed as a shared Boolean constant; when mapped, an unmapped isFocusable
     * reports JDialog's earlier state.
     */
    public void setFocusable(boolean focusable) {
        try {
            Object fn = RT.get(fnMap, "setFocusable");
            if (fn != null) {
                ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setFocusable(focusable);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, the listener stays with JDialog unless the fn removes it.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        try {
            Object fn = RT.get(fnMap, "removeInputMethodListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeInputMethodListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must return a MouseMotionListener array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        try {
            Object fn = RT.get(fnMap, "getMouseMotionListeners");
            return (fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The flag is passed as a shared Boolean constant. When mapped, the fn runs in place of
     * JDialog's setVisible, so for a modal dialog any wait until it is hidden happens only within
     * whatever the fn does.
     */
    public void setVisible(boolean visible) {
        try {
            Object fn = RT.get(fnMap, "setVisible");
            if (fn != null) {
                ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setVisible(visible);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, the listener stays with JDialog unless the fn removes it.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        try {
            Object fn = RT.get(fnMap, "removeHierarchyListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeHierarchyListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's toFront does not run.
     */
    public void toFront() {
        try {
            Object fn = RT.get(fnMap, "toFront");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.toFront();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Receives the Event unchanged; Boolean result rule as in hasFocus.
     */
    public boolean handleEvent(Event event) {
        try {
            Object fn = RT.get(fnMap, "handleEvent");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to InputMethodRequests; nil is returned as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        try {
            Object fn = RT.get(fnMap, "getInputMethodRequests");
            return (fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, whether the listener is stored is up to the fn, so an unmapped
     * getFocusListeners reports only JDialog's list.
     */
    public void addFocusListener(FocusListener listener) {
        try {
            Object fn = RT.get(fnMap, "addFocusListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addFocusListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The flag is passed as a shared Boolean constant; when mapped, an unmapped
     * getFocusableWindowState reports the earlier state.
     */
    public void setFocusableWindowState(boolean focusableWindowState) {
        try {
            Object fn = RT.get(fnMap, "setFocusableWindowState");
            if (fn != null) {
                ((IFn) fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setFocusableWindowState(focusableWindowState);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isActive() {
        try {
            Object fn = RT.get(fnMap, "isActive");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isActive();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Container or nil.
     */
    public Container getParent() {
        try {
            Object fn = RT.get(fnMap, "getParent");
            return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getParent();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to BufferStrategy; nil is returned as null.
     */
    public BufferStrategy getBufferStrategy() {
        try {
            Object fn = RT.get(fnMap, "getBufferStrategy");
            return (fn != null) ? (BufferStrategy) ((IFn) fn).invoke(this) : super.getBufferStrategy();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Receives the Event and the boxed x and y; Boolean result rule as in hasFocus.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        try {
            Object fn = RT.get(fnMap, "mouseEnter");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never stores the handler, so an unmapped getTransferHandler reports the
     * earlier one.
     */
    public void setTransferHandler(TransferHandler handler) {
        try {
            Object fn = RT.get(fnMap, "setTransferHandler");
            if (fn != null) {
                ((IFn) fn).invoke(this, handler);
            } else {
                super.setTransferHandler(handler);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The index is boxed as Integer and passed to the fn as is, so when mapped an index outside 0
     * to getComponentCount() minus 1 is the fn's to handle.
     */
    public Component getComponent(int index) {
        try {
            Object fn = RT.get(fnMap, "getComponent");
            return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's transferFocusBackward does not
     * run.
     */
    public void transferFocusBackward() {
        try {
            Object fn = RT.get(fnMap, "transferFocusBackward");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.transferFocusBackward();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses its own "size" key, separate from getSize; the result is cast to Dimension.
     */
    public Dimension size() {
        try {
            Object fn = RT.get(fnMap, "size");
            return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.size();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean getFocusTraversalKeysEnabled() {
        try {
            Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, the listener stays with JDialog unless the fn removes it.
     */
    public void removeWindowFocusListener(WindowFocusListener listener) {
        try {
            Object fn = RT.get(fnMap, "removeWindowFocusListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeWindowFocusListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, the listener stays with JDialog unless the fn removes it.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        try {
            Object fn = RT.get(fnMap, "removeMouseMotionListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeMouseMotionListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this x y) with Integers; its key is separate from setLocation's.
     */
    public void move(int x, int y) {
        try {
            Object fn = RT.get(fnMap, "move");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            } else {
                super.move(x, y);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "createVolatileImage" with the two-argument form: (this w h caps) here, (this w h)
     * there. The result is cast to VolatileImage.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        try {
            Object fn = RT.get(fnMap, "createVolatileImage");
            return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isAlwaysOnTopSupported() {
        try {
            Object fn = RT.get(fnMap, "isAlwaysOnTopSupported");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The operation is boxed as Integer. When mapped, JDialog never stores it, so an unmapped
     * getDefaultCloseOperation reports the earlier value.
     */
    public void setDefaultCloseOperation(int operation) {
        try {
            Object fn = RT.get(fnMap, "setDefaultCloseOperation");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(operation));
            } else {
                super.setDefaultCloseOperation(operation);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, whether the listener is stored is up to the fn.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        try {
            Object fn = RT.get(fnMap, "addHierarchyListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addHierarchyListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never stores the locale, so an unmapped getLocale reports the earlier
     * one.
     */
    public void setLocale(Locale locale) {
        try {
            Object fn = RT.get(fnMap, "setLocale");
            if (fn != null) {
                ((IFn) fn).invoke(this, locale);
            } else {
                super.setLocale(locale);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Dimension form of the "setSize" key, called as (this size).
     */
    public void setSize(Dimension size) {
        try {
            Object fn = RT.get(fnMap, "setSize");
            if (fn != null) {
                ((IFn) fn).invoke(this, size);
            } else {
                super.setSize(size);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isValid() {
        try {
            Object fn = RT.get(fnMap, "isValid");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, the listener stays with JDialog unless the fn removes it.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        try {
            Object fn = RT.get(fnMap, "removeMouseWheelListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeMouseWheelListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, whether the listener is stored is up to the fn.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        try {
            Object fn = RT.get(fnMap, "addInputMethodListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addInputMethodListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses its own "preferredSize" key, separate from getPreferredSize; the result is cast to
     * Dimension.
     */
    public Dimension preferredSize() {
        try {
            Object fn = RT.get(fnMap, "preferredSize");
            return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isDisplayable() {
        try {
            Object fn = RT.get(fnMap, "isDisplayable");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this out indent) with the indent boxed as Integer, the same argument count as the
     * PrintStream form with indent.
     */
    public void list(PrintWriter out, int indent) {
        try {
            Object fn = RT.get(fnMap, "list");
            if (fn != null) {
                ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
            } else {
                super.list(out, indent);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The one-argument form of the "addPropertyChangeListener" key, called as (this listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        try {
            Object fn = RT.get(fnMap, "addPropertyChangeListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addPropertyChangeListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never stores the font, so an unmapped getFont and isFontSet report the
     * earlier state.
     */
    public void setFont(Font font) {
        try {
            Object fn = RT.get(fnMap, "setFont");
            if (fn != null) {
                ((IFn) fn).invoke(this, font);
            } else {
                super.setFont(font);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must return a ContainerListener array or nil.
     */
    public ContainerListener[] getContainerListeners() {
        try {
            Object fn = RT.get(fnMap, "getContainerListeners");
            return (fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a JMenuBar or nil.
     */
    public JMenuBar getJMenuBar() {
        try {
            Object fn = RT.get(fnMap, "getJMenuBar");
            return (fn != null) ? (JMenuBar) ((IFn) fn).invoke(this) : super.getJMenuBar();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The int-only form of the "createBufferStrategy" key, called as (this Integer).
     */
    public void createBufferStrategy(int numBuffers) {
        try {
            Object fn = RT.get(fnMap, "createBufferStrategy");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(numBuffers));
            } else {
                super.createBufferStrategy(numBuffers);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses its own "bounds" key, separate from getBounds; the result is cast to Rectangle.
     */
    public Rectangle bounds() {
        try {
            Object fn = RT.get(fnMap, "bounds");
            return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The list is forwarded unchanged; when mapped, an unmapped getIconImages reports JDialog's
     * earlier list.
     */
    public void setIconImages(List icons) {
        try {
            Object fn = RT.get(fnMap, "setIconImages");
            if (fn != null) {
                ((IFn) fn).invoke(this, icons);
            } else {
                super.setIconImages(icons);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never stores the type, so an unmapped getType reports the earlier one.
     */
    public void setType(Window.Type type) {
        try {
            Object fn = RT.get(fnMap, "setType");
            if (fn != null) {
                ((IFn) fn).invoke(this, type);
            } else {
                super.setType(type);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Receives the Event and the Object unchanged; Boolean result rule as in hasFocus.
     */
    public boolean lostFocus(Event event, Object what) {
        try {
            Object fn = RT.get(fnMap, "lostFocus");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this comp index) with the index as Integer and casts the result to Component. It
     * shares its argument count with add(Component, Object) and add(String, Component).
     */
    public Component add(Component comp, int index) {
        try {
            Object fn = RT.get(fnMap, "add");
            return (fn != null) ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, the listener stays with JDialog unless the fn removes it.
     */
    public void removeComponentListener(ComponentListener listener) {
        try {
            Object fn = RT.get(fnMap, "removeComponentListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeComponentListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isRootPaneCheckingEnabled() {
        try {
            Object fn = RT.get(fnMap, "isRootPaneCheckingEnabled");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a String or nil.
     */
    public String paramString() {
        try {
            Object fn = RT.get(fnMap, "paramString");
            return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a JRootPane or nil.
     */
    public JRootPane getRootPane() {
        try {
            Object fn = RT.get(fnMap, "getRootPane");
            return (fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument overload: (this image w h observer) here, (this
     * image observer) there. Boolean result rule as in hasFocus.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        try {
            Object fn = RT.get(fnMap, "prepareImage");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Receives the Event and the boxed x and y; Boolean result rule as in hasFocus.
     */
    public boolean mouseMove(Event event, int x, int y) {
        try {
            Object fn = RT.get(fnMap, "mouseMove");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload: (this) here, (this
     * propertyName) there. Either way it must return a PropertyChangeListener array or nil.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        try {
            Object fn = RT.get(fnMap, "getPropertyChangeListeners");
            return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's paintComponents is skipped.
     */
    public void paintComponents(Graphics graphics) {
        try {
            Object fn = RT.get(fnMap, "paintComponents");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.paintComponents(graphics);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's processMouseMotionEvent is skipped, so MouseMotionListeners receive
     * nothing along this path.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        try {
            Object fn = RT.get(fnMap, "processMouseMotionEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processMouseMotionEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        try {
            Object fn = RT.get(fnMap, "getTransferHandler");
            return (fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isUndecorated() {
        try {
            Object fn = RT.get(fnMap, "isUndecorated");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isUndecorated();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this image observer), the two-argument form of the "prepareImage" key.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        try {
            Object fn = RT.get(fnMap, "prepareImage");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must return a HierarchyListener array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        try {
            Object fn = RT.get(fnMap, "getHierarchyListeners");
            return (fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's printAll is skipped.
     */
    public void printAll(Graphics graphics) {
        try {
            Object fn = RT.get(fnMap, "printAll");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.printAll(graphics);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, whether the listener is stored is up to the fn.
     */
    public void addWindowFocusListener(WindowFocusListener listener) {
        try {
            Object fn = RT.get(fnMap, "addWindowFocusListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addWindowFocusListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, whether the listener is stored is up to the fn.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        try {
            Object fn = RT.get(fnMap, "addMouseMotionListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addMouseMotionListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * resize(300, 200) calls (this 300 200) with Integers, the two-argument form of the "resize"
     * key.
     */
    public void resize(int width, int height) {
        try {
            Object fn = RT.get(fnMap, "resize");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.resize(width, height);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Event goes to the fn unchanged and its result is discarded.
     */
    public void deliverEvent(Event event) {
        try {
            Object fn = RT.get(fnMap, "deliverEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.deliverEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this name comp), so the String comes first, unlike add(Component, Object); the result
     * is cast to Component.
     */
    public Component add(String name, Component comp) {
        try {
            Object fn = RT.get(fnMap, "add");
            return (fn != null) ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDefaultCloseOperation() {
        try {
            Object fn = RT.get(fnMap, "getDefaultCloseOperation");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDefaultCloseOperation();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this dimension), the one-argument form of the "getSize" key.
     */
    public Dimension getSize(Dimension dimension) {
        try {
            Object fn = RT.get(fnMap, "getSize");
            return (fn != null) ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int): (this point) here, (this x y) there.
     */
    public void setLocation(Point point) {
        try {
            Object fn = RT.get(fnMap, "setLocation");
            if (fn != null) {
                ((IFn) fn).invoke(this, point);
            } else {
                super.setLocation(point);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The one-argument form of the "removePropertyChangeListener" key, called as (this listener).
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        try {
            Object fn = RT.get(fnMap, "removePropertyChangeListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removePropertyChangeListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this w h) with Integers; the result is cast to VolatileImage.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        try {
            Object fn = RT.get(fnMap, "createVolatileImage");
            return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Component or nil.
     */
    public Component getGlassPane() {
        try {
            Object fn = RT.get(fnMap, "getGlassPane");
            return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getGlassPane();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's processWindowStateEvent is skipped, so WindowStateListeners receive
     * nothing along this path.
     */
    public void processWindowStateEvent(WindowEvent event) {
        try {
            Object fn = RT.get(fnMap, "processWindowStateEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processWindowStateEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isForegroundSet() {
        try {
            Object fn = RT.get(fnMap, "isForegroundSet");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Receives the Event and the Object unchanged; Boolean result rule as in hasFocus.
     */
    public boolean action(Event event, Object what) {
        try {
            Object fn = RT.get(fnMap, "action");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must return a HierarchyBoundsListener array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        try {
            Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
            return (fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's validateTree does not run.
     */
    public void validateTree() {
        try {
            Object fn = RT.get(fnMap, "validateTree");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.validateTree();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this width height) with Integers; the result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        try {
            Object fn = RT.get(fnMap, "getBaseline");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's processInputMethodEvent is skipped, so InputMethodListeners receive
     * nothing along this path.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        try {
            Object fn = RT.get(fnMap, "processInputMethodEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processInputMethodEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses its own "location" key, separate from getLocation; the result is cast to Point.
     */
    public Point location() {
        try {
            Object fn = RT.get(fnMap, "location");
            return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.location();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's doLayout does not lay out the
     * children.
     */
    public void doLayout() {
        try {
            Object fn = RT.get(fnMap, "doLayout");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.doLayout();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be Insets or nil; separate from the "insets" key.
     */
    public Insets getInsets() {
        try {
            Object fn = RT.get(fnMap, "getInsets");
            return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The component, nil included, is forwarded unchanged; the fn's return value is discarded.
     */
    public void setLocationRelativeTo(Component component) {
        try {
            Object fn = RT.get(fnMap, "setLocationRelativeTo");
            if (fn != null) {
                ((IFn) fn).invoke(this, component);
            } else {
                super.setLocationRelativeTo(component);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The flag is passed as a shared Boolean constant; when mapped, an unmapped getIgnoreRepaint
     * reports the earlier value.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        try {
            Object fn = RT.get(fnMap, "setIgnoreRepaint");
            if (fn != null) {
                ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setIgnoreRepaint(ignoreRepaint);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a String or nil.
     */
    public String getName() {
        try {
            Object fn = RT.get(fnMap, "getName");
            return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Component or nil.
     */
    public Component getMostRecentFocusOwner() {
        try {
            Object fn = RT.get(fnMap, "getMostRecentFocusOwner");
            return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getMostRecentFocusOwner();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The float is boxed as Float, so setOpacity(0.5f) calls (this 0.5) with a Float. When mapped,
     * an unmapped getOpacity reports the earlier value.
     */
    public void setOpacity(float opacity) {
        try {
            Object fn = RT.get(fnMap, "setOpacity");
            if (fn != null) {
                ((IFn) fn).invoke(this, Float.valueOf(opacity));
            } else {
                super.setOpacity(opacity);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never stores the target, so an unmapped getDropTarget reports the
     * earlier one.
     */
    public void setDropTarget(DropTarget target) {
        try {
            Object fn = RT.get(fnMap, "setDropTarget");
            if (fn != null) {
                ((IFn) fn).invoke(this, target);
            } else {
                super.setDropTarget(target);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, whether the listener is stored is up to the fn.
     */
    public void addComponentListener(ComponentListener listener) {
        try {
            Object fn = RT.get(fnMap, "addComponentListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addComponentListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is narrowed with intValue. It must stay consistent with whatever the "equals" key
     * yields, or hash-based collections will misplace the dialog.
     */
    public int hashCode() {
        try {
            Object fn = RT.get(fnMap, "hashCode");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never stores the orientation, so an unmapped getComponentOrientation
     * reports the earlier one.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        try {
            Object fn = RT.get(fnMap, "setComponentOrientation");
            if (fn != null) {
                ((IFn) fn).invoke(this, orientation);
            } else {
                super.setComponentOrientation(orientation);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The id is boxed as Integer; Boolean result rule as in hasFocus.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        try {
            Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a String or nil.
     */
    public String getTitle() {
        try {
            Object fn = RT.get(fnMap, "getTitle");
            return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getTitle();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must return a WindowStateListener array or nil.
     */
    public WindowStateListener[] getWindowStateListeners() {
        try {
            Object fn = RT.get(fnMap, "getWindowStateListeners");
            return (fn != null) ? (WindowStateListener[]) ((IFn) fn).invoke(this) : super.getWindowStateListeners();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never stores the name, so an unmapped getName reports the earlier one.
     */
    public void setName(String name) {
        try {
            Object fn = RT.get(fnMap, "setName");
            if (fn != null) {
                ((IFn) fn).invoke(this, name);
            } else {
                super.setName(name);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form: (this Boolean) here, (this) there.
     */
    public Point getMousePosition(boolean allowChildren) {
        try {
            Object fn = RT.get(fnMap, "getMousePosition");
            return (fn != null) ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Receives the Event and the boxed x and y; Boolean result rule as in hasFocus.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        try {
            Object fn = RT.get(fnMap, "mouseDrag");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn runs in place of JDialog's setRootPane and its return value is discarded.
     */
    public void setRootPane(JRootPane root) {
        try {
            Object fn = RT.get(fnMap, "setRootPane");
            if (fn != null) {
                ((IFn) fn).invoke(this, root);
            } else {
                super.setRootPane(root);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus; independent of setEnabled's key.
     */
    public boolean isEnabled() {
        try {
            Object fn = RT.get(fnMap, "isEnabled");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's validate does not run.
     */
    public void validate() {
        try {
            Object fn = RT.get(fnMap, "validate");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.validate();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Point or nil.
     */
    public Point getLocationOnScreen() {
        try {
            Object fn = RT.get(fnMap, "getLocationOnScreen");
            return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's processFocusEvent is skipped, so FocusListeners receive nothing along
     * this path.
     */
    public void processFocusEvent(FocusEvent event) {
        try {
            Object fn = RT.get(fnMap, "processFocusEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processFocusEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): (this x y w h) here, with Integers, and (this
     * rectangle) there.
     */
    public void setBounds(int x, int y, int width, int height) {
        try {
            Object fn = RT.get(fnMap, "setBounds");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.setBounds(x, y, width, height);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * setLocation(10, 20) calls (this 10 20) with Integers, the two-argument form of the
     * "setLocation" key.
     */
    public void setLocation(int x, int y) {
        try {
            Object fn = RT.get(fnMap, "setLocation");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            } else {
                super.setLocation(x, y);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's transferFocusDownCycle does not
     * run.
     */
    public void transferFocusDownCycle() {
        try {
            Object fn = RT.get(fnMap, "transferFocusDownCycle");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.transferFocusDownCycle();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this x y) with Integers; the result is cast to Component.
     */
    public Component locate(int x, int y) {
        try {
            Object fn = RT.get(fnMap, "locate");
            return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Receives the Event unchanged; Boolean result rule as in hasFocus.
     */
    public boolean postEvent(Event event) {
        try {
            Object fn = RT.get(fnMap, "postEvent");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Window.Type or nil.
     */
    public Window.Type getType() {
        try {
            Object fn = RT.get(fnMap, "getType");
            return (fn != null) ? (Window.Type) ((IFn) fn).invoke(this) : super.getType();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHeight() {
        try {
            Object fn = RT.get(fnMap, "getHeight");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Component or nil.
     */
    public Component getFocusOwner() {
        try {
            Object fn = RT.get(fnMap, "getFocusOwner");
            return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getFocusOwner();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never installs the menu bar, so an unmapped getJMenuBar reports the
     * earlier one.
     */
    public void setJMenuBar(JMenuBar menuBar) {
        try {
            Object fn = RT.get(fnMap, "setJMenuBar");
            if (fn != null) {
                ((IFn) fn).invoke(this, menuBar);
            } else {
                super.setJMenuBar(menuBar);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never installs the pane, so an unmapped getLayeredPane reports the
     * earlier one.
     */
    public void setLayeredPane(JLayeredPane layeredPane) {
        try {
            Object fn = RT.get(fnMap, "setLayeredPane");
            if (fn != null) {
                ((IFn) fn).invoke(this, layeredPane);
            } else {
                super.setLayeredPane(layeredPane);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Rectangle form of the "setBounds" key, called as (this rectangle).
     */
    public void setBounds(Rectangle rectangle) {
        try {
            Object fn = RT.get(fnMap, "setBounds");
            if (fn != null) {
                ((IFn) fn).invoke(this, rectangle);
            } else {
                super.setBounds(rectangle);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, the listener stays with JDialog unless the fn removes it, so an unmapped
     * getMouseListeners still lists it.
     */
    public void removeMouseListener(MouseListener listener) {
        try {
            Object fn = RT.get(fnMap, "removeMouseListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeMouseListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a ColorModel or nil.
     */
    public ColorModel getColorModel() {
        try {
            Object fn = RT.get(fnMap, "getColorModel");
            return (fn != null) ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The no-argument form of the "getMousePosition" key; the result is cast to Point and nil is
     * returned as null.
     */
    public Point getMousePosition() {
        try {
            Object fn = RT.get(fnMap, "getMousePosition");
            return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The flag is passed as a shared Boolean constant; when mapped, an unmapped isAutoRequestFocus
     * reports the earlier value.
     */
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        try {
            Object fn = RT.get(fnMap, "setAutoRequestFocus");
            if (fn != null) {
                ((IFn) fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setAutoRequestFocus(autoRequestFocus);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Locale or nil.
     */
    public Locale getLocale() {
        try {
            Object fn = RT.get(fnMap, "getLocale");
            return (fn != null) ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * JDialog's constructors call dialogInit while fnMap is still null, so those calls always run
     * the JDialog version; a fn mapped later affects only explicit calls made afterwards.
     */
    public void dialogInit() {
        try {
            Object fn = RT.get(fnMap, "dialogInit");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.dialogInit();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Class is passed unchanged; the result is cast to EventListener[], so the fn must return
     * an array or nil.
     */
    public EventListener[] getListeners(Class listenerType) {
        try {
            Object fn = RT.get(fnMap, "getListeners");
            return (fn != null) ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog's processComponentEvent is skipped, so ComponentListeners receive
     * nothing along this path.
     */
    public void processComponentEvent(ComponentEvent event) {
        try {
            Object fn = RT.get(fnMap, "processComponentEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processComponentEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must return a Component array or nil; a Clojure vector fails the cast.
     */
    public Component[] getComponents() {
        try {
            Object fn = RT.get(fnMap, "getComponents");
            return (fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isDoubleBuffered() {
        try {
            Object fn = RT.get(fnMap, "isDoubleBuffered");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * During construction this is reached through dialogInit while fnMap is still null, so the
     * initial root pane always comes from JDialog; only later explicit calls reach a mapped fn.
     */
    public JRootPane createRootPane() {
        try {
            Object fn = RT.get(fnMap, "createRootPane");
            return (fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.createRootPane();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's pack does not resize the window.
     */
    public void pack() {
        try {
            Object fn = RT.get(fnMap, "pack");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.pack();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never installs the glass pane, so an unmapped getGlassPane reports the
     * earlier one.
     */
    public void setGlassPane(Component glassPane) {
        try {
            Object fn = RT.get(fnMap, "setGlassPane");
            if (fn != null) {
                ((IFn) fn).invoke(this, glassPane);
            } else {
                super.setGlassPane(glassPane);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The flag is passed as a shared Boolean constant; when mapped, an unmapped
     * isRootPaneCheckingEnabled reports the earlier value.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        try {
            Object fn = RT.get(fnMap, "setRootPaneCheckingEnabled");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setRootPaneCheckingEnabled(enabled);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, the listener stays with JDialog unless the fn removes it.
     */
    public void removeKeyListener(KeyListener listener) {
        try {
            Object fn = RT.get(fnMap, "removeKeyListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeKeyListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        try {
            Object fn = RT.get(fnMap, "getMaximumSize");
            return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The flag is passed as a shared Boolean constant; when mapped, an unmapped isUndecorated
     * reports the earlier value.
     */
    public void setUndecorated(boolean undecorated) {
        try {
            Object fn = RT.get(fnMap, "setUndecorated");
            if (fn != null) {
                ((IFn) fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setUndecorated(undecorated);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload: (this point) here, (this x y) there.
     */
    public Component findComponentAt(Point point) {
        try {
            Object fn = RT.get(fnMap, "findComponentAt");
            return (fn != null) ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isShowing() {
        try {
            Object fn = RT.get(fnMap, "isShowing");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never stores the cursor, so an unmapped getCursor and isCursorSet
     * report the earlier state.
     */
    public void setCursor(Cursor cursor) {
        try {
            Object fn = RT.get(fnMap, "setCursor");
            if (fn != null) {
                ((IFn) fn).invoke(this, cursor);
            } else {
                super.setCursor(cursor);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this comp index) with the index as Integer; when mapped, an unmapped
     * getComponentZOrder reports JDialog's earlier order.
     */
    public void setComponentZOrder(Component comp, int index) {
        try {
            Object fn = RT.get(fnMap, "setComponentZOrder");
            if (fn != null) {
                ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
            } else {
                super.setComponentZOrder(comp, index);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this x y) with Integers; its key is separate from contains's.
     */
    public boolean inside(int x, int y) {
        try {
            Object fn = RT.get(fnMap, "inside");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Container or nil.
     */
    public Container getContentPane() {
        try {
            Object fn = RT.get(fnMap, "getContentPane");
            return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getContentPane();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Dimension or nil.
     */
    public Dimension getPreferredSize() {
        try {
            Object fn = RT.get(fnMap, "getPreferredSize");
            return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this comp), the same argument count as remove(MenuComponent), so a fn under "remove"
     * must check the type.
     */
    public void remove(Component comp) {
        try {
            Object fn = RT.get(fnMap, "remove");
            if (fn != null) {
                ((IFn) fn).invoke(this, comp);
            } else {
                super.remove(comp);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The boolean form of the "requestFocusInWindow" key, called as (this Boolean).
     */
    public boolean requestFocusInWindow(boolean temporary) {
        try {
            Object fn = RT.get(fnMap, "requestFocusInWindow");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's return value is discarded; when mapped, JDialog's invalidate does not run.
     */
    public void invalidate() {
        try {
            Object fn = RT.get(fnMap, "invalidate");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.invalidate();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Point form of the "contains" key, called as (this point).
     */
    public boolean contains(Point point) {
        try {
            Object fn = RT.get(fnMap, "contains");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The boolean form of the "show" key, called as (this Boolean).
     */
    public void show(boolean show) {
        try {
            Object fn = RT.get(fnMap, "show");
            if (fn != null) {
                ((IFn) fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.show(show);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The time is boxed as Long, so repaint(100L) calls (this 100); the one-argument form of the
     * "repaint" key.
     */
    public void repaint(long tm) {
        try {
            Object fn = RT.get(fnMap, "repaint");
            if (fn != null) {
                ((IFn) fn).invoke(this, Long.valueOf(tm));
            } else {
                super.repaint(tm);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this tm x y w h), the time as Long and the rest as Integers, the five-argument form
     * of the "repaint" key.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        try {
            Object fn = RT.get(fnMap, "repaint");
            if (fn != null) {
                ((IFn) fn).invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.repaint(tm, x, y, width, height);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never receives the image, so an unmapped getIconImages reports the
     * earlier list.
     */
    public void setIconImage(Image image) {
        try {
            Object fn = RT.get(fnMap, "setIconImage");
            if (fn != null) {
                ((IFn) fn).invoke(this, image);
            } else {
                super.setIconImage(image);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never stores the policy, so an unmapped getFocusTraversalPolicy and
     * isFocusTraversalPolicySet report the earlier state.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        try {
            Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
            if (fn != null) {
                ((IFn) fn).invoke(this, policy);
            } else {
                super.setFocusTraversalPolicy(policy);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, JDialog never records the size, so an unmapped getMinimumSize and
     * isMinimumSizeSet report the earlier state.
     */
    public void setMinimumSize(Dimension size) {
        try {
            Object fn = RT.get(fnMap, "setMinimumSize");
            if (fn != null) {
                ((IFn) fn).invoke(this, size);
            } else {
                super.setMinimumSize(size);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this out indent) with the indent as Integer, the same argument count as the
     * PrintWriter form with indent.
     */
    public void list(PrintStream out, int indent) {
        try {
            Object fn = RT.get(fnMap, "list");
            if (fn != null) {
                ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
            } else {
                super.list(out, indent);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, whether the listener is stored is up to the fn.
     */
    public void addMouseListener(MouseListener listener) {
        try {
            Object fn = RT.get(fnMap, "addMouseListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addMouseListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * When mapped, the listener stays with JDialog unless the fn removes it.
     */
    public void removeWindowStateListener(WindowStateListener listener) {
        try {
            Object fn = RT.get(fnMap, "removeWindowStateListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeWindowStateListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Both events go to the fn unchanged; its result is cast to AWTEvent, and nil is returned as
     * null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        try {
            Object fn = RT.get(fnMap, "coalesceEvents");
            return (fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * obj, nil included, is forwarded unchanged. Boolean result rule as in hasFocus, and the
     * answer must agree with the "hashCode" key.
     */
    public boolean equals(Object obj) {
        try {
            Object fn = RT.get(fnMap, "equals");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls (this x y) with Integers, the two-argument form of the "findComponentAt" key.
     */
    public Component findComponentAt(int x, int y) {
        try {
            Object fn = RT.get(fnMap, "findComponentAt");
            return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getX() {
        try {
            Object fn = RT.get(fnMap, "getX");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Any Number is narrowed with floatValue, as in getAlignmentY.
     */
    public float getAlignmentX() {
        try {
            Object fn = RT.get(fnMap, "getAlignmentX");
            return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean result rule as in hasFocus.
     */
    public boolean isMinimumSizeSet() {
        try {
            Object fn = RT.get(fnMap, "isMinimumSizeSet");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unlike the other overrides, this one returns the fn's result uncast, so any value, nil
     * included, reaches the caller. A CloneNotSupportedException from JDialog passes out through
     * rethrow unchanged.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            Object fn = RT.get(fnMap, "clone");
            return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The String form of the "getPropertyChangeListeners" key, called as (this propertyName).
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        try {
            Object fn = RT.get(fnMap, "getPropertyChangeListeners");
            return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The one method that Tag requires and JDialog lacks, so with no fn mapped there is nothing to
     * fall back to.
     */
    public Object tag_name() {
        try {
            Object fn = RT.get(fnMap, "tag_name");
            if (fn != null) {
                return ((IFn) fn).invoke(this);
            }
            // This throw lies inside the try, so the UnsupportedOperationException is caught and
            // handed to rethrow, which throws the same object unchanged.
            throw new UnsupportedOperationException("tag_name");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased at run time, so nothing is converted and the original throwable,
        // checked or not, propagates. At each call site T is inferred as RuntimeException, so
        // callers need no throws clause, and the throw in front of each call is never reached; it
        // only satisfies Java's definite-return rules.
        throw (T) x;
    }
}
