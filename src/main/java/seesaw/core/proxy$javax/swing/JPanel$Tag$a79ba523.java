/*
 * Subclasses JPanel so that each overridden method first looks up a function in the fnMap field
 * under its own Java name as a string. When a function is found, the method calls it with this
 * panel followed by the arguments; otherwise JPanel's own method runs, and tag_name, which has no
 * such method, throws. The map is set with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read with __getClojureFnMappings, so behaviour can change on a
 * live instance. Overloads of one name share one entry, so its function must accept every argument
 * list that reaches it. Results are cast or unboxed to the declared type, and any throwable leaves
 * unchanged through rethrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IPersistentCollection;
import clojure.lang.RT;

/**
 * Implements IProxy through the three __ methods and Tag through tag_name. The four constructors
 * mirror JPanel's and install no mappings, so a new instance acts exactly like a plain JPanel
 * until a map is supplied.
 */
public class JPanel$Tag$a79ba523
    extends javax.swing.JPanel
    implements clojure.lang.IProxy, seesaw.selector.Tag
{

	/**
	 * Maps method-name strings to functions. It starts null, and RT.get on null yields null, so
	 * every lookup misses and each call falls back to JPanel until a map is installed. It is
	 * volatile so that a map installed on one thread, for example before the panel is shown, is
	 * seen by calls on the Swing event thread. Each override reads it once per call, so replacing
	 * the map during a call never mixes two maps within one lookup.
	 */
	private volatile clojure.lang.IPersistentMap fnMap;

	/**
	 * Passes both arguments straight to JPanel. Any overridden method that JPanel's constructor
	 * invokes runs while fnMap is still null and takes the superclass path, so mappings can affect
	 * only calls made after construction.
	 */
	public JPanel$Tag$a79ba523(final java.awt.LayoutManager layout, final boolean doubleBuffered) {
		super(layout, doubleBuffered);
	}

	/**
	 * Keeps JPanel's default layout manager and sets only double buffering; fnMap stays null, as
	 * with every constructor here.
	 */
	public JPanel$Tag$a79ba523(final boolean doubleBuffered) {
		super(doubleBuffered);
	}

	/**
	 * Uses the given layout manager with JPanel's default buffering; no mappings exist yet, so a
	 * setLayout made during construction is not intercepted.
	 */
	public JPanel$Tag$a79ba523(final java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * Plain JPanel construction; the instance behaves as an ordinary panel until
	 * __initClojureFnMappings is called.
	 */
	public JPanel$Tag$a79ba523() {
		super();
	}

	/**
	 * Replaces the whole map, dropping every earlier entry. Passing null returns every method
	 * except tag_name to its JPanel behaviour, because lookups in null find nothing.
	 */
	public void __initClojureFnMappings(final clojure.lang.IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a persistent map adds each entry of m
	 * and replaces entries with the same key. With {"paint" f} installed, updating with {"paint"
	 * g, "getX" h} sends paint to g and getX to h. Needs a map from __initClojureFnMappings first:
	 * while fnMap is null, the cons call is made on null and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(final clojure.lang.IPersistentMap m) {
		fnMap = (clojure.lang.IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the current map itself. Persistent maps cannot be changed in place, so a caller can
	 * change this panel's behaviour only through the two setters.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Boolean-returning overrides cast the function's result to Boolean and unbox it. A function
	 * returning nil causes a NullPointerException, and one returning a non-Boolean such as the
	 * number 1 causes a ClassCastException; both leave through rethrow.
	 */
	@Override
	public boolean hasFocus() {
		// The try covers the lookup, the function call and the super call alike, so exceptions
		// from JPanel's own code also pass through rethrow, which rethrows them unchanged.
		try {
			// Keys are plain strings equal to the Java method name. A map keyed by keywords or
			// symbols would never match, and every call would go to super.
			final Object fn = RT.get(fnMap, "hasFocus");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.hasFocus();
		} catch (final Throwable t) {
			// rethrow never returns normally. The throw only tells the compiler that the method
			// ends here, so no return value is needed after the catch.
			throw rethrow(t);
		}
	}

	/**
	 * x and y are boxed to Integer for the call. The key "contains" is shared with
	 * contains(Point), so one function must handle both (f this x y) and (f this point).
	 */
	@Override
	public boolean contains(final int x, final int y) {
		try {
			final Object fn = RT.get(fnMap, "contains");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					x, y) : super.contains(x, y);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Void overrides call the function only for its effect and drop its result. When a function is
	 * set, super.paint is not called on this path, so whatever JPanel's paint would draw appears
	 * only if the function draws it.
	 */
	@Override
	public void paint(final java.awt.Graphics graphics) {
		try {
			final Object fn = RT.get(fnMap, "paint");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, graphics);
			else
				super.paint(graphics);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A call made from JPanel's constructor finds fnMap still null and takes the superclass path;
	 * later calls, such as on a look-and-feel change, can be intercepted.
	 */
	@Override
	public void updateUI() {
		try {
			final Object fn = RT.get(fnMap, "updateUI");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.updateUI();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The colour is passed as given, null included. With a function set, JPanel's own foreground
	 * is not changed unless the function changes it, so getForeground may not reflect the call.
	 */
	@Override
	public void setForeground(final java.awt.Color color) {
		try {
			final Object fn = RT.get(fnMap, "setForeground");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, color);
			else
				super.setForeground(color);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Int-returning overrides accept any Number from the function and narrow it with intValue: a
	 * Long 12 gives 12, a Double 12.9 gives 12, and nil gives NullPointerException.
	 */
	@Override
	public int getY() {
		try {
			final Object fn = RT.get(fnMap, "getY");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
					: super.getY();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result goes through floatValue, so a function may return any Number; a Clojure ratio 1/2
	 * becomes 0.5f, and a Long 1 becomes 1.0f.
	 */
	@Override
	public float getAlignmentY() {
		try {
			final Object fn = RT.get(fnMap, "getAlignmentY");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue()
					: super.getAlignmentY();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to the exact array type, so a Clojure vector or an Object[] fails with
	 * ClassCastException; the function must build an InputMethodListener[] array.
	 */
	@Override
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		try {
			final Object fn = RT.get(fnMap, "getInputMethodListeners");
			return fn != null ? (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getInputMethodListeners();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Reference results are cast, not converted. A nil result passes the cast and is returned as
	 * null.
	 */
	@Override
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		try {
			final Object fn = RT.get(fnMap, "getComponentPopupMenu");
			return fn != null ? (javax.swing.JPopupMenu) ((clojure.lang.IFn) fn)
					.invoke(this)
					: super.getComponentPopupMenu();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function set, whatever super.processHierarchyEvent does, such as dispatching to
	 * registered hierarchy listeners, is skipped on this path.
	 */
	@Override
	public void processHierarchyEvent(final java.awt.event.HierarchyEvent event) {
		try {
			final Object fn = RT.get(fnMap, "processHierarchyEvent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, event);
			else
				super.processHierarchyEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The keystroke is passed unchanged, null included; with a function set, JPanel's registered
	 * keyboard actions are left untouched unless the function changes them.
	 */
	@Override
	public void unregisterKeyboardAction(final javax.swing.KeyStroke stroke) {
		try {
			final Object fn = RT.get(fnMap, "unregisterKeyboardAction");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, stroke);
			else
				super.unregisterKeyboardAction(stroke);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares the key "requestFocusInWindow" with the one-argument overload, so the function is
	 * called as (f this) here and as (f this Boolean) there, and must return a Boolean in both
	 * cases.
	 */
	@Override
	public boolean requestFocusInWindow() {
		try {
			final Object fn = RT.get(fnMap, "requestFocusInWindow");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.requestFocusInWindow();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's result is cast to GraphicsConfiguration; nil is returned as null, which is
	 * also what callers may see from super before the panel is displayed.
	 */
	@Override
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		try {
			final Object fn = RT.get(fnMap, "getGraphicsConfiguration");
			return fn != null ? (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getGraphicsConfiguration();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * One of six add overloads that share the key "add". A function installed there must accept
	 * one, two or three arguments after this; with two arguments it has to tell (component,
	 * constraints), (component, index) and (name, component) apart by class. The index arrives as
	 * an Integer.
	 */
	@Override
	public void add(final java.awt.Component component, final Object constraints,
			final int index) {
		try {
			final Object fn = RT.get(fnMap, "add");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, component, constraints, index);
			else
				super.add(component, constraints, index);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone. When a function is set, the children stay in place unless the
	 * function removes them.
	 */
	@Override
	public void removeAll() {
		try {
			final Object fn = RT.get(fnMap, "removeAll");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.removeAll();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * event, x and y follow this in that order, with the coordinates boxed to Integer; the Boolean
	 * result is unboxed as the handled flag.
	 */
	@Override
	public boolean mouseUp(final java.awt.Event event, final int x,
			final int y) {
		try {
			final Object fn = RT.get(fnMap, "mouseUp");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					event, x, y) : super.mouseUp(event, x, y);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "show" with show(boolean): the function is called as (f this) here and as (f this
	 * Boolean) there.
	 */
	@Override
	public void show() {
		try {
			final Object fn = RT.get(fnMap, "show");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.show();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * String results are cast, not converted, so a keyword or symbol result fails with
	 * ClassCastException rather than turning into its name.
	 */
	@Override
	public String getUIClassID() {
		try {
			final Object fn = RT.get(fnMap, "getUIClassID");
			return fn != null ? (String) ((clojure.lang.IFn) fn).invoke(this)
					: super.getUIClassID();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The boolean is passed as Boolean.TRUE or Boolean.FALSE. Using the canonical instances keeps
	 * Clojure's if treating false as false inside the function.
	 */
	@Override
	public void setEnabled(final boolean enabled) {
		try {
			final Object fn = RT.get(fnMap, "setEnabled");
			// The same canonical conversion appears in every override that takes a boolean
			// argument.
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setEnabled(enabled);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; with a function set, JPanel's listener list is altered
	 * only if the function alters it.
	 */
	@Override
	public void removeHierarchyBoundsListener(
			final java.awt.event.HierarchyBoundsListener listener) {
		try {
			final Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.removeHierarchyBoundsListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function set, the listener is not registered with JPanel unless the function
	 * registers it, so key events dispatched by JPanel never reach it.
	 */
	@Override
	public void addKeyListener(final java.awt.event.KeyListener listener) {
		try {
			final Object fn = RT.get(fnMap, "addKeyListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.addKeyListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(int, int); the function receives either one
	 * Point or two Integers and must return a Component or nil.
	 */
	@Override
	public java.awt.Component getComponentAt(final java.awt.Point point) {
		try {
			final Object fn = RT.get(fnMap, "getComponentAt");
			return fn != null ? (java.awt.Component) ((clojure.lang.IFn) fn)
					.invoke(this, point) : super.getComponentAt(point);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Rectangle; a nil result is returned as null to callers that usually expect a
	 * rectangle.
	 */
	@Override
	public java.awt.Rectangle getVisibleRect() {
		try {
			final Object fn = RT.get(fnMap, "getVisibleRect");
			return fn != null ? (java.awt.Rectangle) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getVisibleRect();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * JPanel's add methods route into addImpl, so with no "add" entry a function under "addImpl"
	 * still intercepts those add calls. Constraints may be null and the index -1 when no position
	 * was requested, as Container's add methods pass them.
	 */
	@Override
	public void addImpl(final java.awt.Component component, final Object constraints,
			final int index) {
		try {
			final Object fn = RT.get(fnMap, "addImpl");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, component, constraints, index);
			else
				super.addImpl(component, constraints, index);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The key code arrives as an Integer after the event; the result must be a Boolean.
	 */
	@Override
	public boolean keyUp(final java.awt.Event event, final int key) {
		try {
			final Object fn = RT.get(fnMap, "keyUp");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					event, key) : super.keyUp(event, key);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * One of five overloads that share the key "list": the function is called as (f this), (f this
	 * out) or (f this out indent), where out is a PrintStream or a PrintWriter.
	 */
	@Override
	public void list() {
		try {
			final Object fn = RT.get(fnMap, "list");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.list();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; shares no key with isFocusable, so mapping one does not change the
	 * other.
	 */
	@Override
	public boolean isFocusTraversable() {
		try {
			final Object fn = RT.get(fnMap, "isFocusTraversable");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isFocusTraversable();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Dimension; the key "minimumSize" is separate from "getMinimumSize", so mapping one
	 * leaves the other on JPanel's behaviour.
	 */
	@Override
	public java.awt.Dimension minimumSize() {
		try {
			final Object fn = RT.get(fnMap, "minimumSize");
			return fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) fn)
					.invoke(this) : super.minimumSize();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's result is cast to InputVerifier; nil means no verifier.
	 */
	@Override
	public javax.swing.InputVerifier getInputVerifier() {
		try {
			final Object fn = RT.get(fnMap, "getInputVerifier");
			return fn != null ? (javax.swing.InputVerifier) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getInputVerifier();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's result becomes the returned component, cast to Component; a function
	 * returning nil makes this add return null even though a component was passed.
	 */
	@Override
	public java.awt.Component add(final java.awt.Component component) {
		try {
			final Object fn = RT.get(fnMap, "add");
			return fn != null ? (java.awt.Component) ((clojure.lang.IFn) fn)
					.invoke(this, component) : super.add(component);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * verify is passed as a canonical Boolean; the value is not stored by JPanel unless the
	 * function stores it.
	 */
	@Override
	public void setVerifyInputWhenFocusTarget(final boolean verify) {
		try {
			final Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, verify ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setVerifyInputWhenFocusTarget(verify);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; the function's result is dropped.
	 */
	@Override
	public void transferFocusUpCycle() {
		try {
			final Object fn = RT.get(fnMap, "transferFocusUpCycle");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.transferFocusUpCycle();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function set, super.paintComponent is not called, so the function takes over what the
	 * panel's UI delegate would paint; the Graphics is passed through unchanged.
	 */
	@Override
	public void paintComponent(final java.awt.Graphics graphics) {
		try {
			final Object fn = RT.get(fnMap, "paintComponent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, graphics);
			else
				super.paintComponent(graphics);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The ContainerEvent is passed unchanged; with a function set, JPanel's own handling of it is
	 * skipped.
	 */
	@Override
	public void processContainerEvent(
			final java.awt.event.ContainerEvent event) {
		try {
			final Object fn = RT.get(fnMap, "processContainerEvent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, event);
			else
				super.processContainerEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Color; nil is returned as null.
	 */
	@Override
	public java.awt.Color getForeground() {
		try {
			final Object fn = RT.get(fnMap, "getForeground");
			return fn != null ? (java.awt.Color) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getForeground();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives the KeyEvent after it reached this panel; with a function set, JPanel's
	 * component-level key handling is skipped.
	 */
	@Override
	public void processComponentKeyEvent(final java.awt.event.KeyEvent event) {
		try {
			final Object fn = RT.get(fnMap, "processComponentKeyEvent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, event);
			else
				super.processComponentKeyEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Insets; separate key from "getInsets", so each must be mapped on its own.
	 */
	@Override
	public java.awt.Insets insets() {
		try {
			final Object fn = RT.get(fnMap, "insets");
			return fn != null ? (java.awt.Insets) ((clojure.lang.IFn) fn)
					.invoke(this) : super.insets();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A call from JPanel's constructor runs before any map is installed and sets the layout
	 * normally; later calls can be intercepted, and then the layout is unchanged unless the
	 * function changes it.
	 */
	@Override
	public void setLayout(final java.awt.LayoutManager manager) {
		try {
			final Object fn = RT.get(fnMap, "setLayout");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, manager);
			else
				super.setLayout(manager);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The rectangle is an out-parameter that super fills; the function's return value is ignored,
	 * so a function must write into the rectangle itself.
	 */
	@Override
	public void computeVisibleRect(final java.awt.Rectangle rectangle) {
		try {
			final Object fn = RT.get(fnMap, "computeVisibleRect");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, rectangle);
			else
				super.computeVisibleRect(rectangle);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload: four Integers arrive here, one
	 * Rectangle there.
	 */
	@Override
	public void paintImmediately(final int x, final int y, final int width,
			final int height) {
		try {
			final Object fn = RT.get(fnMap, "paintImmediately");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, x, y, width, height);
			else
				super.paintImmediately(x, y, width, height);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * x and y arrive as Integers; the result is cast to Component.
	 */
	@Override
	public java.awt.Component getComponentAt(final int x, final int y) {
		try {
			final Object fn = RT.get(fnMap, "getComponentAt");
			return fn != null ? (java.awt.Component) ((clojure.lang.IFn) fn)
					.invoke(this, x, y) : super.getComponentAt(x, y);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
		try {
			final Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isFocusTraversalPolicySet();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Any Number is accepted and narrowed with intValue; a Long 3 gives 3.
	 */
	@Override
	public int countComponents() {
		try {
			final Object fn = RT.get(fnMap, "countComponents");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
					: super.countComponents();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int): one ImageProducer versus two Integer sizes.
	 */
	@Override
	public java.awt.Image createImage(final java.awt.image.ImageProducer producer) {
		try {
			final Object fn = RT.get(fnMap, "createImage");
			return fn != null ? (java.awt.Image) ((clojure.lang.IFn) fn)
					.invoke(this, producer) : super.createImage(producer);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		try {
			final Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn)
					.invoke(this) : super.isOptimizedDrawingEnabled();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Graphics; nil is returned as null.
	 */
	@Override
	public java.awt.Graphics getGraphics() {
		try {
			final Object fn = RT.get(fnMap, "getGraphics");
			return fn != null ? (java.awt.Graphics) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getGraphics();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to DropTarget; nil means no drop target.
	 */
	@Override
	public java.awt.dnd.DropTarget getDropTarget() {
		try {
			final Object fn = RT.get(fnMap, "getDropTarget");
			return fn != null ? (java.awt.dnd.DropTarget) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getDropTarget();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The font is passed unchanged and the result is cast to FontMetrics.
	 */
	@Override
	public java.awt.FontMetrics getFontMetrics(final java.awt.Font font) {
		try {
			final Object fn = RT.get(fnMap, "getFontMetrics");
			return fn != null ? (java.awt.FontMetrics) ((clojure.lang.IFn) fn)
					.invoke(this, font) : super.getFontMetrics(font);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * id arrives as an Integer. The result is cast to the raw java.util.Set, so a Clojure set,
	 * which implements java.util.Set, passes the cast.
	 */
	@Override
	public java.util.Set getFocusTraversalKeys(final int id) {
		try {
			final Object fn = RT.get(fnMap, "getFocusTraversalKeys");
			return fn != null ? (java.util.Set) ((clojure.lang.IFn) fn).invoke(
					this, id) : super.getFocusTraversalKeys(id);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; with a function set, it is not registered with JPanel
	 * unless the function registers it.
	 */
	@Override
	public void addHierarchyBoundsListener(
			final java.awt.event.HierarchyBoundsListener listener) {
		try {
			final Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.addHierarchyBoundsListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Rectangle overload of the shared "paintImmediately" key; the function sees one argument
	 * here and four there.
	 */
	@Override
	public void paintImmediately(final java.awt.Rectangle rectangle) {
		try {
			final Object fn = RT.get(fnMap, "paintImmediately");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, rectangle);
			else
				super.paintImmediately(rectangle);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * width and height arrive as Integers; the result is cast to Image.
	 */
	@Override
	public java.awt.Image createImage(final int width, final int height) {
		try {
			final Object fn = RT.get(fnMap, "createImage");
			return fn != null ? (java.awt.Image) ((clojure.lang.IFn) fn)
					.invoke(this, width, height) : super.createImage(width, height);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function set, JPanel's key event processing, including any key bindings it would run,
	 * is skipped on this path.
	 */
	@Override
	public void processKeyEvent(final java.awt.event.KeyEvent event) {
		try {
			final Object fn = RT.get(fnMap, "processKeyEvent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, event);
			else
				super.processKeyEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Toolkit; nil is returned as null.
	 */
	@Override
	public java.awt.Toolkit getToolkit() {
		try {
			final Object fn = RT.get(fnMap, "getToolkit");
			return fn != null ? (java.awt.Toolkit) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getToolkit();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "setUI" with setUI(PanelUI). Both call the function with one argument, and a PanelUI
	 * is also a ComponentUI, so the function cannot always tell which overload was used.
	 */
	@Override
	public void setUI(final javax.swing.plaf.ComponentUI ui) {
		try {
			final Object fn = RT.get(fnMap, "setUI");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, ui);
			else
				super.setUI(ui);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean getAutoscrolls() {
		try {
			final Object fn = RT.get(fnMap, "getAutoscrolls");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.getAutoscrolls();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * event, x and y follow this; the result is unboxed from a Boolean.
	 */
	@Override
	public boolean mouseExit(final java.awt.Event event, final int x,
			final int y) {
		try {
			final Object fn = RT.get(fnMap, "mouseExit");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					event, x, y) : super.mouseExit(event, x, y);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The arguments arrive as stroke, event, condition boxed to Integer, and pressed as a
	 * canonical Boolean. The function's Boolean becomes the result in place of super's.
	 */
	@Override
	public boolean processKeyBinding(final javax.swing.KeyStroke stroke,
			final java.awt.event.KeyEvent event, final int condition,
			final boolean pressed) {
		try {
			final Object fn = RT.get(fnMap, "processKeyBinding");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					stroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE)
					: super.processKeyBinding(stroke, event, condition, pressed);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A "toString" entry also changes string concatenation and String.valueOf on this panel. A
	 * function that calls str on its first argument re-enters this method and recurses without
	 * end.
	 */
	@Override
	public String toString() {
		try {
			final Object fn = RT.get(fnMap, "toString");
			return fn != null ? (String) ((clojure.lang.IFn) fn).invoke(this)
					: super.toString();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isCursorSet() {
		try {
			final Object fn = RT.get(fnMap, "isCursorSet");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isCursorSet();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * opaque arrives as a canonical Boolean; with a function set, isOpaque keeps its old answer
	 * unless the function or a "isOpaque" entry changes it.
	 */
	@Override
	public void setOpaque(final boolean opaque) {
		try {
			final Object fn = RT.get(fnMap, "setOpaque");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, opaque ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setOpaque(opaque);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; JPanel's container listener list is altered only if the
	 * function alters it.
	 */
	@Override
	public void removeContainerListener(
			final java.awt.event.ContainerListener listener) {
		try {
			final Object fn = RT.get(fnMap, "removeContainerListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.removeContainerListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The orientation is passed unchanged; with a function set, it is not applied to this panel or
	 * its children unless the function applies it.
	 */
	@Override
	public void applyComponentOrientation(final java.awt.ComponentOrientation orientation) {
		try {
			final Object fn = RT.get(fnMap, "applyComponentOrientation");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, orientation);
			else
				super.applyComponentOrientation(orientation);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isValidateRoot() {
		try {
			final Object fn = RT.get(fnMap, "isValidateRoot");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isValidateRoot();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "enable" with the no-argument enable(): the function is called as (f this Boolean)
	 * here and as (f this) there.
	 */
	@Override
	public void enable(final boolean enabled) {
		try {
			final Object fn = RT.get(fnMap, "enable");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.enable(enabled);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to JToolTip; nil is returned as null.
	 */
	@Override
	public javax.swing.JToolTip createToolTip() {
		try {
			final Object fn = RT.get(fnMap, "createToolTip");
			return fn != null ? (javax.swing.JToolTip) ((clojure.lang.IFn) fn)
					.invoke(this) : super.createToolTip();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void printComponents(final java.awt.Graphics graphics) {
		try {
			final Object fn = RT.get(fnMap, "printComponents");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, graphics);
			else
				super.printComponents(graphics);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		try {
			final Object fn = RT.get(fnMap, "getIgnoreRepaint");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.getIgnoreRepaint();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension): two Integers arrive here, one Dimension there.
	 */
	@Override
	public void setSize(final int width, final int height) {
		try {
			final Object fn = RT.get(fnMap, "setSize");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, width, height);
			else
				super.setSize(width, height);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "resize" with resize(int, int): one Dimension here, two Integers there.
	 */
	@Override
	public void resize(final java.awt.Dimension size) {
		try {
			final Object fn = RT.get(fnMap, "resize");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, size);
			else
				super.resize(size);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Font; nil is returned as null.
	 */
	@Override
	public java.awt.Font getFont() {
		try {
			final Object fn = RT.get(fnMap, "getFont");
			return fn != null ? (java.awt.Font) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getFont();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void paintAll(final java.awt.Graphics graphics) {
		try {
			final Object fn = RT.get(fnMap, "paintAll");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, graphics);
			else
				super.paintAll(graphics);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Any Number is narrowed with intValue; a Long 3 from the function gives 3.
	 */
	@Override
	public int getComponentCount() {
		try {
			final Object fn = RT.get(fnMap, "getComponentCount");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
					: super.getComponentCount();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; the function's result is dropped.
	 */
	@Override
	public void hide() {
		try {
			final Object fn = RT.get(fnMap, "hide");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.hide();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to FocusListener[]; a vector or Object[] fails with ClassCastException.
	 */
	@Override
	public java.awt.event.FocusListener[] getFocusListeners() {
		try {
			final Object fn = RT.get(fnMap, "getFocusListeners");
			return fn != null ? (java.awt.event.FocusListener[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getFocusListeners();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * enabled arrives as a canonical Boolean; the function's result is dropped.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(final boolean enabled) {
		try {
			final Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setFocusTraversalKeysEnabled(enabled);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The float is boxed to Float, not Double, so the function receives a Float.
	 */
	@Override
	public void setAlignmentX(final float alignment) {
		try {
			final Object fn = RT.get(fnMap, "setAlignmentX");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, alignment);
			else
				super.setAlignmentX(alignment);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "remove" with remove(int) and remove(Component). All three pass one argument, so the
	 * function tells them apart by class: an Integer index, a MenuComponent, or a Component.
	 */
	@Override
	public void remove(final java.awt.MenuComponent popup) {
		try {
			final Object fn = RT.get(fnMap, "remove");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, popup);
			else
				super.remove(popup);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The PrintStream overload of the shared "list" key, called as (f this out).
	 */
	@Override
	public void list(final java.io.PrintStream out) {
		try {
			final Object fn = RT.get(fnMap, "list");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, out);
			else
				super.list(out);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The no-argument form of the shared "enable" key.
	 */
	@Override
	public void enable() {
		try {
			final Object fn = RT.get(fnMap, "enable");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.enable();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isLightweight() {
		try {
			final Object fn = RT.get(fnMap, "isLightweight");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isLightweight();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * One of nine firePropertyChange overloads that share a key, each called as (f this name old
	 * new). Here old and new arrive as Float, which is how the function can tell this overload
	 * apart.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final float oldValue,
			final float newValue) {
		try {
			final Object fn = RT.get(fnMap, "firePropertyChange");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * event and the key code, boxed to Integer, follow this; the result is unboxed from a Boolean.
	 */
	@Override
	public boolean keyDown(final java.awt.Event event, final int key) {
		try {
			final Object fn = RT.get(fnMap, "keyDown");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					event, key) : super.keyDown(event, key);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * old and new arrive as Long.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final long oldValue,
			final long newValue) {
		try {
			final Object fn = RT.get(fnMap, "firePropertyChange");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * event, x and y follow this; the result is unboxed from a Boolean.
	 */
	@Override
	public boolean mouseDown(final java.awt.Event event, final int x,
			final int y) {
		try {
			final Object fn = RT.get(fnMap, "mouseDown");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					event, x, y) : super.mouseDown(event, x, y);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isFocusOwner() {
		try {
			final Object fn = RT.get(fnMap, "isFocusOwner");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isFocusOwner();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * old and new arrive as Character.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final char oldValue,
			final char newValue) {
		try {
			final Object fn = RT.get(fnMap, "firePropertyChange");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * old and new arrive as given, so boxed numbers passed here cannot be told apart from the
	 * primitive overloads by type. JPanel setters such as setForeground report changes through
	 * this overload, so a function here also sees, and can suppress, those notifications.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final Object oldValue,
			final Object newValue) {
		try {
			final Object fn = RT.get(fnMap, "firePropertyChange");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * old and new arrive as canonical Booleans.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final boolean oldValue,
			final boolean newValue) {
		try {
			final Object fn = RT.get(fnMap, "firePropertyChange");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE
						: Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; with a function set, it is not registered with JPanel
	 * unless the function registers it.
	 */
	@Override
	public void addContainerListener(final java.awt.event.ContainerListener listener) {
		try {
			final Object fn = RT.get(fnMap, "addContainerListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.addContainerListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The float is boxed to Float before the call.
	 */
	@Override
	public void setAlignmentY(final float alignment) {
		try {
			final Object fn = RT.get(fnMap, "setAlignmentY");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, alignment);
			else
				super.setAlignmentY(alignment);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * old and new arrive as Integer.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		try {
			final Object fn = RT.get(fnMap, "firePropertyChange");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * old and new arrive as Short.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final short oldValue,
			final short newValue) {
		try {
			final Object fn = RT.get(fnMap, "firePropertyChange");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * old and new arrive as Double.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final double oldValue,
			final double newValue) {
		try {
			final Object fn = RT.get(fnMap, "firePropertyChange");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * old and new arrive as Byte.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final byte oldValue,
			final byte newValue) {
		try {
			final Object fn = RT.get(fnMap, "firePropertyChange");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The PanelUI overload of the shared "setUI" key; see setUI(ComponentUI).
	 */
	@Override
	public void setUI(final javax.swing.plaf.PanelUI ui) {
		try {
			final Object fn = RT.get(fnMap, "setUI");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, ui);
			else
				super.setUI(ui);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * options arrives as an Integer; the function's result is dropped.
	 */
	@Override
	public void setDebugGraphicsOptions(final int options) {
		try {
			final Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, options);
			else
				super.setDebugGraphicsOptions(options);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to ActionListener; nil means no action for the stroke.
	 */
	@Override
	public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke stroke) {
		try {
			final Object fn = RT.get(fnMap, "getActionForKeyStroke");
			return fn != null ? (java.awt.event.ActionListener) ((clojure.lang.IFn) fn)
					.invoke(this, stroke) : super.getActionForKeyStroke(stroke);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean requestDefaultFocus() {
		try {
			final Object fn = RT.get(fnMap, "requestDefaultFocus");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.requestDefaultFocus();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; the function's result is dropped.
	 */
	@Override
	public void nextFocus() {
		try {
			final Object fn = RT.get(fnMap, "nextFocus");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.nextFocus();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The rectangle is passed unchanged; with a function set, no scrolling happens unless the
	 * function does it.
	 */
	@Override
	public void scrollRectToVisible(final java.awt.Rectangle rectangle) {
		try {
			final Object fn = RT.get(fnMap, "scrollRectToVisible");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, rectangle);
			else
				super.scrollRectToVisible(rectangle);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to ComponentOrientation; nil is returned as null.
	 */
	@Override
	public java.awt.ComponentOrientation getComponentOrientation() {
		try {
			final Object fn = RT.get(fnMap, "getComponentOrientation");
			return fn != null ? (java.awt.ComponentOrientation) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getComponentOrientation();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to KeyListener[]; a vector or Object[] fails with ClassCastException.
	 */
	@Override
	public java.awt.event.KeyListener[] getKeyListeners() {
		try {
			final Object fn = RT.get(fnMap, "getKeyListeners");
			return fn != null ? (java.awt.event.KeyListener[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getKeyListeners();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): (f this) here, (f this size) there; both results
	 * are cast to Dimension.
	 */
	@Override
	public java.awt.Dimension getSize() {
		try {
			final Object fn = RT.get(fnMap, "getSize");
			return fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getSize();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). Here the result is unboxed as a Boolean,
	 * there it is dropped, so one function serving both should return a Boolean.
	 */
	@Override
	public boolean requestFocus(final boolean temporary) {
		try {
			final Object fn = RT.get(fnMap, "requestFocus");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; with a function set, it is not registered with JPanel
	 * unless the function registers it.
	 */
	@Override
	public void addVetoableChangeListener(final java.beans.VetoableChangeListener listener) {
		try {
			final Object fn = RT.get(fnMap, "addVetoableChangeListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.addVetoableChangeListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to MouseWheelListener[]; a vector or Object[] fails with ClassCastException.
	 */
	@Override
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		try {
			final Object fn = RT.get(fnMap, "getMouseWheelListeners");
			return fn != null ? (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getMouseWheelListeners();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The void add overload: the function's result is dropped. Its single argument is a PopupMenu,
	 * which is not a Component, so the function can tell it apart from add(Component) by class.
	 */
	@Override
	public void add(final java.awt.PopupMenu popup) {
		try {
			final Object fn = RT.get(fnMap, "add");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, popup);
			else
				super.add(popup);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload: (f this name listener)
	 * here, (f this listener) there.
	 */
	@Override
	public void addPropertyChangeListener(final String propertyName,
			final java.beans.PropertyChangeListener listener) {
		try {
			final Object fn = RT.get(fnMap, "addPropertyChangeListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, propertyName, listener);
			else
				super.addPropertyChangeListener(propertyName, listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload: (f this container) here, (f this)
	 * there, both unboxed from a Boolean.
	 */
	@Override
	public boolean isFocusCycleRoot(final java.awt.Container container) {
		try {
			final Object fn = RT.get(fnMap, "isFocusCycleRoot");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this, container)
					: super.isFocusCycleRoot(container);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; the function's result is dropped.
	 */
	@Override
	public void resetKeyboardActions() {
		try {
			final Object fn = RT.get(fnMap, "resetKeyboardActions");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.resetKeyboardActions();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Point; nil is returned as null.
	 */
	@Override
	public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent event) {
		try {
			final Object fn = RT.get(fnMap, "getToolTipLocation");
			return fn != null ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(
					this, event) : super.getToolTipLocation(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The two-argument (component, constraints) form of the shared "add" key; its result is
	 * dropped.
	 */
	@Override
	public void add(final java.awt.Component component, final Object constraints) {
		try {
			final Object fn = RT.get(fnMap, "add");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, component, constraints);
			else
				super.add(component, constraints);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to the BaselineResizeBehavior enum; a keyword result fails with ClassCastException.
	 */
	@Override
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		try {
			final Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
			return fn != null ? (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getBaselineResizeBehavior();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isVisible() {
		try {
			final Object fn = RT.get(fnMap, "isVisible");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isVisible();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isFocusable() {
		try {
			final Object fn = RT.get(fnMap, "isFocusable");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isFocusable();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The verifier is passed unchanged, null included; the function's result is dropped.
	 */
	@Override
	public void setInputVerifier(final javax.swing.InputVerifier verifier) {
		try {
			final Object fn = RT.get(fnMap, "setInputVerifier");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, verifier);
			else
				super.setInputVerifier(verifier);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Cursor; nil is returned as null.
	 */
	@Override
	public java.awt.Cursor getCursor() {
		try {
			final Object fn = RT.get(fnMap, "getCursor");
			return fn != null ? (java.awt.Cursor) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getCursor();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Container; nil is returned as null.
	 */
	@Override
	public java.awt.Container getTopLevelAncestor() {
		try {
			final Object fn = RT.get(fnMap, "getTopLevelAncestor");
			return fn != null ? (java.awt.Container) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getTopLevelAncestor();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The int overload of the shared "remove" key; the index arrives as an Integer.
	 */
	@Override
	public void remove(final int index) {
		try {
			final Object fn = RT.get(fnMap, "remove");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, index);
			else
				super.remove(index);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isFontSet() {
		try {
			final Object fn = RT.get(fnMap, "isFontSet");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isFontSet();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to KeyStroke[]; a vector or Object[] fails with ClassCastException.
	 */
	@Override
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		try {
			final Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
			return fn != null ? (javax.swing.KeyStroke[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getRegisteredKeyStrokes();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Dimension; separate key from "minimumSize", so mapping one leaves the other
	 * unchanged.
	 */
	@Override
	public java.awt.Dimension getMinimumSize() {
		try {
			final Object fn = RT.get(fnMap, "getMinimumSize");
			return fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getMinimumSize();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function set, the superclass handling of the bounds event is skipped.
	 */
	@Override
	public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent event) {
		try {
			final Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, event);
			else
				super.processHierarchyBoundsEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): (f this) here, (f this rectangle) there.
	 */
	@Override
	public java.awt.Rectangle getBounds() {
		try {
			final Object fn = RT.get(fnMap, "getBounds");
			return fn != null ? (java.awt.Rectangle) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getBounds();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed unchanged; with a function set, super.update is skipped.
	 */
	@Override
	public void update(final java.awt.Graphics graphics) {
		try {
			final Object fn = RT.get(fnMap, "update");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, graphics);
			else
				super.update(graphics);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The colour is passed unchanged, null included; the function's result is dropped.
	 */
	@Override
	public void setBackground(final java.awt.Color color) {
		try {
			final Object fn = RT.get(fnMap, "setBackground");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, color);
			else
				super.setBackground(color);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(): (f this point) here, (f this) there.
	 */
	@Override
	public java.awt.Point getLocation(final java.awt.Point point) {
		try {
			final Object fn = RT.get(fnMap, "getLocation");
			return fn != null ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(
					this, point) : super.getLocation(point);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The rectangle is meant to be filled and returned by super. On the function path its return
	 * value becomes the result whether or not it is that rectangle.
	 */
	@Override
	public java.awt.Rectangle getBounds(final java.awt.Rectangle rectangle) {
		try {
			final Object fn = RT.get(fnMap, "getBounds");
			return fn != null ? (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(
					this, rectangle) : super.getBounds(rectangle);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * id arrives as an Integer and the set is passed unchanged.
	 */
	@Override
	public void setFocusTraversalKeys(final int id, final java.util.Set keystrokes) {
		try {
			final Object fn = RT.get(fnMap, "setFocusTraversalKeys");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, id, keystrokes);
			else
				super.setFocusTraversalKeys(id, keystrokes);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; shares no key with setEnabled or enable.
	 */
	@Override
	public void disable() {
		try {
			final Object fn = RT.get(fnMap, "disable");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.disable();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Container; nil is returned as null.
	 */
	@Override
	public java.awt.Container getFocusCycleRootAncestor() {
		try {
			final Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
			return fn != null ? (java.awt.Container) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getFocusCycleRootAncestor();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The void form of the shared "requestFocus" key; the function's result is dropped.
	 */
	@Override
	public void requestFocus() {
		try {
			final Object fn = RT.get(fnMap, "requestFocus");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.requestFocus();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(): (f this insets) here, (f this) there.
	 */
	@Override
	public java.awt.Insets getInsets(final java.awt.Insets insets) {
		try {
			final Object fn = RT.get(fnMap, "getInsets");
			return fn != null ? (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(
					this, insets) : super.getInsets(insets);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void removeVetoableChangeListener(
			final java.beans.VetoableChangeListener listener) {
		try {
			final Object fn = RT.get(fnMap, "removeVetoableChangeListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.removeVetoableChangeListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * enable arrives as a canonical Boolean.
	 */
	@Override
	public void enableInputMethods(final boolean enable) {
		try {
			final Object fn = RT.get(fnMap, "enableInputMethods");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, enable ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.enableInputMethods(enable);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Color; nil is returned as null.
	 */
	@Override
	public java.awt.Color getBackground() {
		try {
			final Object fn = RT.get(fnMap, "getBackground");
			return fn != null ? (java.awt.Color) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getBackground();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; with a function set, no layout is scheduled unless the function
	 * schedules it.
	 */
	@Override
	public void revalidate() {
		try {
			final Object fn = RT.get(fnMap, "revalidate");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.revalidate();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function set, JPanel's processing of the mouse event is skipped on this path.
	 */
	@Override
	public void processMouseEvent(final java.awt.event.MouseEvent event) {
		try {
			final Object fn = RT.get(fnMap, "processMouseEvent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, event);
			else
				super.processMouseEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		try {
			final Object fn = RT.get(fnMap, "isPreferredSizeSet");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isPreferredSizeSet();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isBackgroundSet() {
		try {
			final Object fn = RT.get(fnMap, "isBackgroundSet");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isBackgroundSet();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed unchanged; with a function set, the border is drawn only if the
	 * function draws it.
	 */
	@Override
	public void paintBorder(final java.awt.Graphics graphics) {
		try {
			final Object fn = RT.get(fnMap, "paintBorder");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, graphics);
			else
				super.paintBorder(graphics);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to InputContext; nil is returned as null.
	 */
	@Override
	public java.awt.im.InputContext getInputContext() {
		try {
			final Object fn = RT.get(fnMap, "getInputContext");
			return fn != null ? (java.awt.im.InputContext) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getInputContext();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload: (f this name listener)
	 * here, (f this listener) there.
	 */
	@Override
	public void removePropertyChangeListener(final String propertyName,
			final java.beans.PropertyChangeListener listener) {
		try {
			final Object fn = RT.get(fnMap, "removePropertyChangeListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, propertyName, listener);
			else
				super.removePropertyChangeListener(propertyName, listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isOpaque() {
		try {
			final Object fn = RT.get(fnMap, "isOpaque");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isOpaque();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		try {
			final Object fn = RT.get(fnMap, "isMaximumSizeSet");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isMaximumSizeSet();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to FocusTraversalPolicy; nil is returned as null.
	 */
	@Override
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		try {
			final Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
			return fn != null ? (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getFocusTraversalPolicy();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to LayoutManager; nil is returned as null.
	 */
	@Override
	public java.awt.LayoutManager getLayout() {
		try {
			final Object fn = RT.get(fnMap, "getLayout");
			return fn != null ? (java.awt.LayoutManager) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getLayout();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with intValue; a Double 99.6 gives 99.
	 */
	@Override
	public int getWidth() {
		try {
			final Object fn = RT.get(fnMap, "getWidth");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
					: super.getWidth();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The component is passed unchanged; the Boolean result is unboxed.
	 */
	@Override
	public boolean isAncestorOf(final java.awt.Component component) {
		try {
			final Object fn = RT.get(fnMap, "isAncestorOf");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this, component)
					: super.isAncestorOf(component);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Six arguments follow this: image, infoflags, x, y, width and height, the five ints boxed to
	 * Integer; the result is unboxed from a Boolean.
	 */
	@Override
	public boolean imageUpdate(final java.awt.Image image, final int infoflags, final int x,
			final int y, final int width, final int height) {
		try {
			final Object fn = RT.get(fnMap, "imageUpdate");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					image, infoflags, x, y, width, height) : super.imageUpdate(
					image, infoflags, x, y, width, height);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * event and what follow this; the result is unboxed from a Boolean.
	 */
	@Override
	public boolean gotFocus(final java.awt.Event event, final Object what) {
		try {
			final Object fn = RT.get(fnMap, "gotFocus");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					event, what) : super.gotFocus(event, what);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * One of five overloads that share "repaint": the function sees (f this), (f this Long), (f
	 * this Rectangle), four Integers, or a Long followed by four Integers.
	 */
	@Override
	public void repaint(final int x, final int y, final int width, final int height) {
		try {
			final Object fn = RT.get(fnMap, "repaint");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, x, y, width, height);
			else
				super.repaint(x, y, width, height);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to MouseListener[]; a vector or Object[] fails with ClassCastException.
	 */
	@Override
	public java.awt.event.MouseListener[] getMouseListeners() {
		try {
			final Object fn = RT.get(fnMap, "getMouseListeners");
			return fn != null ? (java.awt.event.MouseListener[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getMouseListeners();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; the function's result is dropped.
	 */
	@Override
	public void layout() {
		try {
			final Object fn = RT.get(fnMap, "layout");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.layout();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; with a function set, super.addNotify is not called on this path.
	 */
	@Override
	public void addNotify() {
		try {
			final Object fn = RT.get(fnMap, "addNotify");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.addNotify();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void printChildren(final java.awt.Graphics graphics) {
		try {
			final Object fn = RT.get(fnMap, "printChildren");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, graphics);
			else
				super.printChildren(graphics);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The no-argument form of the shared "getLocation" key; cast to Point.
	 */
	@Override
	public java.awt.Point getLocation() {
		try {
			final Object fn = RT.get(fnMap, "getLocation");
			return fn != null ? (java.awt.Point) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getLocation();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function set, this panel's own event dispatch, which routes to the process*Event
	 * methods, is skipped, so those overrides are not reached unless the function reaches them.
	 */
	@Override
	public void processEvent(final java.awt.AWTEvent event) {
		try {
			final Object fn = RT.get(fnMap, "processEvent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, event);
			else
				super.processEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The no-argument form of the shared "repaint" key.
	 */
	@Override
	public void repaint() {
		try {
			final Object fn = RT.get(fnMap, "repaint");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.repaint();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isManagingFocus() {
		try {
			final Object fn = RT.get(fnMap, "isManagingFocus");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isManagingFocus();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to ComponentPeer; nil is returned as null.
	 */
	@Override
	public java.awt.peer.ComponentPeer getPeer() {
		try {
			final Object fn = RT.get(fnMap, "getPeer");
			return fn != null ? (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getPeer();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Rectangle form of the shared "repaint" key, called as (f this rectangle).
	 */
	@Override
	public void repaint(final java.awt.Rectangle rectangle) {
		try {
			final Object fn = RT.get(fnMap, "repaint");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, rectangle);
			else
				super.repaint(rectangle);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to AccessibleContext; nil is returned as null.
	 */
	@Override
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		try {
			final Object fn = RT.get(fnMap, "getAccessibleContext");
			return fn != null ? (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getAccessibleContext();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; the function's result is dropped.
	 */
	@Override
	public void grabFocus() {
		try {
			final Object fn = RT.get(fnMap, "grabFocus");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.grabFocus();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The component is passed unchanged; the result is narrowed with intValue.
	 */
	@Override
	public int getComponentZOrder(final java.awt.Component component) {
		try {
			final Object fn = RT.get(fnMap, "getComponentZOrder");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this,
					component)).intValue() : super.getComponentZOrder(component);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed unchanged; with a function set, super.print is skipped.
	 */
	@Override
	public void print(final java.awt.Graphics graphics) {
		try {
			final Object fn = RT.get(fnMap, "print");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, graphics);
			else
				super.print(graphics);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void removeFocusListener(final java.awt.event.FocusListener listener) {
		try {
			final Object fn = RT.get(fnMap, "removeFocusListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.removeFocusListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function set, JPanel's handling of the wheel event is skipped on this path.
	 */
	@Override
	public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent event) {
		try {
			final Object fn = RT.get(fnMap, "processMouseWheelEvent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, event);
			else
				super.processMouseWheelEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; with a function set, super.removeNotify is not called on this path.
	 */
	@Override
	public void removeNotify() {
		try {
			final Object fn = RT.get(fnMap, "removeNotify");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.removeNotify();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The PrintWriter form of the shared "list" key, called as (f this out).
	 */
	@Override
	public void list(final java.io.PrintWriter out) {
		try {
			final Object fn = RT.get(fnMap, "list");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, out);
			else
				super.list(out);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * x, y, width and height arrive as Integers.
	 */
	@Override
	public void reshape(final int x, final int y, final int width, final int height) {
		try {
			final Object fn = RT.get(fnMap, "reshape");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, x, y, width, height);
			else
				super.reshape(x, y, width, height);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument overload: four arguments here, (image width height
	 * observer), two there; the result is narrowed with intValue.
	 */
	@Override
	public int checkImage(final java.awt.Image image, final int width, final int height,
			final java.awt.image.ImageObserver observer) {
		try {
			final Object fn = RT.get(fnMap, "checkImage");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this,
					image, width, height, observer)).intValue() : super.checkImage(image, width,
					height, observer);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to ComponentListener[]; a vector or Object[] fails with ClassCastException.
	 */
	@Override
	public java.awt.event.ComponentListener[] getComponentListeners() {
		try {
			final Object fn = RT.get(fnMap, "getComponentListeners");
			return fn != null ? (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getComponentListeners();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; the function's result is dropped.
	 */
	@Override
	public void transferFocus() {
		try {
			final Object fn = RT.get(fnMap, "transferFocus");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.transferFocus();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The size is passed unchanged, null included.
	 */
	@Override
	public void setMaximumSize(final java.awt.Dimension size) {
		try {
			final Object fn = RT.get(fnMap, "setMaximumSize");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, size);
			else
				super.setMaximumSize(size);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isRequestFocusEnabled() {
		try {
			final Object fn = RT.get(fnMap, "isRequestFocusEnabled");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isRequestFocusEnabled();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The two-argument form of the shared "checkImage" key.
	 */
	@Override
	public int checkImage(final java.awt.Image image, final java.awt.image.ImageObserver observer) {
		try {
			final Object fn = RT.get(fnMap, "checkImage");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this,
					image, observer)).intValue() : super.checkImage(image, observer);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent): (f this) here, (f this event)
	 * there.
	 */
	@Override
	public String getToolTipText() {
		try {
			final Object fn = RT.get(fnMap, "getToolTipText");
			return fn != null ? (String) ((clojure.lang.IFn) fn).invoke(this)
					: super.getToolTipText();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The size is passed unchanged; with a function set, getPreferredSize keeps its old answer
	 * unless the function or a "getPreferredSize" entry changes it.
	 */
	@Override
	public void setPreferredSize(final java.awt.Dimension size) {
		try {
			final Object fn = RT.get(fnMap, "setPreferredSize");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, size);
			else
				super.setPreferredSize(size);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; with a function set, it is not registered with JPanel
	 * unless the function registers it.
	 */
	@Override
	public void addMouseWheelListener(
			final java.awt.event.MouseWheelListener listener) {
		try {
			final Object fn = RT.get(fnMap, "addMouseWheelListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.addMouseWheelListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * focusable arrives as a canonical Boolean.
	 */
	@Override
	public void setFocusable(final boolean focusable) {
		try {
			final Object fn = RT.get(fnMap, "setFocusable");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, focusable ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setFocusable(focusable);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void removeInputMethodListener(
			final java.awt.event.InputMethodListener listener) {
		try {
			final Object fn = RT.get(fnMap, "removeInputMethodListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.removeInputMethodListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to MouseMotionListener[]; a vector or Object[] fails with ClassCastException.
	 */
	@Override
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		try {
			final Object fn = RT.get(fnMap, "getMouseMotionListeners");
			return fn != null ? (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getMouseMotionListeners();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * visible arrives as a canonical Boolean; with a function set, the panel's visibility is
	 * unchanged unless the function changes it.
	 */
	@Override
	public void setVisible(final boolean visible) {
		try {
			final Object fn = RT.get(fnMap, "setVisible");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, visible ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setVisible(visible);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void removeHierarchyListener(
			final java.awt.event.HierarchyListener listener) {
		try {
			final Object fn = RT.get(fnMap, "removeHierarchyListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.removeHierarchyListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The event is passed unchanged; the result is unboxed from a Boolean.
	 */
	@Override
	public boolean handleEvent(final java.awt.Event event) {
		try {
			final Object fn = RT.get(fnMap, "handleEvent");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					event) : super.handleEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to InputMethodRequests; nil is returned as null.
	 */
	@Override
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		try {
			final Object fn = RT.get(fnMap, "getInputMethodRequests");
			return fn != null ? (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getInputMethodRequests();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void printComponent(final java.awt.Graphics graphics) {
		try {
			final Object fn = RT.get(fnMap, "printComponent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, graphics);
			else
				super.printComponent(graphics);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; with a function set, it is not registered with JPanel
	 * unless the function registers it.
	 */
	@Override
	public void addFocusListener(final java.awt.event.FocusListener listener) {
		try {
			final Object fn = RT.get(fnMap, "addFocusListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.addFocusListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * value arrives as a canonical Boolean.
	 */
	@Override
	public void setInheritsPopupMenu(final boolean value) {
		try {
			final Object fn = RT.get(fnMap, "setInheritsPopupMenu");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, value ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setInheritsPopupMenu(value);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed unchanged and the result is cast to Graphics.
	 */
	@Override
	public java.awt.Graphics getComponentGraphics(final java.awt.Graphics graphics) {
		try {
			final Object fn = RT.get(fnMap, "getComponentGraphics");
			return fn != null ? (java.awt.Graphics) ((clojure.lang.IFn) fn)
					.invoke(this, graphics) : super.getComponentGraphics(graphics);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Container; a function returning nil makes the panel report no parent even when it
	 * has one.
	 */
	@Override
	public java.awt.Container getParent() {
		try {
			final Object fn = RT.get(fnMap, "getParent");
			return fn != null ? (java.awt.Container) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getParent();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with intValue; nil gives NullPointerException.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		try {
			final Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
					: super.getDebugGraphicsOptions();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * event, x and y follow this; the result is unboxed from a Boolean.
	 */
	@Override
	public boolean mouseEnter(final java.awt.Event event, final int x, final int y) {
		try {
			final Object fn = RT.get(fnMap, "mouseEnter");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					event, x, y) : super.mouseEnter(event, x, y);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The handler is passed unchanged, null included.
	 */
	@Override
	public void setTransferHandler(final javax.swing.TransferHandler handler) {
		try {
			final Object fn = RT.get(fnMap, "setTransferHandler");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, handler);
			else
				super.setTransferHandler(handler);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The index arrives as an Integer; the result is cast to Component.
	 */
	@Override
	public java.awt.Component getComponent(final int index) {
		try {
			final Object fn = RT.get(fnMap, "getComponent");
			return fn != null ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(
					this, index) : super.getComponent(index);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; the function's result is dropped.
	 */
	@Override
	public void transferFocusBackward() {
		try {
			final Object fn = RT.get(fnMap, "transferFocusBackward");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.transferFocusBackward();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * doubleBuffered arrives as a canonical Boolean; calls from within JPanel's constructor take
	 * the superclass path because fnMap is still null then.
	 */
	@Override
	public void setDoubleBuffered(final boolean doubleBuffered) {
		try {
			final Object fn = RT.get(fnMap, "setDoubleBuffered");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setDoubleBuffered(doubleBuffered);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Dimension; separate key from "getSize".
	 */
	@Override
	public java.awt.Dimension size() {
		try {
			final Object fn = RT.get(fnMap, "size");
			return fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) fn)
					.invoke(this) : super.size();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		try {
			final Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.getFocusTraversalKeysEnabled();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void removeMouseMotionListener(
			final java.awt.event.MouseMotionListener listener) {
		try {
			final Object fn = RT.get(fnMap, "removeMouseMotionListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.removeMouseMotionListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * x and y arrive as Integers; separate key from "setLocation".
	 */
	@Override
	public void move(final int x, final int y) {
		try {
			final Object fn = RT.get(fnMap, "move");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, x, y);
			else
				super.move(x, y);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Point; nil is returned as null.
	 */
	@Override
	public java.awt.Point getPopupLocation(
			final java.awt.event.MouseEvent event) {
		try {
			final Object fn = RT.get(fnMap, "getPopupLocation");
			return fn != null ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(
					this, event) : super.getPopupLocation(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * focusCycleRoot arrives as a canonical Boolean.
	 */
	@Override
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		try {
			final Object fn = RT.get(fnMap, "setFocusCycleRoot");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setFocusCycleRoot(focusCycleRoot);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "createVolatileImage" with the two-argument overload. Because rethrow passes on any
	 * throwable, the function can throw any checked exception, declared or not, so the throws
	 * clause does not bound what callers may see.
	 */
	@Override
	public java.awt.image.VolatileImage createVolatileImage(final int width, final int height,
			final java.awt.ImageCapabilities capabilities)
			throws java.awt.AWTException {
		try {
			final Object fn = RT.get(fnMap, "createVolatileImage");
			return fn != null ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn)
					.invoke(this, width, height, capabilities) : super.createVolatileImage(
					width, height, capabilities);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The stroke is passed unchanged; the result is narrowed with intValue.
	 */
	@Override
	public int getConditionForKeyStroke(final javax.swing.KeyStroke stroke) {
		try {
			final Object fn = RT.get(fnMap, "getConditionForKeyStroke");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this,
					stroke)).intValue() : super.getConditionForKeyStroke(stroke);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The border is passed unchanged, null included; with a function set, getBorder keeps its old
	 * answer unless changed by the function.
	 */
	@Override
	public void setBorder(final javax.swing.border.Border border) {
		try {
			final Object fn = RT.get(fnMap, "setBorder");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, border);
			else
				super.setBorder(border);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; with a function set, it is not registered with JPanel
	 * unless the function registers it.
	 */
	@Override
	public void addHierarchyListener(
			final java.awt.event.HierarchyListener listener) {
		try {
			final Object fn = RT.get(fnMap, "addHierarchyListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.addHierarchyListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload: (f this action command
	 * stroke condition) here, without command there; condition arrives as an Integer.
	 */
	@Override
	public void registerKeyboardAction(final java.awt.event.ActionListener action,
			final String command, final javax.swing.KeyStroke stroke, final int condition) {
		try {
			final Object fn = RT.get(fnMap, "registerKeyboardAction");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, action, command, stroke, condition);
			else
				super.registerKeyboardAction(action, command, stroke, condition);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The locale is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void setLocale(final java.util.Locale locale) {
		try {
			final Object fn = RT.get(fnMap, "setLocale");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, locale);
			else
				super.setLocale(locale);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Dimension form of the shared "setSize" key.
	 */
	@Override
	public void setSize(final java.awt.Dimension size) {
		try {
			final Object fn = RT.get(fnMap, "setSize");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, size);
			else
				super.setSize(size);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isValid() {
		try {
			final Object fn = RT.get(fnMap, "isValid");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isValid();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void removeMouseWheelListener(
			final java.awt.event.MouseWheelListener listener) {
		try {
			final Object fn = RT.get(fnMap, "removeMouseWheelListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.removeMouseWheelListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; with a function set, it is not registered with JPanel
	 * unless the function registers it.
	 */
	@Override
	public void addInputMethodListener(
			final java.awt.event.InputMethodListener listener) {
		try {
			final Object fn = RT.get(fnMap, "addInputMethodListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.addInputMethodListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Dimension; separate key from "getPreferredSize".
	 */
	@Override
	public java.awt.Dimension preferredSize() {
		try {
			final Object fn = RT.get(fnMap, "preferredSize");
			return fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) fn)
					.invoke(this) : super.preferredSize();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isDisplayable() {
		try {
			final Object fn = RT.get(fnMap, "isDisplayable");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isDisplayable();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The PrintWriter-with-indent form of the shared "list" key; indent arrives as an Integer.
	 */
	@Override
	public void list(final java.io.PrintWriter out, final int indent) {
		try {
			final Object fn = RT.get(fnMap, "list");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, out, indent);
			else
				super.list(out, indent);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The one-argument form of the shared "addPropertyChangeListener" key.
	 */
	@Override
	public void addPropertyChangeListener(
			final java.beans.PropertyChangeListener listener) {
		try {
			final Object fn = RT.get(fnMap, "addPropertyChangeListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.addPropertyChangeListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The font is passed unchanged, null included.
	 */
	@Override
	public void setFont(final java.awt.Font font) {
		try {
			final Object fn = RT.get(fnMap, "setFont");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, font);
			else
				super.setFont(font);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to ContainerListener[]; a vector or Object[] fails with ClassCastException.
	 */
	@Override
	public java.awt.event.ContainerListener[] getContainerListeners() {
		try {
			final Object fn = RT.get(fnMap, "getContainerListeners");
			return fn != null ? (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getContainerListeners();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Rectangle; separate key from "getBounds".
	 */
	@Override
	public java.awt.Rectangle bounds() {
		try {
			final Object fn = RT.get(fnMap, "bounds");
			return fn != null ? (java.awt.Rectangle) ((clojure.lang.IFn) fn)
					.invoke(this) : super.bounds();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * event and what follow this; the result is unboxed from a Boolean.
	 */
	@Override
	public boolean lostFocus(final java.awt.Event event, final Object what) {
		try {
			final Object fn = RT.get(fnMap, "lostFocus");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					event, what) : super.lostFocus(event, what);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The (component, index) form of the shared "add" key; index arrives as an Integer and the
	 * result is cast to Component.
	 */
	@Override
	public java.awt.Component add(final java.awt.Component component, final int index) {
		try {
			final Object fn = RT.get(fnMap, "add");
			return fn != null ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(
					this, component, index) : super.add(component, index);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void removeComponentListener(
			final java.awt.event.ComponentListener listener) {
		try {
			final Object fn = RT.get(fnMap, "removeComponentListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.removeComponentListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to String; a function here changes what the superclass toString path reports only where
	 * that path calls paramString on this object.
	 */
	@Override
	public String paramString() {
		try {
			final Object fn = RT.get(fnMap, "paramString");
			return fn != null ? (String) ((clojure.lang.IFn) fn).invoke(this)
					: super.paramString();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to JRootPane; nil is returned as null.
	 */
	@Override
	public javax.swing.JRootPane getRootPane() {
		try {
			final Object fn = RT.get(fnMap, "getRootPane");
			return fn != null ? (javax.swing.JRootPane) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getRootPane();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument overload: (f this image width height observer)
	 * here, (f this image observer) there.
	 */
	@Override
	public boolean prepareImage(final java.awt.Image image, final int width, final int height,
			final java.awt.image.ImageObserver observer) {
		try {
			final Object fn = RT.get(fnMap, "prepareImage");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					image, width, height, observer) : super.prepareImage(image, width,
					height, observer);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * event, x and y follow this; the result is unboxed from a Boolean.
	 */
	@Override
	public boolean mouseMove(final java.awt.Event event, final int x, final int y) {
		try {
			final Object fn = RT.get(fnMap, "mouseMove");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					event, x, y) : super.mouseMove(event, x, y);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload: (f this) here, (f this name)
	 * there; both results are cast to PropertyChangeListener[].
	 */
	@Override
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		try {
			final Object fn = RT.get(fnMap, "getPropertyChangeListeners");
			return fn != null ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getPropertyChangeListeners();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void paintComponents(final java.awt.Graphics graphics) {
		try {
			final Object fn = RT.get(fnMap, "paintComponents");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, graphics);
			else
				super.paintComponents(graphics);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function set, JPanel's handling of the motion event is skipped on this path.
	 */
	@Override
	public void processMouseMotionEvent(
			final java.awt.event.MouseEvent event) {
		try {
			final Object fn = RT.get(fnMap, "processMouseMotionEvent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, event);
			else
				super.processMouseMotionEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to TransferHandler; nil is returned as null.
	 */
	@Override
	public javax.swing.TransferHandler getTransferHandler() {
		try {
			final Object fn = RT.get(fnMap, "getTransferHandler");
			return fn != null ? (javax.swing.TransferHandler) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getTransferHandler();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * autoscrolls arrives as a canonical Boolean.
	 */
	@Override
	public void setAutoscrolls(final boolean autoscrolls) {
		try {
			final Object fn = RT.get(fnMap, "setAutoscrolls");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setAutoscrolls(autoscrolls);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The two-argument form of the shared "prepareImage" key.
	 */
	@Override
	public boolean prepareImage(final java.awt.Image image, final java.awt.image.ImageObserver observer) {
		try {
			final Object fn = RT.get(fnMap, "prepareImage");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					image, observer) : super.prepareImage(image, observer);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		try {
			final Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.getVerifyInputWhenFocusTarget();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to HierarchyListener[]; a vector or Object[] fails with ClassCastException.
	 */
	@Override
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		try {
			final Object fn = RT.get(fnMap, "getHierarchyListeners");
			return fn != null ? (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getHierarchyListeners();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void printAll(final java.awt.Graphics graphics) {
		try {
			final Object fn = RT.get(fnMap, "printAll");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, graphics);
			else
				super.printAll(graphics);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The MouseEvent form of the shared "getToolTipText" key; cast to String.
	 */
	@Override
	public String getToolTipText(final java.awt.event.MouseEvent event) {
		try {
			final Object fn = RT.get(fnMap, "getToolTipText");
			return fn != null ? (String) ((clojure.lang.IFn) fn).invoke(this,
					event) : super.getToolTipText(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; with a function set, it is not registered with JPanel
	 * unless the function registers it.
	 */
	@Override
	public void addMouseMotionListener(
			final java.awt.event.MouseMotionListener listener) {
		try {
			final Object fn = RT.get(fnMap, "addMouseMotionListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.addMouseMotionListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A PropertyVetoException thrown by the function passes out through rethrow unchanged, so
	 * callers catching it still see the veto.
	 */
	@Override
	public void fireVetoableChange(final String propertyName, final Object oldValue,
			final Object newValue) throws java.beans.PropertyVetoException {
		try {
			final Object fn = RT.get(fnMap, "fireVetoableChange");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The two-Integer form of the shared "resize" key.
	 */
	@Override
	public void resize(final int width, final int height) {
		try {
			final Object fn = RT.get(fnMap, "resize");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, width, height);
			else
				super.resize(width, height);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isPaintingOrigin() {
		try {
			final Object fn = RT.get(fnMap, "isPaintingOrigin");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isPaintingOrigin();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The event is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void deliverEvent(final java.awt.Event event) {
		try {
			final Object fn = RT.get(fnMap, "deliverEvent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, event);
			else
				super.deliverEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The (name, component) form of the shared "add" key; the result is cast to Component.
	 */
	@Override
	public java.awt.Component add(final String name, final java.awt.Component component) {
		try {
			final Object fn = RT.get(fnMap, "add");
			return fn != null ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(
					this, name, component) : super.add(name, component);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * requestFocusEnabled arrives as a canonical Boolean.
	 */
	@Override
	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		try {
			final Object fn = RT.get(fnMap, "setRequestFocusEnabled");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setRequestFocusEnabled(requestFocusEnabled);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Dimension form of the shared "getSize" key; its result becomes the return value whether
	 * or not it is the passed object.
	 */
	@Override
	public java.awt.Dimension getSize(final java.awt.Dimension size) {
		try {
			final Object fn = RT.get(fnMap, "getSize");
			return fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) fn)
					.invoke(this, size) : super.getSize(size);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): one Point here, two Integers there.
	 */
	@Override
	public void setLocation(final java.awt.Point point) {
		try {
			final Object fn = RT.get(fnMap, "setLocation");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, point);
			else
				super.setLocation(point);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The popup is passed unchanged, null included.
	 */
	@Override
	public void setComponentPopupMenu(final javax.swing.JPopupMenu popup) {
		try {
			final Object fn = RT.get(fnMap, "setComponentPopupMenu");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, popup);
			else
				super.setComponentPopupMenu(popup);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The one-argument form of the shared "removePropertyChangeListener" key.
	 */
	@Override
	public void removePropertyChangeListener(
			final java.beans.PropertyChangeListener listener) {
		try {
			final Object fn = RT.get(fnMap, "removePropertyChangeListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.removePropertyChangeListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The two-Integer form of the shared "createVolatileImage" key.
	 */
	@Override
	public java.awt.image.VolatileImage createVolatileImage(final int width, final int height) {
		try {
			final Object fn = RT.get(fnMap, "createVolatileImage");
			return fn != null ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn)
					.invoke(this, width, height) : super.createVolatileImage(width,
					height);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isForegroundSet() {
		try {
			final Object fn = RT.get(fnMap, "isForegroundSet");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isForegroundSet();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * event and what follow this; the result is unboxed from a Boolean.
	 */
	@Override
	public boolean action(final java.awt.Event event, final Object what) {
		try {
			final Object fn = RT.get(fnMap, "action");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					event, what) : super.action(event, what);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to HierarchyBoundsListener[]; a vector or Object[] fails with ClassCastException.
	 */
	@Override
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		try {
			final Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
			return fn != null ? (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getHierarchyBoundsListeners();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; the function's result is dropped.
	 */
	@Override
	public void validateTree() {
		try {
			final Object fn = RT.get(fnMap, "validateTree");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.validateTree();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * width and height arrive as Integers; the result is narrowed with intValue, so a Long 12
	 * gives 12.
	 */
	@Override
	public int getBaseline(final int width, final int height) {
		try {
			final Object fn = RT.get(fnMap, "getBaseline");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this,
					width, height)).intValue() : super.getBaseline(width, height);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The three-argument form of the shared "registerKeyboardAction" key.
	 */
	@Override
	public void registerKeyboardAction(final java.awt.event.ActionListener action,
			final javax.swing.KeyStroke stroke, final int condition) {
		try {
			final Object fn = RT.get(fnMap, "registerKeyboardAction");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, action, stroke, condition);
			else
				super.registerKeyboardAction(action, stroke, condition);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function set, JPanel's handling of the input method event is skipped.
	 */
	@Override
	public void processInputMethodEvent(
			final java.awt.event.InputMethodEvent event) {
		try {
			final Object fn = RT.get(fnMap, "processInputMethodEvent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, event);
			else
				super.processInputMethodEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Point; separate key from "getLocation".
	 */
	@Override
	public java.awt.Point location() {
		try {
			final Object fn = RT.get(fnMap, "location");
			return fn != null ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(
					this) : super.location();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; with a function set, the layout manager is not run unless the
	 * function runs it.
	 */
	@Override
	public void doLayout() {
		try {
			final Object fn = RT.get(fnMap, "doLayout");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.doLayout();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The no-argument form of the shared "getInsets" key; cast to Insets.
	 */
	@Override
	public java.awt.Insets getInsets() {
		try {
			final Object fn = RT.get(fnMap, "getInsets");
			return fn != null ? (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(
					this) : super.getInsets();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to VetoableChangeListener[]; a vector or Object[] fails with ClassCastException.
	 */
	@Override
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		try {
			final Object fn = RT.get(fnMap, "getVetoableChangeListeners");
			return fn != null ? (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getVetoableChangeListeners();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * ignoreRepaint arrives as a canonical Boolean.
	 */
	@Override
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		try {
			final Object fn = RT.get(fnMap, "setIgnoreRepaint");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setIgnoreRepaint(ignoreRepaint);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to String; nil is returned as null.
	 */
	@Override
	public String getName() {
		try {
			final Object fn = RT.get(fnMap, "getName");
			return fn != null ? (String) ((clojure.lang.IFn) fn).invoke(this)
					: super.getName();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The target is passed unchanged, null included.
	 */
	@Override
	public void setDropTarget(final java.awt.dnd.DropTarget target) {
		try {
			final Object fn = RT.get(fnMap, "setDropTarget");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, target);
			else
				super.setDropTarget(target);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; with a function set, it is not registered with JPanel
	 * unless the function registers it.
	 */
	@Override
	public void addComponentListener(final java.awt.event.ComponentListener listener) {
		try {
			final Object fn = RT.get(fnMap, "addComponentListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.addComponentListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * While fnMap is null, including during construction, the superclass hash is used; installing
	 * a "hashCode" entry later changes the hash, so a panel stored in a HashSet or as a HashMap
	 * key before that may no longer be found. Keep it consistent with any "equals" entry.
	 */
	@Override
	public int hashCode() {
		try {
			final Object fn = RT.get(fnMap, "hashCode");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
					: super.hashCode();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The orientation is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void setComponentOrientation(final java.awt.ComponentOrientation orientation) {
		try {
			final Object fn = RT.get(fnMap, "setComponentOrientation");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, orientation);
			else
				super.setComponentOrientation(orientation);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * id arrives as an Integer; the result is unboxed from a Boolean.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(final int id) {
		try {
			final Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					id) : super.areFocusTraversalKeysSet(id);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The name is passed unchanged, null included.
	 */
	@Override
	public void setName(final String name) {
		try {
			final Object fn = RT.get(fnMap, "setName");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, name);
			else
				super.setName(name);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload: (f this Boolean) here, (f this)
	 * there; a HeadlessException from super passes out through rethrow unchanged.
	 */
	@Override
	public java.awt.Point getMousePosition(final boolean allowChildren)
			throws java.awt.HeadlessException {
		try {
			final Object fn = RT.get(fnMap, "getMousePosition");
			return fn != null ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(
					this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
					: super.getMousePosition(allowChildren);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * event, x and y follow this; the result is unboxed from a Boolean.
	 */
	@Override
	public boolean mouseDrag(final java.awt.Event event, final int x, final int y) {
		try {
			final Object fn = RT.get(fnMap, "mouseDrag");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					event, x, y) : super.mouseDrag(event, x, y);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; shares no key with setEnabled, so mapping only "setEnabled" leaves
	 * this on the superclass answer.
	 */
	@Override
	public boolean isEnabled() {
		try {
			final Object fn = RT.get(fnMap, "isEnabled");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isEnabled();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; the function's result is dropped.
	 */
	@Override
	public void validate() {
		try {
			final Object fn = RT.get(fnMap, "validate");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.validate();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Point; an exception from super, such as when the panel is not showing, passes out
	 * unchanged.
	 */
	@Override
	public java.awt.Point getLocationOnScreen() {
		try {
			final Object fn = RT.get(fnMap, "getLocationOnScreen");
			return fn != null ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(
					this) : super.getLocationOnScreen();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function set, JPanel's handling of the focus event is skipped on this path.
	 */
	@Override
	public void processFocusEvent(final java.awt.event.FocusEvent event) {
		try {
			final Object fn = RT.get(fnMap, "processFocusEvent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, event);
			else
				super.processFocusEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four Integers here, one Rectangle there.
	 */
	@Override
	public void setBounds(final int x, final int y, final int width, final int height) {
		try {
			final Object fn = RT.get(fnMap, "setBounds");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, x, y, width, height);
			else
				super.setBounds(x, y, width, height);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The two-Integer form of the shared "setLocation" key.
	 */
	@Override
	public void setLocation(final int x, final int y) {
		try {
			final Object fn = RT.get(fnMap, "setLocation");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, x, y);
			else
				super.setLocation(x, y);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The text is passed unchanged, null included.
	 */
	@Override
	public void setToolTipText(final String text) {
		try {
			final Object fn = RT.get(fnMap, "setToolTipText");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, text);
			else
				super.setToolTipText(text);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; the function's result is dropped.
	 */
	@Override
	public void transferFocusDownCycle() {
		try {
			final Object fn = RT.get(fnMap, "transferFocusDownCycle");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.transferFocusDownCycle();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * x and y arrive as Integers; the result is cast to Component.
	 */
	@Override
	public java.awt.Component locate(final int x, final int y) {
		try {
			final Object fn = RT.get(fnMap, "locate");
			return fn != null ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(
					this, x, y) : super.locate(x, y);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The event is passed unchanged; the result is unboxed from a Boolean.
	 */
	@Override
	public boolean postEvent(final java.awt.Event event) {
		try {
			final Object fn = RT.get(fnMap, "postEvent");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					event) : super.postEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with intValue; nil gives NullPointerException.
	 */
	@Override
	public int getHeight() {
		try {
			final Object fn = RT.get(fnMap, "getHeight");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
					: super.getHeight();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The component is passed unchanged, null included.
	 */
	@Override
	public void setNextFocusableComponent(final java.awt.Component component) {
		try {
			final Object fn = RT.get(fnMap, "setNextFocusableComponent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, component);
			else
				super.setNextFocusableComponent(component);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Rectangle form of the shared "setBounds" key.
	 */
	@Override
	public void setBounds(final java.awt.Rectangle rectangle) {
		try {
			final Object fn = RT.get(fnMap, "setBounds");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, rectangle);
			else
				super.setBounds(rectangle);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void removeMouseListener(final java.awt.event.MouseListener listener) {
		try {
			final Object fn = RT.get(fnMap, "removeMouseListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.removeMouseListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to ColorModel; nil is returned as null.
	 */
	@Override
	public java.awt.image.ColorModel getColorModel() {
		try {
			final Object fn = RT.get(fnMap, "getColorModel");
			return fn != null ? (java.awt.image.ColorModel) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getColorModel();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The no-argument form of the shared "getMousePosition" key.
	 */
	@Override
	public java.awt.Point getMousePosition()
			throws java.awt.HeadlessException {
		try {
			final Object fn = RT.get(fnMap, "getMousePosition");
			return fn != null ? (java.awt.Point) ((clojure.lang.IFn) fn).invoke(
					this) : super.getMousePosition();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void printBorder(final java.awt.Graphics graphics) {
		try {
			final Object fn = RT.get(fnMap, "printBorder");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, graphics);
			else
				super.printBorder(graphics);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Locale; nil is returned as null.
	 */
	@Override
	public java.util.Locale getLocale() {
		try {
			final Object fn = RT.get(fnMap, "getLocale");
			return fn != null ? (java.util.Locale) ((clojure.lang.IFn) fn).invoke(
					this) : super.getLocale();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to AncestorListener[]; a vector or Object[] fails with ClassCastException.
	 */
	@Override
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		try {
			final Object fn = RT.get(fnMap, "getAncestorListeners");
			return fn != null ? (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getAncestorListeners();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to PanelUI, so a function returning some other ComponentUI fails with
	 * ClassCastException.
	 */
	@Override
	public javax.swing.plaf.PanelUI getUI() {
		try {
			final Object fn = RT.get(fnMap, "getUI");
			return fn != null ? (javax.swing.plaf.PanelUI) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getUI();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The raw Class is passed unchanged; the result is cast to EventListener[], so an Object[] of
	 * listeners fails the cast.
	 */
	@Override
	public java.util.EventListener[] getListeners(final Class listenerType) {
		try {
			final Object fn = RT.get(fnMap, "getListeners");
			return fn != null ? (java.util.EventListener[]) ((clojure.lang.IFn) fn)
					.invoke(this, listenerType) : super.getListeners(listenerType);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function set, JPanel's handling of the component event is skipped on this path.
	 */
	@Override
	public void processComponentEvent(
			final java.awt.event.ComponentEvent event) {
		try {
			final Object fn = RT.get(fnMap, "processComponentEvent");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, event);
			else
				super.processComponentEvent(event);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; with a function set, it is not registered with JPanel
	 * unless the function registers it.
	 */
	@Override
	public void addAncestorListener(
			final javax.swing.event.AncestorListener listener) {
		try {
			final Object fn = RT.get(fnMap, "addAncestorListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.addAncestorListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Component[]; a vector or Object[] fails with ClassCastException.
	 */
	@Override
	public java.awt.Component[] getComponents() {
		try {
			final Object fn = RT.get(fnMap, "getComponents");
			return fn != null ? (java.awt.Component[]) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getComponents();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isDoubleBuffered() {
		try {
			final Object fn = RT.get(fnMap, "isDoubleBuffered");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isDoubleBuffered();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The no-argument form of the shared "isFocusCycleRoot" key.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		try {
			final Object fn = RT.get(fnMap, "isFocusCycleRoot");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isFocusCycleRoot();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void removeKeyListener(final java.awt.event.KeyListener listener) {
		try {
			final Object fn = RT.get(fnMap, "removeKeyListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.removeKeyListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Component; nil is returned as null.
	 */
	@Override
	public java.awt.Component getNextFocusableComponent() {
		try {
			final Object fn = RT.get(fnMap, "getNextFocusableComponent");
			return fn != null ? (java.awt.Component) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getNextFocusableComponent();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Dimension; nil is returned as null.
	 */
	@Override
	public java.awt.Dimension getMaximumSize() {
		try {
			final Object fn = RT.get(fnMap, "getMaximumSize");
			return fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getMaximumSize();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(int, int): one Point here, two Integers there.
	 */
	@Override
	public java.awt.Component findComponentAt(final java.awt.Point point) {
		try {
			final Object fn = RT.get(fnMap, "findComponentAt");
			return fn != null ? (java.awt.Component) ((clojure.lang.IFn) fn)
					.invoke(this, point) : super.findComponentAt(point);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isShowing() {
		try {
			final Object fn = RT.get(fnMap, "isShowing");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isShowing();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The cursor is passed unchanged, null included.
	 */
	@Override
	public void setCursor(final java.awt.Cursor cursor) {
		try {
			final Object fn = RT.get(fnMap, "setCursor");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, cursor);
			else
				super.setCursor(cursor);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The component and the index, boxed to Integer, follow this.
	 */
	@Override
	public void setComponentZOrder(final java.awt.Component component, final int index) {
		try {
			final Object fn = RT.get(fnMap, "setComponentZOrder");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, component, index);
			else
				super.setComponentZOrder(component, index);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * x and y arrive as Integers; separate key from "contains".
	 */
	@Override
	public boolean inside(final int x, final int y) {
		try {
			final Object fn = RT.get(fnMap, "inside");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					x, y) : super.inside(x, y);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Layout managers sizing this panel call this, so a function here decides how much space the
	 * panel asks for; a nil result is returned to them as null.
	 */
	@Override
	public java.awt.Dimension getPreferredSize() {
		try {
			final Object fn = RT.get(fnMap, "getPreferredSize");
			return fn != null ? (java.awt.Dimension) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getPreferredSize();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isPaintingTile() {
		try {
			final Object fn = RT.get(fnMap, "isPaintingTile");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isPaintingTile();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Component form of the shared "remove" key.
	 */
	@Override
	public void remove(final java.awt.Component component) {
		try {
			final Object fn = RT.get(fnMap, "remove");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, component);
			else
				super.remove(component);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The one-argument form of the shared "requestFocusInWindow" key; temporary arrives as a
	 * canonical Boolean.
	 */
	@Override
	public boolean requestFocusInWindow(final boolean temporary) {
		try {
			final Object fn = RT.get(fnMap, "requestFocusInWindow");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE) : super
					.requestFocusInWindow(temporary);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this alone; the function's result is dropped.
	 */
	@Override
	public void invalidate() {
		try {
			final Object fn = RT.get(fnMap, "invalidate");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this);
			else
				super.invalidate();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Point form of the shared "contains" key.
	 */
	@Override
	public boolean contains(final java.awt.Point point) {
		try {
			final Object fn = RT.get(fnMap, "contains");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this, point)
					: super.contains(point);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Boolean form of the shared "show" key.
	 */
	@Override
	public void show(final boolean visible) {
		try {
			final Object fn = RT.get(fnMap, "show");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, visible ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.show(visible);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * tm arrives as a Long, so (f this tm) is distinguishable from the Rectangle form of "repaint"
	 * only by class.
	 */
	@Override
	public void repaint(final long tm) {
		try {
			final Object fn = RT.get(fnMap, "repaint");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, tm);
			else
				super.repaint(tm);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The five-argument form of the shared "repaint" key: tm as a Long, then four Integers.
	 */
	@Override
	public void repaint(final long tm, final int x, final int y, final int width,
			final int height) {
		try {
			final Object fn = RT.get(fnMap, "repaint");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, tm, x, y, width, height);
			else
				super.repaint(tm, x, y, width, height);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The policy is passed unchanged, null included.
	 */
	@Override
	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy policy) {
		try {
			final Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, policy);
			else
				super.setFocusTraversalPolicy(policy);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The size is passed unchanged, null included.
	 */
	@Override
	public void setMinimumSize(final java.awt.Dimension size) {
		try {
			final Object fn = RT.get(fnMap, "setMinimumSize");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, size);
			else
				super.setMinimumSize(size);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The PrintStream-with-indent form of the shared "list" key; indent arrives as an Integer.
	 */
	@Override
	public void list(final java.io.PrintStream out, final int indent) {
		try {
			final Object fn = RT.get(fnMap, "list");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, out, indent);
			else
				super.list(out, indent);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; with a function set, it is not registered with JPanel
	 * unless the function registers it.
	 */
	@Override
	public void addMouseListener(final java.awt.event.MouseListener listener) {
		try {
			final Object fn = RT.get(fnMap, "addMouseListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.addMouseListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * existingEvent and newEvent follow this; the result is cast to AWTEvent and nil is returned
	 * as null.
	 */
	@Override
	public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent existingEvent,
			final java.awt.AWTEvent newEvent) {
		try {
			final Object fn = RT.get(fnMap, "coalesceEvents");
			return fn != null ? (java.awt.AWTEvent) ((clojure.lang.IFn) fn).invoke(
					this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function receives this and the other object, which may be null or of any class; its
	 * Boolean decides equality and should agree with any "hashCode" entry.
	 */
	@Override
	public boolean equals(final Object other) {
		try {
			final Object fn = RT.get(fnMap, "equals");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this, other)
					: super.equals(other);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The two-Integer form of the shared "findComponentAt" key.
	 */
	@Override
	public java.awt.Component findComponentAt(final int x, final int y) {
		try {
			final Object fn = RT.get(fnMap, "findComponentAt");
			return fn != null ? (java.awt.Component) ((clojure.lang.IFn) fn).invoke(
					this, x, y) : super.findComponentAt(x, y);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Cast to Border; nil means no border.
	 */
	@Override
	public javax.swing.border.Border getBorder() {
		try {
			final Object fn = RT.get(fnMap, "getBorder");
			return fn != null ? (javax.swing.border.Border) ((clojure.lang.IFn) fn)
					.invoke(this) : super.getBorder();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Graphics is passed unchanged; with a function set, the children are painted only if the
	 * function paints them.
	 */
	@Override
	public void paintChildren(final java.awt.Graphics graphics) {
		try {
			final Object fn = RT.get(fnMap, "paintChildren");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, graphics);
			else
				super.paintChildren(graphics);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		try {
			final Object fn = RT.get(fnMap, "getInheritsPopupMenu");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.getInheritsPopupMenu();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with intValue; a Long 40 gives 40.
	 */
	@Override
	public int getX() {
		try {
			final Object fn = RT.get(fnMap, "getX");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue()
					: super.getX();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Converted with floatValue; a Double 0.25 gives 0.25f.
	 */
	@Override
	public float getAlignmentX() {
		try {
			final Object fn = RT.get(fnMap, "getAlignmentX");
			return fn != null ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue()
					: super.getAlignmentX();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxed from a Boolean; nil gives NullPointerException.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		try {
			final Object fn = RT.get(fnMap, "isMinimumSizeSet");
			return fn != null ? (Boolean) ((clojure.lang.IFn) fn).invoke(this)
					: super.isMinimumSizeSet();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The listener is passed unchanged; the function's result is dropped.
	 */
	@Override
	public void removeAncestorListener(
			final javax.swing.event.AncestorListener listener) {
		try {
			final Object fn = RT.get(fnMap, "removeAncestorListener");
			if (fn != null)
				((clojure.lang.IFn) fn).invoke(this, listener);
			else
				super.removeAncestorListener(listener);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's result is returned as is, with no cast, so it may be any object or nil.
	 * Without a function, super.clone is Object.clone, which throws CloneNotSupportedException for
	 * a class that is not Cloneable; that exception leaves through rethrow unchanged.
	 */
	@Override
	public Object clone() throws java.lang.CloneNotSupportedException {
		try {
			final Object fn = RT.get(fnMap, "clone");
			return fn != null ? ((clojure.lang.IFn) fn).invoke(this)
					: super.clone();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The String form of the shared "getPropertyChangeListeners" key.
	 */
	@Override
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			final String propertyName) {
		try {
			final Object fn = RT.get(fnMap, "getPropertyChangeListeners");
			return fn != null ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn)
					.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unlike the other overrides there is no superclass method to fall back on, so without a
	 * "tag_name" entry the call fails with UnsupportedOperationException naming the method. That
	 * exception is caught by the same catch and leaves unchanged through rethrow. The function's
	 * result is returned uncast, as an Object.
	 */
	@Override
	public Object tag_name() {
		try {
			final Object fn = RT.get(fnMap, "tag_name");
			if (fn != null)
				return ((clojure.lang.IFn) fn).invoke(this);
			else
				throw new java.lang.UnsupportedOperationException("tag_name");
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without wrapping it, bypassing checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable t) throws T {
		// The cast to T is unchecked and erased, so no check happens at run time and t itself is
		// thrown. The RuntimeException return type lets callers write throw rethrow(t), which
		// satisfies the compiler that the method ends.
		throw(T) t;
	}
}
