/*
 * Lets Clojure functions, looked up by Java method name in a persistent map, replace almost every
 * overridable method of a Swing JScrollPane at run time, and supplies tag_name the same way. Each
 * override reads the volatile function map and fetches the entry whose key is its own method name.
 * If an entry exists, it invokes that function with this followed by the boxed arguments; if not,
 * it calls the inherited JScrollPane version. Results from Clojure are cast or unboxed to the Java
 * return type, and any throwable from either branch leaves through rethrow unchanged. The map is
 * installed by __initClojureFnMappings after construction and merged into by
 * __updateClojureFnMappings, so until then every override other than tag_name behaves like a plain
 * scroll pane. Overloads share one key, so a single function must handle every arity and argument
 * type of that name.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * A subclass of JScrollPane, so instances fit wherever a scroll pane is expected. IProxy is the
 * Clojure interface whose three methods below install, merge and expose the function map that
 * every override consults.
 */
public class JScrollPane$Tag$a79ba523
        extends JScrollPane
        implements IProxy, Tag {
  /**
   * Maps a String method name to an IFn and is null until __initClojureFnMappings runs; Clojure's
   * get yields nil for a nil map, so a null field sends every lookup to the inherited path. The
   * field is volatile, so a map stored on one thread is seen by the Swing event thread on its next
   * call without locks. Each override reads it once per call, so a single call never mixes entries
   * from two maps.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Hands the view and both scroll-bar policies straight to JScrollPane. Any overridable method
   * that the superclass constructor calls still dispatches to the overrides here, but the map is
   * null at that point, so those calls take the inherited path.
   */
  public JScrollPane$Tag$a79ba523(Component view, int vsbPolicy, int hsbPolicy) {
    super(view, vsbPolicy, hsbPolicy);
  }

  /**
   * Runs JScrollPane's no-argument constructor implicitly; the instance acts like an ordinary
   * scroll pane until a map is installed.
   */
  public JScrollPane$Tag$a79ba523() {
  }

  /**
   * Passes the view to JScrollPane; mappings installed later do not replay anything done during
   * construction.
   */
  public JScrollPane$Tag$a79ba523(Component view) {
    super(view);
  }

  /**
   * Passes both policy ints through unchecked here; as with the other constructors, no mapping can
   * take part yet.
   */
  public JScrollPane$Tag$a79ba523(int vsbPolicy, int hsbPolicy) {
    super(vsbPolicy, hsbPolicy);
  }

  /**
   * Replaces the whole map and discards earlier entries. It must run before
   * __updateClojureFnMappings, which dereferences the current map. Passing null sends every
   * override except tag_name back to its inherited behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * Merges the given map into the current one: conj of a map onto a persistent map adds each
   * entry, and later keys win. Example: current {"paint" f, "getX" g} updated with {"paint" h}
   * becomes {"paint" h, "getX" g}. The old map itself is not changed, so a call that already
   * fetched f finishes with f.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the map now in force, which is null before initialisation; persistent maps are
   * immutable, so a caller cannot change dispatch through the returned value.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Every override follows this shape: look up the exact Java method name, call the function with
   * this first when found, otherwise call super. A boolean result is cast to Boolean before
   * unboxing, so the function must return Clojure true or false; nil or a number fails the
   * conversion.
   */
  public boolean hasFocus() {
    try {
      // RT.get returns null both for a missing key and for a key mapped to nil, so mapping a name
      // to nil is the same as leaving it out.
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    } catch (Throwable thrown) {
      // The catch covers both the mapped function and the super call; rethrow passes on the same
      // object, so callers see exactly what was thrown. The throw keyword only lets the compiler
      // treat this branch as ending, because rethrow never returns normally.
      throw rethrow(thrown);
    }
  }

  /**
   * Shares the key "contains" with contains(Point): this version calls the function with three
   * arguments (this, Integer x, Integer y) and the Point version with two. One multi-arity Clojure
   * function can therefore serve both.
   */
  public boolean contains(int x, int y) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A mapped paint function replaces the inherited paint rather than wrapping it, so the border,
   * the children and the UI delegate's drawing happen only if the function arranges them itself.
   */
  public void paint(Graphics graphics) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if (fn != null) {
        ((IFn) fn).invoke(this, graphics);
      } else {
        super.paint(graphics);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * When mapped, the inherited updateUI is skipped, so the pane keeps its current UI delegate
   * unless the function installs a new one.
   */
  public void updateUI() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.updateUI();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The Color, null included, goes to the function unchanged; nothing is stored unless the
   * function stores it, so getForeground may disagree unless it is mapped consistently.
   */
  public void setForeground(Color color) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if (fn != null) {
        ((IFn) fn).invoke(this, color);
      } else {
        super.setForeground(color);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Integer results pass through Number.intValue, so any Clojure number works: a Long 12 gives 12,
   * and a Double 12.7 gives 12 because the conversion truncates toward zero.
   */
  public int getY() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Converted with floatValue, so a Clojure ratio 1/2 gives 0.5f and a Long 1 gives 1.0f.
   */
  public float getAlignmentY() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The result is cast to InputMethodListener[], so the function must return a Java array whose
   * element type is InputMethodListener or a subtype. A Clojure vector or an Object[] of listeners
   * fails the cast with ClassCastException.
   */
  public InputMethodListener[] getInputMethodListeners() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Reference results are cast to the declared type; nil passes the cast and reaches the caller as
   * null.
   */
  public JPopupMenu getComponentPopupMenu() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Java dispatches virtually, so inherited JScrollPane code that asks for the viewport also
   * reaches this override. A mapped function therefore changes what the superclass itself sees,
   * not only outside callers.
   */
  public JViewport getViewport() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getViewport");
      return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.getViewport();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * When mapped, the inherited processing that notifies registered hierarchy listeners is skipped
   * unless the function performs it.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (fn != null) {
        ((IFn) fn).invoke(this, event);
      } else {
        super.processHierarchyEvent(event);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if (fn != null) {
        ((IFn) fn).invoke(this, keyStroke);
      } else {
        super.unregisterKeyboardAction(keyStroke);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares its key with requestFocusInWindow(boolean): this form calls the function with this
   * alone, the other adds a Boolean, and both need a Boolean back.
   */
  public boolean requestFocusInWindow() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Six add overloads use the one key "add". This one calls the function with four arguments and
   * ignores its result. The three-argument calls come from add(Component, Object), add(Component,
   * int) and add(String, Component), so a shared function must tell them apart by type, for
   * example an Integer second argument or a String first one.
   */
  public void add(Component component, Object constraints, int index) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
        ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
        super.add(component, constraints, index);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Uses its own key, separate from the three remove overloads, so mapping "remove" does not
   * intercept removeAll.
   */
  public void removeAll() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.removeAll();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A deprecated Event-based handler. The event comes first, then x and y boxed as Integers, and
   * the Boolean result reports whether the event was handled.
   */
  public boolean mouseUp(Event event, int x, int y) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "show" with show(boolean): with no argument after this the call is this form, and with
   * a Boolean it is the other.
   */
  public void show() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.show();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Swing's UIManager picks the look-and-feel delegate by this string, so a function that returns
   * another ID changes which UI the inherited updateUI installs. A non-String result fails the
   * cast.
   */
  public String getUIClassID() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE. Clojure's if treats only
   * nil and that FALSE instance as false, so tests inside the function behave as expected.
   */
  public void setEnabled(boolean enabled) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if (fn != null) {
        ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setEnabled(enabled);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.removeHierarchyBoundsListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * When mapped, the listener is not added to the inherited list, so getKeyListeners and
   * removeKeyListener fall out of step unless they are mapped consistently.
   */
  public void addKeyListener(KeyListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.addKeyListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "getComponentAt" with the (int, int) overload: a Point arrives as one argument after
   * this, and coordinates arrive as two Integers.
   */
  public Component getComponentAt(Point point) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Rectangle getVisibleRect() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Inherited Container add methods route through addImpl, so mapping it intercepts adds that
   * reach the superclass. Mapping "add" intercepts them earlier and skips this method unless that
   * function calls it.
   */
  public void addImpl(Component component, Object constraints, int index) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if (fn != null) {
        ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
        super.addImpl(component, constraints, index);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean keyUp(Event event, int key) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Five list overloads share "list": this form passes only this, the PrintStream and PrintWriter
   * forms pass one stream, and the indented forms add an Integer. The two-argument calls differ
   * only by stream type.
   */
  public void list() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.list();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isFocusTraversable() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The result is cast to JScrollBar, so a function must return a JScrollBar or nil. A mapping
   * affects only calls made after __initClojureFnMappings, because any call during construction
   * finds a null map.
   */
  public JScrollBar createVerticalScrollBar() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVerticalScrollBar");
      return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.createVerticalScrollBar();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The deprecated minimumSize and getMinimumSize use different keys, so mapping one does not
   * remap the other.
   */
  public Dimension minimumSize() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public InputVerifier getInputVerifier() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * With two arguments the "add" function may receive a Component from this overload, whose result
   * must be a Component, or a PopupMenu from add(PopupMenu), whose result is discarded.
   */
  public Component add(Component component) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (fn != null) {
        ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setVerifyInputWhenFocusTarget(verify);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void transferFocusUpCycle() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.transferFocusUpCycle();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * If "paint" is also mapped, this function runs only when the paint path reaches paintComponent,
   * since a mapped paint replaces the inherited paint that would call it.
   */
  public void paintComponent(Graphics graphics) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if (fn != null) {
        ((IFn) fn).invoke(this, graphics);
      } else {
        super.paintComponent(graphics);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void processContainerEvent(ContainerEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if (fn != null) {
        ((IFn) fn).invoke(this, event);
      } else {
        super.processContainerEvent(event);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Color getForeground() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void processComponentKeyEvent(KeyEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if (fn != null) {
        ((IFn) fn).invoke(this, event);
      } else {
        super.processComponentKeyEvent(event);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The deprecated insets and getInsets use separate keys, so each needs its own mapping.
   */
  public Insets insets() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * While mapped, the manager passed here is installed only if the function installs it; getLayout
   * then reports the previous manager unless it is mapped too.
   */
  public void setLayout(LayoutManager manager) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if (fn != null) {
        ((IFn) fn).invoke(this, manager);
      } else {
        super.setLayout(manager);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The Rectangle is an output argument filled in place; a mapped function must change it, because
   * any value it returns is discarded.
   */
  public void computeVisibleRect(Rectangle rect) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if (fn != null) {
        ((IFn) fn).invoke(this, rect);
      } else {
        super.computeVisibleRect(rect);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Coordinates go to the function as four Integers in x, y, width, height order;
   * paintImmediately(0, 0, 100, 50) invokes it with this, 0, 0, 100, 50. The Rectangle overload
   * shares the key with one argument after this instead of four.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if (fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.paintImmediately(x, y, width, height);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Component getComponentAt(int x, int y) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isFocusTraversalPolicySet() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The deprecated countComponents and getComponentCount have separate keys; the result of either
   * is converted with Number.intValue.
   */
  public int countComponents() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "createImage" with createImage(int, int): one argument after this means an
   * ImageProducer, two mean width and height as Integers.
   */
  public Image createImage(ImageProducer producer) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isOptimizedDrawingEnabled() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Nil from the function passes the cast, so callers receive null just as they can from the
   * inherited getGraphics.
   */
  public Graphics getGraphics() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public DropTarget getDropTarget() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public FontMetrics getFontMetrics(Font font) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The raw Set cast accepts a Clojure persistent set, since those implement java.util.Set; the id
   * goes in boxed as an Integer.
   */
  public Set getFocusTraversalKeys(int id) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.addHierarchyBoundsListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void paintImmediately(Rectangle rect) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if (fn != null) {
        ((IFn) fn).invoke(this, rect);
      } else {
        super.paintImmediately(rect);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * createImage(200, 100) invokes the shared function with this, Integer 200 and Integer 100.
   */
  public Image createImage(int width, int height) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void processKeyEvent(KeyEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if (fn != null) {
        ((IFn) fn).invoke(this, event);
      } else {
        super.processKeyEvent(event);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Toolkit getToolkit() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "setUI" with setUI(ScrollPaneUI), and both pass exactly (this, ui). The function cannot
   * tell which overload the caller chose; it can only inspect the runtime type of ui.
   */
  public void setUI(ComponentUI ui) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
        ((IFn) fn).invoke(this, ui);
      } else {
        super.setUI(ui);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean getAutoscrolls() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean mouseExit(Event event, int x, int y) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The function receives the KeyStroke, the KeyEvent, the condition as an Integer and pressed as
   * a canonical Boolean, in that order. Its Boolean result reports whether a binding handled the
   * key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A non-String result fails the cast, so a function that builds a keyword or symbol must convert
   * it with str first.
   */
  public String toString() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isCursorSet() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * setOpaque and isOpaque are separate keys; mapping only the setter leaves the inherited getter
   * reporting the old state.
   */
  public void setOpaque(boolean opaque) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if (fn != null) {
        ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setOpaque(opaque);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * When mapped, the bar passed in is installed only if the function does it; getVerticalScrollBar
   * then returns the previous bar unless that is mapped too.
   */
  public void setVerticalScrollBar(JScrollBar scrollBar) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalScrollBar");
      if (fn != null) {
        ((IFn) fn).invoke(this, scrollBar);
      } else {
        super.setVerticalScrollBar(scrollBar);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removeContainerListener(ContainerListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.removeContainerListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * setRowHeaderView and setRowHeader use different keys, so mapping the View form alone leaves
   * direct setRowHeader calls on the inherited path.
   */
  public void setRowHeaderView(Component component) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setRowHeaderView");
      if (fn != null) {
        ((IFn) fn).invoke(this, component);
      } else {
        super.setRowHeaderView(component);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setColumnHeaderView(Component component) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setColumnHeaderView");
      if (fn != null) {
        ((IFn) fn).invoke(this, component);
      } else {
        super.setColumnHeaderView(component);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * applyComponentOrientation and setComponentOrientation have separate keys; mapping one does not
   * remap the other.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (fn != null) {
        ((IFn) fn).invoke(this, orientation);
      } else {
        super.applyComponentOrientation(orientation);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The Boolean returned decides whether revalidation treats this pane as a validate root, so a
   * mapped function changes how far layout work spreads.
   */
  public boolean isValidateRoot() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setRowHeader(JViewport viewport) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setRowHeader");
      if (fn != null) {
        ((IFn) fn).invoke(this, viewport);
      } else {
        super.setRowHeader(viewport);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "enable" with enable(): one Boolean argument after this means this form, none means the
   * other. "disable" has a key of its own.
   */
  public void enable(boolean enabled) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
        ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.enable(enabled);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setColumnHeader(JViewport viewport) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setColumnHeader");
      if (fn != null) {
        ((IFn) fn).invoke(this, viewport);
      } else {
        super.setColumnHeader(viewport);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public JToolTip createToolTip() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void printComponents(Graphics graphics) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if (fn != null) {
        ((IFn) fn).invoke(this, graphics);
      } else {
        super.printComponents(graphics);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean getIgnoreRepaint() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Border getViewportBorder() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getViewportBorder");
      return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getViewportBorder();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "setSize" with setSize(Dimension): two Integers after this here, a single Dimension
   * there.
   */
  public void setSize(int width, int height) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.setSize(width, height);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "resize" with resize(int, int): one Dimension argument versus two Integers.
   */
  public void resize(Dimension size) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
        ((IFn) fn).invoke(this, size);
      } else {
        super.resize(size);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Font getFont() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void paintAll(Graphics graphics) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if (fn != null) {
        ((IFn) fn).invoke(this, graphics);
      } else {
        super.paintAll(graphics);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int getComponentCount() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * show, hide and setVisible each have their own key; mapping setVisible does not intercept calls
   * made through hide.
   */
  public void hide() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.hide();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public FocusListener[] getFocusListeners() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The policy is boxed as an Integer and passed unchecked. On the inherited path,
   * setVerticalScrollBarPolicy rejects an unknown policy with IllegalArgumentException, which
   * passes through rethrow unchanged.
   */
  public void setVerticalScrollBarPolicy(int policy) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalScrollBarPolicy");
      if (fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(policy));
      } else {
        super.setVerticalScrollBarPolicy(policy);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (fn != null) {
        ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusTraversalKeysEnabled(enabled);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Pairs with isWheelScrollingEnabled, which has its own key, so a mapped setter needs a matching
   * getter to keep the two consistent.
   */
  public void setWheelScrollingEnabled(boolean enabled) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setWheelScrollingEnabled");
      if (fn != null) {
        ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setWheelScrollingEnabled(enabled);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The alignment arrives as a Float, so setAlignmentX(0.5f) invokes the function with this and
   * Float 0.5.
   */
  public void setAlignmentX(float alignment) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if (fn != null) {
        ((IFn) fn).invoke(this, Float.valueOf(alignment));
      } else {
        super.setAlignmentX(alignment);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Three remove overloads share "remove", each passing one argument after this: a MenuComponent,
   * an Integer index or a Component. The function tells them apart by type.
   */
  public void remove(MenuComponent popup) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
        ((IFn) fn).invoke(this, popup);
      } else {
        super.remove(popup);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void list(PrintStream out) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
        ((IFn) fn).invoke(this, out);
      } else {
        super.list(out);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void enable() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.enable();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A function must return a JViewport or nil; mapping this factory affects only calls made once
   * the map is installed.
   */
  public JViewport createViewport() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createViewport");
      return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.createViewport();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isLightweight() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Nine firePropertyChange overloads share one key, and each passes the name plus old and new
   * values. The values are boxed by primitive type: Float here, then Long, Character, Object as
   * given, Boolean, Integer, Short, Double and Byte. firePropertyChange("x", 1.5f, 2.0f) gives the
   * function "x", Float 1.5 and Float 2.0.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
        ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A deprecated Event-based handler; the key code arrives as an Integer after the event, and the
   * result must be a Boolean.
   */
  public boolean keyDown(Event event, int key) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Long boxing keeps 64-bit values exact: firePropertyChange("t", 5000000000L, 0L) reaches the
   * function as Long 5000000000 and Long 0.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
        ((IFn) fn).invoke(this, propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean mouseDown(Event event, int x, int y) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isFocusOwner() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Char values arrive as Character objects, so 'a' is passed as Character a rather than as a
   * number.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
        ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Values pass through without boxing, nulls included. A call with Integer.valueOf(1) and
   * Integer.valueOf(2) therefore looks to the function exactly like the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
        ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * When mapped, the JViewport is installed only if the function installs it; getViewport reports
   * the old one unless it is also mapped.
   */
  public void setViewport(JViewport viewport) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setViewport");
      if (fn != null) {
        ((IFn) fn).invoke(this, viewport);
      } else {
        super.setViewport(viewport);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Both values are passed as the canonical Boolean constants, so Clojure's equality and truth
   * tests see Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
        ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void addContainerListener(ContainerListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.addContainerListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setAlignmentY(float alignment) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if (fn != null) {
        ((IFn) fn).invoke(this, Float.valueOf(alignment));
      } else {
        super.setAlignmentY(alignment);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Int values arrive as Integer: firePropertyChange("n", 3, 4) passes "n", Integer 3 and Integer
   * 4.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
        ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The key String and component go to the function unchanged. On the inherited path, setCorner
   * rejects a key that is not one of JScrollPane's corner constants with IllegalArgumentException.
   */
  public void setCorner(String key, Component corner) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setCorner");
      if (fn != null) {
        ((IFn) fn).invoke(this, key, corner);
      } else {
        super.setCorner(key, corner);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public JScrollBar getVerticalScrollBar() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalScrollBar");
      return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.getVerticalScrollBar();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Short values arrive as Short, so a function comparing them with Integer values must allow for
   * the different boxed class.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
        ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Double values arrive as Double, so 0.1 stays a double-precision value.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
        ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Byte values arrive as Byte; (byte) 200 reaches the function as Byte -56, since byte is signed.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
        ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * setViewportView and setViewport have separate keys; mapping the View form does not intercept
   * direct setViewport calls.
   */
  public void setViewportView(Component component) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setViewportView");
      if (fn != null) {
        ((IFn) fn).invoke(this, component);
      } else {
        super.setViewportView(component);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The options int is boxed as an Integer and passed as is.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if (fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
      } else {
        super.setDebugGraphicsOptions(debugOptions);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean requestDefaultFocus() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void nextFocus() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.nextFocus();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The Rectangle goes to the function as given, and any return value is discarded.
   */
  public void scrollRectToVisible(Rectangle rect) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if (fn != null) {
        ((IFn) fn).invoke(this, rect);
      } else {
        super.scrollRectToVisible(rect);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public ComponentOrientation getComponentOrientation() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public KeyListener[] getKeyListeners() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "getSize" with getSize(Dimension): with no argument after this the function must build
   * and return a Dimension, while the other form passes the Dimension to fill.
   */
  public Dimension getSize() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "requestFocus" with requestFocus(), whose result is discarded. With a Boolean argument
   * the function must return a Boolean; with none its value is ignored.
   */
  public boolean requestFocus(boolean temporary) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.addVetoableChangeListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The function's result goes through Number.intValue, so a Clojure Long policy value is narrowed
   * to int.
   */
  public int getVerticalScrollBarPolicy() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalScrollBarPolicy");
      return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The PopupMenu reaches the two-argument "add" call, and the function's result is discarded
   * here.
   */
  public void add(PopupMenu popup) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
        ((IFn) fn).invoke(this, popup);
      } else {
        super.add(popup);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares its key with addPropertyChangeListener(listener): two arguments after this mean a
   * property name and a listener, one means a listener alone.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, propertyName, listener);
      } else {
        super.addPropertyChangeListener(propertyName, listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form; one Container argument after this selects
   * this overload, and both need a Boolean back.
   */
  public boolean isFocusCycleRoot(Container container) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void resetKeyboardActions() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.resetKeyboardActions();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Point getToolTipLocation(MouseEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Calls the shared "add" function with this, the component and the constraints; whatever it
   * returns is discarded.
   */
  public void add(Component component, Object constraints) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
        ((IFn) fn).invoke(this, component, constraints);
      } else {
        super.add(component, constraints);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The result must be a Component.BaselineResizeBehavior constant; a keyword naming one fails the
   * cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isVisible() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isFocusable() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setInputVerifier(InputVerifier verifier) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if (fn != null) {
        ((IFn) fn).invoke(this, verifier);
      } else {
        super.setInputVerifier(verifier);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Cursor getCursor() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Container getTopLevelAncestor() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The index arrives as an Integer, so remove(0) calls the "remove" function with this and
   * Integer 0; an Integer is what separates it from the two object overloads.
   */
  public void remove(int index) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(index));
      } else {
        super.remove(index);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isFontSet() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The function must return a KeyStroke[], created with that element type.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Dimension getMinimumSize() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if (fn != null) {
        ((IFn) fn).invoke(this, event);
      } else {
        super.processHierarchyBoundsEvent(event);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle): no argument after this here, and a Rectangle to
   * fill there.
   */
  public Rectangle getBounds() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void update(Graphics graphics) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if (fn != null) {
        ((IFn) fn).invoke(this, graphics);
      } else {
        super.update(graphics);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setBackground(Color color) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if (fn != null) {
        ((IFn) fn).invoke(this, color);
      } else {
        super.setBackground(color);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "getLocation" with the no-argument getLocation: a Point argument marks this form, where
   * the inherited version stores into that Point.
   */
  public Point getLocation(Point point) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Rectangle getBounds(Rectangle rect) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The id is boxed as an Integer and the Set passes unchanged; a Clojure set qualifies as a
   * java.util.Set.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if (fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
        super.setFocusTraversalKeys(id, keystrokes);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Uses its own key, separate from "enable", so mapping "enable" does not intercept disable.
   */
  public void disable() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.disable();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Container getFocusCycleRootAncestor() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void requestFocus() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.requestFocus();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "getInsets" with getInsets(): with an Insets argument the inherited version fills and
   * returns it, and a function must return an Insets either way.
   */
  public Insets getInsets(Insets insets) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.removeVetoableChangeListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void enableInputMethods(boolean enable) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if (fn != null) {
        ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.enableInputMethods(enable);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Color getBackground() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * When mapped, the inherited revalidation is skipped, so layout is refreshed only if the
   * function does it.
   */
  public void revalidate() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.revalidate();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * When mapped, the inherited processing that notifies mouse listeners is skipped unless the
   * function performs it.
   */
  public void processMouseEvent(MouseEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if (fn != null) {
        ((IFn) fn).invoke(this, event);
      } else {
        super.processMouseEvent(event);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isPreferredSizeSet() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isBackgroundSet() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void paintBorder(Graphics graphics) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if (fn != null) {
        ((IFn) fn).invoke(this, graphics);
      } else {
        super.paintBorder(graphics);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public InputContext getInputContext() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares its key with removePropertyChangeListener(listener); the extra String argument marks
   * this overload.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, propertyName, listener);
      } else {
        super.removePropertyChangeListener(propertyName, listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isOpaque() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isMaximumSizeSet() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public LayoutManager getLayout() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int getWidth() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isAncestorOf(Component component) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Receives six arguments after this: the image, then infoflags, x, y, width and height boxed as
   * Integers. The flags are passed as given, and a Boolean must come back.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean gotFocus(Event event, Object what) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Five repaint overloads share "repaint", called with 1, 2, 2, 5 and 6 arguments. The
   * two-argument forms differ by type: a Long delay or a Rectangle. repaint(10, 20, 30, 40) calls
   * the function with this, 10, 20, 30, 40.
   */
  public void repaint(int x, int y, int width, int height) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.repaint(x, y, width, height);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public MouseListener[] getMouseListeners() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The deprecated layout and doLayout have separate keys, so each needs its own mapping.
   */
  public void layout() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.layout();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * addNotify and removeNotify have separate keys; mapping only one leaves the other on the
   * inherited path.
   */
  public void addNotify() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.addNotify();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void printChildren(Graphics graphics) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if (fn != null) {
        ((IFn) fn).invoke(this, graphics);
      } else {
        super.printChildren(graphics);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Point getLocation() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mapping processEvent intercepts every AWT event before the type-specific process methods,
   * which run only if the function or the inherited processEvent calls them.
   */
  public void processEvent(AWTEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if (fn != null) {
        ((IFn) fn).invoke(this, event);
      } else {
        super.processEvent(event);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void repaint() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.repaint();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isManagingFocus() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public ComponentPeer getPeer() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "setUI" with setUI(ComponentUI) and passes the same (this, ui) arguments.
   */
  public void setUI(ScrollPaneUI ui) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
        ((IFn) fn).invoke(this, ui);
      } else {
        super.setUI(ui);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void repaint(Rectangle rect) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
        ((IFn) fn).invoke(this, rect);
      } else {
        super.repaint(rect);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public AccessibleContext getAccessibleContext() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void grabFocus() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.grabFocus();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The result goes through Number.intValue; a Long 2 gives index 2.
   */
  public int getComponentZOrder(Component component) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void print(Graphics graphics) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if (fn != null) {
        ((IFn) fn).invoke(this, graphics);
      } else {
        super.print(graphics);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removeFocusListener(FocusListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.removeFocusListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (fn != null) {
        ((IFn) fn).invoke(this, event);
      } else {
        super.processMouseWheelEvent(event);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removeNotify() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.removeNotify();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "list" and the two-argument call with list(PrintStream); the function distinguishes
   * them by stream type.
   */
  public void list(PrintWriter out) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
        ((IFn) fn).invoke(this, out);
      } else {
        super.list(out);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The deprecated reshape and setBounds have separate keys, so mapping setBounds does not
   * intercept reshape calls.
   */
  public void reshape(int x, int y, int width, int height) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if (fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.reshape(x, y, width, height);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "checkImage" with the two-argument form: here the function receives the image, Integer
   * width, Integer height and the observer, and must return a number.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public ComponentListener[] getComponentListeners() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void transferFocus() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.transferFocus();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setMaximumSize(Dimension size) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if (fn != null) {
        ((IFn) fn).invoke(this, size);
      } else {
        super.setMaximumSize(size);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isRequestFocusEnabled() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Two arguments after this, the image and the observer, mark this form of the shared
   * "checkImage" key.
   */
  public int checkImage(Image image, ImageObserver observer) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent); a MouseEvent argument marks the other
   * form, and both need a String or nil back.
   */
  public String getToolTipText() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setPreferredSize(Dimension size) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if (fn != null) {
        ((IFn) fn).invoke(this, size);
      } else {
        super.setPreferredSize(size);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.addMouseWheelListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setFocusable(boolean focusable) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if (fn != null) {
        ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusable(focusable);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.removeInputMethodListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setVisible(boolean visible) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
        ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setVisible(visible);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.removeHierarchyListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A deprecated Event-based handler whose Boolean result reports whether the event was handled.
   */
  public boolean handleEvent(Event event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public InputMethodRequests getInputMethodRequests() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void printComponent(Graphics graphics) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if (fn != null) {
        ((IFn) fn).invoke(this, graphics);
      } else {
        super.printComponent(graphics);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void addFocusListener(FocusListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.addFocusListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setInheritsPopupMenu(boolean inherits) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if (fn != null) {
        ((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setInheritsPopupMenu(inherits);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Graphics getComponentGraphics(Graphics graphics) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Virtual dispatch sends inherited Swing calls here too, so a mapped function changes the parent
   * that superclass code sees.
   */
  public Container getParent() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int getDebugGraphicsOptions() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean mouseEnter(Event event, int x, int y) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setTransferHandler(TransferHandler handler) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if (fn != null) {
        ((IFn) fn).invoke(this, handler);
      } else {
        super.setTransferHandler(handler);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The index is boxed as an Integer; a function returning a non-Component fails the cast.
   */
  public Component getComponent(int index) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void transferFocusBackward() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.transferFocusBackward();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public JScrollBar createHorizontalScrollBar() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createHorizontalScrollBar");
      return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.createHorizontalScrollBar();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if (fn != null) {
        ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setDoubleBuffered(doubleBuffered);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The deprecated size and getSize have separate keys.
   */
  public Dimension size() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.removeMouseMotionListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * x and y arrive as Integers; move and setLocation have separate keys.
   */
  public void move(int x, int y) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if (fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
        super.move(x, y);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Point getPopupLocation(MouseEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if (fn != null) {
        ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusCycleRoot(focusCycleRoot);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares AWTException; an AWTException thrown by the function reaches callers' catch blocks
   * for that type through rethrow, though IFn.invoke does not declare it.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
          throws AWTException {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The result goes through Number.intValue, so a Clojure Long condition value is narrowed to int.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setBorder(Border border) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if (fn != null) {
        ((IFn) fn).invoke(this, border);
      } else {
        super.setBorder(border);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void addHierarchyListener(HierarchyListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.addHierarchyListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "registerKeyboardAction" with the three-parameter overload: this one passes action,
   * command, KeyStroke and an Integer condition, four arguments after this against three.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
        ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
        super.registerKeyboardAction(action, command, keyStroke, condition);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setLocale(Locale locale) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if (fn != null) {
        ((IFn) fn).invoke(this, locale);
      } else {
        super.setLocale(locale);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Calls the shared "setSize" function with one Dimension after this.
   */
  public void setSize(Dimension size) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
        ((IFn) fn).invoke(this, size);
      } else {
        super.setSize(size);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isValid() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.removeMouseWheelListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void addInputMethodListener(InputMethodListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.addInputMethodListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Dimension preferredSize() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isDisplayable() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The indent arrives as an Integer after the PrintWriter; the PrintStream form has the same
   * shape, so the stream type tells them apart.
   */
  public void list(PrintWriter out, int indent) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
        ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
      } else {
        super.list(out, indent);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * One listener argument after this marks this form of the shared key.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.addPropertyChangeListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setFont(Font font) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if (fn != null) {
        ((IFn) fn).invoke(this, font);
      } else {
        super.setFont(font);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public ContainerListener[] getContainerListeners() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The result is cast to ScrollPaneUI, so a function returning another ComponentUI subtype fails
   * with ClassCastException.
   */
  public ScrollPaneUI getUI() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return fn != null ? (ScrollPaneUI) ((IFn) fn).invoke(this) : super.getUI();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Rectangle bounds() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public JViewport getRowHeader() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getRowHeader");
      return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.getRowHeader();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean lostFocus(Event event, Object what) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Three arguments after this cannot come from this overload; here the function gets the
   * component and an Integer index and must return a Component.
   */
  public Component add(Component component, int index) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removeComponentListener(ComponentListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.removeComponentListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String paramString() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public JRootPane getRootPane() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "prepareImage" with the two-argument form; here width and height arrive as Integers
   * between the image and the observer.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean mouseMove(Event event, int x, int y) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares its key with getPropertyChangeListeners(String); both must return a
   * PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void paintComponents(Graphics graphics) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if (fn != null) {
        ((IFn) fn).invoke(this, graphics);
      } else {
        super.paintComponents(graphics);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void processMouseMotionEvent(MouseEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
        ((IFn) fn).invoke(this, event);
      } else {
        super.processMouseMotionEvent(event);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public TransferHandler getTransferHandler() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setAutoscrolls(boolean autoscrolls) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if (fn != null) {
        ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setAutoscrolls(autoscrolls);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean getVerifyInputWhenFocusTarget() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public HierarchyListener[] getHierarchyListeners() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void printAll(Graphics graphics) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if (fn != null) {
        ((IFn) fn).invoke(this, graphics);
      } else {
        super.printAll(graphics);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getToolTipText(MouseEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.addMouseMotionListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares PropertyVetoException; a veto thrown by the function reaches callers' catch blocks
   * for that type through rethrow, though IFn.invoke does not declare it.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
          throws PropertyVetoException {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void resize(int width, int height) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.resize(width, height);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isPaintingOrigin() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setHorizontalScrollBar(JScrollBar scrollBar) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalScrollBar");
      if (fn != null) {
        ((IFn) fn).invoke(this, scrollBar);
      } else {
        super.setHorizontalScrollBar(scrollBar);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void deliverEvent(Event event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if (fn != null) {
        ((IFn) fn).invoke(this, event);
      } else {
        super.deliverEvent(event);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A String first argument tells the shared "add" function this overload from add(Component,
   * Object) and add(Component, int); a Component must come back.
   */
  public Component add(String name, Component component) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setRequestFocusEnabled(boolean enabled) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (fn != null) {
        ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setRequestFocusEnabled(enabled);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The Dimension is the one the inherited version fills and returns; a function may return it or
   * another Dimension.
   */
  public Dimension getSize(Dimension size) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setLocation(Point point) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
        ((IFn) fn).invoke(this, point);
      } else {
        super.setLocation(point);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if (fn != null) {
        ((IFn) fn).invoke(this, popup);
      } else {
        super.setComponentPopupMenu(popup);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.removePropertyChangeListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "createVolatileImage" with the three-argument form, which adds ImageCapabilities; here
   * only the two Integers follow this.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isForegroundSet() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean action(Event event, Object what) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void validateTree() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.validateTree();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Width and height go in as Integers, and the result comes back through Number.intValue.
   */
  public int getBaseline(int width, int height) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Three arguments after this, the listener, the KeyStroke and an Integer condition, mark this
   * overload.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
        ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
        super.registerKeyboardAction(action, keyStroke, condition);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if (fn != null) {
        ((IFn) fn).invoke(this, event);
      } else {
        super.processInputMethodEvent(event);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Point location() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * When mapped, the inherited layout of the viewport, headers and scroll bars is skipped unless
   * the function performs it.
   */
  public void doLayout() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.doLayout();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Insets getInsets() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (fn != null) {
        ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setIgnoreRepaint(ignoreRepaint);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getName() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setDropTarget(DropTarget dropTarget) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if (fn != null) {
        ((IFn) fn).invoke(this, dropTarget);
      } else {
        super.setDropTarget(dropTarget);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void addComponentListener(ComponentListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.addComponentListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Must stay consistent with any "equals" mapping: objects equal under the mapped equals need
   * equal hash codes. A Long result beyond int range is narrowed; 4294967301 becomes 5.
   */
  public int hashCode() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Boxed as an Integer; the inherited setter rejects an unknown policy with
   * IllegalArgumentException, passed on unchanged.
   */
  public void setHorizontalScrollBarPolicy(int policy) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalScrollBarPolicy");
      if (fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(policy));
      } else {
        super.setHorizontalScrollBarPolicy(policy);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if (fn != null) {
        ((IFn) fn).invoke(this, orientation);
      } else {
        super.setComponentOrientation(orientation);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean areFocusTraversalKeysSet(int id) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setName(String name) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if (fn != null) {
        ((IFn) fn).invoke(this, name);
      } else {
        super.setName(name);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "getMousePosition" with the no-argument form; a Boolean argument marks this one.
   */
  public Point getMousePosition(boolean allowChildren) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean mouseDrag(Event event, int x, int y) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * setEnabled and isEnabled have separate keys, so a mapped setter needs a matching getter to
   * report its state.
   */
  public boolean isEnabled() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void validate() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.validate();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Point getLocationOnScreen() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void processFocusEvent(FocusEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if (fn != null) {
        ((IFn) fn).invoke(this, event);
      } else {
        super.processFocusEvent(event);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public JScrollBar getHorizontalScrollBar() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalScrollBar");
      return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.getHorizontalScrollBar();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle): four Integers after this here, one Rectangle
   * there.
   */
  public void setBounds(int x, int y, int width, int height) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.setBounds(x, y, width, height);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "setLocation" with setLocation(Point): two Integers after this versus one Point.
   */
  public void setLocation(int x, int y) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
        super.setLocation(x, y);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setToolTipText(String text) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if (fn != null) {
        ((IFn) fn).invoke(this, text);
      } else {
        super.setToolTipText(text);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setViewportBorder(Border border) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setViewportBorder");
      if (fn != null) {
        ((IFn) fn).invoke(this, border);
      } else {
        super.setViewportBorder(border);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void transferFocusDownCycle() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.transferFocusDownCycle();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The deprecated locate and getComponentAt have separate keys.
   */
  public Component locate(int x, int y) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean postEvent(Event event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int getHeight() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setNextFocusableComponent(Component component) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if (fn != null) {
        ((IFn) fn).invoke(this, component);
      } else {
        super.setNextFocusableComponent(component);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setBounds(Rectangle rect) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
        ((IFn) fn).invoke(this, rect);
      } else {
        super.setBounds(rect);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removeMouseListener(MouseListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.removeMouseListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public ColorModel getColorModel() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Point getMousePosition() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int getHorizontalScrollBarPolicy() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalScrollBarPolicy");
      return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalScrollBarPolicy();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void printBorder(Graphics graphics) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if (fn != null) {
        ((IFn) fn).invoke(this, graphics);
      } else {
        super.printBorder(graphics);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Locale getLocale() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public AncestorListener[] getAncestorListeners() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Arrays are covariant, so a MouseListener[] returned here passes the EventListener[] cast; an
   * Object[] does not.
   */
  public EventListener[] getListeners(Class listenerType) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void processComponentEvent(ComponentEvent event) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if (fn != null) {
        ((IFn) fn).invoke(this, event);
      } else {
        super.processComponentEvent(event);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void addAncestorListener(AncestorListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.addAncestorListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The function must return a Component[] built with that element type.
   */
  public Component[] getComponents() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isDoubleBuffered() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isFocusCycleRoot() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removeKeyListener(KeyListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.removeKeyListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Component getNextFocusableComponent() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public JViewport getColumnHeader() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getColumnHeader");
      return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.getColumnHeader();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Component getCorner(String key) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getCorner");
      return fn != null ? (Component) ((IFn) fn).invoke(this, key) : super.getCorner(key);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Dimension getMaximumSize() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "findComponentAt" with the (int, int) overload; one Point argument after this marks
   * this form.
   */
  public Component findComponentAt(Point point) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isShowing() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Rectangle getViewportBorderBounds() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getViewportBorderBounds");
      return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getViewportBorderBounds();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setCursor(Cursor cursor) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if (fn != null) {
        ((IFn) fn).invoke(this, cursor);
      } else {
        super.setCursor(cursor);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setComponentZOrder(Component component, int index) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (fn != null) {
        ((IFn) fn).invoke(this, component, Integer.valueOf(index));
      } else {
        super.setComponentZOrder(component, index);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean inside(int x, int y) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Dimension getPreferredSize() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isPaintingTile() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A Component argument tells the shared "remove" function this overload from remove(int) and
   * remove(MenuComponent).
   */
  public void remove(Component component) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
        ((IFn) fn).invoke(this, component);
      } else {
        super.remove(component);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean requestFocusInWindow(boolean temporary) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void invalidate() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if (fn != null) {
        ((IFn) fn).invoke(this);
      } else {
        super.invalidate();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * One Point after this marks this overload of the shared "contains" key.
   */
  public boolean contains(Point point) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The canonical Boolean argument separates this from show() under the shared key.
   */
  public void show(boolean visible) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
        ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.show(visible);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The delay arrives as a Long, so repaint(250L) passes Long 250; that type tells it apart from
   * repaint(Rectangle).
   */
  public void repaint(long delay) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
        ((IFn) fn).invoke(this, Long.valueOf(delay));
      } else {
        super.repaint(delay);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Six arguments: this, a Long delay, then x, y, width and height as Integers; no other repaint
   * overload passes that many.
   */
  public void repaint(long delay, int x, int y, int width, int height) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
        ((IFn) fn).invoke(this, Long.valueOf(delay), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.repaint(delay, x, y, width, height);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (fn != null) {
        ((IFn) fn).invoke(this, policy);
      } else {
        super.setFocusTraversalPolicy(policy);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setMinimumSize(Dimension size) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if (fn != null) {
        ((IFn) fn).invoke(this, size);
      } else {
        super.setMinimumSize(size);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void list(PrintStream out, int indent) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
        ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
      } else {
        super.list(out, indent);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void addMouseListener(MouseListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.addMouseListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isWheelScrollingEnabled() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isWheelScrollingEnabled");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isWheelScrollingEnabled();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The function receives the queued event and the new one and must return an AWTEvent or nil.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A mapped equals replaces identity comparison and must return a Boolean; keep "hashCode"
   * consistent with it so hashed collections still find the pane.
   */
  public boolean equals(Object other) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Component findComponentAt(int x, int y) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Border getBorder() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void paintChildren(Graphics graphics) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if (fn != null) {
        ((IFn) fn).invoke(this, graphics);
      } else {
        super.paintChildren(graphics);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean getInheritsPopupMenu() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int getX() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public float getAlignmentX() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isMinimumSizeSet() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removeAncestorListener(AncestorListener listener) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if (fn != null) {
        ((IFn) fn).invoke(this, listener);
      } else {
        super.removeAncestorListener(listener);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The result is returned without a cast. Without a mapping, super.clone runs, and since
   * Component does not implement Cloneable that path throws CloneNotSupportedException.
   */
  public Object clone()
          throws CloneNotSupportedException {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Unlike every other override, this method has no superclass version to fall back on.
   */
  public Object tag_name() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if (fn != null) {
        // Returns whatever the function produces, with no cast.
        return ((IFn) fn).invoke(this);
      }
      // Raised inside the try, so the catch below passes the same UnsupportedOperationException to
      // the caller through rethrow.
      throw new UnsupportedOperationException("tag_name");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
          throws T {
    // T is inferred as RuntimeException at each call site, and the cast to T is erased, so it
    // never fails at run time. The throwable leaves with its type and stack trace intact. The
    // RuntimeException return type exists only so callers can write throw rethrow(...).
    throw (T) thrown;
  }
}
