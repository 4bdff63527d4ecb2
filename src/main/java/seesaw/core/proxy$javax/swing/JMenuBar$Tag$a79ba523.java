/*
 * Subclasses Swing's JMenuBar so that many of its inherited methods, plus the Tag interface's
 * tag_name, can be replaced at run time by Clojure functions. A single volatile persistent map,
 * keyed by the Java method name as a string, holds those functions. __initClojureFnMappings
 * installs the map, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings hands back the current one. Each override looks up its own name on every
 * call. If a function is found, it is invoked with the bar as first argument followed by the
 * original arguments; otherwise the JMenuBar implementation runs. Any Throwable from either path
 * leaves through rethrow unchanged.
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
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Every override below has one shape: read the map, pick the function stored under the method's
 * own Java name, then call either that function or the inherited method, never both. Behaviour can
 * therefore differ per instance without another subclass. Tag contributes tag_name, the one method
 * here with no superclass body to fall back on.
 */
public class JMenuBar$Tag$a79ba523 extends JMenuBar implements IProxy, Tag {

	/**
	 * Maps method-name strings to Clojure functions, and stays null until __initClojureFnMappings
	 * runs; every override treats a null map like a map with no entry. Volatile, so a map swapped
	 * in on one thread is seen by the next lookup on another. Because the map is persistent, a
	 * reader never sees it half-changed.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole mapping outright and discards earlier entries; any method name left out
	 * reverts to the JMenuBar behaviour on its next call.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map instead of replacing it: cons on a persistent map with a map
	 * argument adds each of m's entries, and an entry in m wins over an existing one with the same
	 * key. For example, a current map holding paint and getY, updated with a map holding only
	 * paint, keeps the old getY and uses the new paint. The current map must already have been set
	 * by __initClojureFnMappings, because cons is called on it directly.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		// The cast back to IPersistentMap holds because cons on a map yields a map. The result is
		// a new object, and the old map, which a concurrent caller may still be reading, is left
		// untouched.
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the field's current map, which may be null before initialisation; being persistent,
	 * it cannot be changed through this reference, so new entries take effect only through the two
	 * methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Template for the boolean overrides: fni holds the function found under the method's name, or
	 * null. With a function present, the answer is whatever it returns, unboxed; without one, the
	 * inherited focus test answers.
	 */
	public boolean hasFocus() {
		// The lookup is repeated on every call rather than cached, so a map installed or merged
		// later changes the very next call. RT.get yields null both for a missing key and for a
		// null map, which sends the call down the inherited path.
		Object fni = RT.get(this.__clojureFnMap, "hasFocus");
		try {

			// The function must return a java.lang.Boolean: a nil result fails at unboxing, and
			// any other type fails the cast, and either failure is rethrown like any other.
			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.hasFocus();

		} catch (Throwable t) {
			// rethrow hands on the original Throwable object, so callers see the function's own
			// exception type instead of a wrapper.
			throw rethrow(t);
		}
	}

	/**
	 * Shares the key contains with contains(Point), so a function mapped under it is called with
	 * two extra arguments here and one there, and it must accept both arities.
	 */
	public boolean contains(int o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "contains");
		try {

			// The int coordinates travel boxed as Integer objects; for example, contains(3, 7)
			// calls the function with the bar, 3 and 7.
			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1)).booleanValue();
			return (boolean) super.contains(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Template for the void overrides: the function's return value is dropped and only its side
	 * effects count. A mapped paint replaces painting entirely, because the inherited paint is in
	 * the else branch and does not run.
	 */
	public void paint(Graphics o0) {
		Object fni = RT.get(this.__clojureFnMap, "paint");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.paint(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		// Reached only when neither branch threw; a failure in the function or in super.paint
		// leaves through rethrow instead.
		return;
	}

	/**
	 * A mapped updateUI takes over whatever the inherited one does to install the look-and-feel
	 * delegate, so that work is skipped unless the function does it itself.
	 */
	public void updateUI() {
		Object fni = RT.get(this.__clojureFnMap, "updateUI");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.updateUI();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The menu to become the help menu, which may be null, is the function's single extra
	 * argument.
	 */
	public void setHelpMenu(JMenu o0) {
		Object fni = RT.get(this.__clojureFnMap, "setHelpMenu");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setHelpMenu(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The Color, which may be null, is passed through untouched; without a mapping the inherited
	 * setter stores it.
	 */
	public void setForeground(Color o0) {
		Object fni = RT.get(this.__clojureFnMap, "setForeground");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setForeground(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Template for the int overrides: the function may return any Number, and intValue narrows it.
	 * A Clojure long 42 becomes 42. A long 4294967338 also becomes 42, because intValue keeps only
	 * the low 32 bits.
	 */
	public int getY() {
		Object fni = RT.get(this.__clojureFnMap, "getY");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this)).intValue();
			return (int) super.getY();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * floatValue converts whatever Number the function returns, so a Clojure double 0.5 becomes
	 * 0.5f and a long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object fni = RT.get(this.__clojureFnMap, "getAlignmentY");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this)).floatValue();
			return (float) super.getAlignmentY();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The cast needs a real InputMethodListener[] array. A Clojure vector or list of listeners
	 * fails the cast with ClassCastException, which is rethrown unchanged.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fni = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		try {

			if (fni != null)
				return ((InputMethodListener[]) ((IFn) fni).invoke(this));
			return (InputMethodListener[]) super.getInputMethodListeners();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A function returning nil yields null here, because casting null always succeeds; callers
	 * then see no popup menu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fni = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		try {

			if (fni != null)
				return ((JPopupMenu) ((IFn) fni).invoke(this));
			return (JPopupMenu) super.getComponentPopupMenu();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The HierarchyEvent reaches the function unaltered. A mapping replaces the inherited handling
	 * that would otherwise pass the event to hierarchy listeners.
	 */
	public void processHierarchyEvent(HierarchyEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.processHierarchyEvent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Unregistering a keystroke can be intercepted; a mapped function that does nothing leaves the
	 * keystroke's action in place.
	 */
	public void unregisterKeyboardAction(KeyStroke o0) {
		Object fni = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.unregisterKeyboardAction(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The zero-argument lookup; the function receives only the bar and must answer with a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fni = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.requestFocusInWindow();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to GraphicsConfiguration, and nil passes through as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fni = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		try {

			if (fni != null)
				return ((GraphicsConfiguration) ((IFn) fni).invoke(this));
			return (GraphicsConfiguration) super.getGraphicsConfiguration();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares the key add with every add overload in this class, which differ in arity and in
	 * whether a result is used. Here the function gets four values: the bar, the component, the
	 * constraints object and the index boxed as Integer. Its return value is ignored.
	 */
	public void add(Component o0, Object o1, int o2) {
		Object fni = RT.get(this.__clojureFnMap, "add");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2);
			else
				super.add(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Clearing the bar can be replaced; a mapped function that ignores the call leaves every child
	 * in place.
	 */
	public void removeAll() {
		Object fni = RT.get(this.__clojureFnMap, "removeAll");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.removeAll();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Old event-style handler: the function gets the Event and both int coordinates boxed as
	 * Integer, and must answer with a Boolean.
	 */
	public boolean mouseUp(Event o0, int o1, int o2) {
		Object fni = RT.get(this.__clojureFnMap, "mouseUp");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1, o2)).booleanValue();
			return (boolean) super.mouseUp(o0, o1, o2);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares the key show with show(boolean); the function sees just the bar here, and the bar
	 * plus a Boolean there.
	 */
	public void show() {
		Object fni = RT.get(this.__clojureFnMap, "show");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.show();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The String the function returns, or nil, replaces the inherited class ID, which Swing's
	 * UIManager uses to find the bar's UI delegate class.
	 */
	public String getUIClassID() {
		Object fni = RT.get(this.__clojureFnMap, "getUIClassID");
		try {

			if (fni != null)
				return ((String) ((IFn) fni).invoke(this));
			return (String) super.getUIClassID();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Flags are boxed to the shared Boolean.TRUE and Boolean.FALSE instances rather than new
	 * Boolean objects. This matters to Clojure, whose tests treat only the canonical FALSE as
	 * false, so a function that branches on the flag reads it correctly.
	 */
	public void setEnabled(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "setEnabled");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setEnabled(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Listener removal can be redirected or suppressed by a mapped function; the listener arrives
	 * as the one extra argument.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.removeHierarchyBoundsListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Listener registration follows the void template; with a mapping, the inherited list does not
	 * gain the listener unless the function adds it some other way.
	 */
	public void addKeyListener(KeyListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "addKeyListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.addKeyListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Shares getComponentAt with the int-pair overload; here the function receives a single Point,
	 * and there two Integers.
	 */
	public Component getComponentAt(Point o0) {
		Object fni = RT.get(this.__clojureFnMap, "getComponentAt");
		try {

			if (fni != null)
				return ((Component) ((IFn) fni).invoke(this, o0));
			return (Component) super.getComponentAt(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's result is cast to Rectangle, and nil passes through as null.
	 */
	public Rectangle getVisibleRect() {
		Object fni = RT.get(this.__clojureFnMap, "getVisibleRect");
		try {

			if (fni != null)
				return ((Rectangle) ((IFn) fni).invoke(this));
			return (Rectangle) super.getVisibleRect();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * addImpl is protected in Container but public here. The function gets the component, the
	 * constraints and the boxed index; with a mapping, the inherited insertion does not run.
	 */
	public void addImpl(Component o0, Object o1, int o2) {
		Object fni = RT.get(this.__clojureFnMap, "addImpl");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2);
			else
				super.addImpl(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * keyUp passes the Event and the key code boxed as Integer; the answer must be a Boolean.
	 */
	public boolean keyUp(Event o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "keyUp");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1)).booleanValue();
			return (boolean) super.keyUp(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * list has five overloads under one key, with zero, one or two extra arguments. A PrintStream
	 * and a PrintWriter both arrive as the single extra argument, so a mapped function must tell
	 * them apart by type.
	 */
	public void list() {
		Object fni = RT.get(this.__clojureFnMap, "list");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.list();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Boolean template with no extra arguments; the function alone decides whether the bar counts
	 * as focus-traversable.
	 */
	public boolean isFocusTraversable() {
		Object fni = RT.get(this.__clojureFnMap, "isFocusTraversable");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isFocusTraversable();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's Dimension is returned as is; nil gives null instead of a computed minimum.
	 */
	public Dimension minimumSize() {
		Object fni = RT.get(this.__clojureFnMap, "minimumSize");
		try {

			if (fni != null)
				return ((Dimension) ((IFn) fni).invoke(this));
			return (Dimension) super.minimumSize();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's result is cast to InputVerifier; nil means no verifier.
	 */
	public InputVerifier getInputVerifier() {
		Object fni = RT.get(this.__clojureFnMap, "getInputVerifier");
		try {

			if (fni != null)
				return ((InputVerifier) ((IFn) fni).invoke(this));
			return (InputVerifier) super.getInputVerifier();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The JMenu overload of add: the function's result is cast to JMenu, so when handed a JMenu it
	 * must return a JMenu or nil. The same function's result is ignored for add(Component, Object)
	 * and must be a Component for add(Component).
	 */
	public JMenu add(JMenu o0) {
		Object fni = RT.get(this.__clojureFnMap, "add");
		try {

			if (fni != null)
				return ((JMenu) ((IFn) fni).invoke(this, o0));
			return (JMenu) super.add(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This three-argument form shares processMouseEvent with the one-argument form. The function
	 * receives the event, the MenuElement path array and the MenuSelectionManager, in that order,
	 * and returns nothing used.
	 */
	public void processMouseEvent(MouseEvent o0, MenuElement[] o1, MenuSelectionManager o2) {
		Object fni = RT.get(this.__clojureFnMap, "processMouseEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2);
			else
				super.processMouseEvent(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Uses the same add key as the JMenu overload and also passes one extra argument, so the
	 * function cannot tell the two apart by arity. Java picks this override at compile time when
	 * the argument's declared type is Component rather than JMenu.
	 */
	public Component add(Component o0) {
		Object fni = RT.get(this.__clojureFnMap, "add");
		try {

			if (fni != null)
				return ((Component) ((IFn) fni).invoke(this, o0));
			return (Component) super.add(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag reaches the function as a canonical Boolean; without a mapping the inherited setter
	 * records it.
	 */
	public void setVerifyInputWhenFocusTarget(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setVerifyInputWhenFocusTarget(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * No extra arguments; a mapped function decides where focus goes, or leaves it where it is.
	 */
	public void transferFocusUpCycle() {
		Object fni = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.transferFocusUpCycle();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Protected in JComponent but public here. A mapped function replaces the inherited painting
	 * of this bar's own content, and the Graphics it receives is the one the painting code passed
	 * in.
	 */
	public void paintComponent(Graphics o0) {
		Object fni = RT.get(this.__clojureFnMap, "paintComponent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.paintComponent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * With no mapping, the inherited method handles the ContainerEvent and notifies container
	 * listeners; with one, only the function sees it.
	 */
	public void processContainerEvent(ContainerEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "processContainerEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.processContainerEvent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function's Color, or nil, is returned directly; it need not match what setForeground
	 * stored.
	 */
	public Color getForeground() {
		Object fni = RT.get(this.__clojureFnMap, "getForeground");
		try {

			if (fni != null)
				return ((Color) ((IFn) fni).invoke(this));
			return (Color) super.getForeground();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The KeyEvent is handed over as is; a mapped function replaces the inherited hook.
	 */
	public void processComponentKeyEvent(KeyEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.processComponentKeyEvent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function's Insets are returned as is; getInsets() has its own key, so mapping one leaves
	 * the other inherited.
	 */
	public Insets insets() {
		Object fni = RT.get(this.__clojureFnMap, "insets");
		try {

			if (fni != null)
				return ((Insets) ((IFn) fni).invoke(this));
			return (Insets) super.insets();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped setLayout can block a layout change simply by doing nothing, because the inherited
	 * setter is skipped.
	 */
	public void setLayout(LayoutManager o0) {
		Object fni = RT.get(this.__clojureFnMap, "setLayout");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setLayout(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * computeVisibleRect reports through the Rectangle it is given, which the inherited method
	 * fills in place; a mapped function must change that same object, because nothing is returned.
	 */
	public void computeVisibleRect(Rectangle o0) {
		Object fni = RT.get(this.__clojureFnMap, "computeVisibleRect");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.computeVisibleRect(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Four ints boxed as Integers. The key is shared with the Rectangle overload, so the function
	 * sees either four coordinates or one Rectangle.
	 */
	public void paintImmediately(int o0, int o1, int o2, int o3) {
		Object fni = RT.get(this.__clojureFnMap, "paintImmediately");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2, o3);
			else
				super.paintImmediately(o0, o1, o2, o3);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Two-int form of getComponentAt; the x and y arrive as Integers and the result is cast to
	 * Component.
	 */
	public Component getComponentAt(int o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "getComponentAt");
		try {

			if (fni != null)
				return ((Component) ((IFn) fni).invoke(this, o0, o1));
			return (Component) super.getComponentAt(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The answer must be a Boolean; the function need not agree with whatever
	 * setFocusTraversalPolicy stored.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fni = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isFocusTraversalPolicySet();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrows the function's Number with intValue; for example, a function returning 3 reports
	 * three children.
	 */
	public int countComponents() {
		Object fni = RT.get(this.__clojureFnMap, "countComponents");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this)).intValue();
			return (int) super.countComponents();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares createImage with createImage(int, int): one extra argument means an ImageProducer,
	 * two mean width and height.
	 */
	public Image createImage(ImageProducer o0) {
		Object fni = RT.get(this.__clojureFnMap, "createImage");
		try {

			if (fni != null)
				return ((Image) ((IFn) fni).invoke(this, o0));
			return (Image) super.createImage(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function must return a Boolean; without one, the inherited answer is used.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fni = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isOptimizedDrawingEnabled();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's Graphics, or nil, is returned without any further check.
	 */
	public Graphics getGraphics() {
		Object fni = RT.get(this.__clojureFnMap, "getGraphics");
		try {

			if (fni != null)
				return ((Graphics) ((IFn) fni).invoke(this));
			return (Graphics) super.getGraphics();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The DropTarget the function returns, or nil, is returned to the caller as is.
	 */
	public DropTarget getDropTarget() {
		Object fni = RT.get(this.__clojureFnMap, "getDropTarget");
		try {

			if (fni != null)
				return ((DropTarget) ((IFn) fni).invoke(this));
			return (DropTarget) super.getDropTarget();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Font argument passes through, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font o0) {
		Object fni = RT.get(this.__clojureFnMap, "getFontMetrics");
		try {

			if (fni != null)
				return ((FontMetrics) ((IFn) fni).invoke(this, o0));
			return (FontMetrics) super.getFontMetrics(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Raw Set cast: the function's result must implement java.util.Set. Clojure's persistent sets
	 * do, so a Clojure set of keystrokes passes the cast. The int id arrives as an Integer.
	 */
	public Set getFocusTraversalKeys(int o0) {
		Object fni = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		try {

			if (fni != null)
				return ((Set) ((IFn) fni).invoke(this, o0));
			return (Set) super.getFocusTraversalKeys(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is the only extra argument; removal has its own key,
	 * removeHierarchyBoundsListener.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.addHierarchyBoundsListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The Rectangle form of paintImmediately: one extra argument under the shared paintImmediately
	 * key.
	 */
	public void paintImmediately(Rectangle o0) {
		Object fni = RT.get(this.__clojureFnMap, "paintImmediately");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.paintImmediately(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Width and height arrive boxed as Integers, and the result is cast to Image.
	 */
	public Image createImage(int o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "createImage");
		try {

			if (fni != null)
				return ((Image) ((IFn) fni).invoke(this, o0, o1));
			return (Image) super.createImage(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This one-argument processKeyEvent shares its key with the three-argument menu form, so the
	 * function gets either one extra argument or three.
	 */
	public void processKeyEvent(KeyEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "processKeyEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.processKeyEvent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function's Toolkit is returned as is, and nil gives null.
	 */
	public Toolkit getToolkit() {
		Object fni = RT.get(this.__clojureFnMap, "getToolkit");
		try {

			if (fni != null)
				return ((Toolkit) ((IFn) fni).invoke(this));
			return (Toolkit) super.getToolkit();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares setUI with setUI(MenuBarUI). Both pass one argument, so the function sees a delegate
	 * either way and cannot use arity to tell which overload ran.
	 */
	public void setUI(ComponentUI o0) {
		Object fni = RT.get(this.__clojureFnMap, "setUI");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setUI(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The answer must be a Boolean and may differ from what setAutoscrolls stored if that setter
	 * is also mapped.
	 */
	public boolean getAutoscrolls() {
		Object fni = RT.get(this.__clojureFnMap, "getAutoscrolls");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.getAutoscrolls();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * mouseExit passes the Event and two Integer coordinates and expects a Boolean back.
	 */
	public boolean mouseExit(Event o0, int o1, int o2) {
		Object fni = RT.get(this.__clojureFnMap, "mouseExit");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1, o2)).booleanValue();
			return (boolean) super.mouseExit(o0, o1, o2);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Protected in JComponent but public here, with mixed boxing: the keystroke and event pass as
	 * they are, the condition becomes an Integer, and the pressed flag becomes a canonical
	 * Boolean. For example, (ks, ev, 0, true) reaches the function as the bar, ks, ev, 0 and
	 * Boolean.TRUE.
	 */
	public boolean processKeyBinding(KeyStroke o0, KeyEvent o1, int o2, boolean o3) {
		Object fni = RT.get(this.__clojureFnMap, "processKeyBinding");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1, o2, o3 ? Boolean.TRUE : Boolean.FALSE))
						.booleanValue();
			return (boolean) super.processKeyBinding(o0, o1, o2, o3);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A function mapped under toString must return a String or nil; nil makes toString itself
	 * return null.
	 */
	public String toString() {
		Object fni = RT.get(this.__clojureFnMap, "toString");
		try {

			if (fni != null)
				return ((String) ((IFn) fni).invoke(this));
			return (String) super.toString();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function must answer with a Boolean.
	 */
	public boolean isCursorSet() {
		Object fni = RT.get(this.__clojureFnMap, "isCursorSet");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isCursorSet();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * setOpaque's flag is boxed canonically; if isOpaque is left unmapped while this is mapped,
	 * isOpaque keeps reporting whatever the inherited field holds.
	 */
	public void setOpaque(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "setOpaque");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setOpaque(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The ContainerListener is the one extra argument; registration uses the separate
	 * addContainerListener key.
	 */
	public void removeContainerListener(ContainerListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "removeContainerListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.removeContainerListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The ComponentOrientation passes through; setComponentOrientation has its own key and is not
	 * reached through this one when a function is mapped.
	 */
	public void applyComponentOrientation(ComponentOrientation o0) {
		Object fni = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.applyComponentOrientation(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function decides whether the bar acts as a validate root by returning a Boolean.
	 */
	public boolean isValidateRoot() {
		Object fni = RT.get(this.__clojureFnMap, "isValidateRoot");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isValidateRoot();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component. An out-of-range index
	 * is handled by whichever path runs.
	 */
	public Component getComponentAtIndex(int o0) {
		Object fni = RT.get(this.__clojureFnMap, "getComponentAtIndex");
		try {

			if (fni != null)
				return ((Component) ((IFn) fni).invoke(this, o0));
			return (Component) super.getComponentAtIndex(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares enable with the no-argument form; the function gets a Boolean here and nothing extra
	 * there.
	 */
	public void enable(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "enable");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.enable(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function must return a JToolTip or nil; any other Component fails the cast.
	 */
	public JToolTip createToolTip() {
		Object fni = RT.get(this.__clojureFnMap, "createToolTip");
		try {

			if (fni != null)
				return ((JToolTip) ((IFn) fni).invoke(this));
			return (JToolTip) super.createToolTip();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrower result type than getUI on JComponent: the function must return a MenuBarUI or nil,
	 * not just any ComponentUI.
	 */
	public MenuBarUI getUI() {
		Object fni = RT.get(this.__clojureFnMap, "getUI");
		try {

			if (fni != null)
				return ((MenuBarUI) ((IFn) fni).invoke(this));
			return (MenuBarUI) super.getUI();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed through; a mapped function replaces printing of the children.
	 */
	public void printComponents(Graphics o0) {
		Object fni = RT.get(this.__clojureFnMap, "printComponents");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.printComponents(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The answer comes from the function when mapped; setIgnoreRepaint has a different key.
	 */
	public boolean getIgnoreRepaint() {
		Object fni = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.getIgnoreRepaint();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares setSize with setSize(Dimension): two boxed ints here, one Dimension there.
	 */
	public void setSize(int o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "setSize");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1);
			else
				super.setSize(o0, o1);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * resize(Dimension) and resize(int, int) share resize, and the function tells them apart by
	 * arity.
	 */
	public void resize(Dimension o0) {
		Object fni = RT.get(this.__clojureFnMap, "resize");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.resize(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function's Font is returned as is, and returning nil reports no font.
	 */
	public Font getFont() {
		Object fni = RT.get(this.__clojureFnMap, "getFont");
		try {

			if (fni != null)
				return ((Font) ((IFn) fni).invoke(this));
			return (Font) super.getFont();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped paintAll replaces the inherited one; the Graphics is the only extra argument.
	 */
	public void paintAll(Graphics o0) {
		Object fni = RT.get(this.__clojureFnMap, "paintAll");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.paintAll(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Narrows any Number like countComponents does, but is looked up under its own key, so mapping
	 * only one of them leaves the other inherited.
	 */
	public int getComponentCount() {
		Object fni = RT.get(this.__clojureFnMap, "getComponentCount");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this)).intValue();
			return (int) super.getComponentCount();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * hide has its own key, separate from show and setVisible; mapping one of them does not change
	 * the others.
	 */
	public void hide() {
		Object fni = RT.get(this.__clojureFnMap, "hide");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.hide();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function must return a FocusListener[] array; the cast rejects Clojure collections.
	 */
	public FocusListener[] getFocusListeners() {
		Object fni = RT.get(this.__clojureFnMap, "getFocusListeners");
		try {

			if (fni != null)
				return ((FocusListener[]) ((IFn) fni).invoke(this));
			return (FocusListener[]) super.getFocusListeners();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag is boxed canonically; getFocusTraversalKeysEnabled is looked up separately.
	 */
	public void setFocusTraversalKeysEnabled(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setFocusTraversalKeysEnabled(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The float argument arrives boxed as a Float.
	 */
	public void setAlignmentX(float o0) {
		Object fni = RT.get(this.__clojureFnMap, "setAlignmentX");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setAlignmentX(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * remove has three overloads under one key, each with one extra argument: a MenuComponent
	 * here, an int index boxed as Integer, or a Component. A mapped function must check the
	 * argument's type to know which was meant.
	 */
	public void remove(MenuComponent o0) {
		Object fni = RT.get(this.__clojureFnMap, "remove");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.remove(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The PrintStream is the single extra argument under the shared list key.
	 */
	public void list(PrintStream o0) {
		Object fni = RT.get(this.__clojureFnMap, "list");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.list(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The no-argument form of enable; the function receives only the bar.
	 */
	public void enable() {
		Object fni = RT.get(this.__clojureFnMap, "enable");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.enable();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The answer must be a Boolean; the inherited method decides when unmapped.
	 */
	public boolean isLightweight() {
		Object fni = RT.get(this.__clojureFnMap, "isLightweight");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isLightweight();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * firePropertyChange has eight overloads under one key, each passing the property name and two
	 * values; only the value types differ. Here they arrive as Float, so a change from 1.0f to
	 * 2.0f reaches the function as the bar, the name, and two Float objects.
	 */
	public void firePropertyChange(String o0, float o1, float o2) {
		Object fni = RT.get(this.__clojureFnMap, "firePropertyChange");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2);
			else
				super.firePropertyChange(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * keyDown passes the Event and the key code as an Integer, and the answer must be a Boolean.
	 */
	public boolean keyDown(Event o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "keyDown");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1)).booleanValue();
			return (boolean) super.keyDown(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Long values here. A mapped function cannot tell this overload from the int one by arity,
	 * only by checking for Long against Integer.
	 */
	public void firePropertyChange(String o0, long o1, long o2) {
		Object fni = RT.get(this.__clojureFnMap, "firePropertyChange");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2);
			else
				super.firePropertyChange(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * mouseDown passes the Event plus x and y as Integers.
	 */
	public boolean mouseDown(Event o0, int o1, int o2) {
		Object fni = RT.get(this.__clojureFnMap, "mouseDown");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1, o2)).booleanValue();
			return (boolean) super.mouseDown(o0, o1, o2);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function decides on its own whether the bar is the focus owner; nothing here consults
	 * the focus manager on that path.
	 */
	public boolean isFocusOwner() {
		Object fni = RT.get(this.__clojureFnMap, "isFocusOwner");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isFocusOwner();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a mapping, the function alone decides the answer; the inherited check runs only without
	 * one.
	 */
	public boolean isSelected() {
		Object fni = RT.get(this.__clojureFnMap, "isSelected");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isSelected();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * char values arrive boxed as Character; for example, 'a' and 'b' become two Character
	 * objects.
	 */
	public void firePropertyChange(String o0, char o1, char o2) {
		Object fni = RT.get(this.__clojureFnMap, "firePropertyChange");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2);
			else
				super.firePropertyChange(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The Object overload passes old and new values unboxed, and either may be null.
	 */
	public void firePropertyChange(String o0, Object o1, Object o2) {
		Object fni = RT.get(this.__clojureFnMap, "firePropertyChange");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2);
			else
				super.firePropertyChange(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Both flags become canonical Booleans; for example, (name, false, true) arrives as name,
	 * Boolean.FALSE and Boolean.TRUE.
	 */
	public void firePropertyChange(String o0, boolean o1, boolean o2) {
		Object fni = RT.get(this.__clojureFnMap, "firePropertyChange");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1 ? Boolean.TRUE : Boolean.FALSE, o2 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.firePropertyChange(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The listener is passed through; without a mapping, the inherited method registers it.
	 */
	public void addContainerListener(ContainerListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "addContainerListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.addContainerListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The Insets, which may be null, are passed through as given.
	 */
	public void setMargin(Insets o0) {
		Object fni = RT.get(this.__clojureFnMap, "setMargin");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setMargin(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * setAlignmentY boxes its float as Float; getAlignmentY reads back through its own key.
	 */
	public void setAlignmentY(float o0) {
		Object fni = RT.get(this.__clojureFnMap, "setAlignmentY");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setAlignmentY(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * int values arrive as Integer, so (name, 1, 2) reaches the function as two Integer objects
	 * rather than Clojure longs.
	 */
	public void firePropertyChange(String o0, int o1, int o2) {
		Object fni = RT.get(this.__clojureFnMap, "firePropertyChange");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2);
			else
				super.firePropertyChange(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * short values arrive as Short.
	 */
	public void firePropertyChange(String o0, short o1, short o2) {
		Object fni = RT.get(this.__clojureFnMap, "firePropertyChange");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2);
			else
				super.firePropertyChange(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * double values arrive as Double.
	 */
	public void firePropertyChange(String o0, double o1, double o2) {
		Object fni = RT.get(this.__clojureFnMap, "firePropertyChange");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2);
			else
				super.firePropertyChange(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * byte values arrive as Byte, the narrowest of the eight overloads.
	 */
	public void firePropertyChange(String o0, byte o1, byte o2) {
		Object fni = RT.get(this.__clojureFnMap, "firePropertyChange");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2);
			else
				super.firePropertyChange(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function's SingleSelectionModel, or nil, is returned; setSelectionModel uses another
	 * key.
	 */
	public SingleSelectionModel getSelectionModel() {
		Object fni = RT.get(this.__clojureFnMap, "getSelectionModel");
		try {

			if (fni != null)
				return ((SingleSelectionModel) ((IFn) fni).invoke(this));
			return (SingleSelectionModel) super.getSelectionModel();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The options int arrives as an Integer; getDebugGraphicsOptions reads through its own key.
	 */
	public void setDebugGraphicsOptions(int o0) {
		Object fni = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setDebugGraphicsOptions(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function receives the KeyStroke, and its result must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke o0) {
		Object fni = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		try {

			if (fni != null)
				return ((ActionListener) ((IFn) fni).invoke(this, o0));
			return (ActionListener) super.getActionForKeyStroke(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * No extra arguments; the function's Boolean tells the caller whether focus was requested.
	 */
	public boolean requestDefaultFocus() {
		Object fni = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.requestDefaultFocus();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function receives only the bar and takes over moving focus.
	 */
	public void nextFocus() {
		Object fni = RT.get(this.__clojureFnMap, "nextFocus");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.nextFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The selection flag is boxed canonically, and a mapped function replaces the inherited
	 * handling entirely.
	 */
	public void menuSelectionChanged(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "menuSelectionChanged");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.menuSelectionChanged(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The Rectangle is the only extra argument.
	 */
	public void scrollRectToVisible(Rectangle o0) {
		Object fni = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.scrollRectToVisible(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The result is cast to ComponentOrientation; nil passes as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fni = RT.get(this.__clojureFnMap, "getComponentOrientation");
		try {

			if (fni != null)
				return ((ComponentOrientation) ((IFn) fni).invoke(this));
			return (ComponentOrientation) super.getComponentOrientation();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function must return a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		Object fni = RT.get(this.__clojureFnMap, "getKeyListeners");
		try {

			if (fni != null)
				return ((KeyListener[]) ((IFn) fni).invoke(this));
			return (KeyListener[]) super.getKeyListeners();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares getSize with getSize(Dimension). The zero-argument form returns the function's
	 * Dimension directly; the other form is handed a Dimension as well.
	 */
	public Dimension getSize() {
		Object fni = RT.get(this.__clojureFnMap, "getSize");
		try {

			if (fni != null)
				return ((Dimension) ((IFn) fni).invoke(this));
			return (Dimension) super.getSize();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares requestFocus with the void requestFocus(). Here the result is read as a Boolean and
	 * the flag arrives canonically boxed, so a mapped function must return a Boolean at least when
	 * given the flag.
	 */
	public boolean requestFocus(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "requestFocus");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			return (boolean) super.requestFocus(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The VetoableChangeListener is passed through as the one extra argument.
	 */
	public void addVetoableChangeListener(VetoableChangeListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.addVetoableChangeListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The answer must be a Boolean; setBorderPainted is looked up separately.
	 */
	public boolean isBorderPainted() {
		Object fni = RT.get(this.__clojureFnMap, "isBorderPainted");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isBorderPainted();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function must return a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fni = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		try {

			if (fni != null)
				return ((MouseWheelListener[]) ((IFn) fni).invoke(this));
			return (MouseWheelListener[]) super.getMouseWheelListeners();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The PopupMenu overload of add ignores the result. A function under add therefore sees
	 * one-argument calls for a JMenu, a Component and a PopupMenu, and should branch on the
	 * argument's type.
	 */
	public void add(PopupMenu o0) {
		Object fni = RT.get(this.__clojureFnMap, "add");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.add(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * This two-argument form shares addPropertyChangeListener with the one-argument form; the
	 * property name comes first, then the listener.
	 */
	public void addPropertyChangeListener(String o0, PropertyChangeListener o1) {
		Object fni = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1);
			else
				super.addPropertyChangeListener(o0, o1);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * A Container argument, sharing isFocusCycleRoot with the zero-argument form, which also
	 * expects a Boolean.
	 */
	public boolean isFocusCycleRoot(Container o0) {
		Object fni = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0)).booleanValue();
			return (boolean) super.isFocusCycleRoot(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function receives only the bar and takes over clearing keyboard actions.
	 */
	public void resetKeyboardActions() {
		Object fni = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.resetKeyboardActions();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The MouseEvent is handed over, and the result must be a Point or nil.
	 */
	public Point getToolTipLocation(MouseEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "getToolTipLocation");
		try {

			if (fni != null)
				return ((Point) ((IFn) fni).invoke(this, o0));
			return (Point) super.getToolTipLocation(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * add(Component, Object) passes two extra arguments and ignores the result. add(String,
	 * Component) and add(Component, int) also pass two but return a Component, so one function
	 * under add must satisfy all three.
	 */
	public void add(Component o0, Object o1) {
		Object fni = RT.get(this.__clojureFnMap, "add");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1);
			else
				super.add(o0, o1);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fni = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		try {

			if (fni != null)
				return ((java.awt.Component.BaselineResizeBehavior) ((IFn) fni).invoke(this));
			return (java.awt.Component.BaselineResizeBehavior) super.getBaselineResizeBehavior();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's Boolean replaces the inherited visibility flag in the answer.
	 */
	public boolean isVisible() {
		Object fni = RT.get(this.__clojureFnMap, "isVisible");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isVisible();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The answer must be a Boolean; setFocusable is looked up under its own key.
	 */
	public boolean isFocusable() {
		Object fni = RT.get(this.__clojureFnMap, "isFocusable");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isFocusable();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The InputVerifier, possibly null, is passed through.
	 */
	public void setInputVerifier(InputVerifier o0) {
		Object fni = RT.get(this.__clojureFnMap, "setInputVerifier");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setInputVerifier(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function's Cursor, or nil, is returned as is.
	 */
	public Cursor getCursor() {
		Object fni = RT.get(this.__clojureFnMap, "getCursor");
		try {

			if (fni != null)
				return ((Cursor) ((IFn) fni).invoke(this));
			return (Cursor) super.getCursor();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A nil result reports that the bar has no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		Object fni = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		try {

			if (fni != null)
				return ((Container) ((IFn) fni).invoke(this));
			return (Container) super.getTopLevelAncestor();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The index-based remove: a function mapped under remove that ignores an Integer argument
	 * leaves the child at that index in place.
	 */
	public void remove(int o0) {
		Object fni = RT.get(this.__clojureFnMap, "remove");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.remove(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isFontSet() {
		Object fni = RT.get(this.__clojureFnMap, "isFontSet");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isFontSet();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function must return a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fni = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		try {

			if (fni != null)
				return ((KeyStroke[]) ((IFn) fni).invoke(this));
			return (KeyStroke[]) super.getRegisteredKeyStrokes();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's Dimension, or nil, is returned directly.
	 */
	public Dimension getMinimumSize() {
		Object fni = RT.get(this.__clojureFnMap, "getMinimumSize");
		try {

			if (fni != null)
				return ((Dimension) ((IFn) fni).invoke(this));
			return (Dimension) super.getMinimumSize();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The HierarchyEvent goes to the function untouched.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.processHierarchyBoundsEvent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Shares getBounds with getBounds(Rectangle): no extra arguments here, one there.
	 */
	public Rectangle getBounds() {
		Object fni = RT.get(this.__clojureFnMap, "getBounds");
		try {

			if (fni != null)
				return ((Rectangle) ((IFn) fni).invoke(this));
			return (Rectangle) super.getBounds();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped update replaces the inherited one, so painting that would go through it does not
	 * happen unless the function does it.
	 */
	public void update(Graphics o0) {
		Object fni = RT.get(this.__clojureFnMap, "update");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.update(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The Color, possibly null, is passed through.
	 */
	public void setBackground(Color o0) {
		Object fni = RT.get(this.__clojureFnMap, "setBackground");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setBackground(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * getLocation(Point) shares its key with the zero-argument form; the function is given the
	 * Point and must return a Point or nil.
	 */
	public Point getLocation(Point o0) {
		Object fni = RT.get(this.__clojureFnMap, "getLocation");
		try {

			if (fni != null)
				return ((Point) ((IFn) fni).invoke(this, o0));
			return (Point) super.getLocation(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Rectangle is handed to the function, whose result is cast to Rectangle.
	 */
	public Rectangle getBounds(Rectangle o0) {
		Object fni = RT.get(this.__clojureFnMap, "getBounds");
		try {

			if (fni != null)
				return ((Rectangle) ((IFn) fni).invoke(this, o0));
			return (Rectangle) super.getBounds(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The int id comes boxed as Integer and the Set is passed as given; getFocusTraversalKeys has
	 * its own key.
	 */
	public void setFocusTraversalKeys(int o0, Set o1) {
		Object fni = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1);
			else
				super.setFocusTraversalKeys(o0, o1);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function receives only the bar.
	 */
	public void disable() {
		Object fni = RT.get(this.__clojureFnMap, "disable");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.disable();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The result is cast to Container; nil means no focus cycle root ancestor.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fni = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		try {

			if (fni != null)
				return ((Container) ((IFn) fni).invoke(this));
			return (Container) super.getFocusCycleRootAncestor();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The void requestFocus: its result is ignored, unlike requestFocus(boolean), which reads a
	 * Boolean from the same key.
	 */
	public void requestFocus() {
		Object fni = RT.get(this.__clojureFnMap, "requestFocus");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.requestFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * getInsets(Insets) shares getInsets with the zero-argument form; the passed Insets may be
	 * null.
	 */
	public Insets getInsets(Insets o0) {
		Object fni = RT.get(this.__clojureFnMap, "getInsets");
		try {

			if (fni != null)
				return ((Insets) ((IFn) fni).invoke(this, o0));
			return (Insets) super.getInsets(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is handed to the function in place of the inherited removal.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.removeVetoableChangeListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The flag arrives canonically boxed.
	 */
	public void enableInputMethods(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "enableInputMethods");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.enableInputMethods(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function's Color, or nil, is returned.
	 */
	public Color getBackground() {
		Object fni = RT.get(this.__clojureFnMap, "getBackground");
		try {

			if (fni != null)
				return ((Color) ((IFn) fni).invoke(this));
			return (Color) super.getBackground();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped revalidate replaces the inherited call, so relayout is up to the function.
	 */
	public void revalidate() {
		Object fni = RT.get(this.__clojureFnMap, "revalidate");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.revalidate();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The one-argument processMouseEvent, protected in JComponent but public here, shares its key
	 * with the menu form; the function sees one or three extra arguments.
	 */
	public void processMouseEvent(MouseEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "processMouseEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.processMouseEvent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object fni = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isPreferredSizeSet();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object fni = RT.get(this.__clojureFnMap, "isBackgroundSet");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isBackgroundSet();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped paintBorder replaces border painting completely; the inherited border painting does
	 * not run.
	 */
	public void paintBorder(Graphics o0) {
		Object fni = RT.get(this.__clojureFnMap, "paintBorder");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.paintBorder(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The result is cast to InputContext; nil passes as null.
	 */
	public InputContext getInputContext() {
		Object fni = RT.get(this.__clojureFnMap, "getInputContext");
		try {

			if (fni != null)
				return ((InputContext) ((IFn) fni).invoke(this));
			return (InputContext) super.getInputContext();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The property name comes first and the listener second, under the same key as the
	 * one-argument remove.
	 */
	public void removePropertyChangeListener(String o0, PropertyChangeListener o1) {
		Object fni = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1);
			else
				super.removePropertyChangeListener(o0, o1);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function answers whenever it is mapped; the inherited answer is used only when it is
	 * not.
	 */
	public boolean isOpaque() {
		Object fni = RT.get(this.__clojureFnMap, "isOpaque");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isOpaque();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object fni = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isMaximumSizeSet();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fni = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		try {

			if (fni != null)
				return ((FocusTraversalPolicy) ((IFn) fni).invoke(this));
			return (FocusTraversalPolicy) super.getFocusTraversalPolicy();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's LayoutManager, or nil, is returned; setLayout uses another key.
	 */
	public LayoutManager getLayout() {
		Object fni = RT.get(this.__clojureFnMap, "getLayout");
		try {

			if (fni != null)
				return ((LayoutManager) ((IFn) fni).invoke(this));
			return (LayoutManager) super.getLayout();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed from any Number; for example, a long 640 gives a width of 640.
	 */
	public int getWidth() {
		Object fni = RT.get(this.__clojureFnMap, "getWidth");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this)).intValue();
			return (int) super.getWidth();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Component argument is passed as given, and the answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component o0) {
		Object fni = RT.get(this.__clojureFnMap, "isAncestorOf");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0)).booleanValue();
			return (boolean) super.isAncestorOf(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Six arguments: the image, the infoflags, x, y, width and height, with the five ints each
	 * boxed as Integer. Counting the bar, this is a seven-argument invoke, and the function must
	 * return a Boolean.
	 */
	public boolean imageUpdate(Image o0, int o1, int o2, int o3, int o4, int o5) {
		Object fni = RT.get(this.__clojureFnMap, "imageUpdate");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1, o2, o3, o4, o5)).booleanValue();
			return (boolean) super.imageUpdate(o0, o1, o2, o3, o4, o5);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The SingleSelectionModel is passed through; getSelectionModel reads back through its own
	 * key.
	 */
	public void setSelectionModel(SingleSelectionModel o0) {
		Object fni = RT.get(this.__clojureFnMap, "setSelectionModel");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setSelectionModel(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The Event and its extra Object pass through, and a Boolean comes back.
	 */
	public boolean gotFocus(Event o0, Object o1) {
		Object fni = RT.get(this.__clojureFnMap, "gotFocus");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1)).booleanValue();
			return (boolean) super.gotFocus(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * repaint has five overloads under one key with zero, one, four or five extra arguments. This
	 * four-int form can be told apart by arity, but repaint(long) and repaint(Rectangle) both pass
	 * one argument, a Long or a Rectangle.
	 */
	public void repaint(int o0, int o1, int o2, int o3) {
		Object fni = RT.get(this.__clojureFnMap, "repaint");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2, o3);
			else
				super.repaint(o0, o1, o2, o3);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function must return a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		Object fni = RT.get(this.__clojureFnMap, "getMouseListeners");
		try {

			if (fni != null)
				return ((MouseListener[]) ((IFn) fni).invoke(this));
			return (MouseListener[]) super.getMouseListeners();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * layout is looked up under its own key, separate from doLayout; mapping one does not affect
	 * the other.
	 */
	public void layout() {
		Object fni = RT.get(this.__clojureFnMap, "layout");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.layout();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * A mapped addNotify replaces the inherited one, so whatever that would set up is skipped
	 * unless the function does it.
	 */
	public void addNotify() {
		Object fni = RT.get(this.__clojureFnMap, "addNotify");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.addNotify();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The Graphics is handed to the function in place of the inherited printing of children.
	 */
	public void printChildren(Graphics o0) {
		Object fni = RT.get(this.__clojureFnMap, "printChildren");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.printChildren(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The zero-argument getLocation; the result is cast to Point.
	 */
	public Point getLocation() {
		Object fni = RT.get(this.__clojureFnMap, "getLocation");
		try {

			if (fni != null)
				return ((Point) ((IFn) fni).invoke(this));
			return (Point) super.getLocation();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mapping processEvent replaces the inherited dispatch of every AWTEvent to the typed process
	 * methods.
	 */
	public void processEvent(AWTEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "processEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.processEvent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The zero-argument repaint; the function gets only the bar.
	 */
	public void repaint() {
		Object fni = RT.get(this.__clojureFnMap, "repaint");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.repaint();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isManagingFocus() {
		Object fni = RT.get(this.__clojureFnMap, "isManagingFocus");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isManagingFocus();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to ComponentPeer; nil passes as null.
	 */
	public ComponentPeer getPeer() {
		Object fni = RT.get(this.__clojureFnMap, "getPeer");
		try {

			if (fni != null)
				return ((ComponentPeer) ((IFn) fni).invoke(this));
			return (ComponentPeer) super.getPeer();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * repaint(Rectangle) passes one extra argument, as repaint(long) also does.
	 */
	public void repaint(Rectangle o0) {
		Object fni = RT.get(this.__clojureFnMap, "repaint");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.repaint(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function's AccessibleContext, or nil, is returned as is.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fni = RT.get(this.__clojureFnMap, "getAccessibleContext");
		try {

			if (fni != null)
				return ((AccessibleContext) ((IFn) fni).invoke(this));
			return (AccessibleContext) super.getAccessibleContext();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function receives only the bar.
	 */
	public void grabFocus() {
		Object fni = RT.get(this.__clojureFnMap, "grabFocus");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.grabFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The Component argument is passed through and the Number result is narrowed with intValue;
	 * for example, a long 0 gives 0.
	 */
	public int getComponentZOrder(Component o0) {
		Object fni = RT.get(this.__clojureFnMap, "getComponentZOrder");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this, o0)).intValue();
			return (int) super.getComponentZOrder(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function must return a MenuElement[] array, not a Clojure sequence.
	 */
	public MenuElement[] getSubElements() {
		Object fni = RT.get(this.__clojureFnMap, "getSubElements");
		try {

			if (fni != null)
				return ((MenuElement[]) ((IFn) fni).invoke(this));
			return (MenuElement[]) super.getSubElements();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is the only extra argument.
	 */
	public void print(Graphics o0) {
		Object fni = RT.get(this.__clojureFnMap, "print");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.print(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The FocusListener is passed through in place of the inherited removal.
	 */
	public void removeFocusListener(FocusListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "removeFocusListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.removeFocusListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The MouseWheelEvent reaches the function as is.
	 */
	public void processMouseWheelEvent(MouseWheelEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.processMouseWheelEvent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * A mapped removeNotify replaces the inherited teardown.
	 */
	public void removeNotify() {
		Object fni = RT.get(this.__clojureFnMap, "removeNotify");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.removeNotify();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The flag arrives canonically boxed.
	 */
	public void setBorderPainted(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "setBorderPainted");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setBorderPainted(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The PrintWriter is the single extra argument under the shared list key.
	 */
	public void list(PrintWriter o0) {
		Object fni = RT.get(this.__clojureFnMap, "list");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.list(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * reshape passes x, y, width and height as four Integers; setBounds with four ints uses the
	 * separate setBounds key.
	 */
	public void reshape(int o0, int o1, int o2, int o3) {
		Object fni = RT.get(this.__clojureFnMap, "reshape");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2, o3);
			else
				super.reshape(o0, o1, o2, o3);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function's Insets, or nil, are returned.
	 */
	public Insets getMargin() {
		Object fni = RT.get(this.__clojureFnMap, "getMargin");
		try {

			if (fni != null)
				return ((Insets) ((IFn) fni).invoke(this));
			return (Insets) super.getMargin();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * checkImage has two overloads: four extra arguments here (the image, width, height and
	 * observer) and two in the other. Both must yield a Number, which is narrowed with intValue.
	 */
	public int checkImage(Image o0, int o1, int o2, ImageObserver o3) {
		Object fni = RT.get(this.__clojureFnMap, "checkImage");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this, o0, o1, o2, o3)).intValue();
			return (int) super.checkImage(o0, o1, o2, o3);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function must return a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fni = RT.get(this.__clojureFnMap, "getComponentListeners");
		try {

			if (fni != null)
				return ((ComponentListener[]) ((IFn) fni).invoke(this));
			return (ComponentListener[]) super.getComponentListeners();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function receives only the bar.
	 */
	public void transferFocus() {
		Object fni = RT.get(this.__clojureFnMap, "transferFocus");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.transferFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The Dimension, possibly null, is passed through.
	 */
	public void setMaximumSize(Dimension o0) {
		Object fni = RT.get(this.__clojureFnMap, "setMaximumSize");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setMaximumSize(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * getComponent() shares its key with getComponent(int). No extra argument means the
	 * MenuElement form, and one Integer means a child by index.
	 */
	public Component getComponent() {
		Object fni = RT.get(this.__clojureFnMap, "getComponent");
		try {

			if (fni != null)
				return ((Component) ((IFn) fni).invoke(this));
			return (Component) super.getComponent();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object fni = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isRequestFocusEnabled();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The two-argument checkImage passes the image and the observer; the result is narrowed with
	 * intValue.
	 */
	public int checkImage(Image o0, ImageObserver o1) {
		Object fni = RT.get(this.__clojureFnMap, "checkImage");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this, o0, o1)).intValue();
			return (int) super.checkImage(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares getToolTipText with getToolTipText(MouseEvent): no extra argument here, the event
	 * there; the result is a String or nil.
	 */
	public String getToolTipText() {
		Object fni = RT.get(this.__clojureFnMap, "getToolTipText");
		try {

			if (fni != null)
				return ((String) ((IFn) fni).invoke(this));
			return (String) super.getToolTipText();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Dimension is handed to the function in place of the inherited setter.
	 */
	public void setPreferredSize(Dimension o0) {
		Object fni = RT.get(this.__clojureFnMap, "setPreferredSize");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setPreferredSize(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The listener is the only extra argument.
	 */
	public void addMouseWheelListener(MouseWheelListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.addMouseWheelListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The flag arrives canonically boxed; isFocusable reads through its own key.
	 */
	public void setFocusable(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "setFocusable");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setFocusable(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The listener is passed through.
	 */
	public void removeInputMethodListener(InputMethodListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.removeInputMethodListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function must return a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fni = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		try {

			if (fni != null)
				return ((MouseMotionListener[]) ((IFn) fni).invoke(this));
			return (MouseMotionListener[]) super.getMouseMotionListeners();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag is canonically boxed; show() and hide() use their own keys, so mapping setVisible
	 * alone leaves them inherited.
	 */
	public void setVisible(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "setVisible");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setVisible(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The HierarchyListener is passed through.
	 */
	public void removeHierarchyListener(HierarchyListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.removeHierarchyListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Old AWT event entry point; the function must return a Boolean telling whether the event was
	 * handled.
	 */
	public boolean handleEvent(Event o0) {
		Object fni = RT.get(this.__clojureFnMap, "handleEvent");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0)).booleanValue();
			return (boolean) super.handleEvent(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to InputMethodRequests; nil passes as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fni = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		try {

			if (fni != null)
				return ((InputMethodRequests) ((IFn) fni).invoke(this));
			return (InputMethodRequests) super.getInputMethodRequests();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped printComponent replaces printing of the bar's own content.
	 */
	public void printComponent(Graphics o0) {
		Object fni = RT.get(this.__clojureFnMap, "printComponent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.printComponent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The FocusListener is the only extra argument.
	 */
	public void addFocusListener(FocusListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "addFocusListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.addFocusListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The flag arrives canonically boxed.
	 */
	public void setInheritsPopupMenu(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setInheritsPopupMenu(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Protected in JComponent but public here; the function returns the Graphics to use, and nil
	 * passes through as null.
	 */
	public Graphics getComponentGraphics(Graphics o0) {
		Object fni = RT.get(this.__clojureFnMap, "getComponentGraphics");
		try {

			if (fni != null)
				return ((Graphics) ((IFn) fni).invoke(this, o0));
			return (Graphics) super.getComponentGraphics(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped function decides what parent this method reports; nil makes the bar look detached
	 * to every caller of this method.
	 */
	public Container getParent() {
		Object fni = RT.get(this.__clojureFnMap, "getParent");
		try {

			if (fni != null)
				return ((Container) ((IFn) fni).invoke(this));
			return (Container) super.getParent();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed to int; for example, a function returning 0 reports no debug options.
	 */
	public int getDebugGraphicsOptions() {
		Object fni = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this)).intValue();
			return (int) super.getDebugGraphicsOptions();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * mouseEnter passes the Event plus x and y as Integers, and expects a Boolean.
	 */
	public boolean mouseEnter(Event o0, int o1, int o2) {
		Object fni = RT.get(this.__clojureFnMap, "mouseEnter");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1, o2)).booleanValue();
			return (boolean) super.mouseEnter(o0, o1, o2);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The TransferHandler is passed through; getTransferHandler uses its own key.
	 */
	public void setTransferHandler(TransferHandler o0) {
		Object fni = RT.get(this.__clojureFnMap, "setTransferHandler");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setTransferHandler(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * getComponent(int): the index arrives as an Integer and the result is cast to Component.
	 */
	public Component getComponent(int o0) {
		Object fni = RT.get(this.__clojureFnMap, "getComponent");
		try {

			if (fni != null)
				return ((Component) ((IFn) fni).invoke(this, o0));
			return (Component) super.getComponent(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function receives only the bar.
	 */
	public void transferFocusBackward() {
		Object fni = RT.get(this.__clojureFnMap, "transferFocusBackward");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.transferFocusBackward();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The flag arrives canonically boxed.
	 */
	public void setDoubleBuffered(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setDoubleBuffered(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * size() has its own key, separate from getSize(), so mapping one does not change the other.
	 */
	public Dimension size() {
		Object fni = RT.get(this.__clojureFnMap, "size");
		try {

			if (fni != null)
				return ((Dimension) ((IFn) fni).invoke(this));
			return (Dimension) super.size();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fni = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.getFocusTraversalKeysEnabled();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed through.
	 */
	public void removeMouseMotionListener(MouseMotionListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.removeMouseMotionListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * move passes x and y as Integers; setLocation(int, int) uses its own key.
	 */
	public void move(int o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "move");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1);
			else
				super.move(o0, o1);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The MouseEvent is passed, and the result must be a Point or nil.
	 */
	public Point getPopupLocation(MouseEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "getPopupLocation");
		try {

			if (fni != null)
				return ((Point) ((IFn) fni).invoke(this, o0));
			return (Point) super.getPopupLocation(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag arrives canonically boxed.
	 */
	public void setFocusCycleRoot(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setFocusCycleRoot(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Declared to throw AWTException. Because rethrow throws the original object, an AWTException
	 * from either branch reaches the caller unwrapped. The key is shared with the two-int
	 * overload, which passes one argument fewer.
	 */
	public VolatileImage createVolatileImage(int o0, int o1, ImageCapabilities o2) throws AWTException {
		Object fni = RT.get(this.__clojureFnMap, "createVolatileImage");
		try {

			if (fni != null)
				return ((VolatileImage) ((IFn) fni).invoke(this, o0, o1, o2));
			return (VolatileImage) super.createVolatileImage(o0, o1, o2);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The KeyStroke is passed, and the Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke o0) {
		Object fni = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this, o0)).intValue();
			return (int) super.getConditionForKeyStroke(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Border, possibly null, is passed through; getBorder reads back under its own key.
	 */
	public void setBorder(Border o0) {
		Object fni = RT.get(this.__clojureFnMap, "setBorder");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setBorder(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The listener is the only extra argument.
	 */
	public void addHierarchyListener(HierarchyListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "addHierarchyListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.addHierarchyListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Four-argument registerKeyboardAction: the listener, the command string, the keystroke and
	 * the condition boxed as Integer. It shares the key with the three-argument form, which leaves
	 * out the command string, so arity tells them apart.
	 */
	public void registerKeyboardAction(ActionListener o0, String o1, KeyStroke o2, int o3) {
		Object fni = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2, o3);
			else
				super.registerKeyboardAction(o0, o1, o2, o3);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The Locale is passed through.
	 */
	public void setLocale(Locale o0) {
		Object fni = RT.get(this.__clojureFnMap, "setLocale");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setLocale(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * setSize(Dimension) passes one argument under the key it shares with setSize(int, int).
	 */
	public void setSize(Dimension o0) {
		Object fni = RT.get(this.__clojureFnMap, "setSize");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setSize(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isValid() {
		Object fni = RT.get(this.__clojureFnMap, "isValid");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isValid();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed through.
	 */
	public void removeMouseWheelListener(MouseWheelListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.removeMouseWheelListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The listener is passed through.
	 */
	public void addInputMethodListener(InputMethodListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "addInputMethodListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.addInputMethodListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function's Dimension is returned; getPreferredSize has its own key.
	 */
	public Dimension preferredSize() {
		Object fni = RT.get(this.__clojureFnMap, "preferredSize");
		try {

			if (fni != null)
				return ((Dimension) ((IFn) fni).invoke(this));
			return (Dimension) super.preferredSize();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isDisplayable() {
		Object fni = RT.get(this.__clojureFnMap, "isDisplayable");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isDisplayable();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * list(PrintWriter, int) passes the writer and the indent as an Integer, two extra arguments,
	 * as list(PrintStream, int) does.
	 */
	public void list(PrintWriter o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "list");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1);
			else
				super.list(o0, o1);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The one-argument addPropertyChangeListener; the two-argument form shares the key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.addPropertyChangeListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The Font, possibly null, is passed through.
	 */
	public void setFont(Font o0) {
		Object fni = RT.get(this.__clojureFnMap, "setFont");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setFont(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function must return a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fni = RT.get(this.__clojureFnMap, "getContainerListeners");
		try {

			if (fni != null)
				return ((ContainerListener[]) ((IFn) fni).invoke(this));
			return (ContainerListener[]) super.getContainerListeners();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle bounds() {
		Object fni = RT.get(this.__clojureFnMap, "bounds");
		try {

			if (fni != null)
				return ((Rectangle) ((IFn) fni).invoke(this));
			return (Rectangle) super.bounds();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Event and the Object pass through, and a Boolean comes back.
	 */
	public boolean lostFocus(Event o0, Object o1) {
		Object fni = RT.get(this.__clojureFnMap, "lostFocus");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1)).booleanValue();
			return (boolean) super.lostFocus(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * add(Component, int) calls the function with the component and an Integer index; the result
	 * is cast, so it must be a Component or nil.
	 */
	public Component add(Component o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "add");
		try {

			if (fni != null)
				return ((Component) ((IFn) fni).invoke(this, o0, o1));
			return (Component) super.add(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed through.
	 */
	public void removeComponentListener(ComponentListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "removeComponentListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.removeComponentListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Protected in JComponent but public here; the function must return a String or nil.
	 */
	public String paramString() {
		Object fni = RT.get(this.__clojureFnMap, "paramString");
		try {

			if (fni != null)
				return ((String) ((IFn) fni).invoke(this));
			return (String) super.paramString();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to JRootPane; nil passes as null.
	 */
	public JRootPane getRootPane() {
		Object fni = RT.get(this.__clojureFnMap, "getRootPane");
		try {

			if (fni != null)
				return ((JRootPane) ((IFn) fni).invoke(this));
			return (JRootPane) super.getRootPane();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Four extra arguments (the image, width, height and observer); the answer must be a Boolean.
	 */
	public boolean prepareImage(Image o0, int o1, int o2, ImageObserver o3) {
		Object fni = RT.get(this.__clojureFnMap, "prepareImage");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1, o2, o3)).booleanValue();
			return (boolean) super.prepareImage(o0, o1, o2, o3);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * mouseMove passes the Event and two Integer coordinates.
	 */
	public boolean mouseMove(Event o0, int o1, int o2) {
		Object fni = RT.get(this.__clojureFnMap, "mouseMove");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1, o2)).booleanValue();
			return (boolean) super.mouseMove(o0, o1, o2);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function must return a PropertyChangeListener[] array; the named overload shares this
	 * key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fni = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		try {

			if (fni != null)
				return ((PropertyChangeListener[]) ((IFn) fni).invoke(this));
			return (PropertyChangeListener[]) super.getPropertyChangeListeners();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed through.
	 */
	public void paintComponents(Graphics o0) {
		Object fni = RT.get(this.__clojureFnMap, "paintComponents");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.paintComponents(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The MouseEvent reaches the function unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.processMouseMotionEvent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object fni = RT.get(this.__clojureFnMap, "getTransferHandler");
		try {

			if (fni != null)
				return ((TransferHandler) ((IFn) fni).invoke(this));
			return (TransferHandler) super.getTransferHandler();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag arrives canonically boxed.
	 */
	public void setAutoscrolls(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "setAutoscrolls");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setAutoscrolls(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The two-argument prepareImage passes the image and the observer, and expects a Boolean.
	 */
	public boolean prepareImage(Image o0, ImageObserver o1) {
		Object fni = RT.get(this.__clojureFnMap, "prepareImage");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1)).booleanValue();
			return (boolean) super.prepareImage(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fni = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.getVerifyInputWhenFocusTarget();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function must return a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fni = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		try {

			if (fni != null)
				return ((HierarchyListener[]) ((IFn) fni).invoke(this));
			return (HierarchyListener[]) super.getHierarchyListeners();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed through.
	 */
	public void printAll(Graphics o0) {
		Object fni = RT.get(this.__clojureFnMap, "printAll");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.printAll(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The MouseEvent is the one extra argument, and the result is a String or nil.
	 */
	public String getToolTipText(MouseEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "getToolTipText");
		try {

			if (fni != null)
				return ((String) ((IFn) fni).invoke(this, o0));
			return (String) super.getToolTipText(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed through.
	 */
	public void addMouseMotionListener(MouseMotionListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.addMouseMotionListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Declared to throw PropertyVetoException. A veto raised by a listener or by the function
	 * passes through rethrow unchanged, so callers can still catch it as that checked type.
	 */
	public void fireVetoableChange(String o0, Object o1, Object o2) throws PropertyVetoException {
		Object fni = RT.get(this.__clojureFnMap, "fireVetoableChange");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2);
			else
				super.fireVetoableChange(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * resize(int, int) passes two Integers under the key it shares with resize(Dimension).
	 */
	public void resize(int o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "resize");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1);
			else
				super.resize(o0, o1);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object fni = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isPaintingOrigin();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Event is handed over as is.
	 */
	public void deliverEvent(Event o0) {
		Object fni = RT.get(this.__clojureFnMap, "deliverEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.deliverEvent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The menu count is narrowed from any Number. getMenu and getMenuCount are separate keys, so
	 * mapping both keeps their answers consistent.
	 */
	public int getMenuCount() {
		Object fni = RT.get(this.__clojureFnMap, "getMenuCount");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this)).intValue();
			return (int) super.getMenuCount();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * add(String, Component) passes the name first and the component second; the result is cast to
	 * Component.
	 */
	public Component add(String o0, Component o1) {
		Object fni = RT.get(this.__clojureFnMap, "add");
		try {

			if (fni != null)
				return ((Component) ((IFn) fni).invoke(this, o0, o1));
			return (Component) super.add(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag arrives canonically boxed.
	 */
	public void setRequestFocusEnabled(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setRequestFocusEnabled(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * getSize(Dimension) hands the Dimension to the function and returns the function's Dimension
	 * or nil.
	 */
	public Dimension getSize(Dimension o0) {
		Object fni = RT.get(this.__clojureFnMap, "getSize");
		try {

			if (fni != null)
				return ((Dimension) ((IFn) fni).invoke(this, o0));
			return (Dimension) super.getSize(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * setLocation(Point) passes one argument under the key it shares with setLocation(int, int).
	 */
	public void setLocation(Point o0) {
		Object fni = RT.get(this.__clojureFnMap, "setLocation");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setLocation(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The JPopupMenu, possibly null, is passed through.
	 */
	public void setComponentPopupMenu(JPopupMenu o0) {
		Object fni = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setComponentPopupMenu(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The one-argument removePropertyChangeListener shares its key with the named form.
	 */
	public void removePropertyChangeListener(PropertyChangeListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.removePropertyChangeListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * This two-int form has no throws clause, unlike the three-argument form that shares its key;
	 * a checked exception from the function still escapes through rethrow.
	 */
	public VolatileImage createVolatileImage(int o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "createVolatileImage");
		try {

			if (fni != null)
				return ((VolatileImage) ((IFn) fni).invoke(this, o0, o1));
			return (VolatileImage) super.createVolatileImage(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The component to mark as selected is the function's one extra argument.
	 */
	public void setSelected(Component o0) {
		Object fni = RT.get(this.__clojureFnMap, "setSelected");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setSelected(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isForegroundSet() {
		Object fni = RT.get(this.__clojureFnMap, "isForegroundSet");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isForegroundSet();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Event and the Object pass through, and the answer must be a Boolean.
	 */
	public boolean action(Event o0, Object o1) {
		Object fni = RT.get(this.__clojureFnMap, "action");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1)).booleanValue();
			return (boolean) super.action(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function must return a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fni = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		try {

			if (fni != null)
				return ((HierarchyBoundsListener[]) ((IFn) fni).invoke(this));
			return (HierarchyBoundsListener[]) super.getHierarchyBoundsListeners();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * validateTree is protected in Container but public here; a mapped function takes over the
	 * recursive validation.
	 */
	public void validateTree() {
		Object fni = RT.get(this.__clojureFnMap, "validateTree");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.validateTree();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * getBaseline(width, height) passes both ints boxed and narrows the Number result; for
	 * example, a function returning 14 for (200, 20) reports a baseline 14 pixels down.
	 */
	public int getBaseline(int o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "getBaseline");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this, o0, o1)).intValue();
			return (int) super.getBaseline(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The three-argument registerKeyboardAction passes the listener, the keystroke and the
	 * condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener o0, KeyStroke o1, int o2) {
		Object fni = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2);
			else
				super.registerKeyboardAction(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The InputMethodEvent reaches the function as is.
	 */
	public void processInputMethodEvent(InputMethodEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.processInputMethodEvent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The result is cast to Point.
	 */
	public Point location() {
		Object fni = RT.get(this.__clojureFnMap, "location");
		try {

			if (fni != null)
				return ((Point) ((IFn) fni).invoke(this));
			return (Point) super.location();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped doLayout takes over positioning the children completely.
	 */
	public void doLayout() {
		Object fni = RT.get(this.__clojureFnMap, "doLayout");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.doLayout();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The zero-argument getInsets; the result is cast to Insets.
	 */
	public Insets getInsets() {
		Object fni = RT.get(this.__clojureFnMap, "getInsets");
		try {

			if (fni != null)
				return ((Insets) ((IFn) fni).invoke(this));
			return (Insets) super.getInsets();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function must return a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fni = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		try {

			if (fni != null)
				return ((VetoableChangeListener[]) ((IFn) fni).invoke(this));
			return (VetoableChangeListener[]) super.getVetoableChangeListeners();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The menu-key form passes the KeyEvent, the MenuElement path and the selection manager, in
	 * that order, under the key shared with the one-argument processKeyEvent.
	 */
	public void processKeyEvent(KeyEvent o0, MenuElement[] o1, MenuSelectionManager o2) {
		Object fni = RT.get(this.__clojureFnMap, "processKeyEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2);
			else
				super.processKeyEvent(o0, o1, o2);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The flag arrives canonically boxed.
	 */
	public void setIgnoreRepaint(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setIgnoreRepaint(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function's String, or nil, is returned; setName uses its own key.
	 */
	public String getName() {
		Object fni = RT.get(this.__clojureFnMap, "getName");
		try {

			if (fni != null)
				return ((String) ((IFn) fni).invoke(this));
			return (String) super.getName();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The DropTarget is passed through.
	 */
	public void setDropTarget(DropTarget o0) {
		Object fni = RT.get(this.__clojureFnMap, "setDropTarget");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setDropTarget(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The listener is passed through.
	 */
	public void addComponentListener(ComponentListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "addComponentListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.addComponentListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * hashCode and equals each have their own key; mapping both keeps equal bars hashing alike.
	 * The Number result is narrowed with intValue.
	 */
	public int hashCode() {
		Object fni = RT.get(this.__clojureFnMap, "hashCode");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this)).intValue();
			return (int) super.hashCode();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The ComponentOrientation is passed through.
	 */
	public void setComponentOrientation(ComponentOrientation o0) {
		Object fni = RT.get(this.__clojureFnMap, "setComponentOrientation");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setComponentOrientation(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The int id arrives as an Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int o0) {
		Object fni = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0)).booleanValue();
			return (boolean) super.areFocusTraversalKeysSet(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The name, possibly null, is passed through.
	 */
	public void setName(String o0) {
		Object fni = RT.get(this.__clojureFnMap, "setName");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setName(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * getMousePosition(boolean) shares its key with the zero-argument form; the flag arrives
	 * canonically boxed.
	 */
	public Point getMousePosition(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "getMousePosition");
		try {

			if (fni != null)
				return ((Point) ((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE));
			return (Point) super.getMousePosition(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * mouseDrag passes the Event plus x and y as Integers.
	 */
	public boolean mouseDrag(Event o0, int o1, int o2) {
		Object fni = RT.get(this.__clojureFnMap, "mouseDrag");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1, o2)).booleanValue();
			return (boolean) super.mouseDrag(o0, o1, o2);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The answer must be a Boolean; setEnabled and enable use their own keys.
	 */
	public boolean isEnabled() {
		Object fni = RT.get(this.__clojureFnMap, "isEnabled");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isEnabled();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function receives only the bar.
	 */
	public void validate() {
		Object fni = RT.get(this.__clojureFnMap, "validate");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.validate();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object fni = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		try {

			if (fni != null)
				return ((Point) ((IFn) fni).invoke(this));
			return (Point) super.getLocationOnScreen();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The FocusEvent reaches the function unchanged.
	 */
	public void processFocusEvent(FocusEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "processFocusEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.processFocusEvent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * setBounds with four ints shares setBounds with setBounds(Rectangle): four extra arguments
	 * against one.
	 */
	public void setBounds(int o0, int o1, int o2, int o3) {
		Object fni = RT.get(this.__clojureFnMap, "setBounds");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2, o3);
			else
				super.setBounds(o0, o1, o2, o3);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * setLocation(int, int) passes two Integers.
	 */
	public void setLocation(int o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "setLocation");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1);
			else
				super.setLocation(o0, o1);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The tooltip text, possibly null, is passed through.
	 */
	public void setToolTipText(String o0) {
		Object fni = RT.get(this.__clojureFnMap, "setToolTipText");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setToolTipText(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function receives only the bar.
	 */
	public void transferFocusDownCycle() {
		Object fni = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.transferFocusDownCycle();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * locate passes x and y as Integers, and the result is cast to Component.
	 */
	public Component locate(int o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "locate");
		try {

			if (fni != null)
				return ((Component) ((IFn) fni).invoke(this, o0, o1));
			return (Component) super.locate(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Event is passed, and the answer must be a Boolean.
	 */
	public boolean postEvent(Event o0) {
		Object fni = RT.get(this.__clojureFnMap, "postEvent");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0)).booleanValue();
			return (boolean) super.postEvent(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed like getWidth; for example, a long 24 gives a height of 24.
	 */
	public int getHeight() {
		Object fni = RT.get(this.__clojureFnMap, "getHeight");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this)).intValue();
			return (int) super.getHeight();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Component, possibly null, is passed through.
	 */
	public void setNextFocusableComponent(Component o0) {
		Object fni = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setNextFocusableComponent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * setBounds(Rectangle) passes one extra argument.
	 */
	public void setBounds(Rectangle o0) {
		Object fni = RT.get(this.__clojureFnMap, "setBounds");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setBounds(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The help-menu getter: the result must be a JMenu or nil.
	 */
	public JMenu getHelpMenu() {
		Object fni = RT.get(this.__clojureFnMap, "getHelpMenu");
		try {

			if (fni != null)
				return ((JMenu) ((IFn) fni).invoke(this));
			return (JMenu) super.getHelpMenu();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed through.
	 */
	public void removeMouseListener(MouseListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "removeMouseListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.removeMouseListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object fni = RT.get(this.__clojureFnMap, "getColorModel");
		try {

			if (fni != null)
				return ((ColorModel) ((IFn) fni).invoke(this));
			return (ColorModel) super.getColorModel();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The zero-argument getMousePosition; the result is cast to Point.
	 */
	public Point getMousePosition() {
		Object fni = RT.get(this.__clojureFnMap, "getMousePosition");
		try {

			if (fni != null)
				return ((Point) ((IFn) fni).invoke(this));
			return (Point) super.getMousePosition();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed through.
	 */
	public void printBorder(Graphics o0) {
		Object fni = RT.get(this.__clojureFnMap, "printBorder");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.printBorder(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function's Locale, or nil, is returned.
	 */
	public Locale getLocale() {
		Object fni = RT.get(this.__clojureFnMap, "getLocale");
		try {

			if (fni != null)
				return ((Locale) ((IFn) fni).invoke(this));
			return (Locale) super.getLocale();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function must return an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fni = RT.get(this.__clojureFnMap, "getAncestorListeners");
		try {

			if (fni != null)
				return ((AncestorListener[]) ((IFn) fni).invoke(this));
			return (AncestorListener[]) super.getAncestorListeners();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The raw Class argument is passed as given. Java arrays are covariant, so the cast also
	 * accepts a subtype array, for example a MouseListener[].
	 */
	public EventListener[] getListeners(Class o0) {
		Object fni = RT.get(this.__clojureFnMap, "getListeners");
		try {

			if (fni != null)
				return ((EventListener[]) ((IFn) fni).invoke(this, o0));
			return (EventListener[]) super.getListeners(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The ComponentEvent reaches the function as is.
	 */
	public void processComponentEvent(ComponentEvent o0) {
		Object fni = RT.get(this.__clojureFnMap, "processComponentEvent");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.processComponentEvent(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The listener is passed through.
	 */
	public void addAncestorListener(AncestorListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "addAncestorListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.addAncestorListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Component[] result: Clojure's into-array with Component as the element type builds an array
	 * the cast accepts.
	 */
	public Component[] getComponents() {
		Object fni = RT.get(this.__clojureFnMap, "getComponents");
		try {

			if (fni != null)
				return ((Component[]) ((IFn) fni).invoke(this));
			return (Component[]) super.getComponents();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object fni = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isDoubleBuffered();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The zero-argument isFocusCycleRoot shares its key with the Container form.
	 */
	public boolean isFocusCycleRoot() {
		Object fni = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isFocusCycleRoot();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed through.
	 */
	public void removeKeyListener(KeyListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "removeKeyListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.removeKeyListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object fni = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		try {

			if (fni != null)
				return ((Component) ((IFn) fni).invoke(this));
			return (Component) super.getNextFocusableComponent();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's Dimension, or nil, is returned directly.
	 */
	public Dimension getMaximumSize() {
		Object fni = RT.get(this.__clojureFnMap, "getMaximumSize");
		try {

			if (fni != null)
				return ((Dimension) ((IFn) fni).invoke(this));
			return (Dimension) super.getMaximumSize();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * findComponentAt(Point) shares its key with the int-pair form: one Point or two Integers.
	 */
	public Component findComponentAt(Point o0) {
		Object fni = RT.get(this.__clojureFnMap, "findComponentAt");
		try {

			if (fni != null)
				return ((Component) ((IFn) fni).invoke(this, o0));
			return (Component) super.findComponentAt(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isShowing() {
		Object fni = RT.get(this.__clojureFnMap, "isShowing");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isShowing();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Cursor, possibly null, is passed through.
	 */
	public void setCursor(Cursor o0) {
		Object fni = RT.get(this.__clojureFnMap, "setCursor");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setCursor(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * getMenu passes the index as an Integer and casts the result to JMenu; nil is returned as
	 * null.
	 */
	public JMenu getMenu(int o0) {
		Object fni = RT.get(this.__clojureFnMap, "getMenu");
		try {

			if (fni != null)
				return ((JMenu) ((IFn) fni).invoke(this, o0));
			return (JMenu) super.getMenu(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * setComponentZOrder passes the component and the index as an Integer.
	 */
	public void setComponentZOrder(Component o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "setComponentZOrder");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1);
			else
				super.setComponentZOrder(o0, o1);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * inside passes x and y as Integers and expects a Boolean.
	 */
	public boolean inside(int o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "inside");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0, o1)).booleanValue();
			return (boolean) super.inside(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is returned as the function gave it, and nil gives null.
	 */
	public Dimension getPreferredSize() {
		Object fni = RT.get(this.__clojureFnMap, "getPreferredSize");
		try {

			if (fni != null)
				return ((Dimension) ((IFn) fni).invoke(this));
			return (Dimension) super.getPreferredSize();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isPaintingTile() {
		Object fni = RT.get(this.__clojureFnMap, "isPaintingTile");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isPaintingTile();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * remove(Component) is the third one-argument remove. A JMenu handed in arrives here too,
	 * since its declared type decides the overload.
	 */
	public void remove(Component o0) {
		Object fni = RT.get(this.__clojureFnMap, "remove");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.remove(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * setUI(MenuBarUI) and setUI(ComponentUI) both pass one argument under setUI; Java chooses
	 * between them at compile time by the declared type.
	 */
	public void setUI(MenuBarUI o0) {
		Object fni = RT.get(this.__clojureFnMap, "setUI");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setUI(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * requestFocusInWindow(boolean) shares its key with the zero-argument form, and both expect a
	 * Boolean back.
	 */
	public boolean requestFocusInWindow(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			return (boolean) super.requestFocusInWindow(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function receives only the bar.
	 */
	public void invalidate() {
		Object fni = RT.get(this.__clojureFnMap, "invalidate");
		try {

			if (fni != null)
				((IFn) fni).invoke(this);
			else
				super.invalidate();
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * contains(Point) passes one Point, against two Integers in contains(int, int).
	 */
	public boolean contains(Point o0) {
		Object fni = RT.get(this.__clojureFnMap, "contains");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0)).booleanValue();
			return (boolean) super.contains(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * show(boolean) boxes its flag; the no-argument show shares the key.
	 */
	public void show(boolean o0) {
		Object fni = RT.get(this.__clojureFnMap, "show");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.show(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * repaint(long) passes the delay as a Long; for example, repaint(100) reaches the function as
	 * the bar and a Long 100.
	 */
	public void repaint(long o0) {
		Object fni = RT.get(this.__clojureFnMap, "repaint");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.repaint(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The five-argument repaint passes the delay as a Long, then x, y, width and height as
	 * Integers.
	 */
	public void repaint(long o0, int o1, int o2, int o3, int o4) {
		Object fni = RT.get(this.__clojureFnMap, "repaint");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1, o2, o3, o4);
			else
				super.repaint(o0, o1, o2, o3, o4);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The FocusTraversalPolicy is passed through.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy o0) {
		Object fni = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setFocusTraversalPolicy(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The Dimension is passed through.
	 */
	public void setMinimumSize(Dimension o0) {
		Object fni = RT.get(this.__clojureFnMap, "setMinimumSize");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.setMinimumSize(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * list(PrintStream, int) passes the stream and the indent as an Integer.
	 */
	public void list(PrintStream o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "list");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0, o1);
			else
				super.list(o0, o1);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The listener is passed through.
	 */
	public void addMouseListener(MouseListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "addMouseListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.addMouseListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The function receives the queued event and the new one, and returns an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent o0, AWTEvent o1) {
		Object fni = RT.get(this.__clojureFnMap, "coalesceEvents");
		try {

			if (fni != null)
				return ((AWTEvent) ((IFn) fni).invoke(this, o0, o1));
			return (AWTEvent) super.coalesceEvents(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * equals passes the other object, possibly null, and the function must return a Boolean.
	 */
	public boolean equals(Object o0) {
		Object fni = RT.get(this.__clojureFnMap, "equals");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this, o0)).booleanValue();
			return (boolean) super.equals(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Two Integers under the findComponentAt key.
	 */
	public Component findComponentAt(int o0, int o1) {
		Object fni = RT.get(this.__clojureFnMap, "findComponentAt");
		try {

			if (fni != null)
				return ((Component) ((IFn) fni).invoke(this, o0, o1));
			return (Component) super.findComponentAt(o0, o1);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Component is passed, and the result is narrowed with intValue.
	 */
	public int getComponentIndex(Component o0) {
		Object fni = RT.get(this.__clojureFnMap, "getComponentIndex");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this, o0)).intValue();
			return (int) super.getComponentIndex(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's Border, or nil, is returned.
	 */
	public Border getBorder() {
		Object fni = RT.get(this.__clojureFnMap, "getBorder");
		try {

			if (fni != null)
				return ((Border) ((IFn) fni).invoke(this));
			return (Border) super.getBorder();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped paintChildren replaces painting of the bar's children.
	 */
	public void paintChildren(Graphics o0) {
		Object fni = RT.get(this.__clojureFnMap, "paintChildren");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.paintChildren(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object fni = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.getInheritsPopupMenu();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed from any Number, like getY.
	 */
	public int getX() {
		Object fni = RT.get(this.__clojureFnMap, "getX");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this)).intValue();
			return (int) super.getX();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * floatValue, so an integer 1 from the function becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object fni = RT.get(this.__clojureFnMap, "getAlignmentX");
		try {

			if (fni != null)
				return ((Number) ((IFn) fni).invoke(this)).floatValue();
			return (float) super.getAlignmentX();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The answer must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object fni = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		try {

			if (fni != null)
				return ((Boolean) ((IFn) fni).invoke(this)).booleanValue();
			return (boolean) super.isMinimumSizeSet();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed through.
	 */
	public void removeAncestorListener(AncestorListener o0) {
		Object fni = RT.get(this.__clojureFnMap, "removeAncestorListener");
		try {

			if (fni != null)
				((IFn) fni).invoke(this, o0);
			else
				super.removeAncestorListener(o0);
		} catch (Throwable t) {
			throw rethrow(t);
		}

		return;
	}

	/**
	 * Protected in Object but public here, and the function's result is returned uncast because
	 * the declared type is Object. When unmapped, super.clone throws CloneNotSupportedException
	 * unless the class implements Cloneable, and that exception passes through rethrow unchanged.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fni = RT.get(this.__clojureFnMap, "clone");
		try {

			if (fni != null)
				return ((IFn) fni).invoke(this);
			return super.clone();

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The named getPropertyChangeListeners passes the property name as its one extra argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String o0) {
		Object fni = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		try {

			if (fni != null)
				return ((PropertyChangeListener[]) ((IFn) fni).invoke(this, o0));
			return (PropertyChangeListener[]) super.getPropertyChangeListeners(o0);

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Tag's method has no inherited body, so without a tag_name entry every call fails with an
	 * UnsupportedOperationException whose message is the key. A mapped function's result is
	 * returned uncast, and the key keeps the underscore of the Java name.
	 */
	public Object tag_name() {
		Object fni = RT.get(this.__clojureFnMap, "tag_name");
		try {

			if (fni != null)
				return ((IFn) fni).invoke(this);
			// The throw sits inside the try, so the exception goes through the catch and rethrow
			// and reaches the caller unchanged.
			throw new UnsupportedOperationException("tag_name");

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Throws any Throwable without wrapping it or declaring it. T is inferred as RuntimeException
	 * at each call site, so the compiler treats the throw as unchecked, while the cast to T is
	 * erased at run time and the original checked or unchecked object is thrown as is. The
	 * RuntimeException return type lets callers write throw rethrow(t), which tells the compiler
	 * the path ends there; the method never actually returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}
}
