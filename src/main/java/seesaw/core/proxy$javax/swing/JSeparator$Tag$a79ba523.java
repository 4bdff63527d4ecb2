/*
 * Lets a Swing separator's behaviour be replaced method by method with Clojure functions kept in a
 * map from method-name strings to functions. Every method except the constructors and the three
 * map accessors looks up its own name in the volatile __clojureFnMap on each call. If a function
 * is found, it is invoked with this proxy as the first argument, followed by the call's own
 * arguments, and its result is cast or unboxed to the declared return type. Otherwise the
 * inherited JSeparator code runs. The map is installed by __initClojureFnMappings and extended by
 * __updateClojureFnMappings, and every throwable from either path leaves unchanged through
 * rethrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Overloads share one key because the lookup uses only the method name. For example, all six add
 * overloads read "add", so one function serves every form. It must accept each argument count it
 * may be handed, from (this, component) up to (this, component, constraints, index).
 */
public class JSeparator$Tag$a79ba523 extends JSeparator implements IProxy, Tag
{
	/**
	 * Holds method-name strings mapped to functions, and is null until __initClojureFnMappings
	 * runs. Overridable methods that the superclass constructor calls therefore run before any map
	 * can exist. The field is volatile, so a map installed on one thread is seen by the next
	 * lookup on any other thread, such as the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Calls the no-argument superclass constructor and installs no map. No function can be found
	 * until __initClojureFnMappings is called.
	 */
	public JSeparator$Tag$a79ba523()
	{
		super();
	}

	/**
	 * Hands n to JSeparator(int), which takes the separator's orientation. The function map is
	 * still unset when this returns.
	 */
	public JSeparator$Tag$a79ba523(int n)
	{
		super(n);
	}

	/**
	 * Replaces the whole map, dropping any earlier mappings, unlike __updateClojureFnMappings,
	 * which adds to them. Call it right after construction, before the component reaches code that
	 * may invoke its methods.
	 */
	public void __initClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = m;
	}

	/**
	 * Precondition: __initClojureFnMappings has already run, because cons is called on the current
	 * field value and a null field throws NullPointerException. The field is then reassigned to
	 * the new map, and the old persistent map stays unchanged for any reader still holding it.
	 * With Clojure's standard maps, consing a map adds its entries, so a key present in both ends
	 * up with m's function.
	 */
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map itself, not a copy. Because Clojure maps are persistent, a caller
	 * holding it cannot alter the proxy's behaviour through it and must use the two mapping
	 * methods instead.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * The function's result is cast to Boolean and unboxed. Returning nil throws
	 * NullPointerException, and returning a non-Boolean throws ClassCastException; both leave
	 * through rethrow unchanged.
	 */
	public boolean hasFocus()
	{
		try {
			// The lookup is repeated on every call, so a map swapped in by
			// __updateClojureFnMappings takes effect at the next call without rebuilding the
			// component.
			Object v = RT.get(__clojureFnMap, "hasFocus");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
			// Reached only when no function is mapped. The try block also covers this inherited
			// call, so exceptions from the superclass pass through rethrow as well.
			return super.hasFocus();
		} catch (Throwable t) {
			// rethrow never returns normally. Putting throw in front of it tells the compiler that
			// this path ends, so no return value is needed after the catch.
			throw rethrow(t);
		}
	}

	/**
	 * Shares the key "contains" with contains(Point): a mapped function receives (this, x, y) here
	 * and (this, point) there, so it must handle both arities. The coordinates are autoboxed to
	 * Integer.
	 */
	public boolean contains(int x, int y)
	{
		try {
			Object v = RT.get(__clojureFnMap, "contains");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, x, y))
						.booleanValue();
			return super.contains(x, y);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped paint function replaces the whole inherited painting sequence, and it receives the
	 * Graphics that Swing supplies. It cannot get default painting by calling paint on this,
	 * because that call dispatches straight back to itself.
	 */
	public void paint(Graphics g)
	{
		try {
			Object v = RT.get(__clojureFnMap, "paint");
			if (v != null)
				((IFn) v).invoke(this, g);
			else
				super.paint(g);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Construction-time calls of this method take the inherited path, since the map cannot be
	 * installed yet. Once mapped, the function alone decides which UI delegate the separator ends
	 * up with when updateUI is invoked.
	 */
	public void updateUI()
	{
		try {
			Object v = RT.get(__clojureFnMap, "updateUI");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.updateUI();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Color, which may be null, goes to the function unchanged. The function's return value is
	 * discarded because this method is void.
	 */
	public void setForeground(Color c)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setForeground");
			if (v != null)
				((IFn) v).invoke(this, c);
			else
				super.setForeground(c);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is narrowed with Number.intValue, so a Clojure long 12 gives 12, while a value
	 * beyond the int range wraps: 4294967308 (2^32 + 12) also gives 12.
	 */
	public int getY()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getY");
			if (v != null)
				return ((Number) ((IFn) v).invoke(this)).intValue();
			return super.getY();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Through Number.floatValue any numeric result is accepted: a Clojure double 0.5 and the ratio
	 * 1/2 both yield 0.5f.
	 */
	public float getAlignmentY()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getAlignmentY");
			if (v != null)
				return ((Number) ((IFn) v)
						.invoke(this)).floatValue();
			return super.getAlignmentY();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The cast is to the exact array type, so the function must return an actual
	 * InputMethodListener array. A Clojure vector or an Object[] fails with ClassCastException.
	 */
	public InputMethodListener[] getInputMethodListeners()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
			if (v != null)
				return (InputMethodListener[]) ((IFn) v)
						.invoke(this);
			return super.getInputMethodListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A nil result passes through the reference cast and reaches the caller as null; the inherited
	 * popup lookup is not tried afterwards.
	 */
	public JPopupMenu getComponentPopupMenu()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
			if (v != null)
				return (JPopupMenu) ((IFn) v).invoke(this);
			return super.getComponentPopupMenu();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped function takes over hierarchy event delivery completely, so hierarchy listeners on
	 * this component hear nothing unless the function forwards the event itself.
	 */
	public void processHierarchyEvent(HierarchyEvent e)
	{
		try {
			Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
			if (v != null)
				((IFn) v).invoke(this, e);
			else
				super.processHierarchyEvent(e);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Pairs with the two registerKeyboardAction overloads. If only one side is mapped,
	 * registration and removal of keyboard actions go through different code.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"unregisterKeyboardAction");
			if (v != null)
				((IFn) v).invoke(this, keystroke);
			else
				super.unregisterKeyboardAction(keystroke);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean), so one function sees either (this) or
	 * (this, temporary). It must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"requestFocusInWindow");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.requestFocusInWindow();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast by reference, so a function returning nil yields null here rather than
	 * the inherited configuration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getGraphicsConfiguration");
			if (v != null)
				return (GraphicsConfiguration) ((IFn) v)
						.invoke(this);
			return super.getGraphicsConfiguration();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This add overload hands four values to the function: this, component, constraints, and the
	 * index boxed to Integer. The void add overloads discard the function's result, while
	 * add(Component), add(Component, int) and add(String, Component) cast it to Component.
	 */
	public void add(Component component, Object constraints, int index)
	{
		try {
			Object v = RT.get(__clojureFnMap, "add");
			if (v != null)
				((IFn) v).invoke(this, component,
						constraints, index);
			else
				super.add(component, constraints, index);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped function replaces the removal of every child, and the proxy keeps no child state of
	 * its own. Whatever the function leaves in place is what the container holds afterwards.
	 */
	public void removeAll()
	{
		try {
			Object v = RT.get(__clojureFnMap, "removeAll");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.removeAll();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * One of six old-style mouse hooks: mouseUp, mouseDown, mouseDrag, mouseMove, mouseEnter and
	 * mouseExit. Each passes (this, evt, x, y) and unboxes a Boolean, so the function must return
	 * true or false, never nil.
	 */
	public boolean mouseUp(Event evt, int x, int y)
	{
		try {
			Object v = RT.get(__clojureFnMap, "mouseUp");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, evt,
						x, y)).booleanValue();
			return super.mouseUp(evt, x, y);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "show" with show(boolean), so the function receives either just this or this plus a
	 * Boolean flag.
	 */
	public void show()
	{
		try {
			Object v = RT.get(__clojureFnMap, "show");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.show();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result must be a java.lang.String: a Clojure keyword or symbol fails the cast with
	 * ClassCastException.
	 */
	public String getUIClassID()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getUIClassID");
			if (v != null)
				return (String) ((IFn) v).invoke(this);
			return super.getUIClassID();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a new
	 * Boolean. This matters because Clojure's if treats only the canonical false as false.
	 */
	public void setEnabled(boolean enabled)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setEnabled");
			if (v != null)
				((IFn) v)
						.invoke(this, enabled ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.setEnabled(enabled);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mirrors addHierarchyBoundsListener. When only one of the pair is mapped, a listener added
	 * through one path cannot be removed through the other.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"removeHierarchyBoundsListener");
			if (v != null)
				((IFn) v)
						.invoke(this, listener);
			else
				super
						.removeHierarchyBoundsListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function mapped, the listener is not registered with the inherited list unless the
	 * function does so itself. The inherited getKeyListeners will then not report it.
	 */
	public void addKeyListener(KeyListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap, "addKeyListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.addKeyListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getComponentAt" with the (x, y) overload: the function sees a single Point here and
	 * two Integers there, and must return a Component or nil in both cases.
	 */
	public Component getComponentAt(Point point)
	{
		try {
			Object v = RT.get(__clojureFnMap, "getComponentAt");
			if (v != null)
				return (Component) ((IFn) v).invoke(this,
						point);
			return super.getComponentAt(point);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to java.awt.Rectangle. A Clojure vector such as [0 0 10 10] fails with
	 * ClassCastException.
	 */
	public Rectangle getVisibleRect()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getVisibleRect");
			if (v != null)
				return (Rectangle) ((IFn) v).invoke(this);
			return super.getVisibleRect();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The inherited Component-taking add overloads end in addImpl, so mapping "addImpl" intercepts
	 * all of them in one place. Mapping "add" catches only direct add calls.
	 */
	public void addImpl(Component component, Object constraints, int index)
	{
		try {
			Object v = RT.get(__clojureFnMap, "addImpl");
			if (v != null)
				((IFn) v).invoke(this, component, constraints, index);
			else
				super.addImpl(component, constraints, index);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, evt, key) with the key code boxed to Integer. The result is unboxed as a
	 * Boolean, so nil throws NullPointerException.
	 */
	public boolean keyUp(Event evt, int key)
	{
		try {
			Object v = RT.get(__clojureFnMap, "keyUp");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, evt,
						key)).booleanValue();
			return super.keyUp(evt, key);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * One of five list overloads under the key "list". A single function must accept (this),
	 * (this, stream), (this, writer), (this, stream, indent) and (this, writer, indent), telling
	 * PrintStream from PrintWriter by type.
	 */
	public void list()
	{
		try {
			Object v = RT.get(__clojureFnMap, "list");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.list();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A nil result fails on unboxing with NullPointerException, which is rethrown as is. Note that
	 * this key is separate from "isFocusable".
	 */
	public boolean isFocusTraversable()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isFocusTraversable");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isFocusTraversable();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Has its own key, distinct from "getMinimumSize", so overriding the reported minimum for all
	 * callers means mapping both names.
	 */
	public Dimension minimumSize()
	{
		try {
			Object v = RT.get(__clojureFnMap, "minimumSize");
			if (v != null)
				return (Dimension) ((IFn) v).invoke(this);
			return super.minimumSize();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Paired with setInputVerifier. When only the setter is mapped, this method still reports
	 * whatever verifier the inherited setter last stored.
	 */
	public InputVerifier getInputVerifier()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getInputVerifier");
			if (v != null)
				return (InputVerifier) ((IFn) v)
						.invoke(this);
			return super.getInputVerifier();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's result is cast to Component and returned. A shared "add" function called with
	 * one component must therefore return a Component or nil, whereas its result is ignored for
	 * the void overloads.
	 */
	public Component add(Component component)
	{
		try {
			Object v = RT.get(__clojureFnMap, "add");
			if (v != null)
				return (Component) ((IFn) v).invoke(this,
						component);
			return super.add(component);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag is sent as the canonical Boolean so Clojure truth tests on it behave; the
	 * function's return value is discarded.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setVerifyInputWhenFocusTarget");
			if (v != null)
				((IFn) v)
						.invoke(this, verify ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.setVerifyInputWhenFocusTarget(verify);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Only this is passed. When a function is mapped, it alone moves focus, since the inherited
	 * transfer is skipped entirely.
	 */
	public void transferFocusUpCycle()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"transferFocusUpCycle");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.transferFocusUpCycle();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren in turn. Mapping
	 * only paintComponent therefore replaces the separator's own drawing while keeping border and
	 * child painting.
	 */
	public void paintComponent(Graphics g)
	{
		try {
			Object v = RT.get(__clojureFnMap, "paintComponent");
			if (v != null)
				((IFn) v).invoke(this, g);
			else
				super.paintComponent(g);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped function replaces container event delivery, so container listeners hear nothing
	 * unless the function forwards the event itself.
	 */
	public void processContainerEvent(ContainerEvent event)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"processContainerEvent");
			if (v != null)
				((IFn) v).invoke(this, event);
			else
				super.processContainerEvent(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A function returning nil makes this return null, with no fallback to the inherited colour.
	 */
	public Color getForeground()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getForeground");
			if (v != null)
				return (Color) ((IFn) v).invoke(this);
			return super.getForeground();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives (this, event); when mapped, the inherited handling of the key event is skipped
	 * entirely.
	 */
	public void processComponentKeyEvent(KeyEvent event)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"processComponentKeyEvent");
			if (v != null)
				((IFn) v).invoke(this, event);
			else
				super.processComponentKeyEvent(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Distinct key from "getInsets", so both must be mapped to change what every caller sees.
	 */
	public Insets insets()
	{
		try {
			Object v = RT.get(__clojureFnMap, "insets");
			if (v != null)
				return (Insets) ((IFn) v).invoke(this);
			return super.insets();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The manager may be null and is forwarded unchanged. If a function is mapped, the inherited
	 * layout field is not set unless the function sets it.
	 */
	public void setLayout(LayoutManager manager)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setLayout");
			if (v != null)
				((IFn) v).invoke(this, manager);
			else
				super.setLayout(manager);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * On the inherited path the rectangle is filled in place. A mapped function must also fill it
	 * in place, since this method is void and its return value is thrown away.
	 */
	public void computeVisibleRect(Rectangle rectangle)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"computeVisibleRect");
			if (v != null)
				((IFn) v).invoke(this, rectangle);
			else
				super.computeVisibleRect(rectangle);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload: the function gets four Integers here
	 * and one Rectangle there.
	 */
	public void paintImmediately(int x, int y, int width, int height)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"paintImmediately");
			if (v != null)
				((IFn) v).invoke(this, x, y, width, height);
			else
				super.paintImmediately(x, y, width, height);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Example: getComponentAt(3, 4) calls the function with this, 3 and 4 as Integers, and casts
	 * whatever it returns to Component.
	 */
	public Component getComponentAt(int x, int y)
	{
		try {
			Object v = RT.get(__clojureFnMap, "getComponentAt");
			if (v != null)
				return (Component) ((IFn) v).invoke(this, x,
						y);
			return super.getComponentAt(x, y);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is unboxed, so the function must return true or false.
	 */
	public boolean isFocusTraversalPolicySet()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isFocusTraversalPolicySet");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isFocusTraversalPolicySet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Separate key from "getComponentCount". The result is narrowed with intValue, so a long 2
	 * yields 2.
	 */
	public int countComponents()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"countComponents");
			if (v != null)
				return ((Number) ((IFn) v).invoke(this))
						.intValue();
			return super.countComponents();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int). A function must tell a single ImageProducer
	 * argument apart from two Integers.
	 */
	public Image createImage(ImageProducer producer)
	{
		try {
			Object v = RT.get(__clojureFnMap, "createImage");
			if (v != null)
				return (Image) ((IFn) v).invoke(this,
						producer);
			return super.createImage(producer);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean. A function returning nil here throws NullPointerException
	 * during painting.
	 */
	public boolean isOptimizedDrawingEnabled()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isOptimizedDrawingEnabled");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isOptimizedDrawingEnabled();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A nil result is returned as null, and the inherited graphics lookup is skipped.
	 */
	public Graphics getGraphics()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getGraphics");
			if (v != null)
				return (Graphics) ((IFn) v).invoke(this);
			return super.getGraphics();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to DropTarget, and nil yields null.
	 */
	public DropTarget getDropTarget()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getDropTarget");
			if (v != null)
				return (DropTarget) ((IFn) v).invoke(this);
			return super.getDropTarget();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The font argument is forwarded as given, and the function must return a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getFontMetrics");
			if (v != null)
				return (FontMetrics) ((IFn) v)
						.invoke(this, font);
			return super.getFontMetrics(font);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * id is boxed to Integer. The cast is to the raw java.util.Set, which Clojure's persistent
	 * sets implement, so a Clojure set of keystrokes can be returned directly.
	 */
	public Set getFocusTraversalKeys(int id)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getFocusTraversalKeys");
			if (v != null)
				return (Set) ((IFn) v).invoke(this, id);
			return super.getFocusTraversalKeys(id);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function mapped, the listener is not added to the inherited list unless the function
	 * does that itself.
	 */
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"addHierarchyBoundsListener");
			if (v != null)
				((IFn) v)
						.invoke(this, listener);
			else
				super
						.addHierarchyBoundsListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives (this, rectangle); the void return discards whatever the function produces.
	 */
	public void paintImmediately(Rectangle rectangle)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"paintImmediately");
			if (v != null)
				((IFn) v).invoke(this, rectangle);
			else
				super.paintImmediately(rectangle);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Example: createImage(100, 20) calls the function with this, 100 and 20 as Integers, and
	 * casts the result to Image.
	 */
	public Image createImage(int width, int height)
	{
		try {
			Object v = RT.get(__clojureFnMap, "createImage");
			if (v != null)
				return (Image) ((IFn) v).invoke(this, width, height);
			return super.createImage(width, height);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped function replaces key event handling, including the inherited dispatch to key
	 * listeners and key bindings.
	 */
	public void processKeyEvent(KeyEvent event)
	{
		try {
			Object v = RT.get(__clojureFnMap, "processKeyEvent");
			if (v != null)
				((IFn) v).invoke(this, event);
			else
				super.processKeyEvent(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to Toolkit and returned; nil gives null.
	 */
	public Toolkit getToolkit()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getToolkit");
			if (v != null)
				return (Toolkit) ((IFn) v).invoke(this);
			return super.getToolkit();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "setUI" with setUI(SeparatorUI). Both call the function with (this, ui), so it can
	 * tell the overloads apart only by the argument's class.
	 */
	public void setUI(ComponentUI ui)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setUI");
			if (v != null)
				((IFn) v).invoke(this, ui);
			else
				super.setUI(ui);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean getAutoscrolls()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getAutoscrolls");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.getAutoscrolls();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, evt, x, y) and unboxes the Boolean result.
	 */
	public boolean mouseExit(Event evt, int x, int y)
	{
		try {
			Object v = RT.get(__clojureFnMap, "mouseExit");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, evt,
						x, y)).booleanValue();
			return super.mouseExit(evt, x, y);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes four values after this: the keystroke, the event, the condition boxed to Integer, and
	 * pressed as the canonical Boolean. The function's Boolean result reports whether the binding
	 * handled the key.
	 */
	public boolean processKeyBinding(KeyStroke keystroke,
			KeyEvent event, int condition, boolean pressed)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"processKeyBinding");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this,
						keystroke, event, condition,
						pressed ? Boolean.TRUE : Boolean.FALSE))
						.booleanValue();
			return super.processKeyBinding(keystroke, event, condition, pressed);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mapping toString changes what string concatenation, logging and printing show for this
	 * component. A non-String result throws ClassCastException.
	 */
	public String toString()
	{
		try {
			Object v = RT.get(__clojureFnMap, "toString");
			if (v != null)
				return (String) ((IFn) v).invoke(this);
			return super.toString();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isCursorSet()
	{
		try {
			Object v = RT.get(__clojureFnMap, "isCursorSet");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isCursorSet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sent as the canonical Boolean. If mapped, the inherited opaque flag is not changed unless
	 * the function changes it.
	 */
	public void setOpaque(boolean opaque)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setOpaque");
			if (v != null)
				((IFn) v)
						.invoke(this, opaque ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.setOpaque(opaque);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mirrors addContainerListener; the two should be mapped together or not at all.
	 */
	public void removeContainerListener(
			ContainerListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"removeContainerListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.removeContainerListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Key "applyComponentOrientation" is separate from "setComponentOrientation", so mapping one
	 * leaves callers of the other on the inherited path.
	 */
	public void applyComponentOrientation(
			ComponentOrientation orientation)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"applyComponentOrientation");
			if (v != null)
				((IFn) v).invoke(this, orientation);
			else
				super.applyComponentOrientation(orientation);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean; a nil result throws NullPointerException.
	 */
	public boolean isValidateRoot()
	{
		try {
			Object v = RT.get(__clojureFnMap, "isValidateRoot");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isValidateRoot();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "enable" with enable(), so the function sees (this, flag) here and (this) there. It
	 * does not share a key with setEnabled.
	 */
	public void enable(boolean enabled)
	{
		try {
			Object v = RT.get(__clojureFnMap, "enable");
			if (v != null)
				((IFn) v)
						.invoke(this, enabled ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.enable(enabled);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to JToolTip; returning nil gives the caller null.
	 */
	public JToolTip createToolTip()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"createToolTip");
			if (v != null)
				return (JToolTip) ((IFn) v).invoke(this);
			return super.createToolTip();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives (this, g); the return value is discarded.
	 */
	public void printComponents(Graphics g)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"printComponents");
			if (v != null)
				((IFn) v).invoke(this, g);
			else
				super.printComponents(g);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean getIgnoreRepaint()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getIgnoreRepaint");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.getIgnoreRepaint();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension), so the function gets either two Integers or one
	 * Dimension after this.
	 */
	public void setSize(int width, int height)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setSize");
			if (v != null)
				((IFn) v).invoke(this, width, height);
			else
				super.setSize(width, height);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "resize" with resize(int, int), so the function gets either one Dimension or two
	 * Integers.
	 */
	public void resize(Dimension dimension)
	{
		try {
			Object v = RT.get(__clojureFnMap, "resize");
			if (v != null)
				((IFn) v).invoke(this, dimension);
			else
				super.resize(dimension);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A nil result is returned as null rather than falling back to an inherited or parent font.
	 */
	public Font getFont()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getFont");
			if (v != null)
				return (Font) ((IFn) v).invoke(this);
			return super.getFont();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives (this, g); the inherited paintAll is skipped when a function is mapped.
	 */
	public void paintAll(Graphics g)
	{
		try {
			Object v = RT.get(__clojureFnMap, "paintAll");
			if (v != null)
				((IFn) v).invoke(this, g);
			else
				super.paintAll(g);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with intValue: a function returning 0 reports no children, whatever the inherited
	 * container holds.
	 */
	public int getComponentCount()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getComponentCount");
			if (v != null)
				return ((Number) ((IFn) v).invoke(this))
						.intValue();
			return super.getComponentCount();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Takes only this. It shares no key with setVisible, so each visibility entry point must be
	 * mapped separately.
	 */
	public void hide()
	{
		try {
			Object v = RT.get(__clojureFnMap, "hide");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.hide();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return an actual FocusListener array; a Clojure sequence fails the cast.
	 */
	public FocusListener[] getFocusListeners()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getFocusListeners");
			if (v != null)
				return (FocusListener[]) ((IFn) v)
						.invoke(this);
			return super.getFocusListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag is sent as the canonical Boolean and the return value is discarded.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setFocusTraversalKeysEnabled");
			if (v != null)
				((IFn) v)
						.invoke(this, enabled ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.setFocusTraversalKeysEnabled(enabled);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The float is boxed to Float, so 0.5f reaches the function as a Float rather than the Double
	 * that Clojure's literals produce.
	 */
	public void setAlignmentX(float alignment)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setAlignmentX");
			if (v != null)
				((IFn) v).invoke(this, alignment);
			else
				super.setAlignmentX(alignment);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * One of three remove overloads sharing "remove". The function must tell a MenuComponent, a
	 * Component and an Integer index apart by type.
	 */
	public void remove(MenuComponent component)
	{
		try {
			Object v = RT.get(__clojureFnMap, "remove");
			if (v != null)
				((IFn) v).invoke(this, component);
			else
				super.remove(component);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A one-argument list call, distinguished from list(PrintWriter) only by the argument's type.
	 */
	public void list(PrintStream stream)
	{
		try {
			Object v = RT.get(__clojureFnMap, "list");
			if (v != null)
				((IFn) v).invoke(this, stream);
			else
				super.list(stream);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The no-argument form of "enable": the function receives just this.
	 */
	public void enable()
	{
		try {
			Object v = RT.get(__clojureFnMap, "enable");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.enable();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isLightweight()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isLightweight");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isLightweight();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes (this, propertyName,
	 * oldValue, newValue). They differ only in the box type, here Float, so a change from 0.0f to
	 * 1.0f arrives as two Floats.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"firePropertyChange");
			if (v != null)
				((IFn) v).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, evt, key) with key boxed to Integer, and unboxes the Boolean result.
	 */
	public boolean keyDown(Event evt, int key)
	{
		try {
			Object v = RT.get(__clojureFnMap, "keyDown");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, evt,
						key)).booleanValue();
			return super.keyDown(evt, key);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The values arrive as Long, the same type Clojure uses for integer literals.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"firePropertyChange");
			if (v != null)
				((IFn) v).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, evt, x, y) and needs a Boolean back.
	 */
	public boolean mouseDown(Event evt, int x, int y)
	{
		try {
			Object v = RT.get(__clojureFnMap, "mouseDown");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, evt,
						x, y)).booleanValue();
			return super.mouseDown(evt, x, y);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean isFocusOwner()
	{
		try {
			Object v = RT.get(__clojureFnMap, "isFocusOwner");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isFocusOwner();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The values arrive as Character, so a change from 'a' to 'b' reaches the function as two
	 * Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"firePropertyChange");
			if (v != null)
				((IFn) v).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The values are passed through without boxing and may be null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"firePropertyChange");
			if (v != null)
				((IFn) v).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Old and new values become the canonical Boolean instances so that Clojure truth tests on
	 * them work. For example, false to true arrives as Boolean.FALSE and Boolean.TRUE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"firePropertyChange");
			if (v != null)
				((IFn) v)
						.invoke(this, propertyName, oldValue ? Boolean.TRUE
								: Boolean.FALSE,
								newValue ? Boolean.TRUE : Boolean.FALSE);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function mapped, the listener reaches the inherited list only if the function adds it
	 * there itself.
	 */
	public void addContainerListener(ContainerListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"addContainerListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.addContainerListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The float is boxed to Float before the call.
	 */
	public void setAlignmentY(float alignment)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setAlignmentY");
			if (v != null)
				((IFn) v).invoke(this, alignment);
			else
				super.setAlignmentY(alignment);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The values arrive as Integer rather than Long, so a function comparing them must not rely on
	 * identity with Clojure's long literals.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"firePropertyChange");
			if (v != null)
				((IFn) v).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The values arrive as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"firePropertyChange");
			if (v != null)
				((IFn) v).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The values arrive as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"firePropertyChange");
			if (v != null)
				((IFn) v).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The values arrive as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"firePropertyChange");
			if (v != null)
				((IFn) v).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The options arrive as one Integer; the function's return value is discarded.
	 */
	public void setDebugGraphicsOptions(int debugOptions)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setDebugGraphicsOptions");
			if (v != null)
				((IFn) v).invoke(this, debugOptions);
			else
				super.setDebugGraphicsOptions(debugOptions);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to ActionListener, and nil gives null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getActionForKeyStroke");
			if (v != null)
				return (ActionListener) ((IFn) v)
						.invoke(this, keystroke);
			return super.getActionForKeyStroke(keystroke);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean requestDefaultFocus()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"requestDefaultFocus");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.requestDefaultFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Takes only this. When a function is mapped, the inherited focus move is skipped.
	 */
	public void nextFocus()
	{
		try {
			Object v = RT.get(__clojureFnMap, "nextFocus");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.nextFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The rectangle is passed as given, and the return value is discarded.
	 */
	public void scrollRectToVisible(Rectangle rectangle)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"scrollRectToVisible");
			if (v != null)
				((IFn) v).invoke(this, rectangle);
			else
				super.scrollRectToVisible(rectangle);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to ComponentOrientation; nil gives null.
	 */
	public ComponentOrientation getComponentOrientation()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getComponentOrientation");
			if (v != null)
				return (ComponentOrientation) ((IFn) v)
						.invoke(this);
			return super.getComponentOrientation();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return an actual KeyListener array; the result is cast, not converted.
	 */
	public KeyListener[] getKeyListeners()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getKeyListeners");
			if (v != null)
				return (KeyListener[]) ((IFn) v).invoke(this);
			return super.getKeyListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), so the function gets (this) or (this, dimension)
	 * and must return a Dimension in both cases.
	 */
	public Dimension getSize()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getSize");
			if (v != null)
				return (Dimension) ((IFn) v).invoke(this);
			return super.getSize();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). With one argument after this, the result
	 * must be a Boolean; for the no-argument form, the result is ignored.
	 */
	public boolean requestFocus(boolean temporary)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"requestFocus");
			if (v != null)
				return ((Boolean) ((IFn) v)
						.invoke(this, temporary ? Boolean.TRUE
								: Boolean.FALSE)).booleanValue();
			return super.requestFocus(temporary);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function mapped, the listener is added to the inherited list only if the function
	 * does so.
	 */
	public void addVetoableChangeListener(
			VetoableChangeListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"addVetoableChangeListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.addVetoableChangeListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return an actual MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getMouseWheelListeners");
			if (v != null)
				return (MouseWheelListener[]) ((IFn) v)
						.invoke(this);
			return super.getMouseWheelListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A void add overload, so the function's result is discarded. The argument is a
	 * java.awt.PopupMenu, which a shared "add" function must distinguish from a Component.
	 */
	public void add(PopupMenu popup)
	{
		try {
			Object v = RT.get(__clojureFnMap, "add");
			if (v != null)
				((IFn) v).invoke(this, popup);
			else
				super.add(popup);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares its key with the one-argument form, so the function must accept both (this,
	 * propertyName, listener) and (this, listener).
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"addPropertyChangeListener");
			if (v != null)
				((IFn) v).invoke(this, propertyName, listener);
			else
				super.addPropertyChangeListener(propertyName, listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload: the function gets (this, container)
	 * or just (this).
	 */
	public boolean isFocusCycleRoot(Container container)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isFocusCycleRoot");
			if (v != null)
				return ((Boolean) ((IFn) v)
						.invoke(this, container)).booleanValue();
			return super.isFocusCycleRoot(container);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Takes only this, and the return value is discarded.
	 */
	public void resetKeyboardActions()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"resetKeyboardActions");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.resetKeyboardActions();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives (this, event). A nil result returns null, which leaves tooltip placement to Swing's
	 * default.
	 */
	public Point getToolTipLocation(MouseEvent event)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getToolTipLocation");
			if (v != null)
				return (Point) ((IFn) v)
						.invoke(this, event);
			return super.getToolTipLocation(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, component, constraints); the result is discarded since this overload is void.
	 */
	public void add(Component component, Object constraints)
	{
		try {
			Object v = RT.get(__clojureFnMap, "add");
			if (v != null)
				((IFn) v).invoke(this, component, constraints);
			else
				super.add(component, constraints);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * BaselineResizeBehavior is the enum nested in java.awt.Component, reachable by its simple
	 * name because nested types are inherited. The function must return one of its constants.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getBaselineResizeBehavior");
			if (v != null)
				return (BaselineResizeBehavior) ((IFn) v)
						.invoke(this);
			return super.getBaselineResizeBehavior();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isVisible()
	{
		try {
			Object v = RT.get(__clojureFnMap, "isVisible");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isVisible();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean, and its key is separate from "isFocusTraversable".
	 */
	public boolean isFocusable()
	{
		try {
			Object v = RT.get(__clojureFnMap, "isFocusable");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isFocusable();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The verifier may be null and is forwarded unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setInputVerifier");
			if (v != null)
				((IFn) v).invoke(this, verifier);
			else
				super.setInputVerifier(verifier);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A nil result gives null, not the inherited or parent cursor.
	 */
	public Cursor getCursor()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getCursor");
			if (v != null)
				return (Cursor) ((IFn) v).invoke(this);
			return super.getCursor();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to Container; nil gives null.
	 */
	public Container getTopLevelAncestor()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getTopLevelAncestor");
			if (v != null)
				return (Container) ((IFn) v).invoke(this);
			return super.getTopLevelAncestor();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * index is boxed to Integer, which is how a shared "remove" function can tell this overload
	 * from the Component one.
	 */
	public void remove(int index)
	{
		try {
			Object v = RT.get(__clojureFnMap, "remove");
			if (v != null)
				((IFn) v).invoke(this, index);
			else
				super.remove(index);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isFontSet()
	{
		try {
			Object v = RT.get(__clojureFnMap, "isFontSet");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isFontSet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return an actual KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getRegisteredKeyStrokes");
			if (v != null)
				return (KeyStroke[]) ((IFn) v)
						.invoke(this);
			return super.getRegisteredKeyStrokes();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Layout managers asking for the minimum size get the function's Dimension as is; nil reaches
	 * them as null.
	 */
	public Dimension getMinimumSize()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getMinimumSize");
			if (v != null)
				return (Dimension) ((IFn) v).invoke(this);
			return super.getMinimumSize();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * When mapped, hierarchy bounds listeners hear nothing unless the function forwards the event.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"processHierarchyBoundsEvent");
			if (v != null)
				((IFn) v).invoke(this, e);
			else
				super.processHierarchyBoundsEvent(e);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), whose extra argument is a rectangle the caller
	 * supplies for reuse.
	 */
	public Rectangle getBounds()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getBounds");
			if (v != null)
				return (Rectangle) ((IFn) v).invoke(this);
			return super.getBounds();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives (this, g) and replaces the inherited update step.
	 */
	public void update(Graphics g)
	{
		try {
			Object v = RT.get(__clojureFnMap, "update");
			if (v != null)
				((IFn) v).invoke(this, g);
			else
				super.update(g);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Color is forwarded unchanged and may be null.
	 */
	public void setBackground(Color c)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setBackground");
			if (v != null)
				((IFn) v).invoke(this, c);
			else
				super.setBackground(c);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getLocation" with the no-argument form. The Point is the caller's buffer, so a
	 * function may fill it and return it.
	 */
	public Point getLocation(Point point)
	{
		try {
			Object v = RT.get(__clojureFnMap, "getLocation");
			if (v != null)
				return (Point) ((IFn) v).invoke(this,
						point);
			return super.getLocation(point);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives (this, rectangle) and must return a Rectangle, which may be the same object it was
	 * given.
	 */
	public Rectangle getBounds(Rectangle rectangle)
	{
		try {
			Object v = RT.get(__clojureFnMap, "getBounds");
			if (v != null)
				return (Rectangle) ((IFn) v).invoke(this,
						rectangle);
			return super.getBounds(rectangle);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * id is boxed to Integer, and the caller's Set is passed along without copying.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setFocusTraversalKeys");
			if (v != null)
				((IFn) v).invoke(this, id, keystrokes);
			else
				super.setFocusTraversalKeys(id, keystrokes);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Takes only this, and its key is separate from "enable" and "setEnabled".
	 */
	public void disable()
	{
		try {
			Object v = RT.get(__clojureFnMap, "disable");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.disable();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getFocusCycleRootAncestor");
			if (v != null)
				return (Container) ((IFn) v).invoke(this);
			return super.getFocusCycleRootAncestor();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The void form of "requestFocus". A shared function's return value is discarded here.
	 */
	public void requestFocus()
	{
		try {
			Object v = RT.get(__clojureFnMap, "requestFocus");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.requestFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getInsets" with the no-argument form. The Insets argument is the caller's object to
	 * fill and may be returned.
	 */
	public Insets getInsets(Insets insets)
	{
		try {
			Object v = RT.get(__clojureFnMap, "getInsets");
			if (v != null)
				return (Insets) ((IFn) v).invoke(this,
						insets);
			return super.getInsets(insets);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mirrors addVetoableChangeListener.
	 */
	public void removeVetoableChangeListener(
			VetoableChangeListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"removeVetoableChangeListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.removeVetoableChangeListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag is sent as the canonical Boolean.
	 */
	public void enableInputMethods(boolean enable)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"enableInputMethods");
			if (v != null)
				((IFn) v)
						.invoke(this, enable ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.enableInputMethods(enable);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A nil result gives null, not the parent's background.
	 */
	public Color getBackground()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getBackground");
			if (v != null)
				return (Color) ((IFn) v).invoke(this);
			return super.getBackground();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Takes only this. When mapped, the inherited scheduling of layout is skipped unless the
	 * function triggers it.
	 */
	public void revalidate()
	{
		try {
			Object v = RT.get(__clojureFnMap, "revalidate");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.revalidate();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * When mapped, mouse listeners on this component hear nothing unless the function passes the
	 * event on.
	 */
	public void processMouseEvent(MouseEvent event)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"processMouseEvent");
			if (v != null)
				((IFn) v).invoke(this, event);
			else
				super.processMouseEvent(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isPreferredSizeSet()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isPreferredSizeSet");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isPreferredSizeSet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isBackgroundSet()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isBackgroundSet");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isBackgroundSet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called from the inherited paint between paintComponent and paintChildren; mapping it
	 * replaces border drawing only.
	 */
	public void paintBorder(Graphics g)
	{
		try {
			Object v = RT.get(__clojureFnMap, "paintBorder");
			if (v != null)
				((IFn) v).invoke(this, g);
			else
				super.paintBorder(g);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getInputContext");
			if (v != null)
				return (InputContext) ((IFn) v).invoke(this);
			return super.getInputContext();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener, so the function must
	 * accept two or one arguments after this.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"removePropertyChangeListener");
			if (v != null)
				((IFn) v).invoke(this, propertyName, listener);
			else
				super.removePropertyChangeListener(propertyName, listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Swing's painting relies on this answer. A function that returns true is taking on the duty
	 * of filling every pixel of the component's bounds.
	 */
	public boolean isOpaque()
	{
		try {
			Object v = RT.get(__clojureFnMap, "isOpaque");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isOpaque();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isMaximumSizeSet()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isMaximumSizeSet");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isMaximumSizeSet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getFocusTraversalPolicy");
			if (v != null)
				return (FocusTraversalPolicy) ((IFn) v)
						.invoke(this);
			return super.getFocusTraversalPolicy();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to LayoutManager; nil gives null.
	 */
	public LayoutManager getLayout()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getLayout");
			if (v != null)
				return (LayoutManager) ((IFn) v)
						.invoke(this);
			return super.getLayout();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with intValue; for example, a function returning 150.7 yields 150.
	 */
	public int getWidth()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getWidth");
			if (v != null)
				return ((Number) ((IFn) v).invoke(this))
						.intValue();
			return super.getWidth();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, component) and unboxes the Boolean result.
	 */
	public boolean isAncestorOf(Component component)
	{
		try {
			Object v = RT.get(__clojureFnMap, "isAncestorOf");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this,
						component)).booleanValue();
			return super.isAncestorOf(component);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Six arguments follow this: the image, then infoflags, x, y, width and height boxed to
	 * Integer. The Boolean result is returned to the image loader.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x,
			int y, int width, int height)
	{
		try {
			Object v = RT.get(__clojureFnMap, "imageUpdate");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, image,
						infoflags, x, y, width, height)).booleanValue();
			return super.imageUpdate(image, infoflags, x, y, width, height);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, evt, what) and needs a Boolean back.
	 */
	public boolean gotFocus(Event evt, Object what)
	{
		try {
			Object v = RT.get(__clojureFnMap, "gotFocus");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, evt,
						what)).booleanValue();
			return super.gotFocus(evt, what);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Five repaint overloads share one key and differ only in what follows this: nothing, a
	 * Rectangle, a Long, four Integers, or a Long followed by four Integers. The function must
	 * dispatch on count and type.
	 */
	public void repaint(int x, int y, int width, int height)
	{
		try {
			Object v = RT.get(__clojureFnMap, "repaint");
			if (v != null)
				((IFn) v).invoke(this, x, y, width, height);
			else
				super.repaint(x, y, width, height);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return an actual MouseListener array.
	 */
	public MouseListener[] getMouseListeners()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getMouseListeners");
			if (v != null)
				return (MouseListener[]) ((IFn) v).invoke(this);
			return super.getMouseListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Key "layout" is separate from "doLayout", so each must be mapped on its own.
	 */
	public void layout()
	{
		try {
			Object v = RT.get(__clojureFnMap, "layout");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.layout();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Pairs with removeNotify. If only one is mapped, attaching and detaching follow different
	 * code.
	 */
	public void addNotify()
	{
		try {
			Object v = RT.get(__clojureFnMap, "addNotify");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.addNotify();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives (this, g), and the return value is discarded.
	 */
	public void printChildren(Graphics g)
	{
		try {
			Object v = RT.get(__clojureFnMap, "printChildren");
			if (v != null)
				((IFn) v).invoke(this, g);
			else
				super.printChildren(g);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The no-argument form of "getLocation"; the function receives just this and must return a
	 * Point.
	 */
	public Point getLocation()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getLocation");
			if (v != null)
				return (Point) ((IFn) v).invoke(this);
			return super.getLocation();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sits above the per-type process methods on the inherited path. Mapping it intercepts every
	 * event before processMouseEvent, processKeyEvent and the rest are chosen.
	 */
	public void processEvent(AWTEvent event)
	{
		try {
			Object v = RT.get(__clojureFnMap, "processEvent");
			if (v != null)
				((IFn) v).invoke(this, event);
			else
				super.processEvent(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The no-argument repaint; a shared function receives just this.
	 */
	public void repaint()
	{
		try {
			Object v = RT.get(__clojureFnMap, "repaint");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.repaint();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isManagingFocus()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isManagingFocus");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isManagingFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). The function receives the SeparatorUI as the second
	 * argument.
	 */
	public void setUI(SeparatorUI ui)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setUI");
			if (v != null)
				((IFn) v).invoke(this, ui);
			else
				super.setUI(ui);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getPeer");
			if (v != null)
				return (ComponentPeer) ((IFn) v)
						.invoke(this);
			return super.getPeer();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The single-Rectangle repaint, which has the same count as repaint(long) and differs from it
	 * only by type.
	 */
	public void repaint(Rectangle rectangle)
	{
		try {
			Object v = RT.get(__clojureFnMap, "repaint");
			if (v != null)
				((IFn) v).invoke(this, rectangle);
			else
				super.repaint(rectangle);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to AccessibleContext; nil gives null to assistive code.
	 */
	public AccessibleContext getAccessibleContext()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getAccessibleContext");
			if (v != null)
				return (AccessibleContext) ((IFn) v)
						.invoke(this);
			return super.getAccessibleContext();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Takes only this, and the inherited focus grab is skipped when mapped.
	 */
	public void grabFocus()
	{
		try {
			Object v = RT.get(__clojureFnMap, "grabFocus");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.grabFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, component); the result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getComponentZOrder");
			if (v != null)
				return ((Number) ((IFn) v)
						.invoke(this, component)).intValue();
			return super.getComponentZOrder(component);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives (this, g) and replaces the inherited print step.
	 */
	public void print(Graphics g)
	{
		try {
			Object v = RT.get(__clojureFnMap, "print");
			if (v != null)
				((IFn) v).invoke(this, g);
			else
				super.print(g);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mirrors addFocusListener.
	 */
	public void removeFocusListener(FocusListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"removeFocusListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.removeFocusListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * When mapped, wheel listeners hear nothing unless the function forwards the event.
	 */
	public void processMouseWheelEvent(
			MouseWheelEvent event)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"processMouseWheelEvent");
			if (v != null)
				((IFn) v).invoke(this, event);
			else
				super.processMouseWheelEvent(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Pairs with addNotify; takes only this.
	 */
	public void removeNotify()
	{
		try {
			Object v = RT.get(__clojureFnMap, "removeNotify");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.removeNotify();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A one-argument list call, told apart from list(PrintStream) only by the argument's type.
	 */
	public void list(PrintWriter writer)
	{
		try {
			Object v = RT.get(__clojureFnMap, "list");
			if (v != null)
				((IFn) v).invoke(this, writer);
			else
				super.list(writer);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The inherited setBounds forwards to reshape, so mapping "reshape" also catches setBounds
	 * calls while "setBounds" itself is unmapped.
	 */
	public void reshape(int x, int y, int width, int height)
	{
		try {
			Object v = RT.get(__clojureFnMap, "reshape");
			if (v != null)
				((IFn) v).invoke(this, x, y, width, height);
			else
				super.reshape(x, y, width, height);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form. The status is read with intValue from
	 * whatever number the function returns.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer)
	{
		try {
			Object v = RT.get(__clojureFnMap, "checkImage");
			if (v != null)
				return ((Number) ((IFn) v).invoke(this, image,
						width, height, observer)).intValue();
			return super.checkImage(image, width, height, observer);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return an actual ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getComponentListeners");
			if (v != null)
				return (ComponentListener[]) ((IFn) v)
						.invoke(this);
			return super.getComponentListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Takes only this, and the return value is discarded.
	 */
	public void transferFocus()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"transferFocus");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.transferFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Dimension may be null and is forwarded unchanged.
	 */
	public void setMaximumSize(Dimension dimension)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setMaximumSize");
			if (v != null)
				((IFn) v).invoke(this, dimension);
			else
				super.setMaximumSize(dimension);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isRequestFocusEnabled()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isRequestFocusEnabled");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isRequestFocusEnabled();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The two-argument checkImage: the function gets (this, image, observer) and must return a
	 * number.
	 */
	public int checkImage(Image image, ImageObserver observer)
	{
		try {
			Object v = RT.get(__clojureFnMap, "checkImage");
			if (v != null)
				return ((Number) ((IFn) v).invoke(this, image,
						observer)).intValue();
			return super.checkImage(image, observer);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form, so the function gets (this) or (this,
	 * event). A nil result means no tooltip text.
	 */
	public String getToolTipText()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getToolTipText");
			if (v != null)
				return (String) ((IFn) v).invoke(this);
			return super.getToolTipText();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Dimension is forwarded as given, and the return value is discarded.
	 */
	public void setPreferredSize(Dimension dimension)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setPreferredSize");
			if (v != null)
				((IFn) v).invoke(this, dimension);
			else
				super.setPreferredSize(dimension);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function mapped, the listener is added to the inherited list only if the function
	 * does so.
	 */
	public void addMouseWheelListener(MouseWheelListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"addMouseWheelListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.addMouseWheelListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag is sent as the canonical Boolean.
	 */
	public void setFocusable(boolean focusable)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setFocusable");
			if (v != null)
				((IFn) v)
						.invoke(this, focusable ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.setFocusable(focusable);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mirrors addInputMethodListener.
	 */
	public void removeInputMethodListener(
			InputMethodListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"removeInputMethodListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.removeInputMethodListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return an actual MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getMouseMotionListeners");
			if (v != null)
				return (MouseMotionListener[]) ((IFn) v)
						.invoke(this);
			return super.getMouseMotionListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag is sent as the canonical Boolean. This key is separate from "show" and "hide".
	 */
	public void setVisible(boolean visible)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setVisible");
			if (v != null)
				((IFn) v)
						.invoke(this, visible ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.setVisible(visible);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mirrors addHierarchyListener.
	 */
	public void removeHierarchyListener(HierarchyListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"removeHierarchyListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.removeHierarchyListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, event) and unboxes the Boolean result.
	 */
	public boolean handleEvent(Event event)
	{
		try {
			Object v = RT.get(__clojureFnMap, "handleEvent");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, event))
						.booleanValue();
			return super.handleEvent(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getInputMethodRequests");
			if (v != null)
				return (InputMethodRequests) ((IFn) v)
						.invoke(this);
			return super.getInputMethodRequests();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives (this, g), and the return value is discarded.
	 */
	public void printComponent(Graphics g)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"printComponent");
			if (v != null)
				((IFn) v).invoke(this, g);
			else
				super.printComponent(g);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function mapped, the listener is registered only if the function does so.
	 */
	public void addFocusListener(FocusListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"addFocusListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.addFocusListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag is sent as the canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean inherits)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setInheritsPopupMenu");
			if (v != null)
				((IFn) v)
						.invoke(this, inherits ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.setInheritsPopupMenu(inherits);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives the Graphics from the painting code and returns the one to paint with; a nil result
	 * would hand null back to that code.
	 */
	public Graphics getComponentGraphics(Graphics g)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getComponentGraphics");
			if (v != null)
				return (Graphics) ((IFn) v)
						.invoke(this, g);
			return super.getComponentGraphics(g);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Many hierarchy walks call getParent, so a function returning something other than the real
	 * parent can change how ancestors resolve in the inherited methods that climb the tree.
	 */
	public Container getParent()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getParent");
			if (v != null)
				return (Container) ((IFn) v).invoke(this);
			return super.getParent();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getDebugGraphicsOptions");
			if (v != null)
				return ((Number) ((IFn) v).invoke(this))
						.intValue();
			return super.getDebugGraphicsOptions();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, evt, x, y) and needs a Boolean back.
	 */
	public boolean mouseEnter(Event evt, int x, int y)
	{
		try {
			Object v = RT.get(__clojureFnMap, "mouseEnter");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, evt,
						x, y)).booleanValue();
			return super.mouseEnter(evt, x, y);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The handler may be null and is forwarded unchanged.
	 */
	public void setTransferHandler(TransferHandler handler)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setTransferHandler");
			if (v != null)
				((IFn) v).invoke(this, handler);
			else
				super.setTransferHandler(handler);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * index is boxed to Integer, and the result is cast to Component.
	 */
	public Component getComponent(int index)
	{
		try {
			Object v = RT.get(__clojureFnMap, "getComponent");
			if (v != null)
				return (Component) ((IFn) v).invoke(this, index);
			return super.getComponent(index);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Takes only this.
	 */
	public void transferFocusBackward()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"transferFocusBackward");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.transferFocusBackward();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag is sent as the canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setDoubleBuffered");
			if (v != null)
				((IFn) v)
						.invoke(this, doubleBuffered ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.setDoubleBuffered(doubleBuffered);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Key "size" is separate from "getSize".
	 */
	public Dimension size()
	{
		try {
			Object v = RT.get(__clojureFnMap, "size");
			if (v != null)
				return (Dimension) ((IFn) v).invoke(this);
			return super.size();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getFocusTraversalKeysEnabled");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.getFocusTraversalKeysEnabled();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mirrors addMouseMotionListener.
	 */
	public void removeMouseMotionListener(
			MouseMotionListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"removeMouseMotionListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.removeMouseMotionListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Key "move" is separate from "setLocation"; the function receives two Integers.
	 */
	public void move(int x, int y)
	{
		try {
			Object v = RT.get(__clojureFnMap, "move");
			if (v != null)
				((IFn) v).invoke(this, x, y);
			else
				super.move(x, y);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives (this, event); a nil result is returned as null.
	 */
	public Point getPopupLocation(MouseEvent event)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getPopupLocation");
			if (v != null)
				return (Point) ((IFn) v)
						.invoke(this, event);
			return super.getPopupLocation(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag is sent as the canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setFocusCycleRoot");
			if (v != null)
				((IFn) v)
						.invoke(this, focusCycleRoot ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.setFocusCycleRoot(focusCycleRoot);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Declares AWTException. Whether it comes from the function or the inherited call, it reaches
	 * the caller unwrapped through rethrow. Shares its key with the two-argument form.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities)
			throws AWTException
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"createVolatileImage");
			if (v != null)
				return (VolatileImage) ((IFn) v).invoke(
						this, width, height, capabilities);
			return super.createVolatileImage(width, height, capabilities);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with intValue from the function's numeric result.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getConditionForKeyStroke");
			if (v != null)
				return ((Number) ((IFn) v)
						.invoke(this, keystroke)).intValue();
			return super.getConditionForKeyStroke(keystroke);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Border may be null and is forwarded unchanged.
	 */
	public void setBorder(Border border)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setBorder");
			if (v != null)
				((IFn) v).invoke(this, border);
			else
				super.setBorder(border);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function mapped, the listener is registered only if the function does so.
	 */
	public void addHierarchyListener(HierarchyListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"addHierarchyListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.addHierarchyListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. This one passes (this,
	 * listener, command, keystroke, condition), and the other omits command, so the argument count
	 * tells them apart.
	 */
	public void registerKeyboardAction(ActionListener listener,
			String command, KeyStroke keystroke, int condition)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"registerKeyboardAction");
			if (v != null)
				((IFn) v).invoke(this, listener, command,
						keystroke, condition);
			else
				super
						.registerKeyboardAction(listener, command, keystroke, condition);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The orientation is boxed to Integer. When mapped, the inherited validation and property
	 * change notification for orientation do not run unless the function calls them.
	 */
	public void setOrientation(int orientation)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setOrientation");
			if (v != null)
				((IFn) v).invoke(this, orientation);
			else
				super.setOrientation(orientation);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Locale is forwarded unchanged.
	 */
	public void setLocale(Locale locale)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setLocale");
			if (v != null)
				((IFn) v).invoke(this, locale);
			else
				super.setLocale(locale);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Dimension form of "setSize".
	 */
	public void setSize(Dimension dimension)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setSize");
			if (v != null)
				((IFn) v).invoke(this, dimension);
			else
				super.setSize(dimension);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isValid()
	{
		try {
			Object v = RT.get(__clojureFnMap, "isValid");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isValid();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mirrors addMouseWheelListener.
	 */
	public void removeMouseWheelListener(
			MouseWheelListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"removeMouseWheelListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.removeMouseWheelListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function mapped, the listener is added only if the function does so.
	 */
	public void addInputMethodListener(InputMethodListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"addInputMethodListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.addInputMethodListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Key "preferredSize" is separate from "getPreferredSize".
	 */
	public Dimension preferredSize()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"preferredSize");
			if (v != null)
				return (Dimension) ((IFn) v).invoke(this);
			return super.preferredSize();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isDisplayable()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isDisplayable");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isDisplayable();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * indent arrives as Integer. This shares the three-argument shape with list(PrintStream, int)
	 * and differs from it only by the stream's type.
	 */
	public void list(PrintWriter writer, int indent)
	{
		try {
			Object v = RT.get(__clojureFnMap, "list");
			if (v != null)
				((IFn) v).invoke(this, writer, indent);
			else
				super.list(writer, indent);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The one-argument form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"addPropertyChangeListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.addPropertyChangeListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Font is forwarded unchanged and may be null.
	 */
	public void setFont(Font font)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setFont");
			if (v != null)
				((IFn) v).invoke(this, font);
			else
				super.setFont(font);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return an actual ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getContainerListeners");
			if (v != null)
				return (ContainerListener[]) ((IFn) v)
						.invoke(this);
			return super.getContainerListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Key "bounds" is separate from "getBounds".
	 */
	public Rectangle bounds()
	{
		try {
			Object v = RT.get(__clojureFnMap, "bounds");
			if (v != null)
				return (Rectangle) ((IFn) v).invoke(this);
			return super.bounds();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Casts to SeparatorUI, so returning any other ComponentUI throws ClassCastException, even
	 * though setUI(ComponentUI) accepts one.
	 */
	public SeparatorUI getUI()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getUI");
			if (v != null)
				return (SeparatorUI) ((IFn) v).invoke(this);
			return super.getUI();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, evt, what) and needs a Boolean back.
	 */
	public boolean lostFocus(Event evt, Object what)
	{
		try {
			Object v = RT.get(__clojureFnMap, "lostFocus");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, evt,
						what)).booleanValue();
			return super.lostFocus(evt, what);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, component, index) with index as Integer, and casts the result to Component.
	 */
	public Component add(Component component, int index)
	{
		try {
			Object v = RT.get(__clojureFnMap, "add");
			if (v != null)
				return (Component) ((IFn) v).invoke(this,
						component, index);
			return super.add(component, index);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mirrors addComponentListener.
	 */
	public void removeComponentListener(
			ComponentListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"removeComponentListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.removeComponentListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The inherited toString wraps this string after the class name. Mapping only paramString
	 * therefore changes the detail part of toString's output.
	 */
	public String paramString()
	{
		try {
			Object v = RT.get(__clojureFnMap, "paramString");
			if (v != null)
				return (String) ((IFn) v).invoke(this);
			return super.paramString();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getRootPane");
			if (v != null)
				return (JRootPane) ((IFn) v).invoke(this);
			return super.getRootPane();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form; width and height arrive as Integers.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer)
	{
		try {
			Object v = RT.get(__clojureFnMap, "prepareImage");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, image,
						width, height, observer)).booleanValue();
			return super.prepareImage(image, width, height, observer);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, evt, x, y) and needs a Boolean back.
	 */
	public boolean mouseMove(Event evt, int x, int y)
	{
		try {
			Object v = RT.get(__clojureFnMap, "mouseMove");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, evt,
						x, y)).booleanValue();
			return super.mouseMove(evt, x, y);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares its key with the String overload, so the function gets (this) or (this,
	 * propertyName).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getPropertyChangeListeners");
			if (v != null)
				return (PropertyChangeListener[]) ((IFn) v)
						.invoke(this);
			return super.getPropertyChangeListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives (this, g), and the return value is discarded.
	 */
	public void paintComponents(Graphics g)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"paintComponents");
			if (v != null)
				((IFn) v).invoke(this, g);
			else
				super.paintComponents(g);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * When mapped, motion listeners hear nothing unless the function forwards the event.
	 */
	public void processMouseMotionEvent(MouseEvent event)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"processMouseMotionEvent");
			if (v != null)
				((IFn) v).invoke(this, event);
			else
				super.processMouseMotionEvent(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getTransferHandler");
			if (v != null)
				return (TransferHandler) ((IFn) v)
						.invoke(this);
			return super.getTransferHandler();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag is sent as the canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setAutoscrolls");
			if (v != null)
				((IFn) v)
						.invoke(this, autoscrolls ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.setAutoscrolls(autoscrolls);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The two-argument prepareImage: (this, image, observer), with the Boolean result unboxed.
	 */
	public boolean prepareImage(Image image,
			ImageObserver observer)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"prepareImage");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, image,
						observer)).booleanValue();
			return super.prepareImage(image, observer);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getVerifyInputWhenFocusTarget");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.getVerifyInputWhenFocusTarget();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return an actual HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getHierarchyListeners");
			if (v != null)
				return (HierarchyListener[]) ((IFn) v)
						.invoke(this);
			return super.getHierarchyListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives (this, g).
	 */
	public void printAll(Graphics g)
	{
		try {
			Object v = RT.get(__clojureFnMap, "printAll");
			if (v != null)
				((IFn) v).invoke(this, g);
			else
				super.printAll(g);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The MouseEvent form of "getToolTipText".
	 */
	public String getToolTipText(MouseEvent event)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getToolTipText");
			if (v != null)
				return (String) ((IFn) v)
						.invoke(this, event);
			return super.getToolTipText(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function mapped, the listener is added only if the function does so.
	 */
	public void addMouseMotionListener(MouseMotionListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"addMouseMotionListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.addMouseMotionListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A function can veto by throwing PropertyVetoException. rethrow hands it to the caller as the
	 * same checked exception this method declares.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) throws PropertyVetoException
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"fireVetoableChange");
			if (v != null)
				((IFn) v).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The two-Integer form of "resize".
	 */
	public void resize(int width, int height)
	{
		try {
			Object v = RT.get(__clojureFnMap, "resize");
			if (v != null)
				((IFn) v).invoke(this, width, height);
			else
				super.resize(width, height);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isPaintingOrigin()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isPaintingOrigin");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isPaintingOrigin();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, event); the return value is discarded.
	 */
	public void deliverEvent(Event event)
	{
		try {
			Object v = RT.get(__clojureFnMap, "deliverEvent");
			if (v != null)
				((IFn) v).invoke(this, event);
			else
				super.deliverEvent(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The name comes first, so a shared "add" function getting two values after this must check
	 * whether the first is a String. Compare (this, "north", c) here with (this, c, constraints)
	 * or (this, c, 2) elsewhere.
	 */
	public Component add(String name, Component component)
	{
		try {
			Object v = RT.get(__clojureFnMap, "add");
			if (v != null)
				return (Component) ((IFn) v).invoke(this, name,
						component);
			return super.add(name, component);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag is sent as the canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setRequestFocusEnabled");
			if (v != null)
				((IFn) v)
						.invoke(this, requestFocusEnabled ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.setRequestFocusEnabled(requestFocusEnabled);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with intValue, so the function's number becomes the orientation callers see.
	 */
	public int getOrientation()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getOrientation");
			if (v != null)
				return ((Number) ((IFn) v).invoke(this))
						.intValue();
			return super.getOrientation();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives the caller's Dimension to fill and must return a Dimension.
	 */
	public Dimension getSize(Dimension dimension)
	{
		try {
			Object v = RT.get(__clojureFnMap, "getSize");
			if (v != null)
				return (Dimension) ((IFn) v).invoke(this,
						dimension);
			return super.getSize(dimension);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Point form of "setLocation".
	 */
	public void setLocation(Point point)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setLocation");
			if (v != null)
				((IFn) v).invoke(this, point);
			else
				super.setLocation(point);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The popup may be null and is forwarded unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setComponentPopupMenu");
			if (v != null)
				((IFn) v).invoke(this, popup);
			else
				super.setComponentPopupMenu(popup);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The one-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"removePropertyChangeListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.removePropertyChangeListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Declares no checked exception, yet rethrow lets one thrown by the function escape unwrapped.
	 */
	public VolatileImage createVolatileImage(int width, int height)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"createVolatileImage");
			if (v != null)
				return (VolatileImage) ((IFn) v).invoke(
						this, width, height);
			return super.createVolatileImage(width, height);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isForegroundSet()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isForegroundSet");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isForegroundSet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, evt, what) and needs a Boolean back.
	 */
	public boolean action(Event evt, Object what)
	{
		try {
			Object v = RT.get(__clojureFnMap, "action");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, evt,
						what)).booleanValue();
			return super.action(evt, what);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return an actual HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getHierarchyBoundsListeners");
			if (v != null)
				return (HierarchyBoundsListener[]) ((IFn) v)
						.invoke(this);
			return super.getHierarchyBoundsListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Takes only this.
	 */
	public void validateTree()
	{
		try {
			Object v = RT.get(__clojureFnMap, "validateTree");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.validateTree();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * width and height arrive as Integers. The result is narrowed with intValue, so returning -1
	 * gives -1.
	 */
	public int getBaseline(int width, int height)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getBaseline");
			if (v != null)
				return ((Number) ((IFn) v)
						.invoke(this, width, height)).intValue();
			return super.getBaseline(width, height);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The three-argument registerKeyboardAction: (this, listener, keystroke, condition), with
	 * condition as Integer.
	 */
	public void registerKeyboardAction(ActionListener listener,
			KeyStroke keystroke, int condition)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"registerKeyboardAction");
			if (v != null)
				((IFn) v).invoke(this, listener,
						keystroke, condition);
			else
				super.registerKeyboardAction(listener, keystroke, condition);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * When mapped, input method listeners hear nothing unless the function forwards the event.
	 */
	public void processInputMethodEvent(InputMethodEvent event)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"processInputMethodEvent");
			if (v != null)
				((IFn) v).invoke(this, event);
			else
				super.processInputMethodEvent(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Key "location" is separate from "getLocation".
	 */
	public Point location()
	{
		try {
			Object v = RT.get(__clojureFnMap, "location");
			if (v != null)
				return (Point) ((IFn) v).invoke(this);
			return super.location();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Takes only this. When mapped, the inherited layout pass is skipped.
	 */
	public void doLayout()
	{
		try {
			Object v = RT.get(__clojureFnMap, "doLayout");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.doLayout();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The no-argument form of "getInsets".
	 */
	public Insets getInsets()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getInsets");
			if (v != null)
				return (Insets) ((IFn) v).invoke(this);
			return super.getInsets();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return an actual VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getVetoableChangeListeners");
			if (v != null)
				return (VetoableChangeListener[]) ((IFn) v)
						.invoke(this);
			return super.getVetoableChangeListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag is sent as the canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setIgnoreRepaint");
			if (v != null)
				((IFn) v)
						.invoke(this, ignoreRepaint ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.setIgnoreRepaint(ignoreRepaint);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A nil result gives null.
	 */
	public String getName()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getName");
			if (v != null)
				return (String) ((IFn) v).invoke(this);
			return super.getName();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The target may be null and is forwarded unchanged.
	 */
	public void setDropTarget(DropTarget target)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setDropTarget");
			if (v != null)
				((IFn) v).invoke(this, target);
			else
				super.setDropTarget(target);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function mapped, the listener is added only if the function does so.
	 */
	public void addComponentListener(ComponentListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"addComponentListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.addComponentListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with intValue, so a long hash 4294967297 yields 1. Mapping hashCode without equals,
	 * or the reverse, lets the two disagree, which breaks hash-based collections holding this
	 * component.
	 */
	public int hashCode()
	{
		try {
			Object v = RT.get(__clojureFnMap, "hashCode");
			if (v != null)
				return ((Number) ((IFn) v).invoke(this))
						.intValue();
			return super.hashCode();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Separate key from "applyComponentOrientation".
	 */
	public void setComponentOrientation(
			ComponentOrientation orientation)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setComponentOrientation");
			if (v != null)
				((IFn) v).invoke(this, orientation);
			else
				super.setComponentOrientation(orientation);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * id is boxed to Integer, and the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"areFocusTraversalKeysSet");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, id))
						.booleanValue();
			return super.areFocusTraversalKeysSet(id);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The name is forwarded unchanged and may be null.
	 */
	public void setName(String name)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setName");
			if (v != null)
				((IFn) v).invoke(this, name);
			else
				super.setName(name);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The flag arrives as the canonical
	 * Boolean, so the function sees (this, flag) or (this).
	 */
	public Point getMousePosition(boolean allowChildren)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getMousePosition");
			if (v != null)
				return (Point) ((IFn) v)
						.invoke(this, allowChildren ? Boolean.TRUE
								: Boolean.FALSE);
			return super.getMousePosition(allowChildren);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, evt, x, y) and needs a Boolean back.
	 */
	public boolean mouseDrag(Event evt, int x, int y)
	{
		try {
			Object v = RT.get(__clojureFnMap, "mouseDrag");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, evt,
						x, y)).booleanValue();
			return super.mouseDrag(evt, x, y);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean. This key is separate from "setEnabled", so mapping one does not
	 * change the other.
	 */
	public boolean isEnabled()
	{
		try {
			Object v = RT.get(__clojureFnMap, "isEnabled");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isEnabled();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Takes only this.
	 */
	public void validate()
	{
		try {
			Object v = RT.get(__clojureFnMap, "validate");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.validate();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getLocationOnScreen");
			if (v != null)
				return (Point) ((IFn) v).invoke(this);
			return super.getLocationOnScreen();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * When mapped, focus listeners hear nothing unless the function forwards the event.
	 */
	public void processFocusEvent(FocusEvent event)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"processFocusEvent");
			if (v != null)
				((IFn) v).invoke(this, event);
			else
				super.processFocusEvent(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle), so the function gets four Integers or one
	 * Rectangle.
	 */
	public void setBounds(int x, int y, int width, int height)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setBounds");
			if (v != null)
				((IFn) v).invoke(this, x, y, width, height);
			else
				super.setBounds(x, y, width, height);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The two-Integer form of "setLocation".
	 */
	public void setLocation(int x, int y)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setLocation");
			if (v != null)
				((IFn) v).invoke(this, x, y);
			else
				super.setLocation(x, y);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The text is forwarded unchanged and may be null.
	 */
	public void setToolTipText(String text)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setToolTipText");
			if (v != null)
				((IFn) v).invoke(this, text);
			else
				super.setToolTipText(text);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Takes only this.
	 */
	public void transferFocusDownCycle()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"transferFocusDownCycle");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.transferFocusDownCycle();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Key "locate" is separate from "getComponentAt".
	 */
	public Component locate(int x, int y)
	{
		try {
			Object v = RT.get(__clojureFnMap, "locate");
			if (v != null)
				return (Component) ((IFn) v).invoke(this, x,
						y);
			return super.locate(x, y);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, event) and unboxes the Boolean result.
	 */
	public boolean postEvent(Event event)
	{
		try {
			Object v = RT.get(__clojureFnMap, "postEvent");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this,
						event)).booleanValue();
			return super.postEvent(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with intValue; a Clojure long 20 gives 20.
	 */
	public int getHeight()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getHeight");
			if (v != null)
				return ((Number) ((IFn) v).invoke(this))
						.intValue();
			return super.getHeight();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The component is forwarded unchanged and may be null.
	 */
	public void setNextFocusableComponent(Component component)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setNextFocusableComponent");
			if (v != null)
				((IFn) v).invoke(this, component);
			else
				super.setNextFocusableComponent(component);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Rectangle form of "setBounds".
	 */
	public void setBounds(Rectangle rectangle)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setBounds");
			if (v != null)
				((IFn) v).invoke(this, rectangle);
			else
				super.setBounds(rectangle);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mirrors addMouseListener.
	 */
	public void removeMouseListener(MouseListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"removeMouseListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.removeMouseListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getColorModel");
			if (v != null)
				return (ColorModel) ((IFn) v).invoke(this);
			return super.getColorModel();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The no-argument form of "getMousePosition".
	 */
	public Point getMousePosition()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getMousePosition");
			if (v != null)
				return (Point) ((IFn) v).invoke(this);
			return super.getMousePosition();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives (this, g).
	 */
	public void printBorder(Graphics g)
	{
		try {
			Object v = RT.get(__clojureFnMap, "printBorder");
			if (v != null)
				((IFn) v).invoke(this, g);
			else
				super.printBorder(g);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A nil result gives null rather than the inherited locale.
	 */
	public Locale getLocale()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getLocale");
			if (v != null)
				return (Locale) ((IFn) v).invoke(this);
			return super.getLocale();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return an actual AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getAncestorListeners");
			if (v != null)
				return (AncestorListener[]) ((IFn) v)
						.invoke(this);
			return super.getAncestorListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * listenerType is the Class being asked for. Because Java arrays are covariant, an array of
	 * the specific listener type, such as a KeyListener array, also passes the EventListener[]
	 * cast.
	 */
	public EventListener[] getListeners(Class listenerType)
	{
		try {
			Object v = RT.get(__clojureFnMap, "getListeners");
			if (v != null)
				return (EventListener[]) ((IFn) v)
						.invoke(this, listenerType);
			return super.getListeners(listenerType);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * When mapped, component listeners hear nothing unless the function forwards the event.
	 */
	public void processComponentEvent(ComponentEvent event)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"processComponentEvent");
			if (v != null)
				((IFn) v).invoke(this, event);
			else
				super.processComponentEvent(event);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function mapped, the listener is added only if the function does so.
	 */
	public void addAncestorListener(AncestorListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"addAncestorListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.addAncestorListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Must return an actual Component array.
	 */
	public Component[] getComponents()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getComponents");
			if (v != null)
				return (Component[]) ((IFn) v).invoke(this);
			return super.getComponents();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isDoubleBuffered()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isDoubleBuffered");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isDoubleBuffered();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The no-argument form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isFocusCycleRoot");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isFocusCycleRoot();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mirrors addKeyListener.
	 */
	public void removeKeyListener(KeyListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"removeKeyListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.removeKeyListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getNextFocusableComponent");
			if (v != null)
				return (Component) ((IFn) v).invoke(this);
			return super.getNextFocusableComponent();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A nil result reaches layout managers as null.
	 */
	public Dimension getMaximumSize()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getMaximumSize");
			if (v != null)
				return (Dimension) ((IFn) v).invoke(this);
			return super.getMaximumSize();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "findComponentAt" with the (x, y) overload: a single Point versus two Integers.
	 */
	public Component findComponentAt(Point point)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"findComponentAt");
			if (v != null)
				return (Component) ((IFn) v).invoke(this,
						point);
			return super.findComponentAt(point);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isShowing()
	{
		try {
			Object v = RT.get(__clojureFnMap, "isShowing");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isShowing();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The cursor is forwarded unchanged and may be null.
	 */
	public void setCursor(Cursor cursor)
	{
		try {
			Object v = RT.get(__clojureFnMap, "setCursor");
			if (v != null)
				((IFn) v).invoke(this, cursor);
			else
				super.setCursor(cursor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Passes (this, component, index) with index as Integer.
	 */
	public void setComponentZOrder(Component component, int index)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setComponentZOrder");
			if (v != null)
				((IFn) v).invoke(this, component, index);
			else
				super.setComponentZOrder(component, index);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Key "inside" is separate from "contains".
	 */
	public boolean inside(int x, int y)
	{
		try {
			Object v = RT.get(__clojureFnMap, "inside");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, x,
						y)).booleanValue();
			return super.inside(x, y);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Layout managers size the separator from this. For example, a function returning a Dimension
	 * of 0 by 2 asks for a two-pixel-tall strip.
	 */
	public Dimension getPreferredSize()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getPreferredSize");
			if (v != null)
				return (Dimension) ((IFn) v).invoke(this);
			return super.getPreferredSize();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isPaintingTile()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isPaintingTile");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isPaintingTile();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Component form of "remove".
	 */
	public void remove(Component component)
	{
		try {
			Object v = RT.get(__clojureFnMap, "remove");
			if (v != null)
				((IFn) v).invoke(this, component);
			else
				super.remove(component);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The one-argument form of "requestFocusInWindow"; the flag is sent as the canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"requestFocusInWindow");
			if (v != null)
				return ((Boolean) ((IFn) v)
						.invoke(this, temporary ? Boolean.TRUE
								: Boolean.FALSE)).booleanValue();
			return super.requestFocusInWindow(temporary);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Takes only this.
	 */
	public void invalidate()
	{
		try {
			Object v = RT.get(__clojureFnMap, "invalidate");
			if (v != null)
				((IFn) v).invoke(this);
			else
				super.invalidate();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Point form of "contains".
	 */
	public boolean contains(Point point)
	{
		try {
			Object v = RT.get(__clojureFnMap, "contains");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, point))
						.booleanValue();
			return super.contains(point);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The one-argument form of "show", with visible sent as the canonical Boolean.
	 */
	public void show(boolean visible)
	{
		try {
			Object v = RT.get(__clojureFnMap, "show");
			if (v != null)
				((IFn) v)
						.invoke(this, visible ? Boolean.TRUE
								: Boolean.FALSE);
			else
				super.show(visible);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * tm is boxed to Long. This form shares its one-argument shape with repaint(Rectangle) and
	 * differs from it only by type.
	 */
	public void repaint(long tm)
	{
		try {
			Object v = RT.get(__clojureFnMap, "repaint");
			if (v != null)
				((IFn) v).invoke(this, tm);
			else
				super.repaint(tm);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The five-argument repaint: a Long delay followed by four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height)
	{
		try {
			Object v = RT.get(__clojureFnMap, "repaint");
			if (v != null)
				((IFn) v).invoke(this, tm, x, y, width, height);
			else
				super.repaint(tm, x, y, width, height);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The policy is forwarded unchanged and may be null.
	 */
	public void setFocusTraversalPolicy(
			FocusTraversalPolicy policy)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setFocusTraversalPolicy");
			if (v != null)
				((IFn) v).invoke(this, policy);
			else
				super.setFocusTraversalPolicy(policy);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Dimension is forwarded unchanged and may be null.
	 */
	public void setMinimumSize(Dimension dimension)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"setMinimumSize");
			if (v != null)
				((IFn) v).invoke(this, dimension);
			else
				super.setMinimumSize(dimension);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * indent arrives as Integer after the PrintStream.
	 */
	public void list(PrintStream stream, int indent)
	{
		try {
			Object v = RT.get(__clojureFnMap, "list");
			if (v != null)
				((IFn) v).invoke(this, stream, indent);
			else
				super.list(stream, indent);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function mapped, the listener is registered only if the function does so.
	 */
	public void addMouseListener(MouseListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"addMouseListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.addMouseListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Receives the queued event and the new one. The returned AWTEvent replaces both, and nil
	 * means they are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"coalesceEvents");
			if (v != null)
				return (AWTEvent) ((IFn) v).invoke(this,
						existingEvent, newEvent);
			return super.coalesceEvents(existingEvent, newEvent);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result must be a Boolean. A function that compares this with other using Clojure's =
	 * calls back into this method and recurses.
	 */
	public boolean equals(Object other)
	{
		try {
			Object v = RT.get(__clojureFnMap, "equals");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this, other))
						.booleanValue();
			return super.equals(other);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The (x, y) form of "findComponentAt", with both coordinates as Integers.
	 */
	public Component findComponentAt(int x, int y)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"findComponentAt");
			if (v != null)
				return (Component) ((IFn) v).invoke(this, x,
						y);
			return super.findComponentAt(x, y);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A nil result gives null.
	 */
	public Border getBorder()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getBorder");
			if (v != null)
				return (Border) ((IFn) v).invoke(this);
			return super.getBorder();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called from the inherited paint after the border. Mapping it replaces child painting only.
	 */
	public void paintChildren(Graphics g)
	{
		try {
			Object v = RT.get(__clojureFnMap, "paintChildren");
			if (v != null)
				((IFn) v).invoke(this, g);
			else
				super.paintChildren(g);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean getInheritsPopupMenu()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getInheritsPopupMenu");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.getInheritsPopupMenu();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with intValue, so a function returning 7 places the reported x at 7.
	 */
	public int getX()
	{
		try {
			Object v = RT.get(__clojureFnMap, "getX");
			if (v != null)
				return ((Number) ((IFn) v).invoke(this))
						.intValue();
			return super.getX();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Through floatValue, a Clojure double 0.0 becomes 0.0f.
	 */
	public float getAlignmentX()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getAlignmentX");
			if (v != null)
				return ((Number) ((IFn) v).invoke(this))
						.floatValue();
			return super.getAlignmentX();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result unboxed from Boolean.
	 */
	public boolean isMinimumSizeSet()
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"isMinimumSizeSet");
			if (v != null)
				return ((Boolean) ((IFn) v).invoke(this))
						.booleanValue();
			return super.isMinimumSizeSet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Mirrors addAncestorListener.
	 */
	public void removeAncestorListener(AncestorListener listener)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"removeAncestorListener");
			if (v != null)
				((IFn) v).invoke(this, listener);
			else
				super.removeAncestorListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function's result is returned without any cast, so it may be any object. Without a
	 * function, the inherited clone runs, and any CloneNotSupportedException it throws reaches the
	 * caller unchanged through rethrow.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try {
			Object v = RT.get(__clojureFnMap, "clone");
			if (v != null)
				return ((IFn) v).invoke(this);
			return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares its key with the no-argument form, so the function gets (this, propertyName) or
	 * (this).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
	{
		try {
			Object v = RT.get(__clojureFnMap,
					"getPropertyChangeListeners");
			if (v != null)
				return (PropertyChangeListener[]) ((IFn) v)
						.invoke(this, propertyName);
			return super.getPropertyChangeListeners(propertyName);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * There is no superclass version here to fall back to, so with no "tag_name" function mapped
	 * the call fails with UnsupportedOperationException carrying the method name. That exception
	 * is thrown inside the try, caught, and passed on unchanged by rethrow. A mapped function's
	 * result is returned uncast.
	 */
	public Object tag_name()
	{
		try {
			Object v = RT.get(__clojureFnMap, "tag_name");
			if (v != null)
				return ((IFn) v).invoke(this);
			throw new UnsupportedOperationException(
					"tag_name");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The cast to T is unchecked and erased, so nothing is checked at run time and t leaves
        // exactly as caught, checked or not. The RuntimeException return type is never produced;
        // it exists so callers can write throw rethrow(t).
        throw (T) t;
    }
}
