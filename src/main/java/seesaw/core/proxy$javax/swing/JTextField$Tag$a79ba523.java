/*
 * Lets a Swing text field have its behaviour replaced at run time, method by method, by Clojure
 * functions kept in one persistent map keyed by Java method name. Each override reads the volatile
 * map field once. If it finds a function, it calls it with the component followed by the call's
 * arguments, boxing primitives on the way in and casting or unboxing the result on the way out. If
 * it finds none, it runs the inherited JTextField code. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges more entries in, and __getClojureFnMappings returns it; until
 * the first install every lookup misses, so the field acts as a plain JTextField. Overloads share
 * one key, so a single function must accept every arity and argument type its overloads pass.
 * Throwables from either path leave unchanged through rethrow$.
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
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.ImageProducer;
import java.io.IOException;
import java.io.Writer;
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Keymap;

import seesaw.selector.Tag;
import java.awt.ComponentOrientation;
import java.awt.MenuComponent;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.print.Printable;
import java.io.PrintStream;
import java.text.MessageFormat;
import javax.swing.JToolTip;
import javax.swing.event.CaretEvent;
import javax.swing.plaf.ComponentUI;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.PopupMenu;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.Reader;
import javax.swing.Action;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import java.awt.AWTEvent;
import java.awt.FocusTraversalPolicy;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.peer.ComponentPeer;
import java.awt.print.PrinterException;
import java.io.PrintWriter;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.text.Highlighter;
import java.awt.AWTException;
import java.awt.ImageCapabilities;
import java.awt.image.VolatileImage;
import java.util.Locale;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodEvent;
import java.beans.PropertyVetoException;
import javax.swing.text.NavigationFilter;
import java.awt.event.ComponentEvent;
import java.awt.image.ColorModel;
import java.util.EventListener;
import javax.swing.BoundedRangeModel;
import javax.swing.event.AncestorListener;

// A proxy subclass of JTextField that implements Tag.
// Each overridden method checks a map of Clojure functions; if a function is registered
// under the method's name it is invoked, otherwise the superclass implementation runs.
public class JTextField$Tag$a79ba523 extends JTextField implements IProxy, Tag {
    /**
     * Read once at the start of every override. Volatile, so a map installed on one thread is seen
     * by the next lookup on any other, including the event dispatch thread. It is null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so every override falls
     * back to JTextField meanwhile. This holds during the superclass constructors too: the field
     * is assigned only after they finish.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands document, text and column count to JTextField unchanged. A negative column count makes
     * that constructor throw IllegalArgumentException. Overrides reached while it runs see a null
     * map and use the inherited code.
     */
    public JTextField$Tag$a79ba523(Document document, String text, int columns) {
        super(document, text, columns);
    }

    /**
     * Gives a field with JTextField's defaults and no function map; callers install one afterwards
     * with __initClojureFnMappings.
     */
    public JTextField$Tag$a79ba523() {}

    /**
     * Starts with the given text and JTextField's default column count; null text is passed on as
     * is.
     */
    public JTextField$Tag$a79ba523(String text) {
        super(text);
    }

    /**
     * Sets only the column count JTextField uses for its preferred width; 0 leaves the width to
     * the text and layout.
     */
    public JTextField$Tag$a79ba523(int columns) {
        super(columns);
    }

    /**
     * Combines initial text and column count; like every constructor here it leaves the function
     * map null.
     */
    public JTextField$Tag$a79ba523(String text, int columns) {
        super(text, columns);
    }

    /**
     * Replaces the whole map in one volatile write and drops any earlier entries. It has to run
     * before __updateClojureFnMappings, which calls cons on the current map. Passing null sends
     * every method back to the inherited behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Conj-ing a map into a map adds each of its entries, replacing any existing entry with
        // the same name; names missing from the argument keep their functions. Example: a current
        // map with paint and getText, updated with a map holding only paint, keeps the old getText
        // and gets the new paint. The current map must not be null here, because cons is called on
        // it.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    /**
     * Returns the installed map, or null before __initClojureFnMappings. The map is persistent, so
     * the caller cannot change the component's behaviour by altering what it gets back.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Every override below follows this shape. Look up the name, call the function with the
     * component as first argument, else delegate to JTextField. The Boolean cast means a function
     * returning nil fails with NullPointerException when unboxed, and one returning a non-Boolean
     * fails with ClassCastException; both leave through the catch block.
     */
    @Override
    public boolean hasFocus() {
        try {
            // The key is the plain Java method name as a String. An entry stored under a keyword
            // or symbol never equals the string, so it is never found and the inherited code runs.
            Object fn = RT.get(__clojureFnMap, "hasFocus");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, from the function or from JTextField goes to
            // rethrow$, which rethrows the same object rather than wrapping it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Shares the key contains with contains(Point). The function gets three arguments here
     * (component and two Integers) and two from the Point form, so it must handle both arities.
     */
    @Override
    public boolean contains(int x, int y) {
        try {
            Object fn = RT.get(__clojureFnMap, "contains");
            return fn != null
                    ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                    : super.contains(x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A function here replaces the whole JComponent paint sequence, so border, children and text
     * are drawn only if the function draws them. Calling paint on the component from inside that
     * function would look the key up again and re-enter the same function.
     */
    @Override
    public void paint(Graphics graphics) {
        try {
            Object fn = RT.get(__clojureFnMap, "paint");
            // Void overrides ignore whatever the function returns.
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.paint(graphics);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Swing calls updateUI when the look and feel changes. With a function present the inherited
     * setUI(UIManager.getUI(this)) step is skipped, so the delegate changes only if the function
     * installs one.
     */
    @Override
    public void updateUI() {
        try {
            Object fn = RT.get(__clojureFnMap, "updateUI");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.updateUI();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The colour, which may be null, reaches the function untouched; only the fallback stores it
     * and fires the foreground property change.
     */
    @Override
    public void setForeground(Color color) {
        try {
            Object fn = RT.get(__clojureFnMap, "setForeground");
            if (fn != null) {
                ((IFn) fn).invoke(this, color);
            } else {
                super.setForeground(color);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Converted with Number.intValue, so a Clojure Long 12 gives 12 and a Double 12.7 is truncated
     * to 12. Layout and painting code reading getY gets this value.
     */
    @Override
    public int getY() {
        try {
            Object fn = RT.get(__clojureFnMap, "getY");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Converted with Number.floatValue, so a Clojure ratio 1/2 and a Double 0.5 both become 0.5f.
     * Box-style layouts read this to align components vertically.
     */
    @Override
    public float getAlignmentY() {
        try {
            Object fn = RT.get(__clojureFnMap, "getAlignmentY");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result must be a Java array whose runtime type is InputMethodListener[] or a subtype. A
     * Clojure vector or an Object[] fails the cast with ClassCastException.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        try {
            Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
            return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A nil result reaches the caller as null, meaning no popup. The fallback also consults the
     * parent when inheritsPopupMenu is set.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        try {
            Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
            return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Public here, though Component declares it protected, so code in any package can call it.
     * Hierarchy listeners are notified only on the fallback path.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        try {
            Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processHierarchyEvent(event);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The key stroke reaches the function untouched. Only the fallback removes the binding from
     * the component's input and action maps.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke stroke) {
        try {
            Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
            if (fn != null) {
                ((IFn) fn).invoke(this, stroke);
            } else {
                super.unregisterKeyboardAction(stroke);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shares the key with requestFocusInWindow(boolean). The function sees one argument here and
     * two there, and must return a Boolean both times.
     */
    @Override
    public boolean requestFocusInWindow() {
        try {
            Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A cast-checked result; returning nil tells callers the field has no graphics configuration,
     * as JTextField does before it is displayable.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        try {
            Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
            return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Six add overloads share this key, called with two, three or four arguments. Here the
     * function gets component, child, constraints and an Integer index, and its result is dropped.
     * add(Component), add(String, Component) and add(Component, int) cast the result to Component,
     * so one function serving them all must dispatch on count and types.
     */
    @Override
    public void add(Component component, Object constraints, int index) {
        try {
            Object fn = RT.get(__clojureFnMap, "add");
            if (fn != null) {
                ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
            } else {
                super.add(component, constraints, index);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * With a function present the children stay unless it removes them; container listeners hear
     * of removals only through the fallback.
     */
    @Override
    public void removeAll() {
        try {
            Object fn = RT.get(__clojureFnMap, "removeAll");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.removeAll();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * One of the java.awt.Event callbacks. The function gets the Event and boxed coordinates, and
     * its Boolean tells the caller whether the event was handled.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        try {
            Object fn = RT.get(__clojureFnMap, "mouseUp");
            return fn != null
                    ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                    : super.mouseUp(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shares show with show(boolean), so the function must accept one or two arguments.
     */
    @Override
    public void show() {
        try {
            Object fn = RT.get(__clojureFnMap, "show");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.show();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * UIManager uses this string to choose the UI delegate when updateUI falls back, so a function
     * returning a different id changes which delegate class is looked up. A non-String fails the
     * cast.
     */
    @Override
    public String getUIClassID() {
        try {
            Object fn = RT.get(__clojureFnMap, "getUIClassID");
            return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. The enabled state
     * and its property change come only from the fallback.
     */
    @Override
    public void setEnabled(boolean enabled) {
        try {
            Object fn = RT.get(__clojureFnMap, "setEnabled");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setEnabled(enabled);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The listener is removed from the component only on the fallback path.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeHierarchyBoundsListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A registered function decides whether the listener is stored at all; on that path JTextField
     * never sees it, and getKeyListeners' fallback will not list it.
     */
    @Override
    public void addKeyListener(KeyListener listener) {
        try {
            Object fn = RT.get(__clojureFnMap, "addKeyListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addKeyListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shares the key with getComponentAt(int, int): one Point argument here, two Integers there.
     */
    @Override
    public Component getComponentAt(Point point) {
        try {
            Object fn = RT.get(__clojureFnMap, "getComponentAt");
            return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The rectangle the function returns is used as given; the fallback intersects the field's
     * bounds with each ancestor's visible area.
     */
    @Override
    public Rectangle getVisibleRect() {
        try {
            Object fn = RT.get(__clojureFnMap, "getVisibleRect");
            return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Public here, widening Container's protected access. Container's add methods on their
     * fallback path funnel into addImpl, so a function here also sees children added through
     * those.
     */
    @Override
    public void addImpl(Component component, Object constraints, int index) {
        try {
            Object fn = RT.get(__clojureFnMap, "addImpl");
            if (fn != null) {
                ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
            } else {
                super.addImpl(component, constraints, index);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The key code is boxed to Integer next to the Event. The Boolean result means handled or not.
     */
    @Override
    public boolean keyUp(Event event, int keyCode) {
        try {
            Object fn = RT.get(__clojureFnMap, "keyUp");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(keyCode))).booleanValue()
                    : super.keyUp(event, keyCode);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Five list overloads share this key and are called with one, two or three arguments: nothing
     * extra, a PrintStream, a PrintWriter, or either stream plus an Integer indent. The function
     * must tell the two stream types apart by class.
     */
    @Override
    public void list() {
        try {
            Object fn = RT.get(__clojureFnMap, "list");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.list();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns whether focus traversal stops here; the Boolean cast applies as in hasFocus.
     */
    @Override
    public boolean isFocusTraversable() {
        try {
            Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The key minimumSize is separate from getMinimumSize, so a function stored for one is not
     * used when the other is called directly.
     */
    @Override
    public Dimension minimumSize() {
        try {
            Object fn = RT.get(__clojureFnMap, "minimumSize");
            return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The verifier returned may be null, meaning no verification on focus change.
     */
    @Override
    public InputVerifier getInputVerifier() {
        try {
            Object fn = RT.get(__clojureFnMap, "getInputVerifier");
            return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The keymap, possibly null, reaches the function untouched; the old keymap stays installed
     * unless the function replaces it.
     */
    @Override
    public void setKeymap(Keymap keymap) {
        try {
            Object fn = RT.get(__clojureFnMap, "setKeymap");
            if (fn != null) {
                ((IFn) fn).invoke(this, keymap);
            } else {
                super.setKeymap(keymap);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the function's result cast to Component. A nil result gives the caller null where
     * JTextField returns the added child.
     */
    @Override
    public Component add(Component component) {
        try {
            Object fn = RT.get(__clojureFnMap, "add");
            return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Controls whether the current focus owner's InputVerifier runs before this field takes focus;
     * the flag is boxed to the shared Boolean instance.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        try {
            Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
            if (fn != null) {
                ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setVerifyInputWhenFocusTarget(verify);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * With a function present, focus moves up a cycle only if the function moves it.
     */
    @Override
    public void transferFocusUpCycle() {
        try {
            Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.transferFocusUpCycle();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Public here, widening JComponent's protected access. A function here draws the field's
     * content in place of the UI delegate, while paint, when it has no function, still draws
     * border and children around it.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        try {
            Object fn = RT.get(__clojureFnMap, "paintComponent");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.paintComponent(graphics);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The count is boxed to Integer. The fallback throws IllegalArgumentException for a negative
     * count and invalidates the layout when the value changes. A function that stores nothing
     * leaves getColumns' fallback reporting the old count.
     */
    @Override
    public void setColumns(int columns) {
        try {
            Object fn = RT.get(__clojureFnMap, "setColumns");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(columns));
            } else {
                super.setColumns(columns);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The position is boxed. On the fallback the caret's mark stays where it is and only the dot
     * moves, so the selection grows or shrinks from that mark.
     */
    @Override
    public void moveCaretPosition(int position) {
        try {
            Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(position));
            } else {
                super.moveCaretPosition(position);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Container listeners are told of child additions and removals only when this falls back.
     */
    @Override
    public void processContainerEvent(ContainerEvent event) {
        try {
            Object fn = RT.get(__clojureFnMap, "processContainerEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processContainerEvent(event);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The index is boxed to Integer and the function's Boolean is unboxed; nil makes the unboxing
     * throw.
     */
    @Override
    public boolean saveComposedText(int index) {
        try {
            Object fn = RT.get(__clojureFnMap, "saveComposedText");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(index))).booleanValue()
                    : super.saveComposedText(index);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Callers reading the foreground get the function's value, which may differ from what
     * setForeground stored.
     */
    @Override
    public Color getForeground() {
        try {
            Object fn = RT.get(__clojureFnMap, "getForeground");
            return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Public here although JComponent declares it protected. A function sees key events meant for
     * the component itself.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        try {
            Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processComponentKeyEvent(event);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * An Insets from the function is used as is; the key is separate from getInsets.
     */
    @Override
    public Insets insets() {
        try {
            Object fn = RT.get(__clojureFnMap, "insets");
            return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A null manager is passed on unchanged; only the fallback installs it.
     */
    @Override
    public void setLayout(LayoutManager manager) {
        try {
            Object fn = RT.get(__clojureFnMap, "setLayout");
            if (fn != null) {
                ((IFn) fn).invoke(this, manager);
            } else {
                super.setLayout(manager);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result must implement javax.swing.text.Caret or the cast fails.
     */
    @Override
    public Caret getCaret() {
        try {
            Object fn = RT.get(__clojureFnMap, "getCaret");
            return fn != null ? (Caret) ((IFn) fn).invoke(this) : super.getCaret();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Nothing is returned: the rectangle is an out parameter, so a function has to write the
     * visible area into it or the caller keeps whatever it held before.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        try {
            Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
            if (fn != null) {
                ((IFn) fn).invoke(this, rectangle);
            } else {
                super.computeVisibleRect(rectangle);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Declares IOException, but a throwable of any type from the function leaves through rethrow$
     * unchanged. Only the fallback writes the document's text to the writer.
     */
    @Override
    public void write(Writer writer) throws IOException {
        try {
            Object fn = RT.get(__clojureFnMap, "write");
            if (fn != null) {
                ((IFn) fn).invoke(this, writer);
            } else {
                super.write(writer);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shares the key with paintImmediately(Rectangle): five arguments here (component and four
     * Integers), two there.
     */
    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        try {
            Object fn = RT.get(__clojureFnMap, "paintImmediately");
            if (fn != null) {
                ((IFn) fn)
                        .invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.paintImmediately(x, y, width, height);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Both coordinates are boxed; the key is shared with the Point form, which passes two
     * arguments instead of three.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        try {
            Object fn = RT.get(__clojureFnMap, "getComponentAt");
            return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                    : super.getComponentAt(x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Says whether a focus traversal policy was set explicitly; the Boolean is unboxed as usual.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        try {
            Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Separate key from getComponentCount, so replacing one count does not change the other.
     */
    @Override
    public int countComponents() {
        try {
            Object fn = RT.get(__clojureFnMap, "countComponents");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shares createImage with createImage(int, int): two arguments here, three there.
     */
    @Override
    public Image createImage(ImageProducer producer) {
        try {
            Object fn = RT.get(__clojureFnMap, "createImage");
            return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * JComponent painting checks this to decide whether children may overlap, so a function's
     * answer changes how siblings are repainted.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        try {
            Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The function's Number is narrowed with intValue and returned without any check against the
     * document length or the selection start.
     */
    @Override
    public int getSelectionEnd() {
        try {
            Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionEnd();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A nil result gives callers a null Graphics, as Component does for a field that is not
     * displayable.
     */
    @Override
    public Graphics getGraphics() {
        try {
            Object fn = RT.get(__clojureFnMap, "getGraphics");
            return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the drop target used for drag and drop; the function may return nil.
     */
    @Override
    public DropTarget getDropTarget() {
        try {
            Object fn = RT.get(__clojureFnMap, "getDropTarget");
            return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The font, which may be null, reaches the function untouched; the result must be a
     * FontMetrics.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        try {
            Object fn = RT.get(__clojureFnMap, "getFontMetrics");
            return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Maps a point to a document offset. The function's Number is narrowed with intValue, so a
     * Long 7 gives offset 7.
     */
    @Override
    public int viewToModel(Point point) {
        try {
            Object fn = RT.get(__clojureFnMap, "viewToModel");
            return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.viewToModel(point);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The id is boxed to Integer and the result is a raw Set. The fallback throws
     * IllegalArgumentException for an id outside the focus traversal constants; a function is not
     * bound by that.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        try {
            Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
            return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The listener is stored only on the fallback path.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addHierarchyBoundsListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }



	/**
	 * Two arguments reach the function: the component and the Rectangle, which may be null.
	 */
	public void paintImmediately(Rectangle bounds) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "paintImmediately");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, bounds);
			} else {
				super.paintImmediately(bounds);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Both sizes are boxed to Integer. This and createImage(ImageProducer) use one key, so the
	 * function receives three arguments here and two there.
	 */
	public Image createImage(int width, int height) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "createImage");
			return __clojureFn != null ? (Image) ((IFn) __clojureFn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Public here though JComponent declares it protected. A function here replaces both key
	 * listener delivery and key binding processing, so typed keys reach the document only through
	 * whatever the function does.
	 */
	public void processKeyEvent(KeyEvent event) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "processKeyEvent");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, event);
			} else {
				super.processKeyEvent(event);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The toolkit returned is used for images and other platform services wherever the superclass
	 * calls getToolkit.
	 */
	public Toolkit getToolkit() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getToolkit");
			return __clojureFn != null ? (Toolkit) ((IFn) __clojureFn).invoke(this) : super.getToolkit();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares setUI with setUI(TextUI). Both pass the component and one delegate, so the function
	 * cannot tell them apart by count and must check the delegate's type if it matters.
	 */
	public void setUI(ComponentUI ui) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setUI");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, ui);
			} else {
				super.setUI(ui);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Boolean returned tells mouse dragging code whether to generate synthetic drag events for
	 * autoscrolling.
	 */
	public boolean getAutoscrolls() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getAutoscrolls");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this)).booleanValue() : super.getAutoscrolls();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Event and boxed coordinates are passed on; the Boolean result means handled.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "mouseExit");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
					: super.mouseExit(event, x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The function gets five arguments: component, KeyStroke, KeyEvent, condition as Integer and
	 * pressed as a shared Boolean. Its Boolean result says whether a binding handled the stroke;
	 * nil makes unboxing throw.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "processKeyBinding");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
					: super.processKeyBinding(stroke, event, condition, pressed);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The function's value is cast to String; nil gives null, which string concatenation prints as
	 * "null".
	 */
	public String toString() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "toString");
			return __clojureFn != null ? (String) ((IFn) __clojureFn).invoke(this) : super.toString();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The alignment is boxed to Integer. The fallback throws IllegalArgumentException for a value
	 * that is not one of JTextField's alignment constants; a function runs instead of that check.
	 */
	public void setHorizontalAlignment(int alignment) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setHorizontalAlignment");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, Integer.valueOf(alignment));
			} else {
				super.setHorizontalAlignment(alignment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Returns whether a cursor was set on this component itself rather than inherited.
	 */
	public boolean isCursorSet() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "isCursorSet");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this)).booleanValue() : super.isCursorSet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Narrowed with intValue; a function returning a Long 30 reports 30 columns whatever
	 * setColumns stored.
	 */
	public int getColumns() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getColumns");
			return __clojureFn != null ? ((Number) ((IFn) __clojureFn).invoke(this)).intValue() : super.getColumns();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Only the fallback records opacity; Swing's painting decides whether to fill the background
	 * from isOpaque, which has its own key.
	 */
	public void setOpaque(boolean opaque) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setOpaque");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setOpaque(opaque);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The replacement text goes to the function untouched. On the fallback, null or empty text
	 * removes the current selection.
	 */
	public void replaceSelection(String content) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "replaceSelection");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, content);
			} else {
				super.replaceSelection(content);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Without a function the listener leaves the container's listener list; with one, it stays
	 * unless the function removes it.
	 */
	public void removeContainerListener(ContainerListener listener) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "removeContainerListener");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, listener);
			} else {
				super.removeContainerListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Applies to this component and its children on the fallback path; a function here decides
	 * both.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "applyComponentOrientation");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, orientation);
			} else {
				super.applyComponentOrientation(orientation);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Revalidation stops climbing at the first validate root, so the Boolean returned here decides
	 * whether invalidation goes past this field to its parent.
	 */
	public boolean isValidateRoot() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "isValidateRoot");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this)).booleanValue() : super.isValidateRoot();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares enable with enable(); the function gets two arguments here and one there.
	 */
	public void enable(boolean enabled) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "enable");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.enable(enabled);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * On the fallback, pressing Enter in the field posts an action event to these listeners. A
	 * function that does not store the listener means it is never called from here.
	 */
	public void addActionListener(ActionListener listener) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "addActionListener");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, listener);
			} else {
				super.addActionListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The tooltip component returned is what the tooltip manager shows; it must be a JToolTip.
	 */
	public JToolTip createToolTip() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "createToolTip");
			return __clojureFn != null ? (JToolTip) ((IFn) __clojureFn).invoke(this) : super.createToolTip();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A function replaces both the transfer to the clipboard and the removal of the selected text.
	 */
	public void cut() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "cut");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this);
			} else {
				super.cut();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Printing of child components goes through the function when one is present.
	 */
	public void printComponents(Graphics graphics) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "printComponents");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, graphics);
			} else {
				super.printComponents(graphics);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Says whether paint messages from the operating system are ignored; only the Boolean is used.
	 */
	public boolean getIgnoreRepaint() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getIgnoreRepaint");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares setSize with setSize(Dimension): three arguments here (component and two Integers),
	 * two there.
	 */
	public void setSize(int width, int height) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setSize");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.setSize(width, height);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Swapping the document changes what getText and the view read. A function here must install
	 * the new document itself, or the field keeps the old one.
	 */
	public void setDocument(Document document) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setDocument");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, document);
			} else {
				super.setDocument(document);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares resize with resize(int, int): two arguments here, three there.
	 */
	public void resize(Dimension size) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "resize");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, size);
			} else {
				super.resize(size);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A nil result gives callers a null font, so text measurement through
	 * getFontMetrics(getFont()) depends on what the function returns.
	 */
	public Font getFont() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getFont");
			return __clojureFn != null ? (Font) ((IFn) __clojureFn).invoke(this) : super.getFont();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Paints this component and its subcomponents; with a function, whether children are drawn is
	 * up to it.
	 */
	public void paintAll(Graphics graphics) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "paintAll");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, graphics);
			} else {
				super.paintAll(graphics);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Narrowed with intValue; separate key from countComponents.
	 */
	public int getComponentCount() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getComponentCount");
			return __clojureFn != null ? ((Number) ((IFn) __clojureFn).invoke(this)).intValue() : super.getComponentCount();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares no key with setVisible, so a function here is not used when setVisible(false) is
	 * called.
	 */
	public void hide() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "hide");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this);
			} else {
				super.hide();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Caret listeners are told of caret movement only on the fallback path.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "fireCaretUpdate");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, event);
			} else {
				super.fireCaretUpdate(event);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result must be a FocusListener array; an Object[] fails the cast.
	 */
	public FocusListener[] getFocusListeners() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getFocusListeners");
			return __clojureFn != null ? (FocusListener[]) ((IFn) __clojureFn).invoke(this) : super.getFocusListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * When false, focus traversal keys such as Tab reach key listeners instead of moving focus;
	 * the flag is boxed.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusTraversalKeysEnabled(enabled);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The float is boxed to Float, so the function sees 0.5 as a Float rather than a Double.
	 */
	public void setAlignmentX(float alignment) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setAlignmentX");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, Float.valueOf(alignment));
			} else {
				super.setAlignmentX(alignment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Three remove overloads share this key, each called with two arguments: a MenuComponent here,
	 * an Integer index or a Component elsewhere. The function must dispatch on type; an Integer
	 * always means the index form.
	 */
	public void remove(MenuComponent component) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "remove");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, component);
			} else {
				super.remove(component);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Narrowed with intValue; callers compare it against the alignment constants.
	 */
	public int getHorizontalAlignment() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getHorizontalAlignment");
			return __clojureFn != null ? ((Number) ((IFn) __clojureFn).invoke(this)).intValue() : super.getHorizontalAlignment();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A PrintStream reaches the function as the second argument, the same position the PrintWriter
	 * form uses.
	 */
	public void list(PrintStream out) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "list");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, out);
			} else {
				super.list(out);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The no-argument enable; the function must also accept the two-argument call from
	 * enable(boolean).
	 */
	public void enable() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "enable");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this);
			} else {
				super.enable();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reports whether the component lacks a native peer; the Boolean is unboxed.
	 */
	public boolean isLightweight() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "isLightweight");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this)).booleanValue() : super.isLightweight();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Nine firePropertyChange overloads share this key and every one passes four arguments:
	 * component, name, old value, new value. Only the boxed type tells them apart: Float here, and
	 * Long, Character, Boolean, Integer, Short, Double, Byte or any Object in the others. A
	 * Boolean pair can come from the boolean or from the Object overload, so a function cannot
	 * tell those two apart.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The key is boxed to Integer; the Boolean result means handled.
	 */
	public boolean keyDown(Event event, int key) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "keyDown");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Old and new values arrive as Long, for example 3L and 4L.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Event and boxed coordinates go to the function; nil instead of a Boolean makes unboxing
	 * throw.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "mouseDown");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
					: super.mouseDown(event, x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The listener is removed only on the fallback path.
	 */
	public void removeActionListener(ActionListener listener) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "removeActionListener");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, listener);
			} else {
				super.removeActionListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The flag is boxed. On the fallback an uneditable field still allows selection and copying.
	 */
	public void setEditable(boolean editable) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setEditable");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setEditable(editable);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reports whether this field owns keyboard focus; the Boolean is unboxed.
	 */
	public boolean isFocusOwner() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "isFocusOwner");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this)).booleanValue() : super.isFocusOwner();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Old and new values arrive as Character objects.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Values pass through unboxed and untouched, so they may be null or any object.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Both values arrive as the shared Boolean.TRUE or Boolean.FALSE instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The listener is stored only on the fallback path.
	 */
	public void addContainerListener(ContainerListener listener) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "addContainerListener");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, listener);
			} else {
				super.addContainerListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The margin, possibly null, reaches the function unchanged; the fallback stores it and
	 * revalidates.
	 */
	public void setMargin(Insets margin) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setMargin");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, margin);
			} else {
				super.setMargin(margin);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The float is boxed to Float, as in setAlignmentX.
	 */
	public void setAlignmentY(float alignment) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setAlignmentY");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, Float.valueOf(alignment));
			} else {
				super.setAlignmentY(alignment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Old and new values arrive as Integer objects.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * On the fallback, action listeners are notified through fireActionPerformed.
	 */
	public void postActionEvent() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "postActionEvent");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this);
			} else {
				super.postActionEvent();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Old and new values arrive as Short objects.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Old and new values arrive as Double objects.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Old and new values arrive as Byte objects.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Either format may be null; the result must implement java.awt.print.Printable.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getPrintable");
			return __clojureFn != null ? (Printable) ((IFn) __clojureFn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * With a function present, the selection changes only if the function changes it.
	 */
	public void selectAll() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "selectAll");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this);
			} else {
				super.selectAll();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    
    /**
     * The int is autoboxed to Integer by the invoke call, the same result as the explicit
     * Integer.valueOf used elsewhere.
     */
    public void setDebugGraphicsOptions(int x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.setDebugGraphicsOptions(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The result is cast to ActionListener; nil means no action is bound to the stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
            return (fn != null)?
                    ((ActionListener)((IFn)(fn)).invoke(this, x0)):
                    super.getActionForKeyStroke(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The int is autoboxed; the fallback moves the field's horizontal visibility model to this
     * offset.
     */
    public void setScrollOffset(int x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "setScrollOffset");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.setScrollOffset(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The Boolean result says whether focus was requested successfully.
     */
    public boolean requestDefaultFocus() {
        try {
            Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
            return (fn != null)?
                    ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                    super.requestDefaultFocus();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * With a function present, focus moves only if the function moves it.
     */
    public void nextFocus() {
        try {
            Object fn = RT.get(__clojureFnMap, "nextFocus");
            if(fn != null){
                ((IFn)(fn)).invoke(this);
            } else {
                super.nextFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The rectangle, in this component's coordinates, goes to the function untouched; the fallback
     * asks the parent to scroll it into view.
     */
    public void scrollRectToVisible(Rectangle x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.scrollRectToVisible(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The result is cast to ComponentOrientation; nil passes through as null.
     */
    public ComponentOrientation getComponentOrientation() {
        try {
            Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
            return (fn != null)?
                    (ComponentOrientation)((IFn)(fn)).invoke(this):
                    super.getComponentOrientation();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The result must be a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        try {
            Object fn = RT.get(__clojureFnMap, "getKeyListeners");
            return (fn != null)?
                    ((KeyListener[])((IFn)(fn)).invoke(this)):
                    super.getKeyListeners();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Shares getSize with getSize(Dimension): one argument here, two there, where the second is an
     * object to fill.
     */
    public Dimension getSize() {
        try {
            Object fn = RT.get(__clojureFnMap, "getSize");
            return (fn != null)?
                    (Dimension)((IFn)(fn)).invoke(this):
                    super.getSize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Shares requestFocus with the void requestFocus(). Here the function gets two arguments and
     * must return a Boolean; there it gets one and its result is ignored.
     */
    public boolean requestFocus(boolean x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "requestFocus");
            return (fn != null)?
                    ((Boolean)((IFn)fn).invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue():
                        super.requestFocus(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * A vetoable listener can later refuse a change by throwing PropertyVetoException from
     * fireVetoableChange.
     */
    public void addVetoableChangeListener(VetoableChangeListener x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.addVetoableChangeListener(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Narrowed with intValue and returned without a check against getSelectionEnd.
     */
    public int getSelectionStart() {
        try {
            Object fn = RT.get(__clojureFnMap, "getSelectionStart");
            return (fn != null)?
                    (((Number)(((IFn)(fn)).invoke(this))).intValue()):
                    super.getSelectionStart();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The result is cast to Action; nil means no action is attached.
     */
    public Action getAction() {
        try {
            Object fn = RT.get(__clojureFnMap, "getAction");
            return (fn != null)?
                    (Action)((IFn)(fn)).invoke(this):
                    super.getAction();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The result must be a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        try {
            Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
            return (fn != null)?
                    ((MouseWheelListener[])((IFn)(fn)).invoke(this)):
                    super.getMouseWheelListeners();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same key and same two-argument shape as add(Component), so the function can tell a PopupMenu
     * only by type. Any value it returns is dropped here.
     */
    public void add(PopupMenu x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "add");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.add(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Shares the key with addPropertyChangeListener(PropertyChangeListener): three arguments here,
     * with the property name second, and two there.
     */
    public void addPropertyChangeListener(String x0, PropertyChangeListener x1) {
        try {
            Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0, x1);
            } else {
                super.addPropertyChangeListener(x0, x1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Shares isFocusCycleRoot with the no-argument form; a Container argument means this
     * two-argument call.
     */
    public boolean isFocusCycleRoot(Container x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
            return (fn != null)?
                    ((Boolean)((IFn)(fn)).invoke(this, x0)).booleanValue():
                    super.isFocusCycleRoot(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * With a function present, keyboard action bindings are cleared only if the function clears
     * them.
     */
    public void resetKeyboardActions() {
        try {
            Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
            if(fn != null){
                ((IFn)(fn)).invoke(this);
            } else {
                super.resetKeyboardActions();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * A nil result passes as null, which tooltip placement code treats as no chosen location.
     */
    public Point getToolTipLocation(MouseEvent x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
            return (fn != null)?
                    (Point)((IFn)(fn)).invoke(this, x0):
                    super.getToolTipLocation(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Three arguments reach the function: component, child, constraints; any result is dropped.
     */
    public void add(Component x0, Object x1) {
        try {
            Object fn = RT.get(__clojureFnMap, "add");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0, x1);
            } else {
                super.add(x0, x1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Declares IOException. The second argument is passed untouched and may be null; only the
     * fallback reads the text into a new document.
     */
    public void read(Reader x0, Object x1) throws IOException {
        try {
            Object fn = RT.get(__clojureFnMap, "read");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0, x1);
            } else {
                super.read(x0, x1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The result must be one of the Component.BaselineResizeBehavior constants or the cast fails.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        try {
            Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
            return (fn != null)?
                    (Component.BaselineResizeBehavior)((IFn)fn).invoke(this):
                    super.getBaselineResizeBehavior();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Answers visibility checks; setVisible and show have their own keys.
     */
    public boolean isVisible() {
        try {
            Object fn = RT.get(__clojureFnMap, "isVisible");
            return (fn != null)?
                    ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                        super.isVisible();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The Boolean returned decides whether focus can land on this field.
     */
    public boolean isFocusable() {
        try {
            Object fn = RT.get(__clojureFnMap, "isFocusable");
            return (fn != null)?
                    ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                    super.isFocusable();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The verifier, possibly null, goes to the function unchanged.
     */
    public void setInputVerifier(InputVerifier x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "setInputVerifier");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.setInputVerifier(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The cursor returned is used while the pointer is over the field.
     */
    public Cursor getCursor() {
        try {
            Object fn = RT.get(__clojureFnMap, "getCursor");
            return (fn != null)?
                    (Cursor)((IFn)(fn)).invoke(this):
                    super.getCursor();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns the window or applet containing the field, or null when it has none.
     */
    public Container getTopLevelAncestor() {
        try {
            Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
            return (fn != null)?
                    (Container)((IFn)(fn)).invoke(this):
                    super.getTopLevelAncestor();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The index is autoboxed to Integer, which is how a remove function tells this overload from
     * the Component and MenuComponent forms.
     */
    public void remove(int x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "remove");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.remove(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Reports whether a font was set on this component itself.
     */
    public boolean isFontSet() {
        try {
            Object fn = RT.get(__clojureFnMap, "isFontSet");
            return (fn != null)?
                    ((Boolean)((IFn)(fn)).invoke(this)).booleanValue():
                    super.isFontSet();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The result must be a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        try {
            Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
            return (fn != null)?
                    ((KeyStroke[])((IFn)(fn)).invoke(this)):
                    super.getRegisteredKeyStrokes();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Layout managers read this for the smallest size they may give the field.
     */
    public Dimension getMinimumSize() {
        try {
            Object fn = RT.get(__clojureFnMap, "getMinimumSize");
            return (fn != null)?
                    (Dimension)((IFn)(fn)).invoke(this):
                    super.getMinimumSize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * A scroll pane holding the field sizes its viewport from this Dimension.
     */
    public Dimension getPreferredScrollableViewportSize() {
        try {
            Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
            return (fn != null)?
                    (Dimension)((IFn)(fn)).invoke(this):
                    super.getPreferredScrollableViewportSize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Hierarchy bounds listeners hear of ancestor moves and resizes only on the fallback path.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.processHierarchyBoundsEvent(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Shares getBounds with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
        try {
            Object fn = RT.get(__clojureFnMap, "getBounds");
            return (fn != null)?
                    (Rectangle)((IFn)(fn)).invoke(this):
                    super.getBounds();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * On the fallback, JComponent's update paints without clearing first.
     */
    public void update(Graphics x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "update");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.update(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The colour, possibly null, goes to the function; only the fallback stores it and fires the
     * property change.
     */
    public void setBackground(Color x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "setBackground");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.setBackground(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The TextUI form of setUI; it shares the key with setUI(ComponentUI), and both pass two
     * arguments.
     */
    public void setUI(TextUI x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "setUI");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.setUI(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The point argument is a holder to fill and return; it may be null on the fallback path.
     */
    public Point getLocation(Point x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "getLocation");
            return (fn != null)?
                    (Point)((IFn)(fn)).invoke(this, x0):
                    super.getLocation(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The rectangle is a holder to fill; the key is shared with getBounds().
     */
    public Rectangle getBounds(Rectangle x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "getBounds");
            return (fn != null)?
                    (Rectangle)((IFn)(fn)).invoke(this, x0):
                        super.getBounds(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The id is autoboxed and the Set passed as is. The fallback rejects an unknown id or a set
     * with non-AWTKeyStroke members.
     */
    public void setFocusTraversalKeys(int x0, Set x1) {
        try {
            Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0, x1);
            } else {
                super.setFocusTraversalKeys(x0, x1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void disable() {
        try {
            Object fn = RT.get(__clojureFnMap, "disable");
            if(fn != null){
                ((IFn)(fn)).invoke(this);
            } else {
                super.disable();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The rectangle and two ints, autoboxed, reach the function; its Number is narrowed with
     * intValue. Scroll panes holding the field call this for each unit scroll.
     */
    public int getScrollableUnitIncrement(Rectangle x0, int x1, int x2) {
        try {
            Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
            return (fn != null)?
                    (((Number)(((IFn)fn).invoke(this, x0, x1, x2))).intValue()):
                    super.getScrollableUnitIncrement(x0, x1, x2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns the nearest ancestor that is a focus cycle root.
     */
    public Container getFocusCycleRootAncestor() {
        try {
            Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
            return (fn != null)?
                    (Container)((IFn)(fn)).invoke(this):
                    super.getFocusCycleRootAncestor();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The no-argument requestFocus; its result is ignored, unlike the boolean overload sharing the
     * key.
     */
    public void requestFocus() {
        try {
            Object fn = RT.get(__clojureFnMap, "requestFocus");
            if(fn != null){
                ((IFn)(fn)).invoke(this);
            } else {
                super.requestFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The argument is an Insets to reuse. The key is shared with getInsets(), so the function gets
     * two arguments here and one there.
     */
    public Insets getInsets(Insets x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "getInsets");
            return (fn != null)?
                    (Insets)((IFn)(fn)).invoke(this, x0):
                    super.getInsets(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The listener is removed only on the fallback path.
     */
    public void removeVetoableChangeListener(VetoableChangeListener x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.removeVetoableChangeListener(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The flag is boxed. On the fallback, enabling drag lets the transfer handler start drags from
     * the selection.
     */
    public void setDragEnabled(boolean x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "setDragEnabled");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setDragEnabled(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Turns input method support on or off; the flag is boxed.
     */
    public void enableInputMethods(boolean x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "enableInputMethods");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.enableInputMethods(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Callers reading the background get the function's colour, which may differ from the stored
     * one.
     */
    public Color getBackground() {
        try {
            Object fn = RT.get(__clojureFnMap, "getBackground");
            return (fn != null)?
                    (Color)((IFn)(fn)).invoke(this):
                    super.getBackground();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * On the fallback, the field is invalidated and a layout is queued up to the nearest validate
     * root.
     */
    public void revalidate() {
        try {
            Object fn = RT.get(__clojureFnMap, "revalidate");
            if(fn != null){
                ((IFn)(fn)).invoke(this);
            } else {
                super.revalidate();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Mouse listeners hear button and click events only through the fallback.
     */
    public void processMouseEvent(MouseEvent x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "processMouseEvent");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.processMouseEvent(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Reports whether a preferred size was set explicitly.
     */
    public boolean isPreferredSizeSet() {
        try {
            Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
            return (fn != null)?
                    ((Boolean)((IFn)(fn)).invoke(this)).booleanValue():
                    super.isPreferredSizeSet();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The colour used for text while the field is disabled.
     */
    public Color getDisabledTextColor() {
        try {
            Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
            return (fn != null)?
                    (Color)((IFn)(fn)).invoke(this):
                    super.getDisabledTextColor();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Reports whether a background was set on this component itself.
     */
    public boolean isBackgroundSet() {
        try {
            Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
            return (fn != null)?
                    ((Boolean)((IFn)(fn)).invoke(this)).booleanValue():
                    super.isBackgroundSet();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Declares BadLocationException. The offset is autoboxed, and a BadLocationException from the
     * function leaves through rethrow$ unchanged, as does one from the fallback for an offset
     * outside the document.
     */
    public Rectangle modelToView(int x0) throws BadLocationException {
        try {
            Object fn = RT.get(__clojureFnMap, "modelToView");
            return (fn != null)?
                    (Rectangle)((IFn)(fn)).invoke(this, x0):
                    super.modelToView(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The document returned here is what callers that ask for it see, even if setDocument
     * installed a different one.
     */
    public Document getDocument() {
        try {
            Object fn = RT.get(__clojureFnMap, "getDocument");
            return (fn != null)?
                    (Document)((IFn)(fn)).invoke(this):
                    super.getDocument();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The function must return a Character. A one-letter String such as "a" fails the cast, while
     * the Clojure character \a works.
     */
    public char getFocusAccelerator() {
        try {
            Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
            return (fn != null)?
                    ((Character)((IFn)(fn)).invoke(this)).charValue():
                    super.getFocusAccelerator();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Draws the border; a function takes over border drawing when paint falls back.
     */
    public void paintBorder(Graphics x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "paintBorder");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.paintBorder(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The input context returned serves input method text entry.
     */
    public InputContext getInputContext() {
        try {
            Object fn = RT.get(__clojureFnMap, "getInputContext");
            return (fn != null)?
                    (InputContext)((IFn)(fn)).invoke(this):
                    super.getInputContext();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Shares the key with removePropertyChangeListener(PropertyChangeListener): three arguments
     * here, two there.
     */
    public void removePropertyChangeListener(String x0, PropertyChangeListener x1) {
        try {
            Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0, x1);
            } else {
                super.removePropertyChangeListener(x0, x1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Swing painting reads this to decide whether the field fills its own background; the
     * setOpaque key does not affect what is returned.
     */
    public boolean isOpaque() {
        try {
            Object fn = RT.get(__clojureFnMap, "isOpaque");
            return (fn != null)?
                    ((Boolean)((IFn)(fn)).invoke(this)).booleanValue():
                    super.isOpaque();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Same lookup written with a return in each branch; the control flow matches the ternary form
     * used elsewhere.
     */
    @Override
    public Color getSelectedTextColor() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
            if (fn!= null) {
                return (Color)((IFn) fn).invoke(this);
            } else {
                return super.getSelectedTextColor();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reports whether a maximum size was set explicitly.
     */
    @Override
    public boolean isMaximumSizeSet() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
            } else {
                return super.isMaximumSizeSet();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The policy returned decides focus order inside this component when it is a focus cycle root.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
            if (fn!= null) {
                return (FocusTraversalPolicy)((IFn) fn).invoke(this);
            } else {
                return super.getFocusTraversalPolicy();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the layout manager, or null if the function returns nil.
     */
    @Override
    public LayoutManager getLayout() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getLayout");
            if (fn!= null) {
                return (LayoutManager)((IFn) fn).invoke(this);
            } else {
                return super.getLayout();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Narrowed with intValue; a Double 80.9 gives width 80.
     */
    @Override
    public int getWidth() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getWidth");
            if (fn!= null) {
                return ((Number)((IFn) fn).invoke(this)).intValue();
            } else {
                return super.getWidth();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The component argument may be null; the Boolean is unboxed.
     */
    @Override
    public boolean isAncestorOf(Component c) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this, c)).booleanValue();
            } else {
                return super.isAncestorOf(c);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four print overloads share this key: nothing extra, two MessageFormats, these six printing
     * arguments, or a Graphics. The first three need a Boolean back, while print(Graphics) drops
     * the result. Here the function gets seven arguments, with both flags as shared Boolean
     * instances.
     */
    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
        throws PrinterException
    {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            } else {
                return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The image and five boxed ints go to the function. Its Boolean tells the image producer
     * whether more updates are wanted.
     */
    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
            } else {
                return super.imageUpdate(image, infoflags, x, y, width, height);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Event and the extra object go to the function; the Boolean means handled.
     */
    @Override
    public boolean gotFocus(Event event, Object what) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "gotFocus");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this, event, what)).booleanValue();
            } else {
                return super.gotFocus(event, what);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five repaint overloads share this key: nothing extra, a Rectangle, a Long delay, four
     * Integers, or a Long plus four Integers. The Rectangle and Long forms both arrive with two
     * arguments, so the function must check the type to tell them apart.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "repaint");
            if (fn!= null) {
                ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.repaint(x, y, width, height);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result must be a MouseListener array.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
            if (fn!= null) {
                return ((MouseListener[]) ((IFn) fn).invoke(this));
            } else {
                return super.getMouseListeners();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Separate key from doLayout, so each can be replaced on its own.
     */
    @Override
    public void layout() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "layout");
            if (fn!= null) {
                ((IFn) fn).invoke(this);
            } else {
                super.layout();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs when the field joins a displayable hierarchy; a function here runs instead of
     * JComponent's addNotify.
     */
    @Override
    public void addNotify() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addNotify");
            if (fn!= null) {
                ((IFn) fn).invoke(this);
            } else {
                super.addNotify();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Printing children goes through the function when one is present.
     */
    @Override
    public void printChildren(Graphics g) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "printChildren");
            if (fn!= null) {
                ((IFn) fn).invoke(this, g);
            } else {
                super.printChildren(g);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shares getLocation with getLocation(Point): one argument here, two there.
     */
    @Override
    public Point getLocation() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getLocation");
            if (fn!= null) {
                return (Point)((IFn) fn).invoke(this);
            } else {
                return super.getLocation();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The highlighter returned paints the selection and other highlights.
     */
    @Override
    public Highlighter getHighlighter() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
            if (fn!= null) {
                return (Highlighter)((IFn) fn).invoke(this);
            } else {
                return super.getHighlighter();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares PrinterException. Three arguments reach the function, and its Boolean is unboxed.
     */
    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
        throws PrinterException
    {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue();
            } else {
                return super.print(headerFormat, footerFormat);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatch point for every AWT event delivered to the field. A function here sees each event
     * first, and the specific process methods such as processMouseEvent run only through the
     * fallback.
     */
    @Override
    public void processEvent(AWTEvent event) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processEvent");
            if (fn!= null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processEvent(event);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result must be an ActionListener array.
     */
    @Override
    public ActionListener[] getActionListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
            if (fn!= null) {
                return ((ActionListener[]) ((IFn) fn).invoke(this));
            } else {
                return super.getActionListeners();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The no-argument repaint; the function gets only the component.
     */
    @Override
    public void repaint() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "repaint");
            if (fn!= null) {
                ((IFn) fn).invoke(this);
            } else {
                super.repaint();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reports whether the field manages its own focus traversal.
     */
    @Override
    public boolean isManagingFocus() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
            } else {
                return super.isManagingFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the native peer; a lightweight field has none on the fallback path, so null is
     * normal.
     */
    @Override
    public ComponentPeer getPeer() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getPeer");
            if (fn!= null) {
                return (ComponentPeer)((IFn) fn).invoke(this);
            } else {
                return super.getPeer();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Rectangle form arrives with two arguments, the same count as repaint(long).
     */
    @Override
    public void repaint(Rectangle rectangle) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "repaint");
            if (fn!= null) {
                ((IFn) fn).invoke(this, rectangle);
            } else {
                super.repaint(rectangle);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The accessible context returned is what assistive technologies query.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
            if (fn!= null) {
                return (AccessibleContext)((IFn) fn).invoke(this);
            } else {
                return super.getAccessibleContext();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares PrinterException; the function gets only the component and must return a Boolean.
     */
    @Override
    public boolean print()
        throws PrinterException
    {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
            } else {
                return super.print();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * On the fallback, focus is requested whatever isRequestFocusEnabled says.
     */
    @Override
    public void grabFocus() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "grabFocus");
            if (fn!= null) {
                ((IFn) fn).invoke(this);
            } else {
                super.grabFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Narrowed with intValue; the fallback returns -1 for a component that is not a child.
     */
    @Override
    public int getComponentZOrder(Component component) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
            if (fn!= null) {
                return ((Number)((IFn) fn).invoke(this, component)).intValue();
            } else {
                return super.getComponentZOrder(component);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Graphics form of print; any result from the function is ignored.
     */
    @Override
    public void print(Graphics graphics) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            if (fn!= null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.print(graphics);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The listener is removed only on the fallback path.
     */
    @Override
    public void removeFocusListener(FocusListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
            if (fn!= null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeFocusListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The caret, possibly null, goes to the function unchanged; only the fallback installs it.
     */
    @Override
    public void setCaret(Caret caret) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setCaret");
            if (fn!= null) {
                ((IFn) fn).invoke(this, caret);
            } else {
                super.setCaret(caret);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mouse wheel listeners hear wheel events only through the fallback.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
            if (fn!= null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processMouseWheelEvent(event);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs when the field leaves a displayable hierarchy; a function here runs instead of
     * JComponent's removeNotify.
     */
    @Override
    public void removeNotify() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeNotify");
            if (fn!= null) {
                ((IFn) fn).invoke(this);
            } else {
                super.removeNotify();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A PrintWriter as the only extra argument; the function shares the list key with four other
     * overloads.
     */
    @Override
    public void list(PrintWriter writer) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "list");
            if (fn!= null) {
                ((IFn) fn).invoke(this, writer);
            } else {
                super.list(writer);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four Integers follow the component; separate key from setBounds.
     */
    @Override
    public void reshape(int x, int y, int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "reshape");
            if (fn!= null) {
                ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.reshape(x, y, width, height);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the space between border and text, or null if the function returns nil.
     */
    @Override
    public Insets getMargin() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getMargin");
            if (fn!= null) {
                return (Insets)((IFn) fn).invoke(this);
            } else {
                return super.getMargin();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shares checkImage with the two-argument form: five arguments here, three there. The
     * function's Number is narrowed to the status flags.
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "checkImage");
            if (fn!= null) {
                return ((Number)((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
            } else {
                return super.checkImage(image, width, height, observer);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The position is boxed. The fallback throws IllegalArgumentException for a position below 0
     * or past the document length, for example 12 in a ten-character field.
     */
    @Override
    public void setCaretPosition(int position) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
            if (fn!= null) {
                ((IFn) fn).invoke(this, Integer.valueOf(position));
            } else {
                super.setCaretPosition(position);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Restores composed input method text; with a function present nothing is restored unless it
     * does so.
     */
    @Override
    public void restoreComposedText() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
            if (fn!= null) {
                ((IFn) fn).invoke(this);
            } else {
                super.restoreComposedText();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result must be a ComponentListener array.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
            if (fn!= null) {
                return ((ComponentListener[]) ((IFn) fn).invoke(this));
            } else {
                return super.getComponentListeners();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a function present, focus moves to the next component only if the function moves it.
     */
    @Override
    public void transferFocus() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "transferFocus");
            if (fn!= null) {
                ((IFn) fn).invoke(this);
            } else {
                super.transferFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The size, possibly null, goes to the function; only the fallback stores it.
     */
    @Override
    public void setMaximumSize(Dimension size) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
            if (fn!= null) {
                ((IFn) fn).invoke(this, size);
            } else {
                super.setMaximumSize(size);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Keyboard edits check editability; a function answering true lets them through even if
     * setEditable stored false.
     */
    @Override
    public boolean isEditable() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isEditable");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
            } else {
                return super.isEditable();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reports whether this field accepts focus requests.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
            } else {
                return super.isRequestFocusEnabled();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three arguments reach the function: component, image, observer.
     */
    @Override
    public int checkImage(Image image, ImageObserver observer) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "checkImage");
            if (fn!= null) {
                return ((Number)((IFn) fn).invoke(this, image, observer)).intValue();
            } else {
                return super.checkImage(image, observer);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shares getToolTipText with getToolTipText(MouseEvent): one argument here, two there.
     */
    @Override
    public String getToolTipText() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
            if (fn!= null) {
                return (String)((IFn) fn).invoke(this);
            } else {
                return super.getToolTipText();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The size, possibly null, goes to the function; layout managers see it only through
     * getPreferredSize.
     */
    @Override
    public void setPreferredSize(Dimension size) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
            if (fn!= null) {
                ((IFn) fn).invoke(this, size);
            } else {
                super.setPreferredSize(size);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The listener is stored only on the fallback path.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
            if (fn!= null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addMouseWheelListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The flag is boxed. With a function present, focusability changes only if the function
     * changes it.
     */
    @Override
    public void setFocusable(boolean focusable) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setFocusable");
            if (fn!= null) {
                ((IFn) fn).invoke(this, ((focusable)?(Boolean.TRUE):(Boolean.FALSE)));
            } else {
                super.setFocusable(focusable);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The listener is removed only on the fallback path.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
            if (fn!= null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeInputMethodListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result must be a MouseMotionListener array.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
            if (fn!= null) {
                return ((MouseMotionListener[]) ((IFn) fn).invoke(this));
            } else {
                return super.getMouseMotionListeners();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The flag is boxed. A function here does not run for show(), show(boolean) or hide, which
     * have their own keys.
     */
    @Override
    public void setVisible(boolean visible) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setVisible");
            if (fn!= null) {
                ((IFn) fn).invoke(this, ((visible)?(Boolean.TRUE):(Boolean.FALSE)));
            } else {
                super.setVisible(visible);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The listener is removed only on the fallback path.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
            if (fn!= null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeHierarchyListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called as an attached Action's properties change; the function gets the Action and the
     * property name.
     */
    @Override
    public void actionPropertyChanged(Action action, String propertyName) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
            if (fn!= null) {
                ((IFn) fn).invoke(this, action, propertyName);
            } else {
                super.actionPropertyChanged(action, propertyName);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Event goes to the function; the Boolean means handled.
     */
    @Override
    public boolean handleEvent(Event event) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "handleEvent");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this, event)).booleanValue();
            } else {
                return super.handleEvent(event);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The requests object returned serves input method text entry; nil passes through as null.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
            if (fn!= null) {
                return (InputMethodRequests)((IFn) fn).invoke(this);
            } else {
                return super.getInputMethodRequests();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prints the component's own content.
     */
    @Override
    public void printComponent(Graphics graphics) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "printComponent");
            if (fn!= null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.printComponent(graphics);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The listener is stored only on the fallback path.
     */
    @Override
    public void addFocusListener(FocusListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
            if (fn!= null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addFocusListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The flag is boxed. When true, getComponentPopupMenu's fallback can use the parent's popup.
     */
    @Override
    public void setInheritsPopupMenu(boolean value) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
            if (fn!= null) {
                ((IFn) fn).invoke(this, ((value)?(Boolean.TRUE):(Boolean.FALSE)));
            } else {
                super.setInheritsPopupMenu(value);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Method name -> Clojure fn; a missing entry falls back to the JTextField implementation.

    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        try {
            // The lookup result is cast to IFn at once. A map value that is not a function fails
            // with ClassCastException here, before any argument is boxed; a missing entry is null
            // and passes the cast.
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
            return fn != null ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Code walking up the hierarchy through getParent sees the function's container.
     */
    @Override
    public Container getParent() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
            return fn != null ? (Container)fn.invoke(this) : super.getParent();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Narrowed with intValue; the debug graphics flags come back as one int.
     */
    @Override
    public int getDebugGraphicsOptions() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
            return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The colour, possibly null, goes to the function unchanged.
     */
    @Override
    public void setDisabledTextColor(Color color) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
            if(fn != null) {
                fn.invoke(this, color);
            } else {
                super.setDisabledTextColor(color);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The Event and boxed coordinates go to the function; the Boolean means handled.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
            return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The handler, possibly null, goes to the function; only the fallback installs it.
     */
    @Override
    public void setTransferHandler(TransferHandler handler) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
            if(fn != null) {
                fn.invoke(this, handler);
            } else {
                super.setTransferHandler(handler);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The index is boxed. The fallback throws for an index outside the child list.
     */
    @Override
    public Component getComponent(int index) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
            return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Narrowed with intValue; the offset is the horizontal scroll position of the text.
     */
    @Override
    public int getScrollOffset() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollOffset");
            return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getScrollOffset();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a function present, focus moves backward only if the function moves it.
     */
    @Override
    public void transferFocusBackward() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
            if(fn != null) {
                fn.invoke(this);
            } else {
                super.transferFocusBackward();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The flag is boxed to the shared Boolean instance.
     */
    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
            if(fn != null) {
                fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
            } else {
                super.setDoubleBuffered(doubleBuffered);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Returns a Dimension; the key is separate from getSize.
     */
    @Override
    public Dimension size() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
            return fn != null ? (Dimension)fn.invoke(this) : super.size();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reports whether focus traversal keys are active for this field.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
            return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Narrowed with intValue and returned without a check against the document length.
     */
    @Override
    public int getCaretPosition() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
            return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getCaretPosition();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The listener is removed only on the fallback path.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
            if(fn != null) {
                fn.invoke(this, listener);
            } else {
                super.removeMouseMotionListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Two Integers follow the component; separate key from setLocation.
     */
    @Override
    public void move(int x, int y) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
            if(fn != null) {
                fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            } else {
                super.move(x, y);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * A nil result passes as null, which popup code treats as default placement.
     */
    @Override
    public Point getPopupLocation(MouseEvent event) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
            return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The flag is boxed to the shared Boolean instance.
     */
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
            if(fn != null) {
                fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
            } else {
                super.setFocusCycleRoot(focusCycleRoot);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Declares AWTException. It shares createVolatileImage with the two-argument form, so the
     * function gets four arguments here and three there.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Narrowed with intValue; the fallback returns the condition under which the stroke is
     * registered.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke stroke) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
            return fn != null ? ((Number)fn.invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The border, possibly null, goes to the function; only the fallback stores it and
     * revalidates.
     */
    @Override
    public void setBorder(Border border) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
            if(fn != null) {
                fn.invoke(this, border);
            } else {
                super.setBorder(border);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The listener is stored only on the fallback path.
     */
    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
            if(fn != null) {
                fn.invoke(this, listener);
            } else {
                super.addHierarchyListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Shares registerKeyboardAction with the three-parameter form: five arguments here (with the
     * command string), four there. The condition is boxed to Integer in both.
     */
    @Override
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
            if(fn != null) {
                fn.invoke(this, listener, command, stroke, Integer.valueOf(condition));
            } else {
                super.registerKeyboardAction(listener, command, stroke, condition);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The keymap returned is what key handling consults for bindings.
     */
    @Override
    public Keymap getKeymap() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
            return fn != null ? (Keymap)fn.invoke(this) : super.getKeymap();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The locale, possibly null, goes to the function unchanged.
     */
    @Override
    public void setLocale(Locale locale) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
            if(fn != null) {
                fn.invoke(this, locale);
            } else {
                super.setLocale(locale);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The Dimension form of setSize: two arguments, against three for setSize(int, int).
     */
    @Override
    public void setSize(Dimension dimension) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
            if(fn != null) {
                fn.invoke(this, dimension);
            } else {
                super.setSize(dimension);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Reports whether the field's layout is up to date; a function answering true can stop
     * validation from laying it out.
     */
    @Override
    public boolean isValid() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
            return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The listener is removed only on the fallback path.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
            if(fn != null) {
                fn.invoke(this, listener);
            } else {
                super.removeMouseWheelListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * A scroll pane holding the field reads this to decide whether the field's height follows the
     * viewport.
     */
    @Override
    public boolean getScrollableTracksViewportHeight() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
            return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The listener is stored only on the fallback path.
     */
    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
            if(fn != null) {
                fn.invoke(this, listener);
            } else {
                super.addInputMethodListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Returns a Dimension; the key is separate from getPreferredSize.
     */
    @Override
    public Dimension preferredSize() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
            return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reports whether the field has a native screen resource in its hierarchy.
     */
    @Override
    public boolean isDisplayable() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
            return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three arguments: component, PrintWriter and an Integer indent.
     */
    @Override
    public void list(PrintWriter writer, int indent) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
            if(fn != null) {
                fn.invoke(this, writer, Integer.valueOf(indent));
            } else {
                super.list(writer, indent);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The colour, possibly null, goes to the function unchanged.
     */
    @Override
    public void setSelectedTextColor(Color color) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
            if(fn != null) {
                fn.invoke(this, color);
            } else {
                super.setSelectedTextColor(color);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The one-listener form; the function gets two arguments here and three from the
     * named-property form.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
            if(fn != null) {
                fn.invoke(this, listener);
            } else {
                super.addPropertyChangeListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The colour, possibly null, goes to the function unchanged.
     */
    @Override
    public void setSelectionColor(Color color) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
            if(fn != null) {
                fn.invoke(this, color);
            } else {
                super.setSelectionColor(color);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The font, possibly null, goes to the function; only the fallback stores it, revalidates and
     * repaints.
     */
    @Override
    public void setFont(Font font) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
            if(fn != null) {
                fn.invoke(this, font);
            } else {
                super.setFont(font);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The result must be a ContainerListener array.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
            return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a Rectangle; the key is separate from getBounds.
     */
    @Override
    public Rectangle bounds() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
            return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * On the fallback, returns null when nothing is selected.
     */
    @Override
    public String getSelectedText() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
            return fn != null ? (String)fn.invoke(this) : super.getSelectedText();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Event and the extra object go to the function; the Boolean means handled.
     */
    @Override
    public boolean lostFocus(Event event, Object what) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
            return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Component and a boxed index reach the function, and its result is cast to Component.
     */
    @Override
    public Component add(Component component, int index) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
            return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The key is boxed to a Character, so a function sees \a rather than a number.
     */
    @Override
    public void setFocusAccelerator(char key) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
            if(fn != null) {
                fn.invoke(this, Character.valueOf(key));
            } else {
                super.setFocusAccelerator(key);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The listener is removed only on the fallback path.
     */
    @Override
    public void removeComponentListener(ComponentListener listener) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
            if(fn != null) {
                fn.invoke(this, listener);
            } else {
                super.removeComponentListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The listener is removed only on the fallback path.
     */
    @Override
    public void removeCaretListener(CaretListener listener) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
            if(fn != null) {
                fn.invoke(this, listener);
            } else {
                super.removeCaretListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The string returned is used in toString's fallback output.
     */
    @Override
    public String paramString() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
            return fn != null ? (String)fn.invoke(this) : super.paramString();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The colour used to fill selected text's background.
     */
    @Override
    public Color getSelectionColor() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
            return fn != null ? (Color)fn.invoke(this) : super.getSelectionColor();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the nearest root pane above the field, or null when it has none.
     */
    @Override
    public JRootPane getRootPane() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
            return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shares prepareImage with the two-argument form: five arguments here, three there.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
            return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Event and boxed coordinates go to the function; the Boolean means handled.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
            return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A function replaces both the read from the clipboard and the insertion into the document.
     */
    @Override
    public void paste() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "paste");
            if(fn != null) {
                fn.invoke(this);
            } else {
                super.paste();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The result must be a PropertyChangeListener array; shares the key with the named-property
     * form.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
            return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Paints child components; a function decides whether they are drawn.
     */
    @Override
    public void paintComponents(Graphics graphics) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
            if(fn != null) {
                fn.invoke(this, graphics);
            } else {
                super.paintComponents(graphics);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Mouse motion listeners hear moves and drags only through the fallback.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
            if(fn != null) {
                fn.invoke(this, event);
            } else {
                super.processMouseMotionEvent(event);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The handler returned serves cut, copy, paste and drag and drop.
     */
    @Override
    public TransferHandler getTransferHandler() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
            return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The flag is boxed to the shared Boolean instance.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
            if(fn != null) {
                fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
            } else {
                super.setAutoscrolls(autoscrolls);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Three arguments reach the function: component, image, observer.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
            return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reports whether the focus owner's verifier runs before this field takes focus.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
            return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result must be a HierarchyListener array.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
            return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prints the component and its children.
     */
    @Override
    public void printAll(Graphics graphics) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
            if(fn != null) {
                fn.invoke(this, graphics);
            } else {
                super.printAll(graphics);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }


   /**
    * The MouseEvent form of getToolTipText: two arguments, against one for the no-argument form.
    * The tooltip manager uses the text it returns at the pointer position.
    */
   public String getToolTipText(MouseEvent event) {
      try {
         Object fn = RT.get(__clojureFnMap, "getToolTipText");
         return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The listener is stored only on the fallback path.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      try {
         Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addMouseMotionListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Declares PropertyVetoException. A veto thrown by the function, or by a listener on the
    * fallback path, reaches the caller unchanged, and that is how callers learn the change was
    * refused.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      try {
         Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Two Integers follow the component, against a single Dimension for resize(Dimension).
    */
   public void resize(int width, int height) {
      try {
         Object fn = RT.get(__clojureFnMap, "resize");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.resize(width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Reports whether painting this field must start from it rather than from an ancestor.
    */
   public boolean isPaintingOrigin() {
      try {
         Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Event goes to the function; nothing is returned.
    */
   public void deliverEvent(Event event) {
      try {
         Object fn = RT.get(__clojureFnMap, "deliverEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.deliverEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The name and the Component reach the function in that order, and its result is cast to
    * Component.
    */
   public Component add(String name, Component component) {
      try {
         Object fn = RT.get(__clojureFnMap, "add");
         return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The flag is boxed to the shared Boolean instance.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      try {
         Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
         if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setRequestFocusEnabled(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Builds the listener that keeps the field in step with an attached Action; the result must be
    * a PropertyChangeListener.
    */
   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      try {
         Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
         return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Dimension argument is a holder to fill; two arguments, against one for getSize().
    */
   public Dimension getSize(Dimension dimension) {
      try {
         Object fn = RT.get(__clojureFnMap, "getSize");
         return fn != null?(Dimension)((IFn)fn).invoke(this, dimension):super.getSize(dimension);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares setLocation with setLocation(int, int): two arguments here, three there.
    */
   public void setLocation(Point point) {
      try {
         Object fn = RT.get(__clojureFnMap, "setLocation");
         if(fn != null) {
            ((IFn)fn).invoke(this, point);
         } else {
            super.setLocation(point);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The end is boxed. On the fallback the selection end is clamped to the document.
    */
   public void setSelectionEnd(int selectionEnd) {
      try {
         Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
         } else {
            super.setSelectionEnd(selectionEnd);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The menu, possibly null, goes to the function; only the fallback stores it.
    */
   public void setComponentPopupMenu(JPopupMenu menu) {
      try {
         Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
         if(fn != null) {
            ((IFn)fn).invoke(this, menu);
         } else {
            super.setComponentPopupMenu(menu);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The one-listener form; two arguments, against three for the named-property form.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      try {
         Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removePropertyChangeListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Two Integers follow the component, against four arguments for the ImageCapabilities form.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      try {
         Object fn = RT.get(__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Narrowed with intValue. JTextField's preferred width uses column width times column count, so
    * 8 pixels and 10 columns give 80 pixels before insets.
    */
   public int getColumnWidth() {
      try {
         Object fn = RT.get(__clojureFnMap, "getColumnWidth");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumnWidth();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * On the fallback, postActionEvent calls this, so a function here catches Enter-key actions
    * even when postActionEvent has no function.
    */
   public void fireActionPerformed() {
      try {
         Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.fireActionPerformed();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The filter returned restricts where the caret may move; nil means none.
    */
   public NavigationFilter getNavigationFilter() {
      try {
         Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
         return fn != null?(NavigationFilter)((IFn)fn).invoke(this):super.getNavigationFilter();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Reports whether a foreground was set on this component itself.
    */
   public boolean isForegroundSet() {
      try {
         Object fn = RT.get(__clojureFnMap, "isForegroundSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Event and the extra object go to the function; the Boolean means handled.
    */
   public boolean action(Event event, Object what) {
      try {
         Object fn = RT.get(__clojureFnMap, "action");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a HierarchyBoundsListener array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      try {
         Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
         return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Lays out the subtree; separate key from validate, which calls it on the fallback path.
    */
   public void validateTree() {
      try {
         Object fn = RT.get(__clojureFnMap, "validateTree");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.validateTree();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Width and height are boxed and the Number narrowed with intValue. The fallback returns -1
    * when there is no baseline.
    */
   public int getBaseline(int width, int height) {
      try {
         Object fn = RT.get(__clojureFnMap, "getBaseline");
         return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Four arguments: component, listener, KeyStroke and boxed condition, one fewer than the form
    * with an action command.
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
      try {
         Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
         } else {
            super.registerKeyboardAction(listener, keyStroke, condition);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The TextUI returned is the delegate callers see, even if setUI installed another.
    */
   public TextUI getUI() {
      try {
         Object fn = RT.get(__clojureFnMap, "getUI");
         return fn != null?(TextUI)((IFn)fn).invoke(this):super.getUI();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Input method events reach the document only through the fallback.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      try {
         Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processInputMethodEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be an Action array; text editing actions are looked up by name from it.
    */
   public Action[] getActions() {
      try {
         Object fn = RT.get(__clojureFnMap, "getActions");
         return fn != null?(Action[])((IFn)fn).invoke(this):super.getActions();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A function replaces the transfer of the selected text to the clipboard.
    */
   public void copy() {
      try {
         Object fn = RT.get(__clojureFnMap, "copy");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.copy();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns a Point; the key is separate from getLocation.
    */
   public Point location() {
      try {
         Object fn = RT.get(__clojureFnMap, "location");
         return fn != null?(Point)((IFn)fn).invoke(this):super.location();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Lays out children; called by validation on the fallback path.
    */
   public void doLayout() {
      try {
         Object fn = RT.get(__clojureFnMap, "doLayout");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.doLayout();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The listener is stored only on the fallback path.
    */
   public void addCaretListener(CaretListener listener) {
      try {
         Object fn = RT.get(__clojureFnMap, "addCaretListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addCaretListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The no-argument getInsets; a function returning nil gives layout code null.
    */
   public Insets getInsets() {
      try {
         Object fn = RT.get(__clojureFnMap, "getInsets");
         return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a VetoableChangeListener array.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      try {
         Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
         return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The flag is boxed to the shared Boolean instance.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      try {
         Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
         if(fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setIgnoreRepaint(ignoreRepaint);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns the component's name, or null when none is set.
    */
   public String getName() {
      try {
         Object fn = RT.get(__clojureFnMap, "getName");
         return fn != null?(String)((IFn)fn).invoke(this):super.getName();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The target, possibly null, goes to the function unchanged.
    */
   public void setDropTarget(DropTarget target) {
      try {
         Object fn = RT.get(__clojureFnMap, "setDropTarget");
         if(fn != null) {
            ((IFn)fn).invoke(this, target);
         } else {
            super.setDropTarget(target);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The listener is stored only on the fallback path.
    */
   public void addComponentListener(ComponentListener listener) {
      try {
         Object fn = RT.get(__clojureFnMap, "addComponentListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addComponentListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Narrowed with intValue, so a Long keeps only its low 32 bits: 4294967297 becomes 1.
    * Hash-based collections holding the field pair this value with equals, which has its own key.
    */
   public int hashCode() {
      try {
         Object fn = RT.get(__clojureFnMap, "hashCode");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The orientation goes to the function; only the fallback stores it.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      try {
         Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
         if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
         } else {
            super.setComponentOrientation(orientation);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The id is boxed to Integer; the Boolean is unboxed.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      try {
         Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The name, possibly null, goes to the function unchanged.
    */
   public void setName(String name) {
      try {
         Object fn = RT.get(__clojureFnMap, "setName");
         if(fn != null) {
            ((IFn)fn).invoke(this, name);
         } else {
            super.setName(name);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares getMousePosition with the no-argument form: two arguments here, with the flag as a
    * shared Boolean.
    */
   public Point getMousePosition(boolean allowChildren) {
      try {
         Object fn = RT.get(__clojureFnMap, "getMousePosition");
         return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Event and boxed coordinates go to the function; the Boolean means handled.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      try {
         Object fn = RT.get(__clojureFnMap, "mouseDrag");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares getText with getText(): three arguments here, one there. Declares
    * BadLocationException, which the fallback throws for a range outside the document.
    */
   public String getText(int offset, int length) throws BadLocationException {
      try {
         Object fn = RT.get(__clojureFnMap, "getText");
         return fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Reports whether dragging the selection starts a transfer.
    */
   public boolean getDragEnabled() {
      try {
         Object fn = RT.get(__clojureFnMap, "getDragEnabled");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Boolean returned is what enabled checks see, whatever setEnabled stored.
    */
   public boolean isEnabled() {
      try {
         Object fn = RT.get(__clojureFnMap, "isEnabled");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * On the fallback, the layout is checked and redone if invalid.
    */
   public void validate() {
      try {
         Object fn = RT.get(__clojureFnMap, "validate");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.validate();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The fallback throws IllegalComponentStateException when the field is not showing.
    */
   public Point getLocationOnScreen() {
      try {
         Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
         return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Focus listeners hear gained and lost focus only through the fallback.
    */
   public void processFocusEvent(FocusEvent event) {
      try {
         Object fn = RT.get(__clojureFnMap, "processFocusEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processFocusEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares setBounds with setBounds(Rectangle): five arguments here, two there. Layout managers
    * place the field through this call.
    */
   public void setBounds(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(__clojureFnMap, "setBounds");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.setBounds(x, y, width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Two Integers follow the component; the Point form sends two arguments in all.
    */
   public void setLocation(int x, int y) {
      try {
         Object fn = RT.get(__clojureFnMap, "setLocation");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
         } else {
            super.setLocation(x, y);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The text, possibly null, goes to the function; only the fallback registers the field with the
    * tooltip manager.
    */
   public void setToolTipText(String text) {
      try {
         Object fn = RT.get(__clojureFnMap, "setToolTipText");
         if(fn != null) {
            ((IFn)fn).invoke(this, text);
         } else {
            super.setToolTipText(text);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Most callers read the field's content here. A function changes the text reported without
    * touching the document.
    */
   public String getText() {
      try {
         Object fn = RT.get(__clojureFnMap, "getText");
         return fn != null?(String)((IFn)fn).invoke(this):super.getText();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * With a function present, focus moves down a cycle only if the function moves it.
    */
   public void transferFocusDownCycle() {
      try {
         Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocusDownCycle();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Two Integers follow the component; separate key from getComponentAt.
    */
   public Component locate(int x, int y) {
      try {
         Object fn = RT.get(__clojureFnMap, "locate");
         return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Event goes to the function; the Boolean means handled.
    */
   public boolean postEvent(Event event) {
      try {
         Object fn = RT.get(__clojureFnMap, "postEvent");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a CaretListener array.
    */
   public CaretListener[] getCaretListeners() {
      try {
         Object fn = RT.get(__clojureFnMap, "getCaretListeners");
         return fn != null?(CaretListener[])((IFn)fn).invoke(this):super.getCaretListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Narrowed with intValue, like getWidth.
    */
   public int getHeight() {
      try {
         Object fn = RT.get(__clojureFnMap, "getHeight");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The component, possibly null, goes to the function unchanged.
    */
   public void setNextFocusableComponent(Component component) {
      try {
         Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
         if(fn != null) {
            ((IFn)fn).invoke(this, component);
         } else {
            super.setNextFocusableComponent(component);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Rectangle form of setBounds, with two arguments in all.
    */
   public void setBounds(Rectangle rectangle) {
      try {
         Object fn = RT.get(__clojureFnMap, "setBounds");
         if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
         } else {
            super.setBounds(rectangle);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }


   /**
    * The listener is removed only on the fallback path.
    */
   public void removeMouseListener(MouseListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.removeMouseListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The ColorModel returned describes how pixel values map to colours for this field.
    */
   public ColorModel getColorModel() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
         return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The no-argument getMousePosition; returns null when the pointer is not over the field.
    */
   public Point getMousePosition() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
         return fn != null?(Point)fn.invoke(this):super.getMousePosition();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Prints the border.
    */
   public void printBorder(Graphics graphics) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
         if(fn != null) {
            fn.invoke(this, graphics);
         } else {
            super.printBorder(graphics);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * On the fallback the document's content is replaced. A function that only records the string
    * leaves the displayed text unchanged.
    */
   public void setText(String text) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
         if(fn != null) {
            fn.invoke(this, text);
         } else {
            super.setText(text);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The fallback falls back to the parent's locale and then the default when none is set.
    */
   public Locale getLocale() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
         return fn != null?(Locale)fn.invoke(this):super.getLocale();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The result must be an AncestorListener array.
    */
   public AncestorListener[] getAncestorListeners() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
         return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The class argument picks the listener type. The result must be an array whose runtime type is
    * EventListener[] or a subtype such as ActionListener[].
    */
   public EventListener[] getListeners(Class listenerType) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
         return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The filter, possibly null, goes to the function unchanged.
    */
   public void setNavigationFilter(NavigationFilter filter) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
         if(fn != null) {
            fn.invoke(this, filter);
         } else {
            super.setNavigationFilter(filter);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The rectangle and boxed orientation and direction reach the function; its Number is narrowed
    * with intValue for page-sized scrolling.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
         return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Component listeners hear resizes, moves, shows and hides only through the fallback.
    */
   public void processComponentEvent(ComponentEvent event) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
         if(fn != null) {
            fn.invoke(this, event);
         } else {
            super.processComponentEvent(event);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The listener is stored only on the fallback path.
    */
   public void addAncestorListener(AncestorListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.addAncestorListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The result must be a Component array.
    */
   public Component[] getComponents() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
         return fn != null?(Component[])fn.invoke(this):super.getComponents();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reports whether the field paints through an offscreen buffer.
    */
   public boolean isDoubleBuffered() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The no-argument form; the Container form sharing the key passes two arguments.
    */
   public boolean isFocusCycleRoot() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The listener is removed only on the fallback path.
    */
   public void removeKeyListener(KeyListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.removeKeyListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns the component set with setNextFocusableComponent, or null.
    */
   public Component getNextFocusableComponent() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
         return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The model returned describes the horizontal scroll range of the field's text.
    */
   public BoundedRangeModel getHorizontalVisibility() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalVisibility");
         return fn != null?(BoundedRangeModel)fn.invoke(this):super.getHorizontalVisibility();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Layout managers read this for the largest size they may give the field.
    */
   public Dimension getMaximumSize() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
         return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Shares findComponentAt with the int form: two arguments here, three there.
    */
   public Component findComponentAt(Point point) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
         return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reports whether the field and all its ancestors are visible and displayable.
    */
   public boolean isShowing() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The colour, possibly null, goes to the function unchanged.
    */
   public void setCaretColor(Color color) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
         if(fn != null) {
            fn.invoke(this, color);
         } else {
            super.setCaretColor(color);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The cursor, possibly null, goes to the function; only the fallback stores it.
    */
   public void setCursor(Cursor cursor) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
         if(fn != null) {
            fn.invoke(this, cursor);
         } else {
            super.setCursor(cursor);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * A scroll pane reads this to decide whether the field's width follows the viewport.
    */
   public boolean getScrollableTracksViewportWidth() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The child and a boxed index reach the function; the fallback throws for an index out of
    * range.
    */
   public void setComponentZOrder(Component component, int index) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
         if(fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
         } else {
            super.setComponentZOrder(component, index);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Two Integers follow the component; separate key from contains.
    */
   public boolean inside(int x, int y) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
         return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Layout managers size the field from this value. The function must return a Dimension; nil
    * hands them null.
    */
   public Dimension getPreferredSize() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
         return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reports whether this field is painting as a tile.
    */
   public boolean isPaintingTile() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The action, possibly null, goes to the function; only the fallback wires up listeners and
    * properties from it.
    */
   public void setAction(Action action) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAction");
         if(fn != null) {
            fn.invoke(this, action);
         } else {
            super.setAction(action);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The Component form of remove; the function sees two arguments, as in the other two remove
    * overloads.
    */
   public void remove(Component component) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
         if(fn != null) {
            fn.invoke(this, component);
         } else {
            super.remove(component);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The colour the caret is painted with.
    */
   public Color getCaretColor() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
         return fn != null?(Color)fn.invoke(this):super.getCaretColor();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The boolean form; two arguments, with the temporary flag as a shared Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
         return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Marks the field as needing layout; a function decides whether ancestors are marked too.
    */
   public void invalidate() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.invalidate();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Start and end are boxed in that order. The fallback clamps both to the document and raises
    * the end to the start, so select(5, 2) on a ten-character field leaves an empty selection at
    * 5.
    */
   public void select(int start, int end) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "select");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end));
         } else {
            super.select(start, end);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The start is boxed; the fallback clamps it to the document.
    */
   public void setSelectionStart(int start) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(start));
         } else {
            super.setSelectionStart(start);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The Point form of contains: two arguments, against three for contains(int, int).
    */
   public boolean contains(Point point) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
         return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The boolean form of show: two arguments, with the flag as a shared Boolean.
    */
   public void show(boolean visible) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
         if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.show(visible);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The delay is boxed to Long, which is how a repaint function tells this from the Rectangle
    * form.
    */
   public void repaint(long time) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            fn.invoke(this, Long.valueOf(time));
         } else {
            super.repaint(time);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * A Long and four Integers follow the component, six arguments in all.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            fn.invoke(this, Long.valueOf(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.repaint(time, x, y, width, height);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The policy, possibly null, goes to the function unchanged.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
         if(fn != null) {
            fn.invoke(this, policy);
         } else {
            super.setFocusTraversalPolicy(policy);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The size, possibly null, goes to the function; only the fallback stores it.
    */
   public void setMinimumSize(Dimension size) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
         if(fn != null) {
            fn.invoke(this, size);
         } else {
            super.setMinimumSize(size);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Three arguments: component, PrintStream and an Integer indent; the PrintWriter form has the
    * same count.
    */
   public void list(PrintStream out, int indent) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
         } else {
            super.list(out, indent);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The listener is stored only on the fallback path.
    */
   public void addMouseListener(MouseListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.addMouseListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The JTextField constructor calls this when given no document. The map is still null then, so
    * construction always gets JTextField's default model, and a function registered later only
    * affects explicit calls.
    */
   public Document createDefaultModel() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel");
         return fn != null?(Document)fn.invoke(this):super.createDefaultModel();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The command string goes to the function; only the fallback stores it for action events.
    */
   public void setActionCommand(String command) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
         if(fn != null) {
            fn.invoke(this, command);
         } else {
            super.setActionCommand(command);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Both events go to the function; returning nil means they are not merged.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
         return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The Boolean from the function decides equality. hashCode has a separate key, so replacing one
    * does not change the other.
    */
   public boolean equals(Object other) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
         return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Two Integers follow the component, three arguments in all.
    */
   public Component findComponentAt(int x, int y) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
         return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns the border, or null if the function returns nil.
    */
   public Border getBorder() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
         return fn != null?(Border)fn.invoke(this):super.getBorder();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Paints child components.
    */
   public void paintChildren(Graphics graphics) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
         if(fn != null) {
            fn.invoke(this, graphics);
         } else {
            super.paintChildren(graphics);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The highlighter, possibly null, goes to the function unchanged.
    */
   public void setHighlighter(Highlighter highlighter) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
         if(fn != null) {
            fn.invoke(this, highlighter);
         } else {
            super.setHighlighter(highlighter);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reports whether the popup menu is inherited from the parent.
    */
   public boolean getInheritsPopupMenu() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Narrowed with intValue, like getY.
    */
   public int getX() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
         return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Converted with Number.floatValue, like getAlignmentY.
    */
   public float getAlignmentX() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
         return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reports whether a minimum size was set explicitly.
    */
   public boolean isMinimumSizeSet() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The listener is removed only on the fallback path.
    */
   public void removeAncestorListener(AncestorListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.removeAncestorListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Copies properties such as enabled state and tooltip from the Action; the function gets the
    * Action, which may be null.
    */
   public void configurePropertiesFromAction(Action action) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
         if(fn != null) {
            fn.invoke(this, action);
         } else {
            super.configurePropertiesFromAction(action);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The function's value is returned without a cast, so any object comes back; otherwise the
    * inherited clone runs.
    */
   public Object clone() throws CloneNotSupportedException {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
         return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Part of Tag and has no inherited version. With no function under tag_name, the call throws
    * UnsupportedOperationException carrying the name; the catch block then hands that exception to
    * rethrow$, which passes it on unchanged.
    */
   public Object tag_name() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
         if(fn != null) {
            return fn.invoke(this);
         } else {
            throw new UnsupportedOperationException("tag_name");
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable unchanged without declaring it (sneaky throw).
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails at run time. At each call site T
      // is inferred as RuntimeException, which lets checked exceptions leave methods that do not
      // declare them. The method never returns normally; the RuntimeException return type only
      // lets callers write throw.
      throw (T) thrown;
   }
}
