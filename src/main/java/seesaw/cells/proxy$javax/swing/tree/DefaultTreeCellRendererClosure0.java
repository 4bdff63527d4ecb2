/*
 * Lets a Clojure map of functions, keyed by method name, replace at run time any overridden method
 * of this tree cell renderer, which inherits from DefaultTreeCellRenderer and through it from
 * JLabel, JComponent, Container and Component. Every override reads fnMap and looks up its own
 * name as a string key. When a function is found, the override calls it with this followed by the
 * boxed arguments and converts the result back to the declared type; when none is found, it calls
 * the superclass method with the same arguments. The map is installed, merged into and read back
 * through the three IProxy methods, and every Throwable raised on either path goes to rethrow,
 * which throws it again unchanged. Overloads that share a name share one key, so one function
 * receives every arity of that name.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Extending DefaultTreeCellRenderer makes an instance usable wherever a JTree expects a
 * TreeCellRenderer, and IProxy gives Clojure code the hooks for installing functions. With no
 * functions installed the object behaves exactly like its superclass, because every override falls
 * through to super.
 */
public class DefaultTreeCellRendererClosure0 extends DefaultTreeCellRenderer implements IProxy {
	/**
	 * Installs no functions, so fnMap is still null at this point. Any overridable method that the
	 * superclass constructors call during construction reaches the override in this class while
	 * fnMap is null. Because RT.get returns null for a null map, those calls run the superclass
	 * code.
	 */
	public DefaultTreeCellRendererClosure0() {
		super();
	}

	/**
	 * Dispatch table from method-name strings to IFn values, or null before initialization. It is
	 * volatile so that a table stored by one thread is visible to the next call on another, for
	 * example when a renderer is configured off the Swing event thread and then painted on it.
	 * Each method reads it once per call.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole table and drops any functions installed earlier. Passing null returns
	 * every method to superclass behaviour, since each lookup on a null map yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current table instead of replacing it: cons on a persistent map with a map
	 * argument adds each entry of m, and a key that is already present takes the new value.
	 * Example: {"paint" f, "getText" g} updated with {"getText" h} becomes {"paint" f, "getText"
	 * h}. The old map is not modified; a new one is stored in fnMap.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// When fnMap is still null the cast passes, but cons is then called on null and throws
		// NullPointerException, so init has to run before the first update.
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the stored persistent map itself. Persistent maps cannot be changed in place, so
	 * holding this reference cannot alter dispatch; changes go through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Shows the shape every override repeats: fetch the fn for the method name, invoke it with
	 * this as the first argument, otherwise call super. The key is the bare method name with no
	 * parameter types.
	 */
	public boolean hasFocus() {
		// The lookup runs on every call rather than once, so an update to fnMap takes effect on
		// the very next invocation of this method.
		Object fn = RT.get(fnMap, "hasFocus");
		try {
			if (fn != null) {
				// The fn's result is cast to Boolean and auto-unboxed. A fn returning nil
				// therefore raises NullPointerException, and one returning a non-Boolean value
				// raises ClassCastException; both are caught below and rethrown as they are.
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				// Reached when the map has no "hasFocus" entry or when the map itself is null.
				return super.hasFocus();
			}
		} catch (Throwable t) {
			// Exceptions from the super branch are caught here as well and rethrown as the
			// identical object, so callers see the original type with no wrapping layer added.
			throw rethrow(t);
		}
	}

	/**
	 * Shares the "contains" key with contains(Point) further down. A fn stored there is called
	 * with three arguments (this, x and y) from this method and with two (this and a Point) from
	 * the other, so it has to handle both arities.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(fnMap, "contains");
		try {
			if (fn != null) {
				// Both ints are boxed with Integer.valueOf before the call, so contains(5, 7)
				// reaches the fn as (this, 5, 7) with Integer values.
				return (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
						Integer.valueOf(y));
			} else {
				return super.contains(x, y);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A "paint" fn takes over the whole paint call. In Swing, JComponent.paint is what calls
	 * paintComponent, paintBorder and paintChildren, so those steps happen only if the fn itself
	 * brings them about.
	 */
	public void paint(Graphics arg0) {
		Object fn = RT.get(fnMap, "paint");
		try {
			// In a void override the fn's return value is discarded; only its side effects and any
			// exception it throws matter.
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.paint(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A fn under this key replaces the superclass look-and-feel refresh for this renderer
	 * entirely; none of the superclass updateUI runs unless the fn causes it to.
	 */
	public void updateUI() {
		Object fn = RT.get(fnMap, "updateUI");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.updateUI();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * setForeground and getForeground have separate keys. A fn that intercepts only the setter and
	 * does not pass the colour on leaves getForeground returning what the superclass last
	 * recorded.
	 */
	public void setForeground(Color arg0) {
		Object fn = RT.get(fnMap, "setForeground");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setForeground(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is read as any Number and narrowed with intValue, so a Clojure Long works.
	 * Returning 12 yields 12; returning 4294967308, which is 2^32 plus 12, also yields 12, because
	 * only the low 32 bits are kept.
	 */
	public int getY() {
		Object fn = RT.get(fnMap, "getY");
		try {
			if (fn != null) {
				// The cast is to Number rather than Integer, so Long, Integer, Double and BigInt
				// results are all accepted. A Double such as 12.9 is truncated toward zero to 12.
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.getY();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Narrowed with floatValue: a Clojure double 0.5 becomes 0.5f and an integer 1 becomes 1.0f. A
	 * nil result passes the Number cast but raises NullPointerException at the floatValue call.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(fnMap, "getAlignmentY");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).floatValue();
			} else {
				return super.getAlignmentY();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The fn must return a real InputMethodListener array. A Clojure vector or list is not an
	 * array and fails the cast with ClassCastException, while nil is passed back as null.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		try {
			if (fn != null) {
				return (InputMethodListener[]) ((IFn) fn).invoke(this);
			} else {
				return super.getInputMethodListeners();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Object results are only cast, never unboxed, so nil from the fn comes back as a null
	 * JPopupMenu without error.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(fnMap, "getComponentPopupMenu");
		try {
			if (fn != null) {
				return (JPopupMenu) ((IFn) fn).invoke(this);
			} else {
				return super.getComponentPopupMenu();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Public here although Component declares processHierarchyEvent protected. Java lets an
	 * override widen access, so code outside the hierarchy can call it on this class, and the fn
	 * receives the same HierarchyEvent object.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object fn = RT.get(fnMap, "processHierarchyEvent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processHierarchyEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The KeyStroke reaches the fn as the same object the caller passed; object arguments are
	 * handed over without conversion, and only primitives are boxed.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object fn = RT.get(fnMap, "unregisterKeyboardAction");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.unregisterKeyboardAction(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share a key and both return
	 * boolean. The fn sees (this) from this method and (this, flag) from the other, and in both
	 * cases its result is unboxed as Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.requestFocusInWindow();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Returning nil from the fn yields a null GraphicsConfiguration rather than an exception.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		try {
			if (fn != null) {
				return (GraphicsConfiguration) ((IFn) fn).invoke(this);
			} else {
				return super.getGraphicsConfiguration();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * One of six add overloads that share the "add" key. This one calls the fn with four
	 * arguments: this, the component, the constraints object and the boxed index, so add(c, "x",
	 * 2) arrives as (this, c, "x", 2). The method is void, so the fn's result is dropped even
	 * though other add overloads return it.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(fnMap, "add");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
			} else {
				// Without an "add" fn this reaches Container.add, which calls addImpl virtually,
				// so an "addImpl" fn in the map is still reached through that call.
				super.add(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Without a fn the superclass removes every child; with one, the children stay unless the fn
	 * removes them itself.
	 */
	public void removeAll() {
		Object fn = RT.get(fnMap, "removeAll");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.removeAll();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Each selection colour has separate setter and getter keys. Intercepting
	 * setBorderSelectionColor alone leaves getBorderSelectionColor returning whatever the
	 * superclass holds.
	 */
	public void setBorderSelectionColor(Color arg0) {
		Object fn = RT.get(fnMap, "setBorderSelectionColor");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setBorderSelectionColor(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Handler for the old java.awt.Event model. The event passes through as is and both
	 * coordinates are boxed, so a mouse-up at 10,20 arrives as (this, event, 10, 20). The result
	 * must be a Boolean.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseUp");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2));
			} else {
				return super.mouseUp(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares the "show" key with show(boolean): the fn receives (this) from here and (this, flag)
	 * from the other overload. The keys "hide" and "setVisible" are separate.
	 */
	public void show() {
		Object fn = RT.get(fnMap, "show");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.show();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The String result is cast, so a keyword or symbol returned by the fn raises
	 * ClassCastException, and nil yields null.
	 */
	public String getUIClassID() {
		Object fn = RT.get(fnMap, "getUIClassID");
		try {
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			} else {
				return super.getUIClassID();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so Clojure sees
	 * ordinary true and false. This key differs from "enable" and "disable", so each has to be
	 * intercepted on its own.
	 */
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setEnabled");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setEnabled(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeHierarchyBoundsListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Each listener add and remove method has its own key, so an "addKeyListener" fn has no effect
	 * on removeKeyListener or getKeyListeners, which keep using the superclass list.
	 */
	public void addKeyListener(KeyListener arg0) {
		Object fn = RT.get(fnMap, "addKeyListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addKeyListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(int, int): the fn gets two arguments with a
	 * Point from here and three with boxed ints from there.
	 */
	public Component getComponentAt(Point arg0) {
		Object fn = RT.get(fnMap, "getComponentAt");
		try {
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.getComponentAt(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Rectangle result is cast without copying, and nil passes through as null.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(fnMap, "getVisibleRect");
		try {
			if (fn != null) {
				return (Rectangle) ((IFn) fn).invoke(this);
			} else {
				return super.getVisibleRect();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Container declares addImpl protected, and it is public here. The superclass add overloads
	 * funnel into addImpl, so an "addImpl" fn sees additions made through any super add path, with
	 * the index boxed as Integer.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(fnMap, "addImpl");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
			} else {
				super.addImpl(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Legacy key handler: the event passes unchanged and the key code is boxed, so a press of code
	 * 65 arrives as (this, event, 65).
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object fn = RT.get(fnMap, "keyUp");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1));
			} else {
				return super.keyUp(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The "list" key serves five overloads: list() sends (this), list(PrintStream) and
	 * list(PrintWriter) send (this, out), and the two indented forms send (this, out, indent) with
	 * the indent boxed as Integer.
	 */
	public void list() {
		Object fn = RT.get(fnMap, "list");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.list();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Answers only calls to isFocusTraversable; "isFocusable" is a separate key and is not
	 * consulted here.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(fnMap, "isFocusTraversable");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isFocusTraversable();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Legacy size method with its own key, separate from "getMinimumSize", so a fn for one does
	 * not answer calls to the other in this class.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(fnMap, "minimumSize");
		try {
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			} else {
				return super.minimumSize();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares its key with setDisplayedMnemonic(int), and both send two arguments. This one boxes
	 * with Character.valueOf and the other with Integer.valueOf, so the fn can tell them apart by
	 * class: 'a' arrives as a Character and 65 as an Integer.
	 */
	public void setDisplayedMnemonic(char arg0) {
		Object fn = RT.get(fnMap, "setDisplayedMnemonic");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Character.valueOf(arg0));
			} else {
				super.setDisplayedMnemonic(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(fnMap, "getInputVerifier");
		try {
			if (fn != null) {
				return (InputVerifier) ((IFn) fn).invoke(this);
			} else {
				return super.getInputVerifier();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setTextSelectionColor(Color arg0) {
		Object fn = RT.get(fnMap, "setTextSelectionColor");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setTextSelectionColor(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The one-argument add sends (this, component) and returns the fn's result cast to Component.
	 * add(PopupMenu) sends the same arity with a PopupMenu instead, so the fn tells them apart by
	 * class.
	 */
	public Component add(Component arg0) {
		Object fn = RT.get(fnMap, "add");
		try {
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.add(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setVerifyInputWhenFocusTarget(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(fnMap, "transferFocusUpCycle");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.transferFocusUpCycle();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * JComponent declares paintComponent protected, and it is public here. It is reached from
	 * JComponent.paint, so a fn under this key runs on every painting pass that goes through the
	 * superclass paint.
	 */
	public void paintComponent(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintComponent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.paintComponent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object fn = RT.get(fnMap, "processContainerEvent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processContainerEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The getter counterpart of setBorderSelectionColor, with its own key. The Color is cast, so
	 * nil gives null.
	 */
	public Color getBorderSelectionColor() {
		Object fn = RT.get(fnMap, "getBorderSelectionColor");
		try {
			if (fn != null) {
				return (Color) ((IFn) fn).invoke(this);
			} else {
				return super.getBorderSelectionColor();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Color getForeground() {
		Object fn = RT.get(fnMap, "getForeground");
		try {
			if (fn != null) {
				return (Color) ((IFn) fn).invoke(this);
			} else {
				return super.getForeground();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Color getTextSelectionColor() {
		Object fn = RT.get(fnMap, "getTextSelectionColor");
		try {
			if (fn != null) {
				return (Color) ((IFn) fn).invoke(this);
			} else {
				return super.getTextSelectionColor();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(fnMap, "processComponentKeyEvent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processComponentKeyEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The int is boxed for the fn. On the super path, JLabel rejects a value outside its allowed
	 * position constants with IllegalArgumentException, and that exception passes through rethrow
	 * unchanged. A fn that handles the call itself skips that check.
	 */
	public void setHorizontalTextPosition(int arg0) {
		Object fn = RT.get(fnMap, "setHorizontalTextPosition");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				super.setHorizontalTextPosition(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Legacy alias with its own "insets" key, separate from both getInsets overloads.
	 */
	public Insets insets() {
		Object fn = RT.get(fnMap, "insets");
		try {
			if (fn != null) {
				return (Insets) ((IFn) fn).invoke(this);
			} else {
				return super.insets();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setLayout(LayoutManager arg0) {
		Object fn = RT.get(fnMap, "setLayout");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setLayout(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The superclass fills the Rectangle passed in. The fn receives that same object, and because
	 * the method is void, any result it produces has to be written into that Rectangle.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object fn = RT.get(fnMap, "computeVisibleRect");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.computeVisibleRect(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle). This form sends five arguments,
	 * this and four boxed ints such as (this, 0, 0, 100, 20); the other sends (this, rect).
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "paintImmediately");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
						.valueOf(arg1), Integer.valueOf(arg2), Integer
						.valueOf(arg3));
			} else {
				super.paintImmediately(arg0, arg1, arg2, arg3);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result comes through intValue. JLabel uses -1 to mean no mnemonic index, so a fn
	 * returning -1 reports none, as the superclass does when nothing is set.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(fnMap, "getDisplayedMnemonicIndex");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.getDisplayedMnemonicIndex();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Three-argument form of the "getComponentAt" key: (this, x, y) with both coordinates boxed.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "getComponentAt");
		try {
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1));
			} else {
				return super.getComponentAt(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setBackgroundSelectionColor(Color arg0) {
		Object fn = RT.get(fnMap, "setBackgroundSelectionColor");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setBackgroundSelectionColor(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isFocusTraversalPolicySet();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Legacy child count with its own key; "getComponentCount" is looked up separately, so the two
	 * can disagree if only one is supplied.
	 */
	public int countComponents() {
		Object fn = RT.get(fnMap, "countComponents");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.countComponents();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int). This form sends (this, producer) and the
	 * other sends (this, width, height).
	 */
	public Image createImage(ImageProducer arg0) {
		Object fn = RT.get(fnMap, "createImage");
		try {
			if (fn != null) {
				return (Image) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.createImage(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isOptimizedDrawingEnabled();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Graphics getGraphics() {
		Object fn = RT.get(fnMap, "getGraphics");
		try {
			if (fn != null) {
				return (Graphics) ((IFn) fn).invoke(this);
			} else {
				return super.getGraphics();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(fnMap, "getDropTarget");
		try {
			if (fn != null) {
				return (DropTarget) ((IFn) fn).invoke(this);
			} else {
				return super.getDropTarget();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Font passes through unchanged and the result is cast to FontMetrics; nil gives null.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		Object fn = RT.get(fnMap, "getFontMetrics");
		try {
			if (fn != null) {
				return (FontMetrics) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.getFontMetrics(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * JLabel declares checkVerticalKey protected, and it is public here. The int key and String
	 * message go to the fn as (this, key, message), and the int result is taken via intValue. On
	 * the super path a key outside the allowed vertical constants raises IllegalArgumentException,
	 * which surfaces unchanged through rethrow.
	 */
	public int checkVerticalKey(int arg0, String arg1) {
		Object fn = RT.get(fnMap, "checkVerticalKey");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(arg0),
						arg1)).intValue();
			} else {
				return super.checkVerticalKey(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The raw Set return type accepts any java.util.Set. Clojure persistent sets implement that
	 * interface, so a set literal passes the cast, while a vector does not.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		try {
			if (fn != null) {
				return (Set) ((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				return super.getFocusTraversalKeys(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Color getBackgroundSelectionColor() {
		Object fn = RT.get(fnMap, "getBackgroundSelectionColor");
		try {
			if (fn != null) {
				return (Color) ((IFn) fn).invoke(this);
			} else {
				return super.getBackgroundSelectionColor();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addHierarchyBoundsListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Two-argument form of the "paintImmediately" key: (this, rect).
	 */
	public void paintImmediately(Rectangle arg0) {
		Object fn = RT.get(fnMap, "paintImmediately");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.paintImmediately(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Three-argument form of "createImage": width and height are boxed, so a 16 by 16 request
	 * arrives as (this, 16, 16).
	 */
	public Image createImage(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "createImage");
		try {
			if (fn != null) {
				return (Image) ((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1));
			} else {
				return super.createImage(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a fn installed, key events that the superclass processEvent routes to this method land
	 * in the fn instead of the superclass key handling.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(fnMap, "processKeyEvent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processKeyEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(fnMap, "getToolkit");
		try {
			if (fn != null) {
				return (Toolkit) ((IFn) fn).invoke(this);
			} else {
				return super.getToolkit();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * setUI has two overloads, ComponentUI here and LabelUI further down, and both send (this,
	 * ui). The fn cannot tell which overload was called except from the class of the argument.
	 */
	public void setUI(ComponentUI arg0) {
		Object fn = RT.get(fnMap, "setUI");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setUI(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(fnMap, "getAutoscrolls");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.getAutoscrolls();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Same layout as mouseUp: (this, event, x, y) with boxed coordinates, and a Boolean result.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseExit");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2));
			} else {
				return super.mouseExit(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * JComponent declares processKeyBinding protected, and it is public here. It sends five
	 * arguments: the KeyStroke, the KeyEvent, the condition boxed as Integer and the pressed flag
	 * as a canonical Boolean. The result must be a Boolean; nil causes NullPointerException on
	 * unboxing.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		Object fn = RT.get(fnMap, "processKeyBinding");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, Integer
						.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				return super.processKeyBinding(arg0, arg1, arg2, arg3);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * toString also runs when this object is concatenated into a String or printed. A fn returning
	 * a non-String raises ClassCastException in those places too.
	 */
	public String toString() {
		Object fn = RT.get(fnMap, "toString");
		try {
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			} else {
				return super.toString();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The int is boxed for the fn. On the super path, JLabel rejects an alignment outside its
	 * allowed constants with IllegalArgumentException; a fn that handles the call itself performs
	 * no such check.
	 */
	public void setHorizontalAlignment(int arg0) {
		Object fn = RT.get(fnMap, "setHorizontalAlignment");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				super.setHorizontalAlignment(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(fnMap, "isCursorSet");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isCursorSet();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setOpaque(boolean arg0) {
		Object fn = RT.get(fnMap, "setOpaque");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setOpaque(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object fn = RT.get(fnMap, "removeContainerListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeContainerListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(fnMap, "applyComponentOrientation");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.applyComponentOrientation(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is unboxed as Boolean, so the fn has to return true or false, never nil.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(fnMap, "isValidateRoot");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isValidateRoot();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "enable" with enable(): (this, flag) comes from here and (this) from the other
	 * overload. "setEnabled" and "disable" are separate keys.
	 */
	public void enable(boolean arg0) {
		Object fn = RT.get(fnMap, "enable");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.enable(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The fn's result is cast to JToolTip, so it has to return that type or nil.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(fnMap, "createToolTip");
		try {
			if (fn != null) {
				return (JToolTip) ((IFn) fn).invoke(this);
			} else {
				return super.createToolTip();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void printComponents(Graphics arg0) {
		Object fn = RT.get(fnMap, "printComponents");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.printComponents(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.getIgnoreRepaint();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The open, closed and leaf icons each have their own setter and getter keys. Intercepting one
	 * setter leaves the matching getter on the superclass.
	 */
	public void setOpenIcon(Icon arg0) {
		Object fn = RT.get(fnMap, "setOpenIcon");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setOpenIcon(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Icon result is cast; nil gives null rather than an error.
	 */
	public Icon getDefaultLeafIcon() {
		Object fn = RT.get(fnMap, "getDefaultLeafIcon");
		try {
			if (fn != null) {
				return (Icon) ((IFn) fn).invoke(this);
			} else {
				return super.getDefaultLeafIcon();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The "setSize" key gets (this, width, height) with boxed ints from here and (this, dimension)
	 * from setSize(Dimension).
	 */
	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "setSize");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
						.valueOf(arg1));
			} else {
				super.setSize(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void resize(Dimension arg0) {
		Object fn = RT.get(fnMap, "resize");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.resize(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Font result is cast, and nil returns null to the caller.
	 */
	public Font getFont() {
		Object fn = RT.get(fnMap, "getFont");
		try {
			if (fn != null) {
				return (Font) ((IFn) fn).invoke(this);
			} else {
				return super.getFont();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void paintAll(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintAll");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.paintAll(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Separate from "countComponents"; each key answers only its own method name.
	 */
	public int getComponentCount() {
		Object fn = RT.get(fnMap, "getComponentCount");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.getComponentCount();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Has its own key, separate from "show" and "setVisible".
	 */
	public void hide() {
		Object fn = RT.get(fnMap, "hide");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.hide();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(fnMap, "getFocusListeners");
		try {
			if (fn != null) {
				return (FocusListener[]) ((IFn) fn).invoke(this);
			} else {
				return super.getFocusListeners();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusTraversalKeysEnabled(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so 0.5f reaches the fn as a Float rather than a
	 * Double; setAlignmentY does the same under its own key.
	 */
	public void setAlignmentX(float arg0) {
		Object fn = RT.get(fnMap, "setAlignmentX");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Float.valueOf(arg0));
			} else {
				super.setAlignmentX(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The "remove" key serves three overloads, all with two arguments: a MenuComponent, a boxed
	 * int index, or a Component. The fn has to tell them apart by class; for example, remove(0)
	 * sends Integer 0.
	 */
	public void remove(MenuComponent arg0) {
		Object fn = RT.get(fnMap, "remove");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.remove(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getHorizontalAlignment() {
		Object fn = RT.get(fnMap, "getHorizontalAlignment");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.getHorizontalAlignment();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void list(PrintStream arg0) {
		Object fn = RT.get(fnMap, "list");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.list(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void enable() {
		Object fn = RT.get(fnMap, "enable");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.enable();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isLightweight() {
		Object fn = RT.get(fnMap, "isLightweight");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isLightweight();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * "firePropertyChange" serves nine overloads, all with four arguments (this, name, old, new),
	 * and only the boxing differs. Here the floats become Float values, so
	 * firePropertyChange("alpha", 0.5f, 1f) arrives as (this, "alpha", 0.5, 1.0) with Float
	 * classes.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Float.valueOf(arg1), Float
						.valueOf(arg2));
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean keyDown(Event arg0, int arg1) {
		Object fn = RT.get(fnMap, "keyDown");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1));
			} else {
				return super.keyDown(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Long.valueOf(arg1), Long
						.valueOf(arg2));
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Integer-boxed partner of setDisplayedMnemonic(char); the fn receives the code point as
	 * an Integer.
	 */
	public void setDisplayedMnemonic(int arg0) {
		Object fn = RT.get(fnMap, "setDisplayedMnemonic");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				super.setDisplayedMnemonic(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseDown");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2));
			} else {
				return super.mouseDown(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(fnMap, "isFocusOwner");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isFocusOwner();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Character.valueOf(arg1),
						Character.valueOf(arg2));
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setClosedIcon(Icon arg0) {
		Object fn = RT.get(fnMap, "setClosedIcon");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setClosedIcon(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Object form passes old and new unchanged. A fn cannot tell it from a primitive overload
	 * when the objects happen to be boxed values of the same class; Integer 1 and 2 passed here
	 * look exactly like the int overload.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, arg2);
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The boolean form boxes old and new as the canonical Boolean.TRUE and Boolean.FALSE.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1 ? Boolean.TRUE
						: Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addContainerListener(ContainerListener arg0) {
		Object fn = RT.get(fnMap, "addContainerListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addContainerListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setAlignmentY(float arg0) {
		Object fn = RT.get(fnMap, "setAlignmentY");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Float.valueOf(arg0));
			} else {
				super.setAlignmentY(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer
						.valueOf(arg2));
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Short.valueOf(arg1), Short
						.valueOf(arg2));
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Double.valueOf(arg1), Double
						.valueOf(arg2));
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The byte form boxes with Byte.valueOf, so (byte) 3 arrives as a Byte, not a Long.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Byte.valueOf(arg1), Byte
						.valueOf(arg2));
			} else {
				super.firePropertyChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Color getBackgroundNonSelectionColor() {
		Object fn = RT.get(fnMap, "getBackgroundNonSelectionColor");
		try {
			if (fn != null) {
				return (Color) ((IFn) fn).invoke(this);
			} else {
				return super.getBackgroundNonSelectionColor();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				super.setDebugGraphicsOptions(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The ActionListener result is cast; nil means no action for the KeyStroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(fnMap, "getActionForKeyStroke");
		try {
			if (fn != null) {
				return (ActionListener) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.getActionForKeyStroke(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is unboxed as Boolean, so nil from the fn raises NullPointerException.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(fnMap, "requestDefaultFocus");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.requestDefaultFocus();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void nextFocus() {
		Object fn = RT.get(fnMap, "nextFocus");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.nextFocus();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object fn = RT.get(fnMap, "scrollRectToVisible");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.scrollRectToVisible(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(fnMap, "getComponentOrientation");
		try {
			if (fn != null) {
				return (ComponentOrientation) ((IFn) fn).invoke(this);
			} else {
				return super.getComponentOrientation();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(fnMap, "getKeyListeners");
		try {
			if (fn != null) {
				return (KeyListener[]) ((IFn) fn).invoke(this);
			} else {
				return super.getKeyListeners();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Dimension getSize() {
		Object fn = RT.get(fnMap, "getSize");
		try {
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			} else {
				return super.getSize();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). From here the fn gets (this, temporary)
	 * and its result is unboxed as Boolean; from the void form it gets (this) and its result is
	 * ignored.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(fnMap, "requestFocus");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE
						: Boolean.FALSE);
			} else {
				return super.requestFocus(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(fnMap, "addVetoableChangeListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addVetoableChangeListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Color getTextNonSelectionColor() {
		Object fn = RT.get(fnMap, "getTextNonSelectionColor");
		try {
			if (fn != null) {
				return (Color) ((IFn) fn).invoke(this);
			} else {
				return super.getTextNonSelectionColor();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		try {
			if (fn != null) {
				return (MouseWheelListener[]) ((IFn) fn).invoke(this);
			} else {
				return super.getMouseWheelListeners();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The cast is to LabelUI, so the fn has to return a LabelUI subclass, not merely a
	 * ComponentUI.
	 */
	public LabelUI getUI() {
		Object fn = RT.get(fnMap, "getUI");
		try {
			if (fn != null) {
				return (LabelUI) ((IFn) fn).invoke(this);
			} else {
				return super.getUI();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * PopupMenu form of "add": (this, popup). It is void, so the fn's result is dropped.
	 */
	public void add(PopupMenu arg0) {
		Object fn = RT.get(fnMap, "add");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.add(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form: (this, name, listener) comes
	 * from here and (this, listener) from there.
	 */
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1);
			} else {
				super.addPropertyChangeListener(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isFocusCycleRoot(Container arg0) {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.isFocusCycleRoot(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(fnMap, "resetKeyboardActions");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.resetKeyboardActions();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getToolTipLocation");
		try {
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.getToolTipLocation(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sends three arguments, as do add(Component, int) and add(String, Component). The fn
	 * therefore tells these apart by class: an Integer second argument, a String first argument,
	 * or otherwise a constraints object.
	 */
	public void add(Component arg0, Object arg1) {
		Object fn = RT.get(fnMap, "add");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1);
			} else {
				super.add(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getDisplayedMnemonic() {
		Object fn = RT.get(fnMap, "getDisplayedMnemonic");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.getDisplayedMnemonic();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result has to be an actual Component.BaselineResizeBehavior constant; a Clojure keyword
	 * fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		try {
			if (fn != null) {
				return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
			} else {
				return super.getBaselineResizeBehavior();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isVisible() {
		Object fn = RT.get(fnMap, "isVisible");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isVisible();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isFocusable() {
		Object fn = RT.get(fnMap, "isFocusable");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isFocusable();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object fn = RT.get(fnMap, "setInputVerifier");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setInputVerifier(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Cursor getCursor() {
		Object fn = RT.get(fnMap, "getCursor");
		try {
			if (fn != null) {
				return (Cursor) ((IFn) fn).invoke(this);
			} else {
				return super.getCursor();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(fnMap, "getTopLevelAncestor");
		try {
			if (fn != null) {
				return (Container) ((IFn) fn).invoke(this);
			} else {
				return super.getTopLevelAncestor();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The int form of "remove": the index arrives as an Integer, with the same two-argument layout
	 * as the Component and MenuComponent forms.
	 */
	public void remove(int arg0) {
		Object fn = RT.get(fnMap, "remove");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				super.remove(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(fnMap, "isFontSet");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isFontSet();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		try {
			if (fn != null) {
				return (KeyStroke[]) ((IFn) fn).invoke(this);
			} else {
				return super.getRegisteredKeyStrokes();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(fnMap, "getMinimumSize");
		try {
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			} else {
				return super.getMinimumSize();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processHierarchyBoundsEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * getBounds() sends (this) and getBounds(Rectangle) sends (this, rect) under one key; the
	 * Rectangle form hands the fn the caller's own object.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(fnMap, "getBounds");
		try {
			if (fn != null) {
				return (Rectangle) ((IFn) fn).invoke(this);
			} else {
				return super.getBounds();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void update(Graphics arg0) {
		Object fn = RT.get(fnMap, "update");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.update(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setBackground(Color arg0) {
		Object fn = RT.get(fnMap, "setBackground");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setBackground(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Point getLocation(Point arg0) {
		Object fn = RT.get(fnMap, "getLocation");
		try {
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.getLocation(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Rectangle getBounds(Rectangle arg0) {
		Object fn = RT.get(fnMap, "getBounds");
		try {
			if (fn != null) {
				return (Rectangle) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.getBounds(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The int id is boxed and the raw Set is passed as is; a fn that keeps the Set holds the
	 * caller's object, not a copy.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeys");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), arg1);
			} else {
				super.setFocusTraversalKeys(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void disable() {
		Object fn = RT.get(fnMap, "disable");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.disable();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		try {
			if (fn != null) {
				return (Container) ((IFn) fn).invoke(this);
			} else {
				return super.getFocusCycleRootAncestor();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Void form of "requestFocus": the fn gets (this) and its result is dropped.
	 */
	public void requestFocus() {
		Object fn = RT.get(fnMap, "requestFocus");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.requestFocus();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * getInsets(Insets) sends (this, insets) and getInsets() sends (this) under one key; insets()
	 * has its own key.
	 */
	public Insets getInsets(Insets arg0) {
		Object fn = RT.get(fnMap, "getInsets");
		try {
			if (fn != null) {
				return (Insets) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.getInsets(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(fnMap, "removeVetoableChangeListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeVetoableChangeListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(fnMap, "enableInputMethods");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.enableInputMethods(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Color getBackground() {
		Object fn = RT.get(fnMap, "getBackground");
		try {
			if (fn != null) {
				return (Color) ((IFn) fn).invoke(this);
			} else {
				return super.getBackground();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void revalidate() {
		Object fn = RT.get(fnMap, "revalidate");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.revalidate();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Public here though protected in Component. A fn here receives every MouseEvent that the
	 * superclass processEvent routes to this method.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseEvent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processMouseEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isPreferredSizeSet();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(fnMap, "isBackgroundSet");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isBackgroundSet();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void paintBorder(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintBorder");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.paintBorder(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public InputContext getInputContext() {
		Object fn = RT.get(fnMap, "getInputContext");
		try {
			if (fn != null) {
				return (InputContext) ((IFn) fn).invoke(this);
			} else {
				return super.getInputContext();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Two-argument form of "removePropertyChangeListener"; the one-argument form shares the key
	 * and sends (this, listener).
	 */
	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1);
			} else {
				super.removePropertyChangeListener(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isOpaque() {
		Object fn = RT.get(fnMap, "isOpaque");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isOpaque();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isMaximumSizeSet();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getHorizontalTextPosition() {
		Object fn = RT.get(fnMap, "getHorizontalTextPosition");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.getHorizontalTextPosition();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		try {
			if (fn != null) {
				return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
			} else {
				return super.getFocusTraversalPolicy();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(fnMap, "getLayout");
		try {
			if (fn != null) {
				return (LayoutManager) ((IFn) fn).invoke(this);
			} else {
				return super.getLayout();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result comes through intValue, so nil raises NullPointerException and a Double is
	 * truncated.
	 */
	public int getWidth() {
		Object fn = RT.get(fnMap, "getWidth");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.getWidth();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isAncestorOf(Component arg0) {
		Object fn = RT.get(fnMap, "isAncestorOf");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.isAncestorOf(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The image observer callback with image, flags, x, y, width and height; the five ints are
	 * boxed, making seven arguments with this. The Boolean result tells the image producer whether
	 * further updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object fn = RT.get(fnMap, "imageUpdate");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2), Integer
						.valueOf(arg3), Integer.valueOf(arg4), Integer
						.valueOf(arg5));
			} else {
				return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Legacy focus handler: the event and the extra object pass unchanged as (this, event, what).
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "gotFocus");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
			} else {
				return super.gotFocus(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * "repaint" serves five overloads: () sends (this), (Rectangle) and (long) send two arguments,
	 * the four-int form sends five and the long-plus-four-ints form sends six. The two
	 * two-argument forms differ only by class, Rectangle against Long.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "repaint");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
						.valueOf(arg1), Integer.valueOf(arg2), Integer
						.valueOf(arg3));
			} else {
				super.repaint(arg0, arg1, arg2, arg3);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(fnMap, "getMouseListeners");
		try {
			if (fn != null) {
				return (MouseListener[]) ((IFn) fn).invoke(this);
			} else {
				return super.getMouseListeners();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void layout() {
		Object fn = RT.get(fnMap, "layout");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.layout();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addNotify() {
		Object fn = RT.get(fnMap, "addNotify");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.addNotify();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void printChildren(Graphics arg0) {
		Object fn = RT.get(fnMap, "printChildren");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.printChildren(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Point getLocation() {
		Object fn = RT.get(fnMap, "getLocation");
		try {
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this);
			} else {
				return super.getLocation();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Component routes events from processEvent to processMouseEvent, processKeyEvent and the
	 * other process methods. A fn here therefore intercepts events before any of those keys are
	 * consulted, and they run only if the fn causes them to.
	 */
	public void processEvent(AWTEvent arg0) {
		Object fn = RT.get(fnMap, "processEvent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Zero-argument form of the "repaint" key: the fn gets (this) alone.
	 */
	public void repaint() {
		Object fn = RT.get(fnMap, "repaint");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.repaint();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Icon getDisabledIcon() {
		Object fn = RT.get(fnMap, "getDisabledIcon");
		try {
			if (fn != null) {
				return (Icon) ((IFn) fn).invoke(this);
			} else {
				return super.getDisabledIcon();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(fnMap, "isManagingFocus");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isManagingFocus();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(fnMap, "getPeer");
		try {
			if (fn != null) {
				return (ComponentPeer) ((IFn) fn).invoke(this);
			} else {
				return super.getPeer();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Rectangle form of "repaint": (this, rect), told apart from repaint(long) by argument class.
	 */
	public void repaint(Rectangle arg0) {
		Object fn = RT.get(fnMap, "repaint");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.repaint(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The AccessibleContext result is cast, so nil returns null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(fnMap, "getAccessibleContext");
		try {
			if (fn != null) {
				return (AccessibleContext) ((IFn) fn).invoke(this);
			} else {
				return super.getAccessibleContext();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void grabFocus() {
		Object fn = RT.get(fnMap, "grabFocus");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.grabFocus();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result comes through intValue; the superclass reports -1 for a component that is not a
	 * child of this container.
	 */
	public int getComponentZOrder(Component arg0) {
		Object fn = RT.get(fnMap, "getComponentZOrder");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
			} else {
				return super.getComponentZOrder(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setBackgroundNonSelectionColor(Color arg0) {
		Object fn = RT.get(fnMap, "setBackgroundNonSelectionColor");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setBackgroundNonSelectionColor(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void print(Graphics arg0) {
		Object fn = RT.get(fnMap, "print");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.print(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeFocusListener(FocusListener arg0) {
		Object fn = RT.get(fnMap, "removeFocusListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeFocusListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseWheelEvent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processMouseWheelEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeNotify() {
		Object fn = RT.get(fnMap, "removeNotify");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.removeNotify();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Leaf icon getter with its own key; the Icon is cast, and nil gives null.
	 */
	public Icon getLeafIcon() {
		Object fn = RT.get(fnMap, "getLeafIcon");
		try {
			if (fn != null) {
				return (Icon) ((IFn) fn).invoke(this);
			} else {
				return super.getLeafIcon();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void list(PrintWriter arg0) {
		Object fn = RT.get(fnMap, "list");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.list(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Legacy bounds setter with its own "reshape" key, separate from "setBounds"; the four ints
	 * are boxed.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "reshape");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
						.valueOf(arg1), Integer.valueOf(arg2), Integer
						.valueOf(arg3));
			} else {
				super.reshape(arg0, arg1, arg2, arg3);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * "checkImage" serves two overloads: (this, image, width, height, observer) with boxed ints
	 * from here and (this, image, observer) from the other. Both take the int result via intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(fnMap, "checkImage");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
			} else {
				return super.checkImage(arg0, arg1, arg2, arg3);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setTextNonSelectionColor(Color arg0) {
		Object fn = RT.get(fnMap, "setTextNonSelectionColor");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setTextNonSelectionColor(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(fnMap, "getComponentListeners");
		try {
			if (fn != null) {
				return (ComponentListener[]) ((IFn) fn).invoke(this);
			} else {
				return super.getComponentListeners();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void transferFocus() {
		Object fn = RT.get(fnMap, "transferFocus");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.transferFocus();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setMaximumSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setMaximumSize");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setMaximumSize(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(fnMap, "isRequestFocusEnabled");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isRequestFocusEnabled();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(fnMap, "checkImage");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue();
			} else {
				return super.checkImage(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * getToolTipText() sends (this) and getToolTipText(MouseEvent) sends (this, event) under one
	 * key.
	 */
	public String getToolTipText() {
		Object fn = RT.get(fnMap, "getToolTipText");
		try {
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			} else {
				return super.getToolTipText();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setVerticalAlignment(int arg0) {
		Object fn = RT.get(fnMap, "setVerticalAlignment");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				super.setVerticalAlignment(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setPreferredSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setPreferredSize");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setPreferredSize(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(fnMap, "addMouseWheelListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addMouseWheelListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setFocusable(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusable");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusable(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(fnMap, "removeInputMethodListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeInputMethodListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		try {
			if (fn != null) {
				return (MouseMotionListener[]) ((IFn) fn).invoke(this);
			} else {
				return super.getMouseMotionListeners();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setLabelFor(Component arg0) {
		Object fn = RT.get(fnMap, "setLabelFor");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setLabelFor(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Icon result is cast; nil returns null.
	 */
	public Icon getDefaultOpenIcon() {
		Object fn = RT.get(fnMap, "getDefaultOpenIcon");
		try {
			if (fn != null) {
				return (Icon) ((IFn) fn).invoke(this);
			} else {
				return super.getDefaultOpenIcon();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setVisible(boolean arg0) {
		Object fn = RT.get(fnMap, "setVisible");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setVisible(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(fnMap, "removeHierarchyListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeHierarchyListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Legacy event dispatch; the Event passes unchanged, and the Boolean result must be non-nil.
	 */
	public boolean handleEvent(Event arg0) {
		Object fn = RT.get(fnMap, "handleEvent");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.handleEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		try {
			if (fn != null) {
				return (InputMethodRequests) ((IFn) fn).invoke(this);
			} else {
				return super.getInputMethodRequests();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void printComponent(Graphics arg0) {
		Object fn = RT.get(fnMap, "printComponent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.printComponent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addFocusListener(FocusListener arg0) {
		Object fn = RT.get(fnMap, "addFocusListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addFocusListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = RT.get(fnMap, "setInheritsPopupMenu");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setInheritsPopupMenu(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Public here though protected in JComponent; the Graphics passes unchanged and the result is
	 * cast back to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object fn = RT.get(fnMap, "getComponentGraphics");
		try {
			if (fn != null) {
				return (Graphics) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.getComponentGraphics(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Icon getIcon() {
		Object fn = RT.get(fnMap, "getIcon");
		try {
			if (fn != null) {
				return (Icon) ((IFn) fn).invoke(this);
			} else {
				return super.getIcon();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Container getParent() {
		Object fn = RT.get(fnMap, "getParent");
		try {
			if (fn != null) {
				return (Container) ((IFn) fn).invoke(this);
			} else {
				return super.getParent();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result comes through intValue, so a Clojure Long flag value is narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.getDebugGraphicsOptions();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseEnter");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2));
			} else {
				return super.mouseEnter(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object fn = RT.get(fnMap, "setTransferHandler");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setTransferHandler(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The index is boxed as Integer; the fn's result is cast to Component, and nil gives null.
	 */
	public Component getComponent(int arg0) {
		Object fn = RT.get(fnMap, "getComponent");
		try {
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				return super.getComponent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(fnMap, "transferFocusBackward");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.transferFocusBackward();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Icon getDefaultClosedIcon() {
		Object fn = RT.get(fnMap, "getDefaultClosedIcon");
		try {
			if (fn != null) {
				return (Icon) ((IFn) fn).invoke(this);
			} else {
				return super.getDefaultClosedIcon();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setDoubleBuffered(boolean arg0) {
		Object fn = RT.get(fnMap, "setDoubleBuffered");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setDoubleBuffered(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Legacy alias with its own "size" key, separate from both getSize overloads.
	 */
	public Dimension size() {
		Object fn = RT.get(fnMap, "size");
		try {
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			} else {
				return super.size();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.getFocusTraversalKeysEnabled();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseMotionListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeMouseMotionListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Legacy location setter with its own "move" key; both coordinates are boxed.
	 */
	public void move(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "move");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1));
			} else {
				super.move(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Point getPopupLocation(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getPopupLocation");
		try {
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.getPopupLocation(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusCycleRoot");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusCycleRoot(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * "createVolatileImage" serves this four-argument form and a three-argument one. This method
	 * declares AWTException; the fn may throw it or any other Throwable, and rethrow passes that
	 * to the caller unchanged.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) throws AWTException {
		Object fn = RT.get(fnMap, "createVolatileImage");
		try {
			if (fn != null) {
				return (VolatileImage) ((IFn) fn).invoke(this, Integer
						.valueOf(arg0), Integer.valueOf(arg1), arg2);
			} else {
				return super.createVolatileImage(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result comes through intValue; a nil result raises NullPointerException.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(fnMap, "getConditionForKeyStroke");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
			} else {
				return super.getConditionForKeyStroke(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setBorder(Border arg0) {
		Object fn = RT.get(fnMap, "setBorder");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setBorder(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setVerticalTextPosition(int arg0) {
		Object fn = RT.get(fnMap, "setVerticalTextPosition");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				super.setVerticalTextPosition(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(fnMap, "addHierarchyListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addHierarchyListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * "registerKeyboardAction" sends five arguments from here (this, action, command, keystroke,
	 * condition) and four from the overload that has no command String.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
			} else {
				super.registerKeyboardAction(arg0, arg1, arg2, arg3);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setLocale(Locale arg0) {
		Object fn = RT.get(fnMap, "setLocale");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setLocale(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setSize");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setSize(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isValid() {
		Object fn = RT.get(fnMap, "isValid");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isValid();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseWheelListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeMouseWheelListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(fnMap, "addInputMethodListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addInputMethodListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Dimension preferredSize() {
		Object fn = RT.get(fnMap, "preferredSize");
		try {
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			} else {
				return super.preferredSize();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isDisplayable() {
		Object fn = RT.get(fnMap, "isDisplayable");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isDisplayable();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void list(PrintWriter arg0, int arg1) {
		Object fn = RT.get(fnMap, "list");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
			} else {
				super.list(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setIconTextGap(int arg0) {
		Object fn = RT.get(fnMap, "setIconTextGap");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				super.setIconTextGap(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Component getLabelFor() {
		Object fn = RT.get(fnMap, "getLabelFor");
		try {
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this);
			} else {
				return super.getLabelFor();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getVerticalAlignment() {
		Object fn = RT.get(fnMap, "getVerticalAlignment");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.getVerticalAlignment();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addPropertyChangeListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setFont(Font arg0) {
		Object fn = RT.get(fnMap, "setFont");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setFont(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(fnMap, "getContainerListeners");
		try {
			if (fn != null) {
				return (ContainerListener[]) ((IFn) fn).invoke(this);
			} else {
				return super.getContainerListeners();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Legacy alias with its own "bounds" key, separate from both getBounds overloads.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(fnMap, "bounds");
		try {
			if (fn != null) {
				return (Rectangle) ((IFn) fn).invoke(this);
			} else {
				return super.bounds();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "lostFocus");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
			} else {
				return super.lostFocus(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The (Component, int) form of add: the index is boxed and the result is cast to Component.
	 */
	public Component add(Component arg0, int arg1) {
		Object fn = RT.get(fnMap, "add");
		try {
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1));
			} else {
				return super.add(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object fn = RT.get(fnMap, "removeComponentListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeComponentListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The horizontal counterpart of checkVerticalKey, with its own key and the same argument
	 * layout: (this, key, message).
	 */
	public int checkHorizontalKey(int arg0, String arg1) {
		Object fn = RT.get(fnMap, "checkHorizontalKey");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(arg0),
						arg1)).intValue();
			} else {
				return super.checkHorizontalKey(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Public here though protected in JComponent; the String result is cast.
	 */
	public String paramString() {
		Object fn = RT.get(fnMap, "paramString");
		try {
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			} else {
				return super.paramString();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(fnMap, "getRootPane");
		try {
			if (fn != null) {
				return (JRootPane) ((IFn) fn).invoke(this);
			} else {
				return super.getRootPane();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * "prepareImage" sends five arguments from here and three from the (Image, ImageObserver)
	 * form; both unbox a Boolean result.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		Object fn = RT.get(fnMap, "prepareImage");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2), arg3);
			} else {
				return super.prepareImage(arg0, arg1, arg2, arg3);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseMove");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2));
			} else {
				return super.mouseMove(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		try {
			if (fn != null) {
				return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
			} else {
				return super.getPropertyChangeListeners();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void paintComponents(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintComponents");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.paintComponents(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseMotionEvent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processMouseMotionEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(fnMap, "getTransferHandler");
		try {
			if (fn != null) {
				return (TransferHandler) ((IFn) fn).invoke(this);
			} else {
				return super.getTransferHandler();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setAutoscrolls(boolean arg0) {
		Object fn = RT.get(fnMap, "setAutoscrolls");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setAutoscrolls(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(fnMap, "prepareImage");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
			} else {
				return super.prepareImage(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.getVerifyInputWhenFocusTarget();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		try {
			if (fn != null) {
				return (HierarchyListener[]) ((IFn) fn).invoke(this);
			} else {
				return super.getHierarchyListeners();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void printAll(Graphics arg0) {
		Object fn = RT.get(fnMap, "printAll");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.printAll(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * MouseEvent form of "getToolTipText": (this, event).
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getToolTipText");
		try {
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.getToolTipText(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(fnMap, "addMouseMotionListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addMouseMotionListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Declares PropertyVetoException, so a veto thrown by the fn reaches the caller as that same
	 * exception. The old and new values pass without boxing.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2)
			throws PropertyVetoException {
		Object fn = RT.get(fnMap, "fireVetoableChange");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void resize(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "resize");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
						.valueOf(arg1));
			} else {
				super.resize(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(fnMap, "isPaintingOrigin");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isPaintingOrigin();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void deliverEvent(Event arg0) {
		Object fn = RT.get(fnMap, "deliverEvent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.deliverEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The (String, Component) form of add: the name comes first, which lets the fn tell it apart
	 * from the other three-argument forms.
	 */
	public Component add(String arg0, Component arg1) {
		Object fn = RT.get(fnMap, "add");
		try {
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, arg0, arg1);
			} else {
				return super.add(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setRequestFocusEnabled");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setRequestFocusEnabled(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The index is boxed. On the super path, JLabel rejects an index outside the current text with
	 * IllegalArgumentException, which passes through rethrow.
	 */
	public void setDisplayedMnemonicIndex(int arg0) {
		Object fn = RT.get(fnMap, "setDisplayedMnemonicIndex");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				super.setDisplayedMnemonicIndex(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Dimension getSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "getSize");
		try {
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.getSize(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setLocation(Point arg0) {
		Object fn = RT.get(fnMap, "setLocation");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setLocation(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object fn = RT.get(fnMap, "setComponentPopupMenu");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setComponentPopupMenu(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removePropertyChangeListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The three-argument form of "createVolatileImage" declares no checked exception, yet rethrow
	 * still lets any exception from the fn escape.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "createVolatileImage");
		try {
			if (fn != null) {
				return (VolatileImage) ((IFn) fn).invoke(this, Integer
						.valueOf(arg0), Integer.valueOf(arg1));
			} else {
				return super.createVolatileImage(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getIconTextGap() {
		Object fn = RT.get(fnMap, "getIconTextGap");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.getIconTextGap();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setDisabledIcon(Icon arg0) {
		Object fn = RT.get(fnMap, "setDisabledIcon");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setDisabledIcon(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(fnMap, "isForegroundSet");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isForegroundSet();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean action(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "action");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
			} else {
				return super.action(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		try {
			if (fn != null) {
				return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
			} else {
				return super.getHierarchyBoundsListeners();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void validateTree() {
		Object fn = RT.get(fnMap, "validateTree");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.validateTree();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Width and height are boxed and the result comes through intValue. The superclass returns -1
	 * when there is no baseline and throws IllegalArgumentException for a negative size.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "getBaseline");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1))).intValue();
			} else {
				return super.getBaseline(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The four-argument form of "registerKeyboardAction", without a command String.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
			} else {
				super.registerKeyboardAction(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object fn = RT.get(fnMap, "processInputMethodEvent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processInputMethodEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Point location() {
		Object fn = RT.get(fnMap, "location");
		try {
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this);
			} else {
				return super.location();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void doLayout() {
		Object fn = RT.get(fnMap, "doLayout");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.doLayout();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Zero-argument form of "getInsets": (this).
	 */
	public Insets getInsets() {
		Object fn = RT.get(fnMap, "getInsets");
		try {
			if (fn != null) {
				return (Insets) ((IFn) fn).invoke(this);
			} else {
				return super.getInsets();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(fnMap, "getVetoableChangeListeners");
		try {
			if (fn != null) {
				return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
			} else {
				return super.getVetoableChangeListeners();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(fnMap, "setIgnoreRepaint");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setIgnoreRepaint(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getName() {
		Object fn = RT.get(fnMap, "getName");
		try {
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			} else {
				return super.getName();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setDropTarget(DropTarget arg0) {
		Object fn = RT.get(fnMap, "setDropTarget");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setDropTarget(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addComponentListener(ComponentListener arg0) {
		Object fn = RT.get(fnMap, "addComponentListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addComponentListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Looked up separately from "equals", so a fn supplied for one leaves the other on the
	 * superclass. The result comes through intValue; a Long 42 gives 42.
	 */
	public int hashCode() {
		Object fn = RT.get(fnMap, "hashCode");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.hashCode();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(fnMap, "setComponentOrientation");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setComponentOrientation(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The int id is boxed and the result is unboxed as Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg0));
			} else {
				return super.areFocusTraversalKeysSet(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setName(String arg0) {
		Object fn = RT.get(fnMap, "setName");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setName(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * getMousePosition(boolean) sends (this, flag) and getMousePosition() sends (this) under one
	 * key; nil gives a null Point.
	 */
	public Point getMousePosition(boolean arg0) {
		Object fn = RT.get(fnMap, "getMousePosition");
		try {
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE
						: Boolean.FALSE);
			} else {
				return super.getMousePosition(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseDrag");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0, Integer
						.valueOf(arg1), Integer.valueOf(arg2));
			} else {
				return super.mouseDrag(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * LabelUI form of "setUI", sending the same (this, ui) layout as the ComponentUI form.
	 */
	public void setUI(LabelUI arg0) {
		Object fn = RT.get(fnMap, "setUI");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setUI(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isEnabled() {
		Object fn = RT.get(fnMap, "isEnabled");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isEnabled();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void validate() {
		Object fn = RT.get(fnMap, "validate");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.validate();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		try {
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this);
			} else {
				return super.getLocationOnScreen();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Leaf icon setter; only this key sees the call, and "getLeafIcon" stays separate.
	 */
	public void setLeafIcon(Icon arg0) {
		Object fn = RT.get(fnMap, "setLeafIcon");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setLeafIcon(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object fn = RT.get(fnMap, "processFocusEvent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processFocusEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * "setBounds" sends (this, x, y, width, height) with boxed ints from here and (this, rect)
	 * from setBounds(Rectangle).
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "setBounds");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
						.valueOf(arg1), Integer.valueOf(arg2), Integer
						.valueOf(arg3));
			} else {
				super.setBounds(arg0, arg1, arg2, arg3);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "setLocation");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
						.valueOf(arg1));
			} else {
				super.setLocation(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setToolTipText(String arg0) {
		Object fn = RT.get(fnMap, "setToolTipText");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setToolTipText(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The tree's UI calls this to get the component that paints one row. The fn receives eight
	 * arguments: this, the JTree, the node value, the selected, expanded and leaf flags as
	 * Booleans, the row as an Integer, and the focus flag. For example, row 3, selected, a
	 * collapsed leaf without focus arrives as (this, tree, node, true, false, true, 3, false).
	 */
	public Component getTreeCellRendererComponent(JTree arg0, Object arg1,
			boolean arg2, boolean arg3, boolean arg4, int arg5, boolean arg6) {
		Object fn = RT.get(fnMap, "getTreeCellRendererComponent");
		try {
			if (fn != null) {
				// The result is cast to Component, so the fn may return this or any other
				// component; nil gives null to the caller.
				return (Component) ((IFn) fn).invoke(this, arg0, arg1,
						(arg2 ? Boolean.TRUE : Boolean.FALSE),
						(arg3 ? Boolean.TRUE : Boolean.FALSE),
						(arg4 ? Boolean.TRUE : Boolean.FALSE),
						Integer.valueOf(arg5), (arg6 ? Boolean.TRUE
								: Boolean.FALSE));
			} else {
				// The superclass configures this label from the arguments and returns this. Its
				// internal calls to methods overridden in this class are virtual, so they also
				// pass through the matching keys in fnMap.
				return super.getTreeCellRendererComponent(arg0, arg1, arg2,
						arg3, arg4, arg5, arg6);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Separate from "setText"; a fn here changes what callers read without changing the text the
	 * superclass stores.
	 */
	public String getText() {
		Object fn = RT.get(fnMap, "getText");
		try {
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			} else {
				return super.getText();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(fnMap, "transferFocusDownCycle");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.transferFocusDownCycle();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Legacy hit test with its own "locate" key; both coordinates are boxed.
	 */
	public Component locate(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "locate");
		try {
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1));
			} else {
				return super.locate(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean postEvent(Event arg0) {
		Object fn = RT.get(fnMap, "postEvent");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.postEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getHeight() {
		Object fn = RT.get(fnMap, "getHeight");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.getHeight();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setNextFocusableComponent(Component arg0) {
		Object fn = RT.get(fnMap, "setNextFocusableComponent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setNextFocusableComponent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setBounds(Rectangle arg0) {
		Object fn = RT.get(fnMap, "setBounds");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setBounds(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeMouseListener(MouseListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeMouseListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(fnMap, "getColorModel");
		try {
			if (fn != null) {
				return (ColorModel) ((IFn) fn).invoke(this);
			} else {
				return super.getColorModel();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Point getMousePosition() {
		Object fn = RT.get(fnMap, "getMousePosition");
		try {
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this);
			} else {
				return super.getMousePosition();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void printBorder(Graphics arg0) {
		Object fn = RT.get(fnMap, "printBorder");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.printBorder(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A fn here sees every text change made through this method, including calls made by
	 * superclass code on this object.
	 */
	public void setText(String arg0) {
		Object fn = RT.get(fnMap, "setText");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setText(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Locale getLocale() {
		Object fn = RT.get(fnMap, "getLocale");
		try {
			if (fn != null) {
				return (Locale) ((IFn) fn).invoke(this);
			} else {
				return super.getLocale();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setIcon(Icon arg0) {
		Object fn = RT.get(fnMap, "setIcon");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setIcon(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(fnMap, "getAncestorListeners");
		try {
			if (fn != null) {
				return (AncestorListener[]) ((IFn) fn).invoke(this);
			} else {
				return super.getAncestorListeners();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The raw Class passes unchanged. The result has to be a real array whose type is
	 * EventListener[] or a subtype, otherwise the cast fails.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object fn = RT.get(fnMap, "getListeners");
		try {
			if (fn != null) {
				return (EventListener[]) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.getListeners(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object fn = RT.get(fnMap, "processComponentEvent");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.processComponentEvent(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(fnMap, "addAncestorListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addAncestorListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result has to be a real Component array; nil gives null.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(fnMap, "getComponents");
		try {
			if (fn != null) {
				return (Component[]) ((IFn) fn).invoke(this);
			} else {
				return super.getComponents();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isDoubleBuffered();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Open icon getter; its setter uses the separate "setOpenIcon" key.
	 */
	public Icon getOpenIcon() {
		Object fn = RT.get(fnMap, "getOpenIcon");
		try {
			if (fn != null) {
				return (Icon) ((IFn) fn).invoke(this);
			} else {
				return super.getOpenIcon();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isFocusCycleRoot();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeKeyListener(KeyListener arg0) {
		Object fn = RT.get(fnMap, "removeKeyListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeKeyListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(fnMap, "getNextFocusableComponent");
		try {
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this);
			} else {
				return super.getNextFocusableComponent();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(fnMap, "getMaximumSize");
		try {
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			} else {
				return super.getMaximumSize();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Component findComponentAt(Point arg0) {
		Object fn = RT.get(fnMap, "findComponentAt");
		try {
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.findComponentAt(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(fnMap, "isShowing");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isShowing();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setCursor(Cursor arg0) {
		Object fn = RT.get(fnMap, "setCursor");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setCursor(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		Object fn = RT.get(fnMap, "setComponentZOrder");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
			} else {
				super.setComponentZOrder(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Legacy hit test with its own "inside" key; both ints are boxed and the result is unboxed as
	 * Boolean.
	 */
	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "inside");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1));
			} else {
				return super.inside(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(fnMap, "getPreferredSize");
		try {
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			} else {
				return super.getPreferredSize();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(fnMap, "isPaintingTile");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isPaintingTile();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void remove(Component arg0) {
		Object fn = RT.get(fnMap, "remove");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.remove(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE
						: Boolean.FALSE);
			} else {
				return super.requestFocusInWindow(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void invalidate() {
		Object fn = RT.get(fnMap, "invalidate");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.invalidate();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Point form of "contains": (this, point), with a Boolean result.
	 */
	public boolean contains(Point arg0) {
		Object fn = RT.get(fnMap, "contains");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.contains(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void show(boolean arg0) {
		Object fn = RT.get(fnMap, "show");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.show(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The long is boxed as Long, so (this, 100) here differs from the Rectangle form only by
	 * class.
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(fnMap, "repaint");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Long.valueOf(arg0));
			} else {
				super.repaint(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The six-argument form of "repaint": the time as a Long followed by four boxed ints.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(fnMap, "repaint");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, Long.valueOf(arg0), Integer.valueOf(arg1),
						Integer.valueOf(arg2), Integer.valueOf(arg3), Integer
								.valueOf(arg4));
			} else {
				super.repaint(arg0, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Closed icon getter with its own key; nil gives null.
	 */
	public Icon getClosedIcon() {
		Object fn = RT.get(fnMap, "getClosedIcon");
		try {
			if (fn != null) {
				return (Icon) ((IFn) fn).invoke(this);
			} else {
				return super.getClosedIcon();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setFocusTraversalPolicy(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setMinimumSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setMinimumSize");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.setMinimumSize(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Indented PrintStream form of "list": (this, out, indent).
	 */
	public void list(PrintStream arg0, int arg1) {
		Object fn = RT.get(fnMap, "list");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
			} else {
				super.list(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addMouseListener(MouseListener arg0) {
		Object fn = RT.get(fnMap, "addMouseListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.addMouseListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Public here though protected in Component. The AWTEvent result is cast, and nil returns
	 * null, which the event queue treats as no coalescing.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object fn = RT.get(fnMap, "coalesceEvents");
		try {
			if (fn != null) {
				return (AWTEvent) ((IFn) fn).invoke(this, arg0, arg1);
			} else {
				return super.coalesceEvents(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is unboxed as Boolean. Without a fn, equality falls to the superclass, which for
	 * these AWT classes is identity.
	 */
	public boolean equals(Object ob) {
		Object fn = RT.get(fnMap, "equals");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this, ob);
			} else {
				return super.equals(ob);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The int form of "findComponentAt": (this, x, y); the Point form sends (this, point).
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "findComponentAt");
		try {
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0),
						Integer.valueOf(arg1));
			} else {
				return super.findComponentAt(arg0, arg1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Border getBorder() {
		Object fn = RT.get(fnMap, "getBorder");
		try {
			if (fn != null) {
				return (Border) ((IFn) fn).invoke(this);
			} else {
				return super.getBorder();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void paintChildren(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintChildren");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.paintChildren(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(fnMap, "getInheritsPopupMenu");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.getInheritsPopupMenu();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result comes through intValue, as in getY.
	 */
	public int getX() {
		Object fn = RT.get(fnMap, "getX");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.getX();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result comes through floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(fnMap, "getAlignmentX");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).floatValue();
			} else {
				return super.getAlignmentX();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getVerticalTextPosition() {
		Object fn = RT.get(fnMap, "getVerticalTextPosition");
		try {
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			} else {
				return super.getVerticalTextPosition();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		try {
			if (fn != null) {
				return (Boolean) ((IFn) fn).invoke(this);
			} else {
				return super.isMinimumSizeSet();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(fnMap, "removeAncestorListener");
		try {
			if (fn != null) {
				((IFn) fn).invoke(this, arg0);
			} else {
				super.removeAncestorListener(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Public here though protected in Object, and declared to throw CloneNotSupportedException,
	 * which rethrow lets through unchanged.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			// Unlike the other methods, the lookup sits inside the try. Since rethrow throws the
			// same object, this changes nothing a caller can see.
			Object fn = RT.get(fnMap, "clone");
			if (fn != null) {
				// The result is returned without a cast, so the fn may return any object, not
				// necessarily an instance of this class.
				return ((IFn) fn).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The String form of "getPropertyChangeListeners": (this, name); the zero-argument form sends
	 * (this).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		try {
			if (fn != null) {
				return (PropertyChangeListener[]) ((IFn) fn).invoke(this, arg0);
			} else {
				return super.getPropertyChangeListeners(arg0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions from the Clojure fns pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		// The cast to T is erased, so no check happens at run time and x leaves exactly as it
		// arrived. At the call sites T is inferred as RuntimeException, and the declared return
		// type lets callers write throw rethrow(t), although the method never returns normally.
		throw (T) x;
	}
}
