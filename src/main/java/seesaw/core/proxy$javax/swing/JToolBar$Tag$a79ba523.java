/*
 * Extends JToolBar so that each overriding method below first looks up a function under the Java
 * method's own name in a persistent map held by the instance. If a function is found, the method
 * calls it with the toolbar followed by the boxed arguments; otherwise it runs the inherited Swing
 * code. The map is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings
 * and read back by __getClojureFnMappings, and each routed method reads it exactly once per call.
 * Results from a mapped function are cast or unboxed to the declared Java type. Every throwable
 * from either path leaves through rethrow unchanged, and tag_name alone has no inherited fallback.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * The single field below is the only state this class adds. All overloads of one Java method share
 * a single map key, so a function registered under "add" receives every add overload and must tell
 * them apart by argument count and types. For example, add(button) calls it as (toolbar, button),
 * while add(button, constraints, 0) calls it as (toolbar, button, constraints, 0).
 */
public class JToolBar$Tag$a79ba523 extends JToolBar implements IProxy, Tag {
   /**
    * Stays null until __initClojureFnMappings runs, so any routed method that runs during
    * construction finds no function and takes the inherited path. Volatile makes a newly installed
    * map visible to other threads. Because each method reads the field once into a local, a call
    * keeps using one consistent map even if the field is replaced while it runs.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Hands both values straight to JToolBar; the function map does not exist yet, so nothing done
    * during this call can be redirected.
    */
   public JToolBar$Tag$a79ba523(String name, int orientation) {
      super(name, orientation);
   }

   /**
    * Single-name form; the map is still null here, so every routed method the superclass
    * constructor reaches falls through to inherited code.
    */
   public JToolBar$Tag$a79ba523(String name) {
      super(name);
   }

   /**
    * Orientation-only form; like the other constructors it leaves the function map unset until an
    * explicit init call.
    */
   public JToolBar$Tag$a79ba523(int orientation) {
      super(orientation);
   }

   /**
    * Relies on the implicit no-argument JToolBar constructor and leaves the map null, so the
    * toolbar acts as a plain JToolBar until mappings arrive.
    */
   public JToolBar$Tag$a79ba523() {
   }

   /**
    * Replaces the whole map outright, discarding all earlier entries. It must come before
    * __updateClojureFnMappings, which casts the current value and so needs a map to already be
    * present.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Conjoins the argument onto the current map, and for Clojure maps this merges entries with the
    * argument winning on shared keys. For example, current {"paint" f} updated with {"paint" g,
    * "hasFocus" h} yields {"paint" g, "hasFocus" h}, so later paint calls reach g.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the live map object itself; since persistent maps are immutable, a caller cannot
    * change the routing through it, only replace it through the two methods above.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Every routed method follows this shape: look the name up, call the function with this first
    * if one is found, else call the superclass, then convert the result to the declared type.
    */
   public boolean hasFocus() {
      try {
         // RT.get yields null both when the key is absent and when the map itself is still null,
         // so an uninitialized toolbar behaves like a plain JToolBar.
         Object fn = RT.get(this.__clojureFnMap, "hasFocus");
         // Boolean.valueOf boxes the inherited answer so both branches produce an Object that the
         // next line unboxes the same way.
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.hasFocus());
         // The mapped function must return a java.lang.Boolean. Clojure's true and false are
         // Boolean instances and pass, but returning nil makes booleanValue throw
         // NullPointerException, and returning a number throws ClassCastException.
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         // Catching Throwable covers failures from both the mapped function and the superclass;
         // rethrow passes the very same object on, so callers see the original exception rather
         // than a wrapper.
         throw rethrow(e);
      }
   }

   /**
    * Shares the "contains" key with contains(Point). The function gets three arguments here
    * (toolbar, x and y as Integers) and two there, so one function can branch on arity;
    * contains(5, 7) arrives as (toolbar, 5, 7).
    */
   public boolean contains(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "contains");
         Object result = fn != null?((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.contains(x, y));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Graphics context is passed through untouched. A mapped function replaces the inherited
    * painting entirely for this call, so nothing is drawn beyond what the function itself draws.
    */
   public void paint(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paint");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.paint(g);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * JToolBar constructors call updateUI while the map is still null, so the inherited UI setup
    * always runs at construction. A function mapped later only affects later calls, such as a
    * look-and-feel change.
    */
   public void updateUI() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "updateUI");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.updateUI();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Object arguments such as the Color, including null, go to the function exactly as given; no
    * boxing is involved.
    */
   public void setForeground(Color color) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setForeground");
         if(fn != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setForeground(color);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Integer results go through Number.intValue, so the function may return any Number: a Clojure
    * long 12 yields 12, and a double 12.9 is truncated to 12.
    */
   public int getY() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getY");
         Object result = fn != null?((IFn)fn).invoke(this):Integer.valueOf(super.getY());
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unboxed with floatValue, so a Double 0.5 from the function becomes 0.5f; the inherited value
    * is boxed as Float first so both branches share one conversion.
    */
   public float getAlignmentY() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
         Object result = fn != null?((IFn)fn).invoke(this):Float.valueOf(super.getAlignmentY());
         return ((Number)result).floatValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The function's result is cast to the array type, so it must be a real InputMethodListener[]
    * (or an array of a subtype), not a Clojure vector; null passes through as null.
    */
   public InputMethodListener[] getInputMethodListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
         Object result = fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
         return (InputMethodListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A null from either branch survives both casts and is returned as null, meaning no popup menu.
    */
   public JPopupMenu getComponentPopupMenu() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
         Object result = fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
         return (JPopupMenu)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Declared public here, widening the inherited protected method, so the routed path can also be
    * reached from outside the component hierarchy.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processHierarchyEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The KeyStroke goes to the function as its only extra argument; when mapped, the inherited
    * unregistration does not happen for this call.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
         if(fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
         } else {
            super.unregisterKeyboardAction(keyStroke);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "requestFocusInWindow" with the boolean overload: this form passes only the toolbar,
    * while the other adds a Boolean, so arity separates them.
    */
   public boolean requestFocusInWindow() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.requestFocusInWindow());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Result is cast to GraphicsConfiguration; any other type from the function raises
    * ClassCastException, which is rethrown unchanged.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
         Object result = fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
         return (GraphicsConfiguration)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * One of seven overloads under "add". This form passes four arguments with the index boxed as
    * Integer. Three other forms pass three arguments each: add(comp, 0) arrives as (toolbar, comp,
    * 0), add(comp, constraints) as (toolbar, comp, constraints), and add("name", comp) as
    * (toolbar, "name", comp). A shared function must therefore check the argument types, not just
    * their count.
    */
   public void add(Component comp, Object constraints, int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
         } else {
            super.add(comp, constraints, index);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A mapped function gets only the toolbar; the inherited removal of all children, with its
    * container events, is skipped for this call.
    */
   public void removeAll() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeAll");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.removeAll();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The function receives the Event plus x and y boxed as Integers and must answer with a
    * Boolean, just as the inherited branch does.
    */
   public boolean mouseUp(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseUp");
         Object result = fn != null?((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseUp(event, x, y));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "show" with show(boolean): it is called with no extra argument here and with a Boolean
    * there.
    */
   public void show() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "show");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.show();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The function must return a String or null; any other type fails the cast with
    * ClassCastException.
    */
   public String getUIClassID() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
         Object result = fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
         return (String)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE, so the function
    * always sees one of those two instances.
    */
   public void setEnabled(boolean enabled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setEnabled");
         if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setEnabled(enabled);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When a function is mapped, the listener is handed to it and the inherited list is left
    * untouched by this call.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeHierarchyBoundsListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * With a mapped function, the inherited registration is skipped, so getKeyListeners on the
    * inherited path will not include this listener because of this call.
    */
   public void addKeyListener(KeyListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addKeyListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "getComponentAt" with the (int, int) overload: here the function gets (toolbar,
    * point), and there (toolbar, x, y).
    */
   public Component getComponentAt(Point point) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
         Object result = fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
         return (Component)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Rectangle returned by the function is used as is; the inherited branch computes the
    * visible area from the component hierarchy.
    */
   public Rectangle getVisibleRect() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
         Object result = fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
         return (Rectangle)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public here though Container declares it protected. The inherited add overloads funnel into
    * addImpl, so even when "add" is unmapped, a function under "addImpl" intercepts additions that
    * reach this method. Its arguments are the component, the constraints and the index as an
    * Integer, where -1 means append.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addImpl");
         if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
         } else {
            super.addImpl(comp, constraints, index);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The key code is boxed as Integer after the Event; the Boolean answer reports whether the key
    * was handled.
    */
   public boolean keyUp(Event event, int key) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "keyUp");
         Object result = fn != null?((IFn)fn).invoke(this, event, Integer.valueOf(key)):Boolean.valueOf(super.keyUp(event, key));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * One of five overloads under "list": no argument here, and in the others a PrintStream or
    * PrintWriter, each with or without an Integer indent. A shared function must check both the
    * argument count and the stream's class.
    */
   public void list() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.list();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited answer is boxed so both branches unbox identically.
    */
   public boolean isFocusTraversable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isFocusTraversable());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Looked up under "minimumSize", not "getMinimumSize"; the two names are separate keys and each
    * must be mapped on its own.
    */
   public Dimension minimumSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "minimumSize");
         Object result = fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
         return (Dimension)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns the function's InputVerifier or null, cast from the raw result.
    */
   public InputVerifier getInputVerifier() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
         Object result = fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
         return (InputVerifier)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The two-argument form of "add": the function gets (toolbar, comp), and its result, which must
    * be a Component or null, is returned in place of the added child.
    */
   public Component add(Component comp) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         Object result = fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
         return (Component)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The flag reaches the function as a canonical Boolean; when mapped, the inherited property is
    * not changed by this call.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
         if(fn != null) {
            ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setVerifyInputWhenFocusTarget(verify);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The function receives only the toolbar; no focus change happens unless it performs one.
    */
   public void transferFocusUpCycle() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocusUpCycle();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public here, widening JComponent's protected method. The inherited paint path calls
    * paintComponent, so an unmapped "paint" with a mapped "paintComponent" still reaches this
    * function for the background and content step.
    */
   public void paintComponent(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintComponent");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.paintComponent(g);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected method. Container events are handed to the function instead of
    * being dispatched to the registered ContainerListeners.
    */
   public void processContainerEvent(ContainerEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processContainerEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Color or null; the inherited branch may report a color inherited from the parent when none
    * is set locally.
    */
   public Color getForeground() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getForeground");
         Object result = fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
         return (Color)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook; the KeyEvent goes to the function unchanged.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processComponentKeyEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Separate key "insets" from "getInsets"; each name needs its own mapping.
    */
   public Insets insets() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "insets");
         Object result = fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
         return (Insets)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * JToolBar's constructors install their own layout before the map exists, so that first layout
    * always comes from the inherited method.
    */
   public void setLayout(LayoutManager manager) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setLayout");
         if(fn != null) {
            ((IFn)fn).invoke(this, manager);
         } else {
            super.setLayout(manager);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Rectangle is an out-parameter that the inherited code fills in. A mapped function
    * receives the same object and is the only thing that fills it for this call.
    */
   public void computeVisibleRect(Rectangle rect) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
         if(fn != null) {
            ((IFn)fn).invoke(this, rect);
         } else {
            super.computeVisibleRect(rect);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "paintImmediately" with the Rectangle overload: five arguments here against two there.
    * For paintImmediately(0, 0, 40, 20), the function sees (toolbar, 0, 0, 40, 20) as Integers.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.paintImmediately(x, y, width, height);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The three-argument form of "getComponentAt"; both coordinates are boxed as Integers.
    */
   public Component getComponentAt(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
         Object result = fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
         return (Component)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; nil from the function fails during unboxing.
    */
   public boolean isFocusTraversalPolicySet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isFocusTraversalPolicySet());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The child count comes back through intValue, so a Clojure long such as 3 works directly.
    */
   public int countComponents() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "countComponents");
         Object result = fn != null?((IFn)fn).invoke(this):Integer.valueOf(super.countComponents());
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "createImage" with the (int, int) overload: two arguments here (toolbar, producer)
    * against three there.
    */
   public Image createImage(ImageProducer producer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createImage");
         Object result = fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
         return (Image)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the result is unboxed like the inherited answer.
    */
   public boolean isOptimizedDrawingEnabled() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isOptimizedDrawingEnabled());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Cast to Graphics; the inherited branch may return null when the component is not displayable.
    */
   public Graphics getGraphics() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getGraphics");
         Object result = fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
         return (Graphics)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns the function's DropTarget or null, unchanged apart from the cast.
    */
   public DropTarget getDropTarget() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
         Object result = fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
         return (DropTarget)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Font is passed through as given; the result must be a FontMetrics or null.
    */
   public FontMetrics getFontMetrics(Font font) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
         Object result = fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
         return (FontMetrics)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The id is boxed as Integer. The result is cast to raw java.util.Set, so the function may
    * return a Clojure set, which implements that interface.
    */
   public Set getFocusTraversalKeys(int id) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
         Object result = fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
         return (Set)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A mapped function replaces the inherited registration, so this listener is not added to the
    * inherited list by this call.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addHierarchyBoundsListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The two-argument form of "paintImmediately": (toolbar, rect).
    */
   public void paintImmediately(Rectangle rect) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
         if(fn != null) {
            ((IFn)fn).invoke(this, rect);
         } else {
            super.paintImmediately(rect);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Under "createImage" together with the producer overload; here two Integers follow the
    * toolbar, so createImage(16, 16) arrives as (toolbar, 16, 16).
    */
   public Image createImage(int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createImage");
         Object result = fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
         return (Image)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public here, widening the protected inherited method; KeyEvents routed here skip the
    * inherited dispatch to key listeners and key bindings.
    */
   public void processKeyEvent(KeyEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processKeyEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Result is cast to Toolkit; null passes through.
    */
   public Toolkit getToolkit() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getToolkit");
         Object result = fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
         return (Toolkit)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "setUI" with setUI(ToolBarUI). Both pass exactly one argument after the toolbar, so a
    * single function cannot tell by arity which overload ran and can only inspect the delegate's
    * class.
    */
   public void setUI(ComponentUI ui) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setUI");
         if(fn != null) {
            ((IFn)fn).invoke(this, ui);
         } else {
            super.setUI(ui);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean getAutoscrolls() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.getAutoscrolls());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Event plus Integer coordinates go to the function; it must return a Boolean.
    */
   public boolean mouseExit(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseExit");
         Object result = fn != null?((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseExit(event, x, y));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Four values follow the toolbar: the KeyStroke, the KeyEvent, the condition as an Integer and
    * pressed as a canonical Boolean. The function's Boolean replaces the inherited answer about
    * whether a binding consumed the key.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
         Object result = fn != null?((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE):Boolean.valueOf(super.processKeyBinding(keyStroke, event, condition, pressed));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Mapping "toString" changes the text the toolbar yields everywhere, including string
    * concatenation; the result must be a String or null.
    */
   public String toString() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "toString");
         Object result = fn != null?(String)((IFn)fn).invoke(this):super.toString();
         return (String)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited branch reports whether a cursor was set explicitly.
    */
   public boolean isCursorSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isCursorSet());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean before the function sees it.
    */
   public void setOpaque(boolean opaque) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setOpaque");
         if(fn != null) {
            ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setOpaque(opaque);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the inherited listener list is left unchanged by this call.
    */
   public void removeContainerListener(ContainerListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeContainerListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The orientation object is passed unchanged; when mapped, children do not receive it unless
    * the function passes it on.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
         if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
         } else {
            super.applyComponentOrientation(orientation);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; nil here throws NullPointerException during unboxing.
    */
   public boolean isValidateRoot() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isValidateRoot());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The index is boxed as Integer. For an index outside the children the inherited code returns
    * null, which passes the cast unchanged.
    */
   public Component getComponentAtIndex(int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentAtIndex");
         Object result = fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponentAtIndex(index);
         return (Component)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "enable" with enable(): a Boolean follows the toolbar here, and nothing follows it
    * there.
    */
   public void enable(boolean enable) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "enable");
         if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.enable(enable);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The function must return a JToolTip or null; the cast rejects other types.
    */
   public JToolTip createToolTip() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createToolTip");
         Object result = fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
         return (JToolTip)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Graphics context goes to the function as is; when mapped, no children are printed unless
    * the function prints them.
    */
   public void printComponents(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printComponents");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.printComponents(g);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean getIgnoreRepaint() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.getIgnoreRepaint());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "setSize" with setSize(Dimension): three arguments here (toolbar, width, height)
    * against two there.
    */
   public void setSize(int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setSize");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.setSize(width, height);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "resize" with resize(int, int): (toolbar, size) here against (toolbar, width, height)
    * there.
    */
   public void resize(Dimension size) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "resize");
         if(fn != null) {
            ((IFn)fn).invoke(this, size);
         } else {
            super.resize(size);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Font or null; the inherited branch may fall back to the parent's font.
    */
   public Font getFont() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFont");
         Object result = fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
         return (Font)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Receives the Graphics context; the inherited work is skipped when mapped.
    */
   public void paintAll(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintAll");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.paintAll(g);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unboxed with intValue, so any Number the function returns is truncated to an int.
    */
   public int getComponentCount() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
         Object result = fn != null?((IFn)fn).invoke(this):Integer.valueOf(super.getComponentCount());
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Its own key "hide", separate from "setVisible"; mapping one does not redirect calls to the
    * other's entry point.
    */
   public void hide() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "hide");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.hide();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a FocusListener[] exactly; a Clojure collection fails the array cast.
    */
   public FocusListener[] getFocusListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
         Object result = fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
         return (FocusListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Boxed to a canonical Boolean; when mapped, the inherited setting is untouched.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
         if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusTraversalKeysEnabled(enabled);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The float is boxed as Float, so 0.5f reaches the function as a Float rather than a Double.
    */
   public void setAlignmentX(float alignment) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
         if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
         } else {
            super.setAlignmentX(alignment);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Three remove overloads share "remove": with a MenuComponent, an Integer index or a Component.
    * All pass one argument after the toolbar, so the function must branch on its type; remove(2)
    * arrives as (toolbar, 2) while remove(button) arrives as (toolbar, button).
    */
   public void remove(MenuComponent popup) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "remove");
         if(fn != null) {
            ((IFn)fn).invoke(this, popup);
         } else {
            super.remove(popup);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The PrintStream form of "list": (toolbar, out), which has the same arity as the PrintWriter
    * form, so the stream's class tells them apart.
    */
   public void list(PrintStream out) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            ((IFn)fn).invoke(this, out);
         } else {
            super.list(out);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The no-argument form of "enable": the function is called with the toolbar alone.
    */
   public void enable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "enable");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.enable();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited answer is boxed to match.
    */
   public boolean isLightweight() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isLightweight");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isLightweight());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * One of nine overloads under "firePropertyChange", all calling the function as (toolbar, name,
    * old, new). Only the boxed type tells them apart: Float here, and elsewhere Long, Character,
    * Object, Boolean, Integer, Short, Double or Byte. For example, firePropertyChange("alpha",
    * 0.5f, 1.0f) arrives as a String and two Floats.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Event plus the key as an Integer; the function must answer with a Boolean.
    */
   public boolean keyDown(Event event, int key) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "keyDown");
         Object result = fn != null?((IFn)fn).invoke(this, event, Integer.valueOf(key)):Boolean.valueOf(super.keyDown(event, key));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Long overload: the old and new values arrive boxed as Long.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Action form of "add" calls the function as (toolbar, action), which must return a JButton
    * or null. The inherited branch builds the button through createActionComponent, which is
    * routed under its own key.
    */
   public JButton add(Action action) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         Object result = fn != null?(JButton)((IFn)fn).invoke(this, action):super.add(action);
         return (JButton)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "addSeparator" with addSeparator(Dimension): the function gets the toolbar alone here.
    */
   public void addSeparator() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addSeparator");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.addSeparator();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Event and Integer coordinates go to the function; it must return a Boolean.
    */
   public boolean mouseDown(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseDown");
         Object result = fn != null?((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseDown(event, x, y));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; nil fails during unboxing.
    */
   public boolean isFocusOwner() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isFocusOwner());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The char values arrive boxed as Character, so comparisons in the function must use
    * characters, not numbers.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Object overload passes values as given. An Integer passed here looks the same to the
    * function as the boxed value from the int overload, so the function cannot tell these two
    * calls apart.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The booleans are boxed to the canonical Boolean.TRUE and Boolean.FALSE instances.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A mapped function receives the listener instead of the inherited list.
    */
   public void addContainerListener(ContainerListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addContainerListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Insets object, possibly null, is passed through unchanged.
    */
   public void setMargin(Insets margin) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setMargin");
         if(fn != null) {
            ((IFn)fn).invoke(this, margin);
         } else {
            super.setMargin(margin);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The alignment arrives boxed as Float, as in setAlignmentX.
    */
   public void setAlignmentY(float alignment) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
         if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
         } else {
            super.setAlignmentY(alignment);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The int overload: old and new values arrive boxed as Integer.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The short overload: old and new values arrive boxed as Short.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The double overload: old and new values arrive boxed as Double.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The byte overload: old and new values arrive boxed as Byte.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The options arrive boxed as Integer; when mapped, the inherited setting is untouched.
    */
   public void setDebugGraphicsOptions(int options) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(options));
         } else {
            super.setDebugGraphicsOptions(options);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The result must be an ActionListener or null; the inherited branch returns null when no
    * action is bound.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
         Object result = fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
         return (ActionListener)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited answer is boxed to match.
    */
   public boolean requestDefaultFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.requestDefaultFocus());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Called with the toolbar alone; no focus change happens unless the function performs one.
    */
   public void nextFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "nextFocus");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.nextFocus();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Rectangle is passed unchanged; when mapped, no scrolling request reaches the parent.
    */
   public void scrollRectToVisible(Rectangle rect) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
         if(fn != null) {
            ((IFn)fn).invoke(this, rect);
         } else {
            super.scrollRectToVisible(rect);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Cast to ComponentOrientation; null passes through.
    */
   public ComponentOrientation getComponentOrientation() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
         Object result = fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
         return (ComponentOrientation)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a KeyListener[] exactly, not a collection.
    */
   public KeyListener[] getKeyListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
         Object result = fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
         return (KeyListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "getSize" with getSize(Dimension): (toolbar) here against (toolbar, buffer) there.
    */
   public Dimension getSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSize");
         Object result = fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
         return (Dimension)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "requestFocus" with the void requestFocus(). A function serving both is called with a
    * Boolean here and must return a Boolean, while its result is ignored for the no-argument form.
    */
   public boolean requestFocus(boolean temporary) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "requestFocus");
         Object result = fn != null?((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE):Boolean.valueOf(super.requestFocus(temporary));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A mapped function receives the listener; the inherited vetoable-change list is untouched by
    * this call.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addVetoableChangeListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean isBorderPainted() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isBorderPainted());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a MouseWheelListener[] exactly.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
         Object result = fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
         return (MouseWheelListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The PopupMenu form of "add": the function sees (toolbar, popup), the same arity as
    * add(Component), so the argument's type separates the two.
    */
   public void add(PopupMenu popup) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
            ((IFn)fn).invoke(this, popup);
         } else {
            super.add(popup);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "addPropertyChangeListener" with the one-listener form: three arguments here (toolbar,
    * name, listener) against two there.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
         } else {
            super.addPropertyChangeListener(propertyName, listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "isFocusCycleRoot" with the no-argument form: (toolbar, container) here against
    * (toolbar) there.
    */
   public boolean isFocusCycleRoot(Container container) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
         Object result = fn != null?((IFn)fn).invoke(this, container):Boolean.valueOf(super.isFocusCycleRoot(container));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Called with the toolbar alone; when mapped, no bindings are cleared by the inherited code.
    */
   public void resetKeyboardActions() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.resetKeyboardActions();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Point or null; null leaves tooltip placement to the default.
    */
   public Point getToolTipLocation(MouseEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
         Object result = fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
         return (Point)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The three-argument form of "add" with constraints, giving the same arity as add(Component,
    * int) and add(String, Component).
    */
   public void add(Component comp, Object constraints) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
         } else {
            super.add(comp, constraints);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The result is cast to the nested Component.BaselineResizeBehavior enum.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
         Object result = fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
         return (Component.BaselineResizeBehavior)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean isVisible() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isVisible");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isVisible());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; nil fails during unboxing.
    */
   public boolean isFocusable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusable");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isFocusable());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The verifier, possibly null, goes to the function as is.
    */
   public void setInputVerifier(InputVerifier verifier) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
         if(fn != null) {
            ((IFn)fn).invoke(this, verifier);
         } else {
            super.setInputVerifier(verifier);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Cursor or null; the inherited branch may return the parent's cursor.
    */
   public Cursor getCursor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getCursor");
         Object result = fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
         return (Cursor)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Container or null; null means no top-level ancestor.
    */
   public Container getTopLevelAncestor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
         Object result = fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
         return (Container)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The index form of "remove": the index arrives boxed as Integer.
    */
   public void remove(int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "remove");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
         } else {
            super.remove(index);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited answer is boxed to match.
    */
   public boolean isFontSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFontSet");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isFontSet());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a KeyStroke[] exactly; a Clojure vector fails the cast.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
         Object result = fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
         return (KeyStroke[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Separate key from "minimumSize"; the result must be a Dimension or null.
    */
   public Dimension getMinimumSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
         Object result = fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
         return (Dimension)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook; the HierarchyEvent goes to the function unchanged.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processHierarchyBoundsEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "getBounds" with getBounds(Rectangle): (toolbar) here against (toolbar, rect) there.
    */
   public Rectangle getBounds() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getBounds");
         Object result = fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
         return (Rectangle)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Receives the Graphics context; the inherited update path is skipped when mapped.
    */
   public void update(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "update");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.update(g);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Color is passed unchanged, including null.
    */
   public void setBackground(Color color) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setBackground");
         if(fn != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setBackground(color);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "getLocation" with getLocation(): (toolbar, point) here against (toolbar) there.
    */
   public Point getLocation(Point point) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLocation");
         Object result = fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
         return (Point)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The inherited branch writes into the given Rectangle and returns it; when mapped, the caller
    * gets whatever the function returns, whatever it did to the argument.
    */
   public Rectangle getBounds(Rectangle rect) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getBounds");
         Object result = fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
         return (Rectangle)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The id is boxed as Integer and the Set is passed as is, giving three arguments after nothing
    * else: (toolbar, id, keystrokes).
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
         } else {
            super.setFocusTraversalKeys(id, keystrokes);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Its own key "disable", separate from "setEnabled" and "enable".
    */
   public void disable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "disable");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.disable();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Container or null; the cast rejects other types.
    */
   public Container getFocusCycleRootAncestor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
         Object result = fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
         return (Container)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The no-argument form of "requestFocus": any return value from the function is discarded.
    */
   public void requestFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "requestFocus");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.requestFocus();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "getInsets" with getInsets(): the Insets argument is a caller buffer that the
    * inherited code fills and returns.
    */
   public Insets getInsets(Insets insets) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInsets");
         Object result = fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
         return (Insets)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the inherited vetoable-change list is untouched by this call.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeVetoableChangeListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean.
    */
   public void enableInputMethods(boolean enable) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
         if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.enableInputMethods(enable);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Color or null; the inherited branch may report the parent's background.
    */
   public Color getBackground() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getBackground");
         Object result = fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
         return (Color)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Called with the toolbar alone; when mapped, no revalidation is queued by the inherited code.
    */
   public void revalidate() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "revalidate");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.revalidate();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook; mouse events routed here skip the inherited dispatch to
    * mouse listeners.
    */
   public void processMouseEvent(MouseEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processMouseEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean isPreferredSizeSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isPreferredSizeSet());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; nil fails during unboxing.
    */
   public boolean isBackgroundSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isBackgroundSet());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook; the Graphics context is passed through.
    */
   public void paintBorder(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintBorder");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.paintBorder(g);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * An InputContext or null, cast from the raw result.
    */
   public InputContext getInputContext() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputContext");
         Object result = fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
         return (InputContext)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "removePropertyChangeListener" with the one-listener form: three arguments here
    * against two.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
         } else {
            super.removePropertyChangeListener(propertyName, listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean isOpaque() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isOpaque");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isOpaque());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited answer is boxed to match.
    */
   public boolean isMaximumSizeSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isMaximumSizeSet());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A FocusTraversalPolicy or null, cast from the raw result.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
         Object result = fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
         return (FocusTraversalPolicy)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A LayoutManager or null; the cast rejects other types.
    */
   public LayoutManager getLayout() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLayout");
         Object result = fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
         return (LayoutManager)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unboxed with intValue, so a double 99.6 from the function becomes 99.
    */
   public int getWidth() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getWidth");
         Object result = fn != null?((IFn)fn).invoke(this):Integer.valueOf(super.getWidth());
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The candidate component is passed as is; the answer must be a Boolean.
    */
   public boolean isAncestorOf(Component comp) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
         Object result = fn != null?((IFn)fn).invoke(this, comp):Boolean.valueOf(super.isAncestorOf(comp));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Six values follow the toolbar: the image and five Integers (flags, x, y, width and height).
    * The answer must be a Boolean, so a function returning nil raises NullPointerException during
    * unboxing.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
         Object result = fn != null?((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)):Boolean.valueOf(super.imageUpdate(image, infoflags, x, y, width, height));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Event and the raw Object argument go through unchanged; the answer must be a Boolean.
    */
   public boolean gotFocus(Event event, Object what) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "gotFocus");
         Object result = fn != null?((IFn)fn).invoke(this, event, what):Boolean.valueOf(super.gotFocus(event, what));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Five repaint overloads share "repaint": no extra argument, a Rectangle, a Long time, four
    * Integers, or a Long followed by four Integers. repaint(0, 0, 10, 10) reaches the function
    * with five arguments, while repaint(0L, 0, 0, 10, 10) reaches it with six, so arity plus the
    * first value's type separate them.
    */
   public void repaint(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.repaint(x, y, width, height);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a MouseListener[] exactly.
    */
   public MouseListener[] getMouseListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
         Object result = fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
         return (MouseListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Called with the toolbar alone; when mapped, the inherited layout work is skipped.
    */
   public void layout() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "layout");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.layout();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Called with the toolbar alone; when mapped, the inherited addNotify work is skipped for this
    * call.
    */
   public void addNotify() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addNotify");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.addNotify();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook; receives the Graphics context.
    */
   public void printChildren(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printChildren");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.printChildren(g);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The no-argument form of "getLocation"; the result must be a Point or null.
    */
   public Point getLocation() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLocation");
         Object result = fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
         return (Point)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public here. The inherited method dispatches to the specific process*Event methods, each
    * routed under its own key, so mapping "processEvent" intercepts events before those keys are
    * consulted.
    */
   public void processEvent(AWTEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Cast to ToolBarUI, so a function returning another ComponentUI subclass fails with
    * ClassCastException.
    */
   public ToolBarUI getUI() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getUI");
         Object result = fn != null?(ToolBarUI)((IFn)fn).invoke(this):super.getUI();
         return (ToolBarUI)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean isFloatable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFloatable");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isFloatable());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The no-argument form of "repaint": the function gets the toolbar alone.
    */
   public void repaint() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.repaint();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; nil fails during unboxing.
    */
   public boolean isManagingFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isManagingFocus());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A ComponentPeer or null, cast from the raw result.
    */
   public ComponentPeer getPeer() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPeer");
         Object result = fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
         return (ComponentPeer)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Rectangle form of "repaint", which has the same arity as repaint(long), so the argument
    * type tells them apart.
    */
   public void repaint(Rectangle rect) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            ((IFn)fn).invoke(this, rect);
         } else {
            super.repaint(rect);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * An AccessibleContext or null, cast from the raw result.
    */
   public AccessibleContext getAccessibleContext() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
         Object result = fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
         return (AccessibleContext)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Called with the toolbar alone; no focus change happens unless the function performs one.
    */
   public void grabFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "grabFocus");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.grabFocus();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unboxed with intValue; the inherited answer is -1 when the component is not a child.
    */
   public int getComponentZOrder(Component comp) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
         Object result = fn != null?((IFn)fn).invoke(this, comp):Integer.valueOf(super.getComponentZOrder(comp));
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Receives the Graphics context; the inherited print work is skipped when mapped.
    */
   public void print(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "print");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.print(g);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the inherited focus-listener list is untouched by this call.
    */
   public void removeFocusListener(FocusListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeFocusListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook; the MouseWheelEvent goes to the function unchanged.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processMouseWheelEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Called with the toolbar alone; the inherited teardown is skipped when mapped.
    */
   public void removeNotify() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeNotify");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.removeNotify();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean before the function sees it.
    */
   public void setBorderPainted(boolean painted) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
         if(fn != null) {
            ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setBorderPainted(painted);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The PrintWriter form of "list", with the same arity as the PrintStream form.
    */
   public void list(PrintWriter out) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            ((IFn)fn).invoke(this, out);
         } else {
            super.list(out);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Four Integers follow the toolbar, matching the four-argument setBounds shape but under its
    * own key "reshape".
    */
   public void reshape(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "reshape");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.reshape(x, y, width, height);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * An Insets or null, cast from the raw result.
    */
   public Insets getMargin() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMargin");
         Object result = fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
         return (Insets)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "checkImage" with the two-argument form: (toolbar, image, width, height, observer)
    * here against (toolbar, image, observer) there. The returned flags are unboxed with intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "checkImage");
         Object result = fn != null?((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer):Integer.valueOf(super.checkImage(image, width, height, observer));
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a ComponentListener[] exactly.
    */
   public ComponentListener[] getComponentListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
         Object result = fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
         return (ComponentListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Called with the toolbar alone; focus moves only if the function moves it.
    */
   public void transferFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "transferFocus");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocus();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Dimension, possibly null, is passed unchanged.
    */
   public void setMaximumSize(Dimension size) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
         if(fn != null) {
            ((IFn)fn).invoke(this, size);
         } else {
            super.setMaximumSize(size);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean isRequestFocusEnabled() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isRequestFocusEnabled());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The two-argument form of "checkImage"; the result is unboxed with intValue.
    */
   public int checkImage(Image image, ImageObserver observer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "checkImage");
         Object result = fn != null?((IFn)fn).invoke(this, image, observer):Integer.valueOf(super.checkImage(image, observer));
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "getToolTipText" with the MouseEvent overload: (toolbar) here against (toolbar, event)
    * there.
    */
   public String getToolTipText() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
         Object result = fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
         return (String)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected factory. The function gets (toolbar, action) and must return a
    * JButton or null, since the cast rejects other component types.
    */
   public JButton createActionComponent(Action action) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createActionComponent");
         Object result = fn != null?(JButton)((IFn)fn).invoke(this, action):super.createActionComponent(action);
         return (JButton)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Dimension, possibly null, goes to the function as is.
    */
   public void setPreferredSize(Dimension size) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
         if(fn != null) {
            ((IFn)fn).invoke(this, size);
         } else {
            super.setPreferredSize(size);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the listener is not added to the inherited list by this call.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addMouseWheelListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean.
    */
   public void setFocusable(boolean focusable) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusable");
         if(fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusable(focusable);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the inherited input-method listener list is untouched.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeInputMethodListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a MouseMotionListener[] exactly.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
         Object result = fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
         return (MouseMotionListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Mapping "setVisible" does not intercept show() or hide(), which look up their own keys here.
    */
   public void setVisible(boolean visible) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setVisible");
         if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setVisible(visible);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the inherited hierarchy-listener list is untouched.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeHierarchyListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Event goes to the function unchanged; the answer must be a Boolean.
    */
   public boolean handleEvent(Event event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "handleEvent");
         Object result = fn != null?((IFn)fn).invoke(this, event):Boolean.valueOf(super.handleEvent(event));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * An InputMethodRequests or null, cast from the raw result.
    */
   public InputMethodRequests getInputMethodRequests() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
         Object result = fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
         return (InputMethodRequests)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook; receives the Graphics context.
    */
   public void printComponent(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printComponent");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.printComponent(g);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the listener is not added to the inherited list by this call.
    */
   public void addFocusListener(FocusListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addFocusListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean.
    */
   public void setInheritsPopupMenu(boolean value) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
         if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setInheritsPopupMenu(value);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook; the function must return a Graphics or null.
    */
   public Graphics getComponentGraphics(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
         Object result = fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
         return (Graphics)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Container or null; null reads as having no parent.
    */
   public Container getParent() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getParent");
         Object result = fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
         return (Container)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unboxed with intValue, so any Number the function returns is accepted.
    */
   public int getDebugGraphicsOptions() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
         Object result = fn != null?((IFn)fn).invoke(this):Integer.valueOf(super.getDebugGraphicsOptions());
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Event and Integer coordinates go to the function; it must return a Boolean.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
         Object result = fn != null?((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseEnter(event, x, y));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The handler, possibly null, goes to the function unchanged.
    */
   public void setTransferHandler(TransferHandler handler) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
         if(fn != null) {
            ((IFn)fn).invoke(this, handler);
         } else {
            super.setTransferHandler(handler);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The index is boxed as Integer. The inherited code throws ArrayIndexOutOfBoundsException for
    * an index past the last child, and that exception leaves through rethrow unchanged.
    */
   public Component getComponent(int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponent");
         Object result = fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
         return (Component)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Called with the toolbar alone; focus moves only if the function moves it.
    */
   public void transferFocusBackward() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocusBackward();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
         if(fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setDoubleBuffered(doubleBuffered);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Separate key "size" from "getSize"; the result must be a Dimension or null.
    */
   public Dimension size() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "size");
         Object result = fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
         return (Dimension)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean getFocusTraversalKeysEnabled() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.getFocusTraversalKeysEnabled());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the inherited motion-listener list is untouched.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeMouseMotionListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Two Integers follow the toolbar, the same shape as setLocation(int, int) but under the key
    * "move".
    */
   public void move(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "move");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
         } else {
            super.move(x, y);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Point or null, where null leaves popup placement to the default.
    */
   public Point getPopupLocation(MouseEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
         Object result = fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
         return (Point)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
         if(fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusCycleRoot(focusCycleRoot);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Declares AWTException, which the inherited branch may throw; rethrow passes it on unchanged,
    * so callers still receive the checked exception. Shares "createVolatileImage" with the
    * two-argument form (three values after the toolbar here against two there).
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         Object result = fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
         return (VolatileImage)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unboxed with intValue; the inherited answer is the condition under which the KeyStroke is
    * registered.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
         Object result = fn != null?((IFn)fn).invoke(this, keyStroke):Integer.valueOf(super.getConditionForKeyStroke(keyStroke));
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Border, possibly null, goes to the function unchanged.
    */
   public void setBorder(Border border) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setBorder");
         if(fn != null) {
            ((IFn)fn).invoke(this, border);
         } else {
            super.setBorder(border);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the listener is not added to the inherited list.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addHierarchyListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "registerKeyboardAction" with the three-argument form. Here the command String sits
    * between the listener and the KeyStroke, giving five arguments against four, with the
    * condition boxed as Integer last in both.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
         if(fn != null) {
            ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
         } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The orientation is boxed as Integer. The inherited code rejects values other than HORIZONTAL
    * and VERTICAL with IllegalArgumentException, which rethrow passes on; a mapped function gets
    * the raw int without that check.
    */
   public void setOrientation(int orientation) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setOrientation");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(orientation));
         } else {
            super.setOrientation(orientation);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Locale is passed through unchanged.
    */
   public void setLocale(Locale locale) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setLocale");
         if(fn != null) {
            ((IFn)fn).invoke(this, locale);
         } else {
            super.setLocale(locale);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Dimension form of "setSize": (toolbar, size) against (toolbar, width, height).
    */
   public void setSize(Dimension size) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setSize");
         if(fn != null) {
            ((IFn)fn).invoke(this, size);
         } else {
            super.setSize(size);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean isValid() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isValid");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isValid());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the inherited wheel-listener list is untouched.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeMouseWheelListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the listener is not added to the inherited list.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addInputMethodListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Separate key "preferredSize" from "getPreferredSize"; each name needs its own mapping.
    */
   public Dimension preferredSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "preferredSize");
         Object result = fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
         return (Dimension)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; nil fails during unboxing.
    */
   public boolean isDisplayable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isDisplayable());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean.
    */
   public void setRollover(boolean rollover) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setRollover");
         if(fn != null) {
            ((IFn)fn).invoke(this, rollover?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setRollover(rollover);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The PrintWriter-plus-indent form of "list": (toolbar, out, indent) with the indent boxed as
    * Integer.
    */
   public void list(PrintWriter out, int indent) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
         } else {
            super.list(out, indent);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The one-listener form of "addPropertyChangeListener": (toolbar, listener).
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addPropertyChangeListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Font, possibly null, is passed unchanged.
    */
   public void setFont(Font font) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFont");
         if(fn != null) {
            ((IFn)fn).invoke(this, font);
         } else {
            super.setFont(font);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a ContainerListener[] exactly.
    */
   public ContainerListener[] getContainerListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
         Object result = fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
         return (ContainerListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean.
    */
   public void setFloatable(boolean floatable) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFloatable");
         if(fn != null) {
            ((IFn)fn).invoke(this, floatable?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFloatable(floatable);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Separate key "bounds" from "getBounds"; the result must be a Rectangle or null.
    */
   public Rectangle bounds() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "bounds");
         Object result = fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
         return (Rectangle)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Dimension form of "addSeparator": (toolbar, size) against the toolbar alone, with a null
    * size passed through.
    */
   public void addSeparator(Dimension size) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addSeparator");
         if(fn != null) {
            ((IFn)fn).invoke(this, size);
         } else {
            super.addSeparator(size);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The ToolBarUI form of "setUI", indistinguishable by arity from setUI(ComponentUI).
    */
   public void setUI(ToolBarUI ui) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setUI");
         if(fn != null) {
            ((IFn)fn).invoke(this, ui);
         } else {
            super.setUI(ui);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Event and the raw Object go through unchanged; the answer must be a Boolean.
    */
   public boolean lostFocus(Event event, Object what) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "lostFocus");
         Object result = fn != null?((IFn)fn).invoke(this, event, what):Boolean.valueOf(super.lostFocus(event, what));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The index form of "add" returning a Component: add(comp, 0) reaches the function as (toolbar,
    * comp, 0).
    */
   public Component add(Component comp, int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         Object result = fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
         return (Component)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the inherited component-listener list is untouched.
    */
   public void removeComponentListener(ComponentListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeComponentListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected method. The inherited toString builds its text from
    * paramString, so mapping this key alters that text while "toString" itself is unmapped.
    */
   public String paramString() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paramString");
         Object result = fn != null?(String)((IFn)fn).invoke(this):super.paramString();
         return (String)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A JRootPane or null, cast from the raw result.
    */
   public JRootPane getRootPane() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getRootPane");
         Object result = fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
         return (JRootPane)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "prepareImage" with the two-argument form: four values after the toolbar here against
    * two there.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "prepareImage");
         Object result = fn != null?((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer):Boolean.valueOf(super.prepareImage(image, width, height, observer));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Event and Integer coordinates go to the function; it must return a Boolean.
    */
   public boolean mouseMove(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseMove");
         Object result = fn != null?((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseMove(event, x, y));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "getPropertyChangeListeners" with the String overload: (toolbar) here against
    * (toolbar, name) there.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
         Object result = fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
         return (PropertyChangeListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Receives the Graphics context; the inherited child painting is skipped when mapped.
    */
   public void paintComponents(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintComponents");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.paintComponents(g);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook; the motion event goes to the function unchanged.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processMouseMotionEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A TransferHandler or null, cast from the raw result.
    */
   public TransferHandler getTransferHandler() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
         Object result = fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
         return (TransferHandler)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
         if(fn != null) {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setAutoscrolls(autoscrolls);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The two-argument form of "prepareImage"; the answer must be a Boolean.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "prepareImage");
         Object result = fn != null?((IFn)fn).invoke(this, image, observer):Boolean.valueOf(super.prepareImage(image, observer));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.getVerifyInputWhenFocusTarget());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a HierarchyListener[] exactly.
    */
   public HierarchyListener[] getHierarchyListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
         Object result = fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
         return (HierarchyListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Receives the Graphics context; the inherited work is skipped when mapped.
    */
   public void printAll(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printAll");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.printAll(g);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The MouseEvent form of "getToolTipText"; the result must be a String or null.
    */
   public String getToolTipText(MouseEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
         Object result = fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
         return (String)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the listener is not added to the inherited list.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addMouseMotionListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A PropertyVetoException from a listener, or one thrown by the mapped function, passes through
    * rethrow unchanged, keeping the checked exception this method declares.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The two-Integer form of "resize": resize(40, 20) reaches the function as (toolbar, 40, 20).
    */
   public void resize(int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "resize");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.resize(width, height);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected query; the answer must be a Boolean.
    */
   public boolean isPaintingOrigin() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isPaintingOrigin());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Event goes to the function unchanged; when mapped, nothing is delivered by the inherited
    * code.
    */
   public void deliverEvent(Event event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.deliverEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The name-first form of "add", with the same arity as add(Component, Object), so the String in
    * the first position is what distinguishes it.
    */
   public Component add(String name, Component comp) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         Object result = fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
         return (Component)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean.
    */
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
         if(fn != null) {
            ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unboxed with intValue; the inherited value is the HORIZONTAL or VERTICAL constant stored on
    * the toolbar.
    */
   public int getOrientation() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getOrientation");
         Object result = fn != null?((IFn)fn).invoke(this):Integer.valueOf(super.getOrientation());
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The buffer form of "getSize": the inherited code fills the given Dimension and returns it.
    */
   public Dimension getSize(Dimension size) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSize");
         Object result = fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
         return (Dimension)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Point form of "setLocation": (toolbar, point) against (toolbar, x, y).
    */
   public void setLocation(Point point) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setLocation");
         if(fn != null) {
            ((IFn)fn).invoke(this, point);
         } else {
            super.setLocation(point);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The popup menu, possibly null, goes to the function unchanged.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
         if(fn != null) {
            ((IFn)fn).invoke(this, popup);
         } else {
            super.setComponentPopupMenu(popup);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The one-listener form of "removePropertyChangeListener": (toolbar, listener).
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removePropertyChangeListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The two-Integer form of "createVolatileImage"; the result must be a VolatileImage or null.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         Object result = fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
         return (VolatileImage)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited answer is boxed to match.
    */
   public boolean isForegroundSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isForegroundSet());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Event and the raw Object go through unchanged; the answer must be a Boolean.
    */
   public boolean action(Event event, Object what) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "action");
         Object result = fn != null?((IFn)fn).invoke(this, event, what):Boolean.valueOf(super.action(event, what));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a HierarchyBoundsListener[] exactly.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
         Object result = fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
         return (HierarchyBoundsListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected method; called with the toolbar alone.
    */
   public void validateTree() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "validateTree");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.validateTree();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Width and height are boxed as Integers. The inherited code throws IllegalArgumentException
    * for negative sizes, which rethrow passes on, and returns -1 when there is no baseline.
    */
   public int getBaseline(int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getBaseline");
         Object result = fn != null?((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):Integer.valueOf(super.getBaseline(width, height));
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The three-argument form of "registerKeyboardAction": (toolbar, action, keyStroke, condition).
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
         if(fn != null) {
            ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
         } else {
            super.registerKeyboardAction(action, keyStroke, condition);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook; the InputMethodEvent goes to the function unchanged.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processInputMethodEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Separate key "location" from "getLocation"; the result must be a Point or null.
    */
   public Point location() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "location");
         Object result = fn != null?(Point)((IFn)fn).invoke(this):super.location();
         return (Point)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Called with the toolbar alone; when mapped, children are not positioned by the inherited
    * layout manager.
    */
   public void doLayout() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "doLayout");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.doLayout();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The no-argument form of "getInsets"; an Insets or null comes back.
    */
   public Insets getInsets() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInsets");
         Object result = fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
         return (Insets)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a VetoableChangeListener[] exactly.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
         Object result = fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
         return (VetoableChangeListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The flag is boxed to a canonical Boolean.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
         if(fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setIgnoreRepaint(ignoreRepaint);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * JToolBar's named constructors store the name through setName before the map exists, so a
    * later mapped "getName" can report a different value from the one stored.
    */
   public String getName() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getName");
         Object result = fn != null?(String)((IFn)fn).invoke(this):super.getName();
         return (String)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The DropTarget, possibly null, goes to the function unchanged.
    */
   public void setDropTarget(DropTarget target) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
         if(fn != null) {
            ((IFn)fn).invoke(this, target);
         } else {
            super.setDropTarget(target);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the listener is not added to the inherited list.
    */
   public void addComponentListener(ComponentListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addComponentListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A mapped "hashCode" needs to agree with any mapped "equals", or hash-based collections will
    * not find equal toolbars. The result is truncated to int through intValue, so a long 2^32 + 5
    * becomes 5.
    */
   public int hashCode() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "hashCode");
         Object result = fn != null?((IFn)fn).invoke(this):Integer.valueOf(super.hashCode());
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The orientation object is passed unchanged to the function.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
         if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
         } else {
            super.setComponentOrientation(orientation);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The id is boxed as Integer; the answer must be a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
         Object result = fn != null?((IFn)fn).invoke(this, Integer.valueOf(id)):Boolean.valueOf(super.areFocusTraversalKeysSet(id));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The name, possibly null, goes to the function unchanged.
    */
   public void setName(String name) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setName");
         if(fn != null) {
            ((IFn)fn).invoke(this, name);
         } else {
            super.setName(name);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "getMousePosition" with the no-argument form: (toolbar, Boolean) here against
    * (toolbar) there.
    */
   public Point getMousePosition(boolean allowChildren) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
         Object result = fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
         return (Point)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Event and Integer coordinates go to the function; it must return a Boolean.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
         Object result = fn != null?((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseDrag(event, x, y));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean isEnabled() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isEnabled");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isEnabled());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Called with the toolbar alone; when mapped, the inherited validation is skipped.
    */
   public void validate() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "validate");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.validate();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The inherited branch throws IllegalComponentStateException when the toolbar is not showing,
    * and rethrow passes it on unchanged.
    */
   public Point getLocationOnScreen() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
         Object result = fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
         return (Point)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook; focus events routed here skip the inherited dispatch to
    * focus listeners.
    */
   public void processFocusEvent(FocusEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processFocusEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "setBounds" with setBounds(Rectangle): setBounds(0, 0, 200, 30) arrives as (toolbar,
    * 0, 0, 200, 30), five arguments against two.
    */
   public void setBounds(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setBounds");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.setBounds(x, y, width, height);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The two-Integer form of "setLocation": (toolbar, x, y).
    */
   public void setLocation(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setLocation");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
         } else {
            super.setLocation(x, y);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The text, possibly null, goes to the function unchanged.
    */
   public void setToolTipText(String text) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
         if(fn != null) {
            ((IFn)fn).invoke(this, text);
         } else {
            super.setToolTipText(text);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Called with the toolbar alone; focus moves only if the function moves it.
    */
   public void transferFocusDownCycle() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocusDownCycle();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Two Integers follow the toolbar; the result must be a Component or null.
    */
   public Component locate(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "locate");
         Object result = fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
         return (Component)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Event goes to the function unchanged; the answer must be a Boolean.
    */
   public boolean postEvent(Event event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "postEvent");
         Object result = fn != null?((IFn)fn).invoke(this, event):Boolean.valueOf(super.postEvent(event));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unboxed with intValue, so any Number is accepted and truncated.
    */
   public int getHeight() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getHeight");
         Object result = fn != null?((IFn)fn).invoke(this):Integer.valueOf(super.getHeight());
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The component, possibly null, goes to the function unchanged.
    */
   public void setNextFocusableComponent(Component comp) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
         if(fn != null) {
            ((IFn)fn).invoke(this, comp);
         } else {
            super.setNextFocusableComponent(comp);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Rectangle form of "setBounds": (toolbar, rect).
    */
   public void setBounds(Rectangle rect) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setBounds");
         if(fn != null) {
            ((IFn)fn).invoke(this, rect);
         } else {
            super.setBounds(rect);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the inherited mouse-listener list is untouched.
    */
   public void removeMouseListener(MouseListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeMouseListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A ColorModel or null, cast from the raw result.
    */
   public ColorModel getColorModel() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getColorModel");
         Object result = fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
         return (ColorModel)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The no-argument form of "getMousePosition"; null means the pointer is not over the toolbar.
    */
   public Point getMousePosition() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
         Object result = fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
         return (Point)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook; receives the Graphics context.
    */
   public void printBorder(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printBorder");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.printBorder(g);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Locale, cast from the raw result; the inherited branch may fall back to the parent's
    * locale.
    */
   public Locale getLocale() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLocale");
         Object result = fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
         return (Locale)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return an AncestorListener[] exactly.
    */
   public AncestorListener[] getAncestorListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
         Object result = fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
         return (AncestorListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The listener Class is passed as is. The inherited code returns an array typed to the
    * requested class, and the function's result must at least be an EventListener[].
    */
   public EventListener[] getListeners(Class listenerType) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getListeners");
         Object result = fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
         return (EventListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook; the ComponentEvent goes to the function unchanged.
    */
   public void processComponentEvent(ComponentEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processComponentEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the listener is not added to the inherited list.
    */
   public void addAncestorListener(AncestorListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addAncestorListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Component[] exactly; a Clojure vector of components fails the cast.
    */
   public Component[] getComponents() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponents");
         Object result = fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
         return (Component[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean isDoubleBuffered() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isDoubleBuffered());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected factory; the function gets (toolbar, button) and must return a
    * PropertyChangeListener or null.
    */
   public PropertyChangeListener createActionChangeListener(JButton button) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createActionChangeListener");
         Object result = fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, button):super.createActionChangeListener(button);
         return (PropertyChangeListener)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The no-argument form of "isFocusCycleRoot"; the answer must be a Boolean.
    */
   public boolean isFocusCycleRoot() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isFocusCycleRoot());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the inherited key-listener list is untouched.
    */
   public void removeKeyListener(KeyListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeKeyListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Component or null, cast from the raw result.
    */
   public Component getNextFocusableComponent() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
         Object result = fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
         return (Component)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean isRollover() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isRollover");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isRollover());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Dimension or null; the cast rejects other types.
    */
   public Dimension getMaximumSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
         Object result = fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
         return (Dimension)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "findComponentAt" with the (int, int) overload: (toolbar, point) here against
    * (toolbar, x, y) there.
    */
   public Component findComponentAt(Point point) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
         Object result = fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
         return (Component)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; nil fails during unboxing.
    */
   public boolean isShowing() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isShowing");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isShowing());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Cursor, possibly null, goes to the function unchanged.
    */
   public void setCursor(Cursor cursor) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setCursor");
         if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
         } else {
            super.setCursor(cursor);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The component and its new position boxed as Integer: setComponentZOrder(button, 0) arrives as
    * (toolbar, button, 0).
    */
   public void setComponentZOrder(Component comp, int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
         if(fn != null) {
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
         } else {
            super.setComponentZOrder(comp, index);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Two Integers follow the toolbar under the key "inside", separate from "contains".
    */
   public boolean inside(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "inside");
         Object result = fn != null?((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.inside(x, y));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * An enclosing container's layout manager asks for the preferred size, so a function here
    * decides how much room the toolbar requests; it must return a Dimension, with null passed
    * through.
    */
   public Dimension getPreferredSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
         Object result = fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
         return (Dimension)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited answer is boxed to match.
    */
   public boolean isPaintingTile() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isPaintingTile());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Component form of "remove": (toolbar, comp), with the same arity as the index and
    * MenuComponent forms.
    */
   public void remove(Component comp) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "remove");
         if(fn != null) {
            ((IFn)fn).invoke(this, comp);
         } else {
            super.remove(comp);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Boolean form of "requestFocusInWindow": (toolbar, temporary).
    */
   public boolean requestFocusInWindow(boolean temporary) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
         Object result = fn != null?((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE):Boolean.valueOf(super.requestFocusInWindow(temporary));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Called with the toolbar alone; when mapped, the inherited invalidation is skipped.
    */
   public void invalidate() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "invalidate");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.invalidate();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Point form of "contains": (toolbar, point).
    */
   public boolean contains(Point point) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "contains");
         Object result = fn != null?((IFn)fn).invoke(this, point):Boolean.valueOf(super.contains(point));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Boolean form of "show": (toolbar, flag).
    */
   public void show(boolean show) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "show");
         if(fn != null) {
            ((IFn)fn).invoke(this, show?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.show(show);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The time argument arrives boxed as Long, with the same arity as repaint(Rectangle).
    */
   public void repaint(long tm) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            ((IFn)fn).invoke(this, Long.valueOf(tm));
         } else {
            super.repaint(tm);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Six arguments: (toolbar, tm as Long, x, y, width, height as Integers).
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            ((IFn)fn).invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.repaint(tm, x, y, width, height);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The policy, possibly null, goes to the function unchanged.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
         if(fn != null) {
            ((IFn)fn).invoke(this, policy);
         } else {
            super.setFocusTraversalPolicy(policy);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Dimension, possibly null, goes to the function unchanged.
    */
   public void setMinimumSize(Dimension size) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
         if(fn != null) {
            ((IFn)fn).invoke(this, size);
         } else {
            super.setMinimumSize(size);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The PrintStream-plus-indent form of "list": (toolbar, out, indent).
    */
   public void list(PrintStream out, int indent) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
         } else {
            super.list(out, indent);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the listener is not added to the inherited list.
    */
   public void addMouseListener(MouseListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addMouseListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook. The function gets both events and its AWTEvent result,
    * or null, is used as the coalesced event.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
         Object result = fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
         return (AWTEvent)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The other object goes to the function as given, possibly null, and the answer must be a
    * Boolean.
    */
   public boolean equals(Object obj) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "equals");
         Object result = fn != null?((IFn)fn).invoke(this, obj):Boolean.valueOf(super.equals(obj));
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The two-Integer form of "findComponentAt": (toolbar, x, y).
    */
   public Component findComponentAt(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
         Object result = fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
         return (Component)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unboxed with intValue; the inherited answer is -1 when the component is not on the toolbar.
    */
   public int getComponentIndex(Component comp) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentIndex");
         Object result = fn != null?((IFn)fn).invoke(this, comp):Integer.valueOf(super.getComponentIndex(comp));
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A Border or null, cast from the raw result.
    */
   public Border getBorder() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getBorder");
         Object result = fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
         return (Border)result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public widening of a protected hook; receives the Graphics context.
    */
   public void paintChildren(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintChildren");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.paintChildren(g);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean getInheritsPopupMenu() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.getInheritsPopupMenu());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unboxed with intValue, so any Number is accepted.
    */
   public int getX() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getX");
         Object result = fn != null?((IFn)fn).invoke(this):Integer.valueOf(super.getX());
         return ((Number)result).intValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unboxed with floatValue, so a Double from the function is narrowed to a float.
    */
   public float getAlignmentX() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
         Object result = fn != null?((IFn)fn).invoke(this):Float.valueOf(super.getAlignmentX());
         return ((Number)result).floatValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Must return a Boolean; the inherited flag is boxed to match.
    */
   public boolean isMinimumSizeSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
         Object result = fn != null?((IFn)fn).invoke(this):Boolean.valueOf(super.isMinimumSizeSet());
         return ((Boolean)result).booleanValue();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * When mapped, the inherited ancestor-listener list is untouched.
    */
   public void removeAncestorListener(AncestorListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeAncestorListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Public here, though Object declares clone protected. Without a mapped function, Object.clone
    * runs, and since the toolbar does not implement Cloneable it throws
    * CloneNotSupportedException, which rethrow passes on as declared. The result is returned
    * uncast, so a function may return any object.
    */
   public Object clone() throws CloneNotSupportedException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "clone");
         Object result = fn != null?((IFn)fn).invoke(this):super.clone();
         return result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The String form of "getPropertyChangeListeners": (toolbar, name); the result must be a
    * PropertyChangeListener[] exactly.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
         Object result = fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
         return (PropertyChangeListener[])result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unlike every other routed method, there is no inherited implementation to fall back on, so a
    * toolbar whose map lacks "tag_name" fails on each call.
    */
   public Object tag_name() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "tag_name");
         if(fn != null) {
            // Returned without conversion because the declared type is Object.
            return ((IFn)fn).invoke(this);
         } else {
            // Thrown inside the try, so it is caught below and rethrown unchanged; callers see
            // this exception with the method name as its message.
            throw new UnsupportedOperationException("tag_name");
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable, checked or not, unchanged and unwrapped.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no runtime check happens. At each call site T is
      // inferred as RuntimeException, which lets methods here pass on checked exceptions they do
      // not declare. The RuntimeException return type is never produced; it only lets callers
      // write throw rethrow(e) so that each catch branch ends in a throw.
      throw (T)thrown;
   }
}
