/*
 * Extends JFrame so that each override of an inherited method can be replaced at run time by a
 * function found under that method's name in a persistent map held in one volatile field. Each
 * override reads the map once and, if a function is found, calls it with the frame followed by the
 * arguments boxed as objects, then converts its result to the declared return type; otherwise it
 * calls the inherited JFrame method. The map is null until __initClojureFnMappings stores one and
 * __updateClojureFnMappings merges more entries in, so until then the frame behaves as a plain
 * JFrame. Overloads share one key, so a single function must serve all of them and tell them apart
 * by argument count and type. The Tag method tag_name has no inherited fallback and fails unless
 * mapped, and every throwable leaves through a private helper unchanged, checked ones included.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Every override here starts with the same lookup, so a key present in the map takes over every
 * overload with that name. A mapped function that calls the same method on the frame it was given
 * re-enters this lookup, finds itself again and recurses unless the map has been changed first.
 */
public class JFrame$Tag$a79ba523
        extends JFrame
        implements IProxy, Tag {
    /**
     * Keys are method names as strings and values are IFn instances. The field has no initializer,
     * so it is null while JFrame's constructor runs, and RT.get on a null map returns null. That
     * makes every override take the inherited path until a map is installed. Because the field is
     * volatile, a map stored by one thread is seen by the next lookup on any other thread, such as
     * the event dispatch thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * JFrame's constructor runs frameInit and the overridden methods it reaches before this body
     * executes, all while the map is still null, so none of them can be redirected; mappings can
     * only affect calls made after construction.
     */
    public JFrame$Tag$a79ba523() {
    }

    /**
     * The configuration goes straight to the inherited constructor and chooses the screen device
     * the frame is created on; overrides reached during that construction still see a null map and
     * fall back.
     */
    public JFrame$Tag$a79ba523(GraphicsConfiguration paramGraphicsConfiguration) {
        super(paramGraphicsConfiguration);
    }

    /**
     * The title is handed to the inherited constructor unchanged, null included; as with every
     * constructor here, mapped functions cannot affect the work done during construction.
     */
    public JFrame$Tag$a79ba523(String paramString) {
        super(paramString);
    }

    /**
     * Combines a title and a GraphicsConfiguration for the inherited constructor; the lookup map
     * is still null afterwards until __initClojureFnMappings is called.
     */
    public JFrame$Tag$a79ba523(String paramString, GraphicsConfiguration paramGraphicsConfiguration) {
        super(paramString, paramGraphicsConfiguration);
    }

    /**
     * Replaces the whole map, so entries from an earlier install are dropped rather than merged.
     * Passing null sends every override back to its inherited behaviour, because RT.get on a null
     * map finds nothing.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges new entries into the current map, and a key that is already present takes the new
     * function. Example: a current map {"paint" f} updated with {"paint" g, "pack" h} becomes
     * {"paint" g, "pack" h}.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        // This reads the current map and calls cons on it, so __initClojureFnMappings must have
        // stored a map before the first update. The result is a new persistent map that replaces
        // the old one in a single volatile write.
        this.__clojureFnMap = ((IPersistentMap) this.__clojureFnMap.cons(paramIPersistentMap));
    }

    /**
     * Returns the map itself. Persistent maps cannot be modified in place, so a caller holding it
     * cannot change what the frame looks up except through the two mapping methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The function gets only the frame and must return a java.lang.Boolean. The result is cast, so
     * a nil return raises NullPointerException at booleanValue and any other type raises
     * ClassCastException, and both leave unchanged through rethrow.
     */
    public boolean hasFocus() {
        try {
            // The map is read once per call, so a map replaced by another thread after this read
            // only affects the next call, never the one in progress.
            Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
            if (localObject != null) return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.hasFocus();
        } catch (Throwable localThrowable) {
            // Exceptions from the mapped function and from the inherited call both arrive here and
            // leave with their original type, so callers see exactly what either path threw.
            throw rethrow(localThrowable);
        }
    }

    /**
     * This shares the "contains" key with contains(Point). Here the function receives three
     * arguments (the frame, then x and y boxed as Integer), and two for the Point form, so it must
     * accept both arities. Example: contains(5, 7) invokes fn(frame, 5, 7).
     */
    public boolean contains(int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "contains");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
            return super.contains(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * A mapped function replaces painting entirely: the inherited paint never runs, so nothing it
     * would have drawn appears unless the function draws it. The function's return value is
     * discarded.
     */
    public void paint(Graphics paramGraphics) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "paint");
            if (localObject != null) ((IFn) localObject).invoke(this, paramGraphics);
            else super.paint(paramGraphics);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The result is cast to WindowListener[], so the function must return a Java array of exactly
     * that element type; a Clojure vector raises ClassCastException, while nil makes this method
     * return null.
     */
    public WindowListener[] getWindowListeners() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getWindowListeners");
            if (localObject != null)
                return ((WindowListener[]) ((IFn) localObject).invoke(this));
            return super.getWindowListeners();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * When this key is mapped, the inherited setter never runs, so an unmapped getForeground keeps
     * reporting the old colour unless the function stores the new one another way.
     */
    public void setForeground(Color paramColor) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setForeground");
            if (localObject != null) ((IFn) localObject).invoke(this, paramColor);
            else super.setForeground(paramColor);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Any Number result is accepted through intValue, so a Clojure long works; a Double of 12.9
     * would come back as 12, because intValue truncates.
     */
    public int getY() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getY");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this)).intValue();
            return super.getY();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * floatValue converts whatever Number the function returns, so a Double 0.5 becomes 0.5f; a
     * nil result raises NullPointerException.
     */
    public float getAlignmentY() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this)).floatValue();
            return super.getAlignmentY();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The result must be an InputMethodListener[] array at run time. Returning nil yields null,
     * which callers iterating the result would not expect from the inherited version.
     */
    public InputMethodListener[] getInputMethodListeners() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
            if (localObject != null)
                return ((InputMethodListener[]) ((IFn) localObject).invoke(this));
            return super.getInputMethodListeners();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Mapping this key bypasses the inherited dispatch of hierarchy events to registered
     * HierarchyListeners, so they are notified only if the function does it.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramHierarchyEvent);
            else super.processHierarchyEvent(paramHierarchyEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This shares "requestFocusInWindow" with the boolean overload. The function receives one
     * argument here and two there, and both forms cast its result to Boolean, so it must return
     * true or false for either arity.
     */
    public boolean requestFocusInWindow() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.requestFocusInWindow();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * A nil result is returned as null. Callers that draw or create images from the configuration
     * then get null where the inherited call would normally supply one.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
            if (localObject != null)
                return ((GraphicsConfiguration) ((IFn) localObject).invoke(this));
            return super.getGraphicsConfiguration();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This is one of six overloads under the key "add". Here the function receives four arguments,
     * with the index boxed as Integer. This form returns void, so the function's result is
     * discarded, while the one-argument Component form casts it to Component.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "add");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
            else super.add(paramComponent, paramObject, paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Mapped, the inherited removal of every child does not happen, so getComponentCount still
     * reports the old children unless the function removes them.
     */
    public void removeAll() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeAll");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.removeAll();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This is an old-style event hook. The function receives the Event and two Integer
     * coordinates, and its Boolean result is returned as the flag saying whether the event was
     * handled.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
            return super.mouseUp(paramEvent, paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This shares "show" with show(boolean). The function gets no extra argument here and one
     * Boolean there, so the argument count is what separates the two calls.
     */
    public void show() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "show");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.show();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE, the canonical instances, so
     * identity comparisons against Clojure's true and false hold.
     */
    public void setEnabled(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            else super.setEnabled(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The listener is passed through unchanged, null included. Mapped, it stays registered with
     * the inherited list unless the function removes it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
            else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Mapped, the listener is not added to the inherited list, so an unmapped getKeyListeners
     * returns an array that lacks it.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramKeyListener);
            else super.addKeyListener(paramKeyListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This shares "getComponentAt" with the (int, int) form. The function receives two arguments
     * here (frame, Point) and three there, and in both cases its result is cast to Component, with
     * nil giving null.
     */
    public Component getComponentAt(Point paramPoint) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
            if (localObject != null)
                return ((Component) ((IFn) localObject).invoke(this, paramPoint));
            return super.getComponentAt(paramPoint);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * JFrame's constructor calls this before any mapping can exist, so at construction the lookup
     * always misses. A mapping matters only if frameInit is called again afterwards.
     */
    public void frameInit() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "frameInit");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.frameInit();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * With root-pane checking on, the inherited JFrame version forwards each child to the content
     * pane. The add overloads reach this method when they are unmapped, so a function here takes
     * over that redirection for all of them.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addImpl");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
            else super.addImpl(paramComponent, paramObject, paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The key code arrives boxed as Integer after the Event. A Boolean result tells the old-style
     * event chain whether the key release was handled.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "keyUp");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
            return super.keyUp(paramEvent, paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * "list" covers five overloads with 0, 1 or 2 extra arguments. Two of them take one argument
     * and two take two, differing only in PrintStream versus PrintWriter, so the function must
     * also check the stream's type.
     */
    public void list() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "list");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.list();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The function's answer must be a Boolean. Mapped, it is independent of isFocusable, which has
     * its own key.
     */
    public boolean isFocusTraversable() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isFocusTraversable();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The result is cast to Dimension, and a nil return comes back as null. The non-deprecated
     * getMinimumSize has its own key, so mapping one does not redirect the other through this
     * lookup.
     */
    public Dimension minimumSize() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
            if (localObject != null)
                return ((Dimension) ((IFn) localObject).invoke(this));
            return super.minimumSize();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * A nil result is returned as null, so callers that add to the layered pane would get null
     * instead of the root pane's layer container.
     */
    public JLayeredPane getLayeredPane() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getLayeredPane");
            if (localObject != null)
                return ((JLayeredPane) ((IFn) localObject).invoke(this));
            return super.getLayeredPane();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The inherited version returns the component it added, so callers may chain on the result.
     * The function must return a Component or nil; any other value raises ClassCastException.
     */
    public Component add(Component paramComponent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "add");
            if (localObject != null)
                return ((Component) ((IFn) localObject).invoke(this, paramComponent));
            return super.add(paramComponent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * With no arguments beyond the frame, the function fully replaces the inherited upward focus
     * transfer; its return value is ignored.
     */
    public void transferFocusUpCycle() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.transferFocusUpCycle();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Mapping this key bypasses the inherited delivery of container events to ContainerListeners,
     * which then hear nothing unless the function calls them.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramContainerEvent);
            else super.processContainerEvent(paramContainerEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The Colour returned by the function is passed out unchanged; nil becomes null. An unmapped
     * setForeground still changes the inherited value, which this mapped getter may ignore.
     */
    public Color getForeground() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getForeground");
            if (localObject != null)
                return ((Color) ((IFn) localObject).invoke(this));
            return super.getForeground();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * When mapped, the state listener is handed to the function and is not registered with the
     * inherited list, so it receives no window state events unless the function registers it.
     */
    public void addWindowStateListener(WindowStateListener paramWindowStateListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addWindowStateListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramWindowStateListener);
            else super.addWindowStateListener(paramWindowStateListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This deprecated form has a key separate from getInsets, so mapping only "getInsets" leaves
     * this one returning the inherited insets.
     */
    public Insets insets() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "insets");
            if (localObject != null)
                return ((Insets) ((IFn) localObject).invoke(this));
            return super.insets();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * With root-pane checking on, the inherited JFrame version applies the layout to the content
     * pane rather than to the frame itself. A function mapped here replaces that choice.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setLayout");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramLayoutManager);
            else super.setLayout(paramLayoutManager);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The Shape is returned as the function gives it, and nil becomes null. An unmapped setShape
     * still changes the inherited shape, which a mapped getter may not reflect.
     */
    public Shape getShape() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getShape");
            if (localObject != null)
                return ((Shape) ((IFn) localObject).invoke(this));
            return super.getShape();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Mapped, the inherited dispose, which releases the window's native resources, does not run.
     * Calling dispose on the frame from inside the function re-enters this key and recurses.
     */
    public void dispose() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "dispose");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.dispose();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE. The matching getter isLocationByPlatform
     * has its own key and reads inherited state when unmapped.
     */
    public void setLocationByPlatform(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setLocationByPlatform");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            else super.setLocationByPlatform(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The coordinates arrive as two Integers, giving the function three arguments in all. Example:
     * getComponentAt(40, 12) invokes fn(frame, 40, 12), and the result is cast to Component.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
            if (localObject != null)
                return ((Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
            return super.getComponentAt(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * A Boolean is required. Mapped, the answer need not agree with getFocusTraversalPolicy, which
     * has its own key.
     */
    public boolean isFocusTraversalPolicySet() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isFocusTraversalPolicySet();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This deprecated counter has its own key, separate from getComponentCount. Any Number result
     * is narrowed with intValue, so a Long 3 returns 3.
     */
    public int countComponents() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "countComponents");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this)).intValue();
            return super.countComponents();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This shares "createImage" with the (int, int) form. The function receives two arguments here
     * (frame, producer) and three there, and its result is cast to Image, with nil returned as
     * null.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createImage");
            if (localObject != null)
                return ((Image) ((IFn) localObject).invoke(this, paramImageProducer));
            return super.createImage(paramImageProducer);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * A nil result is returned as null; the inherited version also returns null while the frame is
     * not displayable, so callers must handle null either way.
     */
    public Graphics getGraphics() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
            if (localObject != null)
                return ((Graphics) ((IFn) localObject).invoke(this));
            return super.getGraphics();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The title string, null included, is handed to the function as is. The inherited setter is
     * skipped, so an unmapped getTitle keeps the previous title.
     */
    public void setTitle(String paramString) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setTitle");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString);
            else super.setTitle(paramString);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The function's DropTarget is returned as is, and nil becomes null, matching the inherited
     * answer for a frame with no drop target.
     */
    public DropTarget getDropTarget() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
            if (localObject != null)
                return ((DropTarget) ((IFn) localObject).invoke(this));
            return super.getDropTarget();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The Font is passed through unchanged, and the function must return a FontMetrics or nil.
     * Example: getFontMetrics(f) invokes fn(frame, f).
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
            if (localObject != null)
                return ((FontMetrics) ((IFn) localObject).invoke(this, paramFont));
            return super.getFontMetrics(paramFont);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Any Number works because the result is narrowed with intValue. Mapped, this can disagree
     * with getCursor, which has its own key.
     */
    public int getCursorType() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getCursorType");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this)).intValue();
            return super.getCursorType();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The traversal id is boxed as Integer and the result is cast to the raw Set type, so the
     * function may return any java.util.Set, Clojure sets included.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
            if (localObject != null)
                return ((Set) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)));
            return super.getFocusTraversalKeys(paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The listener goes to the function unregistered. Without that, getHierarchyBoundsListeners,
     * if unmapped, reports the inherited list, which lacks it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
            else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * A Boolean result is required. An unmapped setResizable still updates the inherited flag,
     * which a mapped getter need not report.
     */
    public boolean isResizable() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isResizable");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isResizable();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Width and height are boxed as two Integers. Example: createImage(200, 100) invokes fn(frame,
     * 200, 100) under the key shared with the ImageProducer form.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createImage");
            if (localObject != null)
                return ((Image) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
            return super.createImage(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Mapping this key bypasses delivery to KeyListeners; the old-style keyDown and keyUp have
     * separate keys and do not see these events through this path.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramKeyEvent);
            else super.processKeyEvent(paramKeyEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The Toolkit result is returned as given; nil becomes null, which callers that query screen
     * size or beep from it would not expect.
     */
    public Toolkit getToolkit() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
            if (localObject != null)
                return ((Toolkit) ((IFn) localObject).invoke(this));
            return super.getToolkit();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The function receives the Event and the exit point as two Integers. Its Boolean return is
     * the handled flag for the old-style event chain.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
            return super.mouseExit(paramEvent, paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This shares "applyResourceBundle" with the String form. Both give the function two
     * arguments, so it must check whether the second is a ResourceBundle or a String.
     */
    public void applyResourceBundle(ResourceBundle paramResourceBundle) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramResourceBundle);
            else super.applyResourceBundle(paramResourceBundle);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * If mapped, any conversion of the frame to text, including string concatenation and logging,
     * calls the function. It must return a String or nil, and nil makes toString return null.
     */
    public String toString() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "toString");
            if (localObject != null)
                return ((String) ((IFn) localObject).invoke(this));
            return super.toString();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * A Boolean is required. Mapped, this answer is independent of the inherited cursor state that
     * setCursor updates when unmapped.
     */
    public boolean isCursorSet() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isCursorSet();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The function's Boolean decides the answer. An unmapped setAutoRequestFocus still writes the
     * inherited flag, which a mapped getter need not report.
     */
    public boolean isAutoRequestFocus() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isAutoRequestFocus();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The listener, null included, goes to the function. Mapped, it stays registered with the
     * inherited list unless the function removes it.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramContainerListener);
            else super.removeContainerListener(paramContainerListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The result is cast to Window, and nil becomes null, the same answer the inherited version
     * gives for a frame without an owner.
     */
    public Window getOwner() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getOwner");
            if (localObject != null)
                return ((Window) ((IFn) localObject).invoke(this));
            return super.getOwner();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The orientation is passed unchanged. The inherited version sets it on this frame and all its
     * children, and a mapped function does neither unless it does so itself.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramComponentOrientation);
            else super.applyComponentOrientation(paramComponentOrientation);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * A Boolean is required. The answer matters during validation, which, if unmapped, reads it
     * through this override.
     */
    public boolean isValidateRoot() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isValidateRoot();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This shares "enable" with enable(). The function receives the frame plus a Boolean here and
     * only the frame there, so it must accept both arities.
     */
    public void enable(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "enable");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            else super.enable(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * With only the frame as argument, the function replaces the inherited reordering of the
     * native window; its return value is dropped.
     */
    public void toBack() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "toBack");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.toBack();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The Graphics is handed to the function unchanged, and the inherited printing of child
     * components is skipped while the key is mapped.
     */
    public void printComponents(Graphics paramGraphics) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "printComponents");
            if (localObject != null) ((IFn) localObject).invoke(this, paramGraphics);
            else super.printComponents(paramGraphics);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * A Boolean is required. An unmapped setIgnoreRepaint still writes the inherited flag, which a
     * mapped getter need not report.
     */
    public boolean getIgnoreRepaint() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.getIgnoreRepaint();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The result is cast to the nested Dialog.ModalExclusionType enum, so the function must return
     * one of its constants or nil.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getModalExclusionType");
            if (localObject != null)
                return ((Dialog.ModalExclusionType) ((IFn) localObject).invoke(this));
            return super.getModalExclusionType();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This shares "setSize" with the Dimension form. Example: setSize(800, 600) invokes fn(frame,
     * 800, 600) with three arguments, while setSize(d) invokes fn(frame, d) with two.
     */
    public void setSize(int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setSize");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            else super.setSize(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This shares "resize" with resize(int, int). The Dimension form gives the function two
     * arguments and the int form three, so the count separates them.
     */
    public void resize(Dimension paramDimension) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "resize");
            if (localObject != null) ((IFn) localObject).invoke(this, paramDimension);
            else super.resize(paramDimension);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The Font returned by the function is passed out unchanged, and nil becomes null. Mapped, it
     * need not match what an unmapped setFont stored.
     */
    public Font getFont() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getFont");
            if (localObject != null)
                return ((Font) ((IFn) localObject).invoke(this));
            return super.getFont();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The Graphics goes to the function, and the inherited painting of the frame and its children
     * is skipped while mapped.
     */
    public void paintAll(Graphics paramGraphics) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "paintAll");
            if (localObject != null) ((IFn) localObject).invoke(this, paramGraphics);
            else super.paintAll(paramGraphics);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This has a key separate from the deprecated countComponents. Any Number result is narrowed
     * with intValue; a Long of 4294967297 would become 1, because only the low 32 bits are kept.
     */
    public int getComponentCount() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this)).intValue();
            return super.getComponentCount();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This shares "hide" with nothing else, but show and setVisible have their own keys, so
     * mapping hide alone does not change those paths.
     */
    public void hide() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "hide");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.hide();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The result must be a FocusListener[] at run time. A Clojure collection raises
     * ClassCastException, and nil comes back as null.
     */
    public FocusListener[] getFocusListeners() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
            if (localObject != null)
                return ((FocusListener[]) ((IFn) localObject).invoke(this));
            return super.getFocusListeners();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean. The matching getFocusTraversalKeysEnabled has its
     * own key, so both must be mapped for the two to agree.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            else super.setFocusTraversalKeysEnabled(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * "remove" covers three overloads, each giving the function two arguments: a MenuComponent
     * here, an Integer index, or a Component. The function must therefore branch on the type of
     * the second argument.
     */
    public void remove(MenuComponent paramMenuComponent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "remove");
            if (localObject != null) ((IFn) localObject).invoke(this, paramMenuComponent);
            else super.remove(paramMenuComponent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The PrintStream form with two arguments shares its arity with list(PrintWriter), so the
     * function must test the stream's type before writing to it.
     */
    public void list(PrintStream paramPrintStream) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "list");
            if (localObject != null) ((IFn) localObject).invoke(this, paramPrintStream);
            else super.list(paramPrintStream);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This form gives the function only the frame, while enable(boolean) adds a Boolean under the
     * same key.
     */
    public void enable() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "enable");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.enable();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * A Boolean is required. The inherited answer for a top-level frame reflects its heavyweight
     * native peer, and a mapped function may report otherwise.
     */
    public boolean isLightweight() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isLightweight();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * "firePropertyChange" covers nine overloads that each give the function four arguments (the
     * frame, the name and two values), so only the value types tell them apart; here they are
     * Floats. While mapped, PropertyChangeListeners are not notified unless the function does it.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
            else super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The key code comes boxed as an Integer after the Event. The Boolean result is the handled
     * flag for the old-style event chain.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "keyDown");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
            return super.keyDown(paramEvent, paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Values arrive as Long. Example: firePropertyChange("count", 3L, 4L) invokes fn(frame,
     * "count", 3, 4) with Long 3 and Long 4.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString, Long.valueOf(paramLong1), Long.valueOf(paramLong2));
            else super.firePropertyChange(paramString, paramLong1, paramLong2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The press point arrives as two Integers after the Event. A nil return raises
     * NullPointerException when booleanValue is called on it.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
            return super.mouseDown(paramEvent, paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * A Boolean is required. An unmapped setFocusableWindowState still writes the inherited flag,
     * which a mapped getter need not report.
     */
    public boolean getFocusableWindowState() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getFocusableWindowState");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.getFocusableWindowState();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The answer comes from the function alone while mapped, so it can disagree with isFocused or
     * getFocusOwner, which have their own keys.
     */
    public boolean isFocusOwner() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isFocusOwner();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Values arrive boxed as Character, which separates this overload from the Integer and Short
     * forms under the same key.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
            else super.firePropertyChange(paramString, paramChar1, paramChar2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Values are passed without boxing, so if they are Integers, for example, the function cannot
     * tell this call from the int overload under the same key.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
            else super.firePropertyChange(paramString, paramObject1, paramObject2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Both values arrive as canonical Boolean instances, chosen by the two conditionals, so
     * identity comparisons with true and false hold.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
            else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Mapped, the listener is not registered with the inherited list, so an unmapped
     * getContainerListeners omits it.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramContainerListener);
            else super.addContainerListener(paramContainerListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Values arrive as Integer. Example: firePropertyChange("state", 0, 6) invokes fn(frame,
     * "state", 0, 6) with two Integers.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            else super.firePropertyChange(paramString, paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Values arrive boxed as Short, so a function that treats every Number alike must not depend
     * on the exact boxed type.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
            else super.firePropertyChange(paramString, paramShort1, paramShort2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Values arrive boxed as Double, the same type a Clojure literal such as 1.5 produces, so the
     * function cannot tell them apart by type alone.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
            else super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Values arrive boxed as Byte, the narrowest of the numeric overloads sharing this key.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
            else super.firePropertyChange(paramString, paramByte1, paramByte2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The result is cast to the raw List type, so any java.util.List, a Clojure vector included,
     * is accepted.
     */
    public List getIconImages() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getIconImages");
            if (localObject != null)
                return ((List) ((IFn) localObject).invoke(this));
            return super.getIconImages();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This is the deprecated focus move. Its key is separate from transferFocus, so mapping either
     * one leaves the other's inherited behaviour in place.
     */
    public void nextFocus() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.nextFocus();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Any Number result is narrowed with floatValue, so a Clojure double of 0.75 returns 0.75f.
     */
    public float getOpacity() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getOpacity");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this)).floatValue();
            return super.getOpacity();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The function must return a ComponentOrientation constant or nil. Mapped, this answer need
     * not match what an unmapped setter stored.
     */
    public ComponentOrientation getComponentOrientation() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
            if (localObject != null)
                return ((ComponentOrientation) ((IFn) localObject).invoke(this));
            return super.getComponentOrientation();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The result must be a KeyListener[] at run time, and nil comes back as null.
     */
    public KeyListener[] getKeyListeners() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
            if (localObject != null)
                return ((KeyListener[]) ((IFn) localObject).invoke(this));
            return super.getKeyListeners();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This shares "getSize" with getSize(Dimension). Here the function gets only the frame, and in
     * the other form it also gets the Dimension to fill.
     */
    public Dimension getSize() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getSize");
            if (localObject != null)
                return ((Dimension) ((IFn) localObject).invoke(this));
            return super.getSize();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This AWT menu bar is separate from the Swing one reached through "getJMenuBar", so mapping
     * one key leaves the other inherited.
     */
    public MenuBar getMenuBar() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getMenuBar");
            if (localObject != null)
                return ((MenuBar) ((IFn) localObject).invoke(this));
            return super.getMenuBar();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This shares "requestFocus" with the no-argument form. Here the function's result is cast to
     * Boolean and returned, while the void form discards it, so one function must return a Boolean
     * whenever it gets the extra argument.
     */
    public boolean requestFocus(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            return super.requestFocus(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * AWTException is declared, and one thrown by the function reaches the caller unchanged. The
     * key is shared with the one-argument form, so the function sees three arguments here and two
     * there.
     */
    public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities)
            throws AWTException {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
            else super.createBufferStrategy(paramInt, paramBufferCapabilities);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The result must be a MouseWheelListener[] array; nil becomes null.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
            if (localObject != null)
                return ((MouseWheelListener[]) ((IFn) localObject).invoke(this));
            return super.getMouseWheelListeners();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean, and the inherited setter, which also updates the
     * native window, is skipped while mapped.
     */
    public void setResizable(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setResizable");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            else super.setResizable(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The AWT MenuBar is handed to the function unchanged; the Swing setJMenuBar has its own key.
     */
    public void setMenuBar(MenuBar paramMenuBar) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setMenuBar");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramMenuBar);
            else super.setMenuBar(paramMenuBar);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This has the same arity as add(Component) under the shared "add" key, so the function must
     * test for a PopupMenu. Any value it returns is discarded here.
     */
    public void add(PopupMenu paramPopupMenu) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "add");
            if (localObject != null) ((IFn) localObject).invoke(this, paramPopupMenu);
            else super.add(paramPopupMenu);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This shares "addPropertyChangeListener" with the one-argument form, so the function sees
     * three arguments (frame, name, listener) here and two there.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
            else super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The candidate Container is passed through, and the function must return a Boolean.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue();
            return super.isFocusCycleRoot(paramContainer);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * JFrame's inherited version notifies WindowListeners and then applies the default close
     * operation on a closing event. A mapped function that does neither leaves the close button
     * without effect.
     */
    public void processWindowEvent(WindowEvent paramWindowEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "processWindowEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramWindowEvent);
            else super.processWindowEvent(paramWindowEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * This form and add(Component, int) and add(String, Component) all give the function three
     * arguments, so it must inspect their types; here the result is discarded.
     */
    public void add(Component paramComponent, Object paramObject) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "add");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramComponent, paramObject);
            else super.add(paramComponent, paramObject);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The type resolves to the BaselineResizeBehavior enum nested in Component, visible here by
     * inheritance. The function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
            if (localObject != null)
                return (BaselineResizeBehavior) ((IFn) localObject).invoke(this);
            return super.getBaselineResizeBehavior();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. Mapped, this can disagree with isShowing, which has its own key and
     * its own inherited logic.
     */
    public boolean isVisible() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isVisible");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isVisible();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. An unmapped setFocusable still writes the inherited flag that a
     * mapped getter may ignore.
     */
    public boolean isFocusable() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isFocusable();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The bundle name arrives as a String in the same position where the other overload passes a
     * ResourceBundle, so the function must check which one it received.
     */
    public void applyResourceBundle(String paramString) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString);
            else super.applyResourceBundle(paramString);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A nil result is returned as null. The unmapped getCursorType reads inherited state, not this
     * function.
     */
    public Cursor getCursor() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getCursor");
            if (localObject != null)
                return ((Cursor) ((IFn) localObject).invoke(this));
            return super.getCursor();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The index arrives boxed as Integer, in the same position where the Component and
     * MenuComponent forms pass objects. Example: remove(0) invokes fn(frame, 0).
     */
    public void remove(int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "remove");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            else super.remove(paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. Mapped, the answer is independent of the font an unmapped setFont
     * stored.
     */
    public boolean isFontSet() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isFontSet();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to Dimension, and nil becomes null. The deprecated minimumSize has its
     * own key.
     */
    public Dimension getMinimumSize() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
            if (localObject != null)
                return ((Dimension) ((IFn) localObject).invoke(this));
            return super.getMinimumSize();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Shape is passed through unchanged, null included, and the inherited change to the native
     * window shape is skipped while mapped.
     */
    public void setShape(Shape paramShape) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setShape");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramShape);
            else super.setShape(paramShape);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. This key is independent of setLocationByPlatform.
     */
    public boolean isLocationByPlatform() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isLocationByPlatform");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isLocationByPlatform();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapping this key bypasses delivery of move and resize events to HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramHierarchyEvent);
            else super.processHierarchyBoundsEvent(paramHierarchyEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This shares "getBounds" with the Rectangle form. The function gets only the frame here and
     * frame plus Rectangle there, and both results are cast to Rectangle.
     */
    public Rectangle getBounds() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getBounds");
            if (localObject != null)
                return ((Rectangle) ((IFn) localObject).invoke(this));
            return super.getBounds();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Graphics goes to the function, and the inherited update step is skipped while mapped, so
     * the function must draw anything that should appear.
     */
    public void update(Graphics paramGraphics) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "update");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramGraphics);
            else super.update(paramGraphics);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Colour goes to the function. JFrame's inherited setter is skipped while mapped, so an
     * unmapped getBackground keeps the earlier colour.
     */
    public void setBackground(Color paramColor) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setBackground");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramColor);
            else super.setBackground(paramColor);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result must be a Window[] at run time; nil becomes null.
     */
    public Window[] getOwnedWindows() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getOwnedWindows");
            if (localObject != null)
                return ((Window[]) ((IFn) localObject).invoke(this));
            return super.getOwnedWindows();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The inherited form stores the location into the given Point and returns it. A mapped
     * function receives that Point as its second argument and may return any Point or nil.
     */
    public Point getLocation(Point paramPoint) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getLocation");
            if (localObject != null)
                return ((Point) ((IFn) localObject).invoke(this, paramPoint));
            return super.getLocation(paramPoint);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Rectangle to fill is the function's second argument. The inherited version writes into
     * it and returns it, and a mapped one need not.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getBounds");
            if (localObject != null)
                return ((Rectangle) ((IFn) localObject).invoke(this, paramRectangle));
            return super.getBounds(paramRectangle);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The traversal id is boxed as Integer and the keystroke set is passed as given, so the
     * function sees three arguments.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
            else super.setFocusTraversalKeys(paramInt, paramSet);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * With only the frame passed, the function replaces the deprecated disabling. isEnabled has
     * its own key and does not see the change unless the function makes it.
     */
    public void disable() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "disable");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.disable();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This is the void member of the "requestFocus" pair. The function gets one argument here, and
     * any result it returns is discarded.
     */
    public void requestFocus() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.requestFocus();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The flag is boxed as a canonical Boolean. The inherited enabling of input methods is skipped
     * while mapped.
     */
    public void enableInputMethods(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            else super.enableInputMethods(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Colour result is returned as given, and nil becomes null.
     */
    public Color getBackground() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getBackground");
            if (localObject != null)
                return ((Color) ((IFn) localObject).invoke(this));
            return super.getBackground();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The inherited revalidate invalidates and schedules validation, and a mapped function
     * replaces both steps entirely.
     */
    public void revalidate() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "revalidate");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.revalidate();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapping this key bypasses MouseListener dispatch. The old-style mouseDown and mouseUp hooks
     * have their own keys.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramMouseEvent);
            else super.processMouseEvent(paramMouseEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required, independent of what an unmapped setPreferredSize recorded.
     */
    public boolean isPreferredSizeSet() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isPreferredSizeSet();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result must be a WindowFocusListener[] array; nil becomes null.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
            if (localObject != null)
                return ((WindowFocusListener[]) ((IFn) localObject).invoke(this));
            return super.getWindowFocusListeners();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required, reported regardless of whether an unmapped setBackground ran.
     */
    public boolean isBackgroundSet() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isBackgroundSet();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapped, the listener is not registered, so it receives no events from an unmapped
     * processWindowEvent.
     */
    public void addWindowListener(WindowListener paramWindowListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addWindowListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramWindowListener);
            else super.addWindowListener(paramWindowListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The enum constant is passed unchanged, null included. getModalExclusionType has its own key.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setModalExclusionType");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramModalExclusionType);
            else super.setModalExclusionType(paramModalExclusionType);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to InputContext, and nil becomes null.
     */
    public InputContext getInputContext() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
            if (localObject != null)
                return ((InputContext) ((IFn) localObject).invoke(this));
            return super.getInputContext();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The function receives the property name and the listener, three arguments in all, which is
     * how it separates this call from the one-argument form.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
            else super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. Mapped, the answer need not reflect the frame's background or native
     * transparency.
     */
    public boolean isOpaque() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isOpaque();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. This key is independent of setMaximumSize.
     */
    public boolean isMaximumSizeSet() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isMaximumSizeSet();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to FocusTraversalPolicy, and nil becomes null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
            if (localObject != null)
                return ((FocusTraversalPolicy) ((IFn) localObject).invoke(this));
            return super.getFocusTraversalPolicy();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A nil result is returned as null. When the key is unmapped, JFrame returns the frame's own
     * layout, not the content pane's.
     */
    public LayoutManager getLayout() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getLayout");
            if (localObject != null)
                return ((LayoutManager) ((IFn) localObject).invoke(this));
            return super.getLayout();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * intValue keeps only the low 32 bits of a Long, so a function returning 4294967297 would
     * report a width of 1; any Number type is accepted.
     */
    public int getWidth() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getWidth");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this)).intValue();
            return super.getWidth();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Component is passed through, and the function must return a Boolean; nil raises
     * NullPointerException.
     */
    public boolean isAncestorOf(Component paramComponent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue();
            return super.isAncestorOf(paramComponent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The function receives the Image, then the flag word, x, y, width and height as five
     * Integers. Its Boolean tells the image producer whether more updates are wanted, and false
     * stops them.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
            return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This old-style focus hook passes the Event and argument object unchanged, and the Boolean
     * result is the handled flag.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue();
            return super.gotFocus(paramEvent, paramObject);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * "repaint" covers four overloads with 0, 1, 4 and 5 extra arguments, so the function can
     * dispatch on argument count alone. Example: repaint(0, 0, 50, 20) invokes fn(frame, 0, 0, 50,
     * 20).
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "repaint");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result must be a MouseListener[] array; nil becomes null.
     */
    public MouseListener[] getMouseListeners() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
            if (localObject != null)
                return ((MouseListener[]) ((IFn) localObject).invoke(this));
            return super.getMouseListeners();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This deprecated form has a key separate from doLayout, so mapping "layout" alone does not
     * intercept doLayout calls.
     */
    public void layout() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "layout");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.layout();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The inherited addNotify creates the native window peer. A mapped function that does not
     * create it leaves the frame not displayable.
     */
    public void addNotify() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addNotify");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.addNotify();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Rectangle is passed through, null included, and the inherited setter is skipped while
     * mapped.
     */
    public void setMaximizedBounds(Rectangle paramRectangle) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setMaximizedBounds");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramRectangle);
            else super.setMaximizedBounds(paramRectangle);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This shares "getLocation" with the Point form. With only the frame passed, the function must
     * return a Point or nil.
     */
    public Point getLocation() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getLocation");
            if (localObject != null)
                return ((Point) ((IFn) localObject).invoke(this));
            return super.getLocation();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The inherited version routes each event to the process methods overridden here, so with this
     * key unmapped, mappings such as "processWindowEvent" still take effect. Mapped, it takes over
     * all of that routing.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "processEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramAWTEvent);
            else super.processEvent(paramAWTEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This form gives the function only the frame, the smallest of the four arities under
     * "repaint".
     */
    public void repaint() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "repaint");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.repaint();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to ComponentPeer, and nil becomes null.
     */
    public ComponentPeer getPeer() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getPeer");
            if (localObject != null)
                return ((ComponentPeer) ((IFn) localObject).invoke(this));
            return super.getPeer();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The AccessibleContext is returned as given; nil yields null to assistive code asking for it.
     */
    public AccessibleContext getAccessibleContext() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
            if (localObject != null)
                return ((AccessibleContext) ((IFn) localObject).invoke(this));
            return super.getAccessibleContext();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapped, the listener stays registered with the inherited list unless the function removes
     * it.
     */
    public void removeWindowListener(WindowListener paramWindowListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeWindowListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramWindowListener);
            else super.removeWindowListener(paramWindowListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. This key is independent of isActive and isFocusOwner.
     */
    public boolean isFocused() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isFocused");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isFocused();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Component is passed through and the result narrowed with intValue. The inherited version
     * returns -1 for a component that is not a child.
     */
    public int getComponentZOrder(Component paramComponent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue();
            return super.getComponentZOrder(paramComponent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Graphics goes to the function, and the inherited print path is skipped while mapped.
     */
    public void print(Graphics paramGraphics) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "print");
            if (localObject != null) ((IFn) localObject).invoke(this, paramGraphics);
            else super.print(paramGraphics);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The FocusListener is passed through, and the inherited removal is skipped while mapped.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramFocusListener);
            else super.removeFocusListener(paramFocusListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapping this key bypasses MouseWheelListener dispatch for wheel events reaching the frame.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramMouseWheelEvent);
            else super.processMouseWheelEvent(paramMouseWheelEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapping this key bypasses WindowFocusListener dispatch for gained and lost focus events.
     */
    public void processWindowFocusEvent(WindowEvent paramWindowEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramWindowEvent);
            else super.processWindowFocusEvent(paramWindowEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The inherited removeNotify destroys the native peer, and a mapped function replaces that
     * teardown.
     */
    public void removeNotify() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.removeNotify();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This is the PrintWriter member of the one-argument "list" pair, so the function must check
     * the stream type to write correctly.
     */
    public void list(PrintWriter paramPrintWriter) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "list");
            if (localObject != null) ((IFn) localObject).invoke(this, paramPrintWriter);
            else super.list(paramPrintWriter);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The four ints arrive as Integers, so the function gets five arguments, the same count as
     * setBounds(int, int, int, int) under its own key.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "reshape");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This shares "checkImage" with the two-argument form. Here the function gets five arguments
     * (frame, image, width, height, observer), and the status result is narrowed with intValue.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "checkImage");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
            return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result must be a ComponentListener[] array; nil becomes null.
     */
    public ComponentListener[] getComponentListeners() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
            if (localObject != null)
                return ((ComponentListener[]) ((IFn) localObject).invoke(this));
            return super.getComponentListeners();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Container goes to the function, null included. The inherited setter, which rejects null,
     * is skipped while mapped.
     */
    public void setContentPane(Container paramContainer) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setContentPane");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramContainer);
            else super.setContentPane(paramContainer);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * With only the frame passed, the function replaces the forward focus move; its return is
     * dropped.
     */
    public void transferFocus() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.transferFocus();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Dimension is passed through, and isMaximumSizeSet, which has its own key, does not see
     * the change unless it is made some other way.
     */
    public void setMaximumSize(Dimension paramDimension) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramDimension);
            else super.setMaximumSize(paramDimension);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This two-argument form passes the Image and observer, giving the function three arguments,
     * fewer than the sized form under the same key.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "checkImage");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue();
            return super.checkImage(paramImage, paramImageObserver);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Dimension is passed through, and an unmapped getPreferredSize keeps the inherited value
     * while this key is mapped.
     */
    public void setPreferredSize(Dimension paramDimension) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramDimension);
            else super.setPreferredSize(paramDimension);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapped, the wheel listener is not registered, so an unmapped processMouseWheelEvent never
     * calls it.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramMouseWheelListener);
            else super.addMouseWheelListener(paramMouseWheelListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A nil result is returned as null. This key is separate from getIconImages, which returns the
     * whole list.
     */
    public Image getIconImage() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getIconImage");
            if (localObject != null)
                return ((Image) ((IFn) localObject).invoke(this));
            return super.getIconImage();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The flag is boxed as a canonical Boolean. isFocusable, if unmapped, reports inherited state,
     * which the function does not change unless it does so itself.
     */
    public void setFocusable(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            else super.setFocusable(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The listener is passed through unchanged, and the inherited removal is skipped while mapped.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramInputMethodListener);
            else super.removeInputMethodListener(paramInputMethodListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result must be a MouseMotionListener[] array; nil becomes null.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
            if (localObject != null)
                return ((MouseMotionListener[]) ((IFn) localObject).invoke(this));
            return super.getMouseMotionListeners();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapped, the window is shown or hidden only if the function does it. Calling setVisible on
     * the frame from inside the function looks up this key again and recurses.
     */
    public void setVisible(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setVisible");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            else super.setVisible(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The listener goes to the function, and the inherited list keeps it unless the function
     * removes it.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramHierarchyListener);
            else super.removeHierarchyListener(paramHierarchyListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * With only the frame passed, the function replaces the inherited raising of the native
     * window.
     */
    public void toFront() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "toFront");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.toFront();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The old-style Event is passed unchanged. The inherited version dispatches to the mouse, key
     * and focus hooks overridden here, so a mapping here takes over that dispatch.
     */
    public boolean handleEvent(Event paramEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue();
            return super.handleEvent(paramEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to InputMethodRequests, and nil becomes null.
     */
    public InputMethodRequests getInputMethodRequests() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
            if (localObject != null)
                return ((InputMethodRequests) ((IFn) localObject).invoke(this));
            return super.getInputMethodRequests();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapped, the listener is not registered, so an unmapped processFocusEvent does not notify it.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramFocusListener);
            else super.addFocusListener(paramFocusListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The flag is boxed as a canonical Boolean, and the inherited setter is skipped while mapped.
     */
    public void setFocusableWindowState(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setFocusableWindowState");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            else super.setFocusableWindowState(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. This key is separate from isFocused and isFocusOwner.
     */
    public boolean isActive() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isActive");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isActive();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to Container, and nil becomes null.
     */
    public Container getParent() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getParent");
            if (localObject != null)
                return ((Container) ((IFn) localObject).invoke(this));
            return super.getParent();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A nil result is returned as null, the same value the inherited version gives before
     * createBufferStrategy has run.
     */
    public BufferStrategy getBufferStrategy() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getBufferStrategy");
            if (localObject != null)
                return ((BufferStrategy) ((IFn) localObject).invoke(this));
            return super.getBufferStrategy();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The entry point arrives as two Integers after the Event, and the Boolean result is the
     * handled flag.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
            return super.mouseEnter(paramEvent, paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The handler is passed through, null included. getTransferHandler has its own key.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramTransferHandler);
            else super.setTransferHandler(paramTransferHandler);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The index is boxed as Integer. Unmapped, an out-of-range index makes the inherited call
     * throw, and that exception leaves unchanged through rethrow.
     */
    public Component getComponent(int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getComponent");
            if (localObject != null)
                return ((Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)));
            return super.getComponent(paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * With only the frame passed, the function replaces the backward focus move.
     */
    public void transferFocusBackward() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.transferFocusBackward();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This deprecated size query has a key separate from getSize, so mapping one leaves the other
     * inherited.
     */
    public Dimension size() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "size");
            if (localObject != null)
                return ((Dimension) ((IFn) localObject).invoke(this));
            return super.size();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. It is read independently of what an unmapped
     * setFocusTraversalKeysEnabled stored.
     */
    public boolean getFocusTraversalKeysEnabled() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.getFocusTraversalKeysEnabled();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The listener is passed through unchanged, and the inherited removal is skipped while mapped.
     */
    public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramWindowFocusListener);
            else super.removeWindowFocusListener(paramWindowFocusListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The listener is passed through unchanged, and the inherited removal is skipped while mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramMouseMotionListener);
            else super.removeMouseMotionListener(paramMouseMotionListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The target point arrives as two Integers. Example: move(10, 20) invokes fn(frame, 10, 20)
     * under the "move" key.
     */
    public void move(int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "move");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            else super.move(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * AWTException is declared, and one thrown by the function is rethrown unchanged. This form
     * gives the function four arguments, one more than the two-int overload under the same key.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
            throws AWTException {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
            if (localObject != null)
                return ((VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities));
            return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. Mapped, it may claim support the native platform lacks.
     */
    public boolean isAlwaysOnTopSupported() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isAlwaysOnTopSupported();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The operation code is boxed as Integer. Unmapped, the inherited setter rejects an unknown
     * code with IllegalArgumentException, which passes through rethrow unchanged.
     */
    public void setDefaultCloseOperation(int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            else super.setDefaultCloseOperation(paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapped, the listener is not registered, so an unmapped processHierarchyEvent never calls it.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramHierarchyListener);
            else super.addHierarchyListener(paramHierarchyListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Locale is passed through, and getLocale has its own key.
     */
    public void setLocale(Locale paramLocale) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setLocale");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramLocale);
            else super.setLocale(paramLocale);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This is the Dimension member of the "setSize" pair, with two arguments against three for the
     * int form.
     */
    public void setSize(Dimension paramDimension) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setSize");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramDimension);
            else super.setSize(paramDimension);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. Mapped, it can claim a valid layout while an unmapped validate would
     * still lay out the frame.
     */
    public boolean isValid() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isValid");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isValid();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The listener is passed through unchanged, and the inherited removal is skipped while mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramMouseWheelListener);
            else super.removeMouseWheelListener(paramMouseWheelListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapped, the listener is not added to the inherited list, so an unmapped
     * getInputMethodListeners omits it.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramInputMethodListener);
            else super.addInputMethodListener(paramInputMethodListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This deprecated query has a key separate from getPreferredSize. The result is cast to
     * Dimension, and nil becomes null.
     */
    public Dimension preferredSize() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
            if (localObject != null)
                return ((Dimension) ((IFn) localObject).invoke(this));
            return super.preferredSize();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. Unmapped, the inherited answer depends on whether addNotify has
     * created a native peer.
     */
    public boolean isDisplayable() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isDisplayable();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The indent is boxed as Integer. This shares the two-argument slot with list(PrintStream,
     * int), so the function must check the stream type.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "list");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
            else super.list(paramPrintWriter, paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This one-argument form gives the function two arguments, separating it from the named form,
     * which gives three.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramPropertyChangeListener);
            else super.addPropertyChangeListener(paramPropertyChangeListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Font is passed through, null included, and isFontSet, if unmapped, keeps the inherited
     * answer.
     */
    public void setFont(Font paramFont) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setFont");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramFont);
            else super.setFont(paramFont);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result must be a ContainerListener[] array; nil becomes null.
     */
    public ContainerListener[] getContainerListeners() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
            if (localObject != null)
                return ((ContainerListener[]) ((IFn) localObject).invoke(this));
            return super.getContainerListeners();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Swing menu bar is cast to JMenuBar, and nil becomes null, the same as the inherited
     * answer when none is set.
     */
    public JMenuBar getJMenuBar() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getJMenuBar");
            if (localObject != null)
                return ((JMenuBar) ((IFn) localObject).invoke(this));
            return super.getJMenuBar();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The buffer count is boxed as Integer, giving the function two arguments, one fewer than the
     * capabilities form.
     */
    public void createBufferStrategy(int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            else super.createBufferStrategy(paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This deprecated form has a key separate from getBounds. The result is cast to Rectangle.
     */
    public Rectangle bounds() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "bounds");
            if (localObject != null)
                return ((Rectangle) ((IFn) localObject).invoke(this));
            return super.bounds();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The list is passed unchanged as a raw List, so a Clojure vector of images reaches the
     * function as is.
     */
    public void setIconImages(List paramList) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setIconImages");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramList);
            else super.setIconImages(paramList);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Window.Type constant is passed through unchanged. getType has its own key.
     */
    public void setType(Window.Type paramType) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setType");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramType);
            else super.setType(paramType);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This old-style hook passes the Event and its argument object, and the Boolean result is the
     * handled flag.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue();
            return super.lostFocus(paramEvent, paramObject);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The index is boxed as Integer in the same slot where add(Component, Object) passes a
     * constraint, so the function must tell an Integer index from a constraint object. The result
     * is cast to Component.
     */
    public Component add(Component paramComponent, int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "add");
            if (localObject != null)
                return ((Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)));
            return super.add(paramComponent, paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The state code is boxed as Integer, and getState has its own key.
     */
    public void setState(int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setState");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            else super.setState(paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The listener is passed through unchanged, and the inherited removal is skipped while mapped.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramComponentListener);
            else super.removeComponentListener(paramComponentListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The inherited addImpl and setLayout consult this method, so while those keys are unmapped, a
     * function here decides whether they redirect to the content pane.
     */
    public boolean isRootPaneCheckingEnabled() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isRootPaneCheckingEnabled();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The inherited toString builds its text from this method, so with "toString" unmapped, a
     * function here changes the bracketed part of the frame's string form.
     */
    public String paramString() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "paramString");
            if (localObject != null)
                return ((String) ((IFn) localObject).invoke(this));
            return super.paramString();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to JRootPane, and nil becomes null. getContentPane and the other pane
     * getters have their own keys.
     */
    public JRootPane getRootPane() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
            if (localObject != null)
                return ((JRootPane) ((IFn) localObject).invoke(this));
            return super.getRootPane();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The function gets the Image, width and height as Integers, and the observer. The Boolean
     * result says whether the image is already fully prepared.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
            return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The pointer position arrives as two Integers after the Event, and the Boolean result is the
     * handled flag.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
            return super.mouseMove(paramEvent, paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This shares "getPropertyChangeListeners" with the named form, giving the function one
     * argument here and two there. The result must be a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
            if (localObject != null)
                return ((PropertyChangeListener[]) ((IFn) localObject).invoke(this));
            return super.getPropertyChangeListeners();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Graphics goes to the function, and the inherited painting of the child components is
     * skipped while mapped.
     */
    public void paintComponents(Graphics paramGraphics) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
            if (localObject != null) ((IFn) localObject).invoke(this, paramGraphics);
            else super.paintComponents(paramGraphics);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapping this key bypasses MouseMotionListener dispatch; the old-style mouseMove and
     * mouseDrag keep their own keys.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramMouseEvent);
            else super.processMouseMotionEvent(paramMouseEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to TransferHandler, and nil becomes null.
     */
    public TransferHandler getTransferHandler() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
            if (localObject != null)
                return ((TransferHandler) ((IFn) localObject).invoke(this));
            return super.getTransferHandler();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. Mapped, it can report a state different from what an unmapped
     * setUndecorated stored.
     */
    public boolean isUndecorated() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isUndecorated");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isUndecorated();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The two-argument form gives the function three arguments, two fewer than the sized form
     * under the same key.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue();
            return super.prepareImage(paramImage, paramImageObserver);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result must be a HierarchyListener[] array; nil becomes null.
     */
    public HierarchyListener[] getHierarchyListeners() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
            if (localObject != null)
                return ((HierarchyListener[]) ((IFn) localObject).invoke(this));
            return super.getHierarchyListeners();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Graphics goes to the function, and the inherited printing of the frame with its children
     * is skipped while mapped.
     */
    public void printAll(Graphics paramGraphics) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "printAll");
            if (localObject != null) ((IFn) localObject).invoke(this, paramGraphics);
            else super.printAll(paramGraphics);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapped, the listener is not registered, so an unmapped processWindowFocusEvent never calls
     * it.
     */
    public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addWindowFocusListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramWindowFocusListener);
            else super.addWindowFocusListener(paramWindowFocusListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapped, the listener is not registered, so an unmapped processMouseMotionEvent never calls
     * it.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramMouseMotionListener);
            else super.addMouseMotionListener(paramMouseMotionListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The size arrives as two Integers, giving the function three arguments against two for the
     * Dimension form.
     */
    public void resize(int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "resize");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            else super.resize(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The old-style Event is passed unchanged. The inherited delivery, which can end in postEvent,
     * is skipped while mapped.
     */
    public void deliverEvent(Event paramEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramEvent);
            else super.deliverEvent(paramEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The name comes first and the component second, the reverse of add(Component, Object), so a
     * function serving all three-argument add calls must check whether its second argument is a
     * String.
     */
    public Component add(String paramString, Component paramComponent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "add");
            if (localObject != null)
                return ((Component) ((IFn) localObject).invoke(this, paramString, paramComponent));
            return super.add(paramString, paramComponent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The code is narrowed with intValue, so any Number works. Mapped, it need not match what an
     * unmapped setDefaultCloseOperation stored.
     */
    public int getDefaultCloseOperation() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this)).intValue();
            return super.getDefaultCloseOperation();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Dimension to fill is the function's second argument. The inherited version writes into
     * it and returns it.
     */
    public Dimension getSize(Dimension paramDimension) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getSize");
            if (localObject != null)
                return ((Dimension) ((IFn) localObject).invoke(this, paramDimension));
            return super.getSize(paramDimension);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This shares "setLocation" with the (int, int) form, giving the function two arguments here
     * and three there.
     */
    public void setLocation(Point paramPoint) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setLocation");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramPoint);
            else super.setLocation(paramPoint);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The listener is passed through. This one-argument form gives the function two arguments,
     * against three for the named form.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramPropertyChangeListener);
            else super.removePropertyChangeListener(paramPropertyChangeListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Width and height are boxed as Integers, giving the function three arguments. Example:
     * createVolatileImage(64, 64) invokes fn(frame, 64, 64).
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
            if (localObject != null)
                return ((VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
            return super.createVolatileImage(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to Component, and nil becomes null.
     */
    public Component getGlassPane() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getGlassPane");
            if (localObject != null)
                return ((Component) ((IFn) localObject).invoke(this));
            return super.getGlassPane();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapping this key bypasses WindowStateListener dispatch for iconify and maximize changes.
     */
    public void processWindowStateEvent(WindowEvent paramWindowEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "processWindowStateEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramWindowEvent);
            else super.processWindowStateEvent(paramWindowEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to Rectangle, and nil becomes null, the inherited answer when no bounds
     * were set.
     */
    public Rectangle getMaximizedBounds() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getMaximizedBounds");
            if (localObject != null)
                return ((Rectangle) ((IFn) localObject).invoke(this));
            return super.getMaximizedBounds();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required, reported regardless of whether an unmapped setForeground ran.
     */
    public boolean isForegroundSet() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isForegroundSet();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This old-style action hook passes the Event and argument unchanged, and its Boolean result
     * is the handled flag.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "action");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue();
            return super.action(paramEvent, paramObject);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result must be a HierarchyBoundsListener[] array; nil becomes null.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
            if (localObject != null)
                return ((HierarchyBoundsListener[]) ((IFn) localObject).invoke(this));
            return super.getHierarchyBoundsListeners();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * With only the frame passed, the function replaces the recursive validation of the child
     * tree.
     */
    public void validateTree() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "validateTree");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.validateTree();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Width and height arrive as Integers, and the baseline is narrowed with intValue, so any
     * Number result works.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
            return super.getBaseline(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapping this key bypasses InputMethodListener dispatch for composed text events.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramInputMethodEvent);
            else super.processInputMethodEvent(paramInputMethodEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This deprecated form has a key separate from getLocation. The result is cast to Point.
     */
    public Point location() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "location");
            if (localObject != null)
                return ((Point) ((IFn) localObject).invoke(this));
            return super.location();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The inherited doLayout asks the layout manager to place the children, and a mapped function
     * replaces that placement.
     */
    public void doLayout() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "doLayout");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.doLayout();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to Insets, and nil becomes null. The deprecated insets() has its own key.
     */
    public Insets getInsets() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getInsets");
            if (localObject != null)
                return ((Insets) ((IFn) localObject).invoke(this));
            return super.getInsets();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Component is passed through, null included. Unmapped, the inherited version treats null
     * as a request to centre the frame on the screen.
     */
    public void setLocationRelativeTo(Component paramComponent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramComponent);
            else super.setLocationRelativeTo(paramComponent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The state code is narrowed with intValue. This key is separate from getExtendedState.
     */
    public int getState() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getState");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this)).intValue();
            return super.getState();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The flag is boxed as a canonical Boolean. getIgnoreRepaint has its own key.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            else super.setIgnoreRepaint(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A String or nil must come back, since the result is cast to String, and nil becomes null.
     */
    public String getName() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getName");
            if (localObject != null)
                return ((String) ((IFn) localObject).invoke(this));
            return super.getName();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to Component, and nil becomes null, the inherited answer when no child
     * has held focus.
     */
    public Component getMostRecentFocusOwner() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
            if (localObject != null)
                return ((Component) ((IFn) localObject).invoke(this));
            return super.getMostRecentFocusOwner();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The opacity is boxed as Float. Unmapped, the inherited setter rejects values outside 0.0 to
     * 1.0 with IllegalArgumentException, which leaves unchanged.
     */
    public void setOpacity(float paramFloat) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setOpacity");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
            else super.setOpacity(paramFloat);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The DropTarget is passed through, null included, and getDropTarget has its own key.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramDropTarget);
            else super.setDropTarget(paramDropTarget);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapped, the listener is not registered, so an unmapped processComponentEvent never calls it.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramComponentListener);
            else super.addComponentListener(paramComponentListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Any Number result is narrowed with intValue. Hash-based collections pair this with equals,
     * so mapping only one of the two keys can put the frame in the wrong bucket.
     */
    public int hashCode() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "hashCode");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this)).intValue();
            return super.hashCode();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The orientation is passed through. Unlike applyComponentOrientation, the inherited version
     * affects only the frame itself.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramComponentOrientation);
            else super.setComponentOrientation(paramComponentOrientation);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The traversal id is boxed as Integer, and the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
            return super.areFocusTraversalKeysSet(paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result must be a String or nil; nil becomes null. An unmapped setTitle still writes the
     * inherited title.
     */
    public String getTitle() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getTitle");
            if (localObject != null)
                return ((String) ((IFn) localObject).invoke(this));
            return super.getTitle();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result must be a WindowStateListener[] array; nil becomes null.
     */
    public WindowStateListener[] getWindowStateListeners() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getWindowStateListeners");
            if (localObject != null)
                return ((WindowStateListener[]) ((IFn) localObject).invoke(this));
            return super.getWindowStateListeners();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The name, null included, is passed through unchanged. getName has its own key.
     */
    public void setName(String paramString) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setName");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramString);
            else super.setName(paramString);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This shares "getMousePosition" with the no-argument form, giving the function two arguments
     * here (the flag as a canonical Boolean) and one there.
     */
    public Point getMousePosition(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
            if (localObject != null)
                return ((Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE));
            return super.getMousePosition(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The drag point arrives as two Integers after the Event, and the Boolean result is the
     * handled flag.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
            return super.mouseDrag(paramEvent, paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The JRootPane is passed through. getRootPane has its own key and keeps reporting inherited
     * state when unmapped.
     */
    public void setRootPane(JRootPane paramJRootPane) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setRootPane");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramJRootPane);
            else super.setRootPane(paramJRootPane);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. This key is independent of setEnabled, enable and disable.
     */
    public boolean isEnabled() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isEnabled();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The inherited validate lays out the frame if needed, and a mapped function replaces that
     * step; isValid, if unmapped, then stays inherited.
     */
    public void validate() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "validate");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.validate();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to Point. Unmapped, the inherited version throws
     * IllegalComponentStateException when the frame is not showing, and that leaves unchanged.
     */
    public Point getLocationOnScreen() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
            if (localObject != null)
                return ((Point) ((IFn) localObject).invoke(this));
            return super.getLocationOnScreen();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapping this key bypasses FocusListener dispatch; the old-style gotFocus and lostFocus keep
     * their own keys.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramFocusEvent);
            else super.processFocusEvent(paramFocusEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The bounds arrive as four Integers. Example: setBounds(0, 0, 640, 480) invokes fn(frame, 0,
     * 0, 640, 480), which is five arguments against two for the Rectangle form.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setBounds");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The point arrives as two Integers, giving the function three arguments, the count that
     * separates it from setLocation(Point).
     */
    public void setLocation(int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setLocation");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            else super.setLocation(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * With only the frame passed, the function replaces the inherited downward focus move.
     */
    public void transferFocusDownCycle() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.transferFocusDownCycle();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This deprecated form has a key separate from getComponentAt. The coordinates are boxed as
     * Integers and the result is cast to Component.
     */
    public Component locate(int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "locate");
            if (localObject != null)
                return ((Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
            return super.locate(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The old-style Event is passed unchanged, and the Boolean result says whether the event was
     * handled.
     */
    public boolean postEvent(Event paramEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "postEvent");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue();
            return super.postEvent(paramEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to Window.Type, and nil becomes null.
     */
    public Window.Type getType() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getType");
            if (localObject != null)
                return ((Window.Type) ((IFn) localObject).invoke(this));
            return super.getType();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Any Number result is narrowed with intValue, so a Double of 480.6 reports 480.
     */
    public int getHeight() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getHeight");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this)).intValue();
            return super.getHeight();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to Component, and nil becomes null, the inherited answer when the frame
     * is not focused.
     */
    public Component getFocusOwner() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getFocusOwner");
            if (localObject != null)
                return ((Component) ((IFn) localObject).invoke(this));
            return super.getFocusOwner();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The JMenuBar is passed through, null included, and the inherited installation into the root
     * pane is skipped while mapped.
     */
    public void setJMenuBar(JMenuBar paramJMenuBar) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setJMenuBar");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramJMenuBar);
            else super.setJMenuBar(paramJMenuBar);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The JLayeredPane is passed through. The inherited setter rejects null, but it does not run
     * while this key is mapped.
     */
    public void setLayeredPane(JLayeredPane paramJLayeredPane) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setLayeredPane");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramJLayeredPane);
            else super.setLayeredPane(paramJLayeredPane);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This is the Rectangle member of the "setBounds" pair, with two arguments against five for
     * the int form.
     */
    public void setBounds(Rectangle paramRectangle) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setBounds");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramRectangle);
            else super.setBounds(paramRectangle);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The listener is passed through unchanged, and the inherited removal is skipped while mapped.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramMouseListener);
            else super.removeMouseListener(paramMouseListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to ColorModel, and nil becomes null.
     */
    public ColorModel getColorModel() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
            if (localObject != null)
                return ((ColorModel) ((IFn) localObject).invoke(this));
            return super.getColorModel();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The no-argument member of the "getMousePosition" pair gives the function only the frame.
     */
    public Point getMousePosition() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
            if (localObject != null)
                return ((Point) ((IFn) localObject).invoke(this));
            return super.getMousePosition();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The flag is boxed as a canonical Boolean. isAutoRequestFocus has its own key.
     */
    public void setAutoRequestFocus(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            else super.setAutoRequestFocus(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to Locale, and nil becomes null.
     */
    public Locale getLocale() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getLocale");
            if (localObject != null)
                return ((Locale) ((IFn) localObject).invoke(this));
            return super.getLocale();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The listener class is passed through, and the result is cast to EventListener[]. Because
     * Java arrays are covariant, a WindowListener[] returned by the function also passes the cast.
     */
    public EventListener[] getListeners(Class paramClass) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getListeners");
            if (localObject != null)
                return ((EventListener[]) ((IFn) localObject).invoke(this, paramClass));
            return super.getListeners(paramClass);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapping this key bypasses ComponentListener dispatch for move, resize, show and hide events.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramComponentEvent);
            else super.processComponentEvent(paramComponentEvent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The state flags are boxed as Integer. Example: Frame.MAXIMIZED_BOTH, which is 6, invokes
     * fn(frame, 6).
     */
    public void setExtendedState(int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setExtendedState");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            else super.setExtendedState(paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result must be a Component[] array; nil becomes null.
     */
    public Component[] getComponents() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getComponents");
            if (localObject != null)
                return ((Component[]) ((IFn) localObject).invoke(this));
            return super.getComponents();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required, and the function's answer replaces the inherited one entirely.
     */
    public boolean isDoubleBuffered() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isDoubleBuffered();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * frameInit calls this during construction, while the map is still null, so a mapping for this
     * key only affects later direct calls.
     */
    public JRootPane createRootPane() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createRootPane");
            if (localObject != null)
                return ((JRootPane) ((IFn) localObject).invoke(this));
            return super.createRootPane();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The inherited pack sizes the frame to its preferred size, creating the peer if needed, and a
     * mapped function replaces both steps.
     */
    public void pack() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "pack");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.pack();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Component is passed through. getGlassPane, if unmapped, keeps the old glass pane while
     * this key is mapped.
     */
    public void setGlassPane(Component paramComponent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setGlassPane");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramComponent);
            else super.setGlassPane(paramComponent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The flag is boxed as a canonical Boolean. isRootPaneCheckingEnabled, if unmapped, then keeps
     * the inherited flag that the add and layout paths consult.
     */
    public void setRootPaneCheckingEnabled(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            else super.setRootPaneCheckingEnabled(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The listener is passed through unchanged, and the inherited removal is skipped while mapped.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramKeyListener);
            else super.removeKeyListener(paramKeyListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to Dimension, and nil becomes null.
     */
    public Dimension getMaximumSize() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
            if (localObject != null)
                return ((Dimension) ((IFn) localObject).invoke(this));
            return super.getMaximumSize();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The flag is boxed as a canonical Boolean. Unmapped, the inherited setter throws
     * IllegalComponentStateException once the frame is displayable, and that leaves unchanged.
     */
    public void setUndecorated(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setUndecorated");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            else super.setUndecorated(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This shares "findComponentAt" with the (int, int) form, giving the function two arguments
     * here and three there.
     */
    public Component findComponentAt(Point paramPoint) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
            if (localObject != null)
                return ((Component) ((IFn) localObject).invoke(this, paramPoint));
            return super.findComponentAt(paramPoint);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. This key is separate from isVisible and isDisplayable, which the
     * inherited answer normally depends on.
     */
    public boolean isShowing() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isShowing");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isShowing();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This shares "setCursor" with setCursor(int), and both give the function two arguments, so it
     * must tell a Cursor from an Integer.
     */
    public void setCursor(Cursor paramCursor) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setCursor");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramCursor);
            else super.setCursor(paramCursor);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The component and its Integer position give the function three arguments. getComponentZOrder
     * has its own key.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
            else super.setComponentZOrder(paramComponent, paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This deprecated form has a key separate from contains. The coordinates are boxed, and a
     * Boolean result is required.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "inside");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
            return super.inside(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to Container, and nil becomes null. When unmapped, the inherited version
     * is what redirected adds and layouts reach.
     */
    public Container getContentPane() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getContentPane");
            if (localObject != null)
                return ((Container) ((IFn) localObject).invoke(this));
            return super.getContentPane();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The result is cast to Dimension, and nil becomes null. pack, if unmapped, reads the
     * preferred size it sizes the frame to through this override.
     */
    public Dimension getPreferredSize() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
            if (localObject != null)
                return ((Dimension) ((IFn) localObject).invoke(this));
            return super.getPreferredSize();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The cursor type arrives as an Integer in the same slot where the other overload passes a
     * Cursor.
     */
    public void setCursor(int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setCursor");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            else super.setCursor(paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Component arrives as the single argument after the frame, the same count as the index
     * and MenuComponent forms under "remove".
     */
    public void remove(Component paramComponent) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "remove");
            if (localObject != null) ((IFn) localObject).invoke(this, paramComponent);
            else super.remove(paramComponent);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The flag is boxed as a canonical Boolean, giving the function two arguments against one for
     * the no-argument form under the same key.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            return super.requestFocusInWindow(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The inherited invalidate marks the frame for layout, and a mapped function replaces that
     * marking.
     */
    public void invalidate() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "invalidate");
            if (localObject != null) ((IFn) localObject).invoke(this);
            else super.invalidate();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Point form gives the function two arguments, one fewer than contains(int, int).
     */
    public boolean contains(Point paramPoint) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "contains");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue();
            return super.contains(paramPoint);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The flag is boxed as a canonical Boolean, which is how the function tells this call from
     * show() under the same key.
     */
    public void show(boolean paramBoolean) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "show");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            else super.show(paramBoolean);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The delay arrives as a Long. It is the only two-argument form under "repaint", so the count
     * alone identifies it.
     */
    public void repaint(long paramLong) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "repaint");
            if (localObject != null) ((IFn) localObject).invoke(this, Long.valueOf(paramLong));
            else super.repaint(paramLong);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The function gets the Long delay followed by four Integers, six arguments in all, the
     * largest arity under "repaint".
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "repaint");
            if (localObject != null)
                ((IFn) localObject).invoke(this, Long.valueOf(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Image is passed through, null included. getIconImage and getIconImages have their own
     * keys.
     */
    public void setIconImage(Image paramImage) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setIconImage");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramImage);
            else super.setIconImage(paramImage);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The policy is passed through, null included. isFocusTraversalPolicySet, if unmapped, keeps
     * the inherited answer.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
            else super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The Dimension is passed through, and isMinimumSizeSet, if unmapped, reports inherited state.
     */
    public void setMinimumSize(Dimension paramDimension) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramDimension);
            else super.setMinimumSize(paramDimension);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The indent is boxed as Integer. This shares its arity with list(PrintWriter, int), so the
     * stream type must be checked.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "list");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
            else super.list(paramPrintStream, paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Mapped, the listener is not registered, so an unmapped processMouseEvent never calls it.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramMouseListener);
            else super.addMouseListener(paramMouseListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The listener is passed through unchanged, and the inherited removal is skipped while mapped.
     */
    public void removeWindowStateListener(WindowStateListener paramWindowStateListener) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "removeWindowStateListener");
            if (localObject != null)
                ((IFn) localObject).invoke(this, paramWindowStateListener);
            else super.removeWindowStateListener(paramWindowStateListener);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The function gets the queued event and the new one and may return a merged event or nil. A
     * nil result comes back as null, which the event queue takes to mean the two stay separate.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
            if (localObject != null)
                return ((AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2));
            return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The other object is passed through, null included. A mapping here should agree with the
     * hashCode mapping so that equal frames hash alike.
     */
    public boolean equals(Object paramObject) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "equals");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue();
            return super.equals(paramObject);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Coordinates are boxed as Integers, giving the function three arguments. The result is cast
     * to Component.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
            if (localObject != null)
                return ((Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)));
            return super.findComponentAt(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The flags are narrowed with intValue. Example: a function returning 6 reports both axes
     * maximized.
     */
    public int getExtendedState() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getExtendedState");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this)).intValue();
            return super.getExtendedState();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * Any Number result is narrowed with intValue; a Long of -1 stays -1, so negative screen
     * positions pass through.
     */
    public int getX() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getX");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this)).intValue();
            return super.getX();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * floatValue accepts any Number, and the answer replaces the inherited horizontal alignment.
     */
    public float getAlignmentX() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
            if (localObject != null)
                return ((Number) ((IFn) localObject).invoke(this)).floatValue();
            return super.getAlignmentX();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * A Boolean is required. This key is independent of setMinimumSize.
     */
    public boolean isMinimumSizeSet() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
            if (localObject != null)
                return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
            return super.isMinimumSizeSet();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The function's result is returned without a cast. Unmapped, super.clone is Object.clone,
     * which throws CloneNotSupportedException because no class in this chain implements Cloneable.
     */
    public Object clone()
            throws CloneNotSupportedException {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "clone");
            if (localObject != null)
                return ((IFn) localObject).invoke(this);
            return super.clone();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * The property name is passed through, giving the function two arguments against one for the
     * unnamed form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
            if (localObject != null)
                return ((PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString));
            return super.getPropertyChangeListeners(paramString);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }


    /**
     * This is the Tag method. It has no inherited version, so the function's result is returned as
     * is, any Object or nil.
     */
    public Object tag_name() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "tag_name");
            if (localObject != null)
                return ((IFn) localObject).invoke(this);
            // Without a mapping the call fails with the key as its message. The exception is
            // caught just below and passes through rethrow unchanged.
            throw new UnsupportedOperationException("tag_name");
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    // Rethrows any throwable unchecked so overrides need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so the
        // original throwable, checked or not, is thrown as it is. The method never returns
        // normally, and the throw written at each call site only satisfies Java's rule that every
        // path must end in a return or a throw.
        throw (T) thrown;
    }
}
