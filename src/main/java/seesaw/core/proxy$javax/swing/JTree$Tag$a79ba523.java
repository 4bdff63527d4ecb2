/*
 * Lets a JTree have its overridable methods replaced at run time by Clojure functions kept in a
 * persistent map on the instance and keyed by method name. Each override reads the map once. On a
 * hit it calls the function with this object followed by the Java arguments in boxed form, and
 * converts the result back to the declared return type. On a miss it runs the inherited method.
 * The map is null until installed through the IProxy methods, so any override reached before that
 * falls through to inherited code. Overloads of one method share a single key, throwables from
 * overrides leave through rethrow$ unwrapped, and tag_name has no inherited version and fails
 * unless mapped.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ContainerEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.ImageProducer;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;
import java.awt.ComponentOrientation;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.MenuComponent;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.io.PrintStream;
import java.util.Set;
import javax.swing.JToolTip;
import javax.swing.event.TreeExpansionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.PopupMenu;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.Enumeration;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import java.awt.AWTEvent;
import java.awt.FocusTraversalPolicy;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.awt.peer.ComponentPeer;
import java.io.PrintWriter;
import javax.accessibility.AccessibleContext;
import javax.swing.event.TreeWillExpandListener;
import java.awt.AWTException;
import java.awt.ImageCapabilities;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.VolatileImage;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.TreeCellRenderer;
import java.beans.PropertyVetoException;
import java.util.Locale;
import javax.swing.JRootPane;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodEvent;
import java.awt.image.ColorModel;
import javax.swing.event.AncestorListener;
import javax.swing.text.Position;
import java.awt.event.ComponentEvent;
import java.util.EventListener;

/**
 * Implements IProxy through the three methods that install, merge and read the function map, and
 * Tag through tag_name; every other method overrides an inherited one. The map is the only state
 * added to JTree, so behaviour differs from a plain JTree solely through what that map holds.
 */
public class JTree$Tag$a79ba523 extends JTree implements IProxy, Tag {
    /**
     * Holds the method-name-to-function map. It is volatile so that a map written on one thread is
     * seen by the next lookup on any other, and because the map is persistent it is swapped whole
     * rather than changed in place. While the field is null, RT.get returns null for every key and
     * each override takes its inherited path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Constructors hand their argument straight to JTree and leave the map null. Any overridden
     * method the JTree constructor calls therefore runs its inherited version, and functions
     * installed afterwards affect only later calls, so __initClojureFnMappings belongs right after
     * construction.
     */
    public JTree$Tag$a79ba523(Vector vector) {
        super(vector);
    }

    /**
     * The array goes to JTree unchanged; no mapped function can shape how it becomes the initial
     * tree, because construction completes before any map can exist.
     */
    public JTree$Tag$a79ba523(Object[] values) {
        super(values);
    }

    /**
     * Leaves the choice of initial model entirely to JTree's own no-argument constructor.
     */
    public JTree$Tag$a79ba523() {
    }

    public JTree$Tag$a79ba523(TreeModel model) {
        super(model);
    }

    /**
     * The asksAllowsChildren flag is handed to JTree unchanged together with the root node.
     */
    public JTree$Tag$a79ba523(TreeNode root, boolean asksAllowsChildren) {
        super(root, asksAllowsChildren);
    }

    public JTree$Tag$a79ba523(TreeNode root) {
        super(root);
    }

    /**
     * Passes the Hashtable on untouched, like the other constructors, with the map still null.
     */
    public JTree$Tag$a79ba523(Hashtable hashtable) {
        super(hashtable);
    }

    /**
     * Replaces the map outright, so entries from an earlier install are dropped rather than
     * merged. Passing null sends every override back to its inherited behaviour, except tag_name,
     * which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges the entries of m into the current map through cons, which for a persistent map adds
     * another map entry by entry, a key already present taking m's function. Example: {"paint" f1}
     * updated with {"paint" f2, "hasFocus" g} yields {"paint" f2, "hasFocus" g}. A current map
     * must exist first: with the field still null the cast passes but cons has no receiver and
     * throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons returns a new map and leaves the old one intact, so an override that already
        // fetched its function from the old map finishes with it, and only lookups made after this
        // write see the change.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the live reference; since the map is persistent, a holder cannot alter what the
     * overrides see and must go through one of the two setters to change behaviour.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shape shared by the boolean overrides: the function is called with this alone, and its
     * result is cast to Boolean and unboxed. It must therefore return a real Boolean; nil ends in
     * NullPointerException and a truthy non-Boolean such as 1 ends in ClassCastException, both
     * thrown from here.
     */
    public boolean hasFocus() {
        try {
            // The map is consulted on every call with no caching, so a function added or removed
            // takes effect on the very next call; the key is the plain method name as a String, so
            // the map must be keyed by strings, not keywords.
            Object fn = RT.get(this.__clojureFnMap, "hasFocus");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
        } catch (Throwable thrown) {
            // rethrow$ throws the caught object itself, checked or not, without wrapping; the
            // throw keyword here exists only so the compiler sees the method end without a missing
            // return.
            throw rethrow$(thrown);
        }
    }

    /**
     * The key "contains" also serves contains(Point), so one function receives both (this, x, y)
     * and (this, point). With arity dispatch, contains(5, 7) arrives as three arguments, this,
     * Integer 5 and Integer 7.
     */
    public boolean contains(int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "contains");
            // x and y are boxed with Integer.valueOf, so a Clojure function sees java.lang.Integer
            // values, not the Long its own literals produce.
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * When "paint" is mapped, super.paint does not run, so the inherited sequence that calls
     * paintComponent, paintBorder and paintChildren, and through them any functions mapped under
     * those names, is skipped unless the function invokes them itself. When unmapped, super.paint
     * calls back into those overrides, each making its own lookup.
     */
    public void paint(Graphics graphics) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paint");
            if (fn != null)
                ((IFn) fn).invoke(this, graphics);
            else
                super.paint(graphics);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A mapped function replaces the whole look-and-feel refresh, so the tree keeps its current UI
     * delegate unless the function installs one, for example through setUI.
     */
    public void updateUI() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "updateUI");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.updateUI();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The Color reaches the function as the same object, and null is forwarded unchanged on either
     * path.
     */
    public void setForeground(Color color) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setForeground");
            if (fn != null)
                ((IFn) fn).invoke(this, color);
            else
                super.setForeground(color);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * int results go through Number rather than Integer, so a function may return the Long that
     * Clojure integer arithmetic yields; intValue then narrows it. Example: 10 returns 10, while
     * 4294967297 keeps only its low 32 bits and returns 1.
     */
    public int getY() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getY");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * float results are taken with Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f
     * and a Long 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Array results are cast directly, so the function must return a Java array of a fitting
     * component type, such as one built with into-array over InputMethodListener; a Clojure vector
     * or a plain Object[] fails the cast with ClassCastException, while nil passes and the caller
     * receives null.
     */
    public InputMethodListener[] getInputMethodListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
            return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Object results are cast to the declared type; nil passes the cast and reaches the caller as
     * null, which callers of this method must be ready for.
     */
    public JPopupMenu getComponentPopupMenu() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
            return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Declared public here though Component declares it protected, so code outside the class
     * hierarchy can call it directly and still be routed through the map.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
            if (fn != null)
                ((IFn) fn).invoke(this, event);
            else
                super.processHierarchyEvent(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * With a mapping, the keystroke stays in the inherited input maps unless the function removes
     * it, and an unmapped getRegisteredKeyStrokes keeps reporting it.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
            if (fn != null)
                ((IFn) fn).invoke(this, keyStroke);
            else
                super.unregisterKeyboardAction(keyStroke);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Key "requestFocusInWindow" is shared with the one-argument form further down; this form
     * calls the function with this alone, the other adds a Boolean.
     */
    public boolean requestFocusInWindow() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
            // The configuration returned here is whatever the function yields; nothing checks it
            // against the screen the component is actually on.
            return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Key "add" is shared by six overloads: add(Component) and add(PopupMenu) pass two arguments,
     * add(Component, Object), add(Component, int) and add(String, Component) pass three, and this
     * one passes four. One function must cover them all, telling same-arity calls apart by
     * argument type.
     */
    public void add(Component component, Object constraints, int index) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "add");
            if (fn != null)
                ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
            else
                super.add(component, constraints, index);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A mapped removeAll replaces the inherited child removal, so children stay attached unless
     * the function detaches them.
     */
    public void removeAll() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeAll");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.removeAll();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "mouseUp");
            // x and y arrive boxed as Integer, and the Boolean result tells the caller whether the
            // event was consumed.
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Key "show" also serves show(boolean): this call passes only this, the other adds a Boolean,
     * so a single function needs both arities.
     */
    public void show() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "show");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.show();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The returned string is what the look and feel uses to choose the UI delegate when the UI is
     * refreshed, so a function here changes which delegate an unmapped updateUI installs.
     */
    public String getUIClassID() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
            return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Booleans are handed over as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure
     * conditionals compare by identity; a separately allocated false Boolean would count as true
     * there.
     */
    public void setEnabled(boolean enabled) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setEnabled");
            if (fn != null)
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setEnabled(enabled);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
            if (fn != null)
                ((IFn) fn).invoke(this, listener);
            else
                super.removeHierarchyBoundsListener(listener);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A mapped addKeyListener keeps the listener out of the inherited list, so an unmapped
     * getKeyListeners and the inherited key event delivery see it only if the function registers
     * it where they read.
     */
    public void addKeyListener(KeyListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
            if (fn != null)
                ((IFn) fn).invoke(this, listener);
            else
                super.addKeyListener(listener);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Key "getComponentAt" is shared with getComponentAt(int, int): this form passes (this,
     * point), the other (this, x, y).
     */
    public Component getComponentAt(Point point) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
            return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Rectangle getVisibleRect() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
            // The rectangle the function returns goes straight to the caller; the inherited
            // version builds a fresh one, so a function handing back a shared Rectangle lets
            // callers alter it.
            return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Container declares addImpl protected; here it is public. The inherited add overloads funnel
     * into it, so mapping "addImpl" intercepts all of them while "add" stays unmapped, and mapping
     * "add" bypasses this method altogether.
     */
    public void addImpl(Component component, Object constraints, int index) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addImpl");
            if (fn != null)
                ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
            else
                super.addImpl(component, constraints, index);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean keyUp(Event event, int key) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "keyUp");
            // The key code arrives as an Integer after the Event; the result must be a Boolean.
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Key "list" is shared by five overloads: list() with only this, list(PrintStream) and
     * list(PrintWriter) with two arguments, list(PrintStream, int) and list(PrintWriter, int) with
     * three, so the function must separate them by arity and stream type.
     */
    public void list() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "list");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.list();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean isFocusTraversable() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
            // Result must be a Boolean; mapping this does not change what isFocusable reports,
            // since that method has its own key.
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Dimension minimumSize() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "minimumSize");
            // Dimension results pass through a plain cast; a function returning nil makes this
            // method return null.
            return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Key "isCollapsed" is shared with isCollapsed(int); both pass two arguments, so the function
     * must test whether the second is a TreePath or an Integer row.
     */
    public boolean isCollapsed(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue() : super.isCollapsed(path);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A mapped setSelectionModel leaves the inherited selection model in place unless the function
     * replaces it, so getSelectionModel, if unmapped, still returns the old one.
     */
    public void setSelectionModel(TreeSelectionModel selectionModel) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
            if (fn != null)
                ((IFn) fn).invoke(this, selectionModel);
            else
                super.setSelectionModel(selectionModel);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public InputVerifier getInputVerifier() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
            return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * With a mapping, an edit in progress stays open unless the function ends it.
     */
    public void cancelEditing() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "cancelEditing");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.cancelEditing();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Component add(Component component) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "add");
            // The Component returned is cast; the inherited version returns the component it
            // added.
            return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
            // The flag arrives as a canonical Boolean, so a Clojure if on it behaves as expected.
            if (fn != null)
                ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setVerifyInputWhenFocusTarget(verify);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void transferFocusUpCycle() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.transferFocusUpCycle();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reached from the inherited paint only while "paint" is unmapped; JComponent declares it
     * protected, here it is public.
     */
    public void paintComponent(Graphics graphics) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paintComponent");
            if (fn != null)
                ((IFn) fn).invoke(this, graphics);
            else
                super.paintComponent(graphics);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
            // The ContainerEvent reaches the function as is; when mapped, the inherited dispatch
            // to container listeners does not happen.
            if (fn != null)
                ((IFn) fn).invoke(this, event);
            else
                super.processContainerEvent(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Color getForeground() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getForeground");
            return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * JTree declares this protected; a function must return a TreeModelListener or nil, which the
     * cast enforces.
     */
    public TreeModelListener createTreeModelListener() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createTreeModelListener");
            return fn != null ? (TreeModelListener) ((IFn) fn).invoke(this) : super.createTreeModelListener();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void processComponentKeyEvent(KeyEvent event) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
            // The KeyEvent is passed through as the same object, so consuming it inside the
            // function is visible to later handlers.
            if (fn != null)
                ((IFn) fn).invoke(this, event);
            else
                super.processComponentKeyEvent(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Insets insets() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "insets");
            // The older form of the insets query; it has its own key, independent of "getInsets".
            return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Rectangle getPathBounds(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getPathBounds");
            // A function may return nil, which callers get as null just as for a path that is not
            // shown.
            return fn != null ? (Rectangle) ((IFn) fn).invoke(this, path) : super.getPathBounds(path);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setLayout(LayoutManager layout) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setLayout");
            if (fn != null)
                ((IFn) fn).invoke(this, layout);
            else
                super.setLayout(layout);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * With a mapping, the current selection stays unless the function clears it; isSelectionEmpty
     * keeps answering from the real model unless mapped too.
     */
    public void clearSelection() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clearSelection");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.clearSelection();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The inherited version writes its answer into the rectangle it is given; a mapped function
     * receives that same object and must fill it itself, because callers read the argument rather
     * than a return value.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
            if (fn != null)
                ((IFn) fn).invoke(this, visibleRect);
            else
                super.computeVisibleRect(visibleRect);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A mapped fireTreeExpanded replaces notification, so registered TreeExpansionListeners hear
     * nothing unless the function notifies them.
     */
    public void fireTreeExpanded(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireTreeExpanded");
            if (fn != null)
                ((IFn) fn).invoke(this, path);
            else
                super.fireTreeExpanded(path);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public TreeModel getModel() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getModel");
            // Mapping getModel changes what callers of this method see; JTree's own code that
            // reads its model field directly is not affected by it.
            return fn != null ? (TreeModel) ((IFn) fn).invoke(this) : super.getModel();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Key "paintImmediately" is shared with paintImmediately(Rectangle): this form passes this and
     * four Integers, five arguments in all, the other this and a Rectangle.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
            if (fn != null)
                ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            else
                super.paintImmediately(x, y, width, height);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Component getComponentAt(int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
            // x and y arrive as Integers; three arguments in all, against two for the Point form.
            return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int countComponents() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "countComponents");
            // countComponents and getComponentCount have separate keys, so mapping one leaves the
            // other on its own lookup and the two can report different counts.
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public TreeSelectionListener[] getTreeSelectionListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getTreeSelectionListeners");
            // Must return a TreeSelectionListener array built as a Java array; nil reaches the
            // caller as null.
            return fn != null ? (TreeSelectionListener[]) ((IFn) fn).invoke(this) : super.getTreeSelectionListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Key "createImage" is shared with createImage(int, int): two arguments here, three there, the
     * second being an ImageProducer rather than an Integer.
     */
    public Image createImage(ImageProducer producer) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createImage");
            return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Graphics getGraphics() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getGraphics");
            // Whatever Graphics the function returns is handed out; nil passes through as null.
            return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void removeSelectionPath(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeSelectionPath");
            // With a mapping, the path remains selected unless the function removes it.
            if (fn != null)
                ((IFn) fn).invoke(this, path);
            else
                super.removeSelectionPath(path);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * The int[] reaches the function as the very array the caller passed, so any change the
     * function makes to it is visible to the caller.
     */
    public void removeSelectionRows(int[] rows) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeSelectionRows");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, rows);
            } else {
                super.removeSelectionRows(rows);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public DropTarget getDropTarget() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getDropTarget");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The function's result is cast to DropTarget; nil passes as null.
                return (DropTarget)f.invoke(this);
            } else {
                return super.getDropTarget();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setToggleClickCount(int clickCount) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setToggleClickCount");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The click count is boxed with Integer.valueOf before the call.
                f.invoke(this, Integer.valueOf(clickCount));
            } else {
                super.setToggleClickCount(clickCount);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The Font is forwarded as the same object; the cast requires a FontMetrics back.
                return (FontMetrics)f.invoke(this, font);
            } else {
                return super.getFontMetrics(font);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public TreePath getClosestPathForLocation(int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getClosestPathForLocation");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Two Integer coordinates follow this; the function may return nil for no path.
                return (TreePath)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            } else {
                return super.getClosestPathForLocation(x, y);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Only this form exists, so the Integer id is the sole argument after this; the returned
     * object is cast to a raw Set without its elements being checked.
     */
    public Set getFocusTraversalKeys(int id) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (Set)f.invoke(this, Integer.valueOf(id));
            } else {
                return super.getFocusTraversalKeys(id);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

            if(fn != null) {
                IFn f = (IFn)fn;
                // A mapped adder keeps the listener out of the inherited list unless the function
                // adds it there.
                f.invoke(this, listener);
            } else {
                super.addHierarchyBoundsListener(listener);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void paintImmediately(Rectangle rect) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paintImmediately");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Rectangle form of the shared "paintImmediately" key, called with two arguments.
                f.invoke(this, rect);
            } else {
                super.paintImmediately(rect);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Image createImage(int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createImage");

            if(fn != null) {
                IFn f = (IFn)fn;
                // width and height arrive as Integers, making three arguments in all for the
                // shared "createImage" key.
                return (Image)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            } else {
                return super.createImage(width, height);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The inherited version is where key listeners are notified and key bindings run, so a mapped
     * function replaces both unless it calls them itself.
     */
    public void processKeyEvent(KeyEvent event) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, event);
            } else {
                super.processKeyEvent(event);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Toolkit getToolkit() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getToolkit");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Result cast to Toolkit; nil reaches the caller as null.
                return (Toolkit)f.invoke(this);
            } else {
                return super.getToolkit();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Key "setUI" is shared with setUI(TreeUI); both pass two arguments, and since a TreeUI is
     * also a ComponentUI, the argument alone cannot tell the function which overload was called.
     */
    public void setUI(ComponentUI ui) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setUI");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, ui);
            } else {
                super.setUI(ui);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean getAutoscrolls() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Result must be a Boolean; a nil result ends in NullPointerException during
                // unboxing.
                return ((Boolean)f.invoke(this)).booleanValue();
            } else {
                return super.getAutoscrolls();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "mouseExit");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Three values follow this: the Event and two Integer coordinates.
                return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            } else {
                return super.mouseExit(event, x, y);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void startEditingAtPath(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "startEditingAtPath");

            if(fn != null) {
                IFn f = (IFn)fn;
                // With a mapping, no editor starts unless the function starts one.
                f.invoke(this, path);
            } else {
                super.startEditingAtPath(path);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * JComponent declares this protected; here it is public. The function receives the KeyStroke,
     * the KeyEvent, the condition as an Integer and pressed as a canonical Boolean, and must
     * return a Boolean saying whether the binding was handled.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Boolean)f.invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE:Boolean.FALSE)).booleanValue();
            } else {
                return super.processKeyBinding(stroke, event, condition, pressed);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The result must be a String, so a function returning a keyword or number fails the cast;
     * when unmapped the inherited version builds its text from paramString, which does its own
     * lookup.
     */
    public String toString() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "toString");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (String)f.invoke(this);
            } else {
                return super.toString();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int getClosestRowForLocation(int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getClosestRowForLocation");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The Number result is narrowed with intValue, so a Long row index from Clojure is
                // accepted.
                return ((Number)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
            } else {
                return super.getClosestRowForLocation(x, y);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isCursorSet() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isCursorSet");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Result must be a Boolean.
                return ((Boolean)f.invoke(this)).booleanValue();
            } else {
                return super.isCursorSet();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setOpaque(boolean opaque) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setOpaque");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The flag arrives as a canonical Boolean; isOpaque, if unmapped, reports the
                // inherited value, which the function leaves unchanged unless it sets it.
                f.invoke(this, opaque ? Boolean.TRUE:Boolean.FALSE);
            } else {
                super.setOpaque(opaque);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Must return a TreePath array built as a Java array; nil reaches the caller as null.
     */
    public TreePath[] getSelectionPaths() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getSelectionPaths");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (TreePath[])f.invoke(this);
            } else {
                return super.getSelectionPaths();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");

            if(fn != null) {
                IFn f = (IFn)fn;
                // A mapped remover leaves the listener registered unless the function removes it.
                f.invoke(this, listener);
            } else {
                super.removeContainerListener(listener);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");

            if(fn != null) {
                IFn f = (IFn)fn;
                // With a mapping, the orientation is not pushed down to children unless the
                // function does so.
                f.invoke(this, orientation);
            } else {
                super.applyComponentOrientation(orientation);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isValidateRoot() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Result must be a Boolean.
                return ((Boolean)f.invoke(this)).booleanValue();
            } else {
                return super.isValidateRoot();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Key "enable" serves both enable(boolean), called with this and a Boolean, and enable(),
     * called with this alone.
     */
    public void enable(boolean enabled) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "enable");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, enabled ? Boolean.TRUE:Boolean.FALSE);
            } else {
                super.enable(enabled);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * JTree declares this protected; here it is public. It receives the path and a canonical
     * Boolean, and a mapping replaces the inherited expansion bookkeeping for that path.
     */
    public void setExpandedState(TreePath path, boolean expanded) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setExpandedState");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, path, expanded ? Boolean.TRUE:Boolean.FALSE);
            } else {
                super.setExpandedState(path, expanded);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setSelectionPath(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setSelectionPath");

            if(fn != null) {
                IFn f = (IFn)fn;
                // With a mapping, the selection is left as it was unless the function changes it.
                f.invoke(this, path);
            } else {
                super.setSelectionPath(path);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setSelectionRows(int[] rows) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setSelectionRows");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The rows array is passed as the same object the caller gave.
                f.invoke(this, rows);
            } else {
                super.setSelectionRows(rows);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public JToolTip createToolTip() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createToolTip");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The cast requires a JToolTip back; nil reaches the caller as null.
                return (JToolTip)f.invoke(this);
            } else {
                return super.createToolTip();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void printComponents(Graphics graphics) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "printComponents");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Graphics is forwarded as the same object.
                f.invoke(this, graphics);
            } else {
                super.printComponents(graphics);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean getIgnoreRepaint() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Boolean)f.invoke(this)).booleanValue();
            } else {
                return super.getIgnoreRepaint();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void addSelectionPath(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addSelectionPath");

            if(fn != null) {
                IFn f = (IFn)fn;
                // A mapped function receives the path as given, with no check for null.
                f.invoke(this, path);
            } else {
                super.addSelectionPath(path);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void addSelectionRows(int[] rows) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addSelectionRows");

            if(fn != null) {
                IFn f = (IFn)fn;
                // As with setSelectionRows, the array is shared, not duplicated, between caller
                // and function.
                f.invoke(this, rows);
            } else {
                super.addSelectionRows(rows);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public TreeUI getUI() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getUI");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The cast requires a TreeUI; a plain ComponentUI from the function fails with
                // ClassCastException.
                return (TreeUI)f.invoke(this);
            } else {
                return super.getUI();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setRowHeight(int rowHeight) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setRowHeight");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The height is boxed as an Integer before the call.
                f.invoke(this, Integer.valueOf(rowHeight));
            } else {
                super.setRowHeight(rowHeight);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Key "setSize" is shared with setSize(Dimension): three arguments here, this and two
     * Integers, against two there.
     */
    public void setSize(int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setSize");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.setSize(width, height);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Key "resize" is shared with resize(int, int): two arguments here, three there.
     */
    public void resize(Dimension dimension) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "resize");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, dimension);
            } else {
                super.resize(dimension);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Font getFont() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFont");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The Font returned goes straight to callers; nil passes as null.
                return (Font)f.invoke(this);
            } else {
                return super.getFont();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void paintAll(Graphics graphics) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paintAll");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The Graphics object reaches the function unchanged.
                f.invoke(this, graphics);
            } else {
                super.paintAll(graphics);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int getComponentCount() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponentCount");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Number result narrowed to int; see countComponents for the separate key of the
                // older name.
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getComponentCount();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void hide() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "hide");

            if(fn != null) {
                IFn f = (IFn)fn;
                // With a mapping, the component stays visible unless the function hides it.
                f.invoke(this);
            } else {
                super.hide();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void expandRow(int row) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "expandRow");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The row arrives as an Integer.
                f.invoke(this, Integer.valueOf(row));
            } else {
                super.expandRow(row);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public FocusListener[] getFocusListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Must return a FocusListener array built as a Java array.
                return (FocusListener[])f.invoke(this);
            } else {
                return super.getFocusListeners();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The flag arrives as a canonical Boolean.
                f.invoke(this, enabled ? Boolean.TRUE:Boolean.FALSE);
            } else {
                super.setFocusTraversalKeysEnabled(enabled);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The value is boxed with Float.valueOf, so the function sees a Float, not a Double.
     */
    public void setAlignmentX(float alignmentX) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, Float.valueOf(alignmentX));
            } else {
                super.setAlignmentX(alignmentX);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Key "remove" is shared by remove(MenuComponent), remove(int) and remove(Component), each
     * passing this and one argument, so the function must check whether that argument is a
     * MenuComponent, an Integer or a Component.
     */
    public void remove(MenuComponent component) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "remove");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, component);
            } else {
                super.remove(component);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void list(PrintStream out) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "list");

            if(fn != null) {
                IFn f = (IFn)fn;
                // PrintStream form of the shared "list" key, two arguments in all.
                f.invoke(this, out);
            } else {
                super.list(out);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void enable() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "enable");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Zero-argument form of the shared "enable" key.
                f.invoke(this);
            } else {
                super.enable();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isLightweight() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isLightweight");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Result must be a Boolean.
                return ((Boolean)f.invoke(this)).booleanValue();
            } else {
                return super.isLightweight();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Key "firePropertyChange" is shared by nine overloads, all called with this, a property name
     * and two values: float, long, boolean, char, Object, int, short, double and byte. The
     * function can tell them apart only by the boxed type of the two values, here Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Example: firePropertyChange("alpha", 0.5f, 1.0f) calls the function with this,
                // "alpha", Float 0.5 and Float 1.0.
                f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean keyDown(Event event, int key) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "keyDown");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Event plus Integer key code; the Boolean result reports whether the event was
                // handled.
                return ((Boolean)f.invoke(this, event, Integer.valueOf(key))).booleanValue();
            } else {
                return super.keyDown(event, key);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Values arrive as Long, which is also how the Object overload passes boxed Long values, so
     * the function cannot tell those two calls apart.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public TreeExpansionListener[] getTreeExpansionListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getTreeExpansionListeners");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Must return a TreeExpansionListener array built as a Java array.
                return (TreeExpansionListener[])f.invoke(this);
            } else {
                return super.getTreeExpansionListeners();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "mouseDown");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Same argument shape as mouseUp: the Event, then two Integers.
                return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            } else {
                return super.mouseDown(event, x, y);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setEditable(boolean editable) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setEditable");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The flag arrives as a canonical Boolean; isEditable, if unmapped, keeps
                // reporting the inherited value unless the function sets it.
                f.invoke(this, editable ? Boolean.TRUE:Boolean.FALSE);
            } else {
                super.setEditable(editable);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isFocusOwner() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");

            if(fn != null) {
                IFn f = (IFn)fn;
                // Result must be a Boolean.
                return ((Boolean)f.invoke(this)).booleanValue();
            } else {
                return super.isFocusOwner();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int getMinSelectionRow() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getMinSelectionRow");

            if(fn != null) {
                IFn f = (IFn)fn;
                // The Number result is narrowed to int.
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getMinSelectionRow();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }



	public void collapsePath(TreePath p0){
		try {
      // With a mapping, the path is left expanded unless the function collapses it.
      Object f = RT.get(__clojureFnMap, "collapsePath");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.collapsePath(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	/**
	 * Both values reach the function as canonical Booleans, the only overload of the shared key
	 * that passes Boolean values.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2){
		try {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1?Boolean.TRUE:Boolean.FALSE,  p2?Boolean.TRUE:Boolean.FALSE);
      else super.firePropertyChange(p0, p1, p2);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	/**
	 * char values are autoboxed to Character.
	 */
	public void firePropertyChange(String p0, char p1, char p2){
		try {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1,  p2);
      else super.firePropertyChange(p0, p1, p2);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	/**
	 * Values pass as given, so a call here with Integer values looks exactly like one through the
	 * int overload. Example: firePropertyChange("n", (Object) 1, (Object) 2) and
	 * firePropertyChange("n", 1, 2) both reach the function as "n", Integer 1, Integer 2.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2){
		try {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1,  p2);
      else super.firePropertyChange(p0, p1, p2);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void addContainerListener(ContainerListener p0){
		try {
      // A mapped function receives the listener and decides alone whether it is registered.
      Object f = RT.get(__clojureFnMap, "addContainerListener");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.addContainerListener(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public boolean isPathEditable(TreePath p0){
		try {
      Object f = RT.get(__clojureFnMap, "isPathEditable");
      // The path arrives as given; the result must be a Boolean.
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this, p0)).booleanValue():super.isPathEditable(p0);
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	/**
	 * p0 is autoboxed to Float, matching the explicit boxing in setAlignmentX.
	 */
	public void setAlignmentY(float p0){
		try {
      Object f = RT.get(__clojureFnMap, "setAlignmentY");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.setAlignmentY(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	/**
	 * int values are autoboxed to Integer.
	 */
	public void firePropertyChange(String p0, int p1, int p2){
		try {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1,  p2);
      else super.firePropertyChange(p0, p1, p2);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	/**
	 * short values are autoboxed to Short.
	 */
	public void firePropertyChange(String p0, short p1, short p2){
		try {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1,  p2);
      else super.firePropertyChange(p0, p1, p2);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	/**
	 * double values are autoboxed to Double, the only overload of the shared key that passes
	 * Double values.
	 */
	public void firePropertyChange(String p0, double p1, double p2){
		try {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1,  p2);
      else super.firePropertyChange(p0, p1, p2);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	/**
	 * byte values are autoboxed to Byte.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2){
		try {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1,  p2);
      else super.firePropertyChange(p0, p1, p2);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public int getRowCount(){
		try {
      Object f = RT.get(__clojureFnMap, "getRowCount");
      // The row count comes back through Number, so a Long is accepted and narrowed.
      return f != null?((Number)((clojure.lang.IFn)f).invoke(this)).intValue():super.getRowCount();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public int getRowHeight(){
		try {
      Object f = RT.get(__clojureFnMap, "getRowHeight");
      // Number result narrowed to int.
      return f != null?((Number)((clojure.lang.IFn)f).invoke(this)).intValue():super.getRowHeight();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public boolean isRootVisible(){
		try {
      Object f = RT.get(__clojureFnMap, "isRootVisible");
      // Result must be a Boolean; setRootVisible has its own key, so mapping only this makes the
      // reported value independent of what was set.
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue():super.isRootVisible();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void setLeadSelectionPath(TreePath p0){
		try {
      // With a mapping, the lead path is not stored by JTree unless the function stores it.
      Object f = RT.get(__clojureFnMap, "setLeadSelectionPath");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.setLeadSelectionPath(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	/**
	 * Key "isExpanded" is shared with isExpanded(TreePath); both pass two arguments, here the
	 * second being an Integer row.
	 */
	public boolean isExpanded(int p0){
		try {
      Object f = RT.get(__clojureFnMap, "isExpanded");
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this, p0)).booleanValue():super.isExpanded(p0);
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void setDebugGraphicsOptions(int p0){
		try {
      // The options int is autoboxed to Integer.
      Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.setDebugGraphicsOptions(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public ActionListener getActionForKeyStroke(KeyStroke p0){
		try {
      Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
      // The cast wraps the whole conditional; the inherited result is already an ActionListener,
      // so only a function result can fail it.
      return (ActionListener) (f != null?((clojure.lang.IFn)f).invoke(this, p0):super.getActionForKeyStroke(p0));
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	/**
	 * A mapped function can veto the collapse by throwing ExpandVetoException: the catch hands the
	 * same object to rethrow$, so callers receive the declared type unwrapped.
	 */
	public void fireTreeWillCollapse(TreePath p0) throws ExpandVetoException{
		try {
      Object f = RT.get(__clojureFnMap, "fireTreeWillCollapse");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.fireTreeWillCollapse(p0);
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public boolean requestDefaultFocus(){
		try {
      Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
      // Result must be a Boolean.
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue():super.requestDefaultFocus();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void nextFocus(){
		try {
      Object f = RT.get(__clojureFnMap, "nextFocus");
      // Void call with only this passed.
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this);
      else super.nextFocus();
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void setCellEditor(TreeCellEditor p0){
		try {
      // With a mapping, the editor is not installed on the tree unless the function installs it.
      Object f = RT.get(__clojureFnMap, "setCellEditor");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.setCellEditor(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void scrollRectToVisible(Rectangle p0){
		try {
      // The rectangle is forwarded as the same object.
      Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.scrollRectToVisible(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public ComponentOrientation getComponentOrientation(){
		try {
      Object f = RT.get(__clojureFnMap, "getComponentOrientation");
      // The cast applies to either branch; only a function result can fail it.
      return (ComponentOrientation) (f != null?((clojure.lang.IFn)f).invoke(this):super.getComponentOrientation());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public KeyListener[] getKeyListeners(){
		try {
      Object f = RT.get(__clojureFnMap, "getKeyListeners");
      // Must return a KeyListener array built as a Java array.
      return (KeyListener[]) (f != null?((clojure.lang.IFn)f).invoke(this):super.getKeyListeners());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public TreePath getSelectionPath(){
		try {
      Object f = RT.get(__clojureFnMap, "getSelectionPath");
      // nil from the function reaches the caller as null.
      return (TreePath) (f != null?((clojure.lang.IFn)f).invoke(this):super.getSelectionPath());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	/**
	 * Key "getSize" is shared with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize(){
		try {
      Object f = RT.get(__clojureFnMap, "getSize");
      return (Dimension) (f != null?((clojure.lang.IFn)f).invoke(this):super.getSize());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	/**
	 * Key "requestFocus" also serves requestFocus(), which is void and passes only this; here a
	 * Boolean is added and the result must be a Boolean. JComponent declares this form protected;
	 * here it is public.
	 */
	public boolean requestFocus(boolean p0){
		try {
      Object f = RT.get(__clojureFnMap, "requestFocus");
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(p0);
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void addVetoableChangeListener(VetoableChangeListener p0){
		try {
      // The listener reaches the function; without a mapping it goes to the inherited list.
      Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.addVetoableChangeListener(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	/**
	 * JTree declares this protected; the result is cast to a raw Enumeration without checking its
	 * elements.
	 */
	public Enumeration getDescendantToggledPaths(TreePath p0){
		try {
      Object f = RT.get(__clojureFnMap, "getDescendantToggledPaths");
      return (Enumeration) (f != null?((clojure.lang.IFn)f).invoke(this, p0):super.getDescendantToggledPaths(p0));
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public MouseWheelListener[] getMouseWheelListeners(){
		try {
      Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
      // Must return a MouseWheelListener array built as a Java array.
      return (MouseWheelListener[]) (f != null?((clojure.lang.IFn)f).invoke(this):super.getMouseWheelListeners());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	/**
	 * Shares the two-argument shape of add(Component); a PopupMenu is a MenuComponent and not a
	 * Component, so an instance check separates the two.
	 */
	public void add(PopupMenu p0){
		try {
      Object f = RT.get(__clojureFnMap, "add");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.add(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	/**
	 * Key "addPropertyChangeListener" is shared with the one-argument form: three arguments here,
	 * the property name first.
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1){
		try {
      Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1);
      else super.addPropertyChangeListener(p0, p1);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	/**
	 * Key "isFocusCycleRoot" is shared with isFocusCycleRoot(): two arguments here, one there.
	 */
	public boolean isFocusCycleRoot(Container p0){
		try {
      Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this, p0)).booleanValue():super.isFocusCycleRoot(p0);
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void resetKeyboardActions(){
		try {
      // Void call with only this passed; when mapped, registered keyboard actions remain.
      Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this);
      else super.resetKeyboardActions();
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public Point getToolTipLocation(MouseEvent p0){
		try {
      Object f = RT.get(__clojureFnMap, "getToolTipLocation");
      // The MouseEvent is passed as is; nil result yields null.
      return (Point) (f != null?((clojure.lang.IFn)f).invoke(this, p0):super.getToolTipLocation(p0));
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	/**
	 * Three arguments, the same count as add(Component, int) and add(String, Component). Integer
	 * constraints make this call indistinguishable from the int form: add(c, Integer.valueOf(2))
	 * here and add(c, 2) both reach the function as this, c, Integer 2.
	 */
	public void add(Component p0, Object p1){
		try {
      Object f = RT.get(__clojureFnMap, "add");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1);
      else super.add(p0, p1);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		try {
      Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
      // The cast covers either branch; the function must return a BaselineResizeBehavior or nil.
      return (Component.BaselineResizeBehavior) (f != null?((clojure.lang.IFn)f).invoke(this):super.getBaselineResizeBehavior());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	/**
	 * Key "isVisible" is shared with isVisible(TreePath): one argument here, two there.
	 */
	public boolean isVisible(){
		try {
      Object f = RT.get(__clojureFnMap, "isVisible");
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue():super.isVisible();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public boolean isFocusable(){
		try {
      Object f = RT.get(__clojureFnMap, "isFocusable");
      // Result must be a Boolean.
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue():super.isFocusable();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void setInputVerifier(InputVerifier p0){
		try {
      // With a mapping, the verifier is not stored unless the function stores it.
      Object f = RT.get(__clojureFnMap, "setInputVerifier");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.setInputVerifier(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public Cursor getCursor(){
		try {
      Object f = RT.get(__clojureFnMap, "getCursor");
      // nil from the function reaches the caller as null.
      return (Cursor) (f != null?((clojure.lang.IFn)f).invoke(this):super.getCursor());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public Container getTopLevelAncestor(){
		try {
      Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
      // The cast requires a Container back.
      return (Container) (f != null?((clojure.lang.IFn)f).invoke(this):super.getTopLevelAncestor());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	/**
	 * The index is autoboxed to Integer, making this call two arguments long, like the other
	 * remove forms.
	 */
	public void remove(int p0){
		try {
      Object f = RT.get(__clojureFnMap, "remove");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.remove(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public boolean isFontSet(){
		try {
      Object f = RT.get(__clojureFnMap, "isFontSet");
      // Result must be a Boolean.
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue():super.isFontSet();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void setVisibleRowCount(int p0){
		try {
      // The count is autoboxed to Integer.
      Object f = RT.get(__clojureFnMap, "setVisibleRowCount");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.setVisibleRowCount(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public KeyStroke[] getRegisteredKeyStrokes(){
		try {
      Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
      // Must return a KeyStroke array built as a Java array.
      return (KeyStroke[]) (f != null?((clojure.lang.IFn)f).invoke(this):super.getRegisteredKeyStrokes());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public Dimension getMinimumSize(){
		try {
      Object f = RT.get(__clojureFnMap, "getMinimumSize");
      // A Dimension or nil is required back.
      return (Dimension) (f != null?((clojure.lang.IFn)f).invoke(this):super.getMinimumSize());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public Dimension getPreferredScrollableViewportSize(){
		try {
      Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
      // Dimension cast; nil passes as null.
      return (Dimension) (f != null?((clojure.lang.IFn)f).invoke(this):super.getPreferredScrollableViewportSize());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void processHierarchyBoundsEvent(HierarchyEvent p0){
		try {
      // The HierarchyEvent is forwarded as the same object.
      Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.processHierarchyBoundsEvent(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	/**
	 * Key "getBounds" is shared with getBounds(Rectangle): one argument here, two there.
	 */
	public Rectangle getBounds(){
		try {
      Object f = RT.get(__clojureFnMap, "getBounds");
      return (Rectangle) (f != null?((clojure.lang.IFn)f).invoke(this):super.getBounds());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void update(Graphics p0){
		try {
      // The Graphics object reaches the function unchanged.
      Object f = RT.get(__clojureFnMap, "update");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.update(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void setBackground(Color p0){
		try {
      // The Color is forwarded as the same object.
      Object f = RT.get(__clojureFnMap, "setBackground");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.setBackground(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	/**
	 * Key "getLocation" is shared with getLocation(): two arguments here, one there.
	 */
	public Point getLocation(Point p0){
		try {
      Object f = RT.get(__clojureFnMap, "getLocation");
      return (Point) (f != null?((clojure.lang.IFn)f).invoke(this, p0):super.getLocation(p0));
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	/**
	 * The inherited version stores the bounds into the given rectangle and returns it, allocating
	 * a new one when the argument is null; a mapped function gets the same rectangle and decides
	 * for itself whether to fill and return it.
	 */
	public Rectangle getBounds(Rectangle p0){
		try {
      Object f = RT.get(__clojureFnMap, "getBounds");
      return (Rectangle) (f != null?((clojure.lang.IFn)f).invoke(this, p0):super.getBounds(p0));
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void setFocusTraversalKeys(int p0, Set p1){
		try {
      // The id is autoboxed to Integer and the Set passes as the same object.
      Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1);
      else super.setFocusTraversalKeys(p0, p1);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public boolean getShowsRootHandles(){
		try {
      Object f = RT.get(__clojureFnMap, "getShowsRootHandles");
      // Result must be a Boolean.
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue():super.getShowsRootHandles();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

  // Method name -> Clojure fn; each override calls the fn if one is mapped, otherwise the superclass method.
  
  public boolean getScrollsOnExpand()
  {
    try
    {
      // Result must be a Boolean; setScrollsOnExpand has its own key.
      Object handler = RT.get(this.__clojureFnMap, "getScrollsOnExpand");
      return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.getScrollsOnExpand();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void disable()
  {
    try
    {
      // Void call with only this passed.
      Object handler = RT.get(this.__clojureFnMap, "disable");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.disable();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * visibleRect reaches the function as the same object, orientation and direction as Integers,
   * and the Number result is narrowed to int.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return handler != null ? ((Number)((IFn)handler).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Container getFocusCycleRootAncestor()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      // The cast requires a Container back.
      return handler != null ? (Container)((IFn)handler).invoke(this) : super.getFocusCycleRootAncestor();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Zero-argument form of the shared "requestFocus" key; any value the function returns is
   * discarded here, though the same function's result is used by requestFocus(boolean).
   */
  public void requestFocus()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "requestFocus");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.requestFocus();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Key "getInsets" is shared with getInsets(); the argument is the Insets object the inherited
   * version may reuse for its answer, and the function receives that same object.
   */
  public Insets getInsets(Insets insets)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getInsets");
      return handler != null ? (Insets)((IFn)handler).invoke(this, insets) : super.getInsets(insets);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    try
    {
      // The listener is passed to the function as is.
      Object handler = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if (handler != null) {
        ((IFn)handler).invoke(this, listener);
      } else {
        super.removeVetoableChangeListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setDragEnabled(boolean enabled)
  {
    try
    {
      // The flag arrives as a canonical Boolean.
      Object handler = RT.get(this.__clojureFnMap, "setDragEnabled");
      if (handler != null) {
        ((IFn)handler).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setDragEnabled(enabled);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void enableInputMethods(boolean enable)
  {
    try
    {
      // The flag arrives as a canonical Boolean.
      Object handler = RT.get(this.__clojureFnMap, "enableInputMethods");
      if (handler != null) {
        ((IFn)handler).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.enableInputMethods(enable);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Color getBackground()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getBackground");
      // Color cast; nil passes as null.
      return handler != null ? (Color)((IFn)handler).invoke(this) : super.getBackground();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void revalidate()
  {
    try
    {
      // Void call with only this passed; with a mapping no revalidation is queued unless the
      // function queues it.
      Object handler = RT.get(this.__clojureFnMap, "revalidate");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.revalidate();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The inherited version notifies the registered mouse listeners, so a mapped function replaces
   * that notification unless it calls them itself.
   */
  public void processMouseEvent(MouseEvent event)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "processMouseEvent");
      if (handler != null) {
        ((IFn)handler).invoke(this, event);
      } else {
        super.processMouseEvent(event);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isPreferredSizeSet()
  {
    try
    {
      // Result must be a Boolean.
      Object handler = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isBackgroundSet()
  {
    try
    {
      // Result must be a Boolean.
      Object handler = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isBackgroundSet();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Reached from the inherited paint while "paint" is unmapped; JComponent declares it protected,
   * here it is public.
   */
  public void paintBorder(Graphics graphics)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "paintBorder");
      if (handler != null) {
        ((IFn)handler).invoke(this, graphics);
      } else {
        super.paintBorder(graphics);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public InputContext getInputContext()
  {
    try
    {
      // InputContext cast; nil passes as null.
      Object handler = RT.get(this.__clojureFnMap, "getInputContext");
      return handler != null ? (InputContext)((IFn)handler).invoke(this) : super.getInputContext();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Key "removePropertyChangeListener" is shared with the one-argument form: three arguments here.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (handler != null) {
        ((IFn)handler).invoke(this, propertyName, listener);
      } else {
        super.removePropertyChangeListener(propertyName, listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isOpaque()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "isOpaque");
      // Result must be a Boolean.
      return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isOpaque();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isMaximumSizeSet()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      // Result must be a Boolean.
      return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      // The cast requires a FocusTraversalPolicy or nil.
      return handler != null ? (FocusTraversalPolicy)((IFn)handler).invoke(this) : super.getFocusTraversalPolicy();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public TreePath getLeadSelectionPath()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getLeadSelectionPath");
      // nil reaches the caller as null.
      return handler != null ? (TreePath)((IFn)handler).invoke(this) : super.getLeadSelectionPath();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isSelectionEmpty()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "isSelectionEmpty");
      // Result must be a Boolean.
      return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isSelectionEmpty();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public LayoutManager getLayout()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getLayout");
      // LayoutManager cast; nil passes as null.
      return handler != null ? (LayoutManager)((IFn)handler).invoke(this) : super.getLayout();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getWidth()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getWidth");
      // Number result narrowed to int, so a Long width is accepted.
      return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getWidth();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isAncestorOf(Component component)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "isAncestorOf");
      // The component is forwarded as the same object; the result must be a Boolean.
      return handler != null ? ((Boolean)((IFn)handler).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Seven arguments reach the function: this, the image, infoFlags, x, y, width and height, the
   * five ints boxed as Integer. The Boolean it returns becomes the image observer's answer.
   */
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "imageUpdate");
      return handler != null ? ((Boolean)((IFn)handler).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "gotFocus");
      // The Event and the Object pass through unchanged.
      return handler != null ? ((Boolean)((IFn)handler).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Key "repaint" is shared by five overloads: repaint() with only this, repaint(Rectangle) and
   * repaint(long) with two arguments, this one with five, and repaint(long, int, int, int, int)
   * with six. The two-argument pair differ only by type, a Rectangle against a Long.
   */
  public void repaint(int x, int y, int width, int height)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "repaint");
      if (handler != null) {
        ((IFn)handler).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.repaint(x, y, width, height);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getMouseListeners");
      // Must return a MouseListener array built as a Java array.
      return handler != null ? (MouseListener[])((IFn)handler).invoke(this) : super.getMouseListeners();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void layout()
  {
    try
    {
      // Void call with only this passed.
      Object handler = RT.get(this.__clojureFnMap, "layout");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.layout();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void addNotify()
  {
    try
    {
      // Void call with only this passed; with a mapping the inherited setup done on joining a
      // displayable hierarchy does not run unless the function calls it.
      Object handler = RT.get(this.__clojureFnMap, "addNotify");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.addNotify();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getToggleClickCount()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getToggleClickCount");
      // Number result narrowed to int.
      return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getToggleClickCount();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void printChildren(Graphics graphics)
  {
    try
    {
      // The Graphics object reaches the function unchanged.
      Object handler = RT.get(this.__clojureFnMap, "printChildren");
      if (handler != null) {
        ((IFn)handler).invoke(this, graphics);
      } else {
        super.printChildren(graphics);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Zero-argument form of the shared "getLocation" key.
   */
  public Point getLocation()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getLocation");
      return handler != null ? (Point)((IFn)handler).invoke(this) : super.getLocation();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The inherited version hands each event to the matching specific method, such as
   * processMouseEvent or processKeyEvent, so mapping this bypasses those overrides and their keys
   * unless the function calls them.
   */
  public void processEvent(AWTEvent event)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "processEvent");
      if (handler != null) {
        ((IFn)handler).invoke(this, event);
      } else {
        super.processEvent(event);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getVisibleRowCount()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getVisibleRowCount");
      // Number result narrowed to int.
      return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getVisibleRowCount();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Zero-argument form of the shared "repaint" key.
   */
  public void repaint()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "repaint");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.repaint();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * JTree declares this protected; here it is public. With a mapping, the recorded expansion state
   * is kept unless the function clears it.
   */
  public void clearToggledPaths()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "clearToggledPaths");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.clearToggledPaths();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isManagingFocus()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "isManagingFocus");
      // Result must be a Boolean.
      return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isManagingFocus();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public ComponentPeer getPeer()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getPeer");
      // ComponentPeer cast; nil passes as null.
      return handler != null ? (ComponentPeer)((IFn)handler).invoke(this) : super.getPeer();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void repaint(Rectangle rectangle)
  {
    try
    {
      // Rectangle form of the shared "repaint" key.
      Object handler = RT.get(this.__clojureFnMap, "repaint");
      if (handler != null) {
        ((IFn)handler).invoke(this, rectangle);
      } else {
        super.repaint(rectangle);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    try
    {
      // AccessibleContext cast; nil reaches the caller as null.
      Object handler = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return handler != null ? (AccessibleContext)((IFn)handler).invoke(this) : super.getAccessibleContext();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setAnchorSelectionPath(TreePath path)
  {
    try
    {
      // The path is forwarded as given, including null.
      Object handler = RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
      if (handler != null) {
        ((IFn)handler).invoke(this, path);
      } else {
        super.setAnchorSelectionPath(path);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void grabFocus()
  {
    try
    {
      // Void call with only this passed.
      Object handler = RT.get(this.__clojureFnMap, "grabFocus");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.grabFocus();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean; an unmapped isRootVisible reports the inherited
   * value, which the function leaves unchanged unless it sets it.
   */
  public void setRootVisible(boolean rootVisible)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "setRootVisible");
      if (handler != null) {
        ((IFn)handler).invoke(this, rootVisible ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setRootVisible(rootVisible);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getComponentZOrder(Component component)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getComponentZOrder");
      // Number result narrowed to int.
      return handler != null ? ((Number)((IFn)handler).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeSelectionInterval(int index0, int index1)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "removeSelectionInterval");
      // Both indices arrive as Integers.
      if (handler != null) {
        ((IFn)handler).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
        super.removeSelectionInterval(index0, index1);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public TreeWillExpandListener[] getTreeWillExpandListeners()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getTreeWillExpandListeners");
      // Must return a TreeWillExpandListener array built as a Java array.
      return handler != null ? (TreeWillExpandListener[])((IFn)handler).invoke(this) : super.getTreeWillExpandListeners();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void print(Graphics graphics)
  {
    try
    {
      // The Graphics object reaches the function unchanged.
      Object handler = RT.get(this.__clojureFnMap, "print");
      if (handler != null) {
        ((IFn)handler).invoke(this, graphics);
      } else {
        super.print(graphics);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    try
    {
      // A mapped remover leaves the listener registered unless the function removes it.
      Object handler = RT.get(this.__clojureFnMap, "removeFocusListener");
      if (handler != null) {
        ((IFn)handler).invoke(this, listener);
      } else {
        super.removeFocusListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    try
    {
      // The MouseWheelEvent is forwarded as the same object.
      Object handler = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (handler != null) {
        ((IFn)handler).invoke(this, event);
      } else {
        super.processMouseWheelEvent(event);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeTreeExpansionListener(TreeExpansionListener listener)
  {
    try
    {
      // The listener is passed as is.
      Object handler = RT.get(this.__clojureFnMap, "removeTreeExpansionListener");
      if (handler != null) {
        ((IFn)handler).invoke(this, listener);
      } else {
        super.removeTreeExpansionListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeNotify()
  {
    try
    {
      // Void call with only this passed.
      Object handler = RT.get(this.__clojureFnMap, "removeNotify");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.removeNotify();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void list(PrintWriter writer)
  {
    try
    {
      // PrintWriter form of the shared "list" key, two arguments in all.
      Object handler = RT.get(this.__clojureFnMap, "list");
      if (handler != null) {
        ((IFn)handler).invoke(this, writer);
      } else {
        super.list(writer);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The inherited setBounds(int, int, int, int) calls reshape, so while "setBounds" is unmapped, a
   * function mapped here also receives those calls as this and four Integers.
   */
  public void reshape(int x, int y, int width, int height)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "reshape");
      if (handler != null) {
        ((IFn)handler).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.reshape(x, y, width, height);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void scrollRowToVisible(int row)
  {
    try
    {
      // The row arrives as an Integer.
      Object handler = RT.get(this.__clojureFnMap, "scrollRowToVisible");
      if (handler != null) {
        ((IFn)handler).invoke(this, Integer.valueOf(row));
      } else {
        super.scrollRowToVisible(row);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Key "checkImage" is shared with checkImage(Image, ImageObserver): five arguments here, this,
   * image, two Integers and observer, against three there.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "checkImage");
      return handler != null ? ((Number)((IFn)handler).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Clojure functions keyed by method name; a method without an entry falls back to the superclass.
  
  public boolean isEditing()
  {
    try
    {
      // Result must be a Boolean.
      Object fn = RT.get(this.__clojureFnMap, "isEditing");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditing();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    try
    {
      // Must return a ComponentListener array built as a Java array.
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isRowSelected(int row)
  {
    try
    {
      // The row arrives as an Integer; the result must be a Boolean.
      Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isRowSelected(row);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public TreeCellEditor getCellEditor()
  {
    try
    {
      // TreeCellEditor cast; nil passes as null.
      Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
      return fn != null ? (TreeCellEditor)((IFn)fn).invoke(this) : super.getCellEditor();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void transferFocus()
  {
    try
    {
      // Void call with only this passed.
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if (fn != null) {
        ((IFn)fn).invoke(this);
      } else {
        super.transferFocus();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setMaximumSize(Dimension dimension)
  {
    try
    {
      // The Dimension is forwarded as the same object.
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if (fn != null) {
        ((IFn)fn).invoke(this, dimension);
      } else {
        super.setMaximumSize(dimension);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isEditable()
  {
    try
    {
      // Result must be a Boolean.
      Object fn = RT.get(this.__clojureFnMap, "isEditable");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isRequestFocusEnabled()
  {
    try
    {
      // Result must be a Boolean.
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int checkImage(Image image, ImageObserver observer)
  {
    try
    {
      // Three-argument form of the shared "checkImage" key; the Number result is narrowed to int.
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public TreePath getPathForLocation(int x, int y)
  {
    try
    {
      // Two Integer coordinates follow this; nil yields null.
      Object fn = RT.get(this.__clojureFnMap, "getPathForLocation");
      return fn != null ? (TreePath)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getPathForLocation(x, y);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Key "getToolTipText" is shared with getToolTipText(MouseEvent): one argument here, two there.
   */
  public String getToolTipText()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * JTree declares this protected; here it is public. The two indices arrive as Integers and the
   * result must be a TreePath array built as a Java array.
   */
  public TreePath[] getPathBetweenRows(int index0, int index1)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getPathBetweenRows");
      return fn != null ? (TreePath[])((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)) : super.getPathBetweenRows(index0, index1);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean getInvokesStopCellEditing()
  {
    try
    {
      // Result must be a Boolean.
      Object fn = RT.get(this.__clojureFnMap, "getInvokesStopCellEditing");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInvokesStopCellEditing();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setLargeModel(boolean largeModel)
  {
    try
    {
      // The flag arrives as a canonical Boolean.
      Object fn = RT.get(this.__clojureFnMap, "setLargeModel");
      if (fn != null) {
        ((IFn)fn).invoke(this, largeModel ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setLargeModel(largeModel);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setCellRenderer(TreeCellRenderer renderer)
  {
    try
    {
      // The renderer is passed as is; with a mapping it is not installed unless the function
      // installs it.
      Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
      if (fn != null) {
        ((IFn)fn).invoke(this, renderer);
      } else {
        super.setCellRenderer(renderer);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The cast requires a real int[], such as one from int-array; a long[] or a vector fails with
   * ClassCastException, and nil passes as null.
   */
  public int[] getSelectionRows()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionRows");
      return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectionRows();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setPreferredSize(Dimension dimension)
  {
    try
    {
      // The Dimension is forwarded as the same object.
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if (fn != null) {
        ((IFn)fn).invoke(this, dimension);
      } else {
        super.setPreferredSize(dimension);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    try
    {
      // The listener reaches the function as is.
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (fn != null) {
        ((IFn)fn).invoke(this, listener);
      } else {
        super.addMouseWheelListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setSelectionInterval(int index0, int index1)
  {
    try
    {
      // Both indices arrive as Integers.
      Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
      if (fn != null) {
        ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
        super.setSelectionInterval(index0, index1);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setFocusable(boolean focusable)
  {
    try
    {
      // The flag arrives as a canonical Boolean.
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if (fn != null) {
        ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusable(focusable);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    try
    {
      // The listener is passed as is.
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (fn != null) {
        ((IFn)fn).invoke(this, listener);
      } else {
        super.removeInputMethodListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    try
    {
      // Must return a MouseMotionListener array built as a Java array.
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setVisible(boolean visible)
  {
    try
    {
      // The flag arrives as a canonical Boolean.
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
        ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setVisible(visible);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    try
    {
      // The listener is passed as is.
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (fn != null) {
        ((IFn)fn).invoke(this, listener);
      } else {
        super.removeHierarchyListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean handleEvent(Event event)
  {
    try
    {
      // The Event is passed through; the result must be a Boolean.
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean getExpandsSelectedPaths()
  {
    try
    {
      // Result must be a Boolean.
      Object fn = RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getExpandsSelectedPaths();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    try
    {
      // InputMethodRequests cast; nil passes as null.
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * JTree declares this protected; here it is public. A mapped function replaces notification, so
   * registered TreeSelectionListeners hear nothing unless it notifies them.
   */
  public void fireValueChanged(TreeSelectionEvent event)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireValueChanged");
      if (fn != null) {
        ((IFn)fn).invoke(this, event);
      } else {
        super.fireValueChanged(event);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void printComponent(Graphics graphics)
  {
    try
    {
      // The Graphics object reaches the function unchanged.
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if (fn != null) {
        ((IFn)fn).invoke(this, graphics);
      } else {
        super.printComponent(graphics);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void addFocusListener(FocusListener listener)
  {
    try
    {
      // The listener reaches the function as is.
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if (fn != null) {
        ((IFn)fn).invoke(this, listener);
      } else {
        super.addFocusListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setInheritsPopupMenu(boolean inherits)
  {
    try
    {
      // The flag arrives as a canonical Boolean.
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if (fn != null) {
        ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setInheritsPopupMenu(inherits);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * JComponent declares this protected; here it is public. The Graphics returned is the one
   * painting then draws with, so a function can substitute its own.
   */
  public Graphics getComponentGraphics(Graphics graphics)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void addTreeExpansionListener(TreeExpansionListener listener)
  {
    try
    {
      // The listener is passed as is.
      Object fn = RT.get(this.__clojureFnMap, "addTreeExpansionListener");
      if (fn != null) {
        ((IFn)fn).invoke(this, listener);
      } else {
        super.addTreeExpansionListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void addSelectionInterval(int index0, int index1)
  {
    try
    {
      // Both indices arrive as Integers.
      Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
      if (fn != null) {
        ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
        super.addSelectionInterval(index0, index1);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Mapping this changes only what callers of getParent see; the actual containment held by the
   * parent is unaffected.
   */
  public Container getParent()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Integer-row form of the shared "isCollapsed" key.
   */
  public boolean isCollapsed(int row)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isCollapsed(row);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getDebugGraphicsOptions()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      // Number result narrowed to int.
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void collapseRow(int row)
  {
    try
    {
      // The row arrives as an Integer.
      Object fn = RT.get(this.__clojureFnMap, "collapseRow");
      if (fn != null) {
        ((IFn)fn).invoke(this, Integer.valueOf(row));
      } else {
        super.collapseRow(row);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean hasBeenExpanded(TreePath path)
  {
    try
    {
      // The path is forwarded as given; the result must be a Boolean.
      Object fn = RT.get(this.__clojureFnMap, "hasBeenExpanded");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, path)).booleanValue() : super.hasBeenExpanded(path);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      // The Event and two Integer coordinates follow this.
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    try
    {
      // The TransferHandler is forwarded as the same object.
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if (fn != null) {
        ((IFn)fn).invoke(this, handler);
      } else {
        super.setTransferHandler(handler);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The function's result is returned without a cast, since the declared type is Object, so any
   * value, a Clojure map included, reaches the caller.
   */
  public Object getLastSelectedPathComponent()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getLastSelectedPathComponent");
      return fn != null ? ((IFn)fn).invoke(this) : super.getLastSelectedPathComponent();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Component getComponent(int index)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      // The index arrives as an Integer; the result must be a Component.
      return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void transferFocusBackward()
  {
    try
    {
      // Void call with only this passed.
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (fn != null) {
        ((IFn)fn).invoke(this);
      } else {
        super.transferFocusBackward();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    try
    {
      // The flag arrives as a canonical Boolean.
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if (fn != null) {
        ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setDoubleBuffered(doubleBuffered);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Dimension size()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "size");
      // The older size query has its own key, separate from "getSize".
      return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      // Result must be a Boolean.
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    try
    {
      // The listener is passed as is.
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (fn != null) {
        ((IFn)fn).invoke(this, listener);
      } else {
        super.removeMouseMotionListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void move(int x, int y)
  {
    try
    {
      // Both coordinates arrive as Integers.
      Object fn = RT.get(this.__clojureFnMap, "move");
      if (fn != null) {
        ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
        super.move(x, y);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      // The MouseEvent is forwarded; nil yields null.
      return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    try
    {
      // The flag arrives as a canonical Boolean.
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if (fn != null) {
        ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusCycleRoot(focusCycleRoot);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Declares AWTException; a function may throw one and it passes through rethrow$ unchanged. Key
   * "createVolatileImage" is shared with the two-int form: four arguments here, three there.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getConditionForKeyStroke(KeyStroke stroke)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      // The Number result is narrowed to int.
      return fn != null ? ((Number)((IFn)fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setBorder(Border border)
  {
    try
    {
      // The Border is forwarded as the same object.
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if (fn != null) {
        ((IFn)fn).invoke(this, border);
      } else {
        super.setBorder(border);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    try
    {
      // The listener is passed as is.
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (fn != null) {
        ((IFn)fn).invoke(this, listener);
      } else {
        super.addHierarchyListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }



  public void registerKeyboardAction(ActionListener listener, String name, KeyStroke stroke, int value) {
    try {
       // Key "registerKeyboardAction" is shared with the three-argument form: five arguments here,
       // with the int autoboxed to Integer, against four there.
       Object f = RT.get(__clojureFnMap, "registerKeyboardAction");  if (null != f) { ((IFn)f).invoke(this, listener, name, stroke, value); } else { super.registerKeyboardAction(listener, name, stroke, value); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public TreeCellRenderer getCellRenderer() {
    try {
       // TreeCellRenderer cast; nil passes as null.
       Object f = RT.get(__clojureFnMap, "getCellRenderer");  return (null != f)?(TreeCellRenderer)((IFn)f).invoke(this):super.getCellRenderer();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setLocale(Locale locale) {
    try {
       // The Locale is forwarded as the same object.
       Object f = RT.get(__clojureFnMap, "setLocale");  if (null != f) { ((IFn)f).invoke(this, locale); } else { super.setLocale(locale); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setSize(Dimension size) {
    try {
       // Dimension form of the shared "setSize" key, two arguments in all.
       Object f = RT.get(__clojureFnMap, "setSize");  if (null != f) { ((IFn)f).invoke(this, size); } else { super.setSize(size); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void treeDidChange() {
    try {
       // Void call with only this passed.
       Object f = RT.get(__clojureFnMap, "treeDidChange");  if (null != f) { ((IFn)f).invoke(this); } else { super.treeDidChange(); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean isValid() {
    try {
       // Result must be a Boolean.
       Object f = RT.get(__clojureFnMap, "isValid");  return (null != f)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isValid();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void removeMouseWheelListener(MouseWheelListener listener) {
    try {
       // The listener is passed as is.
       Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");  if (null != f) { ((IFn)f).invoke(this, listener); } else { super.removeMouseWheelListener(listener); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean getScrollableTracksViewportHeight() {
    try {
       // Result must be a Boolean.
       Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");  return (null != f)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public TreeSelectionModel getSelectionModel() {
    try {
       // The cast requires a TreeSelectionModel or nil.
       Object f = RT.get(__clojureFnMap, "getSelectionModel");  return (null != f)?(TreeSelectionModel)((IFn)f).invoke(this):super.getSelectionModel();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void addInputMethodListener(InputMethodListener listener) {
    try {
       // The listener reaches the function as is.
       Object f = RT.get(__clojureFnMap, "addInputMethodListener");  if (null != f) { ((IFn)f).invoke(this, listener); } else { super.addInputMethodListener(listener); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public Dimension preferredSize() {
    try {
       // The older preferred-size query has its own key, separate from "getPreferredSize".
       Object f = RT.get(__clojureFnMap, "preferredSize");  return (null != f)?(Dimension)((IFn)f).invoke(this):super.preferredSize();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public TreePath getAnchorSelectionPath() {
    try {
       // nil from the function reaches the caller as null.
       Object f = RT.get(__clojureFnMap, "getAnchorSelectionPath");  return (null != f)?(TreePath)((IFn)f).invoke(this):super.getAnchorSelectionPath();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean isDisplayable() {
    try {
       // Result must be a Boolean.
       Object f = RT.get(__clojureFnMap, "isDisplayable");  return (null != f)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isDisplayable();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void list(PrintWriter writer, int value) {
    try {
       // Three-argument form of the shared "list" key; the int is autoboxed to Integer.
       Object f = RT.get(__clojureFnMap, "list");  if (null != f) { ((IFn)f).invoke(this, writer, value); } else { super.list(writer, value); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void expandPath(TreePath path) {
    try {
       // The path is forwarded as given.
       Object f = RT.get(__clojureFnMap, "expandPath");  if (null != f) { ((IFn)f).invoke(this, path); } else { super.expandPath(path); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    try {
       // Two-argument form of the shared "addPropertyChangeListener" key.
       Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");  if (null != f) { ((IFn)f).invoke(this, listener); } else { super.addPropertyChangeListener(listener); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setFont(Font font) {
    try {
       // The Font is forwarded as the same object.
       Object f = RT.get(__clojureFnMap, "setFont");  if (null != f) { ((IFn)f).invoke(this, font); } else { super.setFont(font); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public ContainerListener[] getContainerListeners() {
    try {
       // Must return a ContainerListener array built as a Java array.
       Object f = RT.get(__clojureFnMap, "getContainerListeners");  return (null != f)?(ContainerListener[])((IFn)f).invoke(this):super.getContainerListeners();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public Rectangle bounds() {
    try {
       // The older bounds query has its own key, separate from "getBounds".
       Object f = RT.get(__clojureFnMap, "bounds");  return (null != f)?(Rectangle)((IFn)f).invoke(this):super.bounds();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void addSelectionRow(int value) {
    try {
       // The row is autoboxed to Integer.
       Object f = RT.get(__clojureFnMap, "addSelectionRow");  if (null != f) { ((IFn)f).invoke(this, value); } else { super.addSelectionRow(value); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean lostFocus(Event event, Object value) {
    try {
       // The Event and Object pass through; the result must be a Boolean.
       Object f = RT.get(__clojureFnMap, "lostFocus");  return (null != f)?((Boolean)((IFn)f).invoke(this, event, value)).booleanValue():super.lostFocus(event, value);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public Component add(Component comp, int value) {
    try {
       // The index is autoboxed to Integer, which makes this call look like add(Component, Object)
       // with an Integer constraint.
       Object f = RT.get(__clojureFnMap, "add");  return (null != f)?(Component)((IFn)f).invoke(this, comp, value):super.add(comp, value);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void removeComponentListener(ComponentListener listener) {
    try {
       // The listener is passed as is.
       Object f = RT.get(__clojureFnMap, "removeComponentListener");  if (null != f) { ((IFn)f).invoke(this, listener); } else { super.removeComponentListener(listener); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public TreePath getEditingPath() {
    try {
       // nil yields null.
       Object f = RT.get(__clojureFnMap, "getEditingPath");  return (null != f)?(TreePath)((IFn)f).invoke(this):super.getEditingPath();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  /**
   * The inherited toString builds its text from paramString, so while "toString" is unmapped a
   * function here shapes that text; the result must be a String.
   */
  public String paramString() {
    try {
       Object f = RT.get(__clojureFnMap, "paramString");  return (null != f)?(String)((IFn)f).invoke(this):super.paramString();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  /**
   * A function can veto the expansion by throwing ExpandVetoException, which reaches callers as
   * the same object through rethrow$.
   */
  public void fireTreeWillExpand(TreePath path)
          throws ExpandVetoException {
    try {
       Object f = RT.get(__clojureFnMap, "fireTreeWillExpand");  if (null != f) { ((IFn)f).invoke(this, path); } else { super.fireTreeWillExpand(path); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public JRootPane getRootPane() {
    try {
       // JRootPane cast; nil passes as null.
       Object f = RT.get(__clojureFnMap, "getRootPane");  return (null != f)?(JRootPane)((IFn)f).invoke(this):super.getRootPane();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean prepareImage(Image image, int value, int value2, ImageObserver observer) {
    try {
       // Key "prepareImage" is shared with prepareImage(Image, ImageObserver): five arguments
       // here, the two ints autoboxed, against three there.
       Object f = RT.get(__clojureFnMap, "prepareImage");  return (null != f)?((Boolean)((IFn)f).invoke(this, image, value, value2, observer)).booleanValue():super.prepareImage(image, value, value2, observer);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean mouseMove(Event event, int value, int value2) {
    try {
       // The Event and two autoboxed Integers follow this.
       Object f = RT.get(__clojureFnMap, "mouseMove");  return (null != f)?((Boolean)((IFn)f).invoke(this, event, value, value2)).booleanValue():super.mouseMove(event, value, value2);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public PropertyChangeListener[] getPropertyChangeListeners() {
    try {
       // Key "getPropertyChangeListeners" is shared with the one-argument form taking a property
       // name.
       Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");  return (null != f)?(PropertyChangeListener[])((IFn)f).invoke(this):super.getPropertyChangeListeners();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void paintComponents(Graphics g) {
    try {
       // The Graphics object reaches the function unchanged.
       Object f = RT.get(__clojureFnMap, "paintComponents");  if (null != f) { ((IFn)f).invoke(this, g); } else { super.paintComponents(g); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void processMouseMotionEvent(MouseEvent event) {
    try {
       // The MouseEvent is forwarded as the same object.
       Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");  if (null != f) { ((IFn)f).invoke(this, event); } else { super.processMouseMotionEvent(event); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public TransferHandler getTransferHandler() {
    try {
       // TransferHandler cast; nil passes as null.
       Object f = RT.get(__clojureFnMap, "getTransferHandler");  return (null != f)?(TransferHandler)((IFn)f).invoke(this):super.getTransferHandler();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setAutoscrolls(boolean value) {
    try {
       // The flag arrives as a canonical Boolean.
       Object f = RT.get(__clojureFnMap, "setAutoscrolls");  if (null != f) { ((IFn)f).invoke(this, ((value)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE))); } else { super.setAutoscrolls(value); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void removeTreeSelectionListener(TreeSelectionListener listener) {
    try {
       // The listener is passed as is.
       Object f = RT.get(__clojureFnMap, "removeTreeSelectionListener");  if (null != f) { ((IFn)f).invoke(this, listener); } else { super.removeTreeSelectionListener(listener); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean prepareImage(Image image, ImageObserver observer) {
    try {
       // Three-argument form of the shared "prepareImage" key.
       Object f = RT.get(__clojureFnMap, "prepareImage");  return (null != f)?((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean getVerifyInputWhenFocusTarget() {
    try {
       // Result must be a Boolean.
       Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");  return (null != f)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public HierarchyListener[] getHierarchyListeners() {
    try {
       // Must return a HierarchyListener array built as a Java array.
       Object f = RT.get(__clojureFnMap, "getHierarchyListeners");  return (null != f)?(HierarchyListener[])((IFn)f).invoke(this):super.getHierarchyListeners();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setShowsRootHandles(boolean value) {
    try {
       // The flag arrives as a canonical Boolean.
       Object f = RT.get(__clojureFnMap, "setShowsRootHandles");  if (null != f) { ((IFn)f).invoke(this, ((value)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE))); } else { super.setShowsRootHandles(value); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void printAll(Graphics g) {
    try {
       // The Graphics object reaches the function unchanged.
       Object f = RT.get(__clojureFnMap, "printAll");  if (null != f) { ((IFn)f).invoke(this, g); } else { super.printAll(g); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public String getToolTipText(MouseEvent event) {
    try {
       // MouseEvent form of the shared "getToolTipText" key; the result must be a String or nil.
       Object f = RT.get(__clojureFnMap, "getToolTipText");  return (null != f)?(String)((IFn)f).invoke(this, event):super.getToolTipText(event);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setSelectionRow(int value) {
    try {
       // The row is autoboxed to Integer.
       Object f = RT.get(__clojureFnMap, "setSelectionRow");  if (null != f) { ((IFn)f).invoke(this, value); } else { super.setSelectionRow(value); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public int getRowForLocation(int value, int value2) {
    try {
       // Both coordinates are autoboxed to Integer and the Number result is narrowed to int.
       Object f = RT.get(__clojureFnMap, "getRowForLocation");  return (null != f)?((Number)((IFn)f).invoke(this, value, value2)).intValue():super.getRowForLocation(value, value2);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void addMouseMotionListener(MouseMotionListener listener) {
    try {
       // The listener reaches the function as is.
       Object f = RT.get(__clojureFnMap, "addMouseMotionListener");  if (null != f) { ((IFn)f).invoke(this, listener); } else { super.addMouseMotionListener(listener); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  /**
   * A function can veto the change by throwing PropertyVetoException, which passes through
   * rethrow$ as the same object.
   */
  public void fireVetoableChange(String text, Object value, Object value2)
          throws PropertyVetoException {
    try {
       Object f = RT.get(__clojureFnMap, "fireVetoableChange");  if (null != f) { ((IFn)f).invoke(this, text, value, value2); } else { super.fireVetoableChange(text, value, value2); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void resize(int value, int value2) {
    try {
       // Both values are autoboxed to Integer, three arguments in all.
       Object f = RT.get(__clojureFnMap, "resize");  if (null != f) { ((IFn)f).invoke(this, value, value2); } else { super.resize(value, value2); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean isPaintingOrigin() {
    try {
       // Result must be a Boolean.
       Object f = RT.get(__clojureFnMap, "isPaintingOrigin");  return (null != f)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPaintingOrigin();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public int getSelectionCount() {
    try {
       // Number result narrowed to int.
       Object f = RT.get(__clojureFnMap, "getSelectionCount");  return (null != f)?((Number)((IFn)f).invoke(this)).intValue():super.getSelectionCount();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void deliverEvent(Event event) {
    try {
       // The Event is forwarded as the same object.
       Object f = RT.get(__clojureFnMap, "deliverEvent");  if (null != f) { ((IFn)f).invoke(this, event); } else { super.deliverEvent(event); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public Component add(String text, Component comp) {
    try {
       // The String comes first here; an instance check on that first argument separates this from
       // the other three-argument add forms.
       Object f = RT.get(__clojureFnMap, "add");  return (null != f)?(Component)((IFn)f).invoke(this, text, comp):super.add(text, comp);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  /**
   * The function receives this plus six values in the same order as the parameters, the four
   * booleans as canonical Booleans and the int as an Integer, and must return a String or nil.
   */
  public String convertValueToText(Object value, boolean value2, boolean value3, boolean value4, int value5, boolean value6) {
    try {
       Object f = RT.get(__clojureFnMap, "convertValueToText");  return (null != f)?(String)((IFn)f).invoke(this, value, ((value2)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)), ((value3)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)), ((value4)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)), Integer.valueOf(value5), ((value6)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE))):super.convertValueToText(value, value2, value3, value4, value5, value6);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setRequestFocusEnabled(boolean value) {
    try {
       // The flag arrives as a canonical Boolean.
       Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");  if (null != f) { ((IFn)f).invoke(this, ((value)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE))); } else { super.setRequestFocusEnabled(value); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public Dimension getSize(Dimension size) {
    try {
       // Two-argument form of the shared "getSize" key; the Dimension passed is the same object
       // the caller gave.
       Object f = RT.get(__clojureFnMap, "getSize");  return (null != f)?(Dimension)((IFn)f).invoke(this, size):super.getSize(size);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setLocation(Point point) {
    try {
       // Key "setLocation" is shared with setLocation(int, int): two arguments here, three there.
       Object f = RT.get(__clojureFnMap, "setLocation");  if (null != f) { ((IFn)f).invoke(this, point); } else { super.setLocation(point); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setComponentPopupMenu(JPopupMenu menu) {
    try {
       // The JPopupMenu is forwarded as the same object.
       Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");  if (null != f) { ((IFn)f).invoke(this, menu); } else { super.setComponentPopupMenu(menu); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };



    // $JF: [java.beans.PropertyChangeListener]
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        try {
            // Two-argument form of the shared "removePropertyChangeListener" key.
            final Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
            if (v != null) {
                ((IFn) v).invoke(this, listener);
            } else {
                super.removePropertyChangeListener(listener);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [int, int]
    public VolatileImage createVolatileImage(int width, int height) {
        try {
            final Object v = RT.get(__clojureFnMap, "createVolatileImage");
            // Both sizes are autoboxed to Integer, three arguments in all.
            return (v != null) ? (VolatileImage) ((IFn) v).invoke(this, width, height) : super.createVolatileImage(width, height);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [javax.swing.tree.TreePath]
    public boolean isExpanded(TreePath path) {
        try {
            final Object v = RT.get(__clojureFnMap, "isExpanded");
            // The Boolean cast is unboxed implicitly for the boolean return, so nil from the
            // function ends in NullPointerException.
            return (v != null) ? (Boolean) ((IFn) v).invoke(this, path) : super.isExpanded(path);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public boolean isForegroundSet() {
        try {
            final Object v = RT.get(__clojureFnMap, "isForegroundSet");
            // Result must be a Boolean.
            return (v != null) ? (Boolean) ((IFn) v).invoke(this) : super.isForegroundSet();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.Event, java.lang.Object]
    public boolean action(Event event, Object what) {
        try {
            final Object v = RT.get(__clojureFnMap, "action");
            // The Event and the Object pass through unchanged.
            return (v != null) ? (Boolean) ((IFn) v).invoke(this, event, what) : super.action(event, what);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        try {
            final Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
            // Must return a HierarchyBoundsListener array built as a Java array.
            return (v != null) ? (HierarchyBoundsListener[]) ((IFn) v).invoke(this) : super.getHierarchyBoundsListeners();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public void validateTree() {
        try {
            // Void call with only this passed.
            final Object v = RT.get(__clojureFnMap, "validateTree");
            if (v != null) {
                ((IFn) v).invoke(this);
            } else {
                super.validateTree();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [int, int]
    public int getBaseline(int width, int height) {
        try {
            final Object v = RT.get(__clojureFnMap, "getBaseline");
            // Both sizes are autoboxed to Integer; the Number result is narrowed to int.
            return (v != null) ? ((Number) ((IFn) v).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.event.ActionListener, javax.swing.KeyStroke, int]
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        try {
            // Four-argument form of the shared "registerKeyboardAction" key; the condition is
            // autoboxed to Integer.
            final Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
            if (v != null) {
                ((IFn) v).invoke(this, action, keyStroke, condition);
            } else {
                super.registerKeyboardAction(action, keyStroke, condition);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.event.InputMethodEvent]
    public void processInputMethodEvent(InputMethodEvent event) {
        try {
            // The InputMethodEvent is forwarded as the same object.
            final Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
            if (v != null) {
                ((IFn) v).invoke(this, event);
            } else {
                super.processInputMethodEvent(event);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public Point location() {
        try {
            final Object v = RT.get(__clojureFnMap, "location");
            // The older location query has its own key, separate from "getLocation".
            return (v != null) ? (Point) ((IFn) v).invoke(this) : super.location();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public void doLayout() {
        try {
            // Void call with only this passed.
            final Object v = RT.get(__clojureFnMap, "doLayout");
            if (v != null) {
                ((IFn) v).invoke(this);
            } else {
                super.doLayout();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public Insets getInsets() {
        try {
            // Zero-argument form of the shared "getInsets" key.
            final Object v = RT.get(__clojureFnMap, "getInsets");
            return (v != null) ? (Insets) ((IFn) v).invoke(this) : super.getInsets();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [javax.swing.tree.TreePath]
    public void fireTreeCollapsed(TreePath path) {
        try {
            // A mapped function replaces notification of the registered TreeExpansionListeners.
            final Object v = RT.get(__clojureFnMap, "fireTreeCollapsed");
            if (v != null) {
                ((IFn) v).invoke(this, path);
            } else {
                super.fireTreeCollapsed(path);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public VetoableChangeListener[] getVetoableChangeListeners() {
        try {
            final Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
            // Must return a VetoableChangeListener array built as a Java array.
            return (v != null) ? (VetoableChangeListener[]) ((IFn) v).invoke(this) : super.getVetoableChangeListeners();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [boolean]
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        try {
            // Autoboxing goes through Boolean.valueOf, which yields the same canonical instances
            // as the explicit form used elsewhere.
            final Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
            if (v != null) {
                ((IFn) v).invoke(this, ignoreRepaint);
            } else {
                super.setIgnoreRepaint(ignoreRepaint);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public String getName() {
        try {
            // String cast; nil passes as null.
            final Object v = RT.get(__clojureFnMap, "getName");
            return (v != null) ? (String) ((IFn) v).invoke(this) : super.getName();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.dnd.DropTarget]
    public void setDropTarget(DropTarget target) {
        try {
            // The DropTarget is forwarded as the same object.
            final Object v = RT.get(__clojureFnMap, "setDropTarget");
            if (v != null) {
                ((IFn) v).invoke(this, target);
            } else {
                super.setDropTarget(target);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public boolean stopEditing() {
        try {
            // Result must be a Boolean, telling the caller whether editing stopped.
            final Object v = RT.get(__clojureFnMap, "stopEditing");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this) : super.stopEditing();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [int]
    public void removeSelectionRow(int row) {
        try {
            // The row is autoboxed to Integer.
            final Object v = RT.get(__clojureFnMap, "removeSelectionRow");
            if (v != null) {
                ((IFn) v).invoke(this, row);
            } else {
                super.removeSelectionRow(row);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.event.ComponentListener]
    public void addComponentListener(ComponentListener listener) {
        try {
            // The listener reaches the function as is.
            final Object v = RT.get(__clojureFnMap, "addComponentListener");
            if (v != null) {
                ((IFn) v).invoke(this, listener);
            } else {
                super.addComponentListener(listener);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public int hashCode() {
        try {
            // A function here should be mapped together with "equals" so that instances equal
            // under that function also produce equal hash codes; the Number result is narrowed to
            // int.
            final Object v = RT.get(__clojureFnMap, "hashCode");
            return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.hashCode();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.ComponentOrientation]
    public void setComponentOrientation(ComponentOrientation orientation) {
        try {
            final Object v = RT.get(__clojureFnMap, "setComponentOrientation");
            if (v != null) {
                ((IFn) v).invoke(this, orientation);
            } else {
                super.setComponentOrientation(orientation);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [int]
    public boolean areFocusTraversalKeysSet(int id) {
        try {
            // The id is autoboxed to Integer; the result must be a Boolean.
            final Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this, id) : super.areFocusTraversalKeysSet(id);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.lang.String]
    public void setName(String name) {
        try {
            // The name is forwarded as given, including null.
            final Object v = RT.get(__clojureFnMap, "setName");
            if (v != null) {
                ((IFn) v).invoke(this, name);
            } else {
                super.setName(name);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [boolean]
    public Point getMousePosition(boolean allowChildren) {
        try {
            // Key "getMousePosition" is shared with getMousePosition(): two arguments here, the
            // flag boxed as Boolean, one there.
            final Object v = RT.get(__clojureFnMap, "getMousePosition");
            return (v != null) ? (Point) ((IFn) v).invoke(this, allowChildren) : super.getMousePosition(allowChildren);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [javax.swing.event.TreeSelectionListener]
    public void addTreeSelectionListener(TreeSelectionListener listener) {
        try {
            // The listener reaches the function as is.
            final Object v = RT.get(__clojureFnMap, "addTreeSelectionListener");
            if (v != null) {
                ((IFn) v).invoke(this, listener);
            } else {
                super.addTreeSelectionListener(listener);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.Event, int, int]
    public boolean mouseDrag(Event event, int x, int y) {
        try {
            // The Event and two autoboxed Integers follow this.
            final Object v = RT.get(__clojureFnMap, "mouseDrag");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this, event, x, y) : super.mouseDrag(event, x, y);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public int getMaxSelectionRow() {
        try {
            // Number result narrowed to int.
            final Object v = RT.get(__clojureFnMap, "getMaxSelectionRow");
            return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getMaxSelectionRow();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public boolean getDragEnabled() {
        try {
            // Result must be a Boolean.
            final Object v = RT.get(__clojureFnMap, "getDragEnabled");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this) : super.getDragEnabled();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public boolean isFixedRowHeight() {
        try {
            // Result must be a Boolean.
            final Object v = RT.get(__clojureFnMap, "isFixedRowHeight");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this) : super.isFixedRowHeight();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public boolean isEnabled() {
        try {
            // Result must be a Boolean; setEnabled has its own key.
            final Object v = RT.get(__clojureFnMap, "isEnabled");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this) : super.isEnabled();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [javax.swing.tree.TreePath]
    public void makeVisible(TreePath path) {
        try {
            // The path is forwarded as given.
            final Object v = RT.get(__clojureFnMap, "makeVisible");
            if (v != null) {
                ((IFn) v).invoke(this, path);
            } else {
                super.makeVisible(path);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public void validate() {
        try {
            // Void call with only this passed.
            final Object v = RT.get(__clojureFnMap, "validate");
            if (v != null) {
                ((IFn) v).invoke(this);
            } else {
                super.validate();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public Point getLocationOnScreen() {
        try {
            // Point cast; nil passes as null.
            final Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
            return (v != null) ? (Point) ((IFn) v).invoke(this) : super.getLocationOnScreen();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [javax.swing.tree.TreePath]
    public int getRowForPath(TreePath path) {
        try {
            // Number result narrowed to int.
            final Object v = RT.get(__clojureFnMap, "getRowForPath");
            return (v != null) ? ((Number) ((IFn) v).invoke(this, path)).intValue() : super.getRowForPath(path);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.event.FocusEvent]
    public void processFocusEvent(FocusEvent event) {
        try {
            // The FocusEvent is forwarded as the same object.
            final Object v = RT.get(__clojureFnMap, "processFocusEvent");
            if (v != null) {
                ((IFn) v).invoke(this, event);
            } else {
                super.processFocusEvent(event);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [int, int, int, int]
    public void setBounds(int x, int y, int width, int height) {
        try {
            // Key "setBounds" is shared with setBounds(Rectangle): five arguments here, four
            // autoboxed Integers after this, two there. When unmapped, the inherited version calls
            // reshape, which does its own lookup.
            final Object v = RT.get(__clojureFnMap, "setBounds");
            if (v != null) {
                ((IFn) v).invoke(this, x, y, width, height);
            } else {
                super.setBounds(x, y, width, height);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [int, int]
    public void setLocation(int x, int y) {
        try {
            // Three-argument form of the shared "setLocation" key, both coordinates autoboxed.
            final Object v = RT.get(__clojureFnMap, "setLocation");
            if (v != null) {
                ((IFn) v).invoke(this, x, y);
            } else {
                super.setLocation(x, y);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.lang.String]
    public void setToolTipText(String text) {
        try {
            // The text is forwarded as given, including null.
            final Object v = RT.get(__clojureFnMap, "setToolTipText");
            if (v != null) {
                ((IFn) v).invoke(this, text);
            } else {
                super.setToolTipText(text);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [javax.swing.tree.TreePath]
    public void scrollPathToVisible(TreePath path) {
        try {
            // The path is forwarded as given.
            final Object v = RT.get(__clojureFnMap, "scrollPathToVisible");
            if (v != null) {
                ((IFn) v).invoke(this, path);
            } else {
                super.scrollPathToVisible(path);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public boolean isLargeModel() {
        try {
            // Result must be a Boolean.
            final Object v = RT.get(__clojureFnMap, "isLargeModel");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this) : super.isLargeModel();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public void transferFocusDownCycle() {
        try {
            // Void call with only this passed.
            final Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
            if (v != null) {
                ((IFn) v).invoke(this);
            } else {
                super.transferFocusDownCycle();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [int, int]
    public Component locate(int x, int y) {
        try {
            // Both coordinates are autoboxed to Integer; the result must be a Component.
            final Object v = RT.get(__clojureFnMap, "locate");
            return (v != null) ? (Component) ((IFn) v).invoke(this, x, y) : super.locate(x, y);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.Event]
    public boolean postEvent(Event event) {
        try {
            // The Event passes through; the result must be a Boolean.
            final Object v = RT.get(__clojureFnMap, "postEvent");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this, event) : super.postEvent(event);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [[Ljavax.swing.tree.TreePath;]
    public void addSelectionPaths(TreePath[] paths) {
        try {
            // The array is passed as the same object the caller gave.
            final Object v = RT.get(__clojureFnMap, "addSelectionPaths");
            if (v != null) {
                ((IFn) v).invoke(this, paths);
            } else {
                super.addSelectionPaths(paths);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public int getHeight() {
        try {
            // Number result narrowed to int.
            final Object v = RT.get(__clojureFnMap, "getHeight");
            return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getHeight();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.Component]
    public void setNextFocusableComponent(Component component) {
        try {
            // The component is forwarded as the same object.
            final Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
            if (v != null) {
                ((IFn) v).invoke(this, component);
            } else {
                super.setNextFocusableComponent(component);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.Rectangle]
    public void setBounds(Rectangle bounds) {
        try {
            // Rectangle form of the shared "setBounds" key, two arguments in all.
            final Object v = RT.get(__clojureFnMap, "setBounds");
            if (v != null) {
                ((IFn) v).invoke(this, bounds);
            } else {
                super.setBounds(bounds);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [[Ljavax.swing.tree.TreePath;]
    public void setSelectionPaths(TreePath[] paths) {
        try {
            // The array is passed as the same object the caller gave.
            final Object v = RT.get(__clojureFnMap, "setSelectionPaths");
            if (v != null) {
                ((IFn) v).invoke(this, paths);
            } else {
                super.setSelectionPaths(paths);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.event.MouseListener]
    public void removeMouseListener(MouseListener listener) {
        try {
            // The listener is passed as is.
            final Object v = RT.get(__clojureFnMap, "removeMouseListener");
            if (v != null) {
                ((IFn) v).invoke(this, listener);
            } else {
                super.removeMouseListener(listener);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public ColorModel getColorModel() {
        try {
            // ColorModel cast; nil passes as null.
            final Object v = RT.get(__clojureFnMap, "getColorModel");
            return (v != null) ? (ColorModel) ((IFn) v).invoke(this) : super.getColorModel();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public Point getMousePosition() {
        try {
            // Zero-argument form of the shared "getMousePosition" key.
            final Object v = RT.get(__clojureFnMap, "getMousePosition");
            return (v != null) ? (Point) ((IFn) v).invoke(this) : super.getMousePosition();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [javax.swing.tree.TreeModel]
    public void setModel(TreeModel model) {
        try {
            // Any setModel call made by the JTree constructor happens while the map is still null
            // and so runs the inherited version; a function mapped later handles only later calls.
            final Object v = RT.get(__clojureFnMap, "setModel");
            if (v != null) {
                ((IFn) v).invoke(this, model);
            } else {
                super.setModel(model);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.Graphics]
    public void printBorder(Graphics graphics) {
        try {
            // The Graphics object reaches the function unchanged.
            final Object v = RT.get(__clojureFnMap, "printBorder");
            if (v != null) {
                ((IFn) v).invoke(this, graphics);
            } else {
                super.printBorder(graphics);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public Locale getLocale() {
        try {
            // Locale cast; nil passes as null.
            final Object v = RT.get(__clojureFnMap, "getLocale");
            return (v != null) ? (Locale) ((IFn) v).invoke(this) : super.getLocale();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.lang.String, int, javax.swing.text.Position$Bias]
    public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
        try {
            // The prefix, the starting row autoboxed to Integer and the Bias follow this; nil
            // yields null.
            final Object v = RT.get(__clojureFnMap, "getNextMatch");
            return (v != null) ? (TreePath) ((IFn) v).invoke(this, prefix, startingRow, bias) : super.getNextMatch(prefix, startingRow, bias);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public AncestorListener[] getAncestorListeners() {
        try {
            // Must return an AncestorListener array built as a Java array.
            final Object v = RT.get(__clojureFnMap, "getAncestorListeners");
            return (v != null) ? (AncestorListener[]) ((IFn) v).invoke(this) : super.getAncestorListeners();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }


    
    /**
     * The Class object passes unchanged; the cast only checks for some EventListener array, not
     * one matching the requested type.
     */
    public EventListener[] getListeners(Class listenerType) {
        try {
            Object o = RT.get(__clojureFnMap, "getListeners");
            return (o != null) ? (EventListener[]) ((IFn) o).invoke(this, listenerType)
                                 : super.getListeners(listenerType);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        try {
            // visibleRect reaches the function as the same object and the two ints are autoboxed;
            // the Number result is narrowed to int.
            Object o = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
            return (o != null) ? ((Number) ((IFn) o)
                                            .invoke(this, visibleRect, orientation, direction))
                                       .intValue()
                                 : super.getScrollableBlockIncrement(visibleRect,
                                                                     orientation,
                                                                     direction);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        try {
            // The ComponentEvent is forwarded as the same object.
            Object o = RT.get(__clojureFnMap, "processComponentEvent");
            if (o != null)
                ((IFn) o).invoke(this, event);
            else super.processComponentEvent(event);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void addTreeWillExpandListener(TreeWillExpandListener listener) {
        try {
            // The listener reaches the function as is.
            Object o = RT.get(__clojureFnMap, "addTreeWillExpandListener");
            if (o != null)
                ((IFn) o).invoke(this, listener);
            else super.addTreeWillExpandListener(listener);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Rectangle getRowBounds(int row) {
        try {
            // The row is autoboxed to Integer; nil yields null.
            Object o = RT.get(__clojureFnMap, "getRowBounds");
            return (o != null) ? (Rectangle) ((IFn) o).invoke(this, row)
                                 : super.getRowBounds(row);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The Enumeration is handed over as is; JTree declares this method protected, here it is
     * public.
     */
    public void removeDescendantToggledPaths(Enumeration toRemove) {
        try {
            Object o = RT.get(__clojureFnMap, "removeDescendantToggledPaths");
            if (o != null)
                ((IFn) o).invoke(this, toRemove);
            else super.removeDescendantToggledPaths(toRemove);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * TreePath form of the shared "isVisible" key.
     */
    public boolean isVisible(TreePath path) {
        try {
            Object o = RT.get(__clojureFnMap, "isVisible");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this, path) : super.isVisible(path);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        try {
            // The listener reaches the function as is.
            Object o = RT.get(__clojureFnMap, "addAncestorListener");
            if (o != null)
                ((IFn) o).invoke(this, listener);
            else super.addAncestorListener(listener);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Component[] getComponents() {
        try {
            // Must return a Component array built as a Java array.
            Object o = RT.get(__clojureFnMap, "getComponents");
            return (o != null) ? (Component[]) ((IFn) o).invoke(this)
                                 : super.getComponents();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setInvokesStopCellEditing(boolean newValue) {
        try {
            // The flag arrives as a canonical Boolean.
            Object o = RT.get(__clojureFnMap, "setInvokesStopCellEditing");
            if (o != null)
                ((IFn) o).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
            else super.setInvokesStopCellEditing(newValue);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isDoubleBuffered() {
        try {
            // Result must be a Boolean.
            Object o = RT.get(__clojureFnMap, "isDoubleBuffered");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this) : super.isDoubleBuffered();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isFocusCycleRoot() {
        try {
            // Zero-argument form of the shared "isFocusCycleRoot" key.
            Object o = RT.get(__clojureFnMap, "isFocusCycleRoot");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this) : super.isFocusCycleRoot();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        try {
            // The listener is passed as is.
            Object o = RT.get(__clojureFnMap, "removeKeyListener");
            if (o != null)
                ((IFn) o).invoke(this, listener);
            else super.removeKeyListener(listener);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Component getNextFocusableComponent() {
        try {
            // Component cast; nil passes as null.
            Object o = RT.get(__clojureFnMap, "getNextFocusableComponent");
            return (o != null) ? (Component) ((IFn) o).invoke(this)
                                 : super.getNextFocusableComponent();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void removeSelectionPaths(TreePath[] paths) {
        try {
            // The array is passed as the same object the caller gave.
            Object o = RT.get(__clojureFnMap, "removeSelectionPaths");
            if (o != null)
                ((IFn) o).invoke(this, paths);
            else super.removeSelectionPaths(paths);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setExpandsSelectedPaths(boolean newValue) {
        try {
            // The flag arrives as a canonical Boolean.
            Object o = RT.get(__clojureFnMap, "setExpandsSelectedPaths");
            if (o != null)
                ((IFn) o).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
            else super.setExpandsSelectedPaths(newValue);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Dimension getMaximumSize() {
        try {
            // Dimension cast; nil passes as null.
            Object o = RT.get(__clojureFnMap, "getMaximumSize");
            return (o != null) ? (Dimension) ((IFn) o).invoke(this)
                                 : super.getMaximumSize();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Key "findComponentAt" is shared with findComponentAt(int, int): two arguments here, three
     * there.
     */
    public Component findComponentAt(Point point) {
        try {
            Object o = RT.get(__clojureFnMap, "findComponentAt");
            return (o != null) ? (Component) ((IFn) o).invoke(this, point)
                                 : super.findComponentAt(point);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isShowing() {
        try {
            // Result must be a Boolean.
            Object o = RT.get(__clojureFnMap, "isShowing");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this) : super.isShowing();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setCursor(Cursor cursor) {
        try {
            // The Cursor is forwarded as the same object.
            Object o = RT.get(__clojureFnMap, "setCursor");
            if (o != null)
                ((IFn) o).invoke(this, cursor);
            else super.setCursor(cursor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean getScrollableTracksViewportWidth() {
        try {
            // Result must be a Boolean.
            Object o = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this)
                                 : super.getScrollableTracksViewportWidth();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setComponentZOrder(Component component, int index) {
        try {
            // The index is autoboxed to Integer after the component.
            Object o = RT.get(__clojureFnMap, "setComponentZOrder");
            if (o != null)
                ((IFn) o).invoke(this, component, index);
            else super.setComponentZOrder(component, index);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean inside(int x, int y) {
        try {
            // Both coordinates are autoboxed; the result must be a Boolean.
            Object o = RT.get(__clojureFnMap, "inside");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this, x, y)
                                 : super.inside(x, y);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public TreePath getPathForRow(int row) {
        try {
            // The row is autoboxed to Integer; nil yields null.
            Object o = RT.get(__clojureFnMap, "getPathForRow");
            return (o != null) ? (TreePath) ((IFn) o).invoke(this, row)
                                 : super.getPathForRow(row);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public int getLeadSelectionRow() {
        try {
            // Number result narrowed to int.
            Object o = RT.get(__clojureFnMap, "getLeadSelectionRow");
            return (o != null) ? ((Number) ((IFn) o).invoke(this)).intValue()
                                 : super.getLeadSelectionRow();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Dimension getPreferredSize() {
        try {
            // Dimension cast; a function here changes what layout managers that ask this method
            // are told.
            Object o = RT.get(__clojureFnMap, "getPreferredSize");
            return (o != null) ? (Dimension) ((IFn) o).invoke(this)
                                 : super.getPreferredSize();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isPaintingTile() {
        try {
            // Result must be a Boolean.
            Object o = RT.get(__clojureFnMap, "isPaintingTile");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this)
                                 : super.isPaintingTile();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setScrollsOnExpand(boolean newValue) {
        try {
            // The flag arrives as a canonical Boolean.
            Object o = RT.get(__clojureFnMap, "setScrollsOnExpand");
            if (o != null)
                ((IFn) o).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
            else super.setScrollsOnExpand(newValue);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Component form of the shared "remove" key, two arguments in all.
     */
    public void remove(Component component) {
        try {
            Object o = RT.get(__clojureFnMap, "remove");
            if (o != null)
                ((IFn) o).invoke(this, component);
            else super.remove(component);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isPathSelected(TreePath path) {
        try {
            // The path is forwarded as given; the result must be a Boolean.
            Object o = RT.get(__clojureFnMap, "isPathSelected");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this, path)
                                 : super.isPathSelected(path);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Boolean form of the shared "requestFocusInWindow" key; JComponent declares it protected,
     * here it is public.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        try {
            Object o = RT.get(__clojureFnMap, "requestFocusInWindow");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this, temporary)
                                 : super.requestFocusInWindow(temporary);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void invalidate() {
        try {
            // Void call with only this passed.
            Object o = RT.get(__clojureFnMap, "invalidate");
            if (o != null)
                ((IFn) o).invoke(this);
            else super.invalidate();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Point form of the shared "contains" key, two arguments in all.
     */
    public boolean contains(Point point) {
        try {
            Object o = RT.get(__clojureFnMap, "contains");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this, point)
                                 : super.contains(point);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void show(boolean visible) {
        try {
            // Boolean form of the shared "show" key.
            Object o = RT.get(__clojureFnMap, "show");
            if (o != null)
                ((IFn) o).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            else super.show(visible);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The time is autoboxed to Long, which separates this two-argument "repaint" call from the
     * Rectangle form.
     */
    public void repaint(long time) {
        try {
            Object o = RT.get(__clojureFnMap, "repaint");
            if (o != null)
                ((IFn) o).invoke(this, time);
            else super.repaint(time);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Six arguments in all: the time as Long and four autoboxed Integers after this.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        try {
            Object o = RT.get(__clojureFnMap, "repaint");
            if (o != null)
                ((IFn) o).invoke(this, time, x, y, width, height);
            else super.repaint(time, x, y, width, height);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        try {
            // The policy is forwarded as the same object.
            Object o = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
            if (o != null)
                ((IFn) o).invoke(this, policy);
            else super.setFocusTraversalPolicy(policy);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setMinimumSize(Dimension size) {
        try {
            // The Dimension is forwarded as the same object.
            Object o = RT.get(__clojureFnMap, "setMinimumSize");
            if (o != null)
                ((IFn) o).invoke(this, size);
            else super.setMinimumSize(size);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * PrintStream-with-indent form of the shared "list" key; the indent is autoboxed to Integer.
     */
    public void list(PrintStream out, int indent) {
        try {
            Object o = RT.get(__clojureFnMap, "list");
            if (o != null)
                ((IFn) o).invoke(this, out, indent);
            else super.list(out, indent);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * TreeUI form of the shared "setUI" key; see setUI(ComponentUI) for why the argument cannot
     * reveal which form was called.
     */
    public void setUI(TreeUI ui) {
        try {
            Object o = RT.get(__clojureFnMap, "setUI");
            if (o != null)
                ((IFn) o).invoke(this, ui);
            else super.setUI(ui);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void addMouseListener(MouseListener listener) {
        try {
            // The listener reaches the function as is.
            Object o = RT.get(__clojureFnMap, "addMouseListener");
            if (o != null)
                ((IFn) o).invoke(this, listener);
            else super.addMouseListener(listener);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        try {
            // Both events pass unchanged; the function returns the coalesced event or nil, which
            // tells the caller no coalescing happened.
            Object o = RT.get(__clojureFnMap, "coalesceEvents");
            return (o != null) ? (AWTEvent) ((IFn) o).invoke(this, existingEvent, newEvent)
                                 : super.coalesceEvents(existingEvent, newEvent);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * A function here replaces identity equality, so collections holding this component compare by
     * it; map "hashCode" alongside so equal instances hash alike.
     */
    public boolean equals(Object other) {
        try {
            Object o = RT.get(__clojureFnMap, "equals");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this, other)
                                 : super.equals(other);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
        try {
            // The path passes as given and includePath as a canonical Boolean; JTree declares this
            // method protected, here it is public.
            Object o = RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
            return (o != null) ? ((Boolean) ((IFn) o)
                                            .invoke(this, path, (includePath) ? Boolean.TRUE
                                                       : Boolean.FALSE))
                                       .booleanValue()
                                 : super.removeDescendantSelectedPaths(path,
                                                                       includePath);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Component findComponentAt(int x, int y) {
        try {
            // Both coordinates are autoboxed; three arguments in all.
            Object o = RT.get(__clojureFnMap, "findComponentAt");
            return (o != null) ? (Component) ((IFn) o).invoke(this, x, y)
                                 : super.findComponentAt(x, y);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Border getBorder() {
        try {
            // Border cast; nil passes as null.
            Object o = RT.get(__clojureFnMap, "getBorder");
            return (o != null) ? (Border) ((IFn) o).invoke(this) : super.getBorder();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Reached from the inherited paint while "paint" is unmapped; the Graphics reaches the
     * function unchanged.
     */
    public void paintChildren(Graphics graphics) {
        try {
            Object o = RT.get(__clojureFnMap, "paintChildren");
            if (o != null)
                ((IFn) o).invoke(this, graphics);
            else super.paintChildren(graphics);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean getInheritsPopupMenu() {
        try {
            // Result must be a Boolean.
            Object o = RT.get(__clojureFnMap, "getInheritsPopupMenu");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this)
                                 : super.getInheritsPopupMenu();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public int getX() {
        try {
            // Number result narrowed to int, so a Long x position is accepted.
            Object o = RT.get(__clojureFnMap, "getX");
            return (o != null) ? ((Number) ((IFn) o).invoke(this)).intValue()
                                 : super.getX();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public float getAlignmentX() {
        try {
            // float result through Number.floatValue, so a Clojure double is accepted.
            Object o = RT.get(__clojureFnMap, "getAlignmentX");
            return (o != null) ? ((Number) ((IFn) o).invoke(this)).floatValue()
                                 : super.getAlignmentX();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isMinimumSizeSet() {
        try {
            // Result must be a Boolean.
            Object o = RT.get(__clojureFnMap, "isMinimumSizeSet");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this)
                                 : super.isMinimumSizeSet();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        try {
            // The listener is passed as is.
            Object o = RT.get(__clojureFnMap, "removeAncestorListener");
            if (o != null)
                ((IFn) o).invoke(this, listener);
            else super.removeAncestorListener(listener);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Enumeration getExpandedDescendants(TreePath parent) {
        try {
            // The parent path passes as given; the result is cast to a raw Enumeration without
            // checking its elements.
            Object o = RT.get(__clojureFnMap, "getExpandedDescendants");
            return (o != null) ? (Enumeration) ((IFn) o).invoke(this, parent)
                                 : super.getExpandedDescendants(parent);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void removeTreeWillExpandListener(TreeWillExpandListener listener) {
        try {
            // The listener is passed as is.
            Object o = RT.get(__clojureFnMap, "removeTreeWillExpandListener");
            if (o != null)
                ((IFn) o).invoke(this, listener);
            else super.removeTreeWillExpandListener(listener);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Declares CloneNotSupportedException; whatever the function or the inherited version throws
     * passes through rethrow$ unchanged, and the function's result is returned without a cast.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            Object o = RT.get(__clojureFnMap, "clone");
            return (o != null) ? ((IFn) o).invoke(this) : super.clone();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * One-argument form of the shared "getPropertyChangeListeners" key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        try {
            Object o = RT.get(__clojureFnMap, "getPropertyChangeListeners");
            return (o != null) ? (PropertyChangeListener[]) ((IFn) o).invoke(this, propertyName)
                                 : super.getPropertyChangeListeners(propertyName);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Implements the Tag contract; unlike every other method here there is no inherited version,
     * so a function must be mapped under "tag_name" for this call to succeed.
     */
    public Object tag_name() {
        try {
            Object o = RT.get(__clojureFnMap, "tag_name");
            if (o != null) {
                return (Object) ((IFn) o).invoke(this);
            } else {
                // This exception is thrown inside the try, so the catch below receives it and
                // hands the same object to rethrow$; callers see UnsupportedOperationException
                // with message "tag_name".
                throw new UnsupportedOperationException("tag_name");
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Lets any Throwable leave a method that declares no checked exceptions. T is inferred as
     * RuntimeException at each call site, and the cast to T is unchecked and erased, so the
     * original object is thrown as is.
     */
    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
            throws T {
        // This throw always completes abruptly; the RuntimeException return type exists only so
        // callers can write throw rethrow$(t) and satisfy the compiler's return checks.
        throw (T) t;
    }
}
