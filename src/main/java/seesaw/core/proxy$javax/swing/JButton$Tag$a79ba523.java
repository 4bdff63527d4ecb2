/*
 * Extends JButton so that almost any of its overridable methods can be replaced at run time by a
 * Clojure function, and implements the Tag selector's tag_name in the same way. The functions sit
 * in one persistent map held in a volatile field and keyed by method name. __initClojureFnMappings
 * installs that map, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings returns it. Each override looks up its own name; if a function is found,
 * it is called with the button first and any primitive arguments boxed, and its result is
 * converted back to the declared type; otherwise the JButton code runs. Overloads share one key,
 * and every throwable from either path is passed on unchanged through rethrow$.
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
import java.awt.image.ImageProducer;
import java.util.Set;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeListener;

import seesaw.selector.Tag;
import java.awt.ComponentOrientation;
import java.awt.MenuComponent;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.io.PrintStream;
import javax.swing.JToolTip;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import java.awt.AWTEvent;
import java.awt.FocusTraversalPolicy;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.peer.ComponentPeer;
import java.io.PrintWriter;
import javax.accessibility.AccessibleContext;
import java.awt.AWTException;
import java.awt.Container;
import java.awt.ImageCapabilities;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.util.Locale;
import javax.swing.ButtonModel;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.awt.Cursor;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.image.ColorModel;
import java.util.EventListener;
import javax.swing.event.AncestorListener;

/**
 * IProxy supplies the three mapping methods and Tag adds tag_name. None of the constructors sets
 * the map, so it has to be installed after construction before any function can take effect.
 */
public class JButton$Tag$a79ba523 extends JButton implements IProxy, Tag {
	/**
	 * Maps a method name such as "paint" to the function that replaces it. The field is volatile,
	 * so a map installed on one thread is seen by calls made on another. It has no initializer, so
	 * it is null for the whole of construction, including any overridable method the JButton
	 * constructor calls.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Builds a button with the JButton defaults and leaves the function map null.
	 */
	public JButton$Tag$a79ba523() {
	}

	/**
	 * Passes the icon to JButton; the function map is still null afterwards.
	 */
	public JButton$Tag$a79ba523(Icon icon) {
		super(icon);
	}

	/**
	 * Passes the label text to JButton; no function map is installed here.
	 */
	public JButton$Tag$a79ba523(String text) {
		super(text);
	}

	/**
	 * Lets JButton configure the button from the Action. Any overridden method it calls along the
	 * way sees the map still null.
	 */
	public JButton$Tag$a79ba523(Action action) {
		super(action);
	}

	/**
	 * Passes both text and icon to JButton; the map remains null until __initClojureFnMappings
	 * runs.
	 */
	public JButton$Tag$a79ba523(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Replaces the whole map and drops every entry set before. This must be called before
	 * __updateClojureFnMappings, which reads the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Conses the given map onto the current one. For Clojure persistent maps this adds each entry,
	 * and an incoming entry replaces one with the same key; the field then points at the new map.
	 * Example: current {"paint" f1} updated with {"paint" f2, "getText" g} gives {"paint" f2,
	 * "getText" g}. While the field is still null, the cons call fails with a
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(map);
	}

	/**
	 * Returns the same map object that the overrides consult, not a copy.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A mapped "hasFocus" function must return a Boolean. Its result is cast straight to Boolean,
	 * so nil raises a NullPointerException on unboxing and a non-Boolean value raises a
	 * ClassCastException.
	 */
	public boolean hasFocus() {
		try {
			Object obj = RT.get(__clojureFnMap, "hasFocus");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
					.booleanValue() : super.hasFocus();
		} catch (Throwable thr) {
			// Every throwable leaves as the same object through rethrow$, including a
			// ClassCastException from the result cast above. The throw keyword only tells the
			// compiler that the method ends here.
			throw rethrow$(thr);
		}
	}

	/**
	 * Shares the "contains" key with contains(Point), so one function receives either two Integers
	 * or a single Point after the button. Example: contains(3, 4) calls it as (button, 3, 4) and
	 * contains(p) as (button, p).
	 */
	public boolean contains(int x, int y) {
		try {
			Object obj = RT.get(__clojureFnMap, "contains");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
					.contains(x, y);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * In void overrides a mapped function's return value is discarded. When a function is mapped,
	 * JButton's removal is skipped entirely unless the function performs it itself.
	 */
	public void removeItemListener(ItemListener listener) {
		try {
			Object obj = RT.get(__clojureFnMap, "removeItemListener");
			if (obj != null)
				((IFn) obj).invoke(this, listener);
			else
				super.removeItemListener(listener);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * A mapped "paint" function replaces JButton's painting completely, because super.paint is not
	 * called on that path.
	 */
	public void paint(Graphics graphics) {
		try {
			Object obj = RT.get(__clojureFnMap, "paint");
			if (obj != null)
				((IFn) obj).invoke(this, graphics);
			else
				super.paint(graphics);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * When "updateUI" is mapped, JButton's refresh of its UI delegate happens only if the function
	 * triggers it.
	 */
	public void updateUI() {
		try {
			Object obj = RT.get(__clojureFnMap, "updateUI");
			if (obj != null)
				((IFn) obj).invoke(this);
			else
				super.updateUI();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The Color reaches the function exactly as given, null included. Without a function, JButton
	 * stores it.
	 */
	public void setForeground(Color color) {
		try {
			Object obj = RT.get(__clojureFnMap, "setForeground");
			if (obj != null)
				((IFn) obj).invoke(this, color);
			else
				super.setForeground(color);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Accepts any Number from the function and narrows it with intValue. A Double 12.9 yields 12,
	 * and a Long above Integer.MAX_VALUE wraps around.
	 */
	public int getY() {
		try {
			Object obj = RT.get(__clojureFnMap, "getY");
			return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
					: super.getY();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Converts the function's Number with floatValue, so an Integer 1 becomes 1.0f and a Double
	 * 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		try {
			Object obj = RT.get(__clojureFnMap, "getAlignmentY");
			return obj != null ? ((Number) ((IFn) obj).invoke(this))
					.floatValue() : super.getAlignmentY();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The result is cast to InputMethodListener[], so the function must return a Java array of
	 * that type. A Clojure vector or list fails the cast.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		try {
			Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
			return obj != null ? (InputMethodListener[]) ((IFn) obj)
					.invoke(this) : super.getInputMethodListeners();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * A nil result passes the cast and comes back as null, the same as a button with no popup menu
	 * set.
	 */
	public JPopupMenu getComponentPopupMenu() {
		try {
			Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
			return obj != null ? (JPopupMenu) ((IFn) obj).invoke(this) : super
					.getComponentPopupMenu();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * A mapped function takes over the hierarchy event; JButton's own dispatch of it happens only
	 * if the function hands it on.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		try {
			Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
			if (obj != null)
				((IFn) obj).invoke(this, event);
			else
				super.processHierarchyEvent(event);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The KeyStroke goes to the function unchanged. Nothing here checks whether it was ever
	 * registered.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		try {
			Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
			if (obj != null)
				((IFn) obj).invoke(this, keyStroke);
			else
				super.unregisterKeyboardAction(keyStroke);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, so the function is called with one
	 * or two arguments and must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow() {
		try {
			Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
					.booleanValue() : super.requestFocusInWindow();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Returns the function's result cast to GraphicsConfiguration, or JButton's value when no
	 * function is mapped.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		try {
			Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
			return obj != null ? (GraphicsConfiguration) ((IFn) obj)
					.invoke(this) : super.getGraphicsConfiguration();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * All six add overloads use the one "add" key. This overload passes the component, the
	 * constraints, and the index boxed as an Integer, so index 2 arrives as Integer 2. The
	 * function's result is ignored here, but three other overloads cast it to Component.
	 */
	public void add(Component comp, Object constraints, int index) {
		try {
			Object obj = RT.get(__clojureFnMap, "add");
			if (obj != null)
				((IFn) obj).invoke(this, comp, constraints, Integer.valueOf(index));
			else
				super.add(comp, constraints, index);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * With "removeAll" mapped, child components stay attached unless the function removes them.
	 */
	public void removeAll() {
		try {
			Object obj = RT.get(__clojureFnMap, "removeAll");
			if (obj != null)
				((IFn) obj).invoke(this);
			else
				super.removeAll();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Boxes the coordinates as Integers, calls the function as (button, event, x, y) and unboxes
	 * its Boolean result.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		try {
			Object obj = RT.get(__clojureFnMap, "mouseUp");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
					: super.mouseUp(event, x, y);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Shares "show" with show(boolean). Here the function gets only the button; there it also gets
	 * a Boolean.
	 */
	public void show() {
		try {
			Object obj = RT.get(__clojureFnMap, "show");
			if (obj != null)
				((IFn) obj).invoke(this);
			else
				super.show();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The result is cast to String; a nil result is returned as null.
	 */
	public String getUIClassID() {
		try {
			Object obj = RT.get(__clojureFnMap, "getUIClassID");
			return obj != null ? (String) ((IFn) obj).invoke(this) : super
					.getUIClassID();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Passes the flag as the shared Boolean.TRUE or Boolean.FALSE instance, never as a new
	 * Boolean.
	 */
	public void setEnabled(boolean enabled) {
		try {
			Object obj = RT.get(__clojureFnMap, "setEnabled");
			if (obj != null)
				((IFn) obj).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setEnabled(enabled);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The listener goes to the function as given; without a function, JButton removes it.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		try {
			Object obj = RT.get(__clojureFnMap,
					"removeHierarchyBoundsListener");
			if (obj != null)
				((IFn) obj).invoke(this, listener);
			else
				super.removeHierarchyBoundsListener(listener);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * A mapped "addKeyListener" means JButton never records the listener unless the function
	 * passes it on.
	 */
	public void addKeyListener(KeyListener listener) {
		try {
			Object obj = RT.get(__clojureFnMap, "addKeyListener");
			if (obj != null)
				((IFn) obj).invoke(this, listener);
			else
				super.addKeyListener(listener);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Shares "doClick" with doClick(int). Here the function gets only the button; there it also
	 * gets an Integer press time.
	 */
	public void doClick() {
		try {
			Object obj = RT.get(__clojureFnMap, "doClick");
			if (obj != null)
				((IFn) obj).invoke(this);
			else
				super.doClick();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload, so the function receives a Point here
	 * and two Integers there.
	 */
	public Component getComponentAt(Point point) {
		try {
			Object obj = RT.get(__clojureFnMap, "getComponentAt");
			return obj != null ? (Component) ((IFn) obj).invoke(this, point)
					: super.getComponentAt(point);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The returned Rectangle is cast and returned as is. A function result that callers then
	 * change affects whatever object the function holds.
	 */
	public Rectangle getVisibleRect() {
		try {
			Object obj = RT.get(__clojureFnMap, "getVisibleRect");
			return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super
					.getVisibleRect();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The Boolean result is unboxed; nil from the function raises a NullPointerException.
	 */
	public boolean isContentAreaFilled() {
		try {
			Object obj = RT.get(__clojureFnMap, "isContentAreaFilled");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
					.booleanValue() : super.isContentAreaFilled();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Uses its own "addImpl" key, separate from "add". The JButton add methods funnel into
	 * addImpl, so mapping only "addImpl" still intercepts every add call that falls back to the
	 * superclass.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		try {
			Object obj = RT.get(__clojureFnMap, "addImpl");
			if (obj != null)
				((IFn) obj).invoke(this, comp, constraints, Integer.valueOf(index));
			else
				super.addImpl(comp, constraints, index);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The key code is boxed as an Integer, and the function is called as (button, event, key).
	 */
	public boolean keyUp(Event event, int key) {
		try {
			Object obj = RT.get(__clojureFnMap, "keyUp");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event,
					Integer.valueOf(key))).booleanValue() : super
					.keyUp(event, key);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Five list overloads share the "list" key. This one calls the function with the button alone;
	 * the others add a PrintStream or PrintWriter and possibly an Integer indent.
	 */
	public void list() {
		try {
			Object obj = RT.get(__clojureFnMap, "list");
			if (obj != null)
				((IFn) obj).invoke(this);
			else
				super.list();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Unboxes the function's Boolean result. Without a function, JButton answers.
	 */
	public boolean isFocusTraversable() {
		try {
			Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
					.booleanValue() : super.isFocusTraversable();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The Dimension result is cast and returned without copying.
	 */
	public Dimension minimumSize() {
		try {
			Object obj = RT.get(__clojureFnMap, "minimumSize");
			return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super
					.minimumSize();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The result is cast to InputVerifier; nil gives null.
	 */
	public InputVerifier getInputVerifier() {
		try {
			Object obj = RT.get(__clojureFnMap, "getInputVerifier");
			return obj != null ? (InputVerifier) ((IFn) obj).invoke(this)
					: super.getInputVerifier();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Returns the function's result cast to Component rather than the argument, so a function that
	 * returns nil makes this method return null.
	 */
	public Component add(Component comp) {
		try {
			Object obj = RT.get(__clojureFnMap, "add");
			return obj != null ? (Component) ((IFn) obj).invoke(this, comp)
					: super.add(comp);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean instance.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		try {
			Object obj = RT.get(__clojureFnMap,
					"setVerifyInputWhenFocusTarget");
			if (obj != null)
				((IFn) obj).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setVerifyInputWhenFocusTarget(verify);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Runs the function with just the button; otherwise JButton moves focus up a cycle.
	 */
	public void transferFocusUpCycle() {
		try {
			Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
			if (obj != null)
				((IFn) obj).invoke(this);
			else
				super.transferFocusUpCycle();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The Graphics object is passed straight through, so the function draws on the same object
	 * that the painting code handed in.
	 */
	public void paintComponent(Graphics graphics) {
		try {
			Object obj = RT.get(__clojureFnMap, "paintComponent");
			if (obj != null)
				((IFn) obj).invoke(this, graphics);
			else
				super.paintComponent(graphics);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * A mapped function receives every container event in place of JButton's dispatch.
	 */
	public void processContainerEvent(ContainerEvent event) {
		try {
			Object obj = RT.get(__clojureFnMap, "processContainerEvent");
			if (obj != null)
				((IFn) obj).invoke(this, event);
			else
				super.processContainerEvent(event);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Casts the result to Color; nil is returned as null.
	 */
	public Color getForeground() {
		try {
			Object obj = RT.get(__clojureFnMap, "getForeground");
			return obj != null ? (Color) ((IFn) obj).invoke(this) : super
					.getForeground();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The KeyEvent reaches the function unchanged. JButton's handling runs only when no function
	 * is mapped.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		try {
			Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
			if (obj != null)
				((IFn) obj).invoke(this, event);
			else
				super.processComponentKeyEvent(event);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The position arrives at the function as an Integer, and no range check happens here before
	 * the function sees it.
	 */
	public void setHorizontalTextPosition(int position) {
		try {
			Object obj = RT.get(__clojureFnMap, "setHorizontalTextPosition");
			if (obj != null)
				((IFn) obj).invoke(this, Integer.valueOf(position));
			else
				super.setHorizontalTextPosition(position);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The Insets result is cast; a nil result is returned as null.
	 */
	public Insets insets() {
		try {
			Object obj = RT.get(__clojureFnMap, "insets");
			return obj != null ? (Insets) ((IFn) obj).invoke(this) : super
					.insets();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The LayoutManager goes to the function; JButton installs it only on the fallback path.
	 */
	public void setLayout(LayoutManager manager) {
		try {
			Object obj = RT.get(__clojureFnMap, "setLayout");
			if (obj != null)
				((IFn) obj).invoke(this, manager);
			else
				super.setLayout(manager);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The result must be a ChangeListener[] array to pass the cast.
	 */
	public ChangeListener[] getChangeListeners() {
		try {
			Object obj = RT.get(__clojureFnMap, "getChangeListeners");
			return obj != null ? (ChangeListener[]) ((IFn) obj).invoke(this)
					: super.getChangeListeners();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The Rectangle is an output argument. A mapped function must fill it in, because nothing here
	 * writes to it on that path.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		try {
			Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
			if (obj != null)
				((IFn) obj).invoke(this, visibleRect);
			else
				super.computeVisibleRect(visibleRect);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. Here the function receives four
	 * Integers, for example (button, 0, 0, 50, 20).
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		try {
			Object obj = RT.get(__clojureFnMap, "paintImmediately");
			if (obj != null)
				((IFn) obj).invoke(this, Integer.valueOf(x), Integer
						.valueOf(y), Integer.valueOf(width), Integer
						.valueOf(height));
			else
				super.paintImmediately(x, y, width, height);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Narrows the function's Number with intValue; a Long -1 comes back as -1.
	 */
	public int getDisplayedMnemonicIndex() {
		try {
			Object obj = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
			return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
					: super.getDisplayedMnemonicIndex();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Calls the function as (button, Integer x, Integer y). The same function serves the Point
	 * overload.
	 */
	public Component getComponentAt(int x, int y) {
		try {
			Object obj = RT.get(__clojureFnMap, "getComponentAt");
			return obj != null ? (Component) ((IFn) obj).invoke(this, Integer
					.valueOf(x), Integer.valueOf(y)) : super
					.getComponentAt(x, y);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Unboxes the function's Boolean; nil raises a NullPointerException.
	 */
	public boolean isFocusTraversalPolicySet() {
		try {
			Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
					.booleanValue() : super.isFocusTraversalPolicySet();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The listener is handed on unchanged; without a function, JButton removes it.
	 */
	public void removeChangeListener(ChangeListener listener) {
		try {
			Object obj = RT.get(__clojureFnMap, "removeChangeListener");
			if (obj != null)
				((IFn) obj).invoke(this, listener);
			else
				super.removeChangeListener(listener);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Narrows the function's Number result with intValue.
	 */
	public int countComponents() {
		try {
			Object obj = RT.get(__clojureFnMap, "countComponents");
			return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
					: super.countComponents();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int), so the function gets one ImageProducer here
	 * or two Integers there.
	 */
	public Image createImage(ImageProducer producer) {
		try {
			Object obj = RT.get(__clojureFnMap, "createImage");
			return obj != null ? (Image) ((IFn) obj).invoke(this, producer) : super
					.createImage(producer);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Unboxes the Boolean from the function.
	 */
	public boolean isOptimizedDrawingEnabled() {
		try {
			Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
					.booleanValue() : super.isOptimizedDrawingEnabled();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Casts the result to Graphics; nil becomes null.
	 */
	public Graphics getGraphics() {
		try {
			Object obj = RT.get(__clojureFnMap, "getGraphics");
			return obj != null ? (Graphics) ((IFn) obj).invoke(this) : super
					.getGraphics();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The function's result must be a DropTarget or nil.
	 */
	public DropTarget getDropTarget() {
		try {
			Object obj = RT.get(__clojureFnMap, "getDropTarget");
			return obj != null ? (DropTarget) ((IFn) obj).invoke(this) : super
					.getDropTarget();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The Font goes to the function, and the returned FontMetrics is cast.
	 */
	public FontMetrics getFontMetrics(Font font) {
		try {
			Object obj = RT.get(__clojureFnMap, "getFontMetrics");
			return obj != null ? (FontMetrics) ((IFn) obj).invoke(this, font)
					: super.getFontMetrics(font);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * The press time is boxed as an Integer, so doClick(68) calls the function as (button, 68).
	 */
	public void doClick(int pressTime) {
		try {
			Object obj = RT.get(__clojureFnMap, "doClick");
			if (obj != null)
				((IFn) obj).invoke(this, Integer.valueOf(pressTime));
			else
				super.doClick(pressTime);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Boxes the key, passes the message string as given, and returns the function's Number
	 * narrowed with intValue.
	 */
	public int checkVerticalKey(int key, String exception) {
		try {
			Object obj = RT.get(__clojureFnMap, "checkVerticalKey");
			return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer
					.valueOf(key), exception)).intValue() : super.checkVerticalKey(
					key, exception);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	/**
	 * Boxes the id and casts the result to the raw java.util.Set type. A Clojure set implements
	 * java.util.Set, so it passes the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		try {
			Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
			return obj != null ? (Set) ((IFn) obj).invoke(this, Integer
					.valueOf(id)) : super.getFocusTraversalKeys(id);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}



   /**
    * The listener goes to the function unchanged; JButton registers it only on the fallback path.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addHierarchyBoundsListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Rectangle overload of "paintImmediately"; the function gets a single Rectangle after the
    * button.
    */
   public void paintImmediately(Rectangle rectangle) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
         if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
         } else {
            super.paintImmediately(rectangle);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boxes width and height as Integers, for example (button, 16, 16), and casts the result to
    * Image.
    */
   public Image createImage(int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createImage");
         return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Key events go to the function instead of JButton's processing whenever "processKeyEvent" is
    * mapped.
    */
   public void processKeyEvent(KeyEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processKeyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The function's result is cast to Toolkit.
    */
   public Toolkit getToolkit() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getToolkit");
         return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "setUI" with setUI(ButtonUI). Both pass one argument, so only the argument's class
    * tells the function which overload was called.
    */
   public void setUI(ComponentUI ui) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setUI");
         if(fn != null) {
            ((IFn)fn).invoke(this, ui);
         } else {
            super.setUI(ui);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Unboxes the function's Boolean result.
    */
   public boolean getAutoscrolls() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Coordinates are boxed, and the Boolean result decides the return value.
    */
   public boolean mouseExit(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseExit");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A nil result passes the Icon cast as null.
    */
   public Icon getRolloverIcon() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
         return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverIcon();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The function receives the KeyStroke, the KeyEvent, the condition as an Integer and pressed as
    * a Boolean, and must return a Boolean.
    */
   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
         return fn != null?((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * String conversion of the button also goes through the map. A function that returns nil makes
    * toString return null, which string concatenation prints as "null".
    */
   public String toString() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "toString");
         return fn != null?(String)((IFn)fn).invoke(this):super.toString();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The alignment arrives at the function as an Integer, unchecked here.
    */
   public void setHorizontalAlignment(int alignment) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
         } else {
            super.setHorizontalAlignment(alignment);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Unboxes the function's Boolean.
    */
   public boolean isCursorSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setOpaque(boolean opaque) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setOpaque");
         if(fn != null) {
            ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setOpaque(opaque);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The listener is passed to the function unchanged.
    */
   public void removeContainerListener(ContainerListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeContainerListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The orientation goes to the function; without a function, JButton applies it.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
         if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
         } else {
            super.applyComponentOrientation(orientation);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Boolean result is unboxed, so the function must not return nil.
    */
   public boolean isValidateRoot() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "setMnemonic" with setMnemonic(int), so the same function sees a Character here (for
    * example 'a') and an Integer there (for example 65).
    */
   public void setMnemonic(char mnemonic) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
         if(fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
         } else {
            super.setMnemonic(mnemonic);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "enable" with enable(), so the function gets a Boolean here and no extra argument
    * there.
    */
   public void enable(boolean enabled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "enable");
         if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.enable(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * With "addActionListener" mapped, the listener reaches JButton's list only if the function
    * adds it.
    */
   public void addActionListener(ActionListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addActionListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addActionListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to JToolTip; nil gives null.
    */
   public JToolTip createToolTip() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createToolTip");
         return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Graphics is passed through unchanged.
    */
   public void printComponents(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printComponents");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.printComponents(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Unboxes the function's Boolean result.
    */
   public boolean getIgnoreRepaint() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "setSize" with setSize(Dimension), so the function receives two Integers here or one
    * Dimension there.
    */
   public void setSize(int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setSize");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.setSize(width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "resize" with resize(int, int), so the function receives a Dimension here or two
    * Integers there.
    */
   public void resize(Dimension dimension) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "resize");
         if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
         } else {
            super.resize(dimension);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Casts the result to Font; a nil result is returned as null.
    */
   public Font getFont() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFont");
         return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Graphics goes straight to the function.
    */
   public void paintAll(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintAll");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.paintAll(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Narrows the function's Number with intValue.
    */
   public int getComponentCount() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs the function with only the button; otherwise JButton hides itself.
    */
   public void hide() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "hide");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.hide();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Receives the text and icon. When this runs from inside the superclass constructor the field
    * has not been set yet, so a function installed afterwards never replaces that first call.
    */
   public void init(String text, Icon icon) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "init");
         if(fn != null) {
            ((IFn)fn).invoke(this, text, icon);
         } else {
            super.init(text, icon);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a FocusListener[] array.
    */
   public FocusListener[] getFocusListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
         return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The flag is boxed as a canonical Boolean.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
         if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusTraversalKeysEnabled(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boxes the alignment with Float.valueOf, so the function gets a java.lang.Float rather than a
    * Double.
    */
   public void setAlignmentX(float alignment) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
         if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
         } else {
            super.setAlignmentX(alignment);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Three remove overloads share "remove": a MenuComponent, an index boxed as an Integer, or a
    * Component. The function must dispatch on the argument's class; for example remove(0) arrives
    * as Integer 0.
    */
   public void remove(MenuComponent component) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "remove");
         if(fn != null) {
            ((IFn)fn).invoke(this, component);
         } else {
            super.remove(component);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Narrows the function's Number result with intValue.
    */
   public int getHorizontalAlignment() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The PrintStream overload of "list"; the function gets the stream after the button.
    */
   public void list(PrintStream stream) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            ((IFn)fn).invoke(this, stream);
         } else {
            super.list(stream);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The no-argument "enable" call; the function gets only the button.
    */
   public void enable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "enable");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.enable();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Unboxes the Boolean from the function.
    */
   public boolean isLightweight() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isLightweight");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Nine firePropertyChange overloads share one key and all pass three arguments, so only the
    * boxed class of the old and new values tells them apart; here they are Float.
    */
   public void firePropertyChange(String name, float oldValue, float newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, Float.valueOf(oldValue), Float.valueOf(newValue));
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The key is boxed as an Integer, and the function must return a Boolean.
    */
   public boolean keyDown(Event event, int key) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "keyDown");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The old and new values are boxed as Long, so 5L and 6L arrive as Long 5 and Long 6.
    */
   public void firePropertyChange(String name, long oldValue, long newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, Long.valueOf(oldValue), Long.valueOf(newValue));
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Calls the function as (button, event, Integer x, Integer y) and unboxes its Boolean.
    */
   public boolean mouseDown(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseDown");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The listener is passed to the function as given.
    */
   public void removeActionListener(ActionListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeActionListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Unboxes the function's Boolean; nil fails.
    */
   public boolean isFocusOwner() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The flag arrives as Boolean.TRUE or Boolean.FALSE.
    */
   public void setContentAreaFilled(boolean filled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
         if(fn != null) {
            ((IFn)fn).invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setContentAreaFilled(filled);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The function's Boolean decides the selection state that callers see, whatever the button
    * model holds.
    */
   public boolean isSelected() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isSelected");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelected();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The values are boxed as Character, so 'x' and 'y' arrive as Characters.
    */
   public void firePropertyChange(String name, char oldValue, char newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, Character.valueOf(oldValue), Character.valueOf(newValue));
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The values reach the function as given. A boxed Integer passed here looks the same to the
    * function as the int overload's values.
    */
   public void firePropertyChange(String name, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, oldValue, newValue);
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The old and new flags each become a canonical Boolean instance.
    */
   public void firePropertyChange(String name, boolean oldValue, boolean newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The listener goes to the function unchanged.
    */
   public void addContainerListener(ContainerListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addContainerListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Insets go to the function; JButton stores them only on the fallback path.
    */
   public void setMargin(Insets insets) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setMargin");
         if(fn != null) {
            ((IFn)fn).invoke(this, insets);
         } else {
            super.setMargin(insets);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boxed with Float.valueOf, matching setAlignmentX.
    */
   public void setAlignmentY(float alignment) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
         if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
         } else {
            super.setAlignmentY(alignment);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The icon goes to the function unchanged.
    */
   public void setRolloverSelectedIcon(Icon icon) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
         if(fn != null) {
            ((IFn)fn).invoke(this, icon);
         } else {
            super.setRolloverSelectedIcon(icon);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The values are boxed as Integer, so firePropertyChange("n", 1, 2) calls the function as
    * (button, "n", 1, 2).
    */
   public void firePropertyChange(String name, int oldValue, int newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, Integer.valueOf(oldValue), Integer.valueOf(newValue));
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The values are boxed as Short, so (short) 3 arrives as a Short rather than an Integer.
    */
   public void firePropertyChange(String name, short oldValue, short newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, Short.valueOf(oldValue), Short.valueOf(newValue));
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The values are boxed as Double.
    */
   public void firePropertyChange(String name, double oldValue, double newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, Double.valueOf(oldValue), Double.valueOf(newValue));
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The values are boxed as Byte.
    */
   public void firePropertyChange(String name, byte oldValue, byte newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, Byte.valueOf(oldValue), Byte.valueOf(newValue));
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The ButtonUI overload of "setUI"; the same function also serves setUI(ComponentUI).
    */
   public void setUI(ButtonUI ui) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setUI");
         if(fn != null) {
            ((IFn)fn).invoke(this, ui);
         } else {
            super.setUI(ui);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }



	/**
	 * The Boolean result is unboxed, so a nil result raises a NullPointerException.
	 */
	@Override
	public boolean isRolloverEnabled() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isRolloverEnabled");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isRolloverEnabled();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The flag is boxed as a canonical Boolean before the call.
	 */
	@Override
	public void setHideActionText(boolean hideText) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setHideActionText");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,hideText ? Boolean.TRUE : Boolean.FALSE);
				// Without this return, the JButton setter would run after the function as well.
				return;
			}
			super.setHideActionText(hideText);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The options value arrives as an Integer.
	 */
	@Override
	public void setDebugGraphicsOptions(int i) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,Integer.valueOf(i));
				return;
			}
			super.setDebugGraphicsOptions(i);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Casts the function's result to ActionListener; nil gives null.
	 */
	@Override
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke key) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.event.ActionListener) fn.invoke(this,key);
			}
			return super.getActionForKeyStroke(key);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result must be an Icon or nil.
	 */
	@Override
	public javax.swing.Icon getPressedIcon() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getPressedIcon");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (javax.swing.Icon) fn.invoke(this);
			}
			return super.getPressedIcon();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	@Override
	public boolean requestDefaultFocus() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.requestDefaultFocus();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The function gets only the button; otherwise JButton moves focus on.
	 */
	@Override
	public void nextFocus() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this);
				return;
			}
			super.nextFocus();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void setFocusPainted(boolean b) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setFocusPainted");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.setFocusPainted(b);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Rectangle goes to the function unchanged. JButton scrolls only on the fallback path.
	 */
	@Override
	public void scrollRectToVisible(java.awt.Rectangle r) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,r);
				return;
			}
			super.scrollRectToVisible(r);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Casts the result to ComponentOrientation.
	 */
	@Override
	public java.awt.ComponentOrientation getComponentOrientation() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.ComponentOrientation) fn.invoke(this);
			}
			return super.getComponentOrientation();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result must be a KeyListener[] array to pass the cast.
	 */
	@Override
	public java.awt.event.KeyListener[] getKeyListeners() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.event.KeyListener[]) fn.invoke(this);
			}
			return super.getKeyListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), so the function is called with no extra argument
	 * here and with a Dimension there.
	 */
	@Override
	public java.awt.Dimension getSize() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getSize");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Dimension) fn.invoke(this);
			}
			return super.getSize();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). The result is unboxed here but discarded
	 * there, so the function must return a Boolean to serve this overload.
	 */
	@Override
	public boolean requestFocus(boolean temporary) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			}
			return super.requestFocus(temporary);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The listener is handed to the function unchanged.
	 */
	@Override
	public void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,l);
				return;
			}
			super.addVetoableChangeListener(l);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	@Override
	public boolean isBorderPainted() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isBorderPainted();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Casts the created listener to ChangeListener; nil gives null.
	 */
	@Override
	public javax.swing.event.ChangeListener createChangeListener() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "createChangeListener");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (javax.swing.event.ChangeListener) fn.invoke(this);
			}
			return super.createChangeListener();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result must be an Icon or nil.
	 */
	@Override
	public javax.swing.Icon getDisabledSelectedIcon() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getDisabledSelectedIcon");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (javax.swing.Icon) fn.invoke(this);
			}
			return super.getDisabledSelectedIcon();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Casts the function's result to Action.
	 */
	@Override
	public javax.swing.Action getAction() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getAction");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (javax.swing.Action) fn.invoke(this);
			}
			return super.getAction();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	@Override
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.event.MouseWheelListener[]) fn.invoke(this);
			}
			return super.getMouseWheelListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The PopupMenu overload of "add"; the function's result is ignored.
	 */
	@Override
	public void add(java.awt.PopupMenu popup) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "add");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,popup);
				return;
			}
			super.add(popup);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-argument overload, so the function gets
	 * (button, name, listener) here and (button, listener) there.
	 */
	@Override
	public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,propertyName,listener);
				return;
			}
			super.addPropertyChangeListener(propertyName,listener);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload; here the Container is the extra
	 * argument.
	 */
	@Override
	public boolean isFocusCycleRoot(java.awt.Container container) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this,container)).booleanValue();
			}
			return super.isFocusCycleRoot(container);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The int overload of "setMnemonic"; 65 arrives as Integer 65.
	 */
	@Override
	public void setMnemonic(int mnemonic) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,Integer.valueOf(mnemonic));
				return;
			}
			super.setMnemonic(mnemonic);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The function gets only the button; without it, JButton clears its keyboard actions.
	 */
	@Override
	public void resetKeyboardActions() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this);
				return;
			}
			super.resetKeyboardActions();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Casts the result to Point; nil is returned as null.
	 */
	@Override
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Point) fn.invoke(this,event);
			}
			return super.getToolTipLocation(event);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Two-argument add calls reach the function as (button, comp, constraints) from here and as
	 * (button, name, component) from add(String, Component), so it must tell them apart by the
	 * first argument's class.
	 */
	@Override
	public void add(java.awt.Component comp, Object constraints) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "add");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,comp,constraints);
				return;
			}
			super.add(comp,constraints);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Casts the result to Object[]; a Clojure vector is not an array and fails the cast.
	 */
	@Override
	public Object[] getSelectedObjects() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectedObjects");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (Object[]) fn.invoke(this);
			}
			return super.getSelectedObjects();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Casts the result to the BaselineResizeBehavior enum.
	 */
	@Override
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
			}
			return super.getBaselineResizeBehavior();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	@Override
	public boolean isVisible() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isVisible");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isVisible();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Unboxes the Boolean; nil fails.
	 */
	@Override
	public boolean isFocusable() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isFocusable();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The verifier goes to the function as given.
	 */
	@Override
	public void setInputVerifier(javax.swing.InputVerifier inputverifier) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,inputverifier);
				return;
			}
			super.setInputVerifier(inputverifier);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Casts the result to Cursor.
	 */
	@Override
	public java.awt.Cursor getCursor() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getCursor");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Cursor) fn.invoke(this);
			}
			return super.getCursor();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Casts the result to Container; nil gives null.
	 */
	@Override
	public java.awt.Container getTopLevelAncestor() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Container) fn.invoke(this);
			}
			return super.getTopLevelAncestor();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The index is boxed as an Integer, and the same "remove" function handles the Component and
	 * MenuComponent overloads.
	 */
	@Override
	public void remove(int index) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "remove");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,Integer.valueOf(index));
				return;
			}
			super.remove(index);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	@Override
	public boolean isFontSet() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isFontSet();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The model goes to the function. JButton installs it only when no function is mapped.
	 */
	@Override
	public void setModel(javax.swing.ButtonModel model) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setModel");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,model);
				return;
			}
			super.setModel(model);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	@Override
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (javax.swing.KeyStroke[]) fn.invoke(this);
			}
			return super.getRegisteredKeyStrokes();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Casts the result to Dimension.
	 */
	@Override
	public java.awt.Dimension getMinimumSize() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Dimension) fn.invoke(this);
			}
			return super.getMinimumSize();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The event goes to the function in place of JButton's processing.
	 */
	@Override
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent hierarchyevent) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,hierarchyevent);
				return;
			}
			super.processHierarchyBoundsEvent(hierarchyevent);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), so the function gets no extra argument here
	 * and a Rectangle there.
	 */
	@Override
	public java.awt.Rectangle getBounds() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getBounds");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Rectangle) fn.invoke(this);
			}
			return super.getBounds();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Graphics goes straight to the function.
	 */
	@Override
	public void update(java.awt.Graphics g) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "update");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,g);
				return;
			}
			super.update(g);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Color goes to the function; JButton stores it only on the fallback path.
	 */
	@Override
	public void setBackground(java.awt.Color bg) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setBackground");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,bg);
				return;
			}
			super.setBackground(bg);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	@Override
	public boolean isDefaultButton() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isDefaultButton");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isDefaultButton();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(). The caller receives whatever Point the function
	 * returns, whether or not it is the one passed in.
	 */
	@Override
	public java.awt.Point getLocation(java.awt.Point rv) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getLocation");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Point) fn.invoke(this,rv);
			}
			return super.getLocation(rv);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The caller receives the Rectangle the function returns, not necessarily the argument.
	 */
	@Override
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getBounds");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Rectangle) fn.invoke(this,rv);
			}
			return super.getBounds(rv);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Calls the function as (button, Integer id, keystrokes).
	 */
	@Override
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,Integer.valueOf(id),keystrokes);
				return;
			}
			super.setFocusTraversalKeys(id,keystrokes);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The function gets only the button; otherwise JButton disables itself.
	 */
	@Override
	public void disable() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "disable");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this);
				return;
			}
			super.disable();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Casts the result to Container.
	 */
	@Override
	public java.awt.Container getFocusCycleRootAncestor() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Container) fn.invoke(this);
			}
			return super.getFocusCycleRootAncestor();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The no-argument "requestFocus"; whatever the function returns is discarded.
	 */
	@Override
	public void requestFocus() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this);
				return;
			}
			super.requestFocus();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(). The caller receives the function's Insets, which need
	 * not be the argument.
	 */
	@Override
	public java.awt.Insets getInsets(java.awt.Insets rv) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getInsets");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Insets) fn.invoke(this,rv);
			}
			return super.getInsets(rv);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	@Override
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,l);
				return;
			}
			super.removeVetoableChangeListener(l);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void enableInputMethods(boolean enable) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,enable ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.enableInputMethods(enable);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Casts the result to Color.
	 */
	@Override
	public java.awt.Color getBackground() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getBackground");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Color) fn.invoke(this);
			}
			return super.getBackground();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The function gets only the button; JButton queues revalidation only on the fallback path.
	 */
	@Override
	public void revalidate() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "revalidate");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this);
				return;
			}
			super.revalidate();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * A mapped function that does not hand the event on keeps it from every registered
	 * MouseListener.
	 */
	@Override
	public void processMouseEvent(java.awt.event.MouseEvent e) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,e);
				return;
			}
			super.processMouseEvent(e);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isPreferredSizeSet();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Unboxes the Boolean; nil fails.
	 */
	@Override
	public boolean isBackgroundSet() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isBackgroundSet();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The icon goes to the function unchanged.
	 */
	@Override
	public void setRolloverIcon(javax.swing.Icon rolloverIcon) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setRolloverIcon");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,rolloverIcon);
				return;
			}
			super.setRolloverIcon(rolloverIcon);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Graphics goes to the function; JButton draws its border only on the fallback path.
	 */
	@Override
	public void paintBorder(java.awt.Graphics g) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,g);
				return;
			}
			super.paintBorder(g);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Casts the result to InputContext.
	 */
	@Override
	public java.awt.im.InputContext getInputContext() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.im.InputContext) fn.invoke(this);
			}
			return super.getInputContext();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the single-argument overload; here the name comes
	 * before the listener.
	 */
	@Override
	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,propertyName,listener);
				return;
			}
			super.removePropertyChangeListener(propertyName,listener);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}



	/**
	 * Unboxes the function's Boolean, so the function alone decides opacity when mapped.
	 */
	public boolean isOpaque() {
		try {
			Object f = RT.get(__clojureFnMap, "isOpaque");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	public boolean isMaximumSizeSet() {
		try {
			Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Narrows the function's Number with intValue.
	 */
	public int getHorizontalTextPosition() {
		try {
			Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
			return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalTextPosition();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		try {
			Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
			return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to LayoutManager.
	 */
	public LayoutManager getLayout() {
		try {
			Object f = RT.get(__clojureFnMap, "getLayout");
			return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Narrows with intValue, so a Double 80.6 gives 80.
	 */
	public int getWidth() {
		try {
			Object f = RT.get(__clojureFnMap, "getWidth");
			return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Calls the function as (button, component) and unboxes its Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		try {
			Object f = RT.get(__clojureFnMap, "isAncestorOf");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Boxes the five ints, so the function is called as (button, image, flags, x, y, width,
	 * height), and returns its Boolean.
	 */
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
		try {
			Object f = RT.get(__clojureFnMap, "imageUpdate");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super
					.imageUpdate(image, infoFlags, x, y, width, height);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Calls the function as (button, event, what) and unboxes the result.
	 */
	public boolean gotFocus(Event event, Object what) {
		try {
			Object f = RT.get(__clojureFnMap, "gotFocus");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to Icon.
	 */
	public Icon getSelectedIcon() {
		try {
			Object f = RT.get(__clojureFnMap, "getSelectedIcon");
			return f != null ? (Icon) ((IFn) f).invoke(this) : super.getSelectedIcon();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Five repaint overloads share "repaint". This one passes four Integers, for example (button,
	 * 0, 0, 10, 10).
	 */
	public void repaint(int x, int y, int width, int height) {
		try {
			Object f = RT.get(__clojureFnMap, "repaint");
			if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
			else super.repaint(x, y, width, height);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getMouseListeners");
			return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The function gets only the button.
	 */
	public void layout() {
		try {
			Object f = RT.get(__clojureFnMap, "layout");
			if (f != null) ((IFn) f).invoke(this);
			else super.layout();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * With "addNotify" mapped, JButton's own addNotify work is skipped unless the function calls
	 * it.
	 */
	public void addNotify() {
		try {
			Object f = RT.get(__clojureFnMap, "addNotify");
			if (f != null) ((IFn) f).invoke(this);
			else super.addNotify();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Graphics goes straight to the function.
	 */
	public void printChildren(Graphics graphics) {
		try {
			Object f = RT.get(__clojureFnMap, "printChildren");
			if (f != null) ((IFn) f).invoke(this, graphics);
			else super.printChildren(graphics);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The no-argument "getLocation"; the function gets only the button.
	 */
	public Point getLocation() {
		try {
			Object f = RT.get(__clojureFnMap, "getLocation");
			return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Every AWT event routed here goes to the function when one is mapped.
	 */
	public void processEvent(AWTEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "processEvent");
			if (f != null) ((IFn) f).invoke(this, event);
			else super.processEvent(event);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The result must be an ActionListener[] array.
	 */
	public ActionListener[] getActionListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getActionListeners");
			return f != null ? (ActionListener[]) ((IFn) f).invoke(this) : super.getActionListeners();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The no-argument form of "repaint"; the function gets only the button.
	 */
	public void repaint() {
		try {
			Object f = RT.get(__clojureFnMap, "repaint");
			if (f != null) ((IFn) f).invoke(this);
			else super.repaint();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to Icon.
	 */
	public Icon getDisabledIcon() {
		try {
			Object f = RT.get(__clojureFnMap, "getDisabledIcon");
			return f != null ? (Icon) ((IFn) f).invoke(this) : super.getDisabledIcon();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	public boolean isManagingFocus() {
		try {
			Object f = RT.get(__clojureFnMap, "isManagingFocus");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDefaultCapable(boolean defaultCapable) {
		try {
			Object f = RT.get(__clojureFnMap, "setDefaultCapable");
			if (f != null) ((IFn) f).invoke(this, defaultCapable ? Boolean.TRUE : Boolean.FALSE);
			else super.setDefaultCapable(defaultCapable);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		try {
			Object f = RT.get(__clojureFnMap, "getPeer");
			return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Rectangle form of "repaint"; a function must tell it apart from repaint(long) by the
	 * argument's class.
	 */
	public void repaint(Rectangle rectangle) {
		try {
			Object f = RT.get(__clojureFnMap, "repaint");
			if (f != null) ((IFn) f).invoke(this, rectangle);
			else super.repaint(rectangle);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to AccessibleContext; nil gives null.
	 */
	public AccessibleContext getAccessibleContext() {
		try {
			Object f = RT.get(__clojureFnMap, "getAccessibleContext");
			return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setRolloverEnabled(boolean rolloverEnabled) {
		try {
			Object f = RT.get(__clojureFnMap, "setRolloverEnabled");
			if (f != null) ((IFn) f).invoke(this, rolloverEnabled ? Boolean.TRUE : Boolean.FALSE);
			else super.setRolloverEnabled(rolloverEnabled);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The function gets only the button.
	 */
	public void grabFocus() {
		try {
			Object f = RT.get(__clojureFnMap, "grabFocus");
			if (f != null) ((IFn) f).invoke(this);
			else super.grabFocus();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Narrows the function's Number with intValue.
	 */
	public int getComponentZOrder(Component component) {
		try {
			Object f = RT.get(__clojureFnMap, "getComponentZOrder");
			return f != null ? ((Number) ((IFn) f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Graphics goes straight to the function.
	 */
	public void print(Graphics graphics) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			if (f != null) ((IFn) f).invoke(this, graphics);
			else super.print(graphics);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "removeFocusListener");
			if (f != null) ((IFn) f).invoke(this, listener);
			else super.removeFocusListener(listener);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The wheel event goes to the function in place of JButton's dispatch.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
			if (f != null) ((IFn) f).invoke(this, event);
			else super.processMouseWheelEvent(event);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * With "removeNotify" mapped, JButton's teardown happens only if the function triggers it.
	 */
	public void removeNotify() {
		try {
			Object f = RT.get(__clojureFnMap, "removeNotify");
			if (f != null) ((IFn) f).invoke(this);
			else super.removeNotify();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setBorderPainted(boolean borderPainted) {
		try {
			Object f = RT.get(__clojureFnMap, "setBorderPainted");
			if (f != null) ((IFn) f).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
			else super.setBorderPainted(borderPainted);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The PrintWriter form of "list".
	 */
	public void list(PrintWriter writer) {
		try {
			Object f = RT.get(__clojureFnMap, "list");
			if (f != null) ((IFn) f).invoke(this, writer);
			else super.list(writer);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to ActionListener.
	 */
	public ActionListener createActionListener() {
		try {
			Object f = RT.get(__clojureFnMap, "createActionListener");
			return f != null ? (ActionListener) ((IFn) f).invoke(this) : super.createActionListener();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Calls the function as (button, x, y, width, height), all boxed as Integers.
	 */
	public void reshape(int x, int y, int width, int height) {
		try {
			Object f = RT.get(__clojureFnMap, "reshape");
			if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
			else super.reshape(x, y, width, height);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to Insets.
	 */
	public Insets getMargin() {
		try {
			Object f = RT.get(__clojureFnMap, "getMargin");
			return f != null ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument overload; here the function gets (button, image,
	 * Integer width, Integer height, observer).
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		try {
			Object f = RT.get(__clojureFnMap, "checkImage");
			return f != null ? ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
					observer)).intValue() : super.checkImage(image, width, height, observer);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The result must be a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getComponentListeners");
			return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Narrows with longValue, so an Integer 500 becomes 500L.
	 */
	public long getMultiClickThreshhold() {
		try {
			Object f = RT.get(__clojureFnMap, "getMultiClickThreshhold");
			return f != null ? ((Number) ((IFn) f).invoke(this)).longValue() : super.getMultiClickThreshhold();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The function gets only the button.
	 */
	public void transferFocus() {
		try {
			Object f = RT.get(__clojureFnMap, "transferFocus");
			if (f != null) ((IFn) f).invoke(this);
			else super.transferFocus();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Dimension goes to the function unchanged.
	 */
	public void setMaximumSize(Dimension dimension) {
		try {
			Object f = RT.get(__clojureFnMap, "setMaximumSize");
			if (f != null) ((IFn) f).invoke(this, dimension);
			else super.setMaximumSize(dimension);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		try {
			Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The two-argument "checkImage": (button, image, observer). The result is narrowed with
	 * intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		try {
			Object f = RT.get(__clojureFnMap, "checkImage");
			return f != null ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent), so the function gets either no
	 * extra argument or the event.
	 */
	public String getToolTipText() {
		try {
			Object f = RT.get(__clojureFnMap, "getToolTipText");
			return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The alignment arrives as an Integer, unchecked here.
	 */
	public void setVerticalAlignment(int alignment) {
		try {
			Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
			if (f != null) ((IFn) f).invoke(this, Integer.valueOf(alignment));
			else super.setVerticalAlignment(alignment);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to ItemListener.
	 */
	public ItemListener createItemListener() {
		try {
			Object f = RT.get(__clojureFnMap, "createItemListener");
			return f != null ? (ItemListener) ((IFn) f).invoke(this) : super.createItemListener();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	public boolean isFocusPainted() {
		try {
			Object f = RT.get(__clojureFnMap, "isFocusPainted");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusPainted();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Dimension goes to the function unchanged.
	 */
	public void setPreferredSize(Dimension dimension) {
		try {
			Object f = RT.get(__clojureFnMap, "setPreferredSize");
			if (f != null) ((IFn) f).invoke(this, dimension);
			else super.setPreferredSize(dimension);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The listener goes to the function; JButton registers it only on the fallback path.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
			if (f != null) ((IFn) f).invoke(this, listener);
			else super.addMouseWheelListener(listener);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		try {
			Object f = RT.get(__clojureFnMap, "setFocusable");
			if (f != null) ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
			else super.setFocusable(focusable);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
			if (f != null) ((IFn) f).invoke(this, listener);
			else super.removeInputMethodListener(listener);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
			return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean; JButton changes visibility only on the fallback
	 * path.
	 */
	public void setVisible(boolean visible) {
		try {
			Object f = RT.get(__clojureFnMap, "setVisible");
			if (f != null) ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			else super.setVisible(visible);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
			if (f != null) ((IFn) f).invoke(this, listener);
			else super.removeHierarchyListener(listener);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Calls the function as (button, action, propertyName).
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		try {
			Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
			if (f != null) ((IFn) f).invoke(this, action, propertyName);
			else super.actionPropertyChanged(action, propertyName);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Calls the function as (button, event) and unboxes its Boolean.
	 */
	public boolean handleEvent(Event event) {
		try {
			Object f = RT.get(__clojureFnMap, "handleEvent");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.handleEvent(event);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		try {
			Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
			return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Graphics goes straight to the function.
	 */
	public void printComponent(Graphics graphics) {
		try {
			Object f = RT.get(__clojureFnMap, "printComponent");
			if (f != null) ((IFn) f).invoke(this, graphics);
			else super.printComponent(graphics);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}



	/**
	 * The listener goes to the function unchanged.
	 */
	public void addFocusListener(FocusListener t0) {
		try {
			Object f = RT.get(__clojureFnMap, "addFocusListener");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.addFocusListener((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The cast covers whichever branch ran, so the JButton result is cast too; callers see the
	 * same outcome as with the other getters.
	 */
	public ButtonModel getModel() {
		try {
			Object f = RT.get(__clojureFnMap, "getModel");
			return (ButtonModel) ((f != null) ? ((IFn) f).invoke((this))
					: super.getModel());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
			if (f != null)
				((IFn) f).invoke((this), (t0) ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setInheritsPopupMenu((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Calls the function as (button, graphics) and casts its result to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics t0) {
		try {
			Object f = RT.get(__clojureFnMap, "getComponentGraphics");
			return (Graphics) ((f != null) ? ((IFn) f).invoke((this), (t0))
					: super.getComponentGraphics((t0)));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to Icon; nil gives null.
	 */
	public Icon getIcon() {
		try {
			Object f = RT.get(__clojureFnMap, "getIcon");
			return (Icon) ((f != null) ? ((IFn) f).invoke((this)) : super
					.getIcon());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The icon goes to the function unchanged.
	 */
	public void setDisabledSelectedIcon(Icon t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setDisabledSelectedIcon((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to Container; a function can report any parent, whatever the real hierarchy
	 * is.
	 */
	public Container getParent() {
		try {
			Object f = RT.get(__clojureFnMap, "getParent");
			return (Container) ((f != null) ? ((IFn) f).invoke((this))
					: super.getParent());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The superclass int is autoboxed, so both branches go through the same Number cast and
	 * intValue.
	 */
	public int getDebugGraphicsOptions() {
		try {
			Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
			return ((Number) ((f != null) ? ((IFn) f).invoke((this))
					: super.getDebugGraphicsOptions())).intValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The int coordinates are autoboxed to Integer by the call, matching the explicit
	 * Integer.valueOf used in other overrides.
	 */
	public boolean mouseEnter(java.awt.Event t0, int t1, int t2) {
		try {
			Object f = RT.get(__clojureFnMap, "mouseEnter");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this),
					(t0), (t1), (t2)) : super.mouseEnter((t0),
					(t1), (t2)))).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The handler goes to the function unchanged.
	 */
	public void setTransferHandler(TransferHandler t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setTransferHandler");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setTransferHandler((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The index is autoboxed to an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int t0) {
		try {
			Object f = RT.get(__clojureFnMap, "getComponent");
			return (Component) ((f != null) ? ((IFn) f).invoke((this),
					(t0)) : super.getComponent((t0)));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The function gets only the button.
	 */
	public void transferFocusBackward() {
		try {
			Object f = RT.get(__clojureFnMap, "transferFocusBackward");
			if (f != null)
				((IFn) f).invoke((this));
			else
				super.transferFocusBackward();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
			if (f != null)
				((IFn) f).invoke((this), (t0) ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setDoubleBuffered((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * When mapped, the function replaces the notification of ActionListeners, so registered
	 * listeners hear of the event only if it passes the event on.
	 */
	public void fireActionPerformed(ActionEvent t0) {
		try {
			Object f = RT.get(__clojureFnMap, "fireActionPerformed");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.fireActionPerformed((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to Dimension.
	 */
	public Dimension size() {
		try {
			Object f = RT.get(__clojureFnMap, "size");
			return (Dimension) ((f != null) ? ((IFn) f).invoke((this))
					: super.size());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Both branches go through the Boolean cast; the JButton value is autoboxed first.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		try {
			Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this))
					: super.getFocusTraversalKeysEnabled())).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener t0) {
		try {
			Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.removeMouseMotionListener((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The coordinates are autoboxed, so move(5, 7) calls the function as (button, 5, 7).
	 */
	public void move(int t0, int t1) {
		try {
			Object f = RT.get(__clojureFnMap, "move");
			if (f != null)
				((IFn) f).invoke((this), (t0), (t1));
			else
				super.move((t0), (t1));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to Point; nil is returned as null.
	 */
	public Point getPopupLocation(MouseEvent t0) {
		try {
			Object f = RT.get(__clojureFnMap, "getPopupLocation");
			return (Point) ((f != null) ? ((IFn) f).invoke((this), (t0))
					: super.getPopupLocation((t0)));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
			if (f != null)
				((IFn) f).invoke((this), (t0) ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setFocusCycleRoot((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Declares AWTException, which reaches the caller unchanged through rethrow$ like any other
	 * throwable. It shares "createVolatileImage" with the two-argument overload.
	 */
	public VolatileImage createVolatileImage(int t0, int t1, ImageCapabilities t2)
			throws AWTException {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) ((f != null) ? ((IFn) f).invoke(
					(this), (t0), (t1), (t2)) : super
					.createVolatileImage((t0), (t1), (t2)));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Both branches go through the Number cast and intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke t0) {
		try {
			Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
			return ((Number) ((f != null) ? ((IFn) f).invoke((this),
					(t0)) : super.getConditionForKeyStroke((t0)))).intValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Border goes to the function unchanged.
	 */
	public void setBorder(Border t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setBorder");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setBorder((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The position is autoboxed to an Integer.
	 */
	public void setVerticalTextPosition(int t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setVerticalTextPosition((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void addHierarchyListener(HierarchyListener t0) {
		try {
			Object f = RT.get(__clojureFnMap, "addHierarchyListener");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.addHierarchyListener((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload, so the function receives
	 * four extra arguments here (listener, command, stroke, Integer condition) and three there.
	 */
	public void registerKeyboardAction(ActionListener t0, String t1, KeyStroke t2,
			int t3) {
		try {
			Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
			if (f != null)
				((IFn) f).invoke((this), (t0), (t1), (t2), (t3));
			else
				super.registerKeyboardAction((t0), (t1), (t2), (t3));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Locale goes to the function unchanged.
	 */
	public void setLocale(Locale t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setLocale");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setLocale((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Dimension form of "setSize".
	 */
	public void setSize(Dimension t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setSize");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setSize((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Both branches go through the Boolean cast and unboxing.
	 */
	public boolean isValid() {
		try {
			Object f = RT.get(__clojureFnMap, "isValid");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this))
					: super.isValid())).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener t0) {
		try {
			Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.removeMouseWheelListener((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void addInputMethodListener(InputMethodListener t0) {
		try {
			Object f = RT.get(__clojureFnMap, "addInputMethodListener");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.addInputMethodListener((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to Dimension.
	 */
	public Dimension preferredSize() {
		try {
			Object f = RT.get(__clojureFnMap, "preferredSize");
			return (Dimension) ((f != null) ? ((IFn) f).invoke((this))
					: super.preferredSize());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Both branches go through the Boolean cast.
	 */
	public boolean isDisplayable() {
		try {
			Object f = RT.get(__clojureFnMap, "isDisplayable");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this))
					: super.isDisplayable())).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The PrintWriter-and-indent form of "list"; the indent is autoboxed to an Integer.
	 */
	public void list(PrintWriter t0, int t1) {
		try {
			Object f = RT.get(__clojureFnMap, "list");
			if (f != null)
				((IFn) f).invoke((this), (t0), (t1));
			else
				super.list((t0), (t1));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The gap is autoboxed to an Integer.
	 */
	public void setIconTextGap(int t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setIconTextGap");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setIconTextGap((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Both branches go through the Number cast and intValue.
	 */
	public int getVerticalAlignment() {
		try {
			Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
			return ((Number) ((f != null) ? ((IFn) f).invoke((this))
					: super.getVerticalAlignment())).intValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The single-argument "addPropertyChangeListener"; the function gets (button, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener t0) {
		try {
			Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.addPropertyChangeListener((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Font goes to the function; JButton stores it only on the fallback path.
	 */
	public void setFont(Font t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setFont");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setFont((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The result must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getContainerListeners");
			return (ContainerListener[]) ((f != null) ? ((IFn) f).invoke((this))
					: super.getContainerListeners());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to Rectangle.
	 */
	public Rectangle bounds() {
		try {
			Object f = RT.get(__clojureFnMap, "bounds");
			return (Rectangle) ((f != null) ? ((IFn) f).invoke((this))
					: super.bounds());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Calls the function as (button, event, what).
	 */
	public boolean lostFocus(java.awt.Event t0, Object t1) {
		try {
			Object f = RT.get(__clojureFnMap, "lostFocus");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this),
					(t0), (t1)) : super.lostFocus((t0),
					(t1)))).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The index is autoboxed, and the result is cast to Component, so this returns whatever the
	 * function returns.
	 */
	public Component add(Component t0, int t1) {
		try {
			Object f = RT.get(__clojureFnMap, "add");
			return (Component) ((f != null) ? ((IFn) f).invoke((this),
					(t0), (t1)) : super.add((t0), (t1)));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to String.
	 */
	public String getLabel() {
		try {
			Object f = RT.get(__clojureFnMap, "getLabel");
			return (String) ((f != null) ? ((IFn) f).invoke((this))
					: super.getLabel());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Both branches go through the Number cast and intValue.
	 */
	public int getMnemonic() {
		try {
			Object f = RT.get(__clojureFnMap, "getMnemonic");
			return ((Number) ((f != null) ? ((IFn) f).invoke((this))
					: super.getMnemonic())).intValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeComponentListener(ComponentListener t0) {
		try {
			Object f = RT.get(__clojureFnMap, "removeComponentListener");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.removeComponentListener((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Calls the function as (button, Integer key, message) and narrows its Number.
	 */
	public int checkHorizontalKey(int t0, String t1) {
		try {
			Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
			return ((Number) ((f != null) ? ((IFn) f).invoke((this),
					(t0), (t1)) : super.checkHorizontalKey((t0), (t1))))
					.intValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to String.
	 */
	public String paramString() {
		try {
			Object f = RT.get(__clojureFnMap, "paramString");
			return (String) ((f != null) ? ((IFn) f).invoke((this))
					: super.paramString());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to JRootPane.
	 */
	public JRootPane getRootPane() {
		try {
			Object f = RT.get(__clojureFnMap, "getRootPane");
			return (JRootPane) ((f != null) ? ((IFn) f).invoke((this))
					: super.getRootPane());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument overload; here the width and height are
	 * autoboxed Integers.
	 */
	public boolean prepareImage(Image t0, int t1, int t2, ImageObserver t3) {
		try {
			Object f = RT.get(__clojureFnMap, "prepareImage");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this),
					(t0), (t1), (t2), (t3)) : super.prepareImage((t0),
					(t1), (t2), (t3)))).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Calls the function as (button, event, x, y) with the coordinates autoboxed.
	 */
	public boolean mouseMove(java.awt.Event t0, int t1, int t2) {
		try {
			Object f = RT.get(__clojureFnMap, "mouseMove");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this),
					(t0), (t1), (t2)) : super.mouseMove((t0),
					(t1), (t2)))).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload, so the function gets no extra
	 * argument here and a property name there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
			return (PropertyChangeListener[]) ((f != null) ? ((IFn) f)
					.invoke((this)) : super.getPropertyChangeListeners());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to String.
	 */
	public String getActionCommand() {
		try {
			Object f = RT.get(__clojureFnMap, "getActionCommand");
			return (String) ((f != null) ? ((IFn) f).invoke((this))
					: super.getActionCommand());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Graphics goes straight to the function.
	 */
	public void paintComponents(Graphics t0) {
		try {
			Object f = RT.get(__clojureFnMap, "paintComponents");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.paintComponents((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Motion events go to the function in place of JButton's dispatch.
	 */
	public void processMouseMotionEvent(MouseEvent t0) {
		try {
			Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.processMouseMotionEvent((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Casts the result to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		try {
			Object f = RT.get(__clojureFnMap, "getTransferHandler");
			return (TransferHandler) ((f != null) ? ((IFn) f).invoke((this))
					: super.getTransferHandler());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setAutoscrolls");
			if (f != null)
				((IFn) f).invoke((this), (t0) ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setAutoscrolls((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The two-argument "prepareImage": (button, image, observer).
	 */
	public boolean prepareImage(Image t0, ImageObserver t1) {
		try {
			Object f = RT.get(__clojureFnMap, "prepareImage");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this),
					(t0), (t1)) : super.prepareImage((t0), (t1))))
					.booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Both branches go through the Boolean cast.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		try {
			Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this))
					: super.getVerifyInputWhenFocusTarget())).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}


    public HierarchyListener[] getHierarchyListeners(){
        try {
            // In this group the looked-up value is cast to IFn before the null test, so a map
            // value that is not a function fails here rather than at the call.
            IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
            if(fn != null) {
                return (HierarchyListener[]) fn.invoke(this);
            }
            else
               return super.getHierarchyListeners();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The Graphics goes straight to the function.
     */
    public void printAll(Graphics graphics){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
            if(fn != null) {
                fn.invoke(this, graphics);
            }
            else
               super.printAll(graphics);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The event overload of "getToolTipText"; the result is cast to String.
     */
    public String getToolTipText(MouseEvent event){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
            if(fn != null) {
                return (String) fn.invoke(this, event);
            }
            else
               return super.getToolTipText(event);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener listener){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
            if(fn != null) {
                fn.invoke(this, listener);
            }
            else
               super.addMouseMotionListener(listener);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * A PropertyVetoException from the function or from JButton's listeners reaches the caller
     * unchanged.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException{
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
            if(fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            }
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The two-Integer form of "resize".
     */
    public void resize(int width, int height){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
            if(fn != null) {
                fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            }
            else
               super.resize(width, height);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Unboxes the function's Boolean.
     */
    public boolean isPaintingOrigin(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
            if(fn != null) {
                return ((Boolean)fn.invoke(this)).booleanValue();
            }
            else
               return super.isPaintingOrigin();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The icon goes to the function unchanged.
     */
    public void setSelectedIcon(Icon icon){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectedIcon");
            if(fn != null) {
                fn.invoke(this, icon);
            }
            else
               super.setSelectedIcon(icon);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The event goes to the function unchanged.
     */
    public void deliverEvent(Event event){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
            if(fn != null) {
                fn.invoke(this, event);
            }
            else
               super.deliverEvent(event);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The named form of "add". The result is cast to Component, so a nil result from the function
     * is returned as null.
     */
    public Component add(String name, Component component){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "add");
            if(fn != null) {
                return (Component) fn.invoke(this, name, component);
            }
            else
                return super.add(name, component);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean enabled){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
            if(fn != null) {
                fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            }
            else
               super.setRequestFocusEnabled(enabled);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Calls the function as (button, action) and casts its result to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
            if(fn != null) {
                return (PropertyChangeListener) fn.invoke(this, action);
            }
            else
               return super.createActionPropertyChangeListener(action);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The index arrives as an Integer.
     */
    public void setDisplayedMnemonicIndex(int index){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
            if(fn != null) {
                fn.invoke(this, Integer.valueOf(index));
            }
            else
               super.setDisplayedMnemonicIndex(index);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The caller receives the function's Dimension, not necessarily the one passed in.
     */
    public Dimension getSize(Dimension dimension){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
            if(fn != null) {
                return (Dimension) fn.invoke(this, dimension);
            }
            else
               return super.getSize(dimension);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int), so the function gets a Point here or two
     * Integers there.
     */
    public void setLocation(Point point){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
            if(fn != null) {
                fn.invoke(this, point);
            }
            else
               super.setLocation(point);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The menu goes to the function unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu menu){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
            if(fn != null) {
                fn.invoke(this, menu);
            }
            else
               super.setComponentPopupMenu(menu);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The single-argument "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener listener){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
            if(fn != null) {
                fn.invoke(this, listener);
            }
            else
               super.removePropertyChangeListener(listener);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The two-Integer form of "createVolatileImage"; the result is cast to VolatileImage.
     */
    public VolatileImage createVolatileImage(int width, int height){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
            if(fn != null) {
                return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            }
            else
               return super.createVolatileImage(width, height);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Narrows the function's Number with intValue.
     */
    public int getIconTextGap(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
            if(fn != null) {
                return ((Number)fn.invoke(this)).intValue();
            }
            else
               return super.getIconTextGap();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Unboxes the function's Boolean.
     */
    public boolean isDefaultCapable(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "isDefaultCapable");
            if(fn != null) {
                return ((Boolean)fn.invoke(this)).booleanValue();
            }
            else
               return super.isDefaultCapable();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The icon goes to the function unchanged.
     */
    public void setDisabledIcon(Icon icon){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
            if(fn != null) {
                fn.invoke(this, icon);
            }
            else
               super.setDisabledIcon(icon);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Unboxes the function's Boolean.
     */
    public boolean isForegroundSet(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
            if(fn != null) {
                return ((Boolean)fn.invoke(this)).booleanValue();
            }
            else
               return super.isForegroundSet();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Calls the function as (button, event, what) and unboxes the result.
     */
    public boolean action(Event event, Object what){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "action");
            if(fn != null) {
                return ((Boolean)fn.invoke(this, event, what)).booleanValue();
            }
            else
               return super.action(event, what);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
            if(fn != null) {
                return (HierarchyBoundsListener[]) fn.invoke(this);
            }
            else
               return super.getHierarchyBoundsListeners();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The function gets only the button.
     */
    public void validateTree(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
            if(fn != null) {
                fn.invoke(this);
            }
            else
               super.validateTree();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Boxes the width and height as Integers and narrows the result, so a Long 14 gives 14.
     */
    public int getBaseline(int width, int height){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
            if(fn != null) {
                return ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
            }
            else
               return super.getBaseline(width, height);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The three-argument "registerKeyboardAction": (button, listener, stroke, Integer condition).
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
            if(fn != null) {
                fn.invoke(this, listener, stroke, Integer.valueOf(condition));
            }
            else
               super.registerKeyboardAction(listener, stroke, condition);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The event goes to the function unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent event){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
            if(fn != null) {
                fn.invoke(this, event);
            }
            else
               super.processInputMethodEvent(event);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The result must be an ItemListener[] array.
     */
    public ItemListener[] getItemListeners(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getItemListeners");
            if(fn != null) {
                return (ItemListener[]) fn.invoke(this);
            }
            else
               return super.getItemListeners();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Casts the result to Point.
     */
    public Point location(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "location");
            if(fn != null) {
                return (Point) fn.invoke(this);
            }
            else
               return super.location();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The function gets only the button; JButton lays out its children only on the fallback path.
     */
    public void doLayout(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
            if(fn != null) {
                fn.invoke(this);
            }
            else
               super.doLayout();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The no-argument "getInsets"; the function gets only the button.
     */
    public Insets getInsets(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
            if(fn != null) {
                return (Insets) fn.invoke(this);
            }
            else
               return super.getInsets();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
            if(fn != null) {
                return (VetoableChangeListener[]) fn.invoke(this);
            }
            else
               return super.getVetoableChangeListeners();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
            if(fn != null) {
                fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            }
            else
               super.setIgnoreRepaint(ignoreRepaint);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Casts the result to String.
     */
    public String getName(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
            if(fn != null) {
                return (String) fn.invoke(this);
            }
            else
               return super.getName();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The DropTarget goes to the function unchanged.
     */
    public void setDropTarget(DropTarget target){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
            if(fn != null) {
                fn.invoke(this, target);
            }
            else
               super.setDropTarget(target);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void addComponentListener(ComponentListener listener){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
            if(fn != null) {
                fn.invoke(this, listener);
            }
            else
               super.addComponentListener(listener);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * A mapped "hashCode" has to agree with any mapped "equals", because hash-based collections
     * holding the button rely on both. The Number is narrowed with intValue.
     */
    public int hashCode(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
            if(fn != null) {
                return ((Number)fn.invoke(this)).intValue();
            }
            else
               return super.hashCode();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The orientation goes to the function unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
            if(fn != null) {
                fn.invoke(this, orientation);
            }
            else
               super.setComponentOrientation(orientation);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Boxes the id and unboxes the Boolean result.
     */
    public boolean areFocusTraversalKeysSet(int id){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
            if(fn != null) {
                return ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue();
            }
            else
               return super.areFocusTraversalKeysSet(id);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The name goes to the function unchanged.
     */
    public void setName(String name){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
            if(fn != null) {
                fn.invoke(this, name);
            }
            else
               super.setName(name);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload; here the flag is a canonical
     * Boolean.
     */
    public Point getMousePosition(boolean allowChildren){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
            if(fn != null) {
                return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
            }
            else
               return super.getMousePosition(allowChildren);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Calls the function as (button, event, Integer x, Integer y).
     */
    public boolean mouseDrag(Event event, int x, int y){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
            if(fn != null) {
                return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            }
            else
               return super.mouseDrag(event, x, y);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The icon goes to the function unchanged.
     */
    public void setPressedIcon(Icon icon){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setPressedIcon");
            if(fn != null) {
                fn.invoke(this, icon);
            }
            else
             super.setPressedIcon(icon);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Unboxes the function's Boolean, so the function alone decides whether callers see the button
     * as enabled.
     */
    public boolean isEnabled(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
            if(fn != null) {
                return ((Boolean)fn.invoke(this)).booleanValue();
            }
            else
               return super.isEnabled();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The function gets only the button.
     */
    public void validate(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
            if(fn != null) {
                fn.invoke(this);
            }
            else
               super.validate();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Casts the result to Point.
     */
    public Point getLocationOnScreen(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
            if(fn != null) {
                return (Point) fn.invoke(this);
            }
            else
               return super.getLocationOnScreen();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Focus events go to the function in place of JButton's dispatch.
     */
    public void processFocusEvent(FocusEvent event){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
            if(fn != null) {
                fn.invoke(this, event);
            }
            else
               super.processFocusEvent(event);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle), so the function gets four Integers here or one
     * Rectangle there.
     */
    public void setBounds(int x, int y, int width, int height){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
            if(fn != null) {
                fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            }
            else
               super.setBounds(x, y, width, height);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The two-Integer form of "setLocation".
     */
    public void setLocation(int x, int y){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
            if(fn != null) {
                fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            }
            else
               super.setLocation(x, y);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The text goes to the function unchanged.
     */
    public void setToolTipText(String text){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
            if(fn != null) {
                fn.invoke(this, text);
            }
            else
               super.setToolTipText(text);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Casts the result to String; nil gives null.
     */
    public String getText(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getText");
            if(fn != null) {
                return (String) fn.invoke(this);
            }
            else
               return super.getText();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The function gets only the button.
     */
    public void transferFocusDownCycle(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
            if(fn != null) {
                fn.invoke(this);
            }
            else
                super.transferFocusDownCycle();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Calls the function as (button, Integer x, Integer y) and casts the result to Component.
     */
    public Component locate(int x, int y){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
            if(fn != null) {
                return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            }
            else
               return super.locate(x, y);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Unboxes the function's Boolean.
     */
    public boolean postEvent(Event event){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
            if(fn != null) {
                return ((Boolean)fn.invoke(this, event)).booleanValue();
            }
            else
               return super.postEvent(event);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * Narrows the function's Number with intValue.
     */
    public int getHeight(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
            if(fn != null) {
                return ((Number)fn.invoke(this)).intValue();
            }
            else
               return super.getHeight();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The component goes to the function unchanged.
     */
    public void setNextFocusableComponent(Component component){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
            if(fn != null) {
                fn.invoke(this, component);
            }
            else
               super.setNextFocusableComponent(component);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The Rectangle form of "setBounds".
     */
    public void setBounds(Rectangle rectangle){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
            if(fn != null) {
                fn.invoke(this, rectangle);
            }
            else
               super.setBounds(rectangle);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void removeMouseListener(MouseListener listener){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
            if(fn != null) {
                fn.invoke(this, listener);
            }
            else
               super.removeMouseListener(listener);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }


	/**
	 * Casts whichever branch ran to ColorModel.
	 */
	@Override
	public ColorModel getColorModel() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getColorModel");
			return (ColorModel) (v != null ? ((IFn) v).invoke(this) : super.getColorModel());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The no-argument "getMousePosition".
	 */
	@Override
	public Point getMousePosition() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getMousePosition");
			return (Point) (v != null ? ((IFn) v).invoke(this) : super.getMousePosition());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Graphics goes straight to the function.
	 */
	@Override
	public void printBorder(Graphics g) {
		try {
			Object v = RT.get(this.__clojureFnMap, "printBorder");
			if (v != null) {
				((IFn) v).invoke(this, g);
			} else {
				super.printBorder(g);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The text goes to the function unchanged; JButton stores it only on the fallback path.
	 */
	@Override
	public void setText(String text) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setText");
			if (v != null) {
				((IFn) v).invoke(this, text);
			} else {
				super.setText(text);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Casts the result to Locale.
	 */
	@Override
	public Locale getLocale() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getLocale");
			return (Locale) (v != null ? ((IFn) v).invoke(this) : super.getLocale());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The icon goes to the function unchanged.
	 */
	@Override
	public void setIcon(Icon icon) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setIcon");
			if (v != null) {
				((IFn) v).invoke(this, icon);
			} else {
				super.setIcon(icon);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result must be an AncestorListener[] array.
	 */
	@Override
	public AncestorListener[] getAncestorListeners() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getAncestorListeners");
			return (AncestorListener[]) (v != null ? ((IFn) v).invoke(this) : super.getAncestorListeners());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Class goes to the function as given. The result must be an EventListener[] or an array
	 * of a subtype, such as ActionListener[], to pass the cast.
	 */
	@Override
	public EventListener[] getListeners(Class listenerType) {
		try {
			Object v = RT.get(this.__clojureFnMap, "getListeners");
			return (EventListener[]) (v != null ? ((IFn) v).invoke(this, listenerType) : super.getListeners(listenerType));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Casts the result to ButtonUI.
	 */
	@Override
	public ButtonUI getUI() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getUI");
			return (ButtonUI) (v != null ? ((IFn) v).invoke(this) : super.getUI());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Component events go to the function in place of JButton's dispatch.
	 */
	@Override
	public void processComponentEvent(ComponentEvent event) {
		try {
			Object v = RT.get(this.__clojureFnMap, "processComponentEvent");
			if (v != null) {
				((IFn) v).invoke(this, event);
			} else {
				super.processComponentEvent(event);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	@Override
	public void addAncestorListener(AncestorListener listener) {
		try {
			Object v = RT.get(this.__clojureFnMap, "addAncestorListener");
			if (v != null) {
				((IFn) v).invoke(this, listener);
			} else {
				super.addAncestorListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result must be a Component[] array.
	 */
	@Override
	public Component[] getComponents() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getComponents");
			return (Component[]) (v != null ? ((IFn) v).invoke(this) : super.getComponents());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	@Override
	public boolean isDoubleBuffered() {
		try {
			Object v = RT.get(this.__clojureFnMap, "isDoubleBuffered");
			return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isDoubleBuffered();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * With "fireStateChanged" mapped, ChangeListeners are notified only if the function does it.
	 */
	@Override
	public void fireStateChanged() {
		try {
			Object v = RT.get(this.__clojureFnMap, "fireStateChanged");
			if (v != null) {
				((IFn) v).invoke(this);
			} else {
				super.fireStateChanged();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The no-argument "isFocusCycleRoot".
	 */
	@Override
	public boolean isFocusCycleRoot() {
		try {
			Object v = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
			return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusCycleRoot();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	@Override
	public void removeKeyListener(KeyListener listener) {
		try {
			Object v = RT.get(this.__clojureFnMap, "removeKeyListener");
			if (v != null) {
				((IFn) v).invoke(this, listener);
			} else {
				super.removeKeyListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Casts the result to Component.
	 */
	@Override
	public Component getNextFocusableComponent() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
			return (Component) (v != null ? ((IFn) v).invoke(this) : super.getNextFocusableComponent());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Casts the result to Dimension.
	 */
	@Override
	public Dimension getMaximumSize() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getMaximumSize");
			return (Dimension) (v != null ? ((IFn) v).invoke(this) : super.getMaximumSize());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload, so the function gets a Point here or
	 * two Integers there.
	 */
	@Override
	public Component findComponentAt(Point point) {
		try {
			Object v = RT.get(this.__clojureFnMap, "findComponentAt");
			return (Component) (v != null ? ((IFn) v).invoke(this, point) : super.findComponentAt(point));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	@Override
	public boolean isShowing() {
		try {
			Object v = RT.get(this.__clojureFnMap, "isShowing");
			return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isShowing();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	@Override
	public void addItemListener(ItemListener listener) {
		try {
			Object v = RT.get(this.__clojureFnMap, "addItemListener");
			if (v != null) {
				((IFn) v).invoke(this, listener);
			} else {
				super.addItemListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Cursor goes to the function unchanged.
	 */
	@Override
	public void setCursor(Cursor cursor) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setCursor");
			if (v != null) {
				((IFn) v).invoke(this, cursor);
			} else {
				super.setCursor(cursor);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Calls the function as (button, component, Integer index).
	 */
	@Override
	public void setComponentZOrder(Component component, int index) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setComponentZOrder");
			if (v != null) {
				((IFn) v).invoke(this, component, Integer.valueOf(index));
			} else {
				super.setComponentZOrder(component, index);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	@Override
	public boolean getHideActionText() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getHideActionText");
			return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getHideActionText();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Calls the function as (button, Integer x, Integer y) and unboxes the result.
	 */
	@Override
	public boolean inside(int x, int y) {
		try {
			Object v = RT.get(this.__clojureFnMap, "inside");
			return v != null ? ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue() : super.inside(x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * With "fireItemStateChanged" mapped, ItemListeners hear of the event only if the function
	 * passes it on.
	 */
	@Override
	public void fireItemStateChanged(ItemEvent event) {
		try {
			Object v = RT.get(this.__clojureFnMap, "fireItemStateChanged");
			if (v != null) {
				((IFn) v).invoke(this, event);
			} else {
				super.fireItemStateChanged(event);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Casts the result to Dimension, so a nil result is returned as null to whoever asked for the
	 * size.
	 */
	@Override
	public Dimension getPreferredSize() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getPreferredSize");
			return (Dimension) (v != null ? ((IFn) v).invoke(this) : super.getPreferredSize());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	@Override
	public boolean isPaintingTile() {
		try {
			Object v = RT.get(this.__clojureFnMap, "isPaintingTile");
			return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isPaintingTile();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Action goes to the function; JButton configures itself from it only on the fallback
	 * path.
	 */
	@Override
	public void setAction(Action action) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setAction");
			if (v != null) {
				((IFn) v).invoke(this, action);
			} else {
				super.setAction(action);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Component form of "remove".
	 */
	@Override
	public void remove(Component component) {
		try {
			Object v = RT.get(this.__clojureFnMap, "remove");
			if (v != null) {
				((IFn) v).invoke(this, component);
			} else {
				super.remove(component);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The label goes to the function unchanged.
	 */
	@Override
	public void setLabel(String label) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setLabel");
			if (v != null) {
				((IFn) v).invoke(this, label);
			} else {
				super.setLabel(label);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The boolean form of "requestFocusInWindow"; the flag is a canonical Boolean.
	 */
	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		try {
			Object v = RT.get(this.__clojureFnMap, "requestFocusInWindow");
			return v != null ? ((Boolean) ((IFn) v).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
					: super.requestFocusInWindow(temporary);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The function gets only the button.
	 */
	@Override
	public void invalidate() {
		try {
			Object v = RT.get(this.__clojureFnMap, "invalidate");
			if (v != null) {
				((IFn) v).invoke(this);
			} else {
				super.invalidate();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Point form of "contains".
	 */
	@Override
	public boolean contains(Point point) {
		try {
			Object v = RT.get(this.__clojureFnMap, "contains");
			return v != null ? ((Boolean) ((IFn) v).invoke(this, point)).booleanValue() : super.contains(point);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The boolean form of "show"; the flag arrives as a canonical Boolean.
	 */
	@Override
	public void show(boolean visible) {
		try {
			Object v = RT.get(this.__clojureFnMap, "show");
			if (v != null) {
				((IFn) v).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.show(visible);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boxes the time with Long.valueOf, so repaint(100L) calls the function as (button, 100L).
	 * That Long is what separates it from repaint(Rectangle).
	 */
	@Override
	public void repaint(long tm) {
		try {
			Object v = RT.get(this.__clojureFnMap, "repaint");
			if (v != null) {
				((IFn) v).invoke(this, Long.valueOf(tm));
			} else {
				super.repaint(tm);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Calls the function as (button, Long tm, x, y, width, height), the last four boxed as
	 * Integers.
	 */
	@Override
	public void repaint(long tm, int x, int y, int width, int height) {
		try {
			Object v = RT.get(this.__clojureFnMap, "repaint");
			if (v != null) {
				((IFn) v).invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y),
						Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.repaint(tm, x, y, width, height);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Casts the result to Icon.
	 */
	@Override
	public Icon getRolloverSelectedIcon() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
			return (Icon) (v != null ? ((IFn) v).invoke(this) : super.getRolloverSelectedIcon());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The policy goes to the function unchanged.
	 */
	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
			if (v != null) {
				((IFn) v).invoke(this, policy);
			} else {
				super.setFocusTraversalPolicy(policy);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Dimension goes to the function unchanged.
	 */
	@Override
	public void setMinimumSize(Dimension size) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setMinimumSize");
			if (v != null) {
				((IFn) v).invoke(this, size);
			} else {
				super.setMinimumSize(size);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The PrintStream-and-indent form of "list"; the indent is boxed with Integer.valueOf.
	 */
	@Override
	public void list(PrintStream out, int indent) {
		try {
			Object v = RT.get(this.__clojureFnMap, "list");
			if (v != null) {
				((IFn) v).invoke(this, out, Integer.valueOf(indent));
			} else {
				super.list(out, indent);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void setSelected(boolean selected) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setSelected");
			if (v != null) {
				((IFn) v).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setSelected(selected);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	@Override
	public void addMouseListener(MouseListener listener) {
		try {
			Object v = RT.get(this.__clojureFnMap, "addMouseListener");
			if (v != null) {
				((IFn) v).invoke(this, listener);
			} else {
				super.addMouseListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The command string goes to the function unchanged.
	 */
	@Override
	public void setActionCommand(String command) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setActionCommand");
			if (v != null) {
				((IFn) v).invoke(this, command);
			} else {
				super.setActionCommand(command);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Calls the function as (button, existingEvent, newEvent) and casts the result to AWTEvent.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		try {
			Object v = RT.get(this.__clojureFnMap, "coalesceEvents");
			return (AWTEvent) (v != null ? ((IFn) v).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Equality follows the mapped function when one exists, with the button as first argument and
	 * the other object second; the result must be a Boolean.
	 */
	@Override
	public boolean equals(Object other) {
		try {
			Object v = RT.get(this.__clojureFnMap, "equals");
			return v != null ? ((Boolean) ((IFn) v).invoke(this, other)).booleanValue() : super.equals(other);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The two-Integer form of "findComponentAt".
	 */
	@Override
	public Component findComponentAt(int x, int y) {
		try {
			Object v = RT.get(this.__clojureFnMap, "findComponentAt");
			return (Component) (v != null ? ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
					: super.findComponentAt(x, y));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	@Override
	public void addChangeListener(ChangeListener listener) {
		try {
			Object v = RT.get(this.__clojureFnMap, "addChangeListener");
			if (v != null) {
				((IFn) v).invoke(this, listener);
			} else {
				super.addChangeListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Casts the result to Border.
	 */
	@Override
	public Border getBorder() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getBorder");
			return (Border) (v != null ? ((IFn) v).invoke(this) : super.getBorder());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Graphics goes straight to the function.
	 */
	@Override
	public void paintChildren(Graphics g) {
		try {
			Object v = RT.get(this.__clojureFnMap, "paintChildren");
			if (v != null) {
				((IFn) v).invoke(this, g);
			} else {
				super.paintChildren(g);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
			return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Narrows the function's Number with intValue.
	 */
	@Override
	public int getX() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getX");
			return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getX();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Converts with floatValue, so a Double 0.5 becomes 0.5f.
	 */
	@Override
	public float getAlignmentX() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getAlignmentX");
			return v != null ? ((Number) ((IFn) v).invoke(this)).floatValue() : super.getAlignmentX();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Narrows the function's Number with intValue.
	 */
	@Override
	public int getVerticalTextPosition() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
			return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getVerticalTextPosition();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Unboxes the function's Boolean.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		try {
			Object v = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
			return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isMinimumSizeSet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	@Override
	public void removeAncestorListener(AncestorListener listener) {
		try {
			Object v = RT.get(this.__clojureFnMap, "removeAncestorListener");
			if (v != null) {
				((IFn) v).invoke(this, listener);
			} else {
				super.removeAncestorListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Action goes to the function unchanged.
	 */
	@Override
	public void configurePropertiesFromAction(Action action) {
		try {
			Object v = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
			if (v != null) {
				((IFn) v).invoke(this, action);
			} else {
				super.configurePropertiesFromAction(action);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boxes the threshold with Long.valueOf.
	 */
	@Override
	public void setMultiClickThreshhold(long threshold) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
			if (v != null) {
				((IFn) v).invoke(this, Long.valueOf(threshold));
			} else {
				super.setMultiClickThreshhold(threshold);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Returns the function's result with no cast, so it may be any object. A
	 * CloneNotSupportedException from JButton passes through rethrow$ unchanged.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		try {
			Object v = RT.get(this.__clojureFnMap, "clone");
			return v != null ? ((IFn) v).invoke(this) : super.clone();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		try {
			Object v = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
			return (PropertyChangeListener[]) (v != null ? ((IFn) v).invoke(this, propertyName)
					: super.getPropertyChangeListeners(propertyName));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Implements the Tag method and has no superclass version. Without a "tag_name" entry it
	 * throws UnsupportedOperationException carrying the key, and the catch below passes that
	 * exception on unchanged.
	 */
	public Object tag_name() {
		try {
			Object v = RT.get(this.__clojureFnMap, "tag_name");
			if (v != null)
				return ((IFn) v).invoke(this);
			throw new UnsupportedOperationException("tag_name");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// The cast to T is erased, so it checks nothing at run time. The original object, stack
		// trace included, is what gets thrown, and this method never returns normally.
		throw (T) t;
	}
}
