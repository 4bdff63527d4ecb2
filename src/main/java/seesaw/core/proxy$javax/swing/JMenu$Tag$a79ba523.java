/*
 * Extends the Swing menu so that nearly every overridable method first looks up a function in a
 * swappable persistent map, keyed by the method's plain name, and calls it with the menu itself
 * followed by the boxed arguments. When no function is mapped, the method falls through to the
 * inherited implementation. Primitive results come back by casting the function's return value to
 * Boolean or Number and unboxing it; object results come back by a plain cast. The map is filled
 * through __initClojureFnMappings and can later be merged into through __updateClojureFnMappings.
 * Because each call reads the map afresh, changes take effect on the next call. Overloads that
 * share a name share one map entry, so one function has to handle every arity and argument type of
 * that name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.image.ImageProducer;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.event.ChangeListener;

import seesaw.selector.Tag;
import java.awt.ComponentOrientation;
import java.awt.MenuComponent;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.io.PrintStream;
import java.util.Set;
import javax.swing.Icon;
import javax.swing.JToolTip;
import javax.swing.event.MenuKeyListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.PopupMenu;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import javax.swing.ButtonModel;
import javax.swing.plaf.ButtonUI;
import java.awt.AWTEvent;
import java.awt.FocusTraversalPolicy;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.awt.peer.ComponentPeer;
import java.io.PrintWriter;
import javax.accessibility.AccessibleContext;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import java.awt.AWTException;
import java.awt.ImageCapabilities;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.VolatileImage;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.MenuListener;
import java.beans.PropertyVetoException;
import java.util.Locale;
import javax.swing.JRootPane;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodEvent;
import java.awt.image.ColorModel;
import java.util.EventListener;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuDragMouseEvent;
import java.awt.event.ItemEvent;

/**
 * Proxy subclass of JMenu that also implements IProxy, which owns the function-map accessors
 * below, and Tag, whose tag_name is served only by the map. Every override follows one shape: look
 * up the name, call the function with this first, and otherwise call super.
 */
public class JMenu$Tag$a79ba523 extends JMenu implements IProxy, Tag {
    /**
     * Holds the current method-name-to-function map; it is volatile so a map swapped on one thread
     * is seen by calls on another. The field is null until __initClojureFnMappings runs, and
     * RT.get on a null map returns null, so until then every override takes its superclass branch.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The four constructors mirror JMenu's and only delegate to super. While a superclass
     * constructor runs, the map field is still null, so any override it reaches uses the inherited
     * behaviour.
     */
    public JMenu$Tag$a79ba523() {
    }

    /**
     * The text goes straight to JMenu; if the menu's text is later read through getText, that read
     * goes through the "getText" entry once a map is installed.
     */
    public JMenu$Tag$a79ba523(String text) {
        super(text);
    }

    /**
     * The Action is handed to JMenu unchanged; no map function can see it here, because the map
     * cannot yet be set while the constructor runs.
     */
    public JMenu$Tag$a79ba523(Action action) {
        super(action);
    }

    /**
     * The tearOff flag is passed through as given; isTearOff below can report a different value
     * once a "isTearOff" function is mapped.
     */
    public JMenu$Tag$a79ba523(String text, boolean tearOff) {
        super(text, tearOff);
    }

    /**
     * Replaces the whole map in one volatile write and does no merging; any entries installed
     * earlier are dropped unless m repeats them.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, which for a persistent map adds m's entries and
     * lets them win on equal keys. For example, {"paint" f1, "add" f2} merged with {"paint" f3}
     * gives {"paint" f3, "add" f2}. The current map must be non-null, so __initClojureFnMappings
     * has to run first; on a null field the cast and cons call throw NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the live map object rather than a copy; since it is a persistent map, callers cannot
     * alter the menu's behaviour through it and must go through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The function's result is cast to Boolean and unboxed, so returning nil makes booleanValue
     * throw NullPointerException, and returning, say, a Long gives ClassCastException; both leave
     * through the catch unchanged.
     */
    public boolean hasFocus() {
        try {
            // The lookup runs on every call instead of being cached, which is what lets a later
            // __updateClojureFnMappings take effect without rebuilding the menu.
            Object obj = RT.get(__clojureFnMap, "hasFocus");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
            }
            return super.hasFocus();
        } catch (Throwable throwable) {
            // rethrow$ throws the very same throwable, so errors from the function and from the
            // superclass call both reach the caller unwrapped, checked ones included.
            throw rethrow$(throwable);
        }
    }

    /**
     * x and y are boxed with Integer.valueOf. The "contains" key is shared with contains(Point)
     * further down, so one function receives either (this, x, y) or (this, point) and must branch
     * on the argument count.
     */
    public boolean contains(int x, int y) {
        try {
            Object obj = RT.get(__clojureFnMap, "contains");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            }
            return super.contains(x, y);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Any return value of the mapped function is discarded. If the function does not call through
     * to the superclass, the listener stays registered in JMenu's own list.
     */
    public void removeItemListener(ItemListener listener) {
        try {
            Object obj = RT.get(__clojureFnMap, "removeItemListener");
            if (null != obj) {
                ((IFn) obj).invoke(this, listener);
            } else {
                super.removeItemListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * When a "paint" function is mapped, super.paint is not called at all, so the function alone
     * decides what gets drawn with g.
     */
    public void paint(Graphics g) {
        try {
            Object obj = RT.get(__clojureFnMap, "paint");
            if (null != obj) {
                ((IFn) obj).invoke(this, g);
            } else {
                super.paint(g);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Called with the menu as its only argument. Because the map field is null during
     * construction, a superclass constructor that refreshes the UI gets the inherited behaviour.
     */
    public void updateUI() {
        try {
            Object obj = RT.get(__clojureFnMap, "updateUI");
            if (null != obj) {
                ((IFn) obj).invoke(this);
            } else {
                super.updateUI();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Color is passed as is, null included. A mapped function that stores the colour elsewhere
     * leaves getForeground reporting the superclass value unless a "getForeground" entry is mapped
     * as well.
     */
    public void setForeground(Color color) {
        try {
            Object obj = RT.get(__clojureFnMap, "setForeground");
            if (null != obj) {
                ((IFn) obj).invoke(this, color);
            } else {
                super.setForeground(color);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result goes through Number.intValue, so any numeric type works. A Long 12 gives 12, a
     * Double 12.7 truncates to 12, and a Long 4294967297 wraps to 1.
     */
    public int getY() {
        try {
            Object obj = RT.get(__clojureFnMap, "getY");
            if (null != obj) {
                return ((Number) ((IFn) obj).invoke(this)).intValue();
            }
            return super.getY();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Number.floatValue converts whatever numeric type the function returns, so a Long 1 becomes
     * 1.0f and a Double 0.5 becomes 0.5f.
     */
    public float getAlignmentY() {
        try {
            Object obj = RT.get(__clojureFnMap, "getAlignmentY");
            if (null != obj) {
                return ((Number) ((IFn) obj).invoke(this)).floatValue();
            }
            return super.getAlignmentY();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result is cast straight to InputMethodListener[], so the function must build a real Java
     * array; a Clojure vector fails with ClassCastException, while nil passes the cast and is
     * returned as null.
     */
    public InputMethodListener[] getInputMethodListeners() {
        try {
            Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
            if (null != obj) {
                return (InputMethodListener[]) ((IFn) obj).invoke(this);
            }
            return super.getInputMethodListeners();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * A null result survives the cast and is returned, which callers treat the same as having no
     * component popup menu.
     */
    public JPopupMenu getComponentPopupMenu() {
        try {
            Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
            if (null != obj) {
                return (JPopupMenu) ((IFn) obj).invoke(this);
            }
            return super.getComponentPopupMenu();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Receives (this, event). Mapping a function here bypasses the superclass dispatch of
     * hierarchy events to registered listeners unless the function does that itself.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        try {
            Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
            if (null != obj) {
                ((IFn) obj).invoke(this, event);
            } else {
                super.processHierarchyEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The KeyStroke is forwarded unchanged; registerKeyboardAction and getRegisteredKeyStrokes use
     * their own keys, so each side of the registration can be replaced on its own.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        try {
            Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
            if (null != obj) {
                ((IFn) obj).invoke(this, keyStroke);
            } else {
                super.unregisterKeyboardAction(keyStroke);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload near the end: this one calls with
     * (this), the other with (this, Boolean). Both require a Boolean result.
     */
    public boolean requestFocusInWindow() {
        try {
            Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
            }
            return super.requestFocusInWindow();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * A null result is passed through unchanged; callers that compute graphics settings from it
     * must handle null, just as with the superclass result of an undisplayed menu.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        try {
            Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
            if (null != obj) {
                return (GraphicsConfiguration) ((IFn) obj).invoke(this);
            }
            return super.getGraphicsConfiguration();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Calls the shared "add" function with four arguments: this, component, constraints, and the
     * index boxed as Integer. The other add overloads pass two or three, so one function must
     * branch on both count and type.
     */
    public void add(Component component, Object constraints, int index) {
        try {
            Object obj = RT.get(__clojureFnMap, "add");
            if (null != obj) {
                ((IFn) obj).invoke(this, component, constraints, Integer.valueOf(index));
            } else {
                super.add(component, constraints, index);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * "remove" also serves remove(MenuComponent), remove(int) and remove(Component). All of them
     * pass exactly two arguments, so the function tells them apart only by type, with remove(int)
     * arriving as an Integer.
     */
    public void remove(JMenuItem item) {
        try {
            Object obj = RT.get(__clojureFnMap, "remove");
            if (null != obj) {
                ((IFn) obj).invoke(this, item);
            } else {
                super.remove(item);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Takes no argument besides this. The mapped function replaces the whole clearing step, so
     * child removal happens only if the function performs it.
     */
    public void removeAll() {
        try {
            Object obj = RT.get(__clojureFnMap, "removeAll");
            if (null != obj) {
                ((IFn) obj).invoke(this);
            } else {
                super.removeAll();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Old-style handler: the Event and the boxed coordinates are passed, and the Boolean result
     * tells the caller whether the event was handled.
     */
    public boolean mouseUp(Event event, int x, int y) {
        try {
            Object obj = RT.get(__clojureFnMap, "mouseUp");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            }
            return super.mouseUp(event, x, y);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Shares "show" with show(boolean): this overload calls with (this), the other with (this,
     * Boolean), so arity tells them apart.
     */
    public void show() {
        try {
            Object obj = RT.get(__clojureFnMap, "show");
            if (null != obj) {
                ((IFn) obj).invoke(this);
            } else {
                super.show();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Cast to String, so a function that returns a keyword or symbol fails with
     * ClassCastException. The returned id is what the look-and-feel lookup would use for this
     * menu.
     */
    public String getUIClassID() {
        try {
            Object obj = RT.get(__clojureFnMap, "getUIClassID");
            if (null != obj) {
                return (String) ((IFn) obj).invoke(this);
            }
            return super.getUIClassID();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant. Clojure treats only
     * that FALSE instance and nil as false, so a plain truthiness test on the argument works.
     */
    public void setEnabled(boolean enabled) {
        try {
            Object obj = RT.get(__clojureFnMap, "setEnabled");
            if (null != obj) {
                ((IFn) obj).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setEnabled(enabled);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Forwarded as a single object argument. Its add counterpart, addHierarchyBoundsListener, has
     * a separate key, so both must be mapped to keep a custom listener store consistent.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
            if (null != obj) {
                ((IFn) obj).invoke(this, listener);
            } else {
                super.removeHierarchyBoundsListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Only this key is checked; getKeyListeners and removeKeyListener have their own entries, so
     * replacing registration alone leaves those reading the superclass list.
     */
    public void addKeyListener(KeyListener listener) {
        try {
            Object obj = RT.get(__clojureFnMap, "addKeyListener");
            if (null != obj) {
                ((IFn) obj).invoke(this, listener);
            } else {
                super.addKeyListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Shares "doClick" with doClick(int): this overload calls with (this) and the other with
     * (this, Integer pressTime).
     */
    public void doClick() {
        try {
            Object obj = RT.get(__clojureFnMap, "doClick");
            if (null != obj) {
                ((IFn) obj).invoke(this);
            } else {
                super.doClick();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload: here the function gets (this, point),
     * there (this, Integer, Integer). A nil result is returned as null.
     */
    public Component getComponentAt(Point point) {
        try {
            Object obj = RT.get(__clojureFnMap, "getComponentAt");
            if (null != obj) {
                return (Component) ((IFn) obj).invoke(this, point);
            }
            return super.getComponentAt(point);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Cast to Rectangle; the superclass version computes a fresh rectangle, and a mapped function
     * must return its own instance or nil.
     */
    public Rectangle getVisibleRect() {
        try {
            Object obj = RT.get(__clojureFnMap, "getVisibleRect");
            if (null != obj) {
                return (Rectangle) ((IFn) obj).invoke(this);
            }
            return super.getVisibleRect();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException, which passes unchanged
     * through rethrow$.
     */
    public boolean isContentAreaFilled() {
        try {
            Object obj = RT.get(__clojureFnMap, "isContentAreaFilled");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
            }
            return super.isContentAreaFilled();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses its own "addImpl" key, separate from "add", so a function under "add" never sees calls
     * that reach this method and vice versa. The index is boxed as Integer.
     */
    public void addImpl(Component component, Object constraints, int index) {
        try {
            Object obj = RT.get(__clojureFnMap, "addImpl");
            if (null != obj) {
                ((IFn) obj).invoke(this, component, constraints, Integer.valueOf(index));
            } else {
                super.addImpl(component, constraints, index);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The key code is boxed as Integer next to the raw Event, and the Boolean result reports
     * whether the key release was consumed.
     */
    public boolean keyUp(Event event, int key) {
        try {
            Object obj = RT.get(__clojureFnMap, "keyUp");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(key))).booleanValue();
            }
            return super.keyUp(event, key);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * "list" is shared by five overloads: list() passes (this), list(PrintStream) and
     * list(PrintWriter) pass two arguments, and the two indent versions pass three, so the
     * function must dispatch on count and stream type.
     */
    public void list() {
        try {
            Object obj = RT.get(__clojureFnMap, "list");
            if (null != obj) {
                ((IFn) obj).invoke(this);
            } else {
                super.list();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Separate key from "isFocusable", so mapping one does not change what the other reports at
     * this level.
     */
    public boolean isFocusTraversable() {
        try {
            Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
            }
            return super.isFocusTraversable();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses the "minimumSize" key, separate from "getMinimumSize", so the two size queries can
     * disagree when only one is mapped.
     */
    public Dimension minimumSize() {
        try {
            Object obj = RT.get(__clojureFnMap, "minimumSize");
            if (null != obj) {
                return (Dimension) ((IFn) obj).invoke(this);
            }
            return super.minimumSize();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the mapped function's verifier, or the superclass one; nil is passed back as null,
     * meaning no verifier.
     */
    public InputVerifier getInputVerifier() {
        try {
            Object obj = RT.get(__clojureFnMap, "getInputVerifier");
            if (null != obj) {
                return (InputVerifier) ((IFn) obj).invoke(this);
            }
            return super.getInputVerifier();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The function's result is cast to JMenuItem and becomes the return value. Since "add" is
     * shared, the same function also receives Component, PopupMenu, Action and String arguments
     * with two-argument calls.
     */
    public JMenuItem add(JMenuItem item) {
        try {
            Object obj = RT.get(__clojureFnMap, "add");
            if (null != obj) {
                return (JMenuItem) ((IFn) obj).invoke(this, item);
            }
            return super.add(item);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Three-argument menu-selection form: the function gets (this, event, path, manager). The
     * one-argument processMouseEvent below uses the same key, passing only (this, event).
     */
    public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
        try {
            Object obj = RT.get(__clojureFnMap, "processMouseEvent");
            if (null != obj) {
                ((IFn) obj).invoke(this, event, path, manager);
            } else {
                super.processMouseEvent(event, path, manager);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Two-argument "add" call, the same shape as add(JMenuItem), add(PopupMenu), add(Action) and
     * add(String). Only the runtime type of component distinguishes it, so check the most specific
     * types first, JMenuItem before Component.
     */
    public Component add(Component component) {
        try {
            Object obj = RT.get(__clojureFnMap, "add");
            if (null != obj) {
                return (Component) ((IFn) obj).invoke(this, component);
            }
            return super.add(component);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The flag arrives as a canonical Boolean; the matching getter has its own key, so mapping
     * only the setter leaves getVerifyInputWhenFocusTarget reading the superclass field.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        try {
            Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
            if (null != obj) {
                ((IFn) obj).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setVerifyInputWhenFocusTarget(verify);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Takes only this; a mapped function that does nothing leaves focus where it is.
     */
    public void transferFocusUpCycle() {
        try {
            Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
            if (null != obj) {
                ((IFn) obj).invoke(this);
            } else {
                super.transferFocusUpCycle();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Receives the same Graphics that painting hands in; the superclass painting of the menu body
     * is skipped entirely when a function is mapped.
     */
    public void paintComponent(Graphics g) {
        try {
            Object obj = RT.get(__clojureFnMap, "paintComponent");
            if (null != obj) {
                ((IFn) obj).invoke(this, g);
            } else {
                super.paintComponent(g);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Forwards container events; skipping super here also skips delivery to any registered
     * ContainerListeners unless the function delivers them itself.
     */
    public void processContainerEvent(ContainerEvent event) {
        try {
            Object obj = RT.get(__clojureFnMap, "processContainerEvent");
            if (null != obj) {
                ((IFn) obj).invoke(this, event);
            } else {
                super.processContainerEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Cast to Color; nil is returned as null, which inherited painting code treats as no colour
     * set on this component.
     */
    public Color getForeground() {
        try {
            Object obj = RT.get(__clojureFnMap, "getForeground");
            if (null != obj) {
                return (Color) ((IFn) obj).invoke(this);
            }
            return super.getForeground();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Receives the key event after the earlier key processing steps; the function replaces only
     * this per-component stage.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        try {
            Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
            if (null != obj) {
                ((IFn) obj).invoke(this, event);
            } else {
                super.processComponentKeyEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The position constant is boxed as Integer and passed unchecked; the superclass setter
     * validates it, a mapped function only if it chooses to.
     */
    public void setHorizontalTextPosition(int position) {
        try {
            Object obj = RT.get(__clojureFnMap, "setHorizontalTextPosition");
            if (null != obj) {
                ((IFn) obj).invoke(this, Integer.valueOf(position));
            } else {
                super.setHorizontalTextPosition(position);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Legacy form with its own "insets" key, separate from the two getInsets overloads.
     */
    public Insets insets() {
        try {
            Object obj = RT.get(__clojureFnMap, "insets");
            if (null != obj) {
                return (Insets) ((IFn) obj).invoke(this);
            }
            return super.insets();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The LayoutManager, null included, goes to the function as is; getLayout reads its own key,
     * so a function here should be paired with one there if it stores the manager elsewhere.
     */
    public void setLayout(LayoutManager layout) {
        try {
            Object obj = RT.get(__clojureFnMap, "setLayout");
            if (null != obj) {
                ((IFn) obj).invoke(this, layout);
            } else {
                super.setLayout(layout);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result must be an actual ChangeListener[]; a Clojure sequence fails the cast.
     */
    public ChangeListener[] getChangeListeners() {
        try {
            Object obj = RT.get(__clojureFnMap, "getChangeListeners");
            if (null != obj) {
                return (ChangeListener[]) ((IFn) obj).invoke(this);
            }
            return super.getChangeListeners();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The superclass writes the visible area into the Rectangle it is given; the mapped function
     * receives that same object, and the caller will only see results written into it.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        try {
            Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
            if (null != obj) {
                ((IFn) obj).invoke(this, visibleRect);
            } else {
                super.computeVisibleRect(visibleRect);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The four ints are boxed as Integer, so the function sees (this, x, y, w, h). The Rectangle
     * overload shares the "paintImmediately" key with two arguments.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        try {
            Object obj = RT.get(__clojureFnMap, "paintImmediately");
            if (null != obj) {
                ((IFn) obj).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                        Integer.valueOf(height));
            } else {
                super.paintImmediately(x, y, width, height);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * intValue turns the function's number into the index; a Long -1 stays -1, which the
     * superclass uses to mean no mnemonic is underlined.
     */
    public int getDisplayedMnemonicIndex() {
        try {
            Object obj = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
            if (null != obj) {
                return ((Number) ((IFn) obj).invoke(this)).intValue();
            }
            return super.getDisplayedMnemonicIndex();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Coordinates are boxed as Integer, giving the function three arguments, against two for the
     * Point overload under the same key.
     */
    public Component getComponentAt(int x, int y) {
        try {
            Object obj = RT.get(__clojureFnMap, "getComponentAt");
            if (null != obj) {
                return (Component) ((IFn) obj).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            }
            return super.getComponentAt(x, y);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Boolean result is unboxed; any other type throws ClassCastException through the catch.
     */
    public boolean isFocusTraversalPolicySet() {
        try {
            Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
            }
            return super.isFocusTraversalPolicySet();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Forwarded as the listener object; addChangeListener and getChangeListeners have separate
     * keys.
     */
    public void removeChangeListener(ChangeListener listener) {
        try {
            Object obj = RT.get(__clojureFnMap, "removeChangeListener");
            if (null != obj) {
                ((IFn) obj).invoke(this, listener);
            } else {
                super.removeChangeListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses "countComponents", separate from "getComponentCount", so replacing one count leaves the
     * other on the superclass.
     */
    public int countComponents() {
        try {
            Object obj = RT.get(__clojureFnMap, "countComponents");
            if (null != obj) {
                return ((Number) ((IFn) obj).invoke(this)).intValue();
            }
            return super.countComponents();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int): this call passes (this, producer), the
     * other (this, Integer, Integer).
     */
    public Image createImage(ImageProducer producer) {
        try {
            Object obj = RT.get(__clojureFnMap, "createImage");
            if (null != obj) {
                return (Image) ((IFn) obj).invoke(this, producer);
            }
            return super.createImage(producer);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Unboxed Boolean; returning true from a function lets the painting code assume children do
     * not overlap, the same meaning as the inherited answer.
     */
    public boolean isOptimizedDrawingEnabled() {
        try {
            Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
            }
            return super.isOptimizedDrawingEnabled();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns whatever Graphics the function yields, nil included; callers of the inherited
     * version also get null for a menu that is not displayable.
     */
    public Graphics getGraphics() {
        try {
            Object obj = RT.get(__clojureFnMap, "getGraphics");
            if (null != obj) {
                return (Graphics) ((IFn) obj).invoke(this);
            }
            return super.getGraphics();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Cast to DropTarget; setDropTarget has its own key, so the pair must be mapped together to
     * keep them consistent.
     */
    public DropTarget getDropTarget() {
        try {
            Object obj = RT.get(__clojureFnMap, "getDropTarget");
            if (null != obj) {
                return (DropTarget) ((IFn) obj).invoke(this);
            }
            return super.getDropTarget();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Font is forwarded and the result cast to FontMetrics; nil comes back as null.
     */
    public FontMetrics getFontMetrics(Font font) {
        try {
            Object obj = RT.get(__clojureFnMap, "getFontMetrics");
            if (null != obj) {
                return (FontMetrics) ((IFn) obj).invoke(this, font);
            }
            return super.getFontMetrics(font);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


  /**
   * The press time is boxed as Integer; with the no-argument doClick sharing "doClick", the
   * function sees either (this) or (this, Integer).
   */
  public void doClick(int paramInt)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doClick");
      if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.doClick(paramInt);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The key code is boxed and passed with the message string; the function's numeric result goes
   * through intValue, so a Long 37 comes back as 37.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
      return (localIFn != null) ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The raw Set cast accepts any java.util.Set, including Clojure's persistent sets, since those
   * implement Set; element types are not checked here.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (localIFn != null) ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwarded to the function or to super; getMenuKeyListeners reads its own key.
   */
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMenuKeyListener");
      if (localIFn != null) localIFn.invoke(this, paramMenuKeyListener); else super.removeMenuKeyListener(paramMenuKeyListener);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registration counterpart of removeHierarchyBoundsListener; each has its own key.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Two-argument form under "paintImmediately"; the four-int form passes five arguments, so arity
   * separates them.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if (localIFn != null) localIFn.invoke(this, paramRectangle); else super.paintImmediately(paramRectangle);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Width and height are boxed as Integer and the result cast to Image, nil allowed.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (localIFn != null) ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * One-argument "processKeyEvent"; the menu-selection overload further down passes (this, event,
   * path, manager) under the same key.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else super.processKeyEvent(paramKeyEvent);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Cast to Toolkit; nil is returned as null.
   */
  public Toolkit getToolkit()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return (localIFn != null) ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * "setUI" is shared with setUI(MenuItemUI) and setUI(ButtonUI). All three pass (this, ui), so
   * the function must test the UI object's type to tell which overload was called.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (localIFn != null) localIFn.invoke(this, paramComponentUI); else super.setUI(paramComponentUI);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The Boolean result is unboxed; setAutoscrolls has its own key.
   */
  public boolean getAutoscrolls()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Old-style mouse-exit hook: the Event and boxed coordinates go in, and the Boolean out reports
   * whether the event was handled.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the mapped icon or the superclass one; nil is returned as null.
   */
  public Icon getRolloverIcon()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");
      return (localIFn != null) ? (Icon)localIFn.invoke(this) : super.getRolloverIcon();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Four arguments after this: the KeyStroke, the KeyEvent, the condition boxed as Integer and the
   * pressed flag as a canonical Boolean. The Boolean result says whether a binding consumed the
   * key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A function returning anything but a String, such as a keyword, throws ClassCastException. This
   * affects every string conversion of the menu, including string concatenation.
   */
  public String toString()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return (localIFn != null) ? (String)localIFn.invoke(this) : super.toString();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Boxed as Integer and passed without range checking by this class.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.setHorizontalAlignment(paramInt);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Separate from "getMenuComponentCount", so the two counts can differ when only one of them is
   * mapped.
   */
  public int getItemCount()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getItemCount");
      return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getItemCount();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The Boolean result is unboxed; nil throws NullPointerException.
   */
  public boolean isCursorSet()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A canonical Boolean goes to the function; isOpaque reads its own key, so a stored opacity must
   * be reported there too.
   */
  public void setOpaque(boolean paramBoolean)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(paramBoolean);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwarded to the function or to super; the add side uses "addContainerListener".
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if (localIFn != null) localIFn.invoke(this, paramContainerListener); else super.removeContainerListener(paramContainerListener);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The orientation is passed to the function; without a mapping, super applies it to this menu.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else super.applyComponentOrientation(paramComponentOrientation);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The Boolean result is unboxed and decides whether revalidation may stop at this menu.
   */
  public boolean isValidateRoot()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The char is boxed as Character, while setMnemonic(int) shares the key and passes Integer.
   * setMnemonic('F') gives the function Character F, while setMnemonic(70) gives Integer 70.
   */
  public void setMnemonic(char paramChar)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
      if (localIFn != null) localIFn.invoke(this, Character.valueOf(paramChar)); else super.setMnemonic(paramChar);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Shares "enable" with enable(): this overload calls with (this, Boolean), the other with (this)
   * alone.
   */
  public void enable(boolean paramBoolean)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enable(paramBoolean);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwarded to the function or to super; getActionListeners and removeActionListener read
   * separate keys.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
      if (localIFn != null) localIFn.invoke(this, paramActionListener); else super.addActionListener(paramActionListener);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * intValue of the function's number; a Long 0 reports an empty menu.
   */
  public int getMenuComponentCount()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuComponentCount");
      return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getMenuComponentCount();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Cast to JToolTip; a function returning nil hands the tooltip machinery a null tooltip.
   */
  public JToolTip createToolTip()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return (localIFn != null) ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwarded with the printing Graphics; printChildren and printAll have their own keys.
   */
  public void printComponents(Graphics paramGraphics)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.printComponents(paramGraphics);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The Boolean result is unboxed; setIgnoreRepaint has a separate key.
   */
  public boolean getIgnoreRepaint()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Shares "setSize" with setSize(Dimension): here the function gets (this, Integer, Integer),
   * there (this, dimension).
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setSize(paramInt1, paramInt2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Shares "resize" with resize(int, int); this overload passes (this, dimension), the other two
   * boxed ints.
   */
  public void resize(Dimension paramDimension)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (localIFn != null) localIFn.invoke(this, paramDimension); else super.resize(paramDimension);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Cast to Font; nil is returned as null, which text layout may not expect.
   */
  public Font getFont()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return (localIFn != null) ? (Font)localIFn.invoke(this) : super.getFont();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwarded with the Graphics; when mapped, super.paintAll is skipped.
   */
  public void paintAll(Graphics paramGraphics)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.paintAll(paramGraphics);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * intValue of the function's number; separate from "countComponents" and
   * "getMenuComponentCount".
   */
  public int getComponentCount()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes only this; it has its own "hide" key, separate from setVisible and both show overloads.
   */
  public void hide()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if (localIFn != null) localIFn.invoke(this); else super.hide();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reports the mapped value, or otherwise the superclass answer, regardless of the tearOff flag
   * passed to the constructor.
   */
  public boolean isTearOff()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isTearOff");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isTearOff();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Receives (this, text, icon). If a superclass constructor reaches init, the map is still null
   * at that point and the superclass init runs.
   */
  public void init(String paramString, Icon paramIcon)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "init");
      if (localIFn != null) localIFn.invoke(this, paramString, paramIcon); else super.init(paramString, paramIcon);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The result must be a real FocusListener[]; nil passes the cast and is returned as null.
   */
  public FocusListener[] getFocusListeners()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return (localIFn != null) ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A canonical Boolean goes to the function; getFocusTraversalKeysEnabled has its own key.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(paramBoolean);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwarded to the function or to super; removal and listing use separate keys.
   */
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMenuKeyListener");
      if (localIFn != null) localIFn.invoke(this, paramMenuKeyListener); else super.addMenuKeyListener(paramMenuKeyListener);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Boxed with Float.valueOf, so the function sees a Float, for example 0.5f arrives as Float 0.5.
   */
  public void setAlignmentX(float paramFloat)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentX(paramFloat);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The MenuComponent form of "remove"; like the other two-argument remove calls, only its runtime
   * type identifies it.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (localIFn != null) localIFn.invoke(this, paramMenuComponent); else super.remove(paramMenuComponent);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * intValue of the function's result; a Double 2.0 becomes 2.
   */
  public int getHorizontalAlignment()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getHorizontalAlignment();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * MenuItemUI variant of the shared "setUI" entry; the function sees (this, ui) exactly as for
   * the ComponentUI and ButtonUI variants.
   */
  public void setUI(MenuItemUI paramMenuItemUI)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (localIFn != null) localIFn.invoke(this, paramMenuItemUI); else super.setUI(paramMenuItemUI);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Two-argument "list" call with a PrintStream; list(PrintWriter) has the same arity, so the
   * function must check the stream's type.
   */
  public void list(PrintStream paramPrintStream)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (localIFn != null) localIFn.invoke(this, paramPrintStream); else super.list(paramPrintStream);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Zero-argument "enable"; the mapped function gets only this.
   */
  public void enable()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (localIFn != null) localIFn.invoke(this); else super.enable();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The Boolean result is unboxed; nil throws NullPointerException through the catch.
   */
  public boolean isLightweight()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * "firePropertyChange" serves nine overloads, all passing (this, name, old, new), so only the
   * boxed types tell them apart; here both values arrive as Float, for example 1.5f and 2.0f.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Old-style key hook: the Event and the key boxed as Integer go in, and the Boolean out reports
   * whether the press was handled.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Long overload of the shared "firePropertyChange"; both values are boxed with Long.valueOf.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) localIFn.invoke(this, paramString, Long.valueOf(paramLong1), Long.valueOf(paramLong2)); else super.firePropertyChange(paramString, paramLong1, paramLong2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes only this; a mapped function replaces the separator insertion entirely.
   */
  public void addSeparator()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addSeparator");
      if (localIFn != null) localIFn.invoke(this); else super.addSeparator();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Old-style press hook with boxed coordinates; the unboxed Boolean result is returned.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwarded to the function or to super; addActionListener has its own key.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
      if (localIFn != null) localIFn.invoke(this, paramActionListener); else super.removeActionListener(paramActionListener);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The Boolean result is unboxed; hasFocus uses a different key, so the two focus queries can
   * disagree.
   */
  public boolean isFocusOwner()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A canonical Boolean goes to the function; isContentAreaFilled reads its own entry.
   */
  public void setContentAreaFilled(boolean paramBoolean)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");
      if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setContentAreaFilled(paramBoolean);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Unboxed Boolean; setSelected is looked up separately.
   */
  public boolean isSelected()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isSelected");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isSelected();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * char overload of "firePropertyChange": both values are boxed as Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else super.firePropertyChange(paramString, paramChar1, paramChar2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Object overload: the values are passed as given, so a caller that passes an Integer here looks
   * to the function the same as the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else super.firePropertyChange(paramString, paramObject1, paramObject2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * boolean overload: both values become canonical Boolean constants, which keeps them
   * distinguishable from the Object overload only when the caller passes non-Boolean objects
   * there.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  // Clojure functions keyed by method name; a missing entry falls back to the superclass

  /**
   * Calls the Clojure function for setDelay (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setDelay(int delay) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setDelay");

      if (f != null) {
        // The int is autoboxed to Integer by the compiler, the same result as the explicit
        // Integer.valueOf used elsewhere.
        f.invoke(this, delay);
      } else {
        super.setDelay(delay);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for addContainerListener (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void addContainerListener(ContainerListener l) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");

      if (f != null) {
        // The listener object is passed as is; removeContainerListener and getContainerListeners
        // look up their own keys.
        f.invoke(this, l);
      } else {
        super.addContainerListener(l);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setMargin (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setMargin(Insets m) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");

      if (f != null) {
        // The Insets object, null included, goes to the function unchanged; getMargin is mapped
        // separately.
        f.invoke(this, m);
      } else {
        super.setMargin(m);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setAlignmentY (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setAlignmentY(float y) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");

      if (f != null) {
        // The float is autoboxed to Float, matching the explicit Float.valueOf in setAlignmentX.
        f.invoke(this, y);
      } else {
        super.setAlignmentY(y);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setRolloverSelectedIcon (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setRolloverSelectedIcon(Icon icon) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");

      if (f != null) {
        // The icon is forwarded; getRolloverSelectedIcon has its own key.
        f.invoke(this, icon);
      } else {
        super.setRolloverSelectedIcon(icon);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for firePropertyChange (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");

      if (f != null) {
        // int overload of the shared "firePropertyChange": values arrive as Integer, for example 3
        // and 4 arrive as Integer 3 and Integer 4.
        f.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for firePropertyChange (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");

      if (f != null) {
        // short overload: autoboxing yields Short, so a function comparing with = against a Long
        // may still see equal numbers, but a type test for Integer will not match.
        f.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for firePropertyChange (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");

      if (f != null) {
        // double overload: both values arrive as Double.
        f.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for firePropertyChange (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");

      if (f != null) {
        // byte overload: both values arrive as Byte.
        f.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setUI (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setUI(ButtonUI ui) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setUI");

      if (f != null) {
        // ButtonUI variant of "setUI"; the function cannot tell it from the ComponentUI and
        // MenuItemUI calls except by the UI object's class.
        f.invoke(this, ui);
      } else {
        super.setUI(ui);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for isRolloverEnabled (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean isRolloverEnabled() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");

      // The Boolean result is unboxed; setRolloverEnabled has a separate key.
      return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isRolloverEnabled();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setHideActionText (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setHideActionText(boolean hideActionText) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");

      if (f != null) {
        // Autoboxing a boolean uses Boolean.valueOf, which returns the shared TRUE or FALSE
        // constant, the same as the explicit ternaries elsewhere.
        f.invoke(this, hideActionText);
      } else {
        super.setHideActionText(hideActionText);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setDebugGraphicsOptions (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setDebugGraphicsOptions(int debugOptions) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");

      if (f != null) {
        // The option bits are autoboxed to Integer and passed unchanged.
        f.invoke(this, debugOptions);
      } else {
        super.setDebugGraphicsOptions(debugOptions);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getActionForKeyStroke (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");

      // Cast to ActionListener; nil is returned as null, meaning no action is bound to the stroke.
      return (f != null) ? (ActionListener) f.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getPressedIcon (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Icon getPressedIcon() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");

      // Returns the mapped icon or the superclass one, nil allowed.
      return (f != null) ? (Icon) f.invoke(this) : super.getPressedIcon();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for requestDefaultFocus (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean requestDefaultFocus() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");

      // The Boolean result is unboxed and reported as whether focus was requested.
      return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for nextFocus (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void nextFocus() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");

      if (f != null) {
        // Takes only this; the focus movement is whatever the function does.
        f.invoke(this);
      } else {
        super.nextFocus();
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setFocusPainted (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setFocusPainted(boolean focusPainted) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");

      if (f != null) {
        // A canonical Boolean goes to the function; isFocusPainted has its own key.
        f.invoke(this, focusPainted);
      } else {
        super.setFocusPainted(focusPainted);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for menuSelectionChanged (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void menuSelectionChanged(boolean isIncluded) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "menuSelectionChanged");

      if (f != null) {
        // The flag is autoboxed to a canonical Boolean; the superclass version reacts to the menu
        // entering or leaving the selection path.
        f.invoke(this, isIncluded);
      } else {
        super.menuSelectionChanged(isIncluded);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for scrollRectToVisible (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void scrollRectToVisible(Rectangle aRect) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");

      if (f != null) {
        // The caller's Rectangle is passed to the function as the same object.
        f.invoke(this, aRect);
      } else {
        super.scrollRectToVisible(aRect);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getComponentOrientation (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public ComponentOrientation getComponentOrientation() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");

      // Cast to ComponentOrientation; setComponentOrientation and applyComponentOrientation are
      // looked up separately.
      return (f != null) ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getKeyListeners (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public KeyListener[] getKeyListeners() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");

      // The result must be a real KeyListener[]; a Clojure vector fails the cast.
      return (f != null) ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getSize (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Dimension getSize() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSize");

      // Shares "getSize" with getSize(Dimension): this call passes (this), the other (this, rv),
      // and both expect a Dimension back.
      return (f != null) ? (Dimension) f.invoke(this) : super.getSize();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for requestFocus (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean requestFocus(boolean temporary) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");

      // Shares "requestFocus" with the void requestFocus(): that overload passes (this) and
      // ignores the result, while this one passes (this, Boolean) and needs a Boolean back, so the
      // function must return one for the two-argument call.
      return (f != null) ? ((Boolean) f.invoke(this, temporary)).booleanValue() : super.requestFocus(temporary);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for addVetoableChangeListener (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");

      if (f != null) {
        // The listener is forwarded; removal and listing use separate keys.
        f.invoke(this, listener);
      } else {
        super.addVetoableChangeListener(listener);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for isBorderPainted (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean isBorderPainted() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");

      // The Boolean result is unboxed; setBorderPainted is looked up separately.
      return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBorderPainted();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for createChangeListener (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public ChangeListener createChangeListener() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");

      // The returned ChangeListener is cast and handed back; nil is returned as null.
      return (f != null) ? (ChangeListener) f.invoke(this) : super.createChangeListener();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getDisabledSelectedIcon (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Icon getDisabledSelectedIcon() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");

      // Returns the mapped icon or the superclass one.
      return (f != null) ? (Icon) f.invoke(this) : super.getDisabledSelectedIcon();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for insert (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public JMenuItem insert(JMenuItem menuItem, int pos) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "insert");

      // "insert" is shared with insert(String, int) and insert(Action, int). All three pass (this,
      // item, Integer pos), and this overload and the Action one need a JMenuItem or nil back.
      return (f != null) ? (JMenuItem) f.invoke(this, menuItem, pos) : super.insert(menuItem, pos);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getAction (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Action getAction() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getAction");

      // Cast to Action; nil is returned as null, meaning no Action is attached.
      return (f != null) ? (Action) f.invoke(this) : super.getAction();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getMouseWheelListeners (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public MouseWheelListener[] getMouseWheelListeners() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");

      // The result must be a real MouseWheelListener[]; nil passes the cast.
      return (f != null) ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for add (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void add(PopupMenu popup) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");

      if (f != null) {
        // PopupMenu form of the shared "add"; the function gets (this, popup), so only the
        // argument's type distinguishes it.
        f.invoke(this, popup);
      } else {
        super.add(popup);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for addPropertyChangeListener (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");

      if (f != null) {
        // Shares "addPropertyChangeListener" with the one-listener overload: this call passes
        // (this, name, listener) and that one (this, listener).
        f.invoke(this, propertyName, listener);
      } else {
        super.addPropertyChangeListener(propertyName, listener);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for isFocusCycleRoot (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean isFocusCycleRoot(Container container) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");

      // Shares "isFocusCycleRoot" with the no-argument overload; this passes (this, container) and
      // the other (this), and both unbox a Boolean.
      return (f != null) ? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setPopupMenuVisible (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setPopupMenuVisible(boolean b) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setPopupMenuVisible");

      if (f != null) {
        // A canonical Boolean goes to the function; isPopupMenuVisible reads its own key.
        f.invoke(this, b);
      } else {
        super.setPopupMenuVisible(b);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setMnemonic (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setMnemonic(int mnemonic) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");

      if (f != null) {
        // int overload of "setMnemonic"; the value arrives as Integer, while the char overload
        // delivers a Character.
        f.invoke(this, mnemonic);
      } else {
        super.setMnemonic(mnemonic);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getDelay (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public int getDelay() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getDelay");

      // intValue of the function's number; setDelay is looked up separately.
      return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDelay();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for resetKeyboardActions (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void resetKeyboardActions() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");

      if (f != null) {
        // Takes only this; with a mapping in place the registered keyboard actions stay as they
        // are unless the function clears them.
        f.invoke(this);
      } else {
        super.resetKeyboardActions();
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getToolTipLocation (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Point getToolTipLocation(MouseEvent event) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");

      // Cast to Point; nil is returned as null, which lets the tooltip code choose a location
      // itself.
      return (f != null) ? (Point) f.invoke(this, event) : super.getToolTipLocation(event);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for add (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void add(Component comp, Object constraints) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");

      if (f != null) {
        // Three-argument "add": (this, comp, constraints). add(Component, int) and add(String,
        // Component) also pass three, so the types of both arguments must be checked.
        f.invoke(this, comp, constraints);
      } else {
        super.add(comp, constraints);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getSelectedObjects (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Object[] getSelectedObjects() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");

      // Cast to Object[]; nil passes and is returned as null.
      return (f != null) ? (Object[]) f.invoke(this) : super.getSelectedObjects();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getBaselineResizeBehavior (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");

      // Cast to the BaselineResizeBehavior enum; the function must return one of its constants or
      // nil.
      return (f != null) ? (Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for isVisible (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean isVisible() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");

      // The Boolean result is unboxed; setVisible, show and hide use their own keys.
      return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for isFocusable (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean isFocusable() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");

      // Unboxed Boolean; setFocusable is looked up separately.
      return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setInputVerifier (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setInputVerifier(InputVerifier inputVerifier) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");

      if (f != null) {
        // The verifier, null included, is forwarded; getInputVerifier has its own key.
        f.invoke(this, inputVerifier);
      } else {
        super.setInputVerifier(inputVerifier);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getCursor (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Cursor getCursor() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");

      // Cast to Cursor; nil is returned as null.
      return (f != null) ? (Cursor) f.invoke(this) : super.getCursor();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getTopLevelAncestor (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Container getTopLevelAncestor() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");

      // Cast to Container; nil is returned as null, the same as the superclass result for a menu
      // not yet placed in a window.
      return (f != null) ? (Container) f.invoke(this) : super.getTopLevelAncestor();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for remove (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void remove(int index) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "remove");

      if (f != null) {
        // The int form of "remove": the index is autoboxed to Integer, which is how the function
        // tells it from remove(JMenuItem), remove(MenuComponent) and remove(Component).
        f.invoke(this, index);
      } else {
        super.remove(index);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for isFontSet (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean isFontSet() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");

      // Unboxed Boolean; setFont has a separate key.
      return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for add (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public JMenuItem add(Action a) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");

      // Action form of the shared "add"; the function gets (this, a) and must return a JMenuItem
      // or nil.
      return (f != null) ? (JMenuItem) f.invoke(this, a) : super.add(a);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setModel (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setModel(ButtonModel newModel) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setModel");

      if (f != null) {
        // The new model is forwarded; getModel reads its own key, so a stored model must be
        // reported there too.
        f.invoke(this, newModel);
      } else {
        super.setModel(newModel);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getRegisteredKeyStrokes (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public KeyStroke[] getRegisteredKeyStrokes() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

      // The result must be a real KeyStroke[].
      return (f != null) ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getMinimumSize (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Dimension getMinimumSize() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");

      // Separate from the legacy "minimumSize" key, so mapping this one leaves minimumSize on the
      // superclass.
      return (f != null) ? (Dimension) f.invoke(this) : super.getMinimumSize();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for processHierarchyBoundsEvent (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

      if (f != null) {
        // The event is forwarded; mapping skips the superclass delivery to bounds listeners unless
        // the function does it.
        f.invoke(this, event);
      } else {
        super.processHierarchyBoundsEvent(event);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getBounds (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Rectangle getBounds() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");

      // Shares "getBounds" with getBounds(Rectangle): (this) here, (this, rv) there.
      return (f != null) ? (Rectangle) f.invoke(this) : super.getBounds();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for update (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void update(Graphics g) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "update");

      if (f != null) {
        // The Graphics goes to the function; when mapped, super.update is skipped, and with it
        // whatever painting the superclass would start from there.
        f.invoke(this, g);
      } else {
        super.update(g);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setBackground (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setBackground(Color c) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");

      if (f != null) {
        // The colour is forwarded; getBackground and isBackgroundSet use their own keys.
        f.invoke(this, c);
      } else {
        super.setBackground(c);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getLocation (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Point getLocation(Point rv) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");

      // Two-argument "getLocation"; the no-argument overload further down passes (this) alone.
      return (f != null) ? (Point) f.invoke(this, rv) : super.getLocation(rv);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getBounds (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Rectangle getBounds(Rectangle rv) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");

      // The caller's rectangle is handed to the function, which returns the Rectangle to use; the
      // superclass fills and returns rv.
      return (f != null) ? (Rectangle) f.invoke(this, rv) : super.getBounds(rv);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }


    // Method name -> Clojure function; methods without an entry fall back to JMenu

    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        // The volatile field is read once into a local, so the lookup works on one map even if
        // another thread swaps the field meanwhile.
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "setFocusTraversalKeys");
        // When nothing is mapped, super is called outside the try; this changes nothing
        // observable, since rethrow$ would have thrown the same exception unchanged.
        if(ifn == null)
        {
            super.setFocusTraversalKeys(id, keystrokes);
            return;
        }
        try
        {
            // The id is boxed as Integer next to the raw Set of keystrokes.
            ifn.invoke(this, Integer.valueOf(id), keystrokes);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Zero-argument hook with its own "disable" key, separate from setEnabled and both enable
     * overloads.
     */
    public void disable()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "disable");
        if(ifn == null)
        {
            super.disable();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Container getFocusCycleRootAncestor()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getFocusCycleRootAncestor");
        // A missing entry returns the superclass ancestor directly; a mapped function's result is
        // cast to Container, nil allowed.
        if(ifn == null)
            return super.getFocusCycleRootAncestor();
        try
        {
            return (Container)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * The void "requestFocus"; the function's return value is ignored, unlike the boolean overload
     * that shares the key.
     */
    public void requestFocus()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "requestFocus");
        if(ifn == null)
        {
            super.requestFocus();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Insets getInsets(Insets insets)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getInsets");
        // Shares "getInsets" with getInsets(): this passes (this, insets) and may return the
        // reused object; the other passes (this).
        if(ifn == null)
            return super.getInsets(insets);
        try
        {
            return (Insets)ifn.invoke(this, insets);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "removeVetoableChangeListener");
        // The listener is forwarded; addVetoableChangeListener has its own key.
        if(ifn == null)
        {
            super.removeVetoableChangeListener(vetoablechangelistener);
            return;
        }
        try
        {
            ifn.invoke(this, vetoablechangelistener);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void enableInputMethods(boolean flag)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "enableInputMethods");
        // The flag is passed as a canonical Boolean; without a mapping super turns input methods
        // on or off.
        if(ifn == null)
        {
            super.enableInputMethods(flag);
            return;
        }
        try
        {
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Color getBackground()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getBackground");
        // Cast to Color; nil is returned as null.
        if(ifn == null)
            return super.getBackground();
        try
        {
            return (Color)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void revalidate()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "revalidate");
        // Takes only this; with a mapping, the superclass revalidation is skipped unless the
        // function triggers it.
        if(ifn == null)
        {
            super.revalidate();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void processMouseEvent(MouseEvent mouseevent)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "processMouseEvent");
        // One-argument "processMouseEvent"; the menu-selection overload passes four arguments
        // under the same key.
        if(ifn == null)
        {
            super.processMouseEvent(mouseevent);
            return;
        }
        try
        {
            ifn.invoke(this, mouseevent);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isPreferredSizeSet()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "isPreferredSizeSet");
        // Unboxed Boolean; setPreferredSize and getPreferredSize use their own keys.
        if(ifn == null)
            return super.isPreferredSizeSet();
        try
        {
            return ((Boolean)ifn.invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isBackgroundSet()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "isBackgroundSet");
        // Unboxed Boolean; it can report a set background even when getBackground is not mapped.
        if(ifn == null)
            return super.isBackgroundSet();
        try
        {
            return ((Boolean)ifn.invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void setRolloverIcon(Icon icon)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "setRolloverIcon");
        // The icon is forwarded; getRolloverIcon is looked up separately.
        if(ifn == null)
        {
            super.setRolloverIcon(icon);
            return;
        }
        try
        {
            ifn.invoke(this, icon);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void paintBorder(Graphics graphics)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "paintBorder");
        // The Graphics is forwarded; mapped, the superclass border painting is skipped.
        if(ifn == null)
        {
            super.paintBorder(graphics);
            return;
        }
        try
        {
            ifn.invoke(this, graphics);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public InputContext getInputContext()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getInputContext");
        // Cast to InputContext; nil is returned as null.
        if(ifn == null)
            return super.getInputContext();
        try
        {
            return (InputContext)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isMenuComponent(Component component)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "isMenuComponent");
        // The component is forwarded, and the Boolean answer says whether it belongs to this
        // menu's hierarchy.
        if(ifn == null)
            return super.isMenuComponent(component);
        try
        {
            return ((Boolean)ifn.invoke(this, component)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertychangelistener)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "removePropertyChangeListener");
        // Shares "removePropertyChangeListener" with the one-listener overload; this passes (this,
        // name, listener).
        if(ifn == null)
        {
            super.removePropertyChangeListener(propertyName, propertychangelistener);
            return;
        }
        try
        {
            ifn.invoke(this, propertyName, propertychangelistener);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isOpaque()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "isOpaque");
        // Unboxed Boolean; setOpaque is mapped separately.
        if(ifn == null)
            return super.isOpaque();
        try
        {
            return ((Boolean)ifn.invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isMaximumSizeSet()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "isMaximumSizeSet");
        // Unboxed Boolean; setMaximumSize and getMaximumSize use their own keys.
        if(ifn == null)
            return super.isMaximumSizeSet();
        try
        {
            return ((Boolean)ifn.invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public int getHorizontalTextPosition()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getHorizontalTextPosition");
        // intValue of the function's result; a Long 11 becomes 11.
        if(ifn == null)
            return super.getHorizontalTextPosition();
        try
        {
            return ((Number)ifn.invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getFocusTraversalPolicy");
        // Cast to FocusTraversalPolicy; nil is returned as null.
        if(ifn == null)
            return super.getFocusTraversalPolicy();
        try
        {
            return (FocusTraversalPolicy)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public LayoutManager getLayout()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getLayout");
        // Cast to LayoutManager; setLayout is mapped separately.
        if(ifn == null)
            return super.getLayout();
        try
        {
            return (LayoutManager)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public int getWidth()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getWidth");
        // intValue of the function's number; getSize and getBounds do not consult this entry.
        if(ifn == null)
            return super.getWidth();
        try
        {
            return ((Number)ifn.invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isAncestorOf(Component component)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "isAncestorOf");
        // Forwards the candidate component and unboxes the Boolean reply.
        if(ifn == null)
            return super.isAncestorOf(component);
        try
        {
            return ((Boolean)ifn.invoke(this, component)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "imageUpdate");
        // With this, seven arguments go to the function: the image, then infoflags, x, y, width
        // and height each boxed as Integer. The Boolean result tells the caller whether more
        // updates are wanted.
        if(ifn == null)
            return super.imageUpdate(image, infoflags, x, y, width, height);
        try
        {
            return ((Boolean)ifn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean gotFocus(Event event, Object what)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "gotFocus");
        // Old-style focus hook: the Event and the what object go in, and the Boolean out is
        // returned.
        if(ifn == null)
            return super.gotFocus(event, what);
        try
        {
            return ((Boolean)ifn.invoke(this, event, what)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Icon getSelectedIcon()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getSelectedIcon");
        // Returns the mapped icon or the superclass one.
        if(ifn == null)
            return super.getSelectedIcon();
        try
        {
            return (Icon)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void repaint(int x, int y, int width, int height)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "repaint");
        // Four-int "repaint" passes (this, x, y, w, h). The key is also used by repaint(),
        // repaint(Rectangle), repaint(long) and the five-argument repaint, which differ in count
        // or in the first argument's type.
        if(ifn == null)
        {
            super.repaint(x, y, width, height);
            return;
        }
        try
        {
            ifn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public MouseListener[] getMouseListeners()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getMouseListeners");
        // The result must be a real MouseListener[].
        if(ifn == null)
            return super.getMouseListeners();
        try
        {
            return (MouseListener[])ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void layout()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "layout");
        // Takes only this; it has its own "layout" key, separate from doLayout.
        if(ifn == null)
        {
            super.layout();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void addNotify()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "addNotify");
        // Takes only this; with a mapping, super.addNotify is not called unless the function calls
        // through.
        if(ifn == null)
        {
            super.addNotify();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void fireMenuKeyPressed(MenuKeyEvent menukeyevent)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "fireMenuKeyPressed");
        // The menu key event is forwarded; the released and typed variants have their own keys.
        if(ifn == null)
        {
            super.fireMenuKeyPressed(menukeyevent);
            return;
        }
        try
        {
            ifn.invoke(this, menukeyevent);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public javax.swing.JMenu.WinListener createWinListener(JPopupMenu jpopupmenu)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "createWinListener");
        // Cast to the nested JMenu.WinListener type; the popup menu is passed as the only
        // argument.
        if(ifn == null)
            return super.createWinListener(jpopupmenu);
        try
        {
            return (javax.swing.JMenu.WinListener)ifn.invoke(this, jpopupmenu);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void printChildren(Graphics graphics)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "printChildren");
        // The printing Graphics is forwarded; paintChildren is mapped separately.
        if(ifn == null)
        {
            super.printChildren(graphics);
            return;
        }
        try
        {
            ifn.invoke(this, graphics);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Point getLocation()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getLocation");
        // No-argument "getLocation"; its two-argument overload passes the reuse point.
        if(ifn == null)
            return super.getLocation();
        try
        {
            return (Point)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void removeMenuDragMouseListener(MenuDragMouseListener menudragmouselistener)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "removeMenuDragMouseListener");
        // Forwarded to the function or to super; addMenuDragMouseListener has its own key.
        if(ifn == null)
        {
            super.removeMenuDragMouseListener(menudragmouselistener);
            return;
        }
        try
        {
            ifn.invoke(this, menudragmouselistener);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void processEvent(AWTEvent awtevent)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "processEvent");
        // Generic event entry point: mapping it routes every AWT event delivered here to the
        // function, and the superclass typed dispatch runs only if the function calls through.
        if(ifn == null)
        {
            super.processEvent(awtevent);
            return;
        }
        try
        {
            ifn.invoke(this, awtevent);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public ActionListener[] getActionListeners()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getActionListeners");
        // The result must be a real ActionListener[].
        if(ifn == null)
            return super.getActionListeners();
        try
        {
            return (ActionListener[])ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void repaint()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "repaint");
        // No-argument "repaint"; the function sees (this) only, distinct by arity from the other
        // repaint overloads.
        if(ifn == null)
        {
            super.repaint();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Icon getDisabledIcon()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getDisabledIcon");
        // Returns the mapped icon or the superclass one.
        if(ifn == null)
            return super.getDisabledIcon();
        try
        {
            return (Icon)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isManagingFocus()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "isManagingFocus");
        // Unboxed Boolean; nil throws NullPointerException.
        if(ifn == null)
            return super.isManagingFocus();
        try
        {
            return ((Boolean)ifn.invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public ComponentPeer getPeer()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getPeer");
        // Cast to ComponentPeer; nil is returned as null.
        if(ifn == null)
            return super.getPeer();
        try
        {
            return (ComponentPeer)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void repaint(Rectangle rectangle)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "repaint");
        // Rectangle form of "repaint"; it has two arguments, like repaint(long), and differs from
        // it only by the argument's type.
        if(ifn == null)
        {
            super.repaint(rectangle);
            return;
        }
        try
        {
            ifn.invoke(this, rectangle);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public AccessibleContext getAccessibleContext()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getAccessibleContext");
        // Cast to AccessibleContext; nil is returned as null.
        if(ifn == null)
            return super.getAccessibleContext();
        try
        {
            return (AccessibleContext)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void setRolloverEnabled(boolean flag)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "setRolloverEnabled");
        // A canonical Boolean goes to the function; isRolloverEnabled reads its own key.
        if(ifn == null)
        {
            super.setRolloverEnabled(flag);
            return;
        }
        try
        {
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void grabFocus()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "grabFocus");
        // Takes only this; requestFocus and requestFocusInWindow are mapped separately.
        if(ifn == null)
        {
            super.grabFocus();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public int getComponentZOrder(Component component)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getComponentZOrder");
        // The child component is forwarded and the numeric result narrowed with intValue; a Long
        // -1 stays -1.
        if(ifn == null)
            return super.getComponentZOrder(component);
        try
        {
            return ((Number)ifn.invoke(this, component)).intValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public MenuElement[] getSubElements()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getSubElements");
        // The result must be a real MenuElement[]; a Clojure vector fails the cast.
        if(ifn == null)
            return super.getSubElements();
        try
        {
            return (MenuElement[])ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void print(Graphics graphics)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "print");
        // Separate "print" key; printComponent, printChildren, printBorder and printAll each have
        // their own.
        if(ifn == null)
        {
            super.print(graphics);
            return;
        }
        try
        {
            ifn.invoke(this, graphics);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void removeFocusListener(FocusListener focuslistener)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "removeFocusListener");
        // Forwarded to the function or to super; addFocusListener has its own key.
        if(ifn == null)
        {
            super.removeFocusListener(focuslistener);
            return;
        }
        try
        {
            ifn.invoke(this, focuslistener);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "processMouseWheelEvent");
        // The wheel event is forwarded; processMouseEvent and processMouseMotionEvent are looked
        // up separately.
        if(ifn == null)
        {
            super.processMouseWheelEvent(mousewheelevent);
            return;
        }
        try
        {
            ifn.invoke(this, mousewheelevent);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void removeNotify()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "removeNotify");
        // Takes only this; with a mapping, super.removeNotify is skipped unless the function calls
        // it.
        if(ifn == null)
        {
            super.removeNotify();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void setBorderPainted(boolean flag)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "setBorderPainted");
        // A canonical Boolean goes to the function; isBorderPainted reads its own key.
        if(ifn == null)
        {
            super.setBorderPainted(flag);
            return;
        }
        try
        {
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void list(PrintWriter printwriter)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "list");
        // PrintWriter form of "list": two arguments, the same arity as list(PrintStream).
        if(ifn == null)
        {
            super.list(printwriter);
            return;
        }
        try
        {
            ifn.invoke(this, printwriter);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public ActionListener createActionListener()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "createActionListener");
        // Cast to ActionListener; nil is returned as null.
        if(ifn == null)
            return super.createActionListener();
        try
        {
            return (ActionListener)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void reshape(int x, int y, int width, int height)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "reshape");
        // reshape has its own key, separate from setBounds; the four ints are boxed as Integer.
        if(ifn == null)
        {
            super.reshape(x, y, width, height);
            return;
        }
        try
        {
            ifn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void setAccelerator(KeyStroke keystroke)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "setAccelerator");
        // The KeyStroke is forwarded; getAccelerator is mapped separately.
        if(ifn == null)
        {
            super.setAccelerator(keystroke);
            return;
        }
        try
        {
            ifn.invoke(this, keystroke);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Insets getMargin()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getMargin");
        // Cast to Insets; nil is returned as null.
        if(ifn == null)
            return super.getMargin();
        try
        {
            return (Insets)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public int checkImage(Image image, int width, int height, ImageObserver imageobserver)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "checkImage");
        // Four-argument "checkImage": (this, image, Integer w, Integer h, observer). The
        // two-argument overload shares the key with (this, image, observer).
        if(ifn == null)
            return super.checkImage(image, width, height, imageobserver);
        try
        {
            return ((Number)ifn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageobserver)).intValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }



	public ComponentListener[] getComponentListeners() {
		// The lookup happens before the try here; RT.get on a map does not throw, so this ordering
		// changes nothing.
		Object baseFunction = RT.get(this.__clojureFnMap, "getComponentListeners");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				// The result must be a real ComponentListener[].
				return (ComponentListener[]) retval;
			} else {
				return super.getComponentListeners();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * longValue keeps the full width, so a Long 500 returns 500 with no narrowing, unlike the int
	 * getters.
	 */
	public long getMultiClickThreshhold() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return ((Number) retval).longValue();
			} else {
				return super.getMultiClickThreshhold();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Takes only this; focus moves only if the function moves it.
	 */
	public void transferFocus() {
		Object baseFunction = RT.get(this.__clojureFnMap, "transferFocus");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this);
			} else {
				super.transferFocus();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Dimension, null included, is forwarded; isMaximumSizeSet and getMaximumSize read their
	 * own keys.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setMaximumSize");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, maximumSize);
			} else {
				super.setMaximumSize(maximumSize);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getComponent" with getComponent(int): (this) here, (this, index) there, and both
	 * expect a Component or nil.
	 */
	public Component getComponent() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getComponent");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (Component) retval;
			} else {
				return super.getComponent();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Unboxed Boolean; setRequestFocusEnabled has its own key.
	 */
	public boolean isRequestFocusEnabled() {
		Object baseFunction = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return ((Boolean) retval).booleanValue();
			} else {
				return super.isRequestFocusEnabled();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object baseFunction = RT.get(this.__clojureFnMap, "checkImage");

		try {
			if (baseFunction != null) {
				// Two-argument "checkImage": (this, image, observer), against five arguments for
				// the sized overload.
				Object retval = ((IFn) baseFunction).invoke(this, image, observer);
				return ((Number) retval).intValue();
			} else {
				return super.checkImage(image, observer);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: (this) here, (this, event) there; both
	 * cast the result to String.
	 */
	public String getToolTipText() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getToolTipText");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (String) retval;
			} else {
				return super.getToolTipText();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addMenuDragMouseListener(MenuDragMouseListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "addMenuDragMouseListener");

		try {
			// Forwarded to the function or to super; the listener list is read through its own
			// key.
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.addMenuDragMouseListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The alignment is autoboxed to Integer and passed unchecked.
	 */
	public void setVerticalAlignment(int alignment) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setVerticalAlignment");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, alignment);
			} else {
				super.setVerticalAlignment(alignment);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public ItemListener createItemListener() {
		Object baseFunction = RT.get(this.__clojureFnMap, "createItemListener");

		try {
			if (baseFunction != null) {
				// The returned listener is cast to ItemListener; nil is returned as null.
				Object retval = ((IFn) baseFunction).invoke(this);
				return (ItemListener) retval;
			} else {
				return super.createItemListener();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * String form of the shared "add": the function gets (this, text) and must return a JMenuItem
	 * or nil.
	 */
	public JMenuItem add(String text) {
		Object baseFunction = RT.get(this.__clojureFnMap, "add");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this, text);
				return (JMenuItem) retval;
			} else {
				return super.add(text);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public JPopupMenu getPopupMenu() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getPopupMenu");

		try {
			if (baseFunction != null) {
				// Cast to JPopupMenu; nil is returned as null, and any code that then adds items
				// to it would fail.
				Object retval = ((IFn) baseFunction).invoke(this);
				return (JPopupMenu) retval;
			} else {
				return super.getPopupMenu();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Unboxed Boolean; setFocusPainted is looked up separately.
	 */
	public boolean isFocusPainted() {
		Object baseFunction = RT.get(this.__clojureFnMap, "isFocusPainted");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return ((Boolean) retval).booleanValue();
			} else {
				return super.isFocusPainted();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Dimension is forwarded; getPreferredSize and isPreferredSizeSet use their own keys.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setPreferredSize");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, preferredSize);
			} else {
				super.setPreferredSize(preferredSize);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Forwarded to the function or to super; removal and listing use separate keys.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "addMouseWheelListener");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.addMouseWheelListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * A canonical Boolean goes to the function; isFocusable reads its own entry.
	 */
	public void setFocusable(boolean focusable) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setFocusable");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusable(focusable);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Forwarded to the function or to super; addInputMethodListener has its own key.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "removeInputMethodListener");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.removeInputMethodListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Cast to KeyStroke; nil is returned as null, meaning no accelerator.
	 */
	public KeyStroke getAccelerator() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getAccelerator");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (KeyStroke) retval;
			} else {
				return super.getAccelerator();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

		try {
			if (baseFunction != null) {
				// The result must be a real MouseMotionListener[].
				Object retval = ((IFn) baseFunction).invoke(this);
				return (MouseMotionListener[]) retval;
			} else {
				return super.getMouseMotionListeners();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * A canonical Boolean goes to the function; isVisible, show and hide are looked up separately.
	 */
	public void setVisible(boolean visible) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setVisible");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setVisible(visible);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Takes only this; with a mapping, menu listeners hear about the cancel only if the function
	 * notifies them.
	 */
	public void fireMenuCanceled() {
		Object baseFunction = RT.get(this.__clojureFnMap, "fireMenuCanceled");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this);
			} else {
				super.fireMenuCanceled();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Forwarded to the function or to super; addHierarchyListener has its own key.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "removeHierarchyListener");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.removeHierarchyListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Receives (this, action, propertyName) and replaces the superclass reaction to the Action's
	 * property change.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object baseFunction = RT.get(this.__clojureFnMap, "actionPropertyChanged");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, action, propertyName);
			} else {
				super.actionPropertyChanged(action, propertyName);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Old-style dispatcher: the Boolean result says whether the Event was handled; the specific
	 * mouse and key hooks are not consulted by this override.
	 */
	public boolean handleEvent(Event event) {
		Object baseFunction = RT.get(this.__clojureFnMap, "handleEvent");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this, event);
				return ((Boolean) retval).booleanValue();
			} else {
				return super.handleEvent(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getInputMethodRequests");

		try {
			if (baseFunction != null) {
				// Cast to InputMethodRequests; nil is returned as null.
				Object retval = ((IFn) baseFunction).invoke(this);
				return (InputMethodRequests) retval;
			} else {
				return super.getInputMethodRequests();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void printComponent(Graphics graphics) {
		Object baseFunction = RT.get(this.__clojureFnMap, "printComponent");

		try {
			// The printing Graphics is forwarded; paintComponent is a different key.
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, graphics);
			} else {
				super.printComponent(graphics);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void insertSeparator(int index) {
		Object baseFunction = RT.get(this.__clojureFnMap, "insertSeparator");

		try {
			// The position is autoboxed to Integer; addSeparator has its own key.
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, index);
			} else {
				super.insertSeparator(index);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "addFocusListener");

		try {
			// Forwarded to the function or to super; removeFocusListener and getFocusListeners
			// read their own keys.
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.addFocusListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public ButtonModel getModel() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getModel");

		try {
			if (baseFunction != null) {
				// Cast to ButtonModel; nil is returned as null.
				Object retval = ((IFn) baseFunction).invoke(this);
				return (ButtonModel) retval;
			} else {
				return super.getModel();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * A canonical Boolean goes to the function; getInheritsPopupMenu is mapped separately.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setInheritsPopupMenu(inherits);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Forwarded to the function or to super; getMenuListeners and removeMenuListener use their own
	 * keys.
	 */
	public void addMenuListener(MenuListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "addMenuListener");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.addMenuListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object baseFunction = RT.get(this.__clojureFnMap, "getComponentGraphics");

		try {
			if (baseFunction != null) {
				// Receives the incoming Graphics and must return the Graphics to paint with; nil
				// is returned as null.
				Object retval = ((IFn) baseFunction).invoke(this, graphics);
				return (Graphics) retval;
			} else {
				return super.getComponentGraphics(graphics);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Icon getIcon() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getIcon");

		try {
			if (baseFunction != null) {
				// Cast to Icon; setIcon is looked up separately.
				Object retval = ((IFn) baseFunction).invoke(this);
				return (Icon) retval;
			} else {
				return super.getIcon();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The icon is forwarded; getDisabledSelectedIcon reads its own key.
	 */
	public void setDisabledSelectedIcon(Icon icon) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, icon);
			} else {
				super.setDisabledSelectedIcon(icon);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Container getParent() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getParent");

		try {
			if (baseFunction != null) {
				// Cast to Container; nil is returned as null, which reads as having no parent.
				Object retval = ((IFn) baseFunction).invoke(this);
				return (Container) retval;
			} else {
				return super.getParent();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getDebugGraphicsOptions() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

		try {
			if (baseFunction != null) {
				// intValue of the function's number; setDebugGraphicsOptions has its own key.
				Object retval = ((IFn) baseFunction).invoke(this);
				return ((Number) retval).intValue();
			} else {
				return super.getDebugGraphicsOptions();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Unboxed Boolean; setPopupMenuVisible is mapped separately.
	 */
	public boolean isPopupMenuVisible() {
		Object baseFunction = RT.get(this.__clojureFnMap, "isPopupMenuVisible");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return ((Boolean) retval).booleanValue();
			} else {
				return super.isPopupMenuVisible();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public JMenuItem getItem(int index) {
		Object baseFunction = RT.get(this.__clojureFnMap, "getItem");

		try {
			if (baseFunction != null) {
				// The index is autoboxed to Integer; the result is cast to JMenuItem, nil allowed.
				Object retval = ((IFn) baseFunction).invoke(this, index);
				return (JMenuItem) retval;
			} else {
				return super.getItem(index);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object baseFunction = RT.get(this.__clojureFnMap, "mouseEnter");

		try {
			if (baseFunction != null) {
				// x and y are autoboxed to Integer, so the function sees (this, event, Integer,
				// Integer).
				Object retval = ((IFn) baseFunction).invoke(this, event, x, y);
				return ((Boolean) retval).booleanValue();
			} else {
				return super.mouseEnter(event, x, y);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The handler is forwarded; getTransferHandler reads its own key.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setTransferHandler");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, handler);
			} else {
				super.setTransferHandler(handler);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Component getComponent(int index) {
		Object baseFunction = RT.get(this.__clojureFnMap, "getComponent");

		try {
			if (baseFunction != null) {
				// Index form of "getComponent": the Integer argument is what separates it from the
				// no-argument call.
				Object retval = ((IFn) baseFunction).invoke(this, index);
				return (Component) retval;
			} else {
				return super.getComponent(index);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Takes only this; menu listeners are notified only if the function does it.
	 */
	public void fireMenuSelected() {
		Object baseFunction = RT.get(this.__clojureFnMap, "fireMenuSelected");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this);
			} else {
				super.fireMenuSelected();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Takes only this; transferFocus and transferFocusUpCycle use other keys.
	 */
	public void transferFocusBackward() {
		Object baseFunction = RT.get(this.__clojureFnMap, "transferFocusBackward");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this);
			} else {
				super.transferFocusBackward();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Unboxed Boolean; setArmed is mapped separately.
	 */
	public boolean isArmed() {
		Object baseFunction = RT.get(this.__clojureFnMap, "isArmed");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return ((Boolean) retval).booleanValue();
			} else {
				return super.isArmed();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * A canonical Boolean goes to the function; isDoubleBuffered reads its own key.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setDoubleBuffered");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setDoubleBuffered(doubleBuffered);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The ActionEvent is forwarded; with a mapping, registered action listeners are called only if
	 * the function calls them.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object baseFunction = RT.get(this.__clojureFnMap, "fireActionPerformed");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, event);
			} else {
				super.fireActionPerformed(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Legacy "size" key, separate from both getSize overloads.
	 */
	public Dimension size() {
		Object baseFunction = RT.get(this.__clojureFnMap, "size");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (Dimension) retval;
			} else {
				return super.size();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

		try {
			if (baseFunction != null) {
				// Unboxed Boolean; setFocusTraversalKeysEnabled has its own key.
				Object retval = ((IFn) baseFunction).invoke(this);
				return ((Boolean) retval).booleanValue();
			} else {
				return super.getFocusTraversalKeysEnabled();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Forwarded to the function or to super; addMouseMotionListener is mapped separately.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.removeMouseMotionListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Its own "move" key, separate from both setLocation overloads; x and y are autoboxed to
	 * Integer.
	 */
	public void move(int x, int y) {
		Object baseFunction = RT.get(this.__clojureFnMap, "move");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, x, y);
			} else {
				super.move(x, y);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		Object baseFunction = RT.get(this.__clojureFnMap, "getPopupLocation");

		try {
			if (baseFunction != null) {
				// Cast to Point; nil is returned as null.
				Object retval = ((IFn) baseFunction).invoke(this, event);
				return (Point) retval;
			} else {
				return super.getPopupLocation(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * A canonical Boolean goes to the function; both isFocusCycleRoot overloads read the
	 * "isFocusCycleRoot" key.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setFocusCycleRoot");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusCycleRoot(focusCycleRoot);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Width and height are autoboxed to Integer; an AWTException from either branch reaches the
	 * caller unchanged through rethrow$, matching the declared throws clause.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		Object baseFunction = RT.get(this.__clojureFnMap, "createVolatileImage");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this, width, height, capabilities);
				return (VolatileImage) retval;
			} else {
				return super.createVolatileImage(width, height, capabilities);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object baseFunction = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");

		try {
			if (baseFunction != null) {
				// intValue of the function's number; a Long 2 becomes 2.
				Object retval = ((IFn) baseFunction).invoke(this, keyStroke);
				return ((Number) retval).intValue();
			} else {
				return super.getConditionForKeyStroke(keyStroke);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Border, null included, is forwarded; getBorder reads its own key.
	 */
	public void setBorder(Border border) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setBorder");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, border);
			} else {
				super.setBorder(border);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The position is autoboxed to Integer; getVerticalTextPosition is mapped separately.
	 */
	public void setVerticalTextPosition(int textPosition) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setVerticalTextPosition");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, textPosition);
			} else {
				super.setVerticalTextPosition(textPosition);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Forwarded to the function or to super; removeHierarchyListener has its own key.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "addHierarchyListener");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.addHierarchyListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

  
  /**
   * Four-argument "registerKeyboardAction": (this, listener, command, stroke, Integer condition).
   * The three-argument overload under the same key passes four values in all, so arity separates
   * them.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (localIFn != null) {
        localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
      } else {
        super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The Locale is forwarded; getLocale reads its own key.
   */
  public void setLocale(Locale paramLocale)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if (localIFn != null) {
        localIFn.invoke(this, paramLocale);
      } else {
        super.setLocale(paramLocale);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The index is boxed as Integer and the result cast to Component, nil allowed.
   */
  public Component getMenuComponent(int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuComponent");
      return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getMenuComponent(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Dimension form of "setSize": two arguments, against three for the (int, int) form.
   */
  public void setSize(Dimension paramDimension)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (localIFn != null) {
        localIFn.invoke(this, paramDimension);
      } else {
        super.setSize(paramDimension);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Unboxed Boolean; validate and invalidate are separate keys, so mapping them does not change
   * this answer.
   */
  public boolean isValid()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Forwarded to the function or to super; addMouseWheelListener has its own key.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseWheelListener);
      } else {
        super.removeMouseWheelListener(paramMouseWheelListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Forwarded to the function or to super; the remove and get counterparts use other keys.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramInputMethodListener);
      } else {
        super.addInputMethodListener(paramInputMethodListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Legacy "preferredSize" key, separate from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Unboxed Boolean; nil throws NullPointerException.
   */
  public boolean isDisplayable()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Three-argument "list": (this, writer, Integer indent). list(PrintStream, int) has the same
   * arity, so the stream's type decides.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (localIFn != null) {
        localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
      } else {
        super.list(paramPrintWriter, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The gap is boxed as Integer and passed unchecked; getIconTextGap reads its own key.
   */
  public void setIconTextGap(int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt));
      } else {
        super.setIconTextGap(paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * intValue of the function's number; setVerticalAlignment is mapped separately.
   */
  public int getVerticalAlignment()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getVerticalAlignment();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * One-listener form of "addPropertyChangeListener": (this, listener), against three arguments
   * for the named form.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramPropertyChangeListener);
      } else {
        super.addPropertyChangeListener(paramPropertyChangeListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Takes only this; menu listeners hear about the deselection only if the function notifies them.
   */
  public void fireMenuDeselected()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireMenuDeselected");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.fireMenuDeselected();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The Font is forwarded; getFont and isFontSet read their own keys.
   */
  public void setFont(Font paramFont)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if (localIFn != null) {
        localIFn.invoke(this, paramFont);
      } else {
        super.setFont(paramFont);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      // The result must be a real ContainerListener[].
      return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Forwarded to the function or to super; addMenuListener has its own key.
   */
  public void removeMenuListener(MenuListener paramMenuListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMenuListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMenuListener);
      } else {
        super.removeMenuListener(paramMenuListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Legacy "bounds" key, separate from both getBounds overloads.
   */
  public Rectangle bounds()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Old-style focus-lost hook; the Boolean result is returned unboxed.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Three-argument "add": (this, component, Integer index). Its shape matches add(Component,
   * Object) except that the second argument here is always an Integer.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
      return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Cast to String; getText uses a different key, so the two can report different labels.
   */
  public String getLabel()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
      return localIFn != null ? (String)localIFn.invoke(this) : super.getLabel();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * intValue of the function's number; a Long 70 becomes 70.
   */
  public int getMnemonic()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");
      return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getMnemonic();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Forwarded to the function or to super; addComponentListener is mapped separately.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponentListener);
      } else {
        super.removeComponentListener(paramComponentListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Same shape as checkVerticalKey but under its own key: the key code is boxed, and the result
   * narrowed with intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * String form of the shared "insert": (this, text, Integer pos). The function's return value is
   * discarded here, although the JMenuItem and Action overloads need one.
   */
  public void insert(String paramString, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insert");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Integer.valueOf(paramInt));
      } else {
        super.insert(paramString, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Cast to String; toString has its own key, so mapping this does not change toString unless the
   * superclass toString uses paramString.
   */
  public String paramString()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Receives the Action and must return the JMenuItem built for it, or nil.
   */
  public JMenuItem createActionComponent(Action paramAction)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionComponent");
      return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramAction) : super.createActionComponent(paramAction);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The menu key event is forwarded; the pressed and released variants use their own keys.
   */
  public void fireMenuKeyTyped(MenuKeyEvent paramMenuKeyEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireMenuKeyTyped");
      if (localIFn != null) {
        localIFn.invoke(this, paramMenuKeyEvent);
      } else {
        super.fireMenuKeyTyped(paramMenuKeyEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Cast to JRootPane; nil is returned as null.
   */
  public JRootPane getRootPane()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Four-argument "prepareImage": (this, image, Integer w, Integer h, observer). The two-argument
   * overload passes (this, image, observer).
   */
  public boolean prepareImage(Image paramImage, int width, int height, ImageObserver paramImageObserver)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(width), Integer.valueOf(height), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, width, height, paramImageObserver);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Old-style move hook with boxed coordinates; the unboxed Boolean is returned.
   */
  public boolean mouseMove(Event paramEvent, int x, int y)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(paramEvent, x, y);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the named overload: (this) here, (this, propertyName)
   * there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Cast to String; setActionCommand is mapped separately.
   */
  public String getActionCommand()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
      return localIFn != null ? (String)localIFn.invoke(this) : super.getActionCommand();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The Graphics is forwarded; paintChildren has its own key.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
      } else {
        super.paintComponents(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Mouse motion goes here; plain mouse events go through "processMouseEvent".
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseEvent);
      } else {
        super.processMouseMotionEvent(paramMouseEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Cast to TransferHandler; nil is returned as null.
   */
  public TransferHandler getTransferHandler()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * A canonical Boolean goes to the function; getAutoscrolls reads its own key.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setAutoscrolls(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Two-argument form of "prepareImage", distinct from the sized form by argument count.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Unboxed Boolean; the setter is mapped separately.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The result must be a real HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The Graphics is forwarded; paintAll is a different key.
   */
  public void printAll(Graphics paramGraphics)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
      } else {
        super.printAll(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * MouseEvent form of "getToolTipText": (this, event); the no-argument form passes (this).
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Forwarded to the function or to super; removeMouseMotionListener has its own key.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseMotionListener);
      } else {
        super.addMouseMotionListener(paramMouseMotionListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Receives (this, name, old, new); a PropertyVetoException thrown by the function reaches the
   * caller as is, because rethrow$ does not wrap it.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localIFn != null) {
        localIFn.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Two-int form of "resize": (this, Integer, Integer), against (this, dimension) for the other.
   */
  public void resize(int width, int height)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.resize(width, height);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Unboxed Boolean; nil throws NullPointerException.
   */
  public boolean isPaintingOrigin()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The icon is forwarded; getSelectedIcon reads its own key.
   */
  public void setSelectedIcon(Icon paramIcon)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIcon");
      if (localIFn != null) {
        localIFn.invoke(this, paramIcon);
      } else {
        super.setSelectedIcon(paramIcon);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The result must be a real MenuKeyListener[].
   */
  public MenuKeyListener[] getMenuKeyListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuKeyListeners");
      return localIFn != null ? (MenuKeyListener[])localIFn.invoke(this) : super.getMenuKeyListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The old-style Event is forwarded; postEvent and handleEvent are separate keys.
   */
  public void deliverEvent(Event paramEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramEvent);
      } else {
        super.deliverEvent(paramEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Three-argument "add" with a String first: (this, name, component). A type test on the first
   * argument tells it from add(Component, Object).
   */
  public Component add(String paramString, Component paramComponent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
      return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * A canonical Boolean goes to the function; isRequestFocusEnabled reads its own key.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setRequestFocusEnabled(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Receives the Action and returns the listener that will track it; nil is returned as null.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      return localIFn != null ? (PropertyChangeListener)localIFn.invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The index is boxed as Integer; getDisplayedMnemonicIndex reads its own key.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt));
      } else {
        super.setDisplayedMnemonicIndex(paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Two-argument "getSize": (this, rv). The superclass fills and returns rv, while the function
   * may return any Dimension.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Point form of "setLocation": two arguments, against three for the (int, int) form.
   */
  public void setLocation(Point paramPoint)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (localIFn != null) {
        localIFn.invoke(this, paramPoint);
      } else {
        super.setLocation(paramPoint);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The popup menu, null included, is forwarded; getComponentPopupMenu is mapped separately.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if (localIFn != null) {
        localIFn.invoke(this, paramJPopupMenu);
      } else {
        super.setComponentPopupMenu(paramJPopupMenu);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * One-listener form of "removePropertyChangeListener", distinct by arity from the named form.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramPropertyChangeListener);
      } else {
        super.removePropertyChangeListener(paramPropertyChangeListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Two-argument form of "createVolatileImage"; the form with capabilities passes four values
   * including this.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }



  /**
   * The lookup is assigned inside the condition so it runs once; intValue narrows the result, so a
   * Long 4 gives 4.
   */
  @Override()
  public int getIconTextGap() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getIconTextGap")) != null) ? ((Number) fn.invoke(this)).intValue() : super.getIconTextGap();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The icon is forwarded; getDisabledIcon reads its own key.
   */
  @Override()
  public void setDisabledIcon(final Icon icon) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setDisabledIcon")) != null) {
        fn.invoke(this, icon);
      } else {
        super.setDisabledIcon(icon);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Unboxed Boolean; it can report a set foreground even when getForeground is not mapped.
   */
  @Override()
  public boolean isForegroundSet() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet")) != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Old-style action hook: (this, event, what) in, and an unboxed Boolean out.
   */
  @Override()
  public boolean action(final Event event, final Object what) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "action")) != null) ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The result must be a real HierarchyBoundsListener[].
   */
  @Override()
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null) ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Takes only this; validate maps separately, so a function there does not reach this one unless
   * it calls it.
   */
  @Override()
  public void validateTree() {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "validateTree")) != null) {
        fn.invoke(this);
      } else {
        super.validateTree();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Width and height are autoboxed to Integer; the baseline comes back through intValue, so a Long
   * -1 stays -1.
   */
  @Override()
  public int getBaseline(final int width, final int height) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getBaseline")) != null) ? ((Number) fn.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Receives the JMenuItem and returns the listener to attach; nil is returned as null.
   */
  @Override()
  public PropertyChangeListener createActionChangeListener(final JMenuItem item) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "createActionChangeListener")) != null) ? (PropertyChangeListener) fn.invoke(this, item) : super.createActionChangeListener(item);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Three-argument "registerKeyboardAction": (this, listener, stroke, Integer condition), one
   * fewer than the overload with a command string.
   */
  @Override()
  public void registerKeyboardAction(final ActionListener listener, final KeyStroke stroke, final int condition) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction")) != null) {
        fn.invoke(this, listener, stroke, condition);
      } else {
        super.registerKeyboardAction(listener, stroke, condition);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The input-method event is forwarded; mapped, the superclass listener delivery is skipped.
   */
  @Override()
  public void processInputMethodEvent(final InputMethodEvent event) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent")) != null) {
        fn.invoke(this, event);
      } else {
        super.processInputMethodEvent(event);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The result must be a real ItemListener[].
   */
  @Override()
  public ItemListener[] getItemListeners() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getItemListeners")) != null) ? (ItemListener[]) fn.invoke(this) : super.getItemListeners();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Legacy "location" key, separate from both getLocation overloads.
   */
  @Override()
  public Point location() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "location")) != null) ? (Point) fn.invoke(this) : super.location();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Takes only this; layout has its own key, so mapping one does not redirect the other.
   */
  @Override()
  public void doLayout() {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "doLayout")) != null) {
        fn.invoke(this);
      } else {
        super.doLayout();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * No-argument "getInsets"; the reuse form passes (this, insets).
   */
  @Override()
  public Insets getInsets() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getInsets")) != null) ? (Insets) fn.invoke(this) : super.getInsets();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * x and y are autoboxed to Integer; the function decides where the popup goes.
   */
  @Override()
  public void setMenuLocation(final int x, final int y) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setMenuLocation")) != null) {
        fn.invoke(this, x, y);
      } else {
        super.setMenuLocation(x, y);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The result must be a real VetoableChangeListener[].
   */
  @Override()
  public VetoableChangeListener[] getVetoableChangeListeners() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null) ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Menu-selection form of "processKeyEvent": (this, event, path, manager), against (this, event)
   * for the plain form.
   */
  @Override()
  public void processKeyEvent(final KeyEvent event, final MenuElement[] path, final MenuSelectionManager manager) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent")) != null) {
        fn.invoke(this, event, path, manager);
      } else {
        super.processKeyEvent(event, path, manager);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * A canonical Boolean goes to the function; getIgnoreRepaint reads its own key.
   */
  @Override()
  public void setIgnoreRepaint(final boolean ignoreRepaint) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint")) != null) {
        fn.invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
      } else {
        super.setIgnoreRepaint(ignoreRepaint);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Cast to String; setName is looked up separately.
   */
  @Override()
  public String getName() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getName")) != null) ? (String) fn.invoke(this) : super.getName();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The target, null included, is forwarded; getDropTarget reads its own key.
   */
  @Override()
  public void setDropTarget(final DropTarget target) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setDropTarget")) != null) {
        fn.invoke(this, target);
      } else {
        super.setDropTarget(target);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwarded to the function or to super; getComponentListeners and removeComponentListener use
   * other keys.
   */
  @Override()
  public void addComponentListener(final ComponentListener listener) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "addComponentListener")) != null) {
        fn.invoke(this, listener);
      } else {
        super.addComponentListener(listener);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * intValue narrows the function's number, so a Long 4294967297 becomes 1. equals is looked up on
   * its own key, so a map that supplies only one of the two leaves the other on the superclass.
   */
  @Override()
  public int hashCode() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "hashCode")) != null) ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The orientation is forwarded; getComponentOrientation reads its own key.
   */
  @Override()
  public void setComponentOrientation(final ComponentOrientation orientation) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation")) != null) {
        fn.invoke(this, orientation);
      } else {
        super.setComponentOrientation(orientation);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The id is autoboxed to Integer and the Boolean result unboxed.
   */
  @Override()
  public boolean areFocusTraversalKeysSet(final int id) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null) ? ((Boolean) fn.invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The name is forwarded; getName reads its own key.
   */
  @Override()
  public void setName(final String name) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setName")) != null) {
        fn.invoke(this, name);
      } else {
        super.setName(name);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Shares "getMousePosition" with the no-argument form: (this, Boolean) here, (this) there; both
   * expect a Point or nil.
   */
  @Override()
  public Point getMousePosition(final boolean allowChildren) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getMousePosition")) != null) ? (Point) fn.invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Old-style drag hook with coordinates autoboxed to Integer; the unboxed Boolean is returned.
   */
  @Override()
  public boolean mouseDrag(final Event event, final int x, final int y) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "mouseDrag")) != null) ? ((Boolean) fn.invoke(this, event, x, y)).booleanValue() : super.mouseDrag(event, x, y);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The icon is forwarded; getPressedIcon reads its own key.
   */
  @Override()
  public void setPressedIcon(final Icon icon) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setPressedIcon")) != null) {
        fn.invoke(this, icon);
      } else {
        super.setPressedIcon(icon);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Unboxed Boolean; setEnabled, enable and disable have other keys, so this answer is independent
   * of them once mapped.
   */
  @Override()
  public boolean isEnabled() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "isEnabled")) != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Takes only this; validateTree and invalidate map separately.
   */
  @Override()
  public void validate() {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "validate")) != null) {
        fn.invoke(this);
      } else {
        super.validate();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Cast to Point; nil is returned as null.
   */
  @Override()
  public Point getLocationOnScreen() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen")) != null) ? (Point) fn.invoke(this) : super.getLocationOnScreen();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The focus event is forwarded; mapped, the superclass delivery to focus listeners is skipped.
   */
  @Override()
  public void processFocusEvent(final FocusEvent event) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent")) != null) {
        fn.invoke(this, event);
      } else {
        super.processFocusEvent(event);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Four-int "setBounds": (this, x, y, w, h) autoboxed, against (this, rectangle) for the other
   * form.
   */
  @Override()
  public void setBounds(final int x, final int y, final int width, final int height) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setBounds")) != null) {
        fn.invoke(this, x, y, width, height);
      } else {
        super.setBounds(x, y, width, height);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Two-int "setLocation": (this, Integer, Integer), against (this, point).
   */
  @Override()
  public void setLocation(final int x, final int y) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setLocation")) != null) {
        fn.invoke(this, x, y);
      } else {
        super.setLocation(x, y);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The text, null included, is forwarded; both getToolTipText overloads read their own key.
   */
  @Override()
  public void setToolTipText(final String text) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setToolTipText")) != null) {
        fn.invoke(this, text);
      } else {
        super.setToolTipText(text);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * A canonical Boolean goes to the function; isArmed reads its own key.
   */
  @Override()
  public void setArmed(final boolean armed) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setArmed")) != null) {
        fn.invoke(this, (armed ? Boolean.TRUE : Boolean.FALSE));
      } else {
        super.setArmed(armed);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Cast to String; getLabel is a different key.
   */
  @Override()
  public String getText() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getText")) != null) ? (String) fn.invoke(this) : super.getText();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Takes only this; the up-cycle and backward variants use other keys.
   */
  @Override()
  public void transferFocusDownCycle() {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle")) != null) {
        fn.invoke(this);
      } else {
        super.transferFocusDownCycle();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Legacy "locate" key, separate from getComponentAt and findComponentAt; coordinates are
   * autoboxed.
   */
  @Override()
  public Component locate(final int x, final int y) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "locate")) != null) ? (Component) fn.invoke(this, x, y) : super.locate(x, y);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Old-style posting: the unboxed Boolean says whether the Event was handled.
   */
  @Override()
  public boolean postEvent(final Event event) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "postEvent")) != null) ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Unboxed Boolean; the superclass answers from the menu's parent.
   */
  @Override()
  public boolean isTopLevelMenu() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "isTopLevelMenu")) != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isTopLevelMenu();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * intValue of the function's number; getWidth is a separate key.
   */
  @Override()
  public int getHeight() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getHeight")) != null) ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The component is forwarded; getNextFocusableComponent reads its own key.
   */
  @Override()
  public void setNextFocusableComponent(final Component component) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent")) != null) {
        fn.invoke(this, component);
      } else {
        super.setNextFocusableComponent(component);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwarded to the function or to super; the entered, exited and released variants have their
   * own keys.
   */
  @Override()
  public void fireMenuDragMouseDragged(final MenuDragMouseEvent event) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseDragged")) != null) {
        fn.invoke(this, event);
      } else {
        super.fireMenuDragMouseDragged(event);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Rectangle form of "setBounds": two arguments, against five for the int form.
   */
  @Override()
  public void setBounds(final Rectangle bounds) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setBounds")) != null) {
        fn.invoke(this, bounds);
      } else {
        super.setBounds(bounds);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The drag event is forwarded; the fireMenuDragMouse methods are separate keys.
   */
  @Override()
  public void processMenuDragMouseEvent(final MenuDragMouseEvent event) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "processMenuDragMouseEvent")) != null) {
        fn.invoke(this, event);
      } else {
        super.processMenuDragMouseEvent(event);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwarded to the function or to super; addMouseListener has its own key.
   */
  @Override()
  public void removeMouseListener(final MouseListener listener) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener")) != null) {
        fn.invoke(this, listener);
      } else {
        super.removeMouseListener(listener);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Cast to ColorModel; nil is returned as null.
   */
  @Override()
  public ColorModel getColorModel() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getColorModel")) != null) ? (ColorModel) fn.invoke(this) : super.getColorModel();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * No-argument "getMousePosition"; the boolean overload passes (this, Boolean).
   */
  @Override()
  public Point getMousePosition() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getMousePosition")) != null) ? (Point) fn.invoke(this) : super.getMousePosition();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The result must be a real Component[]; a Clojure vector fails the cast.
   */
  @Override()
  public Component[] getMenuComponents() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getMenuComponents")) != null) ? (Component[]) fn.invoke(this) : super.getMenuComponents();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The Graphics is forwarded; paintBorder is a different key.
   */
  @Override()
  public void printBorder(final Graphics graphics) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "printBorder")) != null) {
        fn.invoke(this, graphics);
      } else {
        super.printBorder(graphics);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The text is forwarded; getText and getLabel read their own keys.
   */
  @Override()
  public void setText(final String text) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setText")) != null) {
        fn.invoke(this, text);
      } else {
        super.setText(text);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Cast to Locale; setLocale is mapped separately.
   */
  @Override()
  public Locale getLocale() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getLocale")) != null) ? (Locale) fn.invoke(this) : super.getLocale();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The icon is forwarded; getIcon reads its own key.
   */
  @Override()
  public void setIcon(final Icon icon) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setIcon")) != null) {
        fn.invoke(this, icon);
      } else {
        super.setIcon(icon);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The result must be a real AncestorListener[].
   */
  @Override()
  public AncestorListener[] getAncestorListeners() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners")) != null) ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The raw Class is forwarded and the result cast to EventListener[]; the specific listener
   * getters above do not consult this entry.
   */
  @Override()
  public EventListener[] getListeners(final Class listenerType) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getListeners")) != null) ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Cast to ButtonUI; all three setUI overloads share a different key, "setUI".
   */
  @Override()
  public ButtonUI getUI() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getUI")) != null) ? (ButtonUI) fn.invoke(this) : super.getUI();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The component event is forwarded; mapped, delivery to component listeners is skipped.
   */
  @Override()
  public void processComponentEvent(final ComponentEvent event) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent")) != null) {
        fn.invoke(this, event);
      } else {
        super.processComponentEvent(event);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwarded to the function or to super; removeAncestorListener has its own key.
   */
  @Override()
  public void addAncestorListener(final AncestorListener listener) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener")) != null) {
        fn.invoke(this, listener);
      } else {
        super.addAncestorListener(listener);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }


  public Component[] getComponents()
  {
    try
    {
      // One variable holds first the looked-up function and then the result from either branch, so
      // a single cast at the end serves both paths.
      Object value = RT.get(this.__clojureFnMap, "getComponents");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.getComponents();
      return (Component[])value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Both branches leave a Boolean in value: the superclass answer is boxed to a canonical constant
   * so the shared unboxing line can handle it.
   */
  public boolean isDoubleBuffered()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.isDoubleBuffered() ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireStateChanged()
  {
    try
    {
      // Takes only this; with a mapping, change listeners are notified only if the function does
      // it.
      Object value = RT.get(this.__clojureFnMap, "fireStateChanged");
      if (value != null)
        ((IFn)value).invoke(this); else
        super.fireStateChanged();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isFocusCycleRoot()
  {
    try
    {
      // No-argument "isFocusCycleRoot"; the Container overload passes (this, container) under the
      // same key.
      Object value = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.isFocusCycleRoot() ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void removeKeyListener(KeyListener listener)
  {
    try
    {
      // Forwarded to the function or to super; addKeyListener and getKeyListeners use other keys.
      Object value = RT.get(this.__clojureFnMap, "removeKeyListener");
      if (value != null)
        ((IFn)value).invoke(this, listener); else
        super.removeKeyListener(listener);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Component getNextFocusableComponent()
  {
    try
    {
      // The function's result is cast to Component before storing and cast again when returning;
      // nil survives both casts.
      Object value = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      if (value != null)
        value = (Component)((IFn)value).invoke(this); else
        value = super.getNextFocusableComponent();
      return (Component)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Dimension getMaximumSize()
  {
    try
    {
      // Cast to Dimension; setMaximumSize and isMaximumSizeSet read their own keys.
      Object value = RT.get(this.__clojureFnMap, "getMaximumSize");
      if (value != null)
        value = (Dimension)((IFn)value).invoke(this); else
        value = super.getMaximumSize();
      return (Dimension)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Component findComponentAt(Point point)
  {
    try
    {
      // Point form of "findComponentAt": (this, point), against (this, Integer, Integer) for the
      // coordinate form.
      Object value = RT.get(this.__clojureFnMap, "findComponentAt");
      if (value != null)
        value = (Component)((IFn)value).invoke(this, point); else
        value = super.findComponentAt(point);
      return (Component)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isShowing()
  {
    try
    {
      // The superclass boolean is boxed so both paths end at one unboxing line.
      Object value = RT.get(this.__clojureFnMap, "isShowing");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.isShowing() ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void addItemListener(ItemListener listener)
  {
    try
    {
      // Forwarded to the function or to super; removeItemListener and getItemListeners use other
      // keys.
      Object value = RT.get(this.__clojureFnMap, "addItemListener");
      if (value != null)
        ((IFn)value).invoke(this, listener); else
        super.addItemListener(listener);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireMenuKeyReleased(MenuKeyEvent event)
  {
    try
    {
      // The menu key event is forwarded; the pressed and typed variants have their own keys.
      Object value = RT.get(this.__clojureFnMap, "fireMenuKeyReleased");
      if (value != null)
        ((IFn)value).invoke(this, event); else
        super.fireMenuKeyReleased(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public MenuListener[] getMenuListeners()
  {
    try
    {
      // The result must be a real MenuListener[].
      Object value = RT.get(this.__clojureFnMap, "getMenuListeners");
      if (value != null)
        value = (MenuListener[])((IFn)value).invoke(this); else
        value = super.getMenuListeners();
      return (MenuListener[])value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public MenuDragMouseListener[] getMenuDragMouseListeners()
  {
    try
    {
      // The result must be a real MenuDragMouseListener[].
      Object value = RT.get(this.__clojureFnMap, "getMenuDragMouseListeners");
      if (value != null)
        value = (MenuDragMouseListener[])((IFn)value).invoke(this); else
        value = super.getMenuDragMouseListeners();
      return (MenuDragMouseListener[])value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setCursor(Cursor cursor)
  {
    try
    {
      // The Cursor, null included, is forwarded; getCursor and isCursorSet read their own keys.
      Object value = RT.get(this.__clojureFnMap, "setCursor");
      if (value != null)
        ((IFn)value).invoke(this, cursor); else
        super.setCursor(cursor);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setComponentZOrder(Component component, int index)
  {
    try
    {
      // The index is boxed as Integer; getComponentZOrder reads its own key.
      Object value = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (value != null)
        ((IFn)value).invoke(this, component, Integer.valueOf(index)); else
        super.setComponentZOrder(component, index);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean getHideActionText()
  {
    try
    {
      // The superclass boolean is boxed before the shared unboxing line; a nil from the function
      // throws NullPointerException there.
      Object value = RT.get(this.__clojureFnMap, "getHideActionText");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.getHideActionText() ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean inside(int x, int y)
  {
    try
    {
      // Legacy "inside" key, separate from both contains overloads; coordinates are boxed as
      // Integer.
      Object value = RT.get(this.__clojureFnMap, "inside");
      if (value != null)
        value = ((IFn)value).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
        value = super.inside(x, y) ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireMenuDragMouseReleased(MenuDragMouseEvent event)
  {
    try
    {
      // Forwarded to the function or to super; the other drag notifications use their own keys.
      Object value = RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased");
      if (value != null)
        ((IFn)value).invoke(this, event); else
        super.fireMenuDragMouseReleased(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireItemStateChanged(ItemEvent event)
  {
    try
    {
      // The ItemEvent is forwarded; with a mapping, item listeners hear of it only through the
      // function.
      Object value = RT.get(this.__clojureFnMap, "fireItemStateChanged");
      if (value != null)
        ((IFn)value).invoke(this, event); else
        super.fireItemStateChanged(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireMenuDragMouseExited(MenuDragMouseEvent event)
  {
    try
    {
      // Forwarded to the function or to super; entered and dragged have their own keys.
      Object value = RT.get(this.__clojureFnMap, "fireMenuDragMouseExited");
      if (value != null)
        ((IFn)value).invoke(this, event); else
        super.fireMenuDragMouseExited(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Dimension getPreferredSize()
  {
    try
    {
      // Cast to Dimension; nil is returned as null, which layout code may not expect.
      Object value = RT.get(this.__clojureFnMap, "getPreferredSize");
      if (value != null)
        value = (Dimension)((IFn)value).invoke(this); else
        value = super.getPreferredSize();
      return (Dimension)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isPaintingTile()
  {
    try
    {
      // Both branches store a Boolean, so the final unboxing serves either path.
      Object value = RT.get(this.__clojureFnMap, "isPaintingTile");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.isPaintingTile() ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setAction(Action action)
  {
    try
    {
      // The Action is forwarded; getAction and configurePropertiesFromAction read their own keys.
      Object value = RT.get(this.__clojureFnMap, "setAction");
      if (value != null)
        ((IFn)value).invoke(this, action); else
        super.setAction(action);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void remove(Component component)
  {
    try
    {
      // Component form of "remove": two arguments, so the function must check the type, and must
      // check JMenuItem before Component since a JMenuItem is also a Component.
      Object value = RT.get(this.__clojureFnMap, "remove");
      if (value != null)
        ((IFn)value).invoke(this, component); else
        super.remove(component);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Point getPopupMenuOrigin()
  {
    try
    {
      // Cast to Point; nil is returned as null.
      Object value = RT.get(this.__clojureFnMap, "getPopupMenuOrigin");
      if (value != null)
        value = (Point)((IFn)value).invoke(this); else
        value = super.getPopupMenuOrigin();
      return (Point)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setLabel(String label)
  {
    try
    {
      // The label is forwarded; getLabel reads its own key.
      Object value = RT.get(this.__clojureFnMap, "setLabel");
      if (value != null)
        ((IFn)value).invoke(this, label); else
        super.setLabel(label);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean requestFocusInWindow(boolean temporary)
  {
    try
    {
      // Boolean form of "requestFocusInWindow": (this, Boolean) here, (this) for the no-argument
      // form.
      Object value = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      if (value != null)
        value = ((IFn)value).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE); else
        value = super.requestFocusInWindow(temporary) ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void invalidate()
  {
    try
    {
      // Takes only this; isValid is a separate key, so mapping this alone does not change what
      // isValid reports.
      Object value = RT.get(this.__clojureFnMap, "invalidate");
      if (value != null)
        ((IFn)value).invoke(this); else
        super.invalidate();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean contains(Point point)
  {
    try
    {
      // Point form of "contains": (this, point), against (this, Integer, Integer) for the
      // coordinate form; the superclass answer is boxed to meet the shared unboxing line.
      Object value = RT.get(this.__clojureFnMap, "contains");
      if (value != null)
        value = ((IFn)value).invoke(this, point); else
        value = super.contains(point) ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void show(boolean visible)
  {
    try
    {
      // Boolean form of "show": (this, Boolean), against (this) for show().
      Object value = RT.get(this.__clojureFnMap, "show");
      if (value != null)
        ((IFn)value).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
        super.show(visible);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void repaint(long tm)
  {
    try
    {
      // Delay form of "repaint": the long is boxed as Long, so the function can tell it from
      // repaint(Rectangle) by type.
      Object value = RT.get(this.__clojureFnMap, "repaint");
      if (value != null)
        ((IFn)value).invoke(this, Long.valueOf(tm)); else
        super.repaint(tm);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void repaint(long tm, int x, int y, int width, int height)
  {
    try
    {
      // Five-value "repaint": (this, Long tm, Integer x, y, w, h), the only repaint overload with
      // six arguments in all.
      Object value = RT.get(this.__clojureFnMap, "repaint");
      if (value != null)
        ((IFn)value).invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
        super.repaint(tm, x, y, width, height);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Icon getRolloverSelectedIcon()
  {
    try
    {
      // Cast to Icon; setRolloverSelectedIcon is mapped separately.
      Object value = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
      if (value != null)
        value = (Icon)((IFn)value).invoke(this); else
        value = super.getRolloverSelectedIcon();
      return (Icon)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    try
    {
      // The policy is forwarded; getFocusTraversalPolicy and isFocusTraversalPolicySet read their
      // own keys.
      Object value = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (value != null)
        ((IFn)value).invoke(this, policy); else
        super.setFocusTraversalPolicy(policy);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setMinimumSize(Dimension minimumSize)
  {
    try
    {
      // The Dimension is forwarded; getMinimumSize and isMinimumSizeSet use their own keys.
      Object value = RT.get(this.__clojureFnMap, "setMinimumSize");
      if (value != null)
        ((IFn)value).invoke(this, minimumSize); else
        super.setMinimumSize(minimumSize);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void list(PrintStream out, int indent)
  {
    try
    {
      // Three-argument "list" with a PrintStream and Integer indent; the PrintWriter variant has
      // the same arity.
      Object value = RT.get(this.__clojureFnMap, "list");
      if (value != null)
        ((IFn)value).invoke(this, out, Integer.valueOf(indent)); else
        super.list(out, indent);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setSelected(boolean selected)
  {
    try
    {
      // A canonical Boolean goes to the function; isSelected reads its own key.
      Object value = RT.get(this.__clojureFnMap, "setSelected");
      if (value != null)
        ((IFn)value).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE); else
        super.setSelected(selected);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void addMouseListener(MouseListener listener)
  {
    try
    {
      // Forwarded to the function or to super; getMouseListeners and removeMouseListener use other
      // keys.
      Object value = RT.get(this.__clojureFnMap, "addMouseListener");
      if (value != null)
        ((IFn)value).invoke(this, listener); else
        super.addMouseListener(listener);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setActionCommand(String actionCommand)
  {
    try
    {
      // The command, null included, is forwarded; getActionCommand reads its own key.
      Object value = RT.get(this.__clojureFnMap, "setActionCommand");
      if (value != null)
        ((IFn)value).invoke(this, actionCommand); else
        super.setActionCommand(actionCommand);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    try
    {
      // Receives the queued event and the new one and returns the event to keep; nil is returned
      // as null.
      Object value = RT.get(this.__clojureFnMap, "coalesceEvents");
      if (value != null)
        value = (AWTEvent)((IFn)value).invoke(this, existingEvent, newEvent); else
        value = super.coalesceEvents(existingEvent, newEvent);
      return (AWTEvent)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean equals(Object other)
  {
    try
    {
      // The function gets (this, other) and its result is unboxed; hashCode is a separate key, so
      // changing equality here does not adjust hashing.
      Object value = RT.get(this.__clojureFnMap, "equals");
      if (value != null)
        value = ((IFn)value).invoke(this, other); else
        value = super.equals(other) ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Component findComponentAt(int x, int y)
  {
    try
    {
      // Coordinate form of "findComponentAt": the ints are boxed as Integer.
      Object value = RT.get(this.__clojureFnMap, "findComponentAt");
      if (value != null)
        value = (Component)((IFn)value).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
        value = super.findComponentAt(x, y);
      return (Component)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void addChangeListener(ChangeListener listener)
  {
    try
    {
      // Forwarded to the function or to super; getChangeListeners and removeChangeListener use
      // other keys.
      Object value = RT.get(this.__clojureFnMap, "addChangeListener");
      if (value != null)
        ((IFn)value).invoke(this, listener); else
        super.addChangeListener(listener);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Border getBorder()
  {
    try
    {
      // Cast to Border; nil is returned as null, meaning no border.
      Object value = RT.get(this.__clojureFnMap, "getBorder");
      if (value != null)
        value = (Border)((IFn)value).invoke(this); else
        value = super.getBorder();
      return (Border)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void paintChildren(Graphics graphics)
  {
    try
    {
      // The Graphics is forwarded; mapped, child menu components are drawn only if the function
      // draws them.
      Object value = RT.get(this.__clojureFnMap, "paintChildren");
      if (value != null)
        ((IFn)value).invoke(this, graphics); else
        super.paintChildren(graphics);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean getInheritsPopupMenu()
  {
    try
    {
      // The superclass boolean is boxed so both branches meet at the same unboxing.
      Object value = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.getInheritsPopupMenu() ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public int getX()
  {
    try
    {
      // The superclass int is boxed as Integer and unboxed again by intValue, so both paths share
      // one conversion; a function's Double 3.9 returns 3.
      Object value = RT.get(this.__clojureFnMap, "getX");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = Integer.valueOf(super.getX());
      return ((Number)value).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public JMenuItem insert(Action action, int pos)
  {
    try
    {
      // Action form of "insert": (this, action, Integer pos), the same shape as the JMenuItem and
      // String forms, so the second argument's type decides.
      Object value = RT.get(this.__clojureFnMap, "insert");
      if (value != null)
        value = (JMenuItem)((IFn)value).invoke(this, action, Integer.valueOf(pos)); else
        value = super.insert(action, pos);
      return (JMenuItem)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public float getAlignmentX()
  {
    try
    {
      // The superclass float is boxed as Float so one floatValue line serves both branches; a
      // function's Long 1 gives 1.0f.
      Object value = RT.get(this.__clojureFnMap, "getAlignmentX");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = Float.valueOf(super.getAlignmentX());
      return ((Number)value).floatValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public int getVerticalTextPosition()
  {
    try
    {
      // intValue after boxing the superclass result; a function's Long 0 returns 0.
      Object value = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = Integer.valueOf(super.getVerticalTextPosition());
      return ((Number)value).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireMenuDragMouseEntered(MenuDragMouseEvent event)
  {
    try
    {
      // Forwarded to the function or to super; the exited, dragged and released variants have
      // their own keys.
      Object value = RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered");
      if (value != null)
        ((IFn)value).invoke(this, event); else
        super.fireMenuDragMouseEntered(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isMinimumSizeSet()
  {
    try
    {
      // Unboxed Boolean; setMinimumSize is looked up separately.
      Object value = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.isMinimumSizeSet() ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void processMenuKeyEvent(MenuKeyEvent event)
  {
    try
    {
      // The menu key event is forwarded; the fireMenuKey methods use their own keys.
      Object value = RT.get(this.__clojureFnMap, "processMenuKeyEvent");
      if (value != null)
        ((IFn)value).invoke(this, event); else
        super.processMenuKeyEvent(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    try
    {
      // Forwarded to the function or to super; addAncestorListener has its own key.
      Object value = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if (value != null)
        ((IFn)value).invoke(this, listener); else
        super.removeAncestorListener(listener);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void configurePropertiesFromAction(Action action)
  {
    try
    {
      // The Action is forwarded; the function decides which properties, if any, are copied.
      Object value = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if (value != null)
        ((IFn)value).invoke(this, action); else
        super.configurePropertiesFromAction(action);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setMultiClickThreshhold(long threshold)
  {
    try
    {
      // The long is boxed as Long, so a threshold of 500 reaches the function as Long 500.
      Object value = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
      if (value != null)
        ((IFn)value).invoke(this, Long.valueOf(threshold)); else
        super.setMultiClickThreshhold(threshold);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // The function's result is returned with no cast, so any object, nil included, becomes the
      // clone; otherwise whatever super.clone throws passes through unchanged.
      Object value = RT.get(this.__clojureFnMap, "clone");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.clone();
      return value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    try
    {
      // Named form of "getPropertyChangeListeners": (this, propertyName), against (this) for the
      // unnamed form.
      Object value = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      if (value != null)
        value = (PropertyChangeListener[])((IFn)value).invoke(this, propertyName); else
        value = super.getPropertyChangeListeners(propertyName);
      return (PropertyChangeListener[])value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Object tag_name()
  {
    try
    {
      // tag_name has no superclass version, so the map is its only implementation.
      Object value = RT.get(this.__clojureFnMap, "tag_name");
      if (value != null)
        return ((IFn)value).invoke(this);
      // A missing entry raises UnsupportedOperationException with the message "tag_name"; the
      // catch below passes it on unchanged.
      throw new UnsupportedOperationException("tag_name");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable unchanged without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased and does no runtime check, so the original throwable, checked or
    // not, is thrown as is. The declared RuntimeException return type lets each caller write throw
    // rethrow$(...) so the compiler treats that path as ending there.
    throw (T)thrown;
  }
}
