/*
 * Lets the overridable methods of a JComboBox be replaced at run time by Clojure functions held in
 * one persistent map keyed by method name, and adds the Tag method tag_name, which has no
 * fallback. Each overridden method looks up its own name in __clojureFnMap. If a function is
 * found, it is called with this followed by the arguments, with primitives boxed; otherwise the
 * JComboBox implementation runs, and the result is converted back to the declared return type. The
 * map is installed with __initClojureFnMappings, merged with __updateClojureFnMappings and read
 * through __getClojureFnMappings, so a caller must initialise it before updating it. Any Throwable
 * leaves through rethrow unchanged, whether it came from a mapped function, from JComboBox or from
 * a failed cast of a result.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * The key is only the method name, so overloads share one map entry. A function stored under "add"
 * is called with two, three or four arguments depending on which add overload ran. When two
 * overloads have the same arity, it must tell them apart by the types of its arguments.
 */
public class JComboBox$Tag$a79ba523 extends JComboBox implements IProxy, Tag {
	
	/**
	 * Holds the current function map, or null before __initClojureFnMappings runs; RT.get on a
	 * null map yields null, so until then the overridden methods fall back to JComboBox and
	 * tag_name throws. Being volatile, a map assigned on one thread is seen by the next lookup on
	 * any thread without locking, and since persistent maps are immutable a reader never sees one
	 * half-changed.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Java runs the superclass constructor before anything else here. If that constructor calls an
	 * overridden method, the call therefore meets a null map and takes the JComboBox path, and
	 * mappings can only apply to calls made after the caller installs them.
	 */
	public JComboBox$Tag$a79ba523(ComboBoxModel arg) {
		super(arg);
		
	}

	/**
	 * Uses JComboBox's default model through the implicit super(); the null-map rule above holds
	 * for any overridden method that constructor reaches.
	 */
	public JComboBox$Tag$a79ba523() {}

	/**
	 * Hands the items to JComboBox, which builds its model from them; the array is not inspected
	 * or kept here.
	 */
	public JComboBox$Tag$a79ba523(Object[] arg) {
		super(arg);
		
	}

	/**
	 * Same as the array form but takes a Vector of items; what JComboBox does with the Vector
	 * afterwards is its own business.
	 */
	public JComboBox$Tag$a79ba523(Vector arg) {
		super(arg);
		
	}
	
	/**
	 * Replaces the whole mapping in one assignment, so any function that m lacks stops being used
	 * even if the previous map had it. Use this first; __updateClojureFnMappings relies on a map
	 * already being present.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * Merges m into the current map by cons: every entry of m is added, and a key present in both
	 * takes m's function. For example, a map holding "paint" and "getY" updated with a map holding
	 * only "paint" keeps the old "getY" function and uses the new "paint" one.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons builds a new map and leaves the old one intact, so a method that has already
		// fetched its function keeps using it; the cast holds because cons on a persistent map
		// yields a map.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the map object in use; being immutable it cannot be altered through this reference,
	 * so changes go through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The lookup runs on every call, nothing is cached, so a mapping added by
	 * __updateClojureFnMappings applies from the next call on. The result is cast to Boolean and
	 * unboxed: true or false work, nil throws NullPointerException, and any other type throws
	 * ClassCastException, both passed on by rethrow.
	 */
	public boolean hasFocus() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "hasFocus");
			// The function gets the proxy as its first argument, so it can read the combo's state,
			// for example by calling getSelectedItem, but calling hasFocus on it again would find
			// the same function and recurse.
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.hasFocus());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Both ints are boxed as Integer, so the "contains" function gets three arguments here (this,
	 * x, y). contains(Point) shares the key with two arguments, so one function can serve both by
	 * arity.
	 */
	public boolean contains(int x, int y) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "contains");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
							   : super.contains(x, y));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * A mapped function replaces the removal outright. JComboBox's own listener list changes only
	 * if the function removes the listener itself, which matters for any later unmapped
	 * getItemListeners call.
	 */
	public void removeItemListener(ItemListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeItemListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				// The JComboBox path receives the listener exactly as the caller passed it, null
				// included.
				super.removeItemListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Mapping "paint" replaces Swing's whole paint step for this component. In JComponent, that
	 * step is what calls paintComponent, paintBorder and paintChildren, so to change only the
	 * combo's own drawing, map "paintComponent" instead.
	 */
	public void paint(Graphics arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "paint");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.paint(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Swing calls updateUI when the look and feel changes. If a mapped function does not install a
	 * new ComboBoxUI, getUI keeps returning whatever UI was set before.
	 */
	public void updateUI() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "updateUI");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.updateUI();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The inner cast is where a wrong result type fails with ClassCastException; the outer cast
	 * then has nothing left to reject. A nil result passes both and comes back as null.
	 */
	public javax.swing.JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "createDefaultKeySelectionManager");
			return (javax.swing.JComboBox.KeySelectionManager) (fn != null
							   ? (javax.swing.JComboBox.KeySelectionManager) ((IFn) fn).invoke(this)
							   : super.createDefaultKeySelectionManager());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Object arguments are not converted, so a null Color reaches the function or JComboBox as
	 * null.
	 */
	public void setForeground(Color arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setForeground");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setForeground(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The result is read through Number.intValue, so the function may return any Clojure number. A
	 * Long 12 gives 12, a Double 12.9 gives 12 by truncation, and a Long 4294967308 keeps only its
	 * low 32 bits and also gives 12. On the JComboBox path the int is boxed and unboxed, so its
	 * value is unchanged.
	 */
	public int getY() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getY");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getY())).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Read with Number.floatValue, so a double or a ratio works: 0.5 gives 0.5f, and 1/3 gives the
	 * float nearest one third. Swing treats alignment as a value from 0 to 1, but nothing here
	 * checks the range.
	 */
	public float getAlignmentY() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getAlignmentY");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getAlignmentY())).floatValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Array results must have the exact array type. A Clojure vector, or an Object[] that happens
	 * to hold listeners, fails the InputMethodListener[] cast, so a function has to build a typed
	 * array, for example with into-array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getInputMethodListeners");
			return (InputMethodListener[]) (fn != null
							   ? (InputMethodListener[]) ((IFn) fn).invoke(this)
							   : super.getInputMethodListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * A nil result comes back as null, which Swing reads as this component having no popup menu of
	 * its own.
	 */
	public JPopupMenu getComponentPopupMenu() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getComponentPopupMenu");
			return (JPopupMenu) (fn != null
							   ? (JPopupMenu) ((IFn) fn).invoke(this)
							   : super.getComponentPopupMenu());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * JComboBox's implementation is what notifies registered HierarchyListeners, so a function
	 * that does not forward the event leaves them without notice.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "processHierarchyEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processHierarchyEvent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The KeyStroke passes through untouched; with no mapping, JComboBox drops whatever action it
	 * had registered for that stroke.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "unregisterKeyboardAction");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.unregisterKeyboardAction(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload further down: this form calls the
	 * function with this alone, and the other adds a Boolean.
	 */
	public boolean requestFocusInWindow() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "requestFocusInWindow");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.requestFocusInWindow());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * A nil result returns null, which AWT uses for a component that is not yet in a displayed
	 * hierarchy.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getGraphicsConfiguration");
			return (GraphicsConfiguration) (fn != null
							   ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
							   : super.getGraphicsConfiguration());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The index is boxed, so the "add" function receives four arguments here. No other add
	 * overload in this class passes four, so arity alone identifies this form.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "add");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
			} else {
				super.add(arg0, arg1, arg2);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * This removes child components of the combo, not its list items; removeAllItems clears the
	 * items under its own key.
	 */
	public void removeAll() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeAll");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.removeAll();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * An old-style Event callback whose Boolean result says whether the event was handled; as with
	 * the other boolean methods, the function must return true or false, never nil.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "mouseUp");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))
							   : super.mouseUp(arg0, arg1, arg2));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "show" with show(boolean) further down, so a function under that key is called with
	 * one argument here and two there.
	 */
	public void show() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "show");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.show();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The returned String is the key Swing's UIManager uses to choose the UI delegate class, so a
	 * different string from the function changes which UI updateUI can install.
	 */
	public String getUIClassID() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getUIClassID");
			return (String) (fn != null
							   ? (String) ((IFn) fn).invoke(this)
							   : super.getUIClassID());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE, the canonical instances, so a Clojure
	 * function sees ordinary true or false and can test it directly.
	 */
	public void setEnabled(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setEnabled(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * With no mapping, JComboBox removes the listener; a null argument is handed on unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeHierarchyBoundsListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeHierarchyBoundsListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Key listeners added through a mapped function reach JComboBox only if the function registers
	 * them there itself; later unmapped calls to getKeyListeners report only what JComboBox holds.
	 */
	public void addKeyListener(KeyListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addKeyListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addKeyListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "getComponentAt" with the int-pair overload further down: the function gets two
	 * arguments here (this, Point) and three there.
	 */
	public Component getComponentAt(Point arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getComponentAt");
			return (Component) (fn != null
							   ? (Component) ((IFn) fn).invoke(this, arg0)
							   : super.getComponentAt(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The returned Rectangle is handed to the caller as is; whether it is a fresh object depends
	 * on the function.
	 */
	public Rectangle getVisibleRect() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getVisibleRect");
			return (Rectangle) (fn != null
							   ? (Rectangle) ((IFn) fn).invoke(this)
							   : super.getVisibleRect());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Container's public add overloads funnel into addImpl, and because of virtual dispatch an
	 * unmapped add reaches this proxied addImpl. Mapping "addImpl" therefore catches every child
	 * insertion once, while mapping "add" catches only direct add calls.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addImpl");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
			} else {
				super.addImpl(arg0, arg1, arg2);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The key code is boxed as Integer, giving the "keyUp" function three arguments.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "keyUp");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))
							   : super.keyUp(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * list has five overloads sharing one key: none here, then PrintStream, PrintWriter,
	 * PrintStream with an int and PrintWriter with an int. A single function therefore sees one,
	 * two or three arguments, and must check the stream type when it gets two.
	 */
	public void list() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "list");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.list();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Its Boolean comes from the function when mapped, and any non-Boolean result fails before
	 * returning.
	 */
	public boolean isFocusTraversable() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isFocusTraversable");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isFocusTraversable());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Older name for the minimum size; the Dimension result is cast, and nil returns null.
	 */
	public Dimension minimumSize() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "minimumSize");
			return (Dimension) (fn != null
							   ? (Dimension) ((IFn) fn).invoke(this)
							   : super.minimumSize());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * A nil result means no verifier, which Swing takes as letting focus leave freely.
	 */
	public InputVerifier getInputVerifier() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getInputVerifier");
			return (InputVerifier) (fn != null
							   ? (InputVerifier) ((IFn) fn).invoke(this)
							   : super.getInputVerifier());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The result goes back as Object without any cast, so any value, nil included, passes through.
	 * The index is boxed as Integer before the call.
	 */
	public Object getItemAt(int arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getItemAt");
			return (fn != null
							   ? ((IFn) fn).invoke(this, Integer.valueOf(arg0))
							   : super.getItemAt(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Unlike the void add overloads, this one returns the function's result cast to Component. A
	 * function serving "add" should therefore return the Component, or nil, when called with two
	 * arguments. add(PopupMenu) also passes two arguments but ignores the result, so a wrong
	 * return value only fails when this overload is the caller.
	 */
	public Component add(Component arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "add");
			return (fn != null
							   ? (Component) ((IFn) fn).invoke(this, arg0)
							   : super.add(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag arrives as a canonical Boolean; JComboBox stores it when unmapped.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setVerifyInputWhenFocusTarget");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setVerifyInputWhenFocusTarget(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Void, so anything the function returns is discarded.
	 */
	public void transferFocusUpCycle() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "transferFocusUpCycle");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.transferFocusUpCycle();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Receives the Graphics that paint prepared. The JComboBox path is where the look-and-feel UI
	 * draws the combo, so a function that skips it must draw the whole combo itself.
	 */
	public void paintComponent(Graphics arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "paintComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.paintComponent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Replacing this stops JComboBox from notifying its ContainerListeners unless the function
	 * does so.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "processContainerEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processContainerEvent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The cast accepts any Color subclass; nil returns null, which Swing reads as inheriting the
	 * parent's foreground.
	 */
	public Color getForeground() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getForeground");
			return (Color) (fn != null
							   ? (Color) ((IFn) fn).invoke(this)
							   : super.getForeground());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The KeyEvent is the same object Swing is dispatching, so a function that consumes it affects
	 * later processing of that event.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "processComponentKeyEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processComponentKeyEvent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Older accessor for the insets; the result is cast to Insets and may be null if the function
	 * returns nil.
	 */
	public Insets insets() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "insets");
			return (Insets) (fn != null
							   ? (Insets) ((IFn) fn).invoke(this)
							   : super.insets());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The layout manager, or null, goes to the function as given; JComboBox installs it when
	 * unmapped.
	 */
	public void setLayout(LayoutManager arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setLayout");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setLayout(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Rectangle argument is an output parameter that JComboBox fills in. A mapped function
	 * must write its answer into that same object, since the void return gives nothing back.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "computeVisibleRect");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.computeVisibleRect(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * JComboBox's version is what tells PopupMenuListeners the popup is about to close. A function
	 * that does not fire that notice leaves listeners added through addPopupMenuListener
	 * uninformed.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "firePopupMenuWillBecomeInvisible");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.firePopupMenuWillBecomeInvisible();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The four ints (x, y, width, height) are boxed, giving the "paintImmediately" function five
	 * arguments; the Rectangle overload further down gives it two.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "paintImmediately");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
			} else {
				super.paintImmediately(arg0, arg1, arg2, arg3);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Three arguments (this, x and y as Integers) reach the shared "getComponentAt" function; a
	 * nil result returns null.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getComponentAt");
			return (Component) (fn != null
							   ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
							   : super.getComponentAt(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag is boxed canonically; the setting governs how JComboBox builds its popup when
	 * unmapped.
	 */
	public void setLightWeightPopupEnabled(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setLightWeightPopupEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setLightWeightPopupEnabled(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean reports whether a policy was set explicitly; a function must return a real
	 * Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isFocusTraversalPolicySet");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isFocusTraversalPolicySet());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Converted through intValue like getY, so any Clojure integer type is accepted.
	 */
	public int countComponents() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "countComponents");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.countComponents())).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "createImage" with the width-and-height overload further down: this one passes (this,
	 * producer), and that one passes (this, Integer, Integer).
	 */
	public Image createImage(ImageProducer arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "createImage");
			return (Image) (fn != null
							   ? (Image) ((IFn) fn).invoke(this, arg0)
							   : super.createImage(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Swing consults this to decide whether children may overlap while painting, so a wrong true
	 * here can affect how repaints are done.
	 */
	public boolean isOptimizedDrawingEnabled() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isOptimizedDrawingEnabled");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isOptimizedDrawingEnabled());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Graphics returned is whatever the function returns, cast; nil returns null, as AWT does
	 * for a component that is not displayable.
	 */
	public Graphics getGraphics() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getGraphics");
			return (Graphics) (fn != null
							   ? (Graphics) ((IFn) fn).invoke(this)
							   : super.getGraphics());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The result is cast to DropTarget, and nil means no drop target.
	 */
	public DropTarget getDropTarget() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getDropTarget");
			return (DropTarget) (fn != null
							   ? (DropTarget) ((IFn) fn).invoke(this)
							   : super.getDropTarget());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Font argument passes unchanged; the FontMetrics result is cast.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getFontMetrics");
			return (FontMetrics) (fn != null
							   ? (FontMetrics) ((IFn) fn).invoke(this, arg0)
							   : super.getFontMetrics(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The traversal id is boxed, and the result is cast to the raw Set type. Any java.util.Set
	 * works, including a Clojure set, since Clojure's persistent sets implement java.util.Set.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getFocusTraversalKeys");
			return (Set) (fn != null
							   ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(arg0))
							   : super.getFocusTraversalKeys(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Only the listener follows this in the call; null passes unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addHierarchyBoundsListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addHierarchyBoundsListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares the "paintImmediately" key; here the function gets two arguments, the second a
	 * Rectangle.
	 */
	public void paintImmediately(Rectangle arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "paintImmediately");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.paintImmediately(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Width and height are boxed as Integer, three arguments in all, against two for the producer
	 * overload; the Image result is cast.
	 */
	public Image createImage(int arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "createImage");
			return (Image) (fn != null
							   ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
							   : super.createImage(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * A function that swallows the event here without forwarding it keeps KeyListeners and key
	 * bindings from seeing it.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "processKeyEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processKeyEvent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Toolkit result is cast, and nil would be returned as null to callers expecting one.
	 */
	public Toolkit getToolkit() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getToolkit");
			return (Toolkit) (fn != null
							   ? (Toolkit) ((IFn) fn).invoke(this)
							   : super.getToolkit());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "setUI" with setUI(ComboBoxUI) further down. Both pass two arguments, and a
	 * ComboBoxUI is also a ComponentUI, so the function cannot tell the two calls apart by type
	 * alone.
	 */
	public void setUI(ComponentUI arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setUI");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setUI(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean must come from the function unboxed, with no default applied for nil.
	 */
	public boolean getAutoscrolls() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getAutoscrolls");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getAutoscrolls());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The coordinates are boxed, giving the function four arguments: this, the Event, x and y.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "mouseExit");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))
							   : super.mouseExit(arg0, arg1, arg2));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The function gets five arguments: this, the KeyStroke, the KeyEvent, the condition boxed as
	 * Integer and the pressed flag as a canonical Boolean. Its Boolean result tells Swing whether
	 * the binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "processKeyBinding");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)
							   : super.processKeyBinding(arg0, arg1, arg2, arg3));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Mapping "toString" also changes what string conversion, printing and debuggers show for this
	 * object. A non-String result fails the cast, and nil returns null.
	 */
	public String toString() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "toString");
			return (fn != null
							   ? (String) ((IFn) fn).invoke(this)
							   : super.toString());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The count comes back through intValue; a Long from Clojure arithmetic is accepted.
	 */
	public int getItemCount() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getItemCount");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getItemCount())).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Reports whether a cursor was set on this component itself; the result must be a Boolean.
	 */
	public boolean isCursorSet() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isCursorSet");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isCursorSet());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * A mapped function receives the new model, but JComboBox keeps the old one unless the
	 * function installs it. getModel has its own key, so both may need mapping for them to agree.
	 */
	public void setModel(ComboBoxModel arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setModel");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setModel(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag is boxed canonically. The setting decides whether Swing expects this component to
	 * fill its whole area when painting.
	 */
	public void setOpaque(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setOpaque");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setOpaque(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * With no mapping, JComboBox removes the listener; the function receives it unchanged
	 * otherwise.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeContainerListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeContainerListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * JComboBox applies the orientation to this component and its children when unmapped.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "applyComponentOrientation");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.applyComponentOrientation(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean tells Swing whether revalidation may stop at this component.
	 */
	public boolean isValidateRoot() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isValidateRoot");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isValidateRoot());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "enable" with the no-argument overload further down: this form passes a Boolean as
	 * the second argument.
	 */
	public void enable(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "enable");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.enable(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * ActionListeners receive the combo's action events. If the function does not add the listener
	 * to JComboBox, JComboBox's own firing never reaches it.
	 */
	public void addActionListener(ActionListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addActionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addActionListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The JToolTip result is cast; what Swing does with a nil tooltip depends on the caller.
	 */
	public JToolTip createToolTip() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "createToolTip");
			return (JToolTip) (fn != null
							   ? (JToolTip) ((IFn) fn).invoke(this)
							   : super.createToolTip());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Graphics passes as given; void, so any function result is dropped.
	 */
	public void printComponents(Graphics arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "printComponents");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.printComponents(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean governs whether paint requests from the system are ignored; nil fails unboxing.
	 */
	public boolean getIgnoreRepaint() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getIgnoreRepaint");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getIgnoreRepaint());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must return a PopupMenuListener[] exactly, not a sequence or an Object[].
	 */
	public PopupMenuListener[] getPopupMenuListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getPopupMenuListeners");
			return (PopupMenuListener[]) (fn != null
							   ? (PopupMenuListener[]) ((IFn) fn).invoke(this)
							   : super.getPopupMenuListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Takes no arguments besides this; JComboBox runs its own setup when unmapped.
	 */
	public void installAncestorListener() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "installAncestorListener");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.installAncestorListener();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "setSize" with the Dimension overload further down: three arguments here (this,
	 * width, height), two there.
	 */
	public void setSize(int arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setSize");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
			} else {
				super.setSize(arg0, arg1);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "resize" with the int-pair overload further down: two arguments here, three there.
	 */
	public void resize(Dimension arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "resize");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.resize(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to Font; nil returns null, which Swing reads as inheriting the parent's font.
	 */
	public Font getFont() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getFont");
			return (Font) (fn != null
							   ? (Font) ((IFn) fn).invoke(this)
							   : super.getFont());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Void; only side effects of the function on the given Graphics matter.
	 */
	public void paintAll(Graphics arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "paintAll");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.paintAll(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Converted through intValue, so any integral Clojure number works.
	 */
	public int getComponentCount() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getComponentCount");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getComponentCount())).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * No arguments beyond this, and nothing returned.
	 */
	public void hide() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "hide");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.hide();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The function gets (this, item, index) with the index boxed, following the Java argument
	 * order. The item may be any object, including nil.
	 */
	public void insertItemAt(Object arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "insertItemAt");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
			} else {
				super.insertItemAt(arg0, arg1);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Clears the items, unlike removeAll, which removes child components.
	 */
	public void removeAllItems() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeAllItems");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.removeAllItems();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The result must be a FocusListener[], built with the exact element type.
	 */
	public FocusListener[] getFocusListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getFocusListeners");
			return (FocusListener[]) (fn != null
							   ? (FocusListener[]) ((IFn) fn).invoke(this)
							   : super.getFocusListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag is boxed canonically; when false, Swing stops treating Tab and similar keys as
	 * focus moves for this component.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setFocusTraversalKeysEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusTraversalKeysEnabled(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The renderer result is cast to the raw ListCellRenderer type, so any renderer implementation
	 * passes.
	 */
	public ListCellRenderer getRenderer() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getRenderer");
			return (ListCellRenderer) (fn != null
							   ? (ListCellRenderer) ((IFn) fn).invoke(this)
							   : super.getRenderer());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The float is boxed as Float, not Double, so a Clojure function sees a Float value.
	 */
	public void setAlignmentX(float arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setAlignmentX");
			if (fn != null) {
				((IFn) fn).invoke(this, Float.valueOf(arg0));
			} else {
				super.setAlignmentX(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * remove has three overloads sharing one key, each passing two arguments: a MenuComponent
	 * here, a boxed index, or a Component. A function must dispatch on the second argument's type.
	 */
	public void remove(MenuComponent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "remove");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.remove(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Returned as Object without a cast; nil means no selection.
	 */
	public Object getSelectedItem() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getSelectedItem");
			return (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getSelectedItem());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The second "list" form, with two arguments whose second is a PrintStream.
	 */
	public void list(PrintStream arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "list");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.list(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The one-argument form of "enable"; void, so the function's value is ignored.
	 */
	public void enable() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "enable");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.enable();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean result must come as a real Boolean even though the answer usually depends only
	 * on the class.
	 */
	public boolean isLightweight() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isLightweight");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isLightweight());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * firePropertyChange has nine overloads in this class, all calling the one function with four
	 * arguments. Only the boxed type of the old and new values tells them apart; here they are
	 * Float.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The key code is boxed as Integer, and the Boolean result says whether the key was handled.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "keyDown");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))
							   : super.keyDown(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The values are boxed as Long; a function can tell this overload from the int one only by
	 * Long versus Integer.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Long.valueOf(arg1), Long.valueOf(arg2));
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Four arguments reach the function: this, the Event and the boxed coordinates.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "mouseDown");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))
							   : super.mouseDown(arg0, arg1, arg2));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * A null listener passes unchanged to the function or to JComboBox.
	 */
	public void removeActionListener(ActionListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeActionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeActionListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag is boxed canonically; JComboBox switches between editable and fixed selection when
	 * unmapped.
	 */
	public void setEditable(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setEditable");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setEditable(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must yield a Boolean; JComboBox checks whether it currently holds focus when unmapped.
	 */
	public boolean isFocusOwner() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isFocusOwner");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isFocusOwner());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The counterpart of the will-become-invisible notice; replacing it silences listeners added
	 * through addPopupMenuListener for the opening event.
	 */
	public void firePopupMenuWillBecomeVisible() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "firePopupMenuWillBecomeVisible");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.firePopupMenuWillBecomeVisible();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The values are boxed with Character.valueOf, so the function receives Characters.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The values pass without boxing, so a call here with two Integers looks the same to the
	 * function as a call from the int overload.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, arg2);
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The values arrive as canonical Booleans, so identity and equality comparisons agree.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Only the listener follows this; JComboBox keeps it when unmapped.
	 */
	public void addContainerListener(ContainerListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addContainerListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addContainerListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Boxed as Float, as in setAlignmentX.
	 */
	public void setAlignmentY(float arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setAlignmentY");
			if (fn != null) {
				((IFn) fn).invoke(this, Float.valueOf(arg0));
			} else {
				super.setAlignmentY(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The values are boxed as Integer.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The values are boxed as Short, which a Clojure function sees as a distinct type from Long.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The values are boxed as Double, the type Clojure decimal literals use.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The values are boxed as Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The result is cast to ComboBoxUI, so a function returning some other ComponentUI fails here,
	 * even though setUI(ComponentUI) accepted it.
	 */
	public ComboBoxUI getUI() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getUI");
			return (ComboBoxUI) (fn != null
							   ? (ComboBoxUI) ((IFn) fn).invoke(this)
							   : super.getUI());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The option flags are boxed as Integer and handed on whole.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setDebugGraphicsOptions");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				super.setDebugGraphicsOptions(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The result is cast to ActionListener; nil means no action is registered for that stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getActionForKeyStroke");
			return (ActionListener) (fn != null
							   ? (ActionListener) ((IFn) fn).invoke(this, arg0)
							   : super.getActionForKeyStroke(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean result says whether focus moved; nil fails unboxing.
	 */
	public boolean requestDefaultFocus() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "requestDefaultFocus");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.requestDefaultFocus());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Void and argument-free apart from this.
	 */
	public void nextFocus() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "nextFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.nextFocus();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Rectangle is in this component's coordinates and passes on unchanged.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "scrollRectToVisible");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.scrollRectToVisible(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to ComponentOrientation; nil returns null.
	 */
	public ComponentOrientation getComponentOrientation() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getComponentOrientation");
			return (ComponentOrientation) (fn != null
							   ? (ComponentOrientation) ((IFn) fn).invoke(this)
							   : super.getComponentOrientation());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must be a KeyListener[] of that exact element type.
	 */
	public KeyListener[] getKeyListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getKeyListeners");
			return (KeyListener[]) (fn != null
							   ? (KeyListener[]) ((IFn) fn).invoke(this)
							   : super.getKeyListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "getSize" with getSize(Dimension) further down: no extra argument here, and an output
	 * Dimension there.
	 */
	public Dimension getSize() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getSize");
			return (Dimension) (fn != null
							   ? (Dimension) ((IFn) fn).invoke(this)
							   : super.getSize());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(): this form needs a Boolean result, while
	 * the other discards whatever the function returns.
	 */
	public boolean requestFocus(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "requestFocus");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)
							   : super.requestFocus(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The listener passes as given; vetoes are raised later through fireVetoableChange.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addVetoableChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addVetoableChangeListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * JComboBox is itself an ActionListener, and this is its handler for action events delivered
	 * to it; with no mapping JComboBox handles them.
	 */
	public void actionPerformed(ActionEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "actionPerformed");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.actionPerformed(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to Action; nil means no action is attached.
	 */
	public Action getAction() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getAction");
			return (Action) (fn != null
							   ? (Action) ((IFn) fn).invoke(this)
							   : super.getAction());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag is boxed canonically; JComboBox opens or closes the popup through its UI when
	 * unmapped.
	 */
	public void setPopupVisible(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setPopupVisible");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setPopupVisible(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must be a MouseWheelListener[] of that exact element type.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getMouseWheelListeners");
			return (MouseWheelListener[]) (fn != null
							   ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
							   : super.getMouseWheelListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * JComboBox calls this when the model's selection changes, and its version fires the item
	 * events. A function that replaces it suppresses those events unless it fires them itself, for
	 * instance through fireItemStateChanged.
	 */
	public void selectedItemChanged() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "selectedItemChanged");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.selectedItemChanged();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Two arguments, like add(Component), but void, so the "add" function's return value is
	 * ignored here.
	 */
	public void add(PopupMenu arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "add");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.add(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload further down: three
	 * arguments here (this, name, listener), two there.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addPropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1);
			} else {
				super.addPropertyChangeListener(arg0, arg1);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload further down; this form passes the
	 * Container to test.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isFocusCycleRoot");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0)
							   : super.isFocusCycleRoot(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Clears the keyboard bindings when unmapped; the function gets only this.
	 */
	public void resetKeyboardActions() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "resetKeyboardActions");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.resetKeyboardActions();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * A nil result returns null, which Swing takes as letting it choose where to show the tooltip.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getToolTipLocation");
			return (Point) (fn != null
							   ? (Point) ((IFn) fn).invoke(this, arg0)
							   : super.getToolTipLocation(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Three arguments (this, Component, constraints). The void return means the function's value
	 * is dropped, unlike add(Component, int), which also passes three.
	 */
	public void add(Component arg0, Object arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "add");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1);
			} else {
				super.add(arg0, arg1);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The array must be an Object[] or a subtype array; a Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getSelectedObjects");
			return (Object[]) (fn != null
							   ? (Object[]) ((IFn) fn).invoke(this)
							   : super.getSelectedObjects());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The result must be one of the Component.BaselineResizeBehavior enum constants; the nested
	 * type is inherited, so it needs no import.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getBaselineResizeBehavior");
			return (BaselineResizeBehavior) (fn != null
							   ? (BaselineResizeBehavior) ((IFn) fn).invoke(this)
							   : super.getBaselineResizeBehavior());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean reflects whether the component is set to be shown, and must be returned as a
	 * real Boolean.
	 */
	public boolean isVisible() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isVisible");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isVisible());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * A false result makes Swing skip this combo when moving focus.
	 */
	public boolean isFocusable() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isFocusable");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isFocusable());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The editor passes unchanged; getEditor has its own key, so mapping only one of the two can
	 * make them disagree.
	 */
	public void setEditor(ComboBoxEditor arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setEditor");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setEditor(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The verifier, or null to remove it, reaches the function as given.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setInputVerifier");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setInputVerifier(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to Cursor; nil returns null.
	 */
	public Cursor getCursor() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getCursor");
			return (Cursor) (fn != null
							   ? (Cursor) ((IFn) fn).invoke(this)
							   : super.getCursor());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Container result is cast; nil means no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getTopLevelAncestor");
			return (Container) (fn != null
							   ? (Container) ((IFn) fn).invoke(this)
							   : super.getTopLevelAncestor());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The index is boxed as Integer, which is how the shared "remove" function tells this form
	 * from the two object forms.
	 */
	public void remove(int arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "remove");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				super.remove(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean reports whether a font was set on this component itself.
	 */
	public boolean isFontSet() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isFontSet");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isFontSet());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must be a KeyStroke[] of that exact type.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getRegisteredKeyStrokes");
			return (KeyStroke[]) (fn != null
							   ? (KeyStroke[]) ((IFn) fn).invoke(this)
							   : super.getRegisteredKeyStrokes());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Dimension is cast; returning a shared instance lets callers change it.
	 */
	public Dimension getMinimumSize() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getMinimumSize");
			return (Dimension) (fn != null
							   ? (Dimension) ((IFn) fn).invoke(this)
							   : super.getMinimumSize());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to ComboBoxEditor; nil returns null.
	 */
	public ComboBoxEditor getEditor() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getEditor");
			return (ComboBoxEditor) (fn != null
							   ? (ComboBoxEditor) ((IFn) fn).invoke(this)
							   : super.getEditor());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Replacing this without forwarding stops HierarchyBoundsListeners from being told about
	 * ancestor moves and resizes.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "processHierarchyBoundsEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processHierarchyBoundsEvent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "getBounds" with the Rectangle overload further down: one argument here, two there.
	 */
	public Rectangle getBounds() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getBounds");
			return (Rectangle) (fn != null
							   ? (Rectangle) ((IFn) fn).invoke(this)
							   : super.getBounds());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Swing calls update rather than paint for some repaints, so mapping only "paint" does not
	 * cover this path.
	 */
	public void update(Graphics arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "update");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.update(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Color may be null, and is passed on as null.
	 */
	public void setBackground(Color arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setBackground");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setBackground(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "getLocation" with the no-argument overload further down; the Point here is an output
	 * argument to fill in and return.
	 */
	public Point getLocation(Point arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getLocation");
			return (Point) (fn != null
							   ? (Point) ((IFn) fn).invoke(this, arg0)
							   : super.getLocation(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Rectangle is an output argument; the function should fill it and return it so callers
	 * that reuse it see the values.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getBounds");
			return (Rectangle) (fn != null
							   ? (Rectangle) ((IFn) fn).invoke(this, arg0)
							   : super.getBounds(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The id is boxed and the Set is passed as is. The function must accept a Java Set, which may
	 * not be a Clojure set.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setFocusTraversalKeys");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), arg1);
			} else {
				super.setFocusTraversalKeys(arg0, arg1);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The old name for turning the component off; it takes no arguments and returns nothing.
	 */
	public void disable() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "disable");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.disable();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to Container; nil returns null.
	 */
	public Container getFocusCycleRootAncestor() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getFocusCycleRootAncestor");
			return (Container) (fn != null
							   ? (Container) ((IFn) fn).invoke(this)
							   : super.getFocusCycleRootAncestor());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The void form of "requestFocus"; whatever the function returns is discarded.
	 */
	public void requestFocus() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "requestFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.requestFocus();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "getInsets" with the no-argument overload further down; the Insets here is meant to
	 * be filled in and returned.
	 */
	public Insets getInsets(Insets arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getInsets");
			return (Insets) (fn != null
							   ? (Insets) ((IFn) fn).invoke(this, arg0)
							   : super.getInsets(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeVetoableChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeVetoableChangeListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "enableInputMethods");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.enableInputMethods(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to Color; nil returns null, which Swing reads as inheriting the parent's background.
	 */
	public Color getBackground() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getBackground");
			return (Color) (fn != null
							   ? (Color) ((IFn) fn).invoke(this)
							   : super.getBackground());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * With no mapping, JComboBox schedules layout for itself and its ancestors.
	 */
	public void revalidate() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "revalidate");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.revalidate();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Mouse presses and clicks come through here; a function that does not forward them keeps
	 * MouseListeners and the UI from reacting.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "processMouseEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processMouseEvent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean reports whether a preferred size was set explicitly.
	 */
	public boolean isPreferredSizeSet() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isPreferredSizeSet");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isPreferredSizeSet());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean reports whether a background was set on this component itself.
	 */
	public boolean isBackgroundSet() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isBackgroundSet");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isBackgroundSet());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Draws the border onto the given Graphics when unmapped; void.
	 */
	public void paintBorder(Graphics arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "paintBorder");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.paintBorder(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to InputContext; nil returns null.
	 */
	public InputContext getInputContext() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getInputContext");
			return (InputContext) (fn != null
							   ? (InputContext) ((IFn) fn).invoke(this)
							   : super.getInputContext());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload further down: three
	 * arguments here, two there.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removePropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1);
			} else {
				super.removePropertyChangeListener(arg0, arg1);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * A true result tells Swing this component paints its full area, so it need not paint what
	 * lies behind it.
	 */
	public boolean isOpaque() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isOpaque");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isOpaque());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean reports whether a maximum size was set explicitly.
	 */
	public boolean isMaximumSizeSet() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isMaximumSizeSet");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isMaximumSizeSet());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * No arguments beyond this; closes the popup when unmapped.
	 */
	public void hidePopup() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "hidePopup");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.hidePopup();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to FocusTraversalPolicy; nil returns null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getFocusTraversalPolicy");
			return (FocusTraversalPolicy) (fn != null
							   ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
							   : super.getFocusTraversalPolicy());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to LayoutManager; nil means no layout manager.
	 */
	public LayoutManager getLayout() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getLayout");
			return (LayoutManager) (fn != null
							   ? (LayoutManager) ((IFn) fn).invoke(this)
							   : super.getLayout());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * JComboBox listens to its model through this method, so a mapping here intercepts the model's
	 * change notices and replaces JComboBox's own reaction to them.
	 */
	public void contentsChanged(ListDataEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "contentsChanged");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.contentsChanged(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Converted through intValue; negative results pass through unchecked.
	 */
	public int getWidth() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getWidth");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getWidth())).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Component argument may be null and is passed on as is.
	 */
	public boolean isAncestorOf(Component arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isAncestorOf");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0)
							   : super.isAncestorOf(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Seven arguments reach the function: this, the Image and five boxed ints (flags, x, y, width,
	 * height). The Boolean it returns tells the image producer whether more updates are wanted, so
	 * nil throws instead of stopping them.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "imageUpdate");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))
							   : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * An old-style focus callback; the function gets this, the Event and the extra argument
	 * object.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "gotFocus");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, arg1)
							   : super.gotFocus(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * repaint has five overloads sharing one key: none, a Long delay, a Rectangle, four Integers,
	 * and a Long with four Integers. That gives the function one, two, two, five or six arguments,
	 * and the two two-argument forms differ only by Long versus Rectangle.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "repaint");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
			} else {
				super.repaint(arg0, arg1, arg2, arg3);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must be a MouseListener[] of that exact type.
	 */
	public MouseListener[] getMouseListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getMouseListeners");
			return (MouseListener[]) (fn != null
							   ? (MouseListener[]) ((IFn) fn).invoke(this)
							   : super.getMouseListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * An old name for laying out children; void and argument-free.
	 */
	public void layout() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "layout");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.layout();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Runs when the component becomes displayable. It takes no arguments beyond this, and anything
	 * the function returns is ignored.
	 */
	public void addNotify() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addNotify");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.addNotify();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Graphics passes on unchanged.
	 */
	public void printChildren(Graphics arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "printChildren");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.printChildren(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "getLocation" with the Point overload above, but with no extra argument; the Point
	 * result is cast.
	 */
	public Point getLocation() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getLocation");
			return (Point) (fn != null
							   ? (Point) ((IFn) fn).invoke(this)
							   : super.getLocation());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * AWT's processEvent sends each event on to the process...Event method for its type. Those
	 * methods have their own keys here, so mapping "processEvent" intercepts all of them at once,
	 * while an unmapped processEvent still reaches the mapped ones through virtual dispatch.
	 */
	public void processEvent(AWTEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "processEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processEvent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must be an ActionListener[]; a Clojure vector of listeners fails the cast.
	 */
	public ActionListener[] getActionListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getActionListeners");
			return (ActionListener[]) (fn != null
							   ? (ActionListener[]) ((IFn) fn).invoke(this)
							   : super.getActionListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The no-argument "repaint" form: the function is called with this alone.
	 */
	public void repaint() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "repaint");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.repaint();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean answer must be a real Boolean.
	 */
	public boolean isManagingFocus() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isManagingFocus");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isManagingFocus());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Part of JComboBox listening to its model; a mapping here replaces JComboBox's handling of
	 * items being added to the model.
	 */
	public void intervalAdded(ListDataEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "intervalAdded");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.intervalAdded(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to ComponentPeer; nil returns null.
	 */
	public ComponentPeer getPeer() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getPeer");
			return (ComponentPeer) (fn != null
							   ? (ComponentPeer) ((IFn) fn).invoke(this)
							   : super.getPeer());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Like intervalAdded, but for items leaving the model.
	 */
	public void intervalRemoved(ListDataEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "intervalRemoved");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.intervalRemoved(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Rectangle form of "repaint": two arguments, the second a Rectangle rather than a Long.
	 */
	public void repaint(Rectangle arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "repaint");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.repaint(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The AccessibleContext is cast; nil would give assistive tools no context for this combo.
	 */
	public AccessibleContext getAccessibleContext() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getAccessibleContext");
			return (AccessibleContext) (fn != null
							   ? (AccessibleContext) ((IFn) fn).invoke(this)
							   : super.getAccessibleContext());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Void and argument-free; the function decides whether focus moves.
	 */
	public void grabFocus() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "grabFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.grabFocus();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * JComboBox returns -1 when the argument is not one of its children; a function returning nil
	 * throws NullPointerException instead.
	 */
	public int getComponentZOrder(Component arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getComponentZOrder");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this, arg0)
							   : super.getComponentZOrder(arg0))).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Graphics is usually a printer context; void.
	 */
	public void print(Graphics arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "print");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.print(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The listener passes as given.
	 */
	public void removeFocusListener(FocusListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeFocusListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeFocusListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Replacing this without forwarding keeps MouseWheelListeners from hearing wheel events.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "processMouseWheelEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processMouseWheelEvent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to KeySelectionManager; nil means none is installed.
	 */
	public javax.swing.JComboBox.KeySelectionManager getKeySelectionManager() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getKeySelectionManager");
			return (javax.swing.JComboBox.KeySelectionManager) (fn != null
							   ? (javax.swing.JComboBox.KeySelectionManager) ((IFn) fn).invoke(this)
							   : super.getKeySelectionManager());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Runs when the component stops being displayable; it takes no arguments beyond this.
	 */
	public void removeNotify() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeNotify");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.removeNotify();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The PrintWriter form of "list": two arguments, the second a PrintWriter rather than a
	 * PrintStream.
	 */
	public void list(PrintWriter arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "list");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.list(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Four boxed ints follow this: x, y, width and height.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "reshape");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
			} else {
				super.reshape(arg0, arg1, arg2, arg3);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Only the index, boxed as Integer, follows this; an index that is out of range is passed on
	 * unchecked.
	 */
	public void removeItemAt(int arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeItemAt");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				super.removeItemAt(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * checkImage has two overloads sharing one key. This one gives the function five arguments
	 * (this, image, width and height boxed, observer), and the other gives three. The returned
	 * status flags are read with intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "checkImage");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)
							   : super.checkImage(arg0, arg1, arg2, arg3))).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Any object, nil included, passes to the function as the value used to size the combo.
	 */
	public void setPrototypeDisplayValue(Object arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setPrototypeDisplayValue");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setPrototypeDisplayValue(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must be a ComponentListener[] of that exact type.
	 */
	public ComponentListener[] getComponentListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getComponentListeners");
			return (ComponentListener[]) (fn != null
							   ? (ComponentListener[]) ((IFn) fn).invoke(this)
							   : super.getComponentListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Void and argument-free; moves focus on when unmapped.
	 */
	public void transferFocus() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "transferFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.transferFocus();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Dimension may be null and is passed as is.
	 */
	public void setMaximumSize(Dimension arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setMaximumSize");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setMaximumSize(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean must be returned as such; nil fails unboxing.
	 */
	public boolean isEditable() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isEditable");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isEditable());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean reports whether focus requests are honoured.
	 */
	public boolean isRequestFocusEnabled() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isRequestFocusEnabled");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isRequestFocusEnabled());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The three-argument "checkImage" form: this, the image and its observer.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "checkImage");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, arg1)
							   : super.checkImage(arg0, arg1))).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload further down: one argument here, two
	 * there.
	 */
	public String getToolTipText() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getToolTipText");
			return (String) (fn != null
							   ? (String) ((IFn) fn).invoke(this)
							   : super.getToolTipText());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * JComboBox's version notifies the ActionListeners, so a mapped function has to notify them
	 * itself if they are to hear anything.
	 */
	public void fireActionEvent() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "fireActionEvent");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.fireActionEvent();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Dimension may be null and is passed on unchanged.
	 */
	public void setPreferredSize(Dimension arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setPreferredSize");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setPreferredSize(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Only the listener follows this.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addMouseWheelListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addMouseWheelListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Another popup notice; replacing it without firing hides the cancel event from
	 * PopupMenuListeners.
	 */
	public void firePopupMenuCanceled() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "firePopupMenuCanceled");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.firePopupMenuCanceled();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag is boxed canonically.
	 */
	public void setFocusable(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setFocusable");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusable(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The listener passes as given.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeInputMethodListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeInputMethodListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must be a MouseMotionListener[] of that exact type.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getMouseMotionListeners");
			return (MouseMotionListener[]) (fn != null
							   ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
							   : super.getMouseMotionListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The item may be any object, including null, and reaches the function as is; without a
	 * mapping, JComboBox updates the model's selection.
	 */
	public void setSelectedItem(Object arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setSelectedItem");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setSelectedItem(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setVisible(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setVisible");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setVisible(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Only the listener follows this.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeHierarchyListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeHierarchyListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The function gets this, the Action and the name of the property that changed.
	 */
	public void actionPropertyChanged(Action arg0, String arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "actionPropertyChanged");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1);
			} else {
				super.actionPropertyChanged(arg0, arg1);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * An old-style event entry point whose Boolean result says whether the event was handled.
	 */
	public boolean handleEvent(Event arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "handleEvent");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0)
							   : super.handleEvent(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to InputMethodRequests; nil means this component takes no input method text.
	 */
	public InputMethodRequests getInputMethodRequests() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getInputMethodRequests");
			return (InputMethodRequests) (fn != null
							   ? (InputMethodRequests) ((IFn) fn).invoke(this)
							   : super.getInputMethodRequests());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The print counterpart of paintComponent, drawing onto the given Graphics.
	 */
	public void printComponent(Graphics arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "printComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.printComponent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Only the listener follows this.
	 */
	public void addFocusListener(FocusListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addFocusListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addFocusListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag is boxed canonically.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setInheritsPopupMenu");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setInheritsPopupMenu(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Graphics passed in is the one paint received, and the returned one is what the component
	 * then draws with; the result is cast.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getComponentGraphics");
			return (Graphics) (fn != null
							   ? (Graphics) ((IFn) fn).invoke(this, arg0)
							   : super.getComponentGraphics(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean must be a real Boolean.
	 */
	public boolean isPopupVisible() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isPopupVisible");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isPopupVisible());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The char is boxed as Character, so the function sees a Clojure character such as \a. Its
	 * Boolean result reports whether an item was selected.
	 */
	public boolean selectWithKeyChar(char arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "selectWithKeyChar");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, Character.valueOf(arg0))
							   : super.selectWithKeyChar(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Void and argument-free; opens the popup when unmapped.
	 */
	public void showPopup() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "showPopup");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.showPopup();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to Container; nil means no parent.
	 */
	public Container getParent() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getParent");
			return (Container) (fn != null
							   ? (Container) ((IFn) fn).invoke(this)
							   : super.getParent());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Converted through intValue, so the function may return the flags as a Long.
	 */
	public int getDebugGraphicsOptions() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getDebugGraphicsOptions");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getDebugGraphicsOptions())).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Four arguments: this, the Event and the boxed coordinates.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "mouseEnter");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))
							   : super.mouseEnter(arg0, arg1, arg2));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The handler, or null, passes as given.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setTransferHandler");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setTransferHandler(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The index is boxed; an index with no child is passed on without any check here.
	 */
	public Component getComponent(int arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getComponent");
			return (Component) (fn != null
							   ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0))
							   : super.getComponent(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Void and argument-free.
	 */
	public void transferFocusBackward() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "transferFocusBackward");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.transferFocusBackward();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag is boxed canonically.
	 */
	public void setDoubleBuffered(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setDoubleBuffered");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setDoubleBuffered(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The old name for the size; cast to Dimension.
	 */
	public Dimension size() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "size");
			return (Dimension) (fn != null
							   ? (Dimension) ((IFn) fn).invoke(this)
							   : super.size());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean must come back as such.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getFocusTraversalKeysEnabled");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getFocusTraversalKeysEnabled());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The listener passes as given.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeMouseMotionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeMouseMotionListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Two boxed ints, x and y, follow this.
	 */
	public void move(int arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "move");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
			} else {
				super.move(arg0, arg1);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * A nil result returns null, which Swing takes as letting it pick the popup's position.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getPopupLocation");
			return (Point) (fn != null
							   ? (Point) ((IFn) fn).invoke(this, arg0)
							   : super.getPopupLocation(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag is boxed canonically.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setFocusCycleRoot");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusCycleRoot(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Declares AWTException, and since rethrow passes any Throwable through unchanged, the caller
	 * receives that exception as declared, whether it came from the function or from JComboBox.
	 * Shares its key with the two-argument form further down.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "createVolatileImage");
			return (VolatileImage) (fn != null
							   ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2)
							   : super.createVolatileImage(arg0, arg1, arg2));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Converted through intValue; the condition values are Swing's WHEN_ constants.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getConditionForKeyStroke");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this, arg0)
							   : super.getConditionForKeyStroke(arg0))).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Border, or null for none, passes as given.
	 */
	public void setBorder(Border arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setBorder");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setBorder(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Only the listener follows this.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addHierarchyListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addHierarchyListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form further down: five arguments
	 * here (this, listener, command, KeyStroke and condition as Integer), four there.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "registerKeyboardAction");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
			} else {
				super.registerKeyboardAction(arg0, arg1, arg2, arg3);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Locale passes as given.
	 */
	public void setLocale(Locale arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setLocale");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setLocale(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Dimension form of "setSize": two arguments, the second a Dimension.
	 */
	public void setSize(Dimension arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setSize");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setSize(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean reports whether the layout is up to date.
	 */
	public boolean isValid() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isValid");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isValid());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The listener passes as given.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeMouseWheelListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeMouseWheelListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Only the listener follows this.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addInputMethodListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addInputMethodListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The old name for the preferred size; cast to Dimension.
	 */
	public Dimension preferredSize() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "preferredSize");
			return (Dimension) (fn != null
							   ? (Dimension) ((IFn) fn).invoke(this)
							   : super.preferredSize());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean must be a real Boolean.
	 */
	public boolean isDisplayable() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isDisplayable");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isDisplayable());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The three-argument "list" form: this, the PrintWriter and the indent as Integer.
	 */
	public void list(PrintWriter arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "list");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
			} else {
				super.list(arg0, arg1);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The one-argument form of "addPropertyChangeListener": the listener hears every property.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addPropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addPropertyChangeListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Font may be null and is passed on unchanged.
	 */
	public void setFont(Font arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setFont");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setFont(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must be a ContainerListener[] of that exact type.
	 */
	public ContainerListener[] getContainerListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getContainerListeners");
			return (ContainerListener[]) (fn != null
							   ? (ContainerListener[]) ((IFn) fn).invoke(this)
							   : super.getContainerListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The item may be any object; without a mapping, JComboBox appends it to a mutable model.
	 */
	public void addItem(Object arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addItem");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addItem(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The old name for the bounds; cast to Rectangle.
	 */
	public Rectangle bounds() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "bounds");
			return (Rectangle) (fn != null
							   ? (Rectangle) ((IFn) fn).invoke(this)
							   : super.bounds());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * An old-style focus callback with the same argument shape as gotFocus.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "lostFocus");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, arg1)
							   : super.lostFocus(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Three arguments, like add(Component, Object) and add(String, Component). An index here and
	 * an Integer constraint there arrive identically, so the function cannot tell those two calls
	 * apart. Only this form casts the result to Component.
	 */
	public Component add(Component arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "add");
			return (Component) (fn != null
							   ? (Component) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))
							   : super.add(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The listener passes as given.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeComponentListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeComponentListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The String feeds toString's default output, so changing it changes what toString shows when
	 * that is unmapped.
	 */
	public String paramString() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "paramString");
			return (String) (fn != null
							   ? (String) ((IFn) fn).invoke(this)
							   : super.paramString());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to JRootPane; nil means none was found.
	 */
	public JRootPane getRootPane() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getRootPane");
			return (JRootPane) (fn != null
							   ? (JRootPane) ((IFn) fn).invoke(this)
							   : super.getRootPane());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The four-argument "prepareImage" form: image, width and height boxed, observer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "prepareImage");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)
							   : super.prepareImage(arg0, arg1, arg2, arg3));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Four arguments: this, the Event and the boxed coordinates.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "mouseMove");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))
							   : super.mouseMove(arg0, arg1, arg2));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The no-argument form of "getPropertyChangeListeners"; the result must be a
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getPropertyChangeListeners");
			return (PropertyChangeListener[]) (fn != null
							   ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
							   : super.getPropertyChangeListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to String; nil returns null.
	 */
	public String getActionCommand() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getActionCommand");
			return (String) (fn != null
							   ? (String) ((IFn) fn).invoke(this)
							   : super.getActionCommand());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Paints child components onto the given Graphics.
	 */
	public void paintComponents(Graphics arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "paintComponents");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.paintComponents(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Replacing this without forwarding keeps MouseMotionListeners from hearing moves and drags.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "processMouseMotionEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processMouseMotionEvent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to TransferHandler; nil means none.
	 */
	public TransferHandler getTransferHandler() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getTransferHandler");
			return (TransferHandler) (fn != null
							   ? (TransferHandler) ((IFn) fn).invoke(this)
							   : super.getTransferHandler());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag is boxed canonically.
	 */
	public void setAutoscrolls(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setAutoscrolls");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setAutoscrolls(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The two-argument "prepareImage" form, plus this.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "prepareImage");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, arg1)
							   : super.prepareImage(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean must come back as such.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getVerifyInputWhenFocusTarget");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getVerifyInputWhenFocusTarget());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must be a HierarchyListener[] of that exact type.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getHierarchyListeners");
			return (HierarchyListener[]) (fn != null
							   ? (HierarchyListener[]) ((IFn) fn).invoke(this)
							   : super.getHierarchyListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Prints this component and its children onto the given Graphics.
	 */
	public void printAll(Graphics arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "printAll");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.printAll(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The MouseEvent form of "getToolTipText": two arguments, letting the text depend on the
	 * pointer position.
	 */
	public String getToolTipText(MouseEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getToolTipText");
			return (String) (fn != null
							   ? (String) ((IFn) fn).invoke(this, arg0)
							   : super.getToolTipText(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Only the listener follows this.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addMouseMotionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addMouseMotionListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Declares PropertyVetoException. A veto raised by a listener or by the function reaches the
	 * caller as that same exception through rethrow, not wrapped.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The int-pair form of "resize": three arguments with width and height boxed.
	 */
	public void resize(int arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "resize");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
			} else {
				super.resize(arg0, arg1);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean must be a real Boolean.
	 */
	public boolean isPaintingOrigin() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isPaintingOrigin");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isPaintingOrigin());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * An old-style event entry point; void.
	 */
	public void deliverEvent(Event arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "deliverEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.deliverEvent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The name comes first, then the Component: (this, String, Component). The result is cast to
	 * Component.
	 */
	public Component add(String arg0, Component arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "add");
			return (Component) (fn != null
							   ? (Component) ((IFn) fn).invoke(this, arg0, arg1)
							   : super.add(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag is boxed canonically.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setRequestFocusEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setRequestFocusEnabled(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The result is cast to PropertyChangeListener, which JComboBox uses to follow changes in its
	 * Action.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "createActionPropertyChangeListener");
			return (PropertyChangeListener) (fn != null
							   ? (PropertyChangeListener) ((IFn) fn).invoke(this, arg0)
							   : super.createActionPropertyChangeListener(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Dimension form of "getSize": the argument is meant to be filled in and returned.
	 */
	public Dimension getSize(Dimension arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getSize");
			return (Dimension) (fn != null
							   ? (Dimension) ((IFn) fn).invoke(this, arg0)
							   : super.getSize(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Point form of "setLocation": two arguments, the second a Point.
	 */
	public void setLocation(Point arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setLocation");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setLocation(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The menu, or null, passes as given.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setComponentPopupMenu");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setComponentPopupMenu(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The one-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removePropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removePropertyChangeListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The two-argument form of "createVolatileImage", with width and height boxed and no
	 * capabilities.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "createVolatileImage");
			return (VolatileImage) (fn != null
							   ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
							   : super.createVolatileImage(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean reports whether a foreground was set on this component itself.
	 */
	public boolean isForegroundSet() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isForegroundSet");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isForegroundSet());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * An old-style action callback; the Boolean result says whether it was handled.
	 */
	public boolean action(Event arg0, Object arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "action");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, arg1)
							   : super.action(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must be a HierarchyBoundsListener[] of that exact type.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getHierarchyBoundsListeners");
			return (HierarchyBoundsListener[]) (fn != null
							   ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
							   : super.getHierarchyBoundsListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Void and argument-free.
	 */
	public void validateTree() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "validateTree");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.validateTree();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Width and height are boxed, and the result goes through intValue. JComboBox uses -1 for no
	 * baseline, so a function can return -1 as a Long to mean the same.
	 */
	public int getBaseline(int arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getBaseline");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
							   : super.getBaseline(arg0, arg1))).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The three-argument "registerKeyboardAction" form: listener, KeyStroke and condition as
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "registerKeyboardAction");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
			} else {
				super.registerKeyboardAction(arg0, arg1, arg2);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Replacing this without forwarding keeps InputMethodListeners from receiving composed text.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "processInputMethodEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processInputMethodEvent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must be an ItemListener[] of that exact type.
	 */
	public ItemListener[] getItemListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getItemListeners");
			return (ItemListener[]) (fn != null
							   ? (ItemListener[]) ((IFn) fn).invoke(this)
							   : super.getItemListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The old name for the location; cast to Point.
	 */
	public Point location() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "location");
			return (Point) (fn != null
							   ? (Point) ((IFn) fn).invoke(this)
							   : super.location());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Swing calls this during validation to place children; void.
	 */
	public void doLayout() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "doLayout");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.doLayout();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The no-argument form of "getInsets"; cast to Insets.
	 */
	public Insets getInsets() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getInsets");
			return (Insets) (fn != null
							   ? (Insets) ((IFn) fn).invoke(this)
							   : super.getInsets());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The item to remove passes as any object; JComboBox removes it from a mutable model when
	 * unmapped.
	 */
	public void removeItem(Object arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeItem");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeItem(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must be a VetoableChangeListener[] of that exact type.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getVetoableChangeListeners");
			return (VetoableChangeListener[]) (fn != null
							   ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
							   : super.getVetoableChangeListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The listener passes as given.
	 */
	public void removePopupMenuListener(PopupMenuListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removePopupMenuListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removePopupMenuListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The flag is boxed canonically.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setIgnoreRepaint");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setIgnoreRepaint(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to String; nil returns null.
	 */
	public String getName() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getName");
			return (String) (fn != null
							   ? (String) ((IFn) fn).invoke(this)
							   : super.getName());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The target, or null, passes as given.
	 */
	public void setDropTarget(DropTarget arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setDropTarget");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setDropTarget(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Only the listener follows this.
	 */
	public void addComponentListener(ComponentListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addComponentListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addComponentListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * hashCode and equals are looked up under separate keys. Mapping only one of them can make
	 * equal objects hash differently, which hash-based collections require never to happen. The
	 * result goes through intValue.
	 */
	public int hashCode() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "hashCode");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.hashCode())).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The orientation passes as given, for this component alone.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setComponentOrientation");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setComponentOrientation(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The id is boxed, and the Boolean result says whether keys were set for it explicitly.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "areFocusTraversalKeysSet");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, Integer.valueOf(arg0))
							   : super.areFocusTraversalKeysSet(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The row count is boxed as Integer and passed on unchecked.
	 */
	public void setMaximumRowCount(int arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setMaximumRowCount");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				super.setMaximumRowCount(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The name, or null, passes as given.
	 */
	public void setName(String arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setName");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setName(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload further down; the Boolean here says
	 * whether positions over children count.
	 */
	public Point getMousePosition(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getMousePosition");
			return (Point) (fn != null
							   ? (Point) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)
							   : super.getMousePosition(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Four arguments: this, the Event and the boxed coordinates.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "mouseDrag");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))
							   : super.mouseDrag(arg0, arg1, arg2));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to the raw ComboBoxModel type, so any model implementation passes.
	 */
	public ComboBoxModel getModel() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getModel");
			return (ComboBoxModel) (fn != null
							   ? (ComboBoxModel) ((IFn) fn).invoke(this)
							   : super.getModel());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean must be a real Boolean.
	 */
	public boolean isEnabled() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isEnabled");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isEnabled());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Void and argument-free; lays out the component tree when unmapped.
	 */
	public void validate() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "validate");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.validate();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to Point; JComboBox throws if the component is not showing, and that exception passes
	 * through rethrow unchanged.
	 */
	public Point getLocationOnScreen() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getLocationOnScreen");
			return (Point) (fn != null
							   ? (Point) ((IFn) fn).invoke(this)
							   : super.getLocationOnScreen());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Replacing this without forwarding keeps FocusListeners from hearing focus changes.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "processFocusEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processFocusEvent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The four-int form of "setBounds", giving the function five arguments.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setBounds");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
			} else {
				super.setBounds(arg0, arg1, arg2, arg3);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The int-pair form of "setLocation", giving three arguments.
	 */
	public void setLocation(int arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setLocation");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
			} else {
				super.setLocation(arg0, arg1);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The text, or null to remove the tooltip, passes as given.
	 */
	public void setToolTipText(String arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setToolTipText");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setToolTipText(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Void and argument-free.
	 */
	public void transferFocusDownCycle() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "transferFocusDownCycle");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.transferFocusDownCycle();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The old name for finding the child at a point; two boxed ints follow this.
	 */
	public Component locate(int arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "locate");
			return (Component) (fn != null
							   ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
							   : super.locate(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * An old-style event entry point with a Boolean result.
	 */
	public boolean postEvent(Event arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "postEvent");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0)
							   : super.postEvent(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Converted through intValue like getWidth.
	 */
	public int getHeight() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getHeight");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getHeight())).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Component, or null, passes as given.
	 */
	public void setNextFocusableComponent(Component arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setNextFocusableComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setNextFocusableComponent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Rectangle form of "setBounds": two arguments.
	 */
	public void setBounds(Rectangle arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setBounds");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setBounds(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The renderer passes as given; getRenderer has its own key.
	 */
	public void setRenderer(ListCellRenderer arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setRenderer");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setRenderer(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The function gets this, the editor and the item to show in it.
	 */
	public void configureEditor(ComboBoxEditor arg0, Object arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "configureEditor");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1);
			} else {
				super.configureEditor(arg0, arg1);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The index is boxed as Integer; range checking, if any, is left to the function or JComboBox.
	 */
	public void setSelectedIndex(int arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setSelectedIndex");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				super.setSelectedIndex(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The listener passes as given.
	 */
	public void removeMouseListener(MouseListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeMouseListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeMouseListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The second "setUI" form, which a function cannot tell from setUI(ComponentUI) except by
	 * checking the argument's class.
	 */
	public void setUI(ComboBoxUI arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setUI");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setUI(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to ColorModel; nil returns null.
	 */
	public ColorModel getColorModel() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getColorModel");
			return (ColorModel) (fn != null
							   ? (ColorModel) ((IFn) fn).invoke(this)
							   : super.getColorModel());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean must be a real Boolean.
	 */
	public boolean isLightWeightPopupEnabled() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isLightWeightPopupEnabled");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isLightWeightPopupEnabled());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The no-argument form of "getMousePosition"; nil means the pointer is not over this
	 * component.
	 */
	public Point getMousePosition() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getMousePosition");
			return (Point) (fn != null
							   ? (Point) ((IFn) fn).invoke(this)
							   : super.getMousePosition());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Prints the border onto the given Graphics.
	 */
	public void printBorder(Graphics arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "printBorder");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.printBorder(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Only the listener follows this.
	 */
	public void addPopupMenuListener(PopupMenuListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addPopupMenuListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addPopupMenuListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to Locale; returning nil gives callers null where they expect a Locale.
	 */
	public Locale getLocale() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getLocale");
			return (Locale) (fn != null
							   ? (Locale) ((IFn) fn).invoke(this)
							   : super.getLocale());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must be an AncestorListener[] of that exact type.
	 */
	public AncestorListener[] getAncestorListeners() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getAncestorListeners");
			return (AncestorListener[]) (fn != null
							   ? (AncestorListener[]) ((IFn) fn).invoke(this)
							   : super.getAncestorListeners());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Class argument is raw. Since Java arrays are covariant, the result may be an
	 * EventListener[] or an array of a subtype such as ActionListener[].
	 */
	public EventListener[] getListeners(Class arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getListeners");
			return (EventListener[]) (fn != null
							   ? (EventListener[]) ((IFn) fn).invoke(this, arg0)
							   : super.getListeners(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Replacing this without forwarding keeps ComponentListeners from hearing moves, resizes and
	 * visibility changes.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "processComponentEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processComponentEvent(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The manager, or null, passes as given.
	 */
	public void setKeySelectionManager(javax.swing.JComboBox.KeySelectionManager arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setKeySelectionManager");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setKeySelectionManager(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Only the listener follows this.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addAncestorListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addAncestorListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Converted through intValue.
	 */
	public int getMaximumRowCount() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getMaximumRowCount");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getMaximumRowCount())).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Must be a Component[]; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getComponents");
			return (Component[]) (fn != null
							   ? (Component[]) ((IFn) fn).invoke(this)
							   : super.getComponents());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean must be a real Boolean.
	 */
	public boolean isDoubleBuffered() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isDoubleBuffered");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isDoubleBuffered());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The no-argument form of "isFocusCycleRoot", giving the function only this.
	 */
	public boolean isFocusCycleRoot() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isFocusCycleRoot");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isFocusCycleRoot());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The listener passes as given.
	 */
	public void removeKeyListener(KeyListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeKeyListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeKeyListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to Component; nil returns null.
	 */
	public Component getNextFocusableComponent() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getNextFocusableComponent");
			return (Component) (fn != null
							   ? (Component) ((IFn) fn).invoke(this)
							   : super.getNextFocusableComponent());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to Dimension; nil returns null.
	 */
	public Dimension getMaximumSize() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getMaximumSize");
			return (Dimension) (fn != null
							   ? (Dimension) ((IFn) fn).invoke(this)
							   : super.getMaximumSize());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Returned as Object without a cast, like getSelectedItem.
	 */
	public Object getPrototypeDisplayValue() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getPrototypeDisplayValue");
			return (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getPrototypeDisplayValue());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Shares "findComponentAt" with the int-pair overload further down: two arguments here, three
	 * there.
	 */
	public Component findComponentAt(Point arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "findComponentAt");
			return (Component) (fn != null
							   ? (Component) ((IFn) fn).invoke(this, arg0)
							   : super.findComponentAt(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean must be a real Boolean.
	 */
	public boolean isShowing() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isShowing");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isShowing());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The listener passes as given; getItemListeners has its own key.
	 */
	public void addItemListener(ItemListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addItemListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addItemListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Cursor, or null to inherit the parent's, passes as given.
	 */
	public void setCursor(Cursor arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setCursor");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setCursor(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Component and the boxed index follow this.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setComponentZOrder");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
			} else {
				super.setComponentZOrder(arg0, arg1);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The old name for the point test; two boxed ints follow this, and a Boolean must come back.
	 */
	public boolean inside(int arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "inside");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
							   : super.inside(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * JComboBox's version delivers the event to the ItemListeners, so a replacement must deliver
	 * it itself for them to hear it.
	 */
	public void fireItemStateChanged(ItemEvent arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "fireItemStateChanged");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.fireItemStateChanged(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to Dimension; layouts use this size when placing the combo.
	 */
	public Dimension getPreferredSize() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getPreferredSize");
			return (Dimension) (fn != null
							   ? (Dimension) ((IFn) fn).invoke(this)
							   : super.getPreferredSize());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean must be a real Boolean.
	 */
	public boolean isPaintingTile() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isPaintingTile");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isPaintingTile());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Action, or null, passes as given; with no mapping, JComboBox takes its properties from
	 * the Action.
	 */
	public void setAction(Action arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setAction");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setAction(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Component form of the shared "remove" key; a Component argument is never a
	 * MenuComponent, so the two object forms can be told apart by class.
	 */
	public void remove(Component arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "remove");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.remove(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The boolean overload of "requestFocusInWindow": the flag is a canonical Boolean, and a
	 * Boolean must come back.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "requestFocusInWindow");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)
							   : super.requestFocusInWindow(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Converted through intValue; -1 means no selection, and a function can return it as a Long.
	 */
	public int getSelectedIndex() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getSelectedIndex");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getSelectedIndex())).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Void and argument-free; marks the layout as needing recalculation when unmapped.
	 */
	public void invalidate() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "invalidate");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.invalidate();
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Point form of "contains": two arguments, with a Boolean result.
	 */
	public boolean contains(Point arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "contains");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0)
							   : super.contains(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The second "show" form: the flag is boxed canonically as the second argument.
	 */
	public void show(boolean arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "show");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.show(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The delay form of "repaint": two arguments, with the second a Long rather than a Rectangle.
	 */
	public void repaint(long arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "repaint");
			if (fn != null) {
				((IFn) fn).invoke(this, Long.valueOf(arg0));
			} else {
				super.repaint(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The delay-and-area form of "repaint": a Long followed by four Integers, six arguments in
	 * all.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "repaint");
			if (fn != null) {
				((IFn) fn).invoke(this, Long.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
			} else {
				super.repaint(arg0, arg1, arg2, arg3, arg4);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The policy, or null, passes as given.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setFocusTraversalPolicy");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setFocusTraversalPolicy(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Dimension may be null and is passed on unchanged.
	 */
	public void setMinimumSize(Dimension arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setMinimumSize");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setMinimumSize(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The PrintStream-with-indent form of "list": three arguments, the indent boxed.
	 */
	public void list(PrintStream arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "list");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
			} else {
				super.list(arg0, arg1);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Only the listener follows this.
	 */
	public void addMouseListener(MouseListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "addMouseListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addMouseListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The command string, or null, passes as given.
	 */
	public void setActionCommand(String arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "setActionCommand");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setActionCommand(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Given an event already queued and a new one, the result replaces the queued event, and null
	 * means no merging took place; a function returning nil therefore keeps both events.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "coalesceEvents");
			return (AWTEvent) (fn != null
							   ? (AWTEvent) ((IFn) fn).invoke(this, arg0, arg1)
							   : super.coalesceEvents(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The other object is passed as is, possibly null, and the result must be a Boolean.
	 */
	public boolean equals(Object arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "equals");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this, arg0)
							   : super.equals(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The int-pair form of "findComponentAt": three arguments with the coordinates boxed.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "findComponentAt");
			return (Component) (fn != null
							   ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
							   : super.findComponentAt(arg0, arg1));
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Cast to Border; nil means no border.
	 */
	public Border getBorder() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getBorder");
			return (Border) (fn != null
							   ? (Border) ((IFn) fn).invoke(this)
							   : super.getBorder());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Paints child components onto the given Graphics; the combo's arrow button is one such child
	 * when the UI installs it.
	 */
	public void paintChildren(Graphics arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "paintChildren");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.paintChildren(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean must be a real Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getInheritsPopupMenu");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getInheritsPopupMenu());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Converted through intValue like getY.
	 */
	public int getX() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getX");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getX())).intValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Read with floatValue like getAlignmentY.
	 */
	public float getAlignmentX() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getAlignmentX");
			return ((Number) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.getAlignmentX())).floatValue();
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Boolean reports whether a minimum size was set explicitly.
	 */
	public boolean isMinimumSizeSet() {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "isMinimumSizeSet");
			return (Boolean) (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.isMinimumSizeSet());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The listener passes as given.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "removeAncestorListener");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeAncestorListener(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The Action may be null and is passed as given; with no mapping, JComboBox copies properties
	 * such as enabled state from it.
	 */
	public void configurePropertiesFromAction(Action arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "configurePropertiesFromAction");
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.configurePropertiesFromAction(arg0);
			}
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * Declares CloneNotSupportedException, so a function or the JComboBox path may throw it and
	 * the caller gets it unchanged through rethrow. The result is returned as Object without a
	 * cast.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "clone");
			return (fn != null
							   ? ((IFn) fn).invoke(this)
							   : super.clone());
			
		} catch(Throwable t) { throw rethrow(t); }
	}

	/**
	 * The named-property form of "getPropertyChangeListeners": two arguments, with the result cast
	 * to PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		try {
			Object fn = RT.get((Object) __clojureFnMap, "getPropertyChangeListeners");
			return (PropertyChangeListener[]) (fn != null
							   ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, arg0)
							   : super.getPropertyChangeListeners(arg0));
			
		} catch(Throwable t) { throw rethrow(t); }
	}
	
	/**
	 * The only method here without a JComboBox fallback, because Tag supplies no implementation.
	 * The function's result is returned uncast, so any value including nil reaches the caller.
	 */
	public Object tag_name() {
		try {
			Object f = RT.get((Object) __clojureFnMap, "tag_name");
			if (f != null) {
				return ((IFn) f).invoke(this);
			} else {
				// Thrown inside the try, so the catch below receives it and rethrows the same
				// exception; its message is the missing key.
				throw new UnsupportedOperationException("tag_name");
			}
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Throws t without wrapping, even when it is a checked exception the calling method does not
	 * declare. The cast to T is erased and so unchecked at run time, and the throws T clause lets
	 * the compiler infer T as an unchecked type. It never returns; the RuntimeException return
	 * type lets callers write throw rethrow(t), so the compiler sees each catch block end the
	 * method.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// t keeps its own class and stack trace, so the caller sees exactly what the function or
		// JComboBox threw.
		throw (T)t;
	}

}
