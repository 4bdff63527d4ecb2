/*
 * Lets a Clojure program replace almost any overridable JToggleButton method at run time by
 * storing a function under the method's name in one persistent map held by the button. An override
 * that finds an entry calls it with this button first, then its own arguments boxed (ints as
 * Integer, booleans as Boolean.TRUE or Boolean.FALSE, chars as Character). It converts the result
 * back by a cast or by intValue, floatValue or longValue on a Number. The IProxy methods install
 * the map: __initClojureFnMappings sets it, and __updateClojureFnMappings merges more entries into
 * a map that must already be set. Overloads of one method share a single key, so one function must
 * answer every arity and argument type of that name. Every throwable leaves through rethrow$
 * unwrapped, and tag_name is the one method with no superclass to fall back to.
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
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;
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

// Each override calls the Clojure function mapped to its method name, or the superclass method when none is mapped.
public class JToggleButton$Tag$a79ba523 extends JToggleButton implements IProxy, Tag {
	/**
	 * Holds method-name strings mapped to Clojure functions, and is null until
	 * __initClojureFnMappings runs; RT.get on a null map returns null, so every override takes its
	 * superclass path until then. Volatile, so a map installed on one thread is seen by overrides
	 * running on another, such as the Swing event thread. Each override reads the field once per
	 * call, so a swap during a call cannot mix entries from two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JToggleButton constructor and leaves the map
	 * null. If the superclass constructor calls any method overridden here, that call finds no
	 * entry and runs the superclass version, so mappings apply only to calls made after
	 * __initClojureFnMappings.
	 */
	public JToggleButton$Tag$a79ba523() {
	}

	/**
	 * Text, icon and initial selected state together; the other constructors accept the subsets of
	 * these that JToggleButton offers, or an Action.
	 */
	public JToggleButton$Tag$a79ba523(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	public JToggleButton$Tag$a79ba523(String text, Icon icon) {
		super(text, icon);
	}

	public JToggleButton$Tag$a79ba523(Icon icon, boolean selected) {
		super(icon, selected);
	}

	public JToggleButton$Tag$a79ba523(Icon icon) {
		super(icon);
	}

	public JToggleButton$Tag$a79ba523(String text) {
		super(text);
	}

	/**
	 * Builds the button from an Action. Any overridden method the superclass runs while reading
	 * the Action, such as setAction or configurePropertiesFromAction, runs in its superclass form
	 * because no map exists yet.
	 */
	public JToggleButton$Tag$a79ba523(Action action) {
		super(action);
	}

	public JToggleButton$Tag$a79ba523(String text, boolean selected) {
		super(text, selected);
	}

	/**
	 * Replaces the whole map, dropping earlier entries. Keys are Java method names as strings, for
	 * example "paint". A key naming a method not overridden here is stored but never read.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * For Clojure's persistent maps, cons with a map argument merges its entries in. With {"paint"
	 * f1, "getText" f2} stored and map {"paint" f3}, the result is {"paint" f3, "getText" f2}.
	 * Keys can be added or replaced this way but never removed. The field must already hold a map:
	 * when it is null the casts pass but the cons call throws NullPointerException, so
	 * __initClojureFnMappings has to come first.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
	}

	/**
	 * Hands back the stored map object itself, not a copy; since persistent maps cannot be changed
	 * in place, the caller cannot alter this button's dispatch through it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The cast to Boolean and the unboxing for the return need a java.lang.Boolean from the
	 * function. A nil result raises NullPointerException, and a truthy non-Boolean such as a
	 * keyword raises ClassCastException; both come out through rethrow$ unchanged.
	 */
	public boolean hasFocus() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "hasFocus");
			return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.hasFocus();
		} catch (Throwable thrown) {
			// Catching Throwable covers errors from the mapped function and from the superclass
			// alike; each is thrown again as the same object, with no wrapping, so callers' catch
			// clauses match the original type.
			throw rethrow$(thrown);
		}
	}

	/**
	 * The "contains" key also serves contains(Point). The function is called as (this, x, y) from
	 * here and as (this, point) from that overload, so it must accept both arities.
	 */
	public boolean contains(int x, int y) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "contains");
			return fn != null ? (Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * In void overrides the function's return value is dropped, so returning anything, nil
	 * included, is harmless.
	 */
	public void removeItemListener(ItemListener listener) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
			if (fn != null) {
				((IFn)fn).invoke(this, listener);
			} else {
				super.removeItemListener(listener);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * With an entry present the whole JComponent painting sequence is skipped, including border,
	 * children and the UI delegate's drawing. The function has to draw everything the button
	 * needs, because super.paint is not reached.
	 */
	public void paint(Graphics graphics) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "paint");
			if (fn != null) {
				((IFn)fn).invoke(this, graphics);
			} else {
				super.paint(graphics);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Swing calls updateUI on look-and-feel changes too. With a mapping, no UI delegate is
	 * reinstalled except as the function arranges, so the button keeps its old delegate.
	 */
	public void updateUI() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "updateUI");
			if (fn != null) {
				((IFn)fn).invoke(this);
			} else {
				super.updateUI();
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setForeground(Color color) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setForeground");
			if (fn != null) {
				((IFn)fn).invoke(this, color);
			} else {
				super.setForeground(color);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result may be any Number and is narrowed with intValue, so a Clojure long works. For
	 * example, 12 gives 12, while 4294967308 (2^32 + 12) keeps only its low 32 bits and also gives
	 * 12.
	 */
	public int getY() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getY");
			return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * floatValue accepts any Number. A Clojure double 0.5 and the ratio 1/2 both become 0.5f, so
	 * the function need not produce a Float.
	 */
	public float getAlignmentY() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
			return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Array results are cast, not converted: the function must return a real InputMethodListener[]
	 * array, for example from into-array. A Clojure vector raises ClassCastException.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
			return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Object results are cast directly, and nil passes through as null, which here reads as the
	 * button having no popup menu of its own.
	 */
	public JPopupMenu getComponentPopupMenu() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
			return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * When mapped, the function takes over delivery of this event to registered
	 * HierarchyListeners; they are not notified unless it notifies them itself.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
			if (fn != null) {
				((IFn)fn).invoke(this, event);
			} else {
				super.processHierarchyEvent(event);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void unregisterKeyboardAction(KeyStroke stroke) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
			if (fn != null) {
				((IFn)fn).invoke(this, stroke);
			} else {
				super.unregisterKeyboardAction(stroke);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * This no-argument form shares its key with requestFocusInWindow(boolean), which adds a
	 * Boolean argument; both forms need a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
			return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.requestFocusInWindow();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
			return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * One "add" entry serves six overloads. Three of them arrive with two arguments after this:
	 * (component, constraints), (component, Integer index) and (String name, component). The
	 * function must tell those apart by argument type. Its result is dropped here, but the
	 * overloads that return a Component cast it.
	 */
	public void add(Component component, Object constraints, int index) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "add");
			if (fn != null) {
				((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
			} else {
				super.add(component, constraints, index);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Separate from the "remove" key, which the three remove overloads share; mapping one does not
	 * intercept the other.
	 */
	public void removeAll() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "removeAll");
			if (fn != null) {
				((IFn)fn).invoke(this);
			} else {
				super.removeAll();
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deprecated AWT event hook. The x and y coordinates are boxed with Integer.valueOf, and the
	 * handled flag must come back as a Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "mouseUp");
			return fn != null ? (Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseUp(event, x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "show" with show(boolean), which passes one Boolean after this; a function serving
	 * both must handle zero or one extra argument.
	 */
	public void show() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "show");
			if (fn != null) {
				((IFn)fn).invoke(this);
			} else {
				super.show();
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Swing looks up the UI delegate by this string, so a mapping here changes which delegate the
	 * superclass updateUI installs, when updateUI itself is unmapped.
	 */
	public String getUIClassID() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
			return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The flag reaches the function as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure
	 * treats as ordinary true and false.
	 */
	public void setEnabled(boolean enabled) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setEnabled");
			if (fn != null) {
				((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setEnabled(enabled);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
			if (fn != null) {
				((IFn)fn).invoke(this, listener);
			} else {
				super.removeHierarchyBoundsListener(listener);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * With a mapping, registering the listener is the function's job. A listener it does not pass
	 * on to the superclass is never attached and never receives key events.
	 */
	public void addKeyListener(KeyListener listener) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
			if (fn != null) {
				((IFn)fn).invoke(this, listener);
			} else {
				super.addKeyListener(listener);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "doClick" with doClick(int), which adds the press time in milliseconds as an Integer.
	 */
	public void doClick() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "doClick");
			if (fn != null) {
				((IFn)fn).invoke(this);
			} else {
				super.doClick();
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload. The single Point argument here and the
	 * two Integers there reach the same function.
	 */
	public Component getComponentAt(Point point) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
			return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Rectangle getVisibleRect() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
			return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isContentAreaFilled() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
			return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isContentAreaFilled();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The superclass add overloads end in addImpl, so an entry here also sees children added
	 * through add calls that are themselves unmapped. Both the constraints and the boxed index
	 * pass through unchanged.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "addImpl");
			if (fn != null) {
				((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
			} else {
				super.addImpl(component, constraints, index);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean keyUp(Event event, int key) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "keyUp");
			return fn != null ? (Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key)) : super.keyUp(event, key);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * "list" is one key for five overloads: (), (PrintStream), (PrintWriter), (PrintWriter,
	 * Integer indent) and (PrintStream, Integer indent). The one-argument pair differs only by
	 * stream type.
	 */
	public void list() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "list");
			if (fn != null) {
				((IFn)fn).invoke(this);
			} else {
				super.list();
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isFocusTraversable() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
			return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusTraversable();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Dimension minimumSize() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "minimumSize");
			return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public InputVerifier getInputVerifier() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
			return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The one-argument add returns the added component, so the mapped function's result is cast to
	 * Component and nil becomes null.
	 */
	public Component add(Component component) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "add");
			return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
			if (fn != null) {
				((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setVerifyInputWhenFocusTarget(verify);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void transferFocusUpCycle() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
			if (fn != null) {
				((IFn)fn).invoke(this);
			} else {
				super.transferFocusUpCycle();
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * JComponent.paint calls paintComponent, so this entry replaces the face drawing even when
	 * "paint" has no entry. The Graphics passed is the one the paint path prepared.
	 */
	public void paintComponent(Graphics graphics) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "paintComponent");
			if (fn != null) {
				((IFn)fn).invoke(this, graphics);
			} else {
				super.paintComponent(graphics);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
			if (fn != null) {
				((IFn)fn).invoke(this, event);
			} else {
				super.processContainerEvent(event);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Color getForeground() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getForeground");
			return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
			if (fn != null) {
				((IFn)fn).invoke(this, event);
			} else {
				super.processComponentKeyEvent(event);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Only the superclass path reaches JToggleButton's check of the position against the allowed
	 * constants; a mapped function receives the raw boxed int with no check.
	 */
	public void setHorizontalTextPosition(int position) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
			if (fn != null) {
				((IFn)fn).invoke(this, Integer.valueOf(position));
			} else {
				super.setHorizontalTextPosition(position);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Insets insets() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "insets");
			return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setLayout(LayoutManager manager) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setLayout");
			if (fn != null) {
				((IFn)fn).invoke(this, manager);
			} else {
				super.setLayout(manager);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Needs a real ChangeListener[] from the function, for example via into-array; other
	 * collection types fail the cast.
	 */
	public ChangeListener[] getChangeListeners() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
			return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The rectangle is both input and output: callers read the answer from the object they passed.
	 * The function's return value is dropped, so it must write into this Rectangle.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
			if (fn != null) {
				((IFn)fn).invoke(this, rectangle);
			} else {
				super.computeVisibleRect(rectangle);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle); the function sees either four
	 * Integers or one Rectangle after this.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
			if (fn != null) {
				((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.paintImmediately(x, y, width, height);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A Clojure -1 (a Long) narrows to int -1 through intValue, the value Swing uses when no
	 * character is underlined.
	 */
	public int getDisplayedMnemonicIndex() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
			return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Component getComponentAt(int x, int y) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
			return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
			return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusTraversalPolicySet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeChangeListener(ChangeListener listener) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
			if (fn != null) {
				((IFn)fn).invoke(this, listener);
			} else {
				super.removeChangeListener(listener);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deprecated counterpart of getComponentCount, with its own key; an entry for one is not
	 * consulted by the other override.
	 */
	public int countComponents() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "countComponents");
			return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int); here the single argument is the
	 * ImageProducer, there two Integers for width and height.
	 */
	public Image createImage(ImageProducer producer) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createImage");
			return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
			return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isOptimizedDrawingEnabled();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Graphics getGraphics() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getGraphics");
			return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public DropTarget getDropTarget() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
			return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
			return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The press time is boxed as an Integer and reaches the same "doClick" function as the
	 * no-argument form.
	 */
	public void doClick(int pressTime) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "doClick");
			if (fn != null) {
				((IFn)fn).invoke(this, Integer.valueOf(pressTime));
			} else {
				super.doClick(pressTime);
			}

		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The superclass returns the key if it is one of the allowed vertical constants and otherwise
	 * throws IllegalArgumentException carrying the given string. A mapped function gets the key as
	 * an Integer plus that string, and its Number result is narrowed with intValue.
	 */
	public int checkVerticalKey(int key, String exception) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
			return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}



	/**
	 * The raw Set result is only cast, so any java.util.Set passes; a Clojure persistent set
	 * implements that interface and can be returned directly, unlike the array-returning methods.
	 */
	public Set getFocusTraversalKeys(int i) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,
					"getFocusTraversalKeys");
			return fn != null ? (Set) fn.invoke(this, Integer
					.valueOf(i)) : super.getFocusTraversalKeys(i);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		try {
			// Several methods from here cast the looked-up value to IFn before testing it for
			// null. A non-function value then fails at lookup with ClassCastException rather than
			// at invoke, with the same outcome for the caller.
			IFn fn = (IFn) RT.get(__clojureFnMap,
					"addHierarchyBoundsListener");
			if (fn != null)
				fn.invoke(this, listener);
			else
				super.addHierarchyBoundsListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void paintImmediately(Rectangle rectangle) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
			if (fn != null)
				fn.invoke(this, rectangle);
			else
				super.paintImmediately(rectangle);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The width and height are boxed as Integers and reach the "createImage" function shared with
	 * the ImageProducer overload.
	 */
	public Image createImage(int i, int j) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
			return fn != null ? (Image) fn.invoke(this, Integer
					.valueOf(i), Integer.valueOf(j)) : super.createImage(i, j);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A mapped function sees each key event before KeyListeners and the button's key bindings run;
	 * unless it passes the event on, neither of them runs.
	 */
	public void processKeyEvent(KeyEvent event) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
			if (fn != null)
				fn.invoke(this, event);
			else
				super.processKeyEvent(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Toolkit getToolkit() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
			return fn != null ? (Toolkit) fn.invoke(this) : super
					.getToolkit();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI). Both call the function as (this, ui), so it cannot tell
	 * which overload was used and must handle any ComponentUI it is given.
	 */
	public void setUI(ComponentUI ui) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
			if (fn != null)
				fn.invoke(this, ui);
			else
				super.setUI(ui);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * getAutoscrolls needs a Boolean back; nil or a non-Boolean fails at the cast or unboxing.
	 */
	public boolean getAutoscrolls() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
			return fn != null ? ((Boolean) fn.invoke(this))
					.booleanValue() : super.getAutoscrolls();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deprecated mouse hook. The coordinates arrive as Integers, and the returned Boolean reports
	 * whether the event was handled.
	 */
	public boolean mouseExit(Event event, int i, int j) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
			return fn != null ? ((Boolean) fn.invoke(this,
					event, Integer.valueOf(i),
							Integer.valueOf(j))).booleanValue() : super
					.mouseExit(event, i, j);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Icon getRolloverIcon() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
			return fn != null ? (Icon) fn.invoke(this) : super
					.getRolloverIcon();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The function receives the KeyStroke, the KeyEvent, the condition as an Integer and pressed
	 * as a Boolean. Its Boolean result tells Swing whether the binding handled the key, which
	 * decides whether further bindings are tried.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int i,
			boolean pressed) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
			return fn != null ? ((Boolean) fn.invoke(this,
					stroke, event, Integer.valueOf(i),
							pressed != false ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue() : super.processKeyBinding(stroke, event, i,
					pressed);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * String conversion of the button, in logs, string concatenation or debuggers, goes through
	 * the map as well. A non-String result raises ClassCastException wherever the button is
	 * printed.
	 */
	public String toString() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
			return fn != null ? (String) fn.invoke(this) : super
					.toString();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setHorizontalAlignment(int i) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
			if (fn != null)
				fn.invoke(this, Integer.valueOf(i));
			else
				super.setHorizontalAlignment(i);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isCursorSet() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
			return fn != null ? ((Boolean) fn.invoke(this))
					.booleanValue() : super.isCursorSet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The `opaque != false` test is only the conversion to the canonical Boolean, so true arrives
	 * as Boolean.TRUE.
	 */
	public void setOpaque(boolean opaque) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
			if (fn != null)
				fn.invoke(this, opaque != false ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setOpaque(opaque);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
			if (fn != null)
				fn.invoke(this, listener);
			else
				super.removeContainerListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,
					"applyComponentOrientation");
			if (fn != null)
				fn.invoke(this, orientation);
			else
				super.applyComponentOrientation(orientation);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isValidateRoot() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
			return fn != null ? ((Boolean) fn.invoke(this))
					.booleanValue() : super.isValidateRoot();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(int). This overload passes a Character and that one an
	 * Integer, so a function serving both gets either \A or 65 for the same key and must accept
	 * both types.
	 */
	public void setMnemonic(char mnemonic) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
			if (fn != null)
				fn.invoke(this, Character.valueOf(mnemonic));
			else
				super.setMnemonic(mnemonic);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "enable" with the no-argument enable(); here the extra argument is a Boolean.
	 */
	public void enable(boolean enabled) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
			if (fn != null)
				fn.invoke(this, enabled != false ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.enable(enabled);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * With a mapping, registration is up to the function. Listeners it does not hand to the
	 * superclass are not called when the button fires actions.
	 */
	public void addActionListener(ActionListener listener) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
			if (fn != null)
				fn.invoke(this, listener);
			else
				super.addActionListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public JToolTip createToolTip() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
			return fn != null ? (JToolTip) fn.invoke(this) : super
					.createToolTip();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void printComponents(Graphics graphics) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
			if (fn != null)
				fn.invoke(this, graphics);
			else
				super.printComponents(graphics);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean getIgnoreRepaint() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
			return fn != null ? ((Boolean) fn.invoke(this))
					.booleanValue() : super.getIgnoreRepaint();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension); the function gets two Integers from here and one
	 * Dimension from there.
	 */
	public void setSize(int i, int j) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
			if (fn != null)
				fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
			else
				super.setSize(i, j);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "resize" with resize(int, int), which passes width and height as Integers instead of
	 * this Dimension.
	 */
	public void resize(Dimension dimension) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
			if (fn != null)
				fn.invoke(this, dimension);
			else
				super.resize(dimension);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Font getFont() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
			return fn != null ? (Font) fn.invoke(this) : super
					.getFont();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void paintAll(Graphics graphics) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
			if (fn != null)
				fn.invoke(this, graphics);
			else
				super.paintAll(graphics);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Separate key from the deprecated countComponents, even though both report the child count.
	 */
	public int getComponentCount() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
			return fn != null ? ((Number) fn.invoke(this))
					.intValue() : super.getComponentCount();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void hide() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
			if (fn != null)
				fn.invoke(this);
			else
				super.hide();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * AbstractButton's protected setup hook taking text and icon. If a superclass constructor runs
	 * it, that happens before any map exists, so only later explicit calls can reach a mapped
	 * version.
	 */
	public void init(String text, Icon icon) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "init");
			if (fn != null)
				fn.invoke(this, text, icon);
			else
				super.init(text, icon);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public FocusListener[] getFocusListeners() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
			return fn != null ? (FocusListener[]) fn.invoke(this)
					: super.getFocusListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,
					"setFocusTraversalKeysEnabled");
			if (fn != null)
				fn.invoke(this, enabled != false ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setFocusTraversalKeysEnabled(enabled);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The float is boxed as a Float, so the function receives a Float rather than the Double
	 * Clojure would use for its own literals.
	 */
	public void setAlignmentX(float alignment) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
			if (fn != null)
				fn.invoke(this, Float.valueOf(alignment));
			else
				super.setAlignmentX(alignment);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * "remove" is shared by remove(MenuComponent), remove(int) and remove(Component). All three
	 * pass one argument, so the function must branch on its type: Integer index, MenuComponent or
	 * Component.
	 */
	public void remove(MenuComponent component) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
			if (fn != null)
				fn.invoke(this, component);
			else
				super.remove(component);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getHorizontalAlignment() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,
					"getHorizontalAlignment");
			return fn != null ? ((Number) fn.invoke(this))
					.intValue() : super.getHorizontalAlignment();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void list(PrintStream stream) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "list");
			if (fn != null)
				fn.invoke(this, stream);
			else
				super.list(stream);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * No-argument member of the "enable" pair; the function gets only this.
	 */
	public void enable() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
			if (fn != null)
				fn.invoke(this);
			else
				super.enable();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isLightweight() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
			return fn != null ? ((Boolean) fn.invoke(this))
					.booleanValue() : super.isLightweight();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * "firePropertyChange" is one key for nine overloads (float, long, char, Object, boolean, int,
	 * short, double, byte). Each boxes old and new values to its wrapper type, so all arrive as
	 * (this, name, old, new). For example, the short form passes Short 3 and Short 4, and this one
	 * passes Floats.
	 */
	public void firePropertyChange(String name, float oldValue, float newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, Float.valueOf(oldValue), Float
						.valueOf(newValue));
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean keyDown(Event event, int i) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
			return fn != null ? ((Boolean) fn.invoke(this, event,
					Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Old and new values arrive as Longs and go to the same "firePropertyChange" function as the
	 * other eight overloads.
	 */
	public void firePropertyChange(String name, long oldValue, long newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, Long.valueOf(oldValue), Long
						.valueOf(newValue));
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean mouseDown(Event event, int i, int j) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
			return fn != null ? ((Boolean) fn.invoke(this,
					event, Integer.valueOf(i),
							Integer.valueOf(j))).booleanValue() : super
					.mouseDown(event, i, j);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeActionListener(ActionListener listener) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
			if (fn != null)
				fn.invoke(this, listener);
			else
				super.removeActionListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isFocusOwner() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
			return fn != null ? ((Boolean) fn.invoke(this))
					.booleanValue() : super.isFocusOwner();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The filled flag is boxed to the canonical Boolean before the call.
	 */
	public void setContentAreaFilled(boolean filled) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
			if (fn != null)
				fn.invoke(this, filled != false ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setContentAreaFilled(filled);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A mapped isSelected changes only what this method reports. The ButtonModel's own selected
	 * state is left as it was.
	 */
	public boolean isSelected() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isSelected");
			return fn != null ? ((Boolean) fn.invoke(this))
					.booleanValue() : super.isSelected();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The char values arrive as Characters, a type no other firePropertyChange overload produces.
	 */
	public void firePropertyChange(String name, char oldValue, char newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, Character.valueOf(oldValue), Character
						.valueOf(newValue));
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Object old and new values pass through unboxed and unchanged, including nulls.
	 */
	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, oldValue, newValue);
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Both flags are converted to canonical Booleans so the function sees plain true or false.
	 */
	public void firePropertyChange(String name, boolean oldValue, boolean newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, oldValue != false ? Boolean.TRUE
						: Boolean.FALSE, newValue != false ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addContainerListener(ContainerListener listener) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
			if (fn != null)
				fn.invoke(this, listener);
			else
				super.addContainerListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setMargin(Insets insets) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
			if (fn != null)
				fn.invoke(this, insets);
			else
				super.setMargin(insets);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setAlignmentY(float alignment) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
			if (fn != null)
				fn.invoke(this, Float.valueOf(alignment));
			else
				super.setAlignmentY(alignment);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setRolloverSelectedIcon(Icon icon) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
			if (fn != null)
				fn.invoke(this, icon);
			else
				super.setRolloverSelectedIcon(icon);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The int values arrive as Integers; a function keyed by "firePropertyChange" cannot tell this
	 * overload from the short or byte ones except by wrapper type.
	 */
	public void firePropertyChange(String name, int i, int j) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, Integer.valueOf(i), Integer
						.valueOf(j));
			else
				super.firePropertyChange(name, i, j);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String name, short oldValue, short newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, Short.valueOf(oldValue), Short
						.valueOf(newValue));
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String name, double oldValue, double newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, Double.valueOf(oldValue), Double
						.valueOf(newValue));
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The byte values arrive as Bytes, the last of the nine boxings the shared function may
	 * receive.
	 */
	public void firePropertyChange(String name, byte oldValue, byte newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, Byte.valueOf(oldValue), Byte
						.valueOf(newValue));
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	// Method name -> Clojure fn; each override calls the fn if present, otherwise the superclass method.

	public void setUI(ButtonUI ui) {
		// This group reads the map before entering the try. RT.get only reads the map and throws
		// nothing checked, so only the invoke or superclass call needs to be guarded by rethrow$.
		Object f = RT.get(__clojureFnMap, "setUI");
		try {
			if (f != null) ((IFn)f).invoke(this, ui);
			else super.setUI(ui);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isRolloverEnabled() {
		Object f = RT.get(__clojureFnMap, "isRolloverEnabled");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.isRolloverEnabled();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setHideActionText(boolean hideActionText) {
		Object f = RT.get(__clojureFnMap, "setHideActionText");
		try {
			if (f != null) ((IFn)f).invoke(this, (hideActionText) ? Boolean.TRUE : Boolean.FALSE);
			else super.setHideActionText(hideActionText);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The debug option flags are boxed as one Integer; the function receives the combined bits as
	 * given.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		try {
			if (f != null) ((IFn)f).invoke(this, Integer.valueOf(debugOptions));
			else super.setDebugGraphicsOptions(debugOptions);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result is cast to ActionListener, so nil means no action is bound to that key stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		try {
			if (f != null) return (ActionListener)(((IFn)f).invoke(this, keyStroke));
			else return super.getActionForKeyStroke(keyStroke);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Icon getPressedIcon() {
		Object f = RT.get(__clojureFnMap, "getPressedIcon");
		try {
			if (f != null) return (Icon)(((IFn)f).invoke(this));
			else return super.getPressedIcon();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.requestDefaultFocus();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		try {
			if (f != null) ((IFn)f).invoke(this);
			else super.nextFocus();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setFocusPainted(boolean focusPainted) {
		Object f = RT.get(__clojureFnMap, "setFocusPainted");
		try {
			if (f != null) ((IFn)f).invoke(this, (focusPainted) ? Boolean.TRUE : Boolean.FALSE);
			else super.setFocusPainted(focusPainted);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		try {
			if (f != null) ((IFn)f).invoke(this, rectangle);
			else super.scrollRectToVisible(rectangle);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		try {
			if (f != null) return (ComponentOrientation)(((IFn)f).invoke(this));
			else return super.getComponentOrientation();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		try {
			if (f != null) return (KeyListener[])(((IFn)f).invoke(this));
			else return super.getKeyListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes a Dimension to fill; here the
	 * function gets no extra argument and must return a Dimension.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		try {
			if (f != null) return (Dimension)(((IFn)f).invoke(this));
			else return super.getSize();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). This form needs a Boolean result and
	 * that one drops it, so a shared function must return a Boolean whenever it receives the extra
	 * argument.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
			else return super.requestFocus(temporary);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		try {
			if (f != null) ((IFn)f).invoke(this, vetoableChangeListener);
			else super.addVetoableChangeListener(vetoableChangeListener);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isBorderPainted() {
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.isBorderPainted();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Factory hook whose result the superclass installs as its model listener; nil comes back as
	 * null.
	 */
	public ChangeListener createChangeListener() {
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		try {
			if (f != null) return (ChangeListener)(((IFn)f).invoke(this));
			else return super.createChangeListener();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * nil from the function becomes a null icon, which tells the superclass no disabled-selected
	 * icon is set.
	 */
	public Icon getDisabledSelectedIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		try {
			if (f != null) return (Icon)(((IFn)f).invoke(this));
			else return super.getDisabledSelectedIcon();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Action getAction() {
		Object f = RT.get(__clojureFnMap, "getAction");
		try {
			if (f != null) return (Action)(((IFn)f).invoke(this));
			else return super.getAction();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		try {
			if (f != null) return (MouseWheelListener[])(((IFn)f).invoke(this));
			else return super.getMouseWheelListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * AWT popup menus use the same "add" key as child components; with one argument after this,
	 * the function gets a PopupMenu here and a Component from add(Component).
	 */
	public void add(PopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "add");
		try {
			if (f != null) ((IFn)f).invoke(this, popupMenu);
			else super.add(popupMenu);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload; the property name is the
	 * extra first argument here.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		try {
			if (f != null) ((IFn)f).invoke(this, propertyName, propertyChangeListener);
			else super.addPropertyChangeListener(propertyName, propertyChangeListener);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, which passes no Container; both need a
	 * Boolean back.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this, container))).booleanValue();
			else return super.isFocusCycleRoot(container);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The int key code is boxed as an Integer for the function shared with setMnemonic(char).
	 */
	public void setMnemonic(int mnemonic) {
		Object f = RT.get(__clojureFnMap, "setMnemonic");
		try {
			if (f != null) ((IFn)f).invoke(this, Integer.valueOf(mnemonic));
			else super.setMnemonic(mnemonic);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		try {
			if (f != null) ((IFn)f).invoke(this);
			else super.resetKeyboardActions();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Cast to Point; nil yields null, which leaves tooltip placement to Swing's default.
	 */
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		try {
			if (f != null) return (Point)(((IFn)f).invoke(this, mouseEvent));
			else return super.getToolTipLocation(mouseEvent);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void add(Component component, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		try {
			if (f != null) ((IFn)f).invoke(this, component, constraints);
			else super.add(component, constraints);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The function must return a real Object[] array; a Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects() {
		Object f = RT.get(__clojureFnMap, "getSelectedObjects");
		try {
			if (f != null) return (Object[])(((IFn)f).invoke(this));
			else return super.getSelectedObjects();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant; a keyword with a
	 * similar name fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		try {
			if (f != null) return (Component.BaselineResizeBehavior)(((IFn)f).invoke(this));
			else return super.getBaselineResizeBehavior();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.isVisible();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.isFocusable();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		try {
			if (f != null) ((IFn)f).invoke(this, inputVerifier);
			else super.setInputVerifier(inputVerifier);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		try {
			if (f != null) return (Cursor)(((IFn)f).invoke(this));
			else return super.getCursor();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		try {
			if (f != null) return (Container)(((IFn)f).invoke(this));
			else return super.getTopLevelAncestor();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The index is boxed as an Integer; this is how the shared "remove" function tells this
	 * overload apart from the two object-taking ones.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		try {
			if (f != null) ((IFn)f).invoke(this, Integer.valueOf(index));
			else super.remove(index);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.isFontSet();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Without a call through to the superclass, super.getModel keeps returning the previous model,
	 * and the new one is not hooked up.
	 */
	public void setModel(ButtonModel buttonModel) {
		Object f = RT.get(__clojureFnMap, "setModel");
		try {
			if (f != null) ((IFn)f).invoke(this, buttonModel);
			else super.setModel(buttonModel);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		try {
			if (f != null) return (KeyStroke[])(((IFn)f).invoke(this));
			else return super.getRegisteredKeyStrokes();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		try {
			if (f != null) return (Dimension)(((IFn)f).invoke(this));
			else return super.getMinimumSize();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		try {
			if (f != null) ((IFn)f).invoke(this, hierarchyEvent);
			else super.processHierarchyBoundsEvent(hierarchyEvent);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); here there is no argument to fill, so the
	 * function must return a Rectangle.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		try {
			if (f != null) return (Rectangle)(((IFn)f).invoke(this));
			else return super.getBounds();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The superclass update path ends in paint, which is itself routed through the map, so with
	 * only "paint" mapped this method still reaches that function.
	 */
	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		try {
			if (f != null) ((IFn)f).invoke(this, graphics);
			else super.update(graphics);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		try {
			if (f != null) ((IFn)f).invoke(this, color);
			else super.setBackground(color);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(); here the given Point is the object to fill and
	 * return.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		try {
			if (f != null) return (Point)(((IFn)f).invoke(this, point));
			else return super.getLocation(point);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		try {
			if (f != null) return (Rectangle)(((IFn)f).invoke(this, rectangle));
			else return super.getBounds(rectangle);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The traversal id is boxed as an Integer; the key set passes as is.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		try {
			if (f != null) ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
			else super.setFocusTraversalKeys(id, keystrokes);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		try {
			if (f != null) ((IFn)f).invoke(this);
			else super.disable();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		try {
			if (f != null) return (Container)(((IFn)f).invoke(this));
			else return super.getFocusCycleRootAncestor();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		try {
			if (f != null) ((IFn)f).invoke(this);
			else super.requestFocus();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(); the Insets passed here is the object to fill and
	 * return.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		try {
			if (f != null) return (Insets)(((IFn)f).invoke(this, insets));
			else return super.getInsets(insets);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		try {
			if (f != null) ((IFn)f).invoke(this, vetoableChangeListener);
			else super.removeVetoableChangeListener(vetoableChangeListener);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		try {
			if (f != null) ((IFn)f).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
			else super.enableInputMethods(enable);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		try {
			if (f != null) return (Color)(((IFn)f).invoke(this));
			else return super.getBackground();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		try {
			if (f != null) ((IFn)f).invoke(this);
			else super.revalidate();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * A mapped function receives every mouse event before MouseListeners see it; unless it passes
	 * events on, the button also stops reacting to clicks through the superclass.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		try {
			if (f != null) ((IFn)f).invoke(this, mouseEvent);
			else super.processMouseEvent(mouseEvent);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.isPreferredSizeSet();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.isBackgroundSet();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setRolloverIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setRolloverIcon");
		try {
			if (f != null) ((IFn)f).invoke(this, icon);
			else super.setRolloverIcon(icon);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Receives the same Graphics as the rest of the paint path; the border is drawn only if the
	 * function draws it.
	 */
	public void paintBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		try {
			if (f != null) ((IFn)f).invoke(this, graphics);
			else super.paintBorder(graphics);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		try {
			if (f != null) return (InputContext)(((IFn)f).invoke(this));
			else return super.getInputContext();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload; here the property name
	 * comes first.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
			    ((IFn)v).invoke(this, propertyName, listener);
			else
				super.removePropertyChangeListener(propertyName, listener);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * Swing's painting decides from this whether ancestors must be painted behind the button, so a
	 * function returning true promises that the button fills its whole area.
	 */
	public boolean isOpaque() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "isOpaque")) != null)
			    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			else
				return super.isOpaque();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean isMaximumSizeSet() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null)
			    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			else
				return super.isMaximumSizeSet();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * Narrowed with intValue like the other int getters, so any Clojure number works.
	 */
	public int getHorizontalTextPosition() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getHorizontalTextPosition")) != null)
			    return ((Number)((IFn)v).invoke(this)).intValue();
			else
				return super.getHorizontalTextPosition();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null)
			    return (FocusTraversalPolicy)((IFn)v).invoke(this);
			else
				return super.getFocusTraversalPolicy();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public LayoutManager getLayout() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getLayout")) != null)
			    return (LayoutManager)((IFn)v).invoke(this);
			else
				return super.getLayout();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public int getWidth() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getWidth")) != null)
			    return ((Number)((IFn)v).invoke(this)).intValue();
			else
				return super.getWidth();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean isAncestorOf(Component parent) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "isAncestorOf")) != null)
			    return ((Boolean)((IFn)v).invoke(this, parent)).booleanValue();
			else
				return super.isAncestorOf(parent);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * The five int arguments are autoboxed to Integer, which gives the same objects as the
	 * explicit Integer.valueOf calls used elsewhere. The Boolean result tells the image producer
	 * whether further updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "imageUpdate")) != null)
			    return ((Boolean)((IFn)v).invoke(this, img, infoflags, x, y, w, h)).booleanValue();
			else
				return super.imageUpdate(img, infoflags, x, y, w, h);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean gotFocus(Event evt, Object what) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "gotFocus")) != null)
			    return ((Boolean)((IFn)v).invoke(this, evt, what)).booleanValue();
			else
				return super.gotFocus(evt, what);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public Icon getSelectedIcon() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getSelectedIcon")) != null)
			    return (Icon)((IFn)v).invoke(this);
			else
				return super.getSelectedIcon();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * "repaint" is one key for five overloads: (), (x, y, w, h), (Rectangle), (Long tm) and (tm,
	 * x, y, w, h). The two one-argument forms differ only by type, Rectangle or Long, so the
	 * function must check which it got.
	 */
	public void repaint(int x, int y, int width, int height) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "repaint")) != null)
			    ((IFn)v).invoke(this, x, y, width, height);
			else
				super.repaint(x, y, width, height);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public MouseListener[] getMouseListeners() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getMouseListeners")) != null)
			    return (MouseListener[])((IFn)v).invoke(this);
			else
				return super.getMouseListeners();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void layout() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "layout")) != null)
			    ((IFn)v).invoke(this);
			else
				super.layout();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * Called when the button joins a displayable hierarchy; if the function skips the superclass,
	 * that attachment work does not happen.
	 */
	public void addNotify() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "addNotify")) != null)
			    ((IFn)v).invoke(this);
			else
				super.addNotify();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void printChildren(Graphics g) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "printChildren")) != null)
			    ((IFn)v).invoke(this, g);
			else
				super.printChildren(g);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public Point getLocation() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getLocation")) != null)
			    return (Point)((IFn)v).invoke(this);
			else
				return super.getLocation();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * The superclass routes each event from here to processMouseEvent, processKeyEvent and the
	 * other process methods, each mapped in turn. An entry here therefore intercepts all of them
	 * at once and bypasses their entries unless the function calls through.
	 */
	public void processEvent(AWTEvent evt) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "processEvent")) != null)
			    ((IFn)v).invoke(this, evt);
			else
				super.processEvent(evt);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public ActionListener[] getActionListeners() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getActionListeners")) != null)
			    return (ActionListener[])((IFn)v).invoke(this);
			else
				return super.getActionListeners();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * No-argument member of the five "repaint" overloads; the function gets only this.
	 */
	public void repaint() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "repaint")) != null)
			    ((IFn)v).invoke(this);
			else
				super.repaint();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public Icon getDisabledIcon() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getDisabledIcon")) != null)
			    return (Icon)((IFn)v).invoke(this);
			else
				return super.getDisabledIcon();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean isManagingFocus() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "isManagingFocus")) != null)
			    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			else
				return super.isManagingFocus();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public ComponentPeer getPeer() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getPeer")) != null)
			    return (ComponentPeer)((IFn)v).invoke(this);
			else
				return super.getPeer();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * The single Rectangle argument is what separates this overload from repaint(long) inside the
	 * shared function.
	 */
	public void repaint(Rectangle r) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "repaint")) != null)
			    ((IFn)v).invoke(this, r);
			else
				super.repaint(r);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public AccessibleContext getAccessibleContext() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getAccessibleContext")) != null)
			    return (AccessibleContext)((IFn)v).invoke(this);
			else
				return super.getAccessibleContext();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * The flag is autoboxed, which yields the same canonical Boolean objects as the explicit
	 * conversions elsewhere.
	 */
	public void setRolloverEnabled(boolean b) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "setRolloverEnabled")) != null)
			    ((IFn)v).invoke(this, b);
			else
				super.setRolloverEnabled(b);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void grabFocus() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "grabFocus")) != null)
			    ((IFn)v).invoke(this);
			else
				super.grabFocus();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * Narrowed with intValue; a function following the superclass contract returns -1 for a
	 * component that is not a child.
	 */
	public int getComponentZOrder(Component comp) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getComponentZOrder")) != null)
			    return ((Number)((IFn)v).invoke(this, comp)).intValue();
			else
				return super.getComponentZOrder(comp);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void print(Graphics g) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "print")) != null)
			    ((IFn)v).invoke(this, g);
			else
				super.print(g);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void removeFocusListener(FocusListener listener) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "removeFocusListener")) != null)
			    ((IFn)v).invoke(this, listener);
			else
				super.removeFocusListener(listener);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void processMouseWheelEvent(MouseWheelEvent event) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
			    ((IFn)v).invoke(this, event);
			else
				super.processMouseWheelEvent(event);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * Counterpart of addNotify, called as the button leaves a displayable hierarchy; the
	 * superclass cleanup runs only through the fallback.
	 */
	public void removeNotify() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "removeNotify")) != null)
			    ((IFn)v).invoke(this);
			else
				super.removeNotify();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void setBorderPainted(boolean b) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "setBorderPainted")) != null)
			    ((IFn)v).invoke(this, b);
			else
				super.setBorderPainted(b);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * PrintWriter form of the shared "list" key; one argument of stream type, distinguishable from
	 * list(PrintStream) only by type.
	 */
	public void list(PrintWriter out) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "list")) != null)
			    ((IFn)v).invoke(this, out);
			else
				super.list(out);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public ActionListener createActionListener() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "createActionListener")) != null)
			    return (ActionListener)((IFn)v).invoke(this);
			else
				return super.createActionListener();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * The superclass setBounds goes through reshape, so this entry also sees bounds changes from
	 * setBounds calls that are themselves unmapped.
	 */
	public void reshape(int x, int y, int w, int h) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "reshape")) != null)
			    ((IFn)v).invoke(this, x, y, w, h);
			else
				super.reshape(x, y, w, h);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public Insets getMargin() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getMargin")) != null)
			    return (Insets)((IFn)v).invoke(this);
			else
				return super.getMargin();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * Shares "checkImage" with the two-argument form; width and height arrive here as autoboxed
	 * Integers between image and observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "checkImage")) != null)
			    return ((Number)((IFn)v).invoke(this, image, width, height, observer)).intValue();
			else
				return super.checkImage(image, width, height, observer);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public ComponentListener[] getComponentListeners() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getComponentListeners")) != null)
			    return (ComponentListener[])((IFn)v).invoke(this);
			else
				return super.getComponentListeners();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * longValue keeps all 64 bits, so a Clojure long count of milliseconds passes through
	 * unchanged.
	 */
	public long getMultiClickThreshhold() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getMultiClickThreshhold")) != null)
			    return ((Number)((IFn)v).invoke(this)).longValue();
			else
				return super.getMultiClickThreshhold();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void transferFocus() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "transferFocus")) != null)
			    ((IFn)v).invoke(this);
			else
				super.transferFocus();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void setMaximumSize(Dimension maximumSize) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "setMaximumSize")) != null)
			    ((IFn)v).invoke(this, maximumSize);
			else
				super.setMaximumSize(maximumSize);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean isRequestFocusEnabled() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null)
			    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			else
				return super.isRequestFocusEnabled();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public int checkImage(Image image, ImageObserver observer) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "checkImage")) != null)
			    return ((Number)((IFn)v).invoke(this, image, observer)).intValue();
			else
				return super.checkImage(image, observer);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent); Swing's tooltip manager calls the
	 * MouseEvent form, so the function may be called with either zero or one extra argument.
	 */
	public String getToolTipText() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getToolTipText")) != null)
			    return (String)((IFn)v).invoke(this);
			else
				return super.getToolTipText();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void setVerticalAlignment(int alignment) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "setVerticalAlignment")) != null)
			    ((IFn)v).invoke(this, alignment);
			else
				super.setVerticalAlignment(alignment);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * Factory hook; the returned ItemListener is what the superclass attaches to the model, and
	 * nil gives null.
	 */
	public ItemListener createItemListener() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "createItemListener")) != null)
			    return (ItemListener)((IFn)v).invoke(this);
			else
				return super.createItemListener();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean isFocusPainted() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "isFocusPainted")) != null)
			    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			else
				return super.isFocusPainted();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void setPreferredSize(Dimension preferredSize) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "setPreferredSize")) != null)
			    ((IFn)v).invoke(this, preferredSize);
			else
				super.setPreferredSize(preferredSize);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void addMouseWheelListener(MouseWheelListener listener) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "addMouseWheelListener")) != null)
			    ((IFn)v).invoke(this, listener);
			else
				super.addMouseWheelListener(listener);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void setFocusable(boolean focusable) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "setFocusable")) != null)
			    ((IFn)v).invoke(this, focusable);
			else
				super.setFocusable(focusable);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void removeInputMethodListener(InputMethodListener listener) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "removeInputMethodListener")) != null)
			    ((IFn)v).invoke(this, listener);
			else
				super.removeInputMethodListener(listener);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public MouseMotionListener[] getMouseMotionListeners() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null)
			    return (MouseMotionListener[])((IFn)v).invoke(this);
			else
				return super.getMouseMotionListeners();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * The flag is autoboxed to the canonical Boolean, as the explicit conversions produce
	 * elsewhere.
	 */
	public void setVisible(boolean b) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "setVisible")) != null)
			    ((IFn)v).invoke(this, b);
			else
				super.setVisible(b);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void removeHierarchyListener(HierarchyListener listener) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "removeHierarchyListener")) != null)
			    ((IFn)v).invoke(this, listener);
			else
				super.removeHierarchyListener(listener);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * Runs when a property of the attached Action changes; the function gets the Action and the
	 * property name as a String.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "actionPropertyChanged")) != null)
			    ((IFn)v).invoke(this, action, propertyName);
			else
				super.actionPropertyChanged(action, propertyName);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean handleEvent(Event e) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "handleEvent")) != null)
			    return ((Boolean)((IFn)v).invoke(this, e)).booleanValue();
			else
				return super.handleEvent(e);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public InputMethodRequests getInputMethodRequests() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getInputMethodRequests")) != null)
			    return (InputMethodRequests)((IFn)v).invoke(this);
			else
				return super.getInputMethodRequests();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void printComponent(Graphics g) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "printComponent")) != null)
			    ((IFn)v).invoke(this, g);
			else
				super.printComponent(g);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}


	// Clojure functions keyed by method name; a missing entry falls back to the superclass.

	public void addFocusListener(FocusListener arg0){
		// Adding a focus listener through a mapped function attaches nothing unless the function
		// passes it to the superclass.
		try {
			Object fn = RT.get(__clojureFnMap, "addFocusListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addFocusListener(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public ButtonModel getModel() {
		try {
			Object fn = RT.get(__clojureFnMap, "getModel");
			// The result must be a ButtonModel; nil gives null to callers that expect a model.
			return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setInheritsPopupMenu(boolean arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
			// The inherit flag is converted to the canonical Boolean before the call.
			if (fn != null)
				((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setInheritsPopupMenu(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Graphics getComponentGraphics(Graphics arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
			// JComponent painting gets its Graphics through this method, so a mapped function can
			// wrap or replace the Graphics that later paint steps receive.
			return fn != null ? (Graphics)((IFn)fn).invoke(this, arg0) : super.getComponentGraphics(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Icon getIcon() {
		try {
			Object fn = RT.get(__clojureFnMap, "getIcon");
			return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setDisabledSelectedIcon(Icon icon){
		try {
			Object fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
			if (fn != null)
				((IFn)fn).invoke(this, icon);
			else
				super.setDisabledSelectedIcon(icon);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Container getParent() {
		try {
			Object fn = RT.get(__clojureFnMap, "getParent");
			return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public int getDebugGraphicsOptions(){
		try {
			Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
			return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean mouseEnter(Event arg0, int arg1, int arg2){
		try {
			Object fn = RT.get(__clojureFnMap, "mouseEnter");
			// Deprecated hook; the coordinates arrive as Integers and a Boolean handled flag must
			// come back.
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setTransferHandler(TransferHandler arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setTransferHandler");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setTransferHandler(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Component getComponent(int arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponent");
			// The index is boxed as an Integer; the function decides what an out-of-range index
			// does, since the superclass check is skipped.
			return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(arg0)) : super.getComponent(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void transferFocusBackward(){
		try {
			Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.transferFocusBackward();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setDoubleBuffered(boolean arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
			if (fn != null)
				((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setDoubleBuffered(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void fireActionPerformed(ActionEvent arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
			// If mapped, the button's ActionListeners are not notified of this event unless the
			// function notifies them.
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.fireActionPerformed(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Dimension size(){
		try {
			Object fn = RT.get(__clojureFnMap, "size");
			// Deprecated counterpart of getSize with its own "size" key; an entry for one is not
			// consulted by the other.
			return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean getFocusTraversalKeysEnabled(){
		try {
			Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeMouseMotionListener(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void move(int arg0, int arg1){
		try {
			Object fn = RT.get(__clojureFnMap, "move");
			// Deprecated positioning call with its own "move" key; the coordinates arrive as
			// Integers.
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
			else
				super.move(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Point getPopupLocation(MouseEvent arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "getPopupLocation");
			return fn != null ? (Point)((IFn)fn).invoke(this, arg0) : super.getPopupLocation(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setFocusCycleRoot(boolean arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
			if (fn != null)
				((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setFocusCycleRoot(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException{
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			// Declares AWTException. Because rethrow$ throws any Throwable unwrapped, a mapped
			// function can throw AWTException, or any other checked exception, and the caller
			// receives it as is.
			return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2) : super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public int getConditionForKeyStroke(KeyStroke arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
			// The result is narrowed with intValue; the superclass answers -1 for a key stroke
			// with no binding.
			return fn != null ? ((Number)((IFn)fn).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setBorder(Border arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setBorder");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setBorder(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setVerticalTextPosition(int arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0));
			else
				super.setVerticalTextPosition(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void addHierarchyListener(HierarchyListener arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addHierarchyListener(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
		try {
			Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
			// Shares "registerKeyboardAction" with the three-argument overload; here the function
			// gets four values, the String command second and the condition last as an Integer.
			if (fn != null)
				((IFn)fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
			else
				super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setLocale(Locale arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setLocale");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setLocale(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setSize(Dimension arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setSize");
			// Dimension form of the shared "setSize" key, separated from the (int, int) form by
			// arity.
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setSize(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean isValid(){
		try {
			Object fn = RT.get(__clojureFnMap, "isValid");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void removeMouseWheelListener(MouseWheelListener arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeMouseWheelListener(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void addInputMethodListener(InputMethodListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addInputMethodListener(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Dimension preferredSize(){
		try {
			Object fn = RT.get(__clojureFnMap, "preferredSize");
			// Deprecated counterpart of getPreferredSize, with its own key.
			return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean isDisplayable() {
		try {
			Object fn = RT.get(__clojureFnMap, "isDisplayable");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void list(PrintWriter arg0,int arg1){
		try {
			Object fn = RT.get(__clojureFnMap, "list");
			// PrintWriter with indent: two arguments, the second an Integer, the same shape as
			// list(PrintStream, int) except for the stream type.
			if (fn != null)
				((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
			else
				super.list(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setIconTextGap(int arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setIconTextGap");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0));
			else
				super.setIconTextGap(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public int getVerticalAlignment(){
		try {
			Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
			return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
			// One-argument form of "addPropertyChangeListener"; no property name comes before the
			// listener.
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addPropertyChangeListener(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setFont(Font arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setFont");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setFont(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public ContainerListener[] getContainerListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getContainerListeners");
			return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Rectangle bounds(){
		try {
			Object fn = RT.get(__clojureFnMap, "bounds");
			// Deprecated counterpart of getBounds with its own "bounds" key.
			return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean lostFocus(Event arg0,Object arg1){
		try {
			Object fn = RT.get(__clojureFnMap, "lostFocus");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Component add(Component arg0,int arg1){
		try {
			Object fn = RT.get(__clojureFnMap, "add");
			// The index is boxed as an Integer; among the two-argument add calls, that Integer
			// second argument marks this overload.
			return fn != null ? (Component)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1)) : super.add(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public String getLabel() {
		try {
			Object fn = RT.get(__clojureFnMap, "getLabel");
			// Deprecated alias of getText with its own "getLabel" key; mapping one does not change
			// the other override's answer.
			return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public int getMnemonic() {
		try {
			Object fn = RT.get(__clojureFnMap, "getMnemonic");
			return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void removeComponentListener(ComponentListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeComponentListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeComponentListener(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public int checkHorizontalKey(int arg0,String arg1){
		try {
			Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
			// Horizontal counterpart of checkVerticalKey, fed by the superclass text-position and
			// alignment setters on their fallback paths; the result is narrowed with intValue.
			return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1)).intValue() : super.checkHorizontalKey(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public String paramString(){
		try {
			Object fn = RT.get(__clojureFnMap, "paramString");
			// The superclass toString builds its text around paramString, so while "toString" is
			// unmapped this entry changes the printed form of the button.
			return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public JRootPane getRootPane() {
		try {
			Object fn = RT.get(__clojureFnMap, "getRootPane");
			return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		try {
			Object fn = RT.get(__clojureFnMap, "prepareImage");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean mouseMove(Event arg0,int arg1,int arg2){
		try {
			Object fn = RT.get(__clojureFnMap, "mouseMove");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseMove(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
			// Shares "getPropertyChangeListeners" with the String overload; here the function gets
			// no argument and must return a real PropertyChangeListener[].
			return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public String getActionCommand(){
		try {
			Object fn = RT.get(__clojureFnMap, "getActionCommand");
			return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void paintComponents(Graphics arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "paintComponents");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.paintComponents(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void processMouseMotionEvent(MouseEvent arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
			// Mouse motion events reach MouseMotionListeners only through the superclass path.
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.processMouseMotionEvent(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public TransferHandler getTransferHandler() {
		try {
			Object fn = RT.get(__clojureFnMap, "getTransferHandler");
			return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setAutoscrolls(boolean arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
			if (fn != null)
				((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setAutoscrolls(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean prepareImage(Image arg0, ImageObserver arg1){
		try {
			Object fn = RT.get(__clojureFnMap, "prepareImage");
			// Two-argument form of the shared "prepareImage" key; the four-argument form adds
			// width and height as Integers.
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean getVerifyInputWhenFocusTarget(){
		try {
			Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


// Clojure functions keyed by method name; a method without an entry falls back to the superclass.

public HierarchyListener[] getHierarchyListeners(){
try{
Object fn;
// In this group the cast wraps the whole conditional expression, so it applies to the superclass
// result too; that result already has the declared type and always passes.
return (HierarchyListener[])((fn = RT.get(this.__clojureFnMap, "getHierarchyListeners")) != null?((IFn)fn).invoke(this) : super.getHierarchyListeners());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void printAll(Graphics graphics){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "printAll")) != null){
((IFn)fn).invoke(this, graphics);
} else {
super.printAll(graphics);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public String getToolTipText(MouseEvent event){
try{
Object fn;
// The MouseEvent argument marks this form of the shared "getToolTipText" function.
return (String)((fn = RT.get(this.__clojureFnMap, "getToolTipText")) != null?((IFn)fn).invoke(this, event) : super.getToolTipText(event));
}catch(Throwable t){
throw rethrow$(t);
}
}

public void addMouseMotionListener(MouseMotionListener listener){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "addMouseMotionListener")) != null){
((IFn)fn).invoke(this, listener);
} else {
super.addMouseMotionListener(listener);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException{
try{
Object fn;
// Declares PropertyVetoException. A mapped function vetoes by throwing one, and rethrow$ passes it
// on unwrapped so callers catching PropertyVetoException still see it.
if((fn = RT.get(this.__clojureFnMap, "fireVetoableChange")) != null){
((IFn)fn).invoke(this, propertyName, oldValue, newValue);
} else {
super.fireVetoableChange(propertyName, oldValue, newValue);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void resize(int width, int height){
try{
Object fn;
// Integer pair form of the shared "resize" key.
if((fn = RT.get(this.__clojureFnMap, "resize")) != null){
((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
} else {
super.resize(width, height);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public boolean isPaintingOrigin(){
try{
Object fn;
// Needs a Boolean back; nil fails at the unboxing of the conditional's result.
return ((fn = RT.get(this.__clojureFnMap, "isPaintingOrigin")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setSelectedIcon(Icon icon){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setSelectedIcon")) != null){
((IFn)fn).invoke(this, icon);
} else {
super.setSelectedIcon(icon);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void deliverEvent(Event event){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "deliverEvent")) != null){
((IFn)fn).invoke(this, event);
} else {
super.deliverEvent(event);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public Component add(String name, Component component){
try{
Object fn;
// Name-first add: (String, Component) after this, the same arity as add(component, constraints)
// and add(component, index).
return (Component)((fn = RT.get(this.__clojureFnMap, "add")) != null?((IFn)fn).invoke(this, name, component) : super.add(name, component));
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setRequestFocusEnabled(boolean enabled){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled")) != null){
((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
} else {
super.setRequestFocusEnabled(enabled);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public PropertyChangeListener createActionPropertyChangeListener(Action action){
try{
Object fn;
// Factory for the listener that tracks the attached Action; the result must be a
// PropertyChangeListener.
return (PropertyChangeListener)((fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener")) != null?((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action));
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setDisplayedMnemonicIndex(int index){
try{
Object fn;
// The index is boxed as an Integer; the superclass range check runs only on the fallback path.
if((fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex")) != null){
((IFn)fn).invoke(this, Integer.valueOf(index));
} else {
super.setDisplayedMnemonicIndex(index);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public Dimension getSize(Dimension dimension){
try{
Object fn;
// The Dimension argument is the object the caller expects filled and returned, shared under
// "getSize" with the no-argument form.
return (Dimension)((fn = RT.get(this.__clojureFnMap, "getSize")) != null?((IFn)fn).invoke(this, dimension) : super.getSize(dimension));
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setLocation(Point point){
try{
Object fn;
// Shares "setLocation" with setLocation(int, int); one Point here, two Integers there.
if((fn = RT.get(this.__clojureFnMap, "setLocation")) != null){
((IFn)fn).invoke(this, point);
} else {
super.setLocation(point);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void setComponentPopupMenu(JPopupMenu menu){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu")) != null){
((IFn)fn).invoke(this, menu);
} else {
super.setComponentPopupMenu(menu);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void removePropertyChangeListener(PropertyChangeListener listener){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null){
((IFn)fn).invoke(this, listener);
} else {
super.removePropertyChangeListener(listener);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public VolatileImage createVolatileImage(int width, int height){
try{
Object fn;
// Shares "createVolatileImage" with the three-argument form that adds ImageCapabilities.
return (VolatileImage)((fn = RT.get(this.__clojureFnMap, "createVolatileImage")) != null?((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
}catch(Throwable t){
throw rethrow$(t);
}
}

public int getIconTextGap(){
try{
Object fn;
// Narrowed with intValue; the gap is in pixels.
return ((fn = RT.get(this.__clojureFnMap, "getIconTextGap")) != null?((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setDisabledIcon(Icon icon){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setDisabledIcon")) != null){
((IFn)fn).invoke(this, icon);
} else {
super.setDisabledIcon(icon);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public boolean isForegroundSet(){
try{
Object fn;
return ((fn = RT.get(this.__clojureFnMap, "isForegroundSet")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet());
}catch(Throwable t){
throw rethrow$(t);
}
}

public boolean action(Event event, Object what){
try{
Object fn;
// Deprecated action hook; the Boolean result reports whether the event was handled.
return ((fn = RT.get(this.__clojureFnMap, "action")) != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what));
}catch(Throwable t){
throw rethrow$(t);
}
}

public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
try{
Object fn;
return (HierarchyBoundsListener[])((fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null?((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void validateTree(){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "validateTree")) != null){
((IFn)fn).invoke(this);
} else {
super.validateTree();
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public int getBaseline(int width, int height){
try{
Object fn;
// Width and height are boxed; the superclass answers -1 when the button has no baseline.
return ((fn = RT.get(this.__clojureFnMap, "getBaseline")) != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height));
}catch(Throwable t){
throw rethrow$(t);
}
}

public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition){
try{
Object fn;
// Three-argument member of the shared "registerKeyboardAction" key, without the command string.
if((fn = RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null){
((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
} else {
super.registerKeyboardAction(listener, stroke, condition);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void processInputMethodEvent(InputMethodEvent event){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "processInputMethodEvent")) != null){
((IFn)fn).invoke(this, event);
} else {
super.processInputMethodEvent(event);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public ItemListener[] getItemListeners(){
try{
Object fn;
// The function must return a real ItemListener[] array.
return (ItemListener[])((fn = RT.get(this.__clojureFnMap, "getItemListeners")) != null?((IFn)fn).invoke(this) : super.getItemListeners());
}catch(Throwable t){
throw rethrow$(t);
}
}

public Point location(){
try{
Object fn;
// Deprecated counterpart of getLocation, with its own "location" key.
return (Point)((fn = RT.get(this.__clojureFnMap, "location")) != null?((IFn)fn).invoke(this) : super.location());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void doLayout(){
try{
Object fn;
// The superclass lays out children via the layout manager; that does not happen with a mapping
// unless the function does it.
if((fn = RT.get(this.__clojureFnMap, "doLayout")) != null){
((IFn)fn).invoke(this);
} else {
super.doLayout();
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public Insets getInsets(){
try{
Object fn;
// Zero-argument form of the shared "getInsets" key; the function must return a new or cached
// Insets.
return (Insets)((fn = RT.get(this.__clojureFnMap, "getInsets")) != null?((IFn)fn).invoke(this) : super.getInsets());
}catch(Throwable t){
throw rethrow$(t);
}
}

public VetoableChangeListener[] getVetoableChangeListeners(){
try{
Object fn;
return (VetoableChangeListener[])((fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners")) != null?((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setIgnoreRepaint(boolean ignore){
try{
Object fn;
// The flag is converted to the canonical Boolean before the call.
if((fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint")) != null){
((IFn)fn).invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
} else {
super.setIgnoreRepaint(ignore);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public String getName(){
try{
Object fn;
// nil from the function gives a null name, as the superclass returns for an unnamed component.
return (String)((fn = RT.get(this.__clojureFnMap, "getName")) != null?((IFn)fn).invoke(this) : super.getName());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setDropTarget(DropTarget target){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setDropTarget")) != null){
((IFn)fn).invoke(this, target);
} else {
super.setDropTarget(target);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void addComponentListener(ComponentListener listener){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "addComponentListener")) != null){
((IFn)fn).invoke(this, listener);
} else {
super.addComponentListener(listener);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public int hashCode(){
try{
Object fn;
// hashCode and equals use separate keys, so an equals entry without a matching hashCode entry lets
// two buttons compare equal yet hash differently, and hashed collections then treat them as
// distinct.
return ((fn = RT.get(this.__clojureFnMap, "hashCode")) != null?((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setComponentOrientation(ComponentOrientation orientation){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setComponentOrientation")) != null){
((IFn)fn).invoke(this, orientation);
} else {
super.setComponentOrientation(orientation);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public boolean areFocusTraversalKeysSet(int id){
try{
Object fn;
// The traversal id is boxed as an Integer; a Boolean must come back.
return ((fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id));
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setName(String name){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setName")) != null){
((IFn)fn).invoke(this, name);
} else {
super.setName(name);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public Point getMousePosition(boolean allowChildren){
try{
Object fn;
// Shares "getMousePosition" with getMousePosition(); the Boolean allowChildren argument is the
// only difference the function sees.
return (Point)((fn = RT.get(this.__clojureFnMap, "getMousePosition")) != null?((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(allowChildren));
}catch(Throwable t){
throw rethrow$(t);
}
}

public boolean mouseDrag(Event event, int x, int y){
try{
Object fn;
return ((fn = RT.get(this.__clojureFnMap, "mouseDrag")) != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y));
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setPressedIcon(Icon icon){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setPressedIcon")) != null){
((IFn)fn).invoke(this, icon);
} else {
super.setPressedIcon(icon);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public boolean isEnabled(){
try{
Object fn;
// Needs a Boolean back; a mapped answer here does not change the enabled state the superclass
// stores.
return ((fn = RT.get(this.__clojureFnMap, "isEnabled")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void validate(){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "validate")) != null){
((IFn)fn).invoke(this);
} else {
super.validate();
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public Point getLocationOnScreen(){
try{
Object fn;
// The superclass throws IllegalComponentStateException when the button is not showing; with a
// mapping, the function decides what happens then.
return (Point)((fn = RT.get(this.__clojureFnMap, "getLocationOnScreen")) != null?((IFn)fn).invoke(this) : super.getLocationOnScreen());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void processFocusEvent(FocusEvent event){
try{
Object fn;
// Focus events reach FocusListeners only through the superclass path.
if((fn = RT.get(this.__clojureFnMap, "processFocusEvent")) != null){
((IFn)fn).invoke(this, event);
} else {
super.processFocusEvent(event);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void setBounds(int x, int y, int width, int height){
try{
Object fn;
// Shares "setBounds" with setBounds(Rectangle); four Integers here, one Rectangle there.
if((fn = RT.get(this.__clojureFnMap, "setBounds")) != null){
((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
} else {
super.setBounds(x, y, width, height);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void setLocation(int x, int y){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setLocation")) != null){
((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
} else {
super.setLocation(x, y);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void setToolTipText(String text){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setToolTipText")) != null){
((IFn)fn).invoke(this, text);
} else {
super.setToolTipText(text);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public String getText(){
try{
Object fn;
// The result must be a String; nil gives null text to the caller.
return (String)((fn = RT.get(this.__clojureFnMap, "getText")) != null?((IFn)fn).invoke(this) : super.getText());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void transferFocusDownCycle(){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle")) != null){
((IFn)fn).invoke(this);
} else {
super.transferFocusDownCycle();
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public Component locate(int x, int y){
try{
Object fn;
// Deprecated counterpart of getComponentAt(int, int), with its own "locate" key.
return (Component)((fn = RT.get(this.__clojureFnMap, "locate")) != null?((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
}catch(Throwable t){
throw rethrow$(t);
}
}

public boolean postEvent(Event event){
try{
Object fn;
return ((fn = RT.get(this.__clojureFnMap, "postEvent")) != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event));
}catch(Throwable t){
throw rethrow$(t);
}
}

public int getHeight(){
try{
Object fn;
// Narrowed with intValue, so a Clojure long height such as 24 comes back as int 24.
return ((fn = RT.get(this.__clojureFnMap, "getHeight")) != null?((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setNextFocusableComponent(Component component){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent")) != null){
((IFn)fn).invoke(this, component);
} else {
super.setNextFocusableComponent(component);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void setBounds(Rectangle rectangle){
try{
Object fn;
// Rectangle form of the shared "setBounds" key.
if((fn = RT.get(this.__clojureFnMap, "setBounds")) != null){
((IFn)fn).invoke(this, rectangle);
} else {
super.setBounds(rectangle);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void removeMouseListener(MouseListener listener){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "removeMouseListener")) != null){
((IFn)fn).invoke(this, listener);
} else {
super.removeMouseListener(listener);
}

}catch(Throwable t){
throw rethrow$(t);
}
}


  public ColorModel getColorModel()
  {
    // In this last group the lookup and its IFn cast run before the try. A map value that is not a
    // function throws ClassCastException from here, which is unchecked, so it reaches the caller
    // just as a rethrown one would.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    try
    {
      return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Point getMousePosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    try
    {
      // Zero-argument form of the shared "getMousePosition" key; nil means the pointer is not over
      // the button.
      return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void printBorder(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    try
    {
      if (fn != null) {
        fn.invoke(this, graphics);
      } else {
        super.printBorder(graphics);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setText(String text)
  {
    // The text string passes through unchanged, null included.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
    try
    {
      if (fn != null) {
        fn.invoke(this, text);
      } else {
        super.setText(text);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Locale getLocale()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    try
    {
      return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setIcon(Icon icon)
  {
    // The icon passes through unchanged; null clears it only on the superclass path.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
    try
    {
      if (fn != null) {
        fn.invoke(this, icon);
      } else {
        super.setIcon(icon);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public AncestorListener[] getAncestorListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    try
    {
      return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public EventListener[] getListeners(Class listenerType)
  {
    // The Class argument passes as is. The result must be an array whose runtime type is
    // EventListener[] or a subtype such as ActionListener[], because Java array casts accept
    // subtype arrays.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    try
    {
      return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public ButtonUI getUI()
  {
    // The result must be a ButtonUI; it is separate from the "setUI" key, so an entry here does
    // not change which delegate is installed.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    try
    {
      return fn != null ? (ButtonUI)fn.invoke(this) : super.getUI();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void processComponentEvent(ComponentEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    try
    {
      if (fn != null) {
        fn.invoke(this, event);
      } else {
        super.processComponentEvent(event);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void addAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    try
    {
      if (fn != null) {
        fn.invoke(this, listener);
      } else {
        super.addAncestorListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Component[] getComponents()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    try
    {
      return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isDoubleBuffered()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireStateChanged()
  {
    // If mapped, ChangeListeners are not notified of this state change unless the function
    // notifies them.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
    try
    {
      if (fn != null) {
        fn.invoke(this);
      } else {
        super.fireStateChanged();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isFocusCycleRoot()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void removeKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    try
    {
      if (fn != null) {
        fn.invoke(this, listener);
      } else {
        super.removeKeyListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Component getNextFocusableComponent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    try
    {
      return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Dimension getMaximumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    try
    {
      return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Component findComponentAt(Point point)
  {
    // Shares "findComponentAt" with the (int, int) overload; one Point here, two Integers there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    try
    {
      return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isShowing()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void addItemListener(ItemListener listener)
  {
    // Item listeners added through a mapped function are attached only if it passes them to the
    // superclass.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
    try
    {
      if (fn != null) {
        fn.invoke(this, listener);
      } else {
        super.addItemListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setCursor(Cursor cursor)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    try
    {
      if (fn != null) {
        fn.invoke(this, cursor);
      } else {
        super.setCursor(cursor);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setComponentZOrder(Component component, int index)
  {
    // The component passes unchanged and the index is boxed as an Integer.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    try
    {
      if (fn != null) {
        fn.invoke(this, component, Integer.valueOf(index));
      } else {
        super.setComponentZOrder(component, index);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean getHideActionText()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getHideActionText();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean inside(int x, int y)
  {
    // Deprecated counterpart of contains(int, int), with its own "inside" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireItemStateChanged(ItemEvent event)
  {
    // If mapped, ItemListeners do not receive this event unless the function forwards it.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
    try
    {
      if (fn != null) {
        fn.invoke(this, event);
      } else {
        super.fireItemStateChanged(event);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Dimension getPreferredSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    try
    {
      return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isPaintingTile()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setAction(Action action)
  {
    // Attaching an Action normally reconfigures the button from it; with a mapping, that
    // reconfiguration happens only if the function triggers it.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAction");
    try
    {
      if (fn != null) {
        fn.invoke(this, action);
      } else {
        super.setAction(action);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void remove(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    try
    {
      if (fn != null) {
        fn.invoke(this, component);
      } else {
        super.remove(component);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setLabel(String label)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
    try
    {
      if (fn != null) {
        fn.invoke(this, label);
      } else {
        super.setLabel(label);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean requestFocusInWindow(boolean temporary)
  {
    // Boolean-argument member of the shared "requestFocusInWindow" key; a Boolean must come back
    // from both forms.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void invalidate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    try
    {
      if (fn != null) {
        fn.invoke(this);
      } else {
        super.invalidate();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean contains(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void show(boolean visible)
  {
    // The visibility flag arrives as a Boolean, the extra argument that marks this form of "show".
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    try
    {
      if (fn != null) {
        fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.show(visible);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void repaint(long tm)
  {
    // The delay arrives as a Long, which separates this overload from repaint(Rectangle) inside
    // the shared function.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    try
    {
      if (fn != null) {
        fn.invoke(this, Long.valueOf(tm));
      } else {
        super.repaint(tm);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void repaint(long tm, int x, int y, int width, int height)
  {
    // Five arguments after this: a Long delay then four Integers, one more than repaint(x, y, w,
    // h).
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    try
    {
      if (fn != null) {
        fn.invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.repaint(tm, x, y, width, height);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Icon getRolloverSelectedIcon()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    try
    {
      return fn != null ? (Icon)fn.invoke(this) : super.getRolloverSelectedIcon();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    try
    {
      if (fn != null) {
        fn.invoke(this, policy);
      } else {
        super.setFocusTraversalPolicy(policy);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setMinimumSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    try
    {
      if (fn != null) {
        fn.invoke(this, dimension);
      } else {
        super.setMinimumSize(dimension);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void list(PrintStream out, int indent)
  {
    // PrintStream with indent, two arguments with an Integer second; only the stream type
    // separates it from list(PrintWriter, int).
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    try
    {
      if (fn != null) {
        fn.invoke(this, out, Integer.valueOf(indent));
      } else {
        super.list(out, indent);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setSelected(boolean selected)
  {
    // Without the superclass call, the ButtonModel is not changed, so no item or change events
    // follow unless the function triggers them.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
    try
    {
      if (fn != null) {
        fn.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setSelected(selected);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void addMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    try
    {
      if (fn != null) {
        fn.invoke(this, listener);
      } else {
        super.addMouseListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setActionCommand(String command)
  {
    // The command string passes through unchanged; null is allowed on the superclass path.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
    try
    {
      if (fn != null) {
        fn.invoke(this, command);
      } else {
        super.setActionCommand(command);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    // The event queue calls this to merge a pending event with a new one; nil from the function
    // means the two are not merged.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    try
    {
      return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean equals(Object other)
  {
    // The other object passes through unchanged, null included, and a Boolean must come back.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : super.equals(other);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Component findComponentAt(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    try
    {
      return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void addChangeListener(ChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
    try
    {
      // A change listener added through a mapped function receives events only if the function
      // registers it with the superclass.
      if (fn != null) {
        fn.invoke(this, listener);
      } else {
        super.addChangeListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Border getBorder()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    try
    {
      return fn != null ? (Border)fn.invoke(this) : super.getBorder();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void paintChildren(Graphics graphics)
  {
    // Child components are painted only if the function paints them or calls through.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    try
    {
      if (fn != null) {
        fn.invoke(this, graphics);
      } else {
        super.paintChildren(graphics);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean getInheritsPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public int getX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
    try
    {
      // Narrowed with intValue, so a Clojure long works the same as an Integer.
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public float getAlignmentX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    try
    {
      // Same conversion as getAlignmentY: any Number is accepted and reduced with floatValue.
      return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public int getVerticalTextPosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    try
    {
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalTextPosition();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isMinimumSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    try
    {
      if (fn != null) {
        fn.invoke(this, listener);
      } else {
        super.removeAncestorListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void configurePropertiesFromAction(Action action)
  {
    // Copies settings from the Action onto the button on the superclass path; a mapped function
    // decides which settings to take.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    try
    {
      if (fn != null) {
        fn.invoke(this, action);
      } else {
        super.configurePropertiesFromAction(action);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setMultiClickThreshhold(long threshold)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    try
    {
      if (fn != null) {
        // The threshold is boxed as a Long; the superclass rejects negative values only on the
        // fallback path.
        fn.invoke(this, Long.valueOf(threshold));
      } else {
        super.setMultiClickThreshhold(threshold);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    // The function's result is returned uncast, since the declared type is Object. On the fallback
    // path Object.clone throws CloneNotSupportedException for a class that does not implement
    // Cloneable, and that checked exception passes through rethrow$ unwrapped.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
    try
    {
      return fn != null ? fn.invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    // The property name passes unchanged, and the result must be a real PropertyChangeListener[]
    // array.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    try
    {
      return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Object tag_name()
  {
    // Implements Tag. Unlike every other override there is no superclass method behind it, so a
    // mapping for "tag_name" is required: without one the call throws
    // UnsupportedOperationException with the method name as its message.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    try
    {
      if (fn != null) {
        return fn.invoke(this);
      }
      // This throw sits inside the try, so it too goes through the catch and leaves via rethrow$
      // as the same exception.
      throw new UnsupportedOperationException("tag_name");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable unchanged, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // Throwable is thrown as it is. Call sites infer T as RuntimeException, so callers need not
    // declare checked exceptions. The RuntimeException return type only lets them write throw
    // rethrow$(t) as a statement that ends the method; this method never returns normally.
    throw (T)thrown;
  }
}
