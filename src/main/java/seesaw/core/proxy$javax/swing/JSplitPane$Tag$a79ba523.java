/*
 * Extends JSplitPane so that each overridden method can be swapped at run time for a Clojure
 * function stored in a persistent map under that method's name. Each override reads the volatile
 * map with RT.get. If a function is found, it is called with the component first and the arguments
 * after, primitives boxed, and its value is converted back to the declared return type. Otherwise
 * the inherited JSplitPane method runs. The map is installed by __initClojureFnMappings and merged
 * into by __updateClojureFnMappings, so init has to come first; tag_name has no inherited path at
 * all.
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
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Lookups use only the method name, so all overloads of a name share one map entry, and a function
 * stored under add, list, repaint or firePropertyChange must accept every arity those overloads
 * pass. Until a map is installed the field is null, RT.get on null yields null, and every override
 * behaves like the inherited one. This holds for any overridable call the superclass constructors
 * make, since those run before a map can be set.
 */
public class JSplitPane$Tag$a79ba523 extends JSplitPane implements IProxy, Tag {

	/**
	 * Forwards orientation, the continuous-layout flag and both child components to the matching
	 * JSplitPane constructor; any overridable method the superclass reaches during this call finds
	 * a null map and takes its inherited path.
	 */
	public JSplitPane$Tag$a79ba523(int arg0, boolean arg1, Component arg2, Component arg3) {
		super(arg0, arg1, arg2, arg3);
	}

	/**
	 * Orientation-only form; validation of the orientation value is left entirely to JSplitPane,
	 * and the instance acts as a plain split pane until a map is installed.
	 */
	public JSplitPane$Tag$a79ba523(int arg0) {
		super(arg0);
	}

	/**
	 * Passes orientation and the continuous-layout flag through unchanged; no function map exists
	 * yet, so nothing here can be redirected to Clojure.
	 */
	public JSplitPane$Tag$a79ba523(int arg0, boolean arg1) {
		super(arg0, arg1);
	}

	/**
	 * Children are handed to JSplitPane in the order received, left or top first, then right or
	 * bottom.
	 */
	public JSplitPane$Tag$a79ba523(int orientation, Component leftComponent,
			Component rightComponent) {
		super(orientation, leftComponent, rightComponent);
	}

	/**
	 * Relies entirely on JSplitPane's defaults for orientation and children.
	 */
	public JSplitPane$Tag$a79ba523() {
		super();
	}

	/**
	 * Maps method-name strings to functions. It is volatile so that a map installed on one thread
	 * is seen by lookups on another, and each override reads it once per call and acts on that
	 * single read. It stays null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Replaces the whole mapping rather than merging. Passing null sends every override back to
	 * its inherited behavior, because RT.get on a null map finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map with cons, which for a persistent map adds each entry of m, a
	 * repeated key taking the new function. For example, {paint f} updated with {paint g, getY h}
	 * becomes {paint g, getY h}. The field must already hold a map, so __initClojureFnMappings has
	 * to be called before this.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	/**
	 * Returns the current map reference itself; persistent maps are immutable, so a caller holding
	 * it cannot change what the component looks up, only install a new map through the two methods
	 * above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * The key is looked up on every call, so a function added later takes effect on the next call.
	 * The value is cast to Boolean and unboxed: returning nil throws NullPointerException, and
	 * returning a non-Boolean throws ClassCastException.
	 */
	public boolean hasFocus() {
		try {
			Object fn = RT.get(__clojureFnMap, "hasFocus");
			// A missing key and a key mapped to nil both read as null here, and both fall through
			// to the inherited method.
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.hasFocus();
		} catch (Throwable t) {
			// Anything thrown, by the mapped function or by the superclass, leaves unchanged;
			// rethrow never returns, and the throw keyword only tells the compiler that the method
			// ends here.
			throw rethrow(t);
		}
	}
	/**
	 * Both coordinates are boxed to Integer, so the function sees (this x y). contains(Point) uses
	 * the same key with one argument, so a single function must handle both arities.
	 */
	public boolean contains(int arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "contains");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
			else
				return super.contains(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The function's value is cast straight to Component: nil yields null, and any other type
	 * throws ClassCastException.
	 */
	public Component getRightComponent() {
		try {
			Object fn = RT.get(__clojureFnMap, "getRightComponent");
			if (fn != null)
				return (Component)((IFn)fn).invoke(this);
			else
				return super.getRightComponent();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Once a paint function is mapped, the inherited painting is skipped entirely, so the function
	 * must draw whatever is still wanted; its return value is discarded.
	 */
	public void paint(Graphics arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "paint");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.paint(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A call made while the map is still null, such as one during construction, takes the
	 * inherited path, so a mapped function only sees later look-and-feel refreshes.
	 */
	public void updateUI() {
		try {
			Object fn = RT.get(__clojureFnMap, "updateUI");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.updateUI();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Color is passed as is, null included. When a function exists, nothing here calls the
	 * inherited setter, so the stored foreground changes only if the function does it.
	 */
	public void setForeground(Color arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setForeground");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setForeground(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped result only needs to be a Number. intValue narrows it, so 12.9 gives 12 and a Long
	 * of 4294967301 (2^32 + 5) gives 5.
	 */
	public int getY() {
		try {
			Object fn = RT.get(__clojureFnMap, "getY");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.getY();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed with floatValue, so a Double 0.25 returns 0.25f and a Long 1 returns 1.0f.
	 */
	public float getAlignmentY() {
		try {
			Object fn = RT.get(__clojureFnMap, "getAlignmentY");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).floatValue();
			else
				return super.getAlignmentY();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast needs a real InputMethodListener array, or an array of a subtype; a Clojure vector
	 * or list throws ClassCastException.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
			if (fn != null)
				return (InputMethodListener[])((IFn)fn).invoke(this);
			else
				return super.getInputMethodListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to JPopupMenu; a nil result makes this method report that no popup menu is set.
	 */
	public JPopupMenu getComponentPopupMenu() {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
			if (fn != null)
				return (JPopupMenu)((IFn)fn).invoke(this);
			else
				return super.getComponentPopupMenu();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event goes to the function unchanged. The inherited method, which notifies the
	 * registered hierarchy listeners, is bypassed while a function is mapped.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.processHierarchyEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Receives the KeyStroke as is; without a function the inherited unregistration runs.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.unregisterKeyboardAction(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares its key with requestFocusInWindow(boolean), so the function sees either (this) or
	 * (this flag) and must return a Boolean for both.
	 */
	public boolean requestFocusInWindow() {
		try {
			Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.requestFocusInWindow();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to GraphicsConfiguration; the inherited answer is used only when no entry exists.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		try {
			Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
			if (fn != null)
				return (GraphicsConfiguration)((IFn)fn).invoke(this);
			else
				return super.getGraphicsConfiguration();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The index is boxed, so the function receives (this comp constraints index). Five other add
	 * overloads look up the same key with one or two arguments, and one function serves them all.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "add");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
			else
				super.add(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Takes no arguments beyond this. A mapped function replaces the inherited removal of all
	 * children, so none are removed unless it removes them.
	 */
	public void removeAll() {
		try {
			Object fn = RT.get(__clojureFnMap, "removeAll");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.removeAll();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event and both coordinates reach the function. The result is cast to Boolean and
	 * unboxed, so nil throws NullPointerException.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "mouseUp");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
			else
				return super.mouseUp(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares the show key with show(boolean); the function sees (this) here and (this flag) there.
	 */
	public void show() {
		try {
			Object fn = RT.get(__clojureFnMap, "show");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.show();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to String; nil passes the cast and is returned as null.
	 */
	public String getUIClassID() {
		try {
			Object fn = RT.get(__clojureFnMap, "getUIClassID");
			if (fn != null)
				return (String)((IFn)fn).invoke(this);
			else
				return super.getUIClassID();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so Clojure code
	 * tests it as an ordinary boolean.
	 */
	public void setEnabled(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setEnabled");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setEnabled(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * With a function mapped, the inherited listener list is untouched unless the function calls
	 * into it.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeHierarchyBoundsListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces registration. A listener it does not hand on is never added, and
	 * getKeyListeners, if unmapped, will not report it.
	 */
	public void addKeyListener(KeyListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addKeyListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addKeyListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares getComponentAt with the (int, int) overload. Counting this, the function gets two
	 * arguments here and three there, which tells the overloads apart.
	 */
	public Component getComponentAt(Point arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponentAt");
			if (fn != null)
				return (Component)((IFn)fn).invoke(this, arg0);
			else
				return super.getComponentAt(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Rectangle; without a function the inherited computation applies.
	 */
	public Rectangle getVisibleRect() {
		try {
			Object fn = RT.get(__clojureFnMap, "getVisibleRect");
			if (fn != null)
				return (Rectangle)((IFn)fn).invoke(this);
			else
				return super.getVisibleRect();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The index is boxed as in the public add overloads. The inherited add methods of Container
	 * route through addImpl, and since addImpl is overridden here, an addImpl function alone is
	 * reached by additions made when no add function is mapped.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "addImpl");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
			else
				super.addImpl(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The key code is boxed to Integer; the result must be a Boolean.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "keyUp");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
			else
				return super.keyUp(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Five list overloads share this key, so the function may receive (this), (this stream) or
	 * (this stream indent), the stream being a PrintStream or a PrintWriter.
	 */
	public void list() {
		try {
			Object fn = RT.get(__clojureFnMap, "list");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.list();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed with intValue, so a function returning 250.6 yields 250.
	 */
	public int getMaximumDividerLocation() {
		try {
			Object fn = RT.get(__clojureFnMap, "getMaximumDividerLocation");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.getMaximumDividerLocation();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean; a function stored here must not return nil.
	 */
	public boolean isFocusTraversable() {
		try {
			Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isFocusTraversable();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Uses the key minimumSize, which is separate from getMinimumSize, so a function must be
	 * stored under each name it is meant to replace.
	 */
	public Dimension minimumSize() {
		try {
			Object fn = RT.get(__clojureFnMap, "minimumSize");
			if (fn != null)
				return (Dimension)((IFn)fn).invoke(this);
			else
				return super.minimumSize();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to InputVerifier; nil is accepted and returned as null.
	 */
	public InputVerifier getInputVerifier() {
		try {
			Object fn = RT.get(__clojureFnMap, "getInputVerifier");
			if (fn != null)
				return (InputVerifier)((IFn)fn).invoke(this);
			else
				return super.getInputVerifier();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The function's value is cast to Component and returned, so a function serving every add
	 * overload should return a component for this arity. The void overloads drop its value.
	 */
	public Component add(Component arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "add");
			if (fn != null)
				return (Component)((IFn)fn).invoke(this, arg0);
			else
				return super.add(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The boolean is boxed to a canonical Boolean before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setVerifyInputWhenFocusTarget(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Runs the inherited focus transfer only when no function is stored.
	 */
	public void transferFocusUpCycle() {
		try {
			Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.transferFocusUpCycle();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * JComponent's inherited paint calls paintComponent, which resolves here, so a paintComponent
	 * function replaces only the component's own drawing while borders and children still go
	 * through their own methods.
	 */
	public void paintComponent(Graphics arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "paintComponent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.paintComponent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Number result is narrowed with intValue, so a Double 5.0 returns 5.
	 */
	public int getDividerSize() {
		try {
			Object fn = RT.get(__clojureFnMap, "getDividerSize");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.getDividerSize();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event is passed unchanged; while a function is mapped, container listeners are notified
	 * only if it arranges that.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "processContainerEvent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.processContainerEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Color; the function decides what foreground callers see, independent of what
	 * setForeground stored.
	 */
	public Color getForeground() {
		try {
			Object fn = RT.get(__clojureFnMap, "getForeground");
			if (fn != null)
				return (Color)((IFn)fn).invoke(this);
			else
				return super.getForeground();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Receives the KeyEvent unchanged; the inherited path runs only without a function.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.processComponentKeyEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Uses the key insets, separate from getInsets, so a function under one does not affect calls
	 * to the other.
	 */
	public Insets insets() {
		try {
			Object fn = RT.get(__clojureFnMap, "insets");
			if (fn != null)
				return (Insets)((IFn)fn).invoke(this);
			else
				return super.insets();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Any call made while the map is still null, as during construction, takes the inherited path;
	 * later calls go to a setLayout function when one is mapped.
	 */
	public void setLayout(LayoutManager arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setLayout");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setLayout(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Rectangle is an out-parameter that the inherited method fills in place. A mapped
	 * function must write into it itself, because its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.computeVisibleRect(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Four ints are boxed in the order x, y, width, height. This overload shares its key with
	 * paintImmediately(Rectangle), so the function gets four values here and one there.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		try {
			Object fn = RT.get(__clojureFnMap, "paintImmediately");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
			else
				super.paintImmediately(arg0,arg1,arg2,arg3);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The coordinates are boxed; the cast accepts nil to mean that no component was found.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponentAt");
			if (fn != null)
				return (Component)((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1));
			else
				return super.getComponentAt(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The result is cast to Boolean and unboxed, so nil throws NullPointerException.
	 */
	public boolean isFocusTraversalPolicySet() {
		try {
			Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isFocusTraversalPolicySet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * countComponents is a key of its own, separate from getComponentCount, so each name needs its
	 * own function to be replaced.
	 */
	public int countComponents() {
		try {
			Object fn = RT.get(__clojureFnMap, "countComponents");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.countComponents();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares createImage with the (width height) overload; the function tells (this producer) from
	 * (this w h) by argument count.
	 */
	public Image createImage(ImageProducer arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "createImage");
			if (fn != null)
				return (Image)((IFn)fn).invoke(this, arg0);
			else
				return super.createImage(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean; without a function the split pane's inherited answer is used.
	 */
	public boolean isOptimizedDrawingEnabled() {
		try {
			Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isOptimizedDrawingEnabled();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Graphics; nil passes the cast unchanged.
	 */
	public Graphics getGraphics() {
		try {
			Object fn = RT.get(__clojureFnMap, "getGraphics");
			if (fn != null)
				return (Graphics)((IFn)fn).invoke(this);
			else
				return super.getGraphics();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to DropTarget; nil passes the cast and is returned as null.
	 */
	public DropTarget getDropTarget() {
		try {
			Object fn = RT.get(__clojureFnMap, "getDropTarget");
			if (fn != null)
				return (DropTarget)((IFn)fn).invoke(this);
			else
				return super.getDropTarget();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Passes the Font through and casts the result to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getFontMetrics");
			if (fn != null)
				return (FontMetrics)((IFn)fn).invoke(this, arg0);
			else
				return super.getFontMetrics(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The raw Set cast accepts any java.util.Set, which includes Clojure persistent sets; the
	 * traversal id is boxed to Integer.
	 */
	@SuppressWarnings("rawtypes")
	public Set getFocusTraversalKeys(int arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
			if (fn != null)
				return (Set)((IFn)fn).invoke(this, Integer.valueOf(arg0));
			else
				return super.getFocusTraversalKeys(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces registration of hierarchy-bounds listeners.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addHierarchyBoundsListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares its key with the four-int overload; here the function sees a single Rectangle.
	 */
	public void paintImmediately(Rectangle arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "paintImmediately");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.paintImmediately(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Width and height are boxed to Integer; the result is cast to Image.
	 */
	public Image createImage(int arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "createImage");
			if (fn != null)
				return (Image)((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1));
			else
				return super.createImage(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Replacing this bypasses the inherited dispatch to key listeners, unless the function
	 * performs it.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "processKeyEvent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.processKeyEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Toolkit; the function's value replaces the inherited lookup.
	 */
	public Toolkit getToolkit() {
		try {
			Object fn = RT.get(__clojureFnMap, "getToolkit");
			if (fn != null)
				return (Toolkit)((IFn)fn).invoke(this);
			else
				return super.getToolkit();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares setUI with setUI(SplitPaneUI). Both pass one argument, so the function cannot tell
	 * the overloads apart by count and sees only the UI object.
	 */
	public void setUI(ComponentUI arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setUI");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setUI(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean getAutoscrolls() {
		try {
			Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.getAutoscrolls();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event and the two coordinates are boxed and passed; a Boolean must come back.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "mouseExit");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
			else
				return super.mouseExit(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Four arguments reach the function: the stroke, the event, the condition as Integer and the
	 * pressed flag as Boolean. Its Boolean answer is unboxed, so nil throws NullPointerException.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		try {
			Object fn = RT.get(__clojureFnMap, "processKeyBinding");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2),arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			else
				return super.processKeyBinding(arg0,arg1,arg2,arg3);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to String. A function here replaces the whole inherited text; without one, the
	 * inherited toString runs, and that text can still be shaped through paramString below.
	 */
	public String toString() {
		try {
			Object fn = RT.get(__clojureFnMap, "toString");
			if (fn != null)
				return (String)((IFn)fn).invoke(this);
			else
				return super.toString();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean like the other boolean queries.
	 */
	public boolean isCursorSet() {
		try {
			Object fn = RT.get(__clojureFnMap, "isCursorSet");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isCursorSet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed; the inherited setter runs only when no function exists.
	 */
	public void setOpaque(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setOpaque");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setOpaque(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Removal goes through the function when one is mapped; otherwise the inherited listener list
	 * is changed.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeContainerListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeContainerListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Passes the orientation unchanged; without a function, the inherited method applies it.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.applyComponentOrientation(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean; without a function, JSplitPane's own answer is returned.
	 */
	public boolean isValidateRoot() {
		try {
			Object fn = RT.get(__clojureFnMap, "isValidateRoot");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isValidateRoot();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares enable with enable(); the function receives (this) or (this flag).
	 */
	public void enable(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "enable");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.enable(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Only the key setTopComponent is consulted here, so a function stored under setLeftComponent
	 * does not intercept this call directly.
	 */
	public void setTopComponent(Component arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setTopComponent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setTopComponent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to JToolTip; the function may build and return its own tooltip.
	 */
	public JToolTip createToolTip() {
		try {
			Object fn = RT.get(__clojureFnMap, "createToolTip");
			if (fn != null)
				return (JToolTip)((IFn)fn).invoke(this);
			else
				return super.createToolTip();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Passes the Graphics through; the return value is ignored.
	 */
	public void printComponents(Graphics arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "printComponents");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.printComponents(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean getIgnoreRepaint() {
		try {
			Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.getIgnoreRepaint();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Component; without a function the inherited getter answers.
	 */
	public Component getBottomComponent() {
		try {
			Object fn = RT.get(__clojureFnMap, "getBottomComponent");
			if (fn != null)
				return (Component)((IFn)fn).invoke(this);
			else
				return super.getBottomComponent();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean; the mapped value replaces the inherited flag in what callers see.
	 */
	public boolean isContinuousLayout() {
		try {
			Object fn = RT.get(__clojureFnMap, "isContinuousLayout");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isContinuousLayout();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares setSize with setSize(Dimension), so the function gets (this w h) here and (this dim)
	 * there.
	 */
	public void setSize(int arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "setSize");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1));
			else
				super.setSize(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares resize with resize(int, int); one argument here, two there.
	 */
	public void resize(Dimension arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "resize");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.resize(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Font; nil passes the cast unchanged.
	 */
	public Font getFont() {
		try {
			Object fn = RT.get(__clojureFnMap, "getFont");
			if (fn != null)
				return (Font)((IFn)fn).invoke(this);
			else
				return super.getFont();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Passes the Graphics through; the inherited painting runs only when no function is stored.
	 */
	public void paintAll(Graphics arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "paintAll");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.paintAll(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed with intValue; this key is separate from countComponents.
	 */
	public int getComponentCount() {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponentCount");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.getComponentCount();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares no key with setVisible or show, so each name has to be mapped on its own.
	 */
	public void hide() {
		try {
			Object fn = RT.get(__clojureFnMap, "hide");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.hide();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast needs a FocusListener array, not a Clojure collection.
	 */
	public FocusListener[] getFocusListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getFocusListeners");
			if (fn != null)
				return (FocusListener[])((IFn)fn).invoke(this);
			else
				return super.getFocusListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed; without a function, the inherited setter stores it.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setFocusTraversalKeysEnabled(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Boxed with Float.valueOf, so the function sees a java.lang.Float rather than the Double that
	 * Clojure uses for its own decimal literals.
	 */
	public void setAlignmentX(float arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setAlignmentX");
			if (fn != null)
				((IFn)fn).invoke(this, Float.valueOf(arg0));
			else
				super.setAlignmentX(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Three remove overloads share this key, taking a MenuComponent, an int index or a Component.
	 * All pass one argument, so the function must inspect its type, an Integer meaning an index.
	 */
	public void remove(MenuComponent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "remove");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.remove(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * One of the five list overloads; here the single argument is a PrintStream.
	 */
	public void list(PrintStream arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "list");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.list(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * No-argument form of the enable key; the function sees only this.
	 */
	public void enable() {
		try {
			Object fn = RT.get(__clojureFnMap, "enable");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.enable();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean isLightweight() {
		try {
			Object fn = RT.get(__clojureFnMap, "isLightweight");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isLightweight();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Nine firePropertyChange overloads share one key and differ only in how the old and new
	 * values are boxed; here they arrive as Float.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, Float.valueOf(arg1),Float.valueOf(arg2));
			else
				super.firePropertyChange(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The key code is boxed; a Boolean must come back.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "keyDown");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
			else
				return super.keyDown(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The values arrive as Long. A function testing the class sees Long here and Integer from the
	 * int overload, even for equal numbers.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, Long.valueOf(arg1),Long.valueOf(arg2));
			else
				super.firePropertyChange(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event and the two boxed coordinates are passed; the Boolean result is unboxed.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "mouseDown");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
			else
				return super.mouseDown(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Component; nil passes the cast and is returned as null.
	 */
	public Component getTopComponent() {
		try {
			Object fn = RT.get(__clojureFnMap, "getTopComponent");
			if (fn != null)
				return (Component)((IFn)fn).invoke(this);
			else
				return super.getTopComponent();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean; the mapped answer replaces the inherited focus check.
	 */
	public boolean isFocusOwner() {
		try {
			Object fn = RT.get(__clojureFnMap, "isFocusOwner");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isFocusOwner();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The values arrive as Character.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, Character.valueOf(arg1),Character.valueOf(arg2));
			else
				super.firePropertyChange(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The values pass unboxed. When a function is mapped under this key, inherited setters that
	 * report changes through any of these overloads reach the function instead of the registered
	 * listeners.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, arg1, arg2);
			else
				super.firePropertyChange(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The values arrive as the canonical Boolean instances.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
			else
				super.firePropertyChange(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function takes over registration; without one, the inherited list is extended.
	 */
	public void addContainerListener(ContainerListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addContainerListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addContainerListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Boxed as Float, like setAlignmentX.
	 */
	public void setAlignmentY(float arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setAlignmentY");
			if (fn != null)
				((IFn)fn).invoke(this, Float.valueOf(arg0));
			else
				super.setAlignmentY(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The values arrive as Integer; for example, a change from 5 to 8 reaches the function as the
	 * Integers 5 and 8.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1),Integer.valueOf(arg2));
			else
				super.firePropertyChange(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The values arrive as Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, Short.valueOf(arg1),Short.valueOf(arg2));
			else
				super.firePropertyChange(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The values arrive as Double.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, Double.valueOf(arg1),Double.valueOf(arg2));
			else
				super.firePropertyChange(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The values arrive as Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, Byte.valueOf(arg1),Byte.valueOf(arg2));
			else
				super.firePropertyChange(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The option bits are boxed to Integer before the call.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0));
			else
				super.setDebugGraphicsOptions(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to ActionListener; nil passes the cast and is returned as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
			if (fn != null)
				return (ActionListener)((IFn)fn).invoke(this, arg0);
			else
				return super.getActionForKeyStroke(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean requestDefaultFocus() {
		try {
			Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.requestDefaultFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Runs the inherited focus move only without a function.
	 */
	public void nextFocus() {
		try {
			Object fn = RT.get(__clojureFnMap, "nextFocus");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.nextFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Component; the left and top getters use separate keys.
	 */
	public Component getLeftComponent() {
		try {
			Object fn = RT.get(__clojureFnMap, "getLeftComponent");
			if (fn != null)
				return (Component)((IFn)fn).invoke(this);
			else
				return super.getLeftComponent();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Rectangle is passed as is; whether the view scrolls is up to the function when one is
	 * mapped.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.scrollRectToVisible(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
			if (fn != null)
				return (ComponentOrientation)((IFn)fn).invoke(this);
			else
				return super.getComponentOrientation();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast needs a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getKeyListeners");
			if (fn != null)
				return (KeyListener[])((IFn)fn).invoke(this);
			else
				return super.getKeyListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares getSize with getSize(Dimension), whose argument is a buffer the inherited method
	 * fills and returns.
	 */
	public Dimension getSize() {
		try {
			Object fn = RT.get(__clojureFnMap, "getSize");
			if (fn != null)
				return (Dimension)((IFn)fn).invoke(this);
			else
				return super.getSize();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares requestFocus with the void no-argument overload. Here the result is unboxed as a
	 * Boolean, while there it is ignored, so one function must return a Boolean for this arity.
	 */
	public boolean requestFocus(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "requestFocus");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			else
				return super.requestFocus(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces registration of vetoable listeners.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addVetoableChangeListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast needs a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
			if (fn != null)
				return (MouseWheelListener[])((IFn)fn).invoke(this);
			else
				return super.getMouseWheelListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * One of the add overloads. Its argument is a PopupMenu and its result is dropped.
	 */
	public void add(PopupMenu arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "add");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.add(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares its key with the single-listener overload; the property name comes first, so the
	 * function sees (this name listener).
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, arg1);
			else
				super.addPropertyChangeListener(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares isFocusCycleRoot with the no-argument overload; one argument here, none there.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
			else
				return super.isFocusCycleRoot(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Runs the inherited reset only when no function exists.
	 */
	public void resetKeyboardActions() {
		try {
			Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.resetKeyboardActions();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Point; nil is returned as null.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
			if (fn != null)
				return (Point)((IFn)fn).invoke(this, arg0);
			else
				return super.getToolTipLocation(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * One of the add overloads, with the component and its constraints. It returns nothing, so the
	 * function's value is dropped.
	 */
	public void add(Component arg0, Object arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "add");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, arg1);
			else
				super.add(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to the nested enum type, so the function must return one of
	 * Component.BaselineResizeBehavior's constants, or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		try {
			Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
			if (fn != null)
				return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
			else
				return super.getBaselineResizeBehavior();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean; the mapped answer is what callers see as visibility.
	 */
	public boolean isVisible() {
		try {
			Object fn = RT.get(__clojureFnMap, "isVisible");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isVisible();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean isFocusable() {
		try {
			Object fn = RT.get(__clojureFnMap, "isFocusable");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isFocusable();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Separate key from setRightComponent.
	 */
	public void setBottomComponent(Component arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setBottomComponent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setBottomComponent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The verifier passes through unchanged; nil is allowed.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setInputVerifier");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setInputVerifier(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor() {
		try {
			Object fn = RT.get(__clojureFnMap, "getCursor");
			if (fn != null)
				return (Cursor)((IFn)fn).invoke(this);
			else
				return super.getCursor();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {
		try {
			Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
			if (fn != null)
				return (Container)((IFn)fn).invoke(this);
			else
				return super.getTopLevelAncestor();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The index arrives as an Integer, which is how a shared remove function can tell it from a
	 * Component or MenuComponent argument.
	 */
	public void remove(int arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "remove");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0));
			else
				super.remove(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isFontSet() {
		try {
			Object fn = RT.get(__clojureFnMap, "isFontSet");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isFontSet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast needs a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		try {
			Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
			if (fn != null)
				return (KeyStroke[])((IFn)fn).invoke(this);
			else
				return super.getRegisteredKeyStrokes();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Dimension; separate key from minimumSize.
	 */
	public Dimension getMinimumSize() {
		try {
			Object fn = RT.get(__clojureFnMap, "getMinimumSize");
			if (fn != null)
				return (Dimension)((IFn)fn).invoke(this);
			else
				return super.getMinimumSize();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event is passed unchanged; while a function is mapped, listeners are not notified by
	 * this override.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.processHierarchyBoundsEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares getBounds with getBounds(Rectangle), whose argument is a buffer to fill.
	 */
	public Rectangle getBounds() {
		try {
			Object fn = RT.get(__clojureFnMap, "getBounds");
			if (fn != null)
				return (Rectangle)((IFn)fn).invoke(this);
			else
				return super.getBounds();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Passes the Graphics through; the function's result is discarded.
	 */
	public void update(Graphics arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "update");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.update(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Color is passed as is, null included.
	 */
	public void setBackground(Color arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setBackground");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setBackground(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Point argument is a buffer the inherited method fills and returns. It shares its key
	 * with getLocation().
	 */
	public Point getLocation(Point arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getLocation");
			if (fn != null)
				return (Point)((IFn)fn).invoke(this, arg0);
			else
				return super.getLocation(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Rectangle argument is the buffer to fill; the result is cast back to Rectangle.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getBounds");
			if (fn != null)
				return (Rectangle)((IFn)fn).invoke(this, arg0);
			else
				return super.getBounds(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The traversal id is boxed and passed first, then the raw set of keystrokes.
	 */
	public void setFocusTraversalKeys(int arg0, @SuppressWarnings("rawtypes") Set arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0),arg1);
			else
				super.setFocusTraversalKeys(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The inherited disable runs only when no function is stored.
	 */
	public void disable() {
		try {
			Object fn = RT.get(__clojureFnMap, "disable");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.disable();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		try {
			Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
			if (fn != null)
				return (Container)((IFn)fn).invoke(this);
			else
				return super.getFocusCycleRootAncestor();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The void overload of requestFocus; the function's value is ignored here.
	 */
	public void requestFocus() {
		try {
			Object fn = RT.get(__clojureFnMap, "requestFocus");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.requestFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares getInsets with the no-argument form; here the Insets argument is a buffer to reuse.
	 */
	public Insets getInsets(Insets arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getInsets");
			if (fn != null)
				return (Insets)((IFn)fn).invoke(this, arg0);
			else
				return super.getInsets(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces removal.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeVetoableChangeListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed; without a function, the inherited method applies it.
	 */
	public void enableInputMethods(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "enableInputMethods");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.enableInputMethods(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Color; nil passes the cast unchanged.
	 */
	public Color getBackground() {
		try {
			Object fn = RT.get(__clojureFnMap, "getBackground");
			if (fn != null)
				return (Color)((IFn)fn).invoke(this);
			else
				return super.getBackground();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Runs the inherited revalidation only without a function.
	 */
	public void revalidate() {
		try {
			Object fn = RT.get(__clojureFnMap, "revalidate");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.revalidate();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event is passed unchanged; a function here bypasses the inherited notification of mouse
	 * listeners.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "processMouseEvent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.processMouseEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isPreferredSizeSet() {
		try {
			Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isPreferredSizeSet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isBackgroundSet() {
		try {
			Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isBackgroundSet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * JComponent's inherited paint calls paintBorder, which resolves here, so a function under
	 * this key alone changes how the border is drawn.
	 */
	public void paintBorder(Graphics arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "paintBorder");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.paintBorder(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		try {
			Object fn = RT.get(__clojureFnMap, "getInputContext");
			if (fn != null)
				return (InputContext)((IFn)fn).invoke(this);
			else
				return super.getInputContext();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The property name comes first, then the listener.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, arg1);
			else
				super.removePropertyChangeListener(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean; a function returning nil throws NullPointerException.
	 */
	public boolean isOpaque() {
		try {
			Object fn = RT.get(__clojureFnMap, "isOpaque");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isOpaque();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isMaximumSizeSet() {
		try {
			Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isMaximumSizeSet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		try {
			Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
			if (fn != null)
				return (FocusTraversalPolicy)((IFn)fn).invoke(this);
			else
				return super.getFocusTraversalPolicy();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		try {
			Object fn = RT.get(__clojureFnMap, "getLayout");
			if (fn != null)
				return (LayoutManager)((IFn)fn).invoke(this);
			else
				return super.getLayout();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed with intValue, so 199.99 gives 199.
	 */
	public int getWidth() {
		try {
			Object fn = RT.get(__clojureFnMap, "getWidth");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.getWidth();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean; the Component to test is passed unchanged.
	 */
	public boolean isAncestorOf(Component arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "isAncestorOf");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
			else
				return super.isAncestorOf(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The image is followed by five ints (infoflags, x, y, width, height) boxed in that order. The
	 * function's Boolean answer is unboxed.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		try {
			Object fn = RT.get(__clojureFnMap, "imageUpdate");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5))).booleanValue();
			else
				return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event and the extra object are passed; a Boolean must come back.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "gotFocus");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
			else
				return super.gotFocus(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Five repaint overloads share this key: (), (Rectangle), (long), (x y w h) and (tm x y w h).
	 * The (long) and (Rectangle) forms both pass one argument and differ only in its type.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		try {
			Object fn = RT.get(__clojureFnMap, "repaint");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
			else
				super.repaint(arg0,arg1,arg2,arg3);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast needs a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getMouseListeners");
			if (fn != null)
				return (MouseListener[])((IFn)fn).invoke(this);
			else
				return super.getMouseListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Runs the inherited layout only when no function is stored.
	 */
	public void layout() {
		try {
			Object fn = RT.get(__clojureFnMap, "layout");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.layout();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Any call before the map is installed takes the inherited path; after that, a mapped function
	 * decides whether the inherited setup happens.
	 */
	public void addNotify() {
		try {
			Object fn = RT.get(__clojureFnMap, "addNotify");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.addNotify();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Passes the Graphics through.
	 */
	public void printChildren(Graphics arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "printChildren");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.printChildren(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * No-argument form of the getLocation key; the result is cast to Point.
	 */
	public Point getLocation() {
		try {
			Object fn = RT.get(__clojureFnMap, "getLocation");
			if (fn != null)
				return (Point)((IFn)fn).invoke(this);
			else
				return super.getLocation();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The inherited processEvent is what routes events to the processXxxEvent methods, so a
	 * function here bypasses all of them unless it calls them itself.
	 */
	public void processEvent(AWTEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "processEvent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.processEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * No-argument repaint; the function sees only this.
	 */
	public void repaint() {
		try {
			Object fn = RT.get(__clojureFnMap, "repaint");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.repaint();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isManagingFocus() {
		try {
			Object fn = RT.get(__clojureFnMap, "isManagingFocus");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isManagingFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		try {
			Object fn = RT.get(__clojureFnMap, "getPeer");
			if (fn != null)
				return (ComponentPeer)((IFn)fn).invoke(this);
			else
				return super.getPeer();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * One-argument repaint taking a Rectangle; repaint(long) also passes one argument, a Long.
	 */
	public void repaint(Rectangle arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "repaint");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.repaint(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		try {
			Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
			if (fn != null)
				return (AccessibleContext)((IFn)fn).invoke(this);
			else
				return super.getAccessibleContext();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Separate key from setTopComponent.
	 */
	public void setLeftComponent(Component arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setLeftComponent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setLeftComponent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Runs the inherited focus grab only without a function.
	 */
	public void grabFocus() {
		try {
			Object fn = RT.get(__clojureFnMap, "grabFocus");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.grabFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed with intValue; the Component is passed unchanged.
	 */
	public int getComponentZOrder(Component arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this, arg0)).intValue();
			else
				return super.getComponentZOrder(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Passes the Graphics through.
	 */
	public void print(Graphics arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "print");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.print(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces removal of focus listeners.
	 */
	public void removeFocusListener(FocusListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeFocusListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeFocusListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event is passed unchanged; without a function the inherited handling runs.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.processMouseWheelEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function decides whether the inherited teardown happens.
	 */
	public void removeNotify() {
		try {
			Object fn = RT.get(__clojureFnMap, "removeNotify");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.removeNotify();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * One of the five list overloads, with a PrintWriter as its single argument.
	 */
	public void list(PrintWriter arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "list");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.list(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Four ints are boxed in the order x, y, width, height.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		try {
			Object fn = RT.get(__clojureFnMap, "reshape");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
			else
				super.reshape(arg0,arg1,arg2,arg3);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares checkImage with the two-argument form. Here width and height are boxed and placed
	 * between the image and the observer, making four arguments after this.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		try {
			Object fn = RT.get(__clojureFnMap, "checkImage");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).intValue();
			else
				return super.checkImage(arg0,arg1,arg2,arg3);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setOneTouchExpandable(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setOneTouchExpandable");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setOneTouchExpandable(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast needs a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponentListeners");
			if (fn != null)
				return (ComponentListener[])((IFn)fn).invoke(this);
			else
				return super.getComponentListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Runs the inherited focus transfer only when no function is stored.
	 */
	public void transferFocus() {
		try {
			Object fn = RT.get(__clojureFnMap, "transferFocus");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.transferFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Dimension passes through unchanged, null included.
	 */
	public void setMaximumSize(Dimension arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setMaximumSize");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setMaximumSize(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		try {
			Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isRequestFocusEnabled();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Two-argument form of checkImage; the status comes back narrowed with intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "checkImage");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue();
			else
				return super.checkImage(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares getToolTipText with getToolTipText(MouseEvent); the function sees (this) here and
	 * (this event) there.
	 */
	public String getToolTipText() {
		try {
			Object fn = RT.get(__clojureFnMap, "getToolTipText");
			if (fn != null)
				return (String)((IFn)fn).invoke(this);
			else
				return super.getToolTipText();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Dimension passes through unchanged.
	 */
	public void setPreferredSize(Dimension arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setPreferredSize");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setPreferredSize(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces registration of wheel listeners.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addMouseWheelListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed; without a function, the inherited setter stores it.
	 */
	public void setFocusable(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFocusable");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setFocusable(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces removal.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeInputMethodListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast needs a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
			if (fn != null)
				return (MouseMotionListener[])((IFn)fn).invoke(this);
			else
				return super.getMouseMotionListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed. The hide and show keys are separate, so mapping this one does not capture
	 * those calls.
	 */
	public void setVisible(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setVisible");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setVisible(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces removal.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeHierarchyListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The result is cast to SplitPaneUI, narrower than the ComponentUI that setUI(ComponentUI)
	 * accepts, so a function returning any other ComponentUI throws ClassCastException.
	 */
	public SplitPaneUI getUI() {
		try {
			Object fn = RT.get(__clojureFnMap, "getUI");
			if (fn != null)
				return (SplitPaneUI)((IFn)fn).invoke(this);
			else
				return super.getUI();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A Boolean must come back; nil throws NullPointerException.
	 */
	public boolean handleEvent(Event arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "handleEvent");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
			else
				return super.handleEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to InputMethodRequests; nil is returned as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		try {
			Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
			if (fn != null)
				return (InputMethodRequests)((IFn)fn).invoke(this);
			else
				return super.getInputMethodRequests();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Passes the Graphics through.
	 */
	public void printComponent(Graphics arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "printComponent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.printComponent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces registration of focus listeners.
	 */
	public void addFocusListener(FocusListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addFocusListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addFocusListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setInheritsPopupMenu(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Graphics; the argument is the Graphics to wrap or return.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
			if (fn != null)
				return (Graphics)((IFn)fn).invoke(this, arg0);
			else
				return super.getComponentGraphics(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares setDividerLocation with the double overload. An Integer argument is the pixel form
	 * and a Double the proportional form, so the function can branch on the boxed class, for
	 * example 150 against 0.5.
	 */
	public void setDividerLocation(int arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setDividerLocation");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0));
			else
				super.setDividerLocation(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * One-argument setUI taking a SplitPaneUI; it shares its key with setUI(ComponentUI).
	 */
	public void setUI(SplitPaneUI arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setUI");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setUI(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Container.
	 */
	public Container getParent() {
		try {
			Object fn = RT.get(__clojureFnMap, "getParent");
			if (fn != null)
				return (Container)((IFn)fn).invoke(this);
			else
				return super.getParent();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		try {
			Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.getDebugGraphicsOptions();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event and the boxed coordinates are passed; a Boolean must come back.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "mouseEnter");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
			else
				return super.mouseEnter(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The handler passes through unchanged, null included.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setTransferHandler");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setTransferHandler(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The index is boxed; the result is cast to Component.
	 */
	public Component getComponent(int arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponent");
			if (fn != null)
				return (Component)((IFn)fn).invoke(this, Integer.valueOf(arg0));
			else
				return super.getComponent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Runs the inherited backward focus transfer only without a function.
	 */
	public void transferFocusBackward() {
		try {
			Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.transferFocusBackward();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed.
	 */
	public void setDoubleBuffered(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setDoubleBuffered(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Uses the key size, separate from getSize.
	 */
	public Dimension size() {
		try {
			Object fn = RT.get(__clojureFnMap, "size");
			if (fn != null)
				return (Dimension)((IFn)fn).invoke(this);
			else
				return super.size();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		try {
			Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.getFocusTraversalKeysEnabled();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces removal of motion listeners.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeMouseMotionListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Both coordinates are boxed; the key move is separate from setLocation.
	 */
	public void move(int arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "move");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1));
			else
				super.move(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Point; nil is returned as null.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getPopupLocation");
			if (fn != null)
				return (Point)((IFn)fn).invoke(this, arg0);
			else
				return super.getPopupLocation(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setFocusCycleRoot(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Declares AWTException. A mapped function may throw it, or any other checked exception, and
	 * rethrow passes it on unwrapped.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1),arg2);
			else
				return super.createVolatileImage(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getMinimumDividerLocation() {
		try {
			Object fn = RT.get(__clojureFnMap, "getMinimumDividerLocation");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.getMinimumDividerLocation();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed with intValue; the KeyStroke is passed unchanged.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this, arg0)).intValue();
			else
				return super.getConditionForKeyStroke(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Border passes through unchanged, null included.
	 */
	public void setBorder(Border arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setBorder");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setBorder(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces registration of hierarchy listeners.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addHierarchyListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Four arguments: the listener, the command string, the stroke and the boxed condition. This
	 * overload shares its key with the three-argument form, which has no command string.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		try {
			Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
			else
				super.registerKeyboardAction(arg0,arg1,arg2,arg3);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The orientation is boxed. With a function mapped, no check or change of orientation happens
	 * unless the function makes it.
	 */
	public void setOrientation(int arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setOrientation");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0));
			else
				super.setOrientation(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Locale passes through unchanged.
	 */
	public void setLocale(Locale arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setLocale");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setLocale(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * One-argument setSize taking a Dimension.
	 */
	public void setSize(Dimension arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setSize");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setSize(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isValid() {
		try {
			Object fn = RT.get(__clojureFnMap, "isValid");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isValid();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces removal.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeMouseWheelListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces registration.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addInputMethodListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Uses the key preferredSize, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		try {
			Object fn = RT.get(__clojureFnMap, "preferredSize");
			if (fn != null)
				return (Dimension)((IFn)fn).invoke(this);
			else
				return super.preferredSize();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isDisplayable() {
		try {
			Object fn = RT.get(__clojureFnMap, "isDisplayable");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isDisplayable();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * One of the list overloads; the indent is boxed after the PrintWriter.
	 */
	public void list(PrintWriter arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "list");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
			else
				super.list(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Single-listener form; it shares its key with the named-property overload, which passes two
	 * arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addPropertyChangeListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Font passes through unchanged, null included.
	 */
	public void setFont(Font arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFont");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setFont(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast needs a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getContainerListeners");
			if (fn != null)
				return (ContainerListener[])((IFn)fn).invoke(this);
			else
				return super.getContainerListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed with intValue, so a mapped 120.7 reads as 120.
	 */
	public int getDividerLocation() {
		try {
			Object fn = RT.get(__clojureFnMap, "getDividerLocation");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.getDividerLocation();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Uses the key bounds, separate from getBounds.
	 */
	public Rectangle bounds() {
		try {
			Object fn = RT.get(__clojureFnMap, "bounds");
			if (fn != null)
				return (Rectangle)((IFn)fn).invoke(this);
			else
				return super.bounds();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event and the extra object are passed; a Boolean must come back.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "lostFocus");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
			else
				return super.lostFocus(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The index is boxed; the result is cast to Component and returned.
	 */
	public Component add(Component arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "add");
			if (fn != null)
				return (Component)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
			else
				return super.add(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces removal.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeComponentListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeComponentListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * With no toString function, the inherited toString builds its text around paramString, which
	 * resolves here. A function under this key alone therefore changes that text.
	 */
	public String paramString() {
		try {
			Object fn = RT.get(__clojureFnMap, "paramString");
			if (fn != null)
				return (String)((IFn)fn).invoke(this);
			else
				return super.paramString();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		try {
			Object fn = RT.get(__clojureFnMap, "getRootPane");
			if (fn != null)
				return (JRootPane)((IFn)fn).invoke(this);
			else
				return super.getRootPane();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Width and height are boxed between the image and the observer; a Boolean must come back.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		try {
			Object fn = RT.get(__clojureFnMap, "prepareImage");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).booleanValue();
			else
				return super.prepareImage(arg0,arg1,arg2,arg3);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event and the boxed coordinates are passed; the Boolean result is unboxed.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "mouseMove");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
			else
				return super.mouseMove(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares its key with the named-property overload; the function sees (this) here and (this
	 * name) there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
			if (fn != null)
				return (PropertyChangeListener[])((IFn)fn).invoke(this);
			else
				return super.getPropertyChangeListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Passes the Graphics through.
	 */
	public void paintComponents(Graphics arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "paintComponents");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.paintComponents(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event is passed unchanged; a function here bypasses the inherited notification of motion
	 * listeners.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.processMouseMotionEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		try {
			Object fn = RT.get(__clojureFnMap, "getTransferHandler");
			if (fn != null)
				return (TransferHandler)((IFn)fn).invoke(this);
			else
				return super.getTransferHandler();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed.
	 */
	public void setAutoscrolls(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setAutoscrolls(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Two-argument form of prepareImage; the Boolean result is unboxed.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "prepareImage");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
			else
				return super.prepareImage(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		try {
			Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.getVerifyInputWhenFocusTarget();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast needs a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
			if (fn != null)
				return (HierarchyListener[])((IFn)fn).invoke(this);
			else
				return super.getHierarchyListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Passes the Graphics through.
	 */
	public void printAll(Graphics arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "printAll");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.printAll(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event form of getToolTipText; the result is cast to String.
	 */
	public String getToolTipText(MouseEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getToolTipText");
			if (fn != null)
				return (String)((IFn)fn).invoke(this, arg0);
			else
				return super.getToolTipText(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces registration of motion listeners.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addMouseMotionListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function can veto by throwing PropertyVetoException. It is a checked exception, yet
	 * it reaches callers as is, because rethrow does not wrap it.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Width and height are boxed; this overload shares its key with resize(Dimension).
	 */
	public void resize(int arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "resize");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1));
			else
				super.resize(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isPaintingOrigin() {
		try {
			Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isPaintingOrigin();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event is passed unchanged.
	 */
	public void deliverEvent(Event arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "deliverEvent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.deliverEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The name comes first and the component second, in the order the function receives them; the
	 * result is cast to Component.
	 */
	public Component add(String arg0, Component arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "add");
			if (fn != null)
				return (Component)((IFn)fn).invoke(this, arg0,arg1);
			else
				return super.add(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setRequestFocusEnabled(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed with intValue; the mapped value is what callers read as the orientation.
	 */
	public int getOrientation() {
		try {
			Object fn = RT.get(__clojureFnMap, "getOrientation");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.getOrientation();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Dimension argument is a buffer the inherited method fills. This overload shares its key
	 * with getSize().
	 */
	public Dimension getSize(Dimension arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getSize");
			if (fn != null)
				return (Dimension)((IFn)fn).invoke(this, arg0);
			else
				return super.getSize(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * One-argument setLocation taking a Point.
	 */
	public void setLocation(Point arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setLocation");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setLocation(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The popup passes through unchanged, null included.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setComponentPopupMenu(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Single-listener removal; it shares its key with the named form.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removePropertyChangeListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Two-argument form of createVolatileImage; no capabilities are passed.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1));
			else
				return super.createVolatileImage(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Boxed with Double.valueOf, so 0.25 reaches the function as the Double 0.25. Without a
	 * function the inherited proportional setter runs.
	 */
	public void setDividerLocation(double arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setDividerLocation");
			if (fn != null)
				((IFn)fn).invoke(this, Double.valueOf(arg0));
			else
				super.setDividerLocation(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isForegroundSet() {
		try {
			Object fn = RT.get(__clojureFnMap, "isForegroundSet");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isForegroundSet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event and the extra object are passed; a Boolean must come back.
	 */
	public boolean action(Event arg0, Object arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "action");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
			else
				return super.action(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast needs a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
			if (fn != null)
				return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
			else
				return super.getHierarchyBoundsListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Runs the inherited tree validation only without a function.
	 */
	public void validateTree() {
		try {
			Object fn = RT.get(__clojureFnMap, "validateTree");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.validateTree();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Width and height are boxed; the baseline comes back narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "getBaseline");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1))).intValue();
			else
				return super.getBaseline(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Three-argument form; the condition is boxed last. It shares its key with the four-argument
	 * form.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
			else
				super.registerKeyboardAction(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event is passed unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.processInputMethodEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Uses the key location, separate from getLocation.
	 */
	public Point location() {
		try {
			Object fn = RT.get(__clojureFnMap, "location");
			if (fn != null)
				return (Point)((IFn)fn).invoke(this);
			else
				return super.location();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Runs the inherited layout of the children only without a function.
	 */
	public void doLayout() {
		try {
			Object fn = RT.get(__clojureFnMap, "doLayout");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.doLayout();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * No-argument form of the getInsets key; the result is cast to Insets.
	 */
	public Insets getInsets() {
		try {
			Object fn = RT.get(__clojureFnMap, "getInsets");
			if (fn != null)
				return (Insets)((IFn)fn).invoke(this);
			else
				return super.getInsets();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast needs a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
			if (fn != null)
				return (VetoableChangeListener[])((IFn)fn).invoke(this);
			else
				return super.getVetoableChangeListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setIgnoreRepaint(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to String; nil is returned as null.
	 */
	public String getName() {
		try {
			Object fn = RT.get(__clojureFnMap, "getName");
			if (fn != null)
				return (String)((IFn)fn).invoke(this);
			else
				return super.getName();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The DropTarget passes through unchanged.
	 */
	public void setDropTarget(DropTarget arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setDropTarget");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setDropTarget(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces registration of component listeners.
	 */
	public void addComponentListener(ComponentListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addComponentListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addComponentListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped Number is narrowed with intValue. If a function is stored here, one under equals
	 * should agree with it, so that equal components hash alike in hash-based collections.
	 */
	public int hashCode() {
		try {
			Object fn = RT.get(__clojureFnMap, "hashCode");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.hashCode();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The orientation passes through unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setComponentOrientation(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The traversal id is boxed; the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0))).booleanValue();
			else
				return super.areFocusTraversalKeysSet(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The name passes through unchanged, null included.
	 */
	public void setName(String arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setName");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setName(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed; the result is cast to Point, and nil is returned as null.
	 */
	public Point getMousePosition(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getMousePosition");
			if (fn != null)
				return (Point)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				return super.getMousePosition(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event and the boxed coordinates are passed; a Boolean must come back.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		try {
			Object fn = RT.get(__clojureFnMap, "mouseDrag");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
			else
				return super.mouseDrag(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Boxed with Double.valueOf. JSplitPane's own setter accepts weights from 0 to 1, but no range
	 * check happens before a mapped function sees the value.
	 */
	public void setResizeWeight(double arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setResizeWeight");
			if (fn != null)
				((IFn)fn).invoke(this, Double.valueOf(arg0));
			else
				super.setResizeWeight(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean; the mapped answer is what callers see as enablement.
	 */
	public boolean isEnabled() {
		try {
			Object fn = RT.get(__clojureFnMap, "isEnabled");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isEnabled();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Runs the inherited validation only without a function.
	 */
	public void validate() {
		try {
			Object fn = RT.get(__clojureFnMap, "validate");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.validate();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {
		try {
			Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
			if (fn != null)
				return (Point)((IFn)fn).invoke(this);
			else
				return super.getLocationOnScreen();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isOneTouchExpandable() {
		try {
			Object fn = RT.get(__clojureFnMap, "isOneTouchExpandable");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isOneTouchExpandable();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event is passed unchanged; a function here bypasses the inherited notification of focus
	 * listeners.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "processFocusEvent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.processFocusEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Four ints are boxed in the order x, y, width, height. This overload shares its key with
	 * setBounds(Rectangle).
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		try {
			Object fn = RT.get(__clojureFnMap, "setBounds");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
			else
				super.setBounds(arg0,arg1,arg2,arg3);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Both coordinates are boxed; this overload shares its key with setLocation(Point).
	 */
	public void setLocation(int arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "setLocation");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1));
			else
				super.setLocation(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The text passes through unchanged, null included.
	 */
	public void setToolTipText(String arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setToolTipText");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setToolTipText(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * doubleValue accepts any Number, so a Clojure Ratio of 1/3 becomes 0.333... and an Integer 1
	 * becomes 1.0.
	 */
	public double getResizeWeight() {
		try {
			Object fn = RT.get(__clojureFnMap, "getResizeWeight");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).doubleValue();
			else
				return super.getResizeWeight();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Runs the inherited downward focus transfer only without a function.
	 */
	public void transferFocusDownCycle() {
		try {
			Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.transferFocusDownCycle();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Both coordinates are boxed; the result is cast to Component.
	 */
	public Component locate(int arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "locate");
			if (fn != null)
				return (Component)((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1));
			else
				return super.locate(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A Boolean must come back; nil throws NullPointerException.
	 */
	public boolean postEvent(Event arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "postEvent");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
			else
				return super.postEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		try {
			Object fn = RT.get(__clojureFnMap, "getHeight");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.getHeight();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Component passes through unchanged.
	 */
	public void setNextFocusableComponent(Component arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setNextFocusableComponent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * One-argument setBounds taking a Rectangle.
	 */
	public void setBounds(Rectangle arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setBounds");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setBounds(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces removal of mouse listeners.
	 */
	public void removeMouseListener(MouseListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeMouseListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeMouseListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		try {
			Object fn = RT.get(__clojureFnMap, "getColorModel");
			if (fn != null)
				return (ColorModel)((IFn)fn).invoke(this);
			else
				return super.getColorModel();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * No-argument form of the getMousePosition key.
	 */
	public Point getMousePosition() {
		try {
			Object fn = RT.get(__clojureFnMap, "getMousePosition");
			if (fn != null)
				return (Point)((IFn)fn).invoke(this);
			else
				return super.getMousePosition();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Passes the Graphics through.
	 */
	public void printBorder(Graphics arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "printBorder");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.printBorder(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		try {
			Object fn = RT.get(__clojureFnMap, "getLocale");
			if (fn != null)
				return (Locale)((IFn)fn).invoke(this);
			else
				return super.getLocale();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast needs an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
			if (fn != null)
				return (AncestorListener[])((IFn)fn).invoke(this);
			else
				return super.getAncestorListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The listener class passes as a raw Class. The result must already be an EventListener array,
	 * or an array of a subtype.
	 */
	@SuppressWarnings("rawtypes")
	public EventListener[] getListeners(Class arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getListeners");
			if (fn != null)
				return (EventListener[])((IFn)fn).invoke(this, arg0);
			else
				return super.getListeners(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The event is passed unchanged.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "processComponentEvent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.processComponentEvent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces registration of ancestor listeners.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addAncestorListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addAncestorListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast needs a Component array; a Clojure vector throws ClassCastException.
	 */
	public Component[] getComponents() {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponents");
			if (fn != null)
				return (Component[])((IFn)fn).invoke(this);
			else
				return super.getComponents();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isDoubleBuffered() {
		try {
			Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isDoubleBuffered();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed.
	 */
	public void setContinuousLayout(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setContinuousLayout");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setContinuousLayout(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * No-argument form of the isFocusCycleRoot key.
	 */
	public boolean isFocusCycleRoot() {
		try {
			Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isFocusCycleRoot();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The location is boxed to Integer.
	 */
	public void setLastDividerLocation(int arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setLastDividerLocation");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0));
			else
				super.setLastDividerLocation(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces removal of key listeners.
	 */
	public void removeKeyListener(KeyListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeKeyListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeKeyListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Component.
	 */
	public Component getNextFocusableComponent() {
		try {
			Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
			if (fn != null)
				return (Component)((IFn)fn).invoke(this);
			else
				return super.getNextFocusableComponent();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		try {
			Object fn = RT.get(__clojureFnMap, "getMaximumSize");
			if (fn != null)
				return (Dimension)((IFn)fn).invoke(this);
			else
				return super.getMaximumSize();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Shares findComponentAt with the (int, int) overload; one argument here, two there.
	 */
	public Component findComponentAt(Point arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "findComponentAt");
			if (fn != null)
				return (Component)((IFn)fn).invoke(this, arg0);
			else
				return super.findComponentAt(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isShowing() {
		try {
			Object fn = RT.get(__clojureFnMap, "isShowing");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isShowing();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Cursor passes through unchanged, null included.
	 */
	public void setCursor(Cursor arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setCursor");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setCursor(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The index is boxed after the component.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
			else
				super.setComponentZOrder(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Both coordinates are boxed; the Boolean result is unboxed.
	 */
	public boolean inside(int arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "inside");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
			else
				return super.inside(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Separate key from setBottomComponent.
	 */
	public void setRightComponent(Component arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setRightComponent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setRightComponent(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Dimension; nil passes the cast unchanged.
	 */
	public Dimension getPreferredSize() {
		try {
			Object fn = RT.get(__clojureFnMap, "getPreferredSize");
			if (fn != null)
				return (Dimension)((IFn)fn).invoke(this);
			else
				return super.getPreferredSize();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isPaintingTile() {
		try {
			Object fn = RT.get(__clojureFnMap, "isPaintingTile");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isPaintingTile();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The third remove overload; its single argument is a Component.
	 */
	public void remove(Component arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "remove");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.remove(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed. This overload shares its key with the no-argument form, and both must get
	 * a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			else
				return super.requestFocusInWindow(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Runs the inherited invalidation only without a function.
	 */
	public void invalidate() {
		try {
			Object fn = RT.get(__clojureFnMap, "invalidate");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.invalidate();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * One-argument contains taking a Point.
	 */
	public boolean contains(Point arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "contains");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
			else
				return super.contains(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The flag is boxed; this overload shares its key with show().
	 */
	public void show(boolean arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "show");
			if (fn != null)
				((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.show(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The delay is boxed as a Long, which a shared repaint function can tell from the Rectangle of
	 * the other one-argument overload.
	 */
	public void repaint(long arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "repaint");
			if (fn != null)
				((IFn)fn).invoke(this, Long.valueOf(arg0));
			else
				super.repaint(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The delay is boxed as a Long and the four ints as Integer, five values after this.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		try {
			Object fn = RT.get(__clojureFnMap, "repaint");
			if (fn != null)
				((IFn)fn).invoke(this, Long.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
			else
				super.repaint(arg0,arg1,arg2,arg3,arg4);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The policy passes through unchanged, null included.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setFocusTraversalPolicy(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Dimension passes through unchanged.
	 */
	public void setMinimumSize(Dimension arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setMinimumSize");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setMinimumSize(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * One of the list overloads; the indent is boxed after the PrintStream.
	 */
	public void list(PrintStream arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "list");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
			else
				super.list(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The size is boxed to Integer.
	 */
	public void setDividerSize(int arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "setDividerSize");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0));
			else
				super.setDividerSize(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Runs the inherited reset only without a function.
	 */
	public void resetToPreferredSizes() {
		try {
			Object fn = RT.get(__clojureFnMap, "resetToPreferredSizes");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.resetToPreferredSizes();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces registration of mouse listeners.
	 */
	public void addMouseListener(MouseListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addMouseListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addMouseListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Both events pass unchanged; the result is cast to AWTEvent, and nil is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "coalesceEvents");
			if (fn != null)
				return (AWTEvent)((IFn)fn).invoke(this, arg0,arg1);
			else
				return super.coalesceEvents(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The other object is passed as is. The Boolean result is unboxed; see hashCode for keeping
	 * the two consistent.
	 */
	public boolean equals(Object arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "equals");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
			else
				return super.equals(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Both coordinates are boxed; the result is cast to Component.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		try {
			Object fn = RT.get(__clojureFnMap, "findComponentAt");
			if (fn != null)
				return (Component)((IFn)fn).invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1));
			else
				return super.findComponentAt(arg0,arg1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cast to Border.
	 */
	public Border getBorder() {
		try {
			Object fn = RT.get(__clojureFnMap, "getBorder");
			if (fn != null)
				return (Border)((IFn)fn).invoke(this);
			else
				return super.getBorder();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * JComponent's inherited paint calls paintChildren, which resolves here, so a function under
	 * this key changes how the children are drawn.
	 */
	public void paintChildren(Graphics arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "paintChildren");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.paintChildren(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		try {
			Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.getInheritsPopupMenu();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		try {
			Object fn = RT.get(__clojureFnMap, "getX");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.getX();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed with floatValue.
	 */
	public float getAlignmentX() {
		try {
			Object fn = RT.get(__clojureFnMap, "getAlignmentX");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).floatValue();
			else
				return super.getAlignmentX();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed from Boolean.
	 */
	public boolean isMinimumSizeSet() {
		try {
			Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
			if (fn != null)
				return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
			else
				return super.isMinimumSizeSet();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * A mapped function replaces removal of ancestor listeners.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeAncestorListener(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getLastDividerLocation() {
		try {
			Object fn = RT.get(__clojureFnMap, "getLastDividerLocation");
			if (fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.getLastDividerLocation();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The function's value is returned as an Object with no cast. Without a function, any
	 * CloneNotSupportedException raised by the inherited clone passes out unchanged through
	 * rethrow.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return ((IFn)fn).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The property name is passed unchanged; the cast needs a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
			if (fn != null)
				return (PropertyChangeListener[])((IFn)fn).invoke(this, arg0);
			else
				return super.getPropertyChangeListeners(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The one method with no inherited behavior: without a tag_name function it throws
	 * UnsupportedOperationException naming the key, and the catch below rethrows that unchanged.
	 * The function's value is returned uncast, so any object can serve as the tag name.
	 */
	public Object tag_name() {
		try {
			Object fn = RT.get(__clojureFnMap, "tag_name");
			if (fn != null)
				return ((IFn)fn).invoke(this);
			else
				throw new UnsupportedOperationException("tag_name");
		} catch (Throwable t) {
			// Catches the UnsupportedOperationException thrown above as well as anything from the
			// function, and sends both on as they are.
			throw rethrow(t);
		}
	}
	// Rethrows any throwable unchecked, so checked exceptions from the mapped functions pass through
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is erased at run time, so the original object is thrown with no check or
		// wrapping. At each call site T is inferred as RuntimeException, which is why callers need
		// no throws clause; the RuntimeException return type only lets them write throw
		// rethrow(t).
		throw (T)t;
	}
}
