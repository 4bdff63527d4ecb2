/*
 * Subclasses JRadioButton so that most overridable methods first look up a Clojure function under
 * their own method name in one persistent map. When a function is found, it is called with the
 * button as the first argument and the remaining arguments boxed; otherwise the JRadioButton
 * implementation runs. The map is installed and extended through the three IProxy methods and read
 * afresh on each call, so functions can be added or replaced while the button is live. Overloads
 * share a key, so one function serves each arity of a name. Results are cast or unboxed to the
 * Java return type, and each dispatching method rethrows any Throwable unchanged through rethrow$.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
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
import java.util.Set;
import javax.swing.JToolTip;
import javax.swing.plaf.ComponentUI;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.PopupMenu;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import javax.swing.ButtonModel;
import javax.swing.plaf.ButtonUI;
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
import java.io.PrintWriter;
import javax.accessibility.AccessibleContext;
import java.awt.AWTException;
import java.awt.ImageCapabilities;
import java.awt.event.ActionEvent;
import java.awt.image.VolatileImage;
import java.util.Locale;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodEvent;
import java.beans.PropertyVetoException;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.image.ColorModel;
import java.util.EventListener;
import javax.swing.event.AncestorListener;

/**
 * Instances hold no state of their own beyond the function map. All button state lives in the
 * JRadioButton superclass and is reached either by a fallback call or by a function calling public
 * methods on the instance it receives. Implementing Tag adds tag_name, which, unlike the other
 * dispatchers, has no superclass version to fall back on.
 */
public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {

	/**
	 * Maps a method-name String to the function that replaces that method. It is null until
	 * __initClojureFnMappings runs; RT.get on a null map returns null, so lookups then find
	 * nothing and methods take the superclass path, except tag_name, which throws. The field is
	 * volatile so that a map installed on one thread is seen by lookups on another. Each
	 * dispatcher reads it once per call, so one call works with one snapshot even if the map is
	 * swapped meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Java runs the JRadioButton constructor before this body, and the field has no initializer.
	 * Any overridden method the superclass constructor calls therefore reaches its dispatcher
	 * while the map is still null and takes the superclass path.
	 */
	public JRadioButton$Tag$a79ba523() {
		super();
	}

	/**
	 * Forwards text, icon and initial selection unchanged. No constructor here installs functions,
	 * so the creator must call __initClojureFnMappings afterwards before any registered function
	 * can take effect.
	 */
	public JRadioButton$Tag$a79ba523(final String text, final Icon icon, final boolean selected) {
		super(text, icon, selected);
	}

	/**
	 * Same as the three-argument form without the selection flag, which is left to the superclass;
	 * the map stays null until initialized.
	 */
	public JRadioButton$Tag$a79ba523(final String text, final Icon icon) {
		super(text, icon);
	}

	/**
	 * The Action goes straight to the superclass. If configuring from it reaches an overridden
	 * method such as configurePropertiesFromAction, that call still finds no functions, because
	 * the field is null during construction.
	 */
	public JRadioButton$Tag$a79ba523(final Action action) {
		super(action);
	}

	/**
	 * Icon-only button with no text passed in, so getText reports whatever the superclass stored
	 * unless a "getText" function is registered later.
	 */
	public JRadioButton$Tag$a79ba523(final Icon icon) {
		super(icon);
	}

	/**
	 * Icon plus initial selection, forwarded as given; functions still have to be installed
	 * separately.
	 */
	public JRadioButton$Tag$a79ba523(final Icon icon, final boolean selected) {
		super(icon, selected);
	}

	/**
	 * Text plus initial selection, forwarded as given; functions still have to be installed
	 * separately.
	 */
	public JRadioButton$Tag$a79ba523(final String text, final boolean selected) {
		super(text, selected);
	}

	/**
	 * Text-only button; like the other constructors here, it leaves the function map unset.
	 */
	public JRadioButton$Tag$a79ba523(final String text) {
		super(text);
	}

	/**
	 * Replaces the whole map and discards functions installed before. This is the one method that
	 * can set the field from null, so it must run before __updateClojureFnMappings. Keys that
	 * match none of the method names looked up below are stored but never read.
	 */
	@Override
	public void __initClojureFnMappings(final IPersistentMap clojureFnMap) {
		__clojureFnMap = clojureFnMap;
	}

	/**
	 * Conses the new map onto the current one, following Clojure's conj on maps: new keys are
	 * added, and a key already present takes the new function. Example: {"paint" f, "getY" g}
	 * updated with {"getY" h} becomes {"paint" f, "getY" h}. Mapping a key to nil makes its
	 * dispatcher treat it as absent, since each tests only for null. If the field is still null,
	 * the cons call throws NullPointerException.
	 */
	@Override
	public void __updateClojureFnMappings(final IPersistentMap clojureFnMap) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(clojureFnMap);
	}

	/**
	 * Returns the field itself rather than a copy. The map is persistent, so holders of it cannot
	 * change dispatch except by passing a map back through the two methods above.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Template for the dispatchers that follow: look up the method's name, call the function with
	 * this first, or else call the superclass. The Boolean result is unboxed, so a function
	 * returning nil throws NullPointerException and one returning a number throws
	 * ClassCastException; both leave through the catch unchanged.
	 */
	@Override
	public boolean hasFocus() {
		try {
			// The key is the bare method name with no parameter types, so it cannot tell overloads
			// apart; in this class hasFocus has a single overload.
			Object v = RT.get(__clojureFnMap, "hasFocus");
			if (v == null) {
				return super.hasFocus();
			} else {
				final IFn f = (IFn) v;
				// If the function calls hasFocus on the instance it receives, that re-enters this
				// method, finds the same function and calls it again, recursing without end.
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		} catch (Throwable e) {
            // rethrow$ never returns, so this throw never executes. It exists so that the compiler
            // accepts that the method cannot end without a value.
            throw rethrow$(e);
        }
	}

	/**
	 * "contains" is shared with contains(Point) further down. One function therefore receives
	 * (this, Integer, Integer) from this overload and (this, Point) from that one, and must accept
	 * both arities.
	 */
	@Override
	public boolean contains(final int x, final int y) {
		try {
			Object v = RT.get(__clojureFnMap, "contains");
			if (v == null) {
				return super.contains(x, y);
			} else {
				final IFn f = (IFn) v;
				// The ints are boxed as Integer, not as the Long a Clojure literal would be:
				// contains(5, 7) calls the function with (this, Integer 5, Integer 7).
				return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Once a function is registered, the superclass removal does not happen unless the function
	 * performs it, so a listener added earlier stays in the superclass list.
	 */
	@Override
	public void removeItemListener(final ItemListener listener) {
		try {
			Object v = RT.get(__clojureFnMap, "removeItemListener");
			if (v == null) {
				super.removeItemListener(
					listener);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, listener);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * With a function registered, the superclass paint never runs, so painting does not reach the
	 * paintComponent, paintBorder and paintChildren dispatchers unless the function calls them.
	 * Without one, super.paint calls those overrides by ordinary virtual dispatch, so each can be
	 * replaced separately.
	 */
	@Override
	public void paint(final Graphics graphics) {
		try {
			Object v = RT.get(__clojureFnMap, "paint");
			if (v == null) {
				super.paint(graphics);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, graphics);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * If the superclass constructor calls updateUI, the map is null at that moment and this takes
	 * the superclass path. Functions registered later affect only later calls.
	 */
	@Override
	public void updateUI() {
		try {
			Object v = RT.get(__clojureFnMap, "updateUI");
			if (v == null) {
				super.updateUI();
			} else {
				final IFn f = (IFn) v;
				f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Setter and getter use separate keys. Registering only "setForeground" leaves getForeground
	 * on the superclass, which returns the color the superclass last stored, not the one passed to
	 * the function.
	 */
	@Override
	public void setForeground(final Color color) {
		try {
			Object v = RT.get(__clojureFnMap, "setForeground");
			if (v == null) {
				super.setForeground(color);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, color);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Number.intValue narrows any numeric result: Long 12 gives 12, Double 12.9 gives 12, and Long
	 * 4294967308 wraps to 12 because only the low 32 bits are kept.
	 */
	@Override
	public int getY() {
		try {
			Object v = RT.get(__clojureFnMap, "getY");
			if (v == null) {
				return super.getY();
			} else {
				final IFn f = (IFn) v;
				return ((Number) f.invoke(this)).intValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Number.floatValue accepts a Long, Double or Clojure Ratio alike: Long 1 becomes 1.0f, and
	 * the ratio 1/2 or Double 0.5 becomes 0.5f. A nil result throws NullPointerException.
	 */
	@Override
	public float getAlignmentY() {
		try {
			Object v = RT.get(__clojureFnMap, "getAlignmentY");
			if (v == null) {
				return super.getAlignmentY();
			} else {
				final IFn f = (IFn) v;
				return ((Number) f.invoke(this)).floatValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The cast needs an actual InputMethodListener[]. A Clojure vector or a plain Object[] fails
	 * it with ClassCastException, while an array created with that component type passes.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		try {
			Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
			if (v == null) {
				return super.getInputMethodListeners();
			} else {
				final IFn f = (IFn) v;
				return (InputMethodListener[]) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * A nil result passes the cast as null, which callers receive as no popup menu.
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
		try {
			Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
			if (v == null) {
				return super.getComponentPopupMenu();
			} else {
				final IFn f = (IFn) v;
				return (JPopupMenu) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The superclass version, which hands hierarchy events to listeners added through
	 * addHierarchyListener, is skipped when a function is registered. Those listeners hear nothing
	 * unless the function forwards the event.
	 */
	@Override
	public void processHierarchyEvent(final HierarchyEvent event) {
		try {
			Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
			if (v == null) {
				super.processHierarchyEvent(event);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, event);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The KeyStroke is passed as is. A function that does not unregister through the superclass
	 * leaves the binding in place.
	 */
	@Override
	public void unregisterKeyboardAction(final KeyStroke keyStroke) {
		try {
			Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
			if (v == null) {
				super.unregisterKeyboardAction(
					keyStroke);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, keyStroke);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload near the end. This one sends (this)
	 * only and the other sends (this, Boolean), so one function can branch on arity.
	 */
	@Override
	public boolean requestFocusInWindow() {
		try {
			Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
			if (v == null) {
				return super.requestFocusInWindow();
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The cast lets nil through, so a function may report no configuration by returning null.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		try {
			Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
			if (v == null) {
				return super.getGraphicsConfiguration();
			} else {
				final IFn f = (IFn) v;
				return (GraphicsConfiguration) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Six add overloads in this class share the key "add". add(c) and add(PopupMenu) send two
	 * arguments. add(c, constraints), add(c, int) and add(String, c) send three. This overload
	 * sends four, e.g. (this, c, constraints, Integer 2). The function must therefore branch on
	 * both arity and argument types.
	 */
	@Override
	public void add(final Component component, final Object constraints, final int index) {
		try {
			Object v = RT.get(__clojureFnMap, "add");
			if (v == null) {
				super.add(component, constraints, index);
			} else {
				final IFn f = (IFn) v;
				// The index is boxed as Integer; constraints pass through as the caller gave them,
				// possibly null.
				f.invoke(this, component, constraints, Integer.valueOf(index));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * A function here replaces removal of all children at once. remove(Component) and remove(int)
	 * use the separate "remove" key, so registering only this one leaves single removals on the
	 * superclass.
	 */
	@Override
	public void removeAll() {
		try {
			Object v = RT.get(__clojureFnMap, "removeAll");
			if (v == null) {
				super.removeAll();
			} else {
				final IFn f = (IFn) v;
				f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Old-style Event handler whose Boolean result is unboxed. mouseDown, mouseDrag, mouseMove,
	 * mouseEnter and mouseExit each have their own key and are intercepted independently.
	 */
	@Override
	public boolean mouseUp(final Event event, final int x, final int y) {
		try {
			Object v = RT.get(__clojureFnMap, "mouseUp");
			if (v == null) {
				return super.mouseUp(event, x, y);
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Shares "show" with show(boolean) near the end: this overload sends (this) and the other
	 * sends (this, Boolean). setVisible and hide use keys of their own.
	 */
	@Override
	public void show() {
		try {
			Object v = RT.get(__clojureFnMap, "show");
			if (v == null) {
				super.show();
			} else {
				final IFn f = (IFn) v;
				f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * UIManager chooses the UI delegate by this ID, so a function returning another string can
	 * change which delegate updateUI installs. The cast lets nil through as null.
	 */
	@Override
	public String getUIClassID() {
		try {
			Object v = RT.get(__clojureFnMap, "getUIClassID");
			if (v == null) {
				return super.getUIClassID();
			} else {
				final IFn f = (IFn) v;
				return (String) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * RT.box turns the primitive into a Boolean before the call, so the function sees true or
	 * false. The matching isEnabled getter has its own key.
	 */
	@Override
	public void setEnabled(final boolean enabled) {
		try {
			Object v = RT.get(__clojureFnMap, "setEnabled");
			if (v == null) {
				super.setEnabled(enabled);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, RT.box(enabled));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Removal goes to the function alone when one is registered; additions use
	 * "addHierarchyBoundsListener", a separate key.
	 */
	@Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		try {
			Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
			if (v == null) {
				super.removeHierarchyBoundsListener(
					listener);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, listener);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * A function here intercepts additions only. getKeyListeners and removeKeyListener still reach
	 * the superclass list unless they get functions too.
	 */
	@Override
	public void addKeyListener(final KeyListener listener) {
		try {
			Object v = RT.get(__clojureFnMap, "addKeyListener");
			if (v == null) {
				super.addKeyListener(
					listener);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, listener);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Shares "doClick" with doClick(int): this call sends (this) alone, while doClick(100) sends
	 * (this, Integer 100).
	 */
	@Override
	public void doClick() {
		try {
			Object v = RT.get(__clojureFnMap, "doClick");
			if (v == null) {
				super.doClick();
			} else {
				final IFn f = (IFn) v;
				f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload, so the function must accept both
	 * (this, Point) and (this, Integer, Integer).
	 */
	@Override
	public Component getComponentAt(final Point point) {
		try {
			Object v = RT.get(__clojureFnMap, "getComponentAt");
			if (v == null) {
				return super.getComponentAt(point);
			} else {
				final IFn f = (IFn) v;
				return (Component) f.invoke(this, point);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The function's Rectangle is handed back as the caller's result without any copy being made
	 * here.
	 */
	@Override
	public Rectangle getVisibleRect() {
		try {
			Object v = RT.get(__clojureFnMap, "getVisibleRect");
			if (v == null) {
				return super.getVisibleRect();
			} else {
				final IFn f = (IFn) v;
				return (Rectangle) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The function must return a Boolean; nil throws NullPointerException during unboxing.
	 */
	@Override
	public boolean isContentAreaFilled() {
		try {
			Object v = RT.get(__clojureFnMap, "isContentAreaFilled");
			if (v == null) {
				return super.isContentAreaFilled();
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The superclass add methods for components funnel into addImpl. When no "add" function is
	 * registered, an "addImpl" function alone sees those additions. With an "add" function in
	 * place, this runs only when something calls addImpl directly.
	 */
	@Override
	public void addImpl(final Component component, final Object constraints, final int index) {
		try {
			Object v = RT.get(__clojureFnMap, "addImpl");
			if (v == null) {
				super.addImpl(component, constraints, index);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, component, constraints, Integer.valueOf(index));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The key code is boxed as Integer. keyDown uses its own key, so intercepting releases leaves
	 * presses on the superclass.
	 */
	@Override
	public boolean keyUp(final Event event, final int key) {
		try {
			Object v = RT.get(__clojureFnMap, "keyUp");
			if (v == null) {
				return super.keyUp(event, key);
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Five list overloads share "list". list() sends (this). list(PrintStream) and
	 * list(PrintWriter) both send two arguments that differ only in stream type. The two indented
	 * forms send (this, stream, Integer indent).
	 */
	@Override
	public void list() {
		try {
			Object v = RT.get(__clojureFnMap, "list");
			if (v == null) {
				super.list();
			} else {
				final IFn f = (IFn) v;
				f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Deprecated query with its own key, separate from isFocusable; registering one does not
	 * affect the other.
	 */
	@Override
	public boolean isFocusTraversable() {
		try {
			Object v = RT.get(__clojureFnMap, "isFocusTraversable");
			if (v == null) {
				return super.isFocusTraversable();
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Deprecated form with its own key. getMinimumSize does not look up "minimumSize", so each
	 * must be registered separately to change both.
	 */
	@Override
	public Dimension minimumSize() {
		try {
			Object v = RT.get(__clojureFnMap, "minimumSize");
			if (v == null) {
				return super.minimumSize();
			} else {
				final IFn f = (IFn) v;
				return (Dimension) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * A nil result comes back as null.
	 */
	@Override
	public InputVerifier getInputVerifier() {
		try {
			Object v = RT.get(__clojureFnMap, "getInputVerifier");
			if (v == null) {
				return super.getInputVerifier();
			} else {
				final IFn f = (IFn) v;
				return (InputVerifier) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Returns whatever the function returns, cast to Component, so a nil result makes add(c)
	 * return null even though the caller passed a component.
	 */
	@Override
	public Component add(final Component component) {
		try {
			Object v = RT.get(__clojureFnMap, "add");
			if (v == null) {
				return super.add(
					component);
			} else {
				final IFn f = (IFn) v;
				return (Component) f.invoke(this, component);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Boxed with RT.box; getVerifyInputWhenFocusTarget is read under its own key.
	 */
	@Override
	public void setVerifyInputWhenFocusTarget(final boolean verify) {
		try {
			Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
			if (v == null) {
				super.setVerifyInputWhenFocusTarget(verify);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, RT.box(verify));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Nothing is returned here, so any value the function produces is discarded.
	 */
	@Override
	public void transferFocusUpCycle() {
		try {
			Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
			if (v == null) {
				super.transferFocusUpCycle();
			} else {
				final IFn f = (IFn) v;
				f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Reached from super.paint when no "paint" function exists. A function here replaces the
	 * superclass content painting, while border and child painting keep their own keys.
	 */
	@Override
	public void paintComponent(final Graphics graphics) {
		try {
			Object v = RT.get(__clojureFnMap, "paintComponent");
			if (v == null) {
				super.paintComponent(graphics);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, graphics);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Container events reach ContainerListeners through the superclass; with a function
	 * registered, they do not unless the function forwards them.
	 */
	@Override
	public void processContainerEvent(final ContainerEvent event) {
		try {
			Object v = RT.get(__clojureFnMap, "processContainerEvent");
			if (v == null) {
				super.processContainerEvent(event);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, event);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The function's Color is returned as is, and nil passes as null.
	 */
	@Override
	public Color getForeground() {
		try {
			Object v = RT.get(__clojureFnMap, "getForeground");
			if (v == null) {
				return super.getForeground();
			} else {
				final IFn f = (IFn) v;
				return (Color) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Keyed apart from processKeyEvent, which has its own dispatcher below; replacing one leaves
	 * the other on the superclass.
	 */
	@Override
	public void processComponentKeyEvent(final KeyEvent event) {
		try {
			Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
			if (v == null) {
				super.processComponentKeyEvent(event);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, event);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The position constant is boxed as Integer; getHorizontalTextPosition reads under its own
	 * key.
	 */
	@Override
	public void setHorizontalTextPosition(final int textPosition) {
		try {
			Object v = RT.get(__clojureFnMap, "setHorizontalTextPosition");
			if (v == null) {
				super.setHorizontalTextPosition(textPosition);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, Integer.valueOf(textPosition));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Deprecated form keyed apart from getInsets and its Insets overload.
	 */
	@Override
	public Insets insets() {
		try {
			Object v = RT.get(__clojureFnMap, "insets");
			if (v == null) {
				return super.insets();
			} else {
				final IFn f = (IFn) v;
				return (Insets) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The function receives the manager, possibly null, and decides whether the superclass ever
	 * stores it; getLayout has its own key.
	 */
	@Override
	public void setLayout(final LayoutManager manager) {
		try {
			Object v = RT.get(__clojureFnMap, "setLayout");
			if (v == null) {
				super.setLayout(manager);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, manager);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Must return a real ChangeListener[]; a Clojure vector fails the cast.
	 */
	@Override
	public ChangeListener[] getChangeListeners() {
		try {
			Object v = RT.get(__clojureFnMap, "getChangeListeners");
			if (v == null) {
				return super.getChangeListeners();
			} else {
				final IFn f = (IFn) v;
				return (ChangeListener[]) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The rectangle is an out-parameter that the superclass fills in. A function receives the
	 * caller's object and must fill it itself; otherwise the caller sees it unchanged.
	 */
	@Override
	public void computeVisibleRect(final Rectangle visibleRect) {
		try {
			Object v = RT.get(__clojureFnMap, "computeVisibleRect");
			if (v == null) {
				super.computeVisibleRect(
					visibleRect);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, visibleRect);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload: this sends five arguments (this and
	 * four Integers), and that one sends two.
	 */
	@Override
	public void paintImmediately(final int x, final int y, final int width, final int height) {
		try {
			Object v = RT.get(__clojureFnMap, "paintImmediately");
			if (v == null) {
				super.paintImmediately(x, y, width, height);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Number.intValue narrows the result, so Long -1 gives -1. The setter
	 * setDisplayedMnemonicIndex has its own key.
	 */
	@Override
	public int getDisplayedMnemonicIndex() {
		try {
			Object v = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
			if (v == null) {
				return super.getDisplayedMnemonicIndex();
			} else {
				final IFn f = (IFn) v;
				return ((Number) f.invoke(this)).intValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Sends (this, Integer x, Integer y) under the key shared with the Point overload above.
	 */
	@Override
	public Component getComponentAt(final int x, final int y) {
		try {
			Object v = RT.get(__clojureFnMap, "getComponentAt");
			if (v == null) {
				return super.getComponentAt(
					x, y);
			} else {
				final IFn f = (IFn) v;
				return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The Boolean result is unboxed, and nil throws NullPointerException.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
		try {
			Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
			if (v == null) {
				return super.isFocusTraversalPolicySet();
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Pairs with addChangeListener under a separate key. Intercepting only one side lets additions
	 * and removals disagree about what the superclass holds.
	 */
	@Override
	public void removeChangeListener(final ChangeListener listener) {
		try {
			Object v = RT.get(__clojureFnMap, "removeChangeListener");
			if (v == null) {
				super.removeChangeListener(
					listener);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, listener);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Deprecated count, keyed apart from getComponentCount.
	 */
	@Override
	public int countComponents() {
		try {
			Object v = RT.get(__clojureFnMap, "countComponents");
			if (v == null) {
				return super.countComponents();
			} else {
				final IFn f = (IFn) v;
				return ((Number) f.invoke(this)).intValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * Shares "createImage" with createImage(int, int): the producer form sends (this, producer),
	 * and the size form sends (this, Integer, Integer).
	 */
	@Override
	public Image createImage(final ImageProducer producer) {
		try {
			Object v = RT.get(__clojureFnMap, "createImage");
			if (v == null) {
				return super.createImage(
					producer);
			} else {
				final IFn f = (IFn) v;
				return (Image) f.invoke(this, producer);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The Boolean result is unboxed; nil throws NullPointerException.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		try {
			Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
			if (v == null) {
				return super.isOptimizedDrawingEnabled();
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * A function may return nil, which passes the cast as null.
	 */
	@Override
	public Graphics getGraphics() {
		try {
			Object v = RT.get(__clojureFnMap, "getGraphics");
			if (v == null) {
				return super.getGraphics();
			} else {
				final IFn f = (IFn) v;
				return (Graphics) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * A nil result passes as null; setDropTarget has its own key.
	 */
	@Override
	public DropTarget getDropTarget() {
		try {
			Object v = RT.get(__clojureFnMap, "getDropTarget");
			if (v == null) {
				return super.getDropTarget();
			} else {
				final IFn f = (IFn) v;
				return (DropTarget) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The Font is passed through as given; the function's FontMetrics is returned unconverted.
	 */
	@Override
	public FontMetrics getFontMetrics(final Font font) {
		try {
			Object v = RT.get(__clojureFnMap, "getFontMetrics");
			if (v == null) {
				return super.getFontMetrics(
					font);
			} else {
				final IFn f = (IFn) v;
				return (FontMetrics) f.invoke(this, font);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The press time is boxed as Integer; see doClick() above for the shared key.
	 */
	@Override
	public void doClick(final int pressTime) {
		try {
			Object v = RT.get(__clojureFnMap, "doClick");
			if (v == null) {
				super.doClick(pressTime);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, Integer.valueOf(pressTime));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	/**
	 * The key is boxed as Integer and the message String passes unchanged; the result is narrowed
	 * by Number.intValue. checkHorizontalKey has its own key.
	 */
	@Override
	public int checkVerticalKey(final int key, final String exception) {
		try {
			Object v = RT.get(__clojureFnMap, "checkVerticalKey");
			if (v == null) {
				return super.checkVerticalKey(key, exception);
			} else {
				final IFn f = (IFn) v;
				return ((Number) f.invoke(this, Integer.valueOf(key), exception)).intValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}


	// Clojure functions keyed by method name; a missing entry falls back to the superclass.

	public Set getFocusTraversalKeys(int p0) {
		Object fn;
		try {
			// This group keeps the raw lookup result and casts it to IFn only when it is non-null;
			// the superclass call follows the if instead of sitting in an else.
			fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
			if (fn != null) {
				// The id is boxed as Integer. The function's result is cast to the raw Set type
				// only, so any Set implementation is accepted.
				return (Set) ((IFn) fn).invoke(this, Integer.valueOf(p0));
			}
			return super.getFocusTraversalKeys(p0);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Removals use "removeHierarchyBoundsListener", a separate key.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.addHierarchyBoundsListener(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Sends two arguments, (this, Rectangle), under the key shared with the four-int overload.
	 */
	public void paintImmediately(Rectangle p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "paintImmediately");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.paintImmediately(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Sends (this, Integer width, Integer height); the producer overload sends (this, producer)
	 * under the same key.
	 */
	public Image createImage(int p0, int p1) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "createImage");
			if (fn != null) {
				return (Image) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
			}
			return super.createImage(p0, p1);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The superclass version delivers key events to key listeners. With a function registered,
	 * that does not happen unless the function forwards the event.
	 */
	public void processKeyEvent(KeyEvent p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "processKeyEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.processKeyEvent(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * A nil result passes the cast as null.
	 */
	public Toolkit getToolkit() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getToolkit");
			if (fn != null) {
				return (Toolkit) ((IFn) fn).invoke(this);
			}
			return super.getToolkit();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI) below. Both send (this, ui), so the function cannot tell
	 * which overload the caller used and can only inspect the delegate's class.
	 */
	public void setUI(ComponentUI p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setUI");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.setUI(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Boolean result is unboxed; setAutoscrolls has its own key.
	 */
	public boolean getAutoscrolls() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getAutoscrolls");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.getAutoscrolls();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Sends (this, Event, Integer x, Integer y) and unboxes the Boolean result.
	 */
	public boolean mouseExit(Event p0, int p1, int p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "mouseExit");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
			}
			return super.mouseExit(p0, p1, p2);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * A nil result passes as null; the setter has its own key.
	 */
	public Icon getRolloverIcon() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getRolloverIcon");
			if (fn != null) {
				return (Icon) ((IFn) fn).invoke(this);
			}
			return super.getRolloverIcon();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Sends five arguments: this, the stroke, the event, the condition as Integer and the pressed
	 * flag as Boolean. The function's Boolean becomes the method's answer, and nil throws
	 * NullPointerException.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2,
			boolean p3) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "processKeyBinding");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE))
						.booleanValue();
			}
			return super.processKeyBinding(p0, p1, p2, p3);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * toString is routed too, so string concatenation, logging and debuggers that call toString
	 * reach the function. A nil result makes toString return null.
	 */
	public String toString() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "toString");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			}
			return super.toString();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The alignment constant is boxed as Integer; getHorizontalAlignment reads under its own key.
	 */
	public void setHorizontalAlignment(int p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(p0));
			} else {
				super.setHorizontalAlignment(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isCursorSet() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "isCursorSet");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.isCursorSet();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Keyed apart from isOpaque. A function here that does not call the superclass leaves isOpaque
	 * reporting the old flag.
	 */
	public void setOpaque(boolean p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setOpaque");
			if (fn != null) {
				((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setOpaque(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Removals go to the function alone; addContainerListener has its own key.
	 */
	public void removeContainerListener(ContainerListener p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "removeContainerListener");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.removeContainerListener(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The orientation is passed as is; setComponentOrientation uses a separate key.
	 */
	public void applyComponentOrientation(ComponentOrientation p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "applyComponentOrientation");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.applyComponentOrientation(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isValidateRoot() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "isValidateRoot");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.isValidateRoot();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(int). Both send two arguments, a Character here and an
	 * Integer there, so the function branches on the boxed type.
	 */
	public void setMnemonic(char p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setMnemonic");
			if (fn != null) {
				((IFn) fn).invoke(this, Character.valueOf(p0));
			} else {
				super.setMnemonic(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Shares "enable" with enable(): the boolean form sends (this, Boolean), and the no-argument
	 * form sends (this).
	 */
	public void enable(boolean p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "enable");
			if (fn != null) {
				((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.enable(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Intercepting additions leaves fireActionPerformed, getActionListeners and
	 * removeActionListener on their own keys.
	 */
	public void addActionListener(ActionListener p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "addActionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.addActionListener(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * A nil result passes as null.
	 */
	public JToolTip createToolTip() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "createToolTip");
			if (fn != null) {
				return (JToolTip) ((IFn) fn).invoke(this);
			}
			return super.createToolTip();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Graphics is passed through as given.
	 */
	public void printComponents(Graphics p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "printComponents");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.printComponents(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Boolean result is unboxed; setIgnoreRepaint has its own key.
	 */
	public boolean getIgnoreRepaint() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.getIgnoreRepaint();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension): this sends (this, Integer, Integer), and that
	 * sends (this, Dimension).
	 */
	public void setSize(int p0, int p1) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setSize");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
			} else {
				super.setSize(p0, p1);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Shares "resize" with resize(int, int): (this, Dimension) here, (this, Integer, Integer)
	 * there.
	 */
	public void resize(Dimension p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "resize");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.resize(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * A nil result passes as null; setFont has its own key.
	 */
	public Font getFont() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getFont");
			if (fn != null) {
				return (Font) ((IFn) fn).invoke(this);
			}
			return super.getFont();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Graphics is passed through as given.
	 */
	public void paintAll(Graphics p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "paintAll");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.paintAll(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Number.intValue narrows the result; countComponents is keyed separately.
	 */
	public int getComponentCount() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getComponentCount");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
			return super.getComponentCount();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Deprecated hide with its own key, separate from show and setVisible.
	 */
	public void hide() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "hide");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.hide();
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * If the superclass constructor calls init, the map is still null and the superclass version
	 * runs. A function registered later matters only to later explicit calls.
	 */
	public void init(String p0, Icon p1) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "init");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, p1);
			} else {
				super.init(p0, p1);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Must return a real FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getFocusListeners");
			if (fn != null) {
				return (FocusListener[]) ((IFn) fn).invoke(this);
			}
			return super.getFocusListeners();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusTraversalKeysEnabled(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The float is boxed as Float: setAlignmentX(0.5f) sends (this, Float 0.5).
	 */
	public void setAlignmentX(float p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setAlignmentX");
			if (fn != null) {
				((IFn) fn).invoke(this, Float.valueOf(p0));
			} else {
				super.setAlignmentX(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Three remove overloads share "remove". remove(MenuComponent) and remove(Component) both send
	 * (this, arg) and differ only by argument type; remove(int) sends (this, Integer index).
	 */
	public void remove(MenuComponent p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "remove");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.remove(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Number.intValue narrows the result.
	 */
	public int getHorizontalAlignment() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
			return super.getHorizontalAlignment();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Sends two arguments, as list(PrintWriter) does; the function tells them apart by the
	 * stream's class.
	 */
	public void list(PrintStream p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "list");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.list(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Sends (this) only; see enable(boolean) for the shared key.
	 */
	public void enable() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "enable");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.enable();
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isLightweight() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "isLightweight");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.isLightweight();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key. Each calls the function with four
	 * arguments: this, the name and two values boxed by their primitive type, here Float. The
	 * function must therefore branch on the values' classes.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The key code is boxed as Integer and the Boolean result unboxed.
	 */
	public boolean keyDown(Event p0, int p1) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "keyDown");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1))).booleanValue();
			}
			return super.keyDown(p0, p1);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * firePropertyChange("x", 3L, 4L) arrives as (this, "x", Long 3, Long 4), distinct from the
	 * Integer values the int overload sends.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, Long.valueOf(p1), Long.valueOf(p2));
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Sends (this, Event, Integer x, Integer y) and unboxes the Boolean result.
	 */
	public boolean mouseDown(Event p0, int p1, int p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "mouseDown");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
			}
			return super.mouseDown(p0, p1, p2);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Removals go to the function alone; additions use addActionListener's key.
	 */
	public void removeActionListener(ActionListener p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "removeActionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.removeActionListener(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusOwner() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "isFocusOwner");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.isFocusOwner();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE; isContentAreaFilled reads under its own
	 * key.
	 */
	public void setContentAreaFilled(boolean p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setContentAreaFilled");
			if (fn != null) {
				((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setContentAreaFilled(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Keyed apart from setSelected and getModel, so a function here changes only what callers of
	 * isSelected receive.
	 */
	public boolean isSelected() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "isSelected");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.isSelected();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Values arrive as Character, e.g. (this, name, Character 'a', Character 'b').
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Values pass without boxing. firePropertyChange("x", Integer 1, Integer 2) therefore reaches
	 * the function exactly as the int overload's call with 1 and 2 does, and the two cannot be
	 * told apart.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, p1, p2);
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Values arrive as the shared Boolean.TRUE and Boolean.FALSE instances.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Additions go to the function alone; removeContainerListener has its own key.
	 */
	public void addContainerListener(ContainerListener p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "addContainerListener");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.addContainerListener(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Insets are passed as given, possibly null; getMargin reads under its own key.
	 */
	public void setMargin(Insets p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setMargin");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.setMargin(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The float is boxed as Float; getAlignmentY reads under its own key.
	 */
	public void setAlignmentY(float p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setAlignmentY");
			if (fn != null) {
				((IFn) fn).invoke(this, Float.valueOf(p0));
			} else {
				super.setAlignmentY(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The icon is passed as given; getRolloverSelectedIcon reads under its own key.
	 */
	public void setRolloverSelectedIcon(Icon p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.setRolloverSelectedIcon(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Values arrive as Integer, the same boxing the Object overload gives for Integer arguments.
	 */
	public void firePropertyChange(String p0, int p1, int p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Values arrive as Short: (short) 1 is Short 1, not Integer 1.
	 */
	public void firePropertyChange(String p0, short p1, short p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Values arrive as Double.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Values arrive as Byte.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}


   /**
    * In this group the cast to IFn happens at lookup, before the null test. Null passes the cast,
    * so a missing entry still reaches the superclass, while a non-function value throws
    * ClassCastException at once.
    */
   public void setUI(ButtonUI ui) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
         if(fn != null) {
            fn.invoke(this, ui);
         } else {
            super.setUI(ui);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * The result is assigned in both branches; the early return inside the try and the final return
    * give the same value either way.
    */
   public boolean isRolloverEnabled() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.isRolloverEnabled();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The flag is boxed to Boolean.TRUE or Boolean.FALSE; getHideActionText reads under its own
    * key.
    */
   public void setHideActionText(boolean hide) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");
         if(fn != null) {
            fn.invoke(this, hide?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setHideActionText(hide);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * The options are boxed as Integer; getDebugGraphicsOptions reads under its own key.
    */
   public void setDebugGraphicsOptions(int options) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(options));
         } else {
            super.setDebugGraphicsOptions(options);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * The KeyStroke is passed as is, and a nil result returns null.
    */
   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      ActionListener result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
         if(fn != null) {
            result = (ActionListener)fn.invoke(this, stroke);
            return result;
         }

         result = super.getActionForKeyStroke(stroke);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * A nil result passes as null; setPressedIcon has its own key.
    */
   public Icon getPressedIcon() {
      Icon result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");
         if(fn != null) {
            result = (Icon)fn.invoke(this);
            return result;
         }

         result = super.getPressedIcon();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean requestDefaultFocus() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.requestDefaultFocus();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * Deprecated focus move with its own key; nothing is returned.
    */
   public void nextFocus() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.nextFocus();
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
    */
   public void setFocusPainted(boolean painted) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");
         if(fn != null) {
            fn.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusPainted(painted);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * The caller's Rectangle is passed without copying.
    */
   public void scrollRectToVisible(Rectangle rect) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
         if(fn != null) {
            fn.invoke(this, rect);
         } else {
            super.scrollRectToVisible(rect);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * A nil result passes as null.
    */
   public ComponentOrientation getComponentOrientation() {
      ComponentOrientation result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
         if(fn != null) {
            result = (ComponentOrientation)fn.invoke(this);
            return result;
         }

         result = super.getComponentOrientation();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * Must return a real KeyListener[].
    */
   public KeyListener[] getKeyListeners() {
      KeyListener[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
         if(fn != null) {
            result = (KeyListener[])fn.invoke(this);
            return result;
         }

         result = super.getKeyListeners();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * Shares "getSize" with getSize(Dimension): this sends (this), and that sends (this,
    * Dimension).
    */
   public Dimension getSize() {
      Dimension result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
         if(fn != null) {
            result = (Dimension)fn.invoke(this);
            return result;
         }

         result = super.getSize();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * Shares "requestFocus" with requestFocus(): this sends (this, Boolean), and that sends (this).
    */
   public boolean requestFocus(boolean temporary) {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
            return result;
         }

         result = super.requestFocus(temporary);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * Additions go to the function alone; removeVetoableChangeListener has its own key.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.addVetoableChangeListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean isBorderPainted() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.isBorderPainted();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The function's ChangeListener is returned as the created listener; nil gives null.
    */
   public ChangeListener createChangeListener() {
      ChangeListener result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
         if(fn != null) {
            result = (ChangeListener)fn.invoke(this);
            return result;
         }

         result = super.createChangeListener();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * A nil result passes as null.
    */
   public Icon getDisabledSelectedIcon() {
      Icon result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
         if(fn != null) {
            result = (Icon)fn.invoke(this);
            return result;
         }

         result = super.getDisabledSelectedIcon();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * A nil result passes as null; setAction has its own key.
    */
   public Action getAction() {
      Action result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAction");
         if(fn != null) {
            result = (Action)fn.invoke(this);
            return result;
         }

         result = super.getAction();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * Must return a real MouseWheelListener[].
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      MouseWheelListener[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
         if(fn != null) {
            result = (MouseWheelListener[])fn.invoke(this);
            return result;
         }

         result = super.getMouseWheelListeners();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * Sends (this, popup) under the shared "add" key, the same arity as add(Component); the
    * function tells them apart by class.
    */
   public void add(PopupMenu popup) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
            fn.invoke(this, popup);
         } else {
            super.add(popup);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Shares "addPropertyChangeListener" with the one-argument overload: this sends three
    * arguments, and that sends two.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
         if(fn != null) {
            fn.invoke(this, propertyName, listener);
         } else {
            super.addPropertyChangeListener(propertyName, listener);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Shares "isFocusCycleRoot" with the no-argument overload near the end: this sends (this,
    * Container), and that sends (this).
    */
   public boolean isFocusCycleRoot(Container container) {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this, container)).booleanValue();
            return result;
         }

         result = super.isFocusCycleRoot(container);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The int is boxed as Integer; see setMnemonic(char) for the shared key.
    */
   public void setMnemonic(int mnemonic) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(mnemonic));
         } else {
            super.setMnemonic(mnemonic);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Sends (this); nothing is returned.
    */
   public void resetKeyboardActions() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.resetKeyboardActions();
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * A nil result passes as null.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Point result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
         if(fn != null) {
            result = (Point)fn.invoke(this, event);
            return result;
         }

         result = super.getToolTipLocation(event);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * Sends (this, component, constraints), the same arity as add(Component, int) and add(String,
    * Component).
    */
   public void add(Component component, Object constraints) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
            fn.invoke(this, component, constraints);
         } else {
            super.add(component, constraints);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Must return an Object[] or a subtype array, which array covariance accepts.
    */
   public Object[] getSelectedObjects() {
      Object[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
         if(fn != null) {
            result = (Object[])fn.invoke(this);
            return result;
         }

         result = super.getSelectedObjects();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * BaselineResizeBehavior is the nested enum inherited from Component, which is why it resolves
    * without an import; the function must return one of its constants or nil.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      BaselineResizeBehavior result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
         if(fn != null) {
            result = (BaselineResizeBehavior)fn.invoke(this);
            return result;
         }

         result = super.getBaselineResizeBehavior();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The Boolean result is unboxed; setVisible has its own key.
    */
   public boolean isVisible() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.isVisible();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The Boolean result is unboxed; setFocusable has its own key.
    */
   public boolean isFocusable() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.isFocusable();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The verifier is passed as given, possibly null.
    */
   public void setInputVerifier(InputVerifier verifier) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
         if(fn != null) {
            fn.invoke(this, verifier);
         } else {
            super.setInputVerifier(verifier);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * A nil result passes as null; setCursor has its own key.
    */
   public Cursor getCursor() {
      Cursor result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
         if(fn != null) {
            result = (Cursor)fn.invoke(this);
            return result;
         }

         result = super.getCursor();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * A nil result passes as null.
    */
   public Container getTopLevelAncestor() {
      Container result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
         if(fn != null) {
            result = (Container)fn.invoke(this);
            return result;
         }

         result = super.getTopLevelAncestor();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The index is boxed as Integer under the shared "remove" key.
    */
   public void remove(int index) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(index));
         } else {
            super.remove(index);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean isFontSet() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.isFontSet();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The model is passed as given. A function that does not call the superclass leaves the old
    * model installed.
    */
   public void setModel(ButtonModel model) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
         if(fn != null) {
            fn.invoke(this, model);
         } else {
            super.setModel(model);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Must return a real KeyStroke[].
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      KeyStroke[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
         if(fn != null) {
            result = (KeyStroke[])fn.invoke(this);
            return result;
         }

         result = super.getRegisteredKeyStrokes();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * Keyed apart from minimumSize and setMinimumSize.
    */
   public Dimension getMinimumSize() {
      Dimension result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
         if(fn != null) {
            result = (Dimension)fn.invoke(this);
            return result;
         }

         result = super.getMinimumSize();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The event is passed as is. Without forwarding, hierarchy-bounds listeners hear nothing while
    * a function is registered.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
         if(fn != null) {
            fn.invoke(this, event);
         } else {
            super.processHierarchyBoundsEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Shares "getBounds" with getBounds(Rectangle): (this) here, (this, Rectangle) there.
    */
   public Rectangle getBounds() {
      Rectangle result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
         if(fn != null) {
            result = (Rectangle)fn.invoke(this);
            return result;
         }

         result = super.getBounds();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The Graphics is passed through as given; paint has its own key.
    */
   public void update(Graphics graphics) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
         if(fn != null) {
            fn.invoke(this, graphics);
         } else {
            super.update(graphics);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Keyed apart from getBackground.
    */
   public void setBackground(Color color) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
         if(fn != null) {
            fn.invoke(this, color);
         } else {
            super.setBackground(color);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Shares "getLocation" with getLocation(). The caller's Point is passed so that the function
    * can fill and return it.
    */
   public Point getLocation(Point point) {
      Point result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
         if(fn != null) {
            result = (Point)fn.invoke(this, point);
            return result;
         }

         result = super.getLocation(point);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The Rectangle is an out-parameter that the superclass fills and returns. A function receives
    * the caller's object, and its own return value is what the caller gets.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      Rectangle result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
         if(fn != null) {
            result = (Rectangle)fn.invoke(this, rectangle);
            return result;
         }

         result = super.getBounds(rectangle);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The id is boxed as Integer and the Set is passed as given.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
         } else {
            super.setFocusTraversalKeys(id, keystrokes);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Deprecated disable with its own key, separate from setEnabled.
    */
   public void disable() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.disable();
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * A nil result passes as null.
    */
   public Container getFocusCycleRootAncestor() {
      Container result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
         if(fn != null) {
            result = (Container)fn.invoke(this);
            return result;
         }

         result = super.getFocusCycleRootAncestor();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * Sends (this) only; requestFocus(boolean) shares the key with two arguments.
    */
   public void requestFocus() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.requestFocus();
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Shares "getInsets" with getInsets(); the caller's Insets is passed for the function to fill
    * or ignore.
    */
   public Insets getInsets(Insets insets) {
      Insets result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
         if(fn != null) {
            result = (Insets)fn.invoke(this, insets);
            return result;
         }

         result = super.getInsets(insets);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * Removals go to the function alone.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.removeVetoableChangeListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
    */
   public void enableInputMethods(boolean enable) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
         if(fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.enableInputMethods(enable);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * A nil result passes as null.
    */
   public Color getBackground() {
      Color result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
         if(fn != null) {
            result = (Color)fn.invoke(this);
            return result;
         }

         result = super.getBackground();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * Sends (this); nothing is returned.
    */
   public void revalidate() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.revalidate();
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * The superclass version passes mouse events to mouse listeners; with a function registered,
    * that does not happen unless the function forwards the event.
    */
   public void processMouseEvent(MouseEvent event) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
         if(fn != null) {
            fn.invoke(this, event);
         } else {
            super.processMouseEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean isPreferredSizeSet() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.isPreferredSizeSet();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean isBackgroundSet() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.isBackgroundSet();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   /**
    * The icon is passed as given.
    */
   public void setRolloverIcon(Icon icon) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverIcon");
         if(fn != null) {
            fn.invoke(this, icon);
         } else {
            super.setRolloverIcon(icon);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Reached from super.paint when no "paint" function exists; replaces border painting only.
    */
   public void paintBorder(Graphics graphics) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
         if(fn != null) {
            fn.invoke(this, graphics);
         } else {
            super.paintBorder(graphics);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * A nil result passes as null.
    */
   public InputContext getInputContext() {
      InputContext result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
         if(fn != null) {
            result = (InputContext)fn.invoke(this);
            return result;
         }

         result = super.getInputContext();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }


   // Clojure fns keyed by method name; a method without an entry falls back to the superclass.

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      // Shares "removePropertyChangeListener" with the one-argument overload: this sends three
      // arguments, and that sends two.
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
         if(fn != null) {
            fn.invoke(this, propertyName, listener);
         } else {
            super.removePropertyChangeListener(propertyName, listener);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * This group stores the converted value in result and returns once after the branch, which
    * behaves the same as the earlier early-return style.
    */
   public boolean isOpaque() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.isOpaque();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Boolean result is unboxed; nil throws NullPointerException.
    */
   public boolean isMaximumSizeSet() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.isMaximumSizeSet();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Number.intValue narrows the result.
    */
   public int getHorizontalTextPosition() {
      int result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Number)value).intValue();
         } else {
            result = super.getHorizontalTextPosition();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A nil result passes as null.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      FocusTraversalPolicy result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
         if(fn != null) {
            result = (FocusTraversalPolicy)fn.invoke(this);
         } else {
            result = super.getFocusTraversalPolicy();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A nil result passes as null.
    */
   public LayoutManager getLayout() {
      LayoutManager result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
         if(fn != null) {
            result = (LayoutManager)fn.invoke(this);
         } else {
            result = super.getLayout();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Number.intValue narrows the result: Long 80 gives 80, and Double 79.6 gives 79.
    */
   public int getWidth() {
      int result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Number)value).intValue();
         } else {
            result = super.getWidth();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The component is passed as given and the Boolean result unboxed.
    */
   public boolean isAncestorOf(Component component) {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
         if(fn != null) {
            Object value = fn.invoke(this, component);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.isAncestorOf(component);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends seven arguments: this, the image and five Integers (flags, x, y, width, height). The
    * Boolean result is unboxed.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
         if(fn != null) {
            Object value = fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.imageUpdate(image, infoflags, x, y, width, height);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Old-style focus handler; the Event and arbitrary object pass unchanged.
    */
   public boolean gotFocus(Event event, Object what) {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
         if(fn != null) {
            Object value = fn.invoke(this, event, what);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.gotFocus(event, what);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A nil result passes as null.
    */
   public Icon getSelectedIcon() {
      Icon result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");
         if(fn != null) {
            result = (Icon)fn.invoke(this);
         } else {
            result = super.getSelectedIcon();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Five repaint overloads share "repaint". repaint() sends (this). repaint(long) and
    * repaint(Rectangle) both send two arguments, told apart by Long versus Rectangle. This form
    * sends five, and repaint(tm, x, y, w, h) sends six.
    */
   public void repaint(int x, int y, int width, int height) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.repaint(x, y, width, height);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Must return a real MouseListener[].
    */
   public MouseListener[] getMouseListeners() {
      MouseListener[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
         if(fn != null) {
            result = (MouseListener[])fn.invoke(this);
         } else {
            result = super.getMouseListeners();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Deprecated layout with its own key, separate from doLayout.
    */
   public void layout() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.layout();
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends (this). A function that does not call into the superclass replaces the setup the
    * superclass performs when the button becomes displayable.
    */
   public void addNotify() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.addNotify();
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Graphics is passed through as given.
    */
   public void printChildren(Graphics graphics) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
         if(fn != null) {
            fn.invoke(this, graphics);
         } else {
            super.printChildren(graphics);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "getLocation" with the Point overload above.
    */
   public Point getLocation() {
      Point result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
         if(fn != null) {
            result = (Point)fn.invoke(this);
         } else {
            result = super.getLocation();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Component.processEvent routes each event to the specific process methods. With a function
    * here, none of those dispatchers run unless the function calls them.
    */
   public void processEvent(AWTEvent event) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
         if(fn != null) {
            fn.invoke(this, event);
         } else {
            super.processEvent(event);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Must return a real ActionListener[].
    */
   public ActionListener[] getActionListeners() {
      ActionListener[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
         if(fn != null) {
            result = (ActionListener[])fn.invoke(this);
         } else {
            result = super.getActionListeners();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends (this) only under the shared "repaint" key.
    */
   public void repaint() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.repaint();
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A nil result passes as null.
    */
   public Icon getDisabledIcon() {
      Icon result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
         if(fn != null) {
            result = (Icon)fn.invoke(this);
         } else {
            result = super.getDisabledIcon();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean isManagingFocus() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.isManagingFocus();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A nil result passes as null.
    */
   public ComponentPeer getPeer() {
      ComponentPeer result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
         if(fn != null) {
            result = (ComponentPeer)fn.invoke(this);
         } else {
            result = super.getPeer();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends (this, Rectangle), the same arity as repaint(long).
    */
   public void repaint(Rectangle rectangle) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            fn.invoke(this, rectangle);
         } else {
            super.repaint(rectangle);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A nil result passes as null.
    */
   public AccessibleContext getAccessibleContext() {
      AccessibleContext result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
         if(fn != null) {
            result = (AccessibleContext)fn.invoke(this);
         } else {
            result = super.getAccessibleContext();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boolean.valueOf boxes the flag to one of the two shared instances.
    */
   public void setRolloverEnabled(boolean enabled) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");
         if(fn != null) {
            fn.invoke(this, Boolean.valueOf(enabled));
         } else {
            super.setRolloverEnabled(enabled);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends (this); nothing is returned.
    */
   public void grabFocus() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.grabFocus();
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Number.intValue narrows the result.
    */
   public int getComponentZOrder(Component component) {
      int result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
         if(fn != null) {
            Object value = fn.invoke(this, component);
            result = ((Number)value).intValue();
         } else {
            result = super.getComponentZOrder(component);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Graphics is passed through as given.
    */
   public void print(Graphics graphics) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         if(fn != null) {
            fn.invoke(this, graphics);
         } else {
            super.print(graphics);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Removals go to the function alone.
    */
   public void removeFocusListener(FocusListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.removeFocusListener(listener);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Without forwarding, mouse-wheel listeners hear nothing while a function is registered.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
         if(fn != null) {
            fn.invoke(this, event);
         } else {
            super.processMouseWheelEvent(event);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends (this); any result is discarded.
    */
   public void removeNotify() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.removeNotify();
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boolean.valueOf boxes the flag; isBorderPainted reads under its own key.
    */
   public void setBorderPainted(boolean painted) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
         if(fn != null) {
            fn.invoke(this, Boolean.valueOf(painted));
         } else {
            super.setBorderPainted(painted);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends two arguments, as list(PrintStream) does; the function tells them apart by class.
    */
   public void list(PrintWriter writer) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            fn.invoke(this, writer);
         } else {
            super.list(writer);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The function's listener is returned as the created one; nil gives null.
    */
   public ActionListener createActionListener() {
      ActionListener result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionListener");
         if(fn != null) {
            result = (ActionListener)fn.invoke(this);
         } else {
            result = super.createActionListener();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends five arguments (this and four Integers); setBounds has its own key.
    */
   public void reshape(int x, int y, int width, int height) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.reshape(x, y, width, height);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A nil result passes as null.
    */
   public Insets getMargin() {
      Insets result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
         if(fn != null) {
            result = (Insets)fn.invoke(this);
         } else {
            result = super.getMargin();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "checkImage" with the two-argument overload: this sends five arguments, and that sends
    * three.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      int result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
         if(fn != null) {
            Object value = fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer);
            result = ((Number)value).intValue();
         } else {
            result = super.checkImage(image, width, height, observer);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Must return a real ComponentListener[].
    */
   public ComponentListener[] getComponentListeners() {
      ComponentListener[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
         if(fn != null) {
            result = (ComponentListener[])fn.invoke(this);
         } else {
            result = super.getComponentListeners();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Number.longValue widens or narrows as needed: Integer 300 gives 300L, and Double 300.9 gives
    * 300L.
    */
   public long getMultiClickThreshhold() {
      long result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Number)value).longValue();
         } else {
            result = super.getMultiClickThreshhold();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends (this); nothing is returned.
    */
   public void transferFocus() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.transferFocus();
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Dimension is passed as given, possibly null.
    */
   public void setMaximumSize(Dimension dimension) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
         if(fn != null) {
            fn.invoke(this, dimension);
         } else {
            super.setMaximumSize(dimension);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean isRequestFocusEnabled() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.isRequestFocusEnabled();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends (this, image, observer) under the key shared with the four-argument form.
    */
   public int checkImage(Image image, ImageObserver observer) {
      int result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
         if(fn != null) {
            Object value = fn.invoke(this, image, observer);
            result = ((Number)value).intValue();
         } else {
            result = super.checkImage(image, observer);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "getToolTipText" with getToolTipText(MouseEvent): (this) here, (this, event) there.
    */
   public String getToolTipText() {
      String result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
         if(fn != null) {
            result = (String)fn.invoke(this);
         } else {
            result = super.getToolTipText();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The alignment is boxed as Integer.
    */
   public void setVerticalAlignment(int alignment) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(alignment));
         } else {
            super.setVerticalAlignment(alignment);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The function's listener is returned; nil gives null.
    */
   public ItemListener createItemListener() {
      ItemListener result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createItemListener");
         if(fn != null) {
            result = (ItemListener)fn.invoke(this);
         } else {
            result = super.createItemListener();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean isFocusPainted() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.isFocusPainted();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Dimension is passed as given; getPreferredSize reads under its own key.
    */
   public void setPreferredSize(Dimension dimension) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
         if(fn != null) {
            fn.invoke(this, dimension);
         } else {
            super.setPreferredSize(dimension);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Additions go to the function alone.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.addMouseWheelListener(listener);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boolean.valueOf boxes the flag.
    */
   public void setFocusable(boolean focusable) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
         if(fn != null) {
            fn.invoke(this, Boolean.valueOf(focusable));
         } else {
            super.setFocusable(focusable);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Removals go to the function alone.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.removeInputMethodListener(listener);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Must return a real MouseMotionListener[].
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      MouseMotionListener[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
         if(fn != null) {
            result = (MouseMotionListener[])fn.invoke(this);
         } else {
            result = super.getMouseMotionListeners();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boolean.valueOf boxes the flag. show, show(boolean) and hide each have separate keys.
    */
   public void setVisible(boolean visible) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
         if(fn != null) {
            fn.invoke(this, Boolean.valueOf(visible));
         } else {
            super.setVisible(visible);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.removeHierarchyListener(listener);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends (this, action, propertyName) unchanged.
    */
   public void actionPropertyChanged(Action action, String propertyName) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
         if(fn != null) {
            fn.invoke(this, action, propertyName);
         } else {
            super.actionPropertyChanged(action, propertyName);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Old-style event entry point; the Boolean result is unboxed.
    */
   public boolean handleEvent(Event event) {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
         if(fn != null) {
            Object value = fn.invoke(this, event);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.handleEvent(event);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A nil result passes as null.
    */
   public InputMethodRequests getInputMethodRequests() {
      InputMethodRequests result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
         if(fn != null) {
            result = (InputMethodRequests)fn.invoke(this);
         } else {
            result = super.getInputMethodRequests();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Graphics is passed through as given.
    */
   public void printComponent(Graphics graphics) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
         if(fn != null) {
            fn.invoke(this, graphics);
         } else {
            super.printComponent(graphics);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }




	/**
	 * This group assigns the lookup inside the if condition, so lookup and null test are one
	 * expression; behaviour matches the earlier forms.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener")) != null) {
				fn.invoke(this, listener);
			} else {
				super.addFocusListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Both arms of the ternary are typed Object, so a single cast to ButtonModel covers the
	 * function's value and the superclass value alike; nil passes as null.
	 */
	public ButtonModel getModel() {
		try {
			IFn fn;
			return (ButtonModel)((fn = (IFn)RT.get(this.__clojureFnMap, "getModel")) != null?fn.invoke(this):super.getModel());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu")) != null) {
				fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
			} else {
				super.setInheritsPopupMenu(value);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The caller's Graphics is passed, and the function's Graphics is used as the result.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		try {
			IFn fn;
			return (Graphics)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics")) != null?fn.invoke(this, graphics):super.getComponentGraphics(graphics));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A nil result passes as null; setIcon has its own key.
	 */
	public Icon getIcon() {
		try {
			IFn fn;
			return (Icon)((fn = (IFn)RT.get(this.__clojureFnMap, "getIcon")) != null?fn.invoke(this):super.getIcon());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setDisabledSelectedIcon(Icon icon) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon")) != null) {
				fn.invoke(this, icon);
			} else {
				super.setDisabledSelectedIcon(icon);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A function here changes what callers see as the parent; the container that actually holds
	 * the button is not altered by this call.
	 */
	public Container getParent() {
		try {
			IFn fn;
			return (Container)((fn = (IFn)RT.get(this.__clojureFnMap, "getParent")) != null?fn.invoke(this):super.getParent());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The superclass int is boxed into Integer so that both arms are Objects; one Number cast and
	 * intValue then unbox whichever arm ran.
	 */
	public int getDebugGraphicsOptions() {
		try {
			IFn fn;
			return ((Number)((fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null?fn.invoke(this):Integer.valueOf(super.getDebugGraphicsOptions()))).intValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The superclass boolean is boxed so that both arms are Objects; a nil from the function
	 * throws NullPointerException on the final unboxing.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter")) != null?fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseEnter(event, x, y)))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The handler is passed as given, possibly null.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler")) != null) {
				fn.invoke(this, handler);
			} else {
				super.setTransferHandler(handler);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The index is boxed as Integer; a nil result passes as null.
	 */
	public Component getComponent(int index) {
		try {
			IFn fn;
			return (Component)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponent")) != null?fn.invoke(this, Integer.valueOf(index)):super.getComponent(index));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends (this); nothing is returned.
	 */
	public void transferFocusBackward() {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward")) != null) {
				fn.invoke(this);
			} else {
				super.transferFocusBackward();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDoubleBuffered(boolean value) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered")) != null) {
				fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
			} else {
				super.setDoubleBuffered(value);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The superclass notifies action listeners here; with a function registered, they are notified
	 * only if the function does it.
	 */
	public void fireActionPerformed(ActionEvent event) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed")) != null) {
				fn.invoke(this, event);
			} else {
				super.fireActionPerformed(event);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deprecated size with its own key, separate from getSize.
	 */
	public Dimension size() {
		try {
			IFn fn;
			return (Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "size")) != null?fn.invoke(this):super.size());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null?fn.invoke(this):Boolean.valueOf(super.getFocusTraversalKeysEnabled()))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Removals go to the function alone.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null) {
				fn.invoke(this, listener);
			} else {
				super.removeMouseMotionListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deprecated move; sends (this, Integer x, Integer y) under its own key.
	 */
	public void move(int x, int y) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "move")) != null) {
				fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			} else {
				super.move(x, y);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The event is passed as is; nil gives null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		try {
			IFn fn;
			return (Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation")) != null?fn.invoke(this, event):super.getPopupLocation(event));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusCycleRoot(boolean value) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot")) != null) {
				fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
			} else {
				super.setFocusCycleRoot(value);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The declared AWTException allows the superclass call; rethrow$ passes it, or anything the
	 * function throws, to the caller unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		try {
			IFn fn;
			return (VolatileImage)((fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage")) != null?fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Number.intValue narrows the result.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		try {
			IFn fn;
			return ((Number)((fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null?fn.invoke(this, stroke):Integer.valueOf(super.getConditionForKeyStroke(stroke)))).intValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The border is passed as given; getBorder reads under its own key.
	 */
	public void setBorder(Border border) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setBorder")) != null) {
				fn.invoke(this, border);
			} else {
				super.setBorder(border);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The position is boxed as Integer.
	 */
	public void setVerticalTextPosition(int position) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition")) != null) {
				fn.invoke(this, Integer.valueOf(position));
			} else {
				super.setVerticalTextPosition(position);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Additions go to the function alone.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener")) != null) {
				fn.invoke(this, listener);
			} else {
				super.addHierarchyListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload: this sends five arguments
	 * (condition as Integer), and that sends four.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
				fn.invoke(this, listener, command, stroke, Integer.valueOf(condition));
			} else {
				super.registerKeyboardAction(listener, command, stroke, condition);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The locale is passed as given; getLocale reads under its own key.
	 */
	public void setLocale(Locale locale) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setLocale")) != null) {
				fn.invoke(this, locale);
			} else {
				super.setLocale(locale);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends (this, Dimension) under the key shared with setSize(int, int).
	 */
	public void setSize(Dimension dimension) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setSize")) != null) {
				fn.invoke(this, dimension);
			} else {
				super.setSize(dimension);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isValid() {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "isValid")) != null?fn.invoke(this):Boolean.valueOf(super.isValid()))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Removals go to the function alone.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null) {
				fn.invoke(this, listener);
			} else {
				super.removeMouseWheelListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Additions go to the function alone.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener")) != null) {
				fn.invoke(this, listener);
			} else {
				super.addInputMethodListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deprecated preferredSize, keyed apart from getPreferredSize.
	 */
	public Dimension preferredSize() {
		try {
			IFn fn;
			return (Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize")) != null?fn.invoke(this):super.preferredSize());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isDisplayable() {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable")) != null?fn.invoke(this):Boolean.valueOf(super.isDisplayable()))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends (this, writer, Integer indent), the same arity as list(PrintStream, int).
	 */
	public void list(PrintWriter writer, int indent) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
				fn.invoke(this, writer, Integer.valueOf(indent));
			} else {
				super.list(writer, indent);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The gap is boxed as Integer.
	 */
	public void setIconTextGap(int gap) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap")) != null) {
				fn.invoke(this, Integer.valueOf(gap));
			} else {
				super.setIconTextGap(gap);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Number.intValue narrows the result.
	 */
	public int getVerticalAlignment() {
		try {
			IFn fn;
			return ((Number)((fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment")) != null?fn.invoke(this):Integer.valueOf(super.getVerticalAlignment()))).intValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends two arguments; the named-property overload sends three under the same key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
				fn.invoke(this, listener);
			} else {
				super.addPropertyChangeListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The font is passed as given, possibly null.
	 */
	public void setFont(Font font) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setFont")) != null) {
				fn.invoke(this, font);
			} else {
				super.setFont(font);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Must return a real ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		try {
			IFn fn;
			return (ContainerListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners")) != null?fn.invoke(this):super.getContainerListeners());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deprecated bounds, keyed apart from getBounds.
	 */
	public Rectangle bounds() {
		try {
			IFn fn;
			return (Rectangle)((fn = (IFn)RT.get(this.__clojureFnMap, "bounds")) != null?fn.invoke(this):super.bounds());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Old-style handler; the Boolean result is unboxed.
	 */
	public boolean lostFocus(Event event, Object what) {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus")) != null?fn.invoke(this, event, what):Boolean.valueOf(super.lostFocus(event, what)))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends (this, component, Integer index), three arguments like add(Component, Object).
	 */
	public Component add(Component component, int index) {
		try {
			IFn fn;
			return (Component)((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null?fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deprecated label getter, keyed apart from getText.
	 */
	public String getLabel() {
		try {
			IFn fn;
			return (String)((fn = (IFn)RT.get(this.__clojureFnMap, "getLabel")) != null?fn.invoke(this):super.getLabel());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Number.intValue narrows the result.
	 */
	public int getMnemonic() {
		try {
			IFn fn;
			return ((Number)((fn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic")) != null?fn.invoke(this):Integer.valueOf(super.getMnemonic()))).intValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Removals go to the function alone.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener")) != null) {
				fn.invoke(this, listener);
			} else {
				super.removeComponentListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The key is boxed as Integer and the message String passed unchanged; the result is narrowed
	 * by Number.intValue.
	 */
	public int checkHorizontalKey(int key, String exception) {
		try {
			IFn fn;
			return ((Number)((fn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey")) != null?fn.invoke(this, Integer.valueOf(key), exception):Integer.valueOf(super.checkHorizontalKey(key, exception)))).intValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The function's String replaces the superclass parameter text.
	 */
	public String paramString() {
		try {
			IFn fn;
			return (String)((fn = (IFn)RT.get(this.__clojureFnMap, "paramString")) != null?fn.invoke(this):super.paramString());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A nil result passes as null.
	 */
	public JRootPane getRootPane() {
		try {
			IFn fn;
			return (JRootPane)((fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane")) != null?fn.invoke(this):super.getRootPane());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form: this sends five arguments, and that sends
	 * three.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage")) != null?fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer):Boolean.valueOf(super.prepareImage(image, width, height, observer)))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends (this, Event, Integer x, Integer y); the Boolean result is unboxed.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove")) != null?fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseMove(event, x, y)))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload: (this) here, (this, name)
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		try {
			IFn fn;
			return (PropertyChangeListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null?fn.invoke(this):super.getPropertyChangeListeners());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A nil result passes as null.
	 */
	public String getActionCommand() {
		try {
			IFn fn;
			return (String)((fn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand")) != null?fn.invoke(this):super.getActionCommand());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Graphics is passed through as given.
	 */
	public void paintComponents(Graphics graphics) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents")) != null) {
				fn.invoke(this, graphics);
			} else {
				super.paintComponents(graphics);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Without forwarding, mouse-motion listeners hear nothing while a function is registered.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null) {
				fn.invoke(this, event);
			} else {
				super.processMouseMotionEvent(event);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A nil result passes as null.
	 */
	public TransferHandler getTransferHandler() {
		try {
			IFn fn;
			return (TransferHandler)((fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler")) != null?fn.invoke(this):super.getTransferHandler());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAutoscrolls(boolean value) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls")) != null) {
				fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
			} else {
				super.setAutoscrolls(value);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends (this, image, observer).
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage")) != null?fn.invoke(this, image, observer):Boolean.valueOf(super.prepareImage(image, observer)))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null?fn.invoke(this):Boolean.valueOf(super.getVerifyInputWhenFocusTarget()))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


    /**
     * This group holds the lookup in an Object and casts to IFn only in the non-null branch, so a
     * non-function value fails there rather than at lookup.
     */
    public HierarchyListener[] getHierarchyListeners() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
            return finn != null ? (HierarchyListener[])((IFn) finn).invoke(this) : super.getHierarchyListeners();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Graphics is passed through as given.
     */
    public void printAll(Graphics g) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "printAll");
            if (finn != null) {
                ((IFn) finn).invoke(this, g);
            } else {
                super.printAll(g);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, event) under the key shared with getToolTipText().
     */
    public String getToolTipText(MouseEvent event) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getToolTipText");
            return finn != null ? (String)((IFn) finn).invoke(this, event) : super.getToolTipText(event);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Additions go to the function alone.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
            if (finn != null) {
                ((IFn) finn).invoke(this, listener);
            } else {
                super.addMouseMotionListener(listener);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * A veto thrown by a listener or by the function is caught as a Throwable and rethrown as the
     * same PropertyVetoException, so callers' catch blocks still match.
     */
    public void fireVetoableChange(String name, Object oldValue, Object newValue) throws PropertyVetoException {
        try {
            Object finn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (finn != null) {
                ((IFn) finn).invoke(this, name, oldValue, newValue);
            } else {
                super.fireVetoableChange(name, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, Integer, Integer) under the key shared with resize(Dimension).
     */
    public void resize(int int1, int int2) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "resize");
            if (finn != null) {
                ((IFn) finn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
            } else {
                super.resize(int1, int2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The ternary mixes Boolean and boolean, so Java unboxes the function's value, and a nil
     * result throws NullPointerException.
     */
    public boolean isPaintingOrigin() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
            return finn != null ? (Boolean)((IFn) finn).invoke(this) : super.isPaintingOrigin();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The icon is passed as given.
     */
    public void setSelectedIcon(Icon icon) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setSelectedIcon");
            if (finn != null) {
                ((IFn) finn).invoke(this, icon);
            } else {
                super.setSelectedIcon(icon);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Event is passed as is.
     */
    public void deliverEvent(Event event) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "deliverEvent");
            if (finn != null) {
                ((IFn) finn).invoke(this, event);
            } else {
                super.deliverEvent(event);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, str, component), the same arity as two other add overloads.
     */
    public Component add(String str, Component component) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "add");
            return finn != null ? (Component)((IFn) finn).invoke(this, str, component) : super.add(str, component);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
            if (finn != null) {
                ((IFn) finn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setRequestFocusEnabled(requestFocusEnabled);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The function's listener is returned; nil gives null.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
            return finn != null ? (PropertyChangeListener)((IFn) finn).invoke(this, action) : super.createActionPropertyChangeListener(action);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The index is boxed as Integer.
     */
    public void setDisplayedMnemonicIndex(int index) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
            if (finn != null) {
                ((IFn) finn).invoke(this, Integer.valueOf(index));
            } else {
                super.setDisplayedMnemonicIndex(index);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, rv), so the function may fill and return the caller's Dimension.
     */
    public Dimension getSize(Dimension rv) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getSize");
            return finn != null ? (Dimension)((IFn) finn).invoke(this, rv) : super.getSize(rv);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, Point) under the key shared with setLocation(int, int).
     */
    public void setLocation(Point point) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setLocation");
            if (finn != null) {
                ((IFn) finn).invoke(this, point);
            } else {
                super.setLocation(point);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The popup is passed as given, possibly null.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
            if (finn != null) {
                ((IFn) finn).invoke(this, popup);
            } else {
                super.setComponentPopupMenu(popup);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends two arguments; the named overload sends three.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
            if (finn != null) {
                ((IFn) finn).invoke(this, listener);
            } else {
                super.removePropertyChangeListener(listener);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, Integer, Integer); the capabilities overload sends four.
     */
    public VolatileImage createVolatileImage(int int1, int int2) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "createVolatileImage");
            return finn != null ? (VolatileImage)((IFn) finn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)) : super.createVolatileImage(int1, int2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Number.intValue narrows the result.
     */
    public int getIconTextGap() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getIconTextGap");
            return finn != null ? ((Number)((IFn) finn).invoke(this)).intValue() : super.getIconTextGap();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The icon is passed as given.
     */
    public void setDisabledIcon(Icon icon) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setDisabledIcon");
            if (finn != null) {
                ((IFn) finn).invoke(this, icon);
            } else {
                super.setDisabledIcon(icon);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Boolean is unboxed through the mixed ternary; nil throws NullPointerException.
     */
    public boolean isForegroundSet() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "isForegroundSet");
            return finn != null ? (Boolean)((IFn) finn).invoke(this) : super.isForegroundSet();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Old-style action handler; the Boolean is unboxed through the mixed ternary.
     */
    public boolean action(Event event, Object what) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "action");
            return finn != null ? (Boolean)((IFn) finn).invoke(this, event, what) : super.action(event, what);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Must return a real HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
            return finn != null ? (HierarchyBoundsListener[])((IFn) finn).invoke(this) : super.getHierarchyBoundsListeners();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this); nothing is returned.
     */
    public void validateTree() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "validateTree");
            if (finn != null) {
                ((IFn) finn).invoke(this);
            } else {
                super.validateTree();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, Integer width, Integer height); the result is narrowed by Number.intValue.
     */
    public int getBaseline(int int1, int int2) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getBaseline");
            return finn != null ? ((Number)((IFn) finn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))).intValue() : super.getBaseline(int1, int2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends four arguments, one fewer than the overload with an action command.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keystroke, int int3) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
            if (finn != null) {
                ((IFn) finn).invoke(this, listener, keystroke, Integer.valueOf(int3));
            } else {
                super.registerKeyboardAction(listener, keystroke, int3);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Without forwarding, input-method listeners hear nothing while a function is registered.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
            if (finn != null) {
                ((IFn) finn).invoke(this, event);
            } else {
                super.processInputMethodEvent(event);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Must return a real ItemListener[].
     */
    public ItemListener[] getItemListeners() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getItemListeners");
            return finn != null ? (ItemListener[])((IFn) finn).invoke(this) : super.getItemListeners();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Deprecated location, keyed apart from getLocation.
     */
    public Point location() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "location");
            return finn != null ? (Point)((IFn) finn).invoke(this) : super.location();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this); layout() has its own key.
     */
    public void doLayout() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "doLayout");
            if (finn != null) {
                ((IFn) finn).invoke(this);
            } else {
                super.doLayout();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this) under the key shared with getInsets(Insets).
     */
    public Insets getInsets() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getInsets");
            return finn != null ? (Insets)((IFn) finn).invoke(this) : super.getInsets();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Must return a real VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
            return finn != null ? (VetoableChangeListener[])((IFn) finn).invoke(this) : super.getVetoableChangeListeners();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
            if (finn != null) {
                ((IFn) finn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setIgnoreRepaint(ignoreRepaint);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * A nil result passes as null; setName has its own key.
     */
    public String getName() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getName");
            return finn != null ? (String)((IFn) finn).invoke(this) : super.getName();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The drop target is passed as given, possibly null.
     */
    public void setDropTarget(DropTarget dt) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setDropTarget");
            if (finn != null) {
                ((IFn) finn).invoke(this, dt);
            } else {
                super.setDropTarget(dt);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Additions go to the function alone.
     */
    public void addComponentListener(ComponentListener listener) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "addComponentListener");
            if (finn != null) {
                ((IFn) finn).invoke(this, listener);
            } else {
                super.addComponentListener(listener);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routed like any other method, so a "hashCode" function changes hashing in hash-based
     * collections. Keeping it consistent with an "equals" function is up to the two functions,
     * which are looked up independently.
     */
    public int hashCode() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "hashCode");
            return finn != null ? ((Number)((IFn) finn).invoke(this)).intValue() : super.hashCode();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Keyed apart from applyComponentOrientation.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setComponentOrientation");
            if (finn != null) {
                ((IFn) finn).invoke(this, o);
            } else {
                super.setComponentOrientation(o);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The id is boxed as Integer, and the Boolean unboxed.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
            return finn != null ? (Boolean)((IFn) finn).invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setName(String name) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setName");
            if (finn != null) {
                ((IFn) finn).invoke(this, name);
            } else {
                super.setName(name);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload: (this, Boolean) here, (this) there.
     */
    public Point getMousePosition(boolean allowChildren) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getMousePosition");
            return finn != null ? (Point)((IFn) finn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, Event, Integer, Integer); the Boolean is unboxed.
     */
    public boolean mouseDrag(Event event, int int1, int int2) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "mouseDrag");
            return finn != null ? (Boolean)((IFn) finn).invoke(this, event, Integer.valueOf(int1), Integer.valueOf(int2)) : super.mouseDrag(event, int1, int2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The icon is passed as given.
     */
    public void setPressedIcon(Icon icon) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setPressedIcon");
            if (finn != null) {
                ((IFn) finn).invoke(this, icon);
            } else {
                super.setPressedIcon(icon);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Boolean is unboxed through the mixed ternary; setEnabled writes under its own key.
     */
    public boolean isEnabled() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "isEnabled");
            return finn != null ? (Boolean)((IFn) finn).invoke(this) : super.isEnabled();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this); nothing is returned.
     */
    public void validate() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "validate");
            if (finn != null) {
                ((IFn) finn).invoke(this);
            } else {
                super.validate();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * A nil result passes as null.
     */
    public Point getLocationOnScreen() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
            return finn != null ? (Point)((IFn) finn).invoke(this) : super.getLocationOnScreen();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Without forwarding, focus listeners hear nothing while a function is registered.
     */
    public void processFocusEvent(FocusEvent event) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "processFocusEvent");
            if (finn != null) {
                ((IFn) finn).invoke(this, event);
            } else {
                super.processFocusEvent(event);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there.
     */
    public void setBounds(int x, int y, int w, int h) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setBounds");
            if (finn != null) {
                ((IFn) finn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
            } else {
                super.setBounds(x, y, w, h);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, Integer, Integer) under the key shared with setLocation(Point).
     */
    public void setLocation(int int1, int int2) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setLocation");
            if (finn != null) {
                ((IFn) finn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
            } else {
                super.setLocation(int1, int2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The text is passed as given, possibly null.
     */
    public void setToolTipText(String text) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setToolTipText");
            if (finn != null) {
                ((IFn) finn).invoke(this, text);
            } else {
                super.setToolTipText(text);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * A nil result passes as null; setText has its own key.
     */
    public String getText() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getText");
            return finn != null ? (String)((IFn) finn).invoke(this) : super.getText();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this); nothing is returned.
     */
    public void transferFocusDownCycle() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
            if (finn != null) {
                ((IFn) finn).invoke(this);
            } else {
                super.transferFocusDownCycle();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Deprecated locate, keyed apart from getComponentAt.
     */
    public Component locate(int int1, int int2) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "locate");
            return finn != null ? (Component)((IFn) finn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)) : super.locate(int1, int2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Old-style posting; the Boolean is unboxed.
     */
    public boolean postEvent(Event event) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "postEvent");
            return finn != null ? (Boolean)((IFn) finn).invoke(this, event) : super.postEvent(event);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Number.intValue narrows the result.
     */
    public int getHeight() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getHeight");
            return finn != null ? ((Number)((IFn) finn).invoke(this)).intValue() : super.getHeight();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The component is passed as given.
     */
    public void setNextFocusableComponent(Component component) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
            if (finn != null) {
                ((IFn) finn).invoke(this, component);
            } else {
                super.setNextFocusableComponent(component);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, Rectangle) under the key shared with the four-int overload.
     */
    public void setBounds(Rectangle rectangle) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setBounds");
            if (finn != null) {
                ((IFn) finn).invoke(this, rectangle);
            } else {
                super.setBounds(rectangle);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Removals go to the function alone.
     */
    public void removeMouseListener(MouseListener listener) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "removeMouseListener");
            if (finn != null) {
                ((IFn) finn).invoke(this, listener);
            } else {
                super.removeMouseListener(listener);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }


  /**
   * This group tests the raw lookup in a ternary or a one-line if; behaviour matches the earlier
   * forms.
   */
  public ColorModel getColorModel() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getColorModel");
      
      return k != null ? (ColorModel)((IFn)k).invoke(this) : super.getColorModel();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Sends (this) under the key shared with getMousePosition(boolean).
   */
  public Point getMousePosition() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getMousePosition");
      
      return k != null ? (Point)((IFn)k).invoke(this) : super.getMousePosition();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The Graphics is passed through as given.
   */
  public void printBorder(Graphics g) {
    try {
      Object k = RT.get(this.__clojureFnMap, "printBorder");
      if (k != null) { ((IFn)k).invoke(this, g); } else super.printBorder(g);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The text is passed as given, possibly null; getText reads under its own key.
   */
  public void setText(String txt) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setText");
      if (k != null) { ((IFn)k).invoke(this, txt); } else super.setText(txt);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * A nil result passes as null.
   */
  public Locale getLocale() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getLocale");
      
      return k != null ? (Locale)((IFn)k).invoke(this) : super.getLocale();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The icon is passed as given.
   */
  public void setIcon(Icon defaultIcon) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setIcon");
      if (k != null) { ((IFn)k).invoke(this, defaultIcon); } else super.setIcon(defaultIcon);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Must return a real AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getAncestorListeners");
      
      return k != null ? (AncestorListener[])((IFn)k).invoke(this) : super.getAncestorListeners();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The Class is passed as is. By array covariance, an ActionListener[] returned by the function
   * satisfies the EventListener[] cast.
   */
  public EventListener[] getListeners(Class listenerType) {
    try {
      Object k = RT.get(this.__clojureFnMap, "getListeners");
      
      return k != null ? (EventListener[])((IFn)k).invoke(this,
        listenerType) : super.getListeners(listenerType);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * A nil result passes as null; the two setUI overloads share their own key.
   */
  public ButtonUI getUI() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getUI");
      
      return k != null ? (ButtonUI)((IFn)k).invoke(this) : super.getUI();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Without forwarding, component listeners hear nothing while a function is registered.
   */
  public void processComponentEvent(ComponentEvent e) {
    try {
      Object k = RT.get(this.__clojureFnMap, "processComponentEvent");
      if (k != null) { ((IFn)k).invoke(this, e); } else super.processComponentEvent(e);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Additions go to the function alone.
   */
  public void addAncestorListener(AncestorListener listener) {
    try {
      Object k = RT.get(this.__clojureFnMap, "addAncestorListener");
      if (k != null) { ((IFn)k).invoke(this, listener); } else super.addAncestorListener(listener);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Must return a real Component[].
   */
  public Component[] getComponents() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getComponents");
      
      return k != null ? (Component[])((IFn)k).invoke(this) : super.getComponents();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The Boolean is unboxed through the mixed ternary.
   */
  public boolean isDoubleBuffered() {
    try {
      Object k = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      
      return k != null ? (Boolean)((IFn)k).invoke(this) : super.isDoubleBuffered();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The superclass notifies change listeners here; with a function registered, they are notified
   * only if the function does it.
   */
  public void fireStateChanged() {
    try {
      Object k = RT.get(this.__clojureFnMap, "fireStateChanged");
      if (k != null) { ((IFn)k).invoke(this); } else super.fireStateChanged();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Sends (this) under the key shared with isFocusCycleRoot(Container).
   */
  public boolean isFocusCycleRoot() {
    try {
      Object k = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      
      return k != null ? (Boolean)((IFn)k).invoke(this) : super.isFocusCycleRoot();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Removals go to the function alone.
   */
  public void removeKeyListener(KeyListener l) {
    try {
      Object k = RT.get(this.__clojureFnMap, "removeKeyListener");
      if (k != null) { ((IFn)k).invoke(this, l); } else super.removeKeyListener(l);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * A nil result passes as null.
   */
  public Component getNextFocusableComponent() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      
      return k != null ? (Component)((IFn)k).invoke(this) : super.getNextFocusableComponent();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * A nil result passes as null.
   */
  public Dimension getMaximumSize() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getMaximumSize");
      
      return k != null ? (Dimension)((IFn)k).invoke(this) : super.getMaximumSize();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Shares "findComponentAt" with the (int, int) overload: (this, Point) here, (this, Integer,
   * Integer) there.
   */
  public Component findComponentAt(Point p) {
    try {
      Object k = RT.get(this.__clojureFnMap, "findComponentAt");
      
      return k != null ? (Component)((IFn)k).invoke(this,
        p) : super.findComponentAt(p);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The Boolean is unboxed through the mixed ternary.
   */
  public boolean isShowing() {
    try {
      Object k = RT.get(this.__clojureFnMap, "isShowing");
      
      return k != null ? (Boolean)((IFn)k).invoke(this) : super.isShowing();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Additions go to the function alone; removeItemListener has its own key.
   */
  public void addItemListener(ItemListener l) {
    try {
      Object k = RT.get(this.__clojureFnMap, "addItemListener");
      if (k != null) { ((IFn)k).invoke(this, l); } else super.addItemListener(l);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The cursor is passed as given.
   */
  public void setCursor(Cursor cursor) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setCursor");
      if (k != null) { ((IFn)k).invoke(this, cursor); } else super.setCursor(cursor);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Sends (this, comp, Integer index).
   */
  public void setComponentZOrder(Component comp, int index) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (k != null) { ((IFn)k).invoke(this, comp, Integer.valueOf(index)); } else super.setComponentZOrder(comp,
        index);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The Boolean is unboxed through the mixed ternary.
   */
  public boolean getHideActionText() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getHideActionText");
      
      return k != null ? (Boolean)((IFn)k).invoke(this) : super.getHideActionText();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Deprecated inside, keyed apart from contains.
   */
  public boolean inside(int x, int y) {
    try {
      Object k = RT.get(this.__clojureFnMap, "inside");
      
      return k != null ? (Boolean)((IFn)k).invoke(this, Integer.valueOf(x),
        Integer.valueOf(y)) : super.inside(x, y);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The superclass notifies item listeners here; with a function registered, they are notified
   * only if the function does it.
   */
  public void fireItemStateChanged(ItemEvent event) {
    try {
      Object k = RT.get(this.__clojureFnMap, "fireItemStateChanged");
      if (k != null) { ((IFn)k).invoke(this, event); } else super.fireItemStateChanged(event);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * A nil result passes as null; preferredSize and setPreferredSize use separate keys.
   */
  public Dimension getPreferredSize() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getPreferredSize");
      
      return k != null ? (Dimension)((IFn)k).invoke(this) : super.getPreferredSize();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The Boolean is unboxed through the mixed ternary.
   */
  public boolean isPaintingTile() {
    try {
      Object k = RT.get(this.__clojureFnMap, "isPaintingTile");
      
      return k != null ? (Boolean)((IFn)k).invoke(this) : super.isPaintingTile();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The Action is passed as given. configurePropertiesFromAction has its own key.
   */
  public void setAction(Action a) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setAction");
      if (k != null) { ((IFn)k).invoke(this, a); } else super.setAction(a);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Sends (this, comp), the same arity as remove(MenuComponent).
   */
  public void remove(Component comp) {
    try {
      Object k = RT.get(this.__clojureFnMap, "remove");
      if (k != null) { ((IFn)k).invoke(this, comp); } else super.remove(comp);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Deprecated label setter, keyed apart from setText.
   */
  public void setLabel(String label) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setLabel");
      if (k != null) { ((IFn)k).invoke(this, label); } else super.setLabel(label);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Sends (this, Boolean) under the key shared with requestFocusInWindow().
   */
  public boolean requestFocusInWindow(boolean temporary) {
    try {
      Object k = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      
      return k != null ? (Boolean)((IFn)k).invoke(this,
        temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Sends (this); nothing is returned.
   */
  public void invalidate() {
    try {
      Object k = RT.get(this.__clojureFnMap, "invalidate");
      if (k != null) { ((IFn)k).invoke(this); } else super.invalidate();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Sends (this, Point) under the key shared with contains(int, int).
   */
  public boolean contains(Point p) {
    try {
      Object k = RT.get(this.__clojureFnMap, "contains");
      
      return k != null ? (Boolean)((IFn)k).invoke(this,
        p) : super.contains(p);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Sends (this, Boolean) under the key shared with show().
   */
  public void show(boolean b) {
    try {
      Object k = RT.get(this.__clojureFnMap, "show");
      if (k != null) { ((IFn)k).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); } else super.show(b);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Sends (this, Long tm), the same arity as repaint(Rectangle).
   */
  public void repaint(long tm) {
    try {
      Object k = RT.get(this.__clojureFnMap, "repaint");
      if (k != null) { ((IFn)k).invoke(this, Long.valueOf(tm)); } else super.repaint(tm);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Sends six arguments: this, Long tm and four Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    try {
      Object k = RT.get(this.__clojureFnMap, "repaint");
      if (k != null) { ((IFn)k).invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else super.repaint(tm,
        x,
        y,
        width,
        height);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * A nil result passes as null.
   */
  public Icon getRolloverSelectedIcon() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
      
      return k != null ? (Icon)((IFn)k).invoke(this) : super.getRolloverSelectedIcon();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The policy is passed as given.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (k != null) { ((IFn)k).invoke(this, policy); } else super.setFocusTraversalPolicy(policy);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The Dimension is passed as given.
   */
  public void setMinimumSize(Dimension minimumSize) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setMinimumSize");
      if (k != null) { ((IFn)k).invoke(this, minimumSize); } else super.setMinimumSize(minimumSize);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Sends (this, stream, Integer indent), the same arity as list(PrintWriter, int).
   */
  public void list(PrintStream out, int indent) {
    try {
      Object k = RT.get(this.__clojureFnMap, "list");
      if (k != null) { ((IFn)k).invoke(this, out, Integer.valueOf(indent)); } else super.list(out, indent);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE; isSelected reads under its own key.
   */
  public void setSelected(boolean b) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setSelected");
      if (k != null) { ((IFn)k).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); } else super.setSelected(b);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Additions go to the function alone.
   */
  public void addMouseListener(MouseListener listener) {
    try {
      Object k = RT.get(this.__clojureFnMap, "addMouseListener");
      if (k != null) { ((IFn)k).invoke(this, listener); } else super.addMouseListener(listener);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The command is passed as given; getActionCommand reads under its own key.
   */
  public void setActionCommand(String command) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setActionCommand");
      if (k != null) { ((IFn)k).invoke(this, command); } else super.setActionCommand(command);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Sends (this, existing, new) and uses the function's AWTEvent as the merged event; nil gives
   * null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    try {
      Object k = RT.get(this.__clojureFnMap, "coalesceEvents");
      
      return k != null ? (AWTEvent)((IFn)k).invoke(this, existingEvent,
        newEvent) : super.coalesceEvents(existingEvent, newEvent);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * A function here decides equality on its own. The Boolean is unboxed through the mixed ternary,
   * so a nil result throws NullPointerException.
   */
  public boolean equals(Object obj) {
    try {
      Object k = RT.get(this.__clojureFnMap, "equals");
      
      return k != null ? (Boolean)((IFn)k).invoke(this, obj) : super.equals(obj);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Sends (this, Integer x, Integer y).
   */
  public Component findComponentAt(int x, int y) {
    try {
      Object k = RT.get(this.__clojureFnMap, "findComponentAt");
      
      return k != null ? (Component)((IFn)k).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x,
        y);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Additions go to the function alone.
   */
  public void addChangeListener(ChangeListener listener) {
    try {
      Object k = RT.get(this.__clojureFnMap, "addChangeListener");
      if (k != null) { ((IFn)k).invoke(this, listener); } else super.addChangeListener(listener);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * A nil result passes as null.
   */
  public Border getBorder() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getBorder");
      
      return k != null ? (Border)((IFn)k).invoke(this) : super.getBorder();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Reached from super.paint when no "paint" function exists; replaces child painting only.
   */
  public void paintChildren(Graphics g) {
    try {
      Object k = RT.get(this.__clojureFnMap, "paintChildren");
      if (k != null) { ((IFn)k).invoke(this, g); } else super.paintChildren(g);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The Boolean is unboxed through the mixed ternary.
   */
  public boolean getInheritsPopupMenu() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      
      return k != null ? (Boolean)((IFn)k).invoke(this) : super.getInheritsPopupMenu();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Number.intValue narrows the result: Long 7 gives 7.
   */
  public int getX() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getX");
      
      return k != null ? ((Number)((IFn)k).invoke(this)).intValue() : super.getX();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Number.floatValue narrows the result.
   */
  public float getAlignmentX() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getAlignmentX");
      
      return k != null ? ((Number)((IFn)k).invoke(this)).floatValue() : super.getAlignmentX();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Number.intValue narrows the result.
   */
  public int getVerticalTextPosition() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      
      return k != null ? ((Number)((IFn)k).invoke(this)).intValue() : super.getVerticalTextPosition();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The Boolean is unboxed through the mixed ternary.
   */
  public boolean isMinimumSizeSet() {
    try {
      Object k = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      
      return k != null ? (Boolean)((IFn)k).invoke(this) : super.isMinimumSizeSet();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Removals go to the function alone.
   */
  public void removeAncestorListener(AncestorListener listener) {
    try {
      Object k = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if (k != null) { ((IFn)k).invoke(this, listener); } else super.removeAncestorListener(listener);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The Action is passed as given, possibly null.
   */
  public void configurePropertiesFromAction(Action a) {
    try {
      Object k = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if (k != null) { ((IFn)k).invoke(this, a); } else super.configurePropertiesFromAction(a);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The long is boxed as Long: 500L arrives as Long 500.
   */
  public void setMultiClickThreshhold(long threshold) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
      if (k != null) { ((IFn)k).invoke(this, Long.valueOf(threshold)); } else super.setMultiClickThreshhold(threshold);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * The function's result is returned uncast, so whatever it returns, including nil, becomes the
   * clone. The superclass's declared CloneNotSupportedException passes through the catch
   * unchanged.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    try {
      Object k = RT.get(this.__clojureFnMap, "clone");
      
      return k != null ? ((IFn)k).invoke(this) : super.clone();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Sends (this, propertyName) under the key shared with the no-argument overload.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    try {
      Object k = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      
      return k != null ? (PropertyChangeListener[])((IFn)k).invoke(this,
        propertyName) : super.getPropertyChangeListeners(propertyName);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  /**
   * Has no superclass version to fall back on.
   */
  public Object tag_name() {
    try {
      Object k = RT.get(this.__clojureFnMap, "tag_name");
      if (k != null) { return ((IFn)k).invoke(this); }
      // The message is the method name; the catch below rethrows this exception unchanged.
      throw new UnsupportedOperationException("tag_name");
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased at runtime, so it never fails and the argument is thrown exactly as
    // received. Because it always throws, the callers' throw statements are never reached.
    throw (T) thrown;
  }
}
