/*
 * Routes nearly every overridable JList, JComponent, Container and Component method through a
 * persistent map from method-name strings to Clojure functions. Each override reads the map once.
 * When an entry is present, it calls that function with the list itself followed by the boxed
 * arguments and converts the result back to the Java return type; otherwise it runs the inherited
 * implementation. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, and it is the only state the
 * class adds. Overloads share one key, so one function receives every arity of that name, and any
 * Throwable is rethrown unchanged through rethrow$.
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
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.ImageProducer;
import java.util.Set;
import java.util.Vector;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.ListModel;
import javax.swing.plaf.ListUI;

import seesaw.selector.Tag;
import java.awt.ComponentOrientation;
import java.awt.MenuComponent;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.io.PrintStream;
import javax.swing.JToolTip;
import javax.swing.ListCellRenderer;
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
import javax.swing.ListSelectionModel;
import java.awt.AWTException;
import java.awt.Container;
import java.awt.ImageCapabilities;
import java.awt.event.MouseEvent;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.Locale;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionListener;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.awt.Cursor;
import java.awt.event.ComponentEvent;
import java.awt.image.ColorModel;
import java.util.EventListener;
import javax.swing.event.AncestorListener;

// Proxy over JList that forwards overridable Swing methods to Clojure functions held in a map,
// falling back to the superclass when no function is set for a method name.
public class JList$Tag$a79ba523 extends JList implements IProxy, Tag {
   /**
    * Uses the given Vector as the list contents through JList's own constructor. The map field is
    * still null while that constructor runs, so any override JList calls during construction, such
    * as updateUI, takes the superclass path.
    */
   public JList$Tag$a79ba523(Vector items) {
      super(items);
   }

   /**
    * Same as the Vector form, but over an array of items; overrides reached from the JList
    * constructor again see no map and use the inherited behaviour.
    */
   public JList$Tag$a79ba523(Object[] items) {
      super(items);
   }

   /**
    * Builds a list over JList's empty model; no method is redirected until __initClojureFnMappings
    * stores a map.
    */
   public JList$Tag$a79ba523() {
   }

   /**
    * Wraps the given model; JList's constructor rejects a null model with
    * IllegalArgumentException, and that happens before any mapping can exist.
    */
   public JList$Tag$a79ba523(ListModel model) {
      super(model);
   }

   /**
    * Replaces the whole map, discarding every earlier entry. This must run before
    * __updateClojureFnMappings, because that method calls cons on the current map and a null field
    * throws NullPointerException there. Keys are method names as strings, for example "paint", and
    * each value must be an IFn: a non-function value is only detected when the matching method is
    * called, as a ClassCastException.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = mappings;
   }

   /**
    * Merges the argument into the current map: cons of a map onto a persistent map adds each of
    * its entries, so names in the argument win and all other names stay. Example: the current map
    * {"paint" f1, "getY" f2} updated with {"paint" f3} gives {"paint" f3, "getY" f2}. Mapping a
    * name to nil makes RT.get return null again, so that method reverts to its superclass
    * behaviour. The old persistent map is left as it was; only the volatile field is pointed at
    * the new one.
    */
   public void __updateClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
   }

   /**
    * Returns the live map object, which is null before __initClojureFnMappings has been called.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The function is called with the list alone. Its result is cast to Boolean and unboxed, so it
    * must return a Boolean; a nil result makes the unboxing throw NullPointerException, which the
    * catch below rethrows.
    */
   public boolean hasFocus() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "hasFocus");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this)).booleanValue();
         } else {
            return super.hasFocus();
         }
      } catch (Throwable thrown) {
         // Catching Throwable also catches the ClassCastException or NullPointerException raised
         // by the cast and unboxing above, so bad function results surface to the caller as those
         // exceptions, unchanged.
         throw rethrow$(thrown);
      }
   }

   /**
    * The "contains" key also serves contains(Point). Here the function gets three arguments, the
    * list and two Integers; for the Point form it gets two. A single function must therefore
    * accept both arities.
    */
   public boolean contains(int x, int y) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "contains");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
         } else {
            return super.contains(x, y);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A mapped function replaces paint entirely. JComponent's paint is what calls paintComponent,
    * paintBorder and paintChildren, so a function that does not reach them skips those steps. When
    * unmapped, super.paint calls them through this class, where each is looked up again under its
    * own name.
    */
   public void paint(Graphics graphics) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "paint");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, graphics);
         } else {
            super.paint(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * JList's updateUI installs a fresh UI through setUI, so even when "updateUI" is unmapped, a
    * "setUI" entry still intercepts that install. During JList construction the map is null, and
    * this call takes the superclass path.
    */
   public void updateUI() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "updateUI");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this);
         } else {
            super.updateUI();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares the "setUI" key with setUI(ComponentUI). Both make a two-argument call, so one
    * function sees both forms and can only tell them apart by the UI object it receives.
    */
   public void setUI(ListUI ui) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "setUI");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, ui);
         } else {
            super.setUI(ui);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Color is passed as is. A mapped function that does not forward it leaves the stored
    * foreground as it was, so getForeground keeps returning the old value.
    */
   public void setForeground(Color color) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "setForeground");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, color);
         } else {
            super.setForeground(color);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result goes through Number.intValue, so a Clojure Long works. Values outside int range
    * keep only their low 32 bits; for example 4294967297 (2^32 + 1) becomes 1.
    */
   public int getY() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getY");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Number)fn.invoke(this)).intValue();
         } else {
            return super.getY();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Any Number result is narrowed with floatValue, so a Long 1, a Double 0.5 or a Ratio 1/2 all
    * work, giving 1.0f, 0.5f and 0.5f.
    */
   public float getAlignmentY() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getAlignmentY");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Number)fn.invoke(this)).floatValue();
         } else {
            return super.getAlignmentY();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to InputMethodListener[], so the function must return an array of that
    * element type. An Object[] or a Clojure vector throws ClassCastException; nil comes back as
    * null.
    */
   public InputMethodListener[] getInputMethodListeners() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getInputMethodListeners");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (InputMethodListener[])fn.invoke(this);
         } else {
            return super.getInputMethodListeners();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to JPopupMenu, and nil is returned as null.
    */
   public JPopupMenu getComponentPopupMenu() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (JPopupMenu)fn.invoke(this);
         } else {
            return super.getComponentPopupMenu();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A mapped function takes over hierarchy-event delivery. When unmapped, Component's version
    * hands the event to the registered HierarchyListeners.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "processHierarchyEvent");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, event);
         } else {
            super.processHierarchyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The KeyStroke is passed unchanged. When mapped, bindings made through registerKeyboardAction
    * stay in place unless the function removes them itself.
    */
   public void unregisterKeyboardAction(KeyStroke stroke) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, stroke);
         } else {
            super.unregisterKeyboardAction(stroke);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "requestFocusInWindow" with the boolean overload. Here the function gets only the
    * list; there it also gets a Boolean, so arity tells the two apart. Either way it must return a
    * Boolean.
    */
   public boolean requestFocusInWindow() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "requestFocusInWindow");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this)).booleanValue();
         } else {
            return super.requestFocusInWindow();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to GraphicsConfiguration; nil comes back as null.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (GraphicsConfiguration)fn.invoke(this);
         } else {
            return super.getGraphicsConfiguration();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Six add overloads share the "add" key; this one makes a four-argument call with the index
    * boxed to Integer. When unmapped, Container's add forwards to addImpl, which is looked up
    * again under "addImpl".
    */
   public void add(Component component, Object constraints, int index) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "add");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, component, constraints, Integer.valueOf(index));
         } else {
            super.add(component, constraints, index);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A mapped function replaces removal of all children; the inherited version is skipped unless
    * the function calls into it.
    */
   public void removeAll() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "removeAll");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this);
         } else {
            super.removeAll();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Handles the old-style Event API. The coordinates arrive as Integers, and the function must
    * return a Boolean saying whether the event was handled.
    */
   public boolean mouseUp(Event event, int x, int y) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "mouseUp");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
         } else {
            return super.mouseUp(event, x, y);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "show" with show(boolean), which Component implements by calling show() or hide().
    * While "show" is unmapped, show(true) ends up here and is looked up again. Once it is mapped,
    * show(true) reaches the function directly with a Boolean second argument.
    */
   public void show() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "show");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this);
         } else {
            super.show();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * UIManager picks the UI delegate by this ID when updateUI runs, so a mapped function that
    * returns another string changes which UI class is installed.
    */
   public String getUIClassID() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getUIClassID");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (String)fn.invoke(this);
         } else {
            return super.getUIClassID();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The flag is passed as Boolean.TRUE or Boolean.FALSE, the canonical instances. Clojure's truth
    * test compares against Boolean.FALSE by identity, so a fresh Boolean false would count as true
    * there.
    */
   public void setEnabled(boolean enabled) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "setEnabled");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setEnabled(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, the listener stays registered unless the function removes it from Component's
    * list.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, listener);
         } else {
            super.removeHierarchyBoundsListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A mapped function replaces registration, so the listener reaches Component's listener list,
    * and so the unmapped key-event path, only if the function puts it there.
    */
   public void addKeyListener(KeyListener listener) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "addKeyListener");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, listener);
         } else {
            super.addKeyListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "getComponentAt" with the (int, int) overload: a two-argument call here and a
    * three-argument call there. The result is cast to Component.
    */
   public Component getComponentAt(Point point) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getComponentAt");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Component)fn.invoke(this, point);
         } else {
            return super.getComponentAt(point);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * JList's first- and last-visible-index computations read this rectangle when unmapped, so a
    * mapped result also shifts what those report.
    */
   public Rectangle getVisibleRect() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getVisibleRect");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Rectangle)fn.invoke(this);
         } else {
            return super.getVisibleRect();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Each Container.add overload funnels into addImpl when unmapped, so mapping "addImpl" alone
    * intercepts child additions made through add. The index arrives as an Integer, where -1 means
    * append at the end.
    */
   public void addImpl(Component component, Object constraints, int index) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "addImpl");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, component, constraints, Integer.valueOf(index));
         } else {
            super.addImpl(component, constraints, index);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Old-style key handler: the key code arrives as an Integer, and a Boolean result reports
    * whether it was handled.
    */
   public boolean keyUp(Event event, int key) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "keyUp");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
         } else {
            return super.keyUp(event, key);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Five list overloads share "list"; this one passes only the list. When unmapped, Component's
    * list() forwards to list(System.out), which looks up "list" again, now with two arguments.
    */
   public void list() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "list");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this);
         } else {
            super.list();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a Boolean, as with every boolean-returning override here.
    */
   public boolean isFocusTraversable() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "isFocusTraversable");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this)).booleanValue();
         } else {
            return super.isFocusTraversable();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Deprecated size query. The result is cast to Dimension and returned without a copy, so the
    * caller gets whatever object the function produced.
    */
   public Dimension minimumSize() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "minimumSize");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Dimension)fn.invoke(this);
         } else {
            return super.minimumSize();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The height is boxed to Integer. JList treats -1 as "compute each cell's height", but a mapped
    * function receives the value unchecked.
    */
   public void setFixedCellHeight(int height) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "setFixedCellHeight");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, Integer.valueOf(height));
         } else {
            super.setFixedCellHeight(height);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to InputVerifier; nil means no verifier.
    */
   public InputVerifier getInputVerifier() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getInputVerifier");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (InputVerifier)fn.invoke(this);
         } else {
            return super.getInputVerifier();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Makes a two-argument "add" call, the same arity as add(PopupMenu), so the function must check
    * the argument's type to tell them apart. Here the result is cast to Component, while the
    * PopupMenu form discards it.
    */
   public Component add(Component component) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "add");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Component)fn.invoke(this, component);
         } else {
            return super.add(component);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Passed as a canonical Boolean so Clojure tests it correctly.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setVerifyInputWhenFocusTarget(verify);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A mapped function replaces focus transfer to the enclosing cycle root.
    */
   public void transferFocusUpCycle() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this);
         } else {
            super.transferFocusUpCycle();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Reached from super.paint. The inherited version asks the UI delegate to paint the cells, so a
    * mapped function that does not call it draws the list body on its own.
    */
   public void paintComponent(Graphics graphics) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "paintComponent");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, graphics);
         } else {
            super.paintComponent(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, ContainerListeners are notified only if the function does so.
    */
   public void processContainerEvent(ContainerEvent event) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "processContainerEvent");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, event);
         } else {
            super.processContainerEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to Color; the default cell renderer reads this colour for selected cells.
    */
   public Color getSelectionForeground() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getSelectionForeground");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Color)fn.invoke(this);
         } else {
            return super.getSelectionForeground();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to Color; nil comes back as null.
    */
   public Color getForeground() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getForeground");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Color)fn.invoke(this);
         } else {
            return super.getForeground();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A mapped function receives key events before the inherited component-level handling, and
    * replaces that handling.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, event);
         } else {
            super.processComponentKeyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Deprecated form of getInsets; the result is cast to Insets.
    */
   public Insets insets() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "insets");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Insets)fn.invoke(this);
         } else {
            return super.insets();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The LayoutManager is passed as is; when mapped, the current layout stays unless the function
    * installs the new one.
    */
   public void setLayout(LayoutManager manager) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "setLayout");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, manager);
         } else {
            super.setLayout(manager);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When unmapped, JList clears through the model returned by getSelectionModel, and that getter
    * is itself looked up in the map.
    */
   public void clearSelection() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "clearSelection");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this);
         } else {
            super.clearSelection();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The rectangle is an out parameter that the inherited version fills in; a mapped function must
    * fill it itself for callers to see a result.
    */
   public void computeVisibleRect(Rectangle rectangle) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "computeVisibleRect");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, rectangle);
         } else {
            super.computeVisibleRect(rectangle);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is returned uncast, so any value is allowed. When unmapped, JList returns the
    * model element at getMinSelectionIndex, or null when that index is -1; both of those calls go
    * through this class and can be mapped.
    */
   public Object getSelectedValue() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getSelectedValue");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return fn.invoke(this);
         } else {
            return super.getSelectedValue();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "paintImmediately" with the Rectangle form: a five-argument call with four Integers
    * here, and a two-argument call there.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "paintImmediately");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.paintImmediately(x, y, width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Makes the three-argument "getComponentAt" call, with both coordinates boxed to Integer.
    */
   public Component getComponentAt(int x, int y) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getComponentAt");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
         } else {
            return super.getComponentAt(x, y);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isFocusTraversalPolicySet() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this)).booleanValue();
         } else {
            return super.isFocusTraversalPolicySet();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Deprecated child count; a Long result is narrowed with intValue.
    */
   public int countComponents() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "countComponents");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Number)fn.invoke(this)).intValue();
         } else {
            return super.countComponents();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "createImage" with createImage(int, int): two arguments here, three there. The result
    * is cast to Image.
    */
   public Image createImage(ImageProducer producer) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "createImage");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Image)fn.invoke(this, producer);
         } else {
            return super.createImage(producer);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A Boolean result tells Swing's painting code whether children of this component can overlap.
    */
   public boolean isOptimizedDrawingEnabled() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this)).booleanValue();
         } else {
            return super.isOptimizedDrawingEnabled();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to Graphics; nil comes back as null.
    */
   public Graphics getGraphics() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getGraphics");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Graphics)fn.invoke(this);
         } else {
            return super.getGraphics();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to ListUI, not just ComponentUI, so the function must return a ListUI.
    */
   public ListUI getUI() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getUI");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (ListUI)fn.invoke(this);
         } else {
            return super.getUI();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to DropTarget.
    */
   public DropTarget getDropTarget() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getDropTarget");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (DropTarget)fn.invoke(this);
         } else {
            return super.getDropTarget();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Font is passed as is, and the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getFontMetrics");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (FontMetrics)fn.invoke(this, font);
         } else {
            return super.getFontMetrics(font);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The id is boxed to Integer. The result is cast to java.util.Set, so a Clojure set works
    * because it implements that interface.
    */
   public Set getFocusTraversalKeys(int id) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Set)fn.invoke(this, Integer.valueOf(id));
         } else {
            return super.getFocusTraversalKeys(id);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, the listener is registered only if the function does so.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, listener);
         } else {
            super.addHierarchyBoundsListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Starts null, so before __initClojureFnMappings runs (including during the JList constructor),
    * RT.get returns null for every name and every override takes the superclass path. volatile
    * makes a newly stored map visible to the next lookup on any thread. Each override reads the
    * field once, so a single call uses one consistent map even if the field is replaced meanwhile.
    */
   private volatile IPersistentMap __clojureFnMap;


    /**
     * Old-style mouse-exit handler: the coordinates arrive as Integers, and the result must be a
     * Boolean.
     */
    @Override
    public boolean mouseExit(Event event, int x, int y) {
        try {
            Object fn = RT.get(__clojureFnMap, "mouseExit");
            return fn != null
                    ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                    : super.mouseExit(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * When unmapped, Component's toString joins the class name with paramString, and paramString
     * is looked up under its own key. Mapping "paramString" alone therefore changes the fallback
     * text. A mapped function must return a String or nil.
     */
    @Override
    public String toString() {
        try {
            Object fn = RT.get(__clojureFnMap, "toString");
            return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isCursorSet() {
        try {
            Object fn = RT.get(__clojureFnMap, "isCursorSet");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A Boolean result decides whether revalidation stops at this component.
     */
    @Override
    public boolean isValidateRoot() {
        try {
            Object fn = RT.get(__clojureFnMap, "isValidateRoot");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A Long result is narrowed with intValue.
     */
    @Override
    public int getComponentCount() {
        try {
            Object fn = RT.get(__clojureFnMap, "getComponentCount");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Calls to setOpaque made while JList is being constructed happen before any map exists; a
     * later mapping only sees later calls.
     */
    @Override
    public void setOpaque(boolean opaque) {
        try {
            Object fn = RT.get(__clojureFnMap, "setOpaque");
            if (fn != null) {
                ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setOpaque(opaque);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    @Override
    public void removeContainerListener(ContainerListener listener) {
        try {
            Object fn = RT.get(__clojureFnMap, "removeContainerListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeContainerListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shares "enable" with enable(). Component.enable(boolean) calls enable() or disable(), so
     * while "enable" is unmapped the true case is looked up again with one argument. Once mapped,
     * this overload hands the function a Boolean as a second argument.
     */
    @Override
    public void enable(boolean enabled) {
        try {
            Object fn = RT.get(__clojureFnMap, "enable");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.enable(enabled);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to JToolTip; the tooltip machinery uses whatever component the function
     * returns.
     */
    @Override
    public JToolTip createToolTip() {
        try {
            Object fn = RT.get(__clojureFnMap, "createToolTip");
            return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A mapped function replaces printing of the children.
     */
    @Override
    public void printComponents(Graphics graphics) {
        try {
            Object fn = RT.get(__clojureFnMap, "printComponents");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.printComponents(graphics);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean getIgnoreRepaint() {
        try {
            Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is returned uncast. JList uses the prototype value to derive fixed cell sizes
     * when it is set.
     */
    @Override
    public Object getPrototypeCellValue() {
        try {
            Object fn = RT.get(__clojureFnMap, "getPrototypeCellValue");
            return fn != null ? ((IFn) fn).invoke(this) : super.getPrototypeCellValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): a three-argument call with two Integers here, and
     * a two-argument call there.
     */
    @Override
    public void setSize(int width, int height) {
        try {
            Object fn = RT.get(__clojureFnMap, "setSize");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.setSize(width, height);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shares "resize" with resize(int, int), which passes its two ints autoboxed to Integer; this
     * Dimension form makes a two-argument call.
     */
    @Override
    public void resize(Dimension size) {
        try {
            Object fn = RT.get(__clojureFnMap, "resize");
            if (fn != null) {
                ((IFn) fn).invoke(this, size);
            } else {
                super.resize(size);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to Font; nil comes back as null.
     */
    @Override
    public Font getFont() {
        try {
            Object fn = RT.get(__clojureFnMap, "getFont");
            return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A mapped function replaces painting of this component and its subcomponents.
     */
    @Override
    public void paintAll(Graphics graphics) {
        try {
            Object fn = RT.get(__clojureFnMap, "paintAll");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.paintAll(graphics);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Passed as a canonical Boolean.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        try {
            Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setFocusTraversalKeysEnabled(enabled);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a Float, not a Double.
     */
    @Override
    public void setAlignmentX(float alignment) {
        try {
            Object fn = RT.get(__clojureFnMap, "setAlignmentX");
            if (fn != null) {
                ((IFn) fn).invoke(this, Float.valueOf(alignment));
            } else {
                super.setAlignmentX(alignment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Three remove overloads share "remove", and all make two-argument calls: with a
     * MenuComponent, an Integer index or a Component. One function receives all three and must
     * dispatch on the argument's type.
     */
    @Override
    public void remove(MenuComponent popup) {
        try {
            Object fn = RT.get(__clojureFnMap, "remove");
            if (fn != null) {
                ((IFn) fn).invoke(this, popup);
            } else {
                super.remove(popup);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Two-argument "list" call with the PrintStream. When unmapped, Component forwards it to
     * list(out, 0), which is looked up again with three arguments.
     */
    @Override
    public void list(PrintStream out) {
        try {
            Object fn = RT.get(__clojureFnMap, "list");
            if (fn != null) {
                ((IFn) fn).invoke(this, out);
            } else {
                super.list(out);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * One-argument "enable" call; enable(boolean) reaches it when "enable" is unmapped.
     */
    @Override
    public void enable() {
        try {
            Object fn = RT.get(__clojureFnMap, "enable");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.enable();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isLightweight() {
        try {
            Object fn = RT.get(__clojureFnMap, "isLightweight");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and all make four-argument calls; the old
     * and new values arrive boxed by type, here as Float. Property setters that fall back to super
     * report changes through these overloads (setFont, for example, uses the Object form). So once
     * this key is mapped, registered PropertyChangeListeners hear of those changes only if the
     * function forwards them.
     */
    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Old-style key-press handler: the key code arrives as an Integer, and the result must be a
     * Boolean.
     */
    @Override
    public boolean keyDown(Event event, int key) {
        try {
            Object fn = RT.get(__clojureFnMap, "keyDown");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                    : super.keyDown(event, key);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The long values arrive as Long.
     */
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Old-style mouse-press handler with Integer coordinates and a Boolean result.
     */
    @Override
    public boolean mouseDown(Event event, int x, int y) {
        try {
            Object fn = RT.get(__clojureFnMap, "mouseDown");
            return fn != null
                    ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                    : super.mouseDown(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean isFocusOwner() {
        try {
            Object fn = RT.get(__clojureFnMap, "isFocusOwner");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The char values arrive as Character.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The values pass through unchanged, so Integers or Booleans can also arrive from this form;
     * argument types alone cannot tell which overload made the call.
     */
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Both values are passed as canonical Booleans, so Clojure's truth test treats false
     * correctly.
     */
    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * When mapped, the listener is registered only if the function does so.
     */
    @Override
    public void addContainerListener(ContainerListener listener) {
        try {
            Object fn = RT.get(__clojureFnMap, "addContainerListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addContainerListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Boxed with Float.valueOf, like setAlignmentX.
     */
    @Override
    public void setAlignmentY(float alignment) {
        try {
            Object fn = RT.get(__clojureFnMap, "setAlignmentY");
            if (fn != null) {
                ((IFn) fn).invoke(this, Float.valueOf(alignment));
            } else {
                super.setAlignmentY(alignment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The int values arrive as Integer.
     */
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The short values arrive as Short.
     */
    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The double values arrive as Double.
     */
    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The byte values arrive as Byte.
     */
    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The Color is passed as is; the default cell renderer reads the stored colour back through
     * getSelectionForeground.
     */
    @Override
    public void setSelectionForeground(Color color) {
        try {
            Object fn = RT.get(__clojureFnMap, "setSelectionForeground");
            if (fn != null) {
                ((IFn) fn).invoke(this, color);
            } else {
                super.setSelectionForeground(color);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The index is boxed and the result is cast to Point. When unmapped, JList asks the UI
     * returned by getUI and returns null when there is no UI.
     */
    @Override
    public Point indexToLocation(int index) {
        try {
            Object fn = RT.get(__clojureFnMap, "indexToLocation");
            return fn != null ? (Point) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.indexToLocation(index);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The options are boxed to Integer.
     */
    @Override
    public void setDebugGraphicsOptions(int options) {
        try {
            Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(options));
            } else {
                super.setDebugGraphicsOptions(options);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to ActionListener; nil means no action is bound.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        try {
            Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
            return fn != null ? (ActionListener) ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Makes the two-argument "paintImmediately" call, with the Rectangle passed as is.
     */
    @Override
    public void paintImmediately(Rectangle rect) {
        try {
            Object fn = RT.get(__clojureFnMap, "paintImmediately");
            if (fn != null) {
                ((IFn) fn).invoke(this, rect);
            } else {
                super.paintImmediately(rect);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Makes the three-argument "createImage" call with two Integers; the result is cast to Image.
     */
    @Override
    public Image createImage(int width, int height) {
        try {
            Object fn = RT.get(__clojureFnMap, "createImage");
            return fn != null
                    ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                    : super.createImage(width, height);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * When unmapped, JComponent's processKeyEvent notifies KeyListeners and then tries key
     * bindings. A mapped function receives the raw KeyEvent and replaces both steps.
     */
    @Override
    public void processKeyEvent(KeyEvent event) {
        try {
            Object fn = RT.get(__clojureFnMap, "processKeyEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processKeyEvent(event);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to Toolkit.
     */
    @Override
    public Toolkit getToolkit() {
        try {
            Object fn = RT.get(__clojureFnMap, "getToolkit");
            return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same "setUI" key and two-argument call as setUI(ListUI).
     */
    @Override
    public void setUI(ComponentUI ui) {
        try {
            Object fn = RT.get(__clojureFnMap, "setUI");
            if (fn != null) {
                ((IFn) fn).invoke(this, ui);
            } else {
                super.setUI(ui);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A Long result is narrowed with intValue; JList reports -1 when no fixed width is set.
     */
    @Override
    public int getFixedCellWidth() {
        try {
            Object fn = RT.get(__clojureFnMap, "getFixedCellWidth");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getFixedCellWidth();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean getAutoscrolls() {
        try {
            Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Passes the KeyStroke, the KeyEvent, the condition boxed to Integer and pressed as a
     * canonical Boolean, five arguments in all. The Boolean result reports whether a binding
     * consumed the key.
     */
    @Override
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        try {
            Object fn = RT.get(__clojureFnMap, "processKeyBinding");
            return fn != null
                    ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                    : super.processKeyBinding(stroke, event, condition, pressed);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The orientation is passed as is; when unmapped, the inherited version applies it to this
     * component and its children.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        try {
            Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
            if (fn != null) {
                ((IFn) fn).invoke(this, orientation);
            } else {
                super.applyComponentOrientation(orientation);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A Long result is narrowed with intValue; JList reports -1 when no fixed height is set.
     */
    @Override
    public int getFixedCellHeight() {
        try {
            Object fn = RT.get(__clojureFnMap, "getFixedCellHeight");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getFixedCellHeight();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result must be a Boolean.
     */
    @Override
    public boolean requestDefaultFocus() {
        try {
            Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result must be a FocusListener[] array, not a Clojure collection.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        try {
            Object fn = RT.get(__clojureFnMap, "getFocusListeners");
            return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Component.show(false) calls hide, so while "show" is unmapped, hiding through show(false)
     * also reaches here.
     */
    @Override
    public void hide() {
        try {
            Object fn = RT.get(__clojureFnMap, "hide");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.hide();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * When unmapped, JList rejects a null model with IllegalArgumentException, which passes out
     * unchanged. setListData installs its wrapped data through this method, so a mapped function
     * also sees those models.
     */
    @Override
    public void setModel(ListModel model) {
        try {
            Object fn = RT.get(__clojureFnMap, "setModel");
            if (fn != null) {
                ((IFn) fn).invoke(this, model);
            } else {
                super.setModel(model);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shares "setListData" with the Vector form. Both make two-argument calls, so the function
     * must check for an array versus a Vector. When unmapped, JList wraps the data in a new model
     * and installs it with setModel, which is looked up again.
     */
    @Override
    public void setListData(Object[] listData) {
        try {
            Object fn = RT.get(__clojureFnMap, "setListData");
            if (fn != null) {
                ((IFn) fn).invoke(this, listData);
            } else {
                super.setListData(listData);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to ListCellRenderer; the UI delegate paints each cell through whatever
     * renderer is returned.
     */
    @Override
    public ListCellRenderer getCellRenderer() {
        try {
            Object fn = RT.get(__clojureFnMap, "getCellRenderer");
            return fn != null ? (ListCellRenderer) ((IFn) fn).invoke(this) : super.getCellRenderer();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }



	/**
	 * Deprecated focus move; a mapped function replaces it entirely.
	 */
	public void nextFocus() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this);
			else
				super.nextFocus();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A Long result is narrowed with intValue; JList's own version returns -1 when no cell is
	 * visible.
	 */
	public int getLastVisibleIndex() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getLastVisibleIndex");
			if (fn != null)
				return ((Number) ((clojure.lang.IFn) fn) .invoke(this)).intValue();
			else
				return super.getLastVisibleIndex();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When unmapped, ensureIndexIsVisible ends here with the cell bounds it computed, so mapping
	 * this intercepts that scrolling too.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.scrollRectToVisible(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
			if (fn != null)
				return (java.awt.ComponentOrientation) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getComponentOrientation();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result must be a KeyListener[] array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
			if (fn != null)
				return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getKeyListeners();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public java.awt.Dimension getSize() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
			if (fn != null)
				return (java.awt.Dimension) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getSize();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. This overload returns the function's
	 * result as a boolean, while requestFocus() discards it, so a function serving both must
	 * return a Boolean when it gets the second, Boolean argument.
	 */
	public boolean requestFocus(boolean arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
			if (fn != null)
				return ((Boolean) ((clojure.lang.IFn) fn) .invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
			else
				return super.requestFocus(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When mapped, the listener is registered only if the function does so.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.addVetoableChangeListener(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When unmapped, JList's selection methods such as clearSelection and setSelectionMode reach
	 * the model through this getter, so mapping it redirects them all.
	 */
	public javax.swing.ListSelectionModel getSelectionModel() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionModel");
			if (fn != null)
				return (javax.swing.ListSelectionModel) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getSelectionModel();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
			if (fn != null)
				return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getMouseWheelListeners();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Makes a two-argument "add" call like add(Component); the function's return value is
	 * discarded here.
	 */
	public void add(java.awt.PopupMenu arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.add(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares the key with the one-listener form: three arguments here (name and listener), two
	 * there.
	 */
	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0, arg1);
			else
				super.addPropertyChangeListener(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The start index is autoboxed to Integer and the Bias is passed as is. The result goes
	 * through Number.intValue, and JList's own version returns -1 when nothing matches.
	 */
	public int getNextMatch(String arg0, int arg1, javax.swing.text.Position.Bias arg2) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextMatch");
			if (fn != null)
				return ((Number) ((clojure.lang.IFn) fn) .invoke(this, arg0, arg1, arg2)).intValue();
			else
				return super.getNextMatch(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there. The
	 * result must be a Boolean.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
			if (fn != null)
				return ((Boolean) ((clojure.lang.IFn) fn) .invoke(this, arg0)).booleanValue();
			else
				return super.isFocusCycleRoot(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A mapped function replaces clearing of the keyboard bindings.
	 */
	public void resetKeyboardActions() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this);
			else
				super.resetKeyboardActions();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The MouseEvent is passed as is; a nil result comes back as null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
			if (fn != null)
				return (java.awt.Point) ((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				return super.getToolTipLocation(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Makes a three-argument "add" call, the same arity as add(Component, int) and add(String,
	 * Component), so a function serving all three must look at argument types. This form discards
	 * the result.
	 */
	public void add(java.awt.Component arg0, Object arg1) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0, arg1);
			else
				super.add(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
			if (fn != null)
				return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getBaselineResizeBehavior();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isVisible() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
			if (fn != null)
				return ((Boolean) ((clojure.lang.IFn) fn) .invoke(this)).booleanValue();
			else
				return super.isVisible();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The int is autoboxed to Integer by the invoke call, just as Integer.valueOf would box it.
	 */
	public void setLayoutOrientation(int arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayoutOrientation");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.setLayoutOrientation(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusable() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
			if (fn != null)
				return ((Boolean) ((clojure.lang.IFn) fn) .invoke(this)).booleanValue();
			else
				return super.isFocusable();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The verifier is passed as is; getInputVerifier reads back only what the function or super
	 * stored.
	 */
	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.setInputVerifier(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is cast to Cursor.
	 */
	public java.awt.Cursor getCursor() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
			if (fn != null)
				return (java.awt.Cursor) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getCursor();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is cast to Container; nil comes back as null.
	 */
	public java.awt.Container getTopLevelAncestor() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
			if (fn != null)
				return (java.awt.Container) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getTopLevelAncestor();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The index arrives as an Integer in a two-argument call, the same arity as remove(Component)
	 * and remove(MenuComponent).
	 */
	public void remove(int arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.remove(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFontSet() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
			if (fn != null)
				return ((Boolean) ((clojure.lang.IFn) fn) .invoke(this)).booleanValue();
			else
				return super.isFontSet();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The count is autoboxed to Integer.
	 */
	public void setVisibleRowCount(int arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisibleRowCount");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.setVisibleRowCount(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
			if (fn != null)
				return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getRegisteredKeyStrokes();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension getMinimumSize() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
			if (fn != null)
				return (java.awt.Dimension) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getMinimumSize();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A scroll pane holding the list sizes its viewport from this Dimension.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
			if (fn != null)
				return (java.awt.Dimension) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getPreferredScrollableViewportSize();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The int[] is passed by reference, so a function may change the caller's array.
	 */
	public void setSelectedIndices(int[] arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectedIndices");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.setSelectedIndices(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When mapped, HierarchyBoundsListeners are notified only if the function does so.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.processHierarchyBoundsEvent(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
	 */
	public java.awt.Rectangle getBounds() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
			if (fn != null)
				return (java.awt.Rectangle) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getBounds();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * JComponent's update paints the component; a mapped function replaces that step.
	 */
	public void update(java.awt.Graphics arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.update(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Color is passed as is; when mapped, the background stays unless the function sets it.
	 */
	public void setBackground(java.awt.Color arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.setBackground(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Two-argument "getLocation" call; the Point is an out parameter that the inherited version
	 * fills in and returns.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
			if (fn != null)
				return (java.awt.Point) ((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				return super.getLocation(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Two-argument "getBounds" call; the Rectangle is an out parameter, and the function should
	 * fill it and return it as the inherited version does.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
			if (fn != null)
				return (java.awt.Rectangle) ((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				return super.getBounds(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * One-argument "requestFocus" call whose result is discarded.
	 */
	public void requestFocus() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this);
			else
				super.requestFocus();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The id is autoboxed to Integer and the Set is passed as is.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0, arg1);
			else
				super.setFocusTraversalKeys(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Component.enable(false) and show paths call disable, so while "enable" is unmapped,
	 * enable(false) also lands here.
	 */
	public void disable() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this);
			else
				super.disable();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The rectangle and two ints (autoboxed) are passed. The result goes through Number.intValue
	 * and is the scroll distance for one unit step.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
			if (fn != null)
				return ((Number) ((clojure.lang.IFn) fn) .invoke(this, arg0, arg1, arg2)).intValue();
			else
				return super.getScrollableUnitIncrement(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
			if (fn != null)
				return (java.awt.Container) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getFocusCycleRootAncestor();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is cast to Color; the default cell renderer reads it for selected cells.
	 */
	public java.awt.Color getSelectionBackground() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionBackground");
			if (fn != null)
				return (java.awt.Color) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getSelectionBackground();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Two-argument "getInsets" call; the Insets is an out parameter that the inherited version
	 * fills in.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
			if (fn != null)
				return (java.awt.Insets) ((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				return super.getInsets(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.removeVetoableChangeListener(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When unmapped, JList throws HeadlessException when drag is enabled in a headless
	 * environment; it passes out through rethrow$ unchanged.
	 */
	public void setDragEnabled(boolean arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			else
				super.setDragEnabled(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Passed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			else
				super.enableInputMethods(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getBackground() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
			if (fn != null)
				return (java.awt.Color) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getBackground();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A mapped function replaces queuing of a deferred layout pass.
	 */
	public void revalidate() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this);
			else
				super.revalidate();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When unmapped, Component's version notifies MouseListeners; a mapped function receives the
	 * raw MouseEvent instead.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.processMouseEvent(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
			if (fn != null)
				return ((Boolean) ((clojure.lang.IFn) fn) .invoke(this)).booleanValue();
			else
				return super.isPreferredSizeSet();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
			if (fn != null)
				return ((Boolean) ((clojure.lang.IFn) fn) .invoke(this)).booleanValue();
			else
				return super.isBackgroundSet();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The model is passed as is; later getSelectionModel calls return it only if the function or
	 * super stored it.
	 */
	public void setSelectionModel(javax.swing.ListSelectionModel arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectionModel");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.setSelectionModel(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Both indices are autoboxed and the result is cast to Rectangle. When unmapped,
	 * ensureIndexIsVisible asks for the cell bounds through this method.
	 */
	public java.awt.Rectangle getCellBounds(int arg0, int arg1) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getCellBounds");
			if (fn != null)
				return (java.awt.Rectangle) ((clojure.lang.IFn) fn) .invoke(this, arg0, arg1);
			else
				return super.getCellBounds(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Reached from super.paint; a mapped function replaces border drawing.
	 */
	public void paintBorder(java.awt.Graphics arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.paintBorder(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares the two-argument "setListData" call with the array form.
	 */
	public void setListData(java.util.Vector arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setListData");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.setListData(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
			if (fn != null)
				return (java.awt.im.InputContext) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getInputContext();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Three-argument call, sharing the key with the one-listener form.
	 */
	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0, arg1);
			else
				super.removePropertyChangeListener(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


   /**
    * The result must be a Boolean; painting code uses it to decide whether pixels behind the list
    * need drawing.
    */
   public boolean isOpaque() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isOpaque");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isMaximumSizeSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
         return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isSelectionEmpty() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelectionEmpty();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLayout");
         return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A Long result is narrowed with intValue.
    */
   public int getLayoutOrientation() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLayoutOrientation");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLayoutOrientation();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A Long result is narrowed with intValue.
    */
   public int getWidth() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getWidth");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isAncestorOf(Component component) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
         return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Image-observer callback: the flags and the rectangle arrive as five Integers. The Boolean
    * result tells the image producer whether more updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
         return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoFlags, x, y, width, height);
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Old-style focus handler: the Event and the extra object are passed as is, and a Boolean
    * result is required.
    */
   public boolean gotFocus(Event event, Object what) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "gotFocus");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Five repaint overloads share "repaint"; this one makes a five-argument call. When unmapped,
    * Component forwards it to repaint(long, int, int, int, int), which is looked up again with six
    * arguments.
    */
   public void repaint(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.repaint(x, y, width, height);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a MouseListener[] array.
    */
   public MouseListener[] getMouseListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
         return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Deprecated layout hook; a mapped function replaces it.
    */
   public void layout() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "layout");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.layout();
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A mapped function replaces the whole inherited addNotify, including the setup Component and
    * JComponent do there.
    */
   public void addNotify() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addNotify");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.addNotify();
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A mapped function replaces printing of the children.
    */
   public void printChildren(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printChildren");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.printChildren(graphics);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * One-argument "getLocation" call; the result is cast to Point.
    */
   public Point getLocation() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLocation");
         return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Central AWT dispatch. When unmapped, Component routes each event type to a process*Event
    * method, and this class looks each one up again by its own name. A mapped function receives
    * every event first.
    */
   public void processEvent(AWTEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processEvent(event);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A Long result is narrowed with intValue.
    */
   public int getVisibleRowCount() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVisibleRowCount();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * One-argument "repaint" call. When unmapped, Component forwards to the six-argument form
    * covering the whole component.
    */
   public void repaint() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.repaint();
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isManagingFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPeer");
         return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A Long result is narrowed with intValue; -1 means no anchor.
    */
   public int getAnchorSelectionIndex() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getAnchorSelectionIndex();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Two-argument "repaint" call, the same arity as repaint(long); the function must check whether
    * it got a Rectangle or a Long.
    */
   public void repaint(Rectangle rectangle) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
         } else {
            super.repaint(rectangle);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
         return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * JList's constructor calls this before any map exists, so mapping it later affects only
    * explicit calls.
    */
   public ListSelectionModel createSelectionModel() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createSelectionModel");
         return fn != null?(ListSelectionModel)((IFn)fn).invoke(this):super.createSelectionModel();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A mapped function replaces the unconditional focus request.
    */
   public void grabFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "grabFocus");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.grabFocus();
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Component is passed as is; a Long result is narrowed with intValue.
    */
   public int getComponentZOrder(Component component) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
         return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Both indices are boxed to Integer.
    */
   public void removeSelectionInterval(int index0, int index1) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
         } else {
            super.removeSelectionInterval(index0, index1);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A mapped function replaces printing of the list.
    */
   public void print(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "print");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.print(graphics);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeFocusListener(FocusListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeFocusListener(listener);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, MouseWheelListeners are notified only if the function does so.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processMouseWheelEvent(event);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The value is passed as is. When unmapped, JList recomputes fixed cell sizes from it.
    */
   public void setPrototypeCellValue(Object value) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setPrototypeCellValue");
         if(fn != null) {
            ((IFn)fn).invoke(this, value);
         } else {
            super.setPrototypeCellValue(value);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A mapped function replaces the whole inherited teardown when the list leaves a displayable
    * hierarchy.
    */
   public void removeNotify() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeNotify");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.removeNotify();
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Two-argument "list" call with a PrintWriter, the same arity as the PrintStream form.
    */
   public void list(PrintWriter writer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            ((IFn)fn).invoke(this, writer);
         } else {
            super.list(writer);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Component's setBounds forwards to reshape when unmapped, so a "reshape" entry also intercepts
    * those calls; the four values arrive as Integers.
    */
   public void reshape(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "reshape");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.reshape(x, y, width, height);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Five-argument "checkImage" call (image, two Integers, observer); a Long result is narrowed
    * with intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "checkImage");
         return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean getValueIsAdjusting() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getValueIsAdjusting();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a ComponentListener[] array.
    */
   public ComponentListener[] getComponentListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
         return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A mapped function replaces moving focus to the next component.
    */
   public void transferFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "transferFocus");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocus();
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Dimension is passed as is.
    */
   public void setMaximumSize(Dimension dimension) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
         if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
         } else {
            super.setMaximumSize(dimension);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isRequestFocusEnabled() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Three-argument "checkImage" call; it shares the key with the five-argument form.
    */
   public int checkImage(Image image, ImageObserver observer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "checkImage");
         return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "getToolTipText" with the MouseEvent form: one argument here, two there. The result is
    * cast to String.
    */
   public String getToolTipText() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
         return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Dimension is passed as is; isPreferredSizeSet reflects only what the function or super
    * stored.
    */
   public void setPreferredSize(Dimension dimension) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
         if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
         } else {
            super.setPreferredSize(dimension);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, the listener is registered only if the function does so.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addMouseWheelListener(listener);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A Long result is narrowed with intValue; -1 means nothing selected.
    */
   public int getMaxSelectionIndex() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMaxSelectionIndex();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Anchor and lead are boxed in that order; JList's own version hands them to the selection
    * model in the same order.
    */
   public void setSelectionInterval(int anchor, int lead) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
         } else {
            super.setSelectionInterval(anchor, lead);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Passed as a canonical Boolean.
    */
   public void setFocusable(boolean focusable) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusable");
         if(fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusable(focusable);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeInputMethodListener(listener);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a MouseMotionListener[] array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
         return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Passed as a canonical Boolean.
    */
   public void setVisible(boolean visible) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setVisible");
         if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setVisible(visible);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeHierarchyListener(listener);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Old-style event entry point; a Boolean result reports whether the event was handled.
    */
   public boolean handleEvent(Event event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "handleEvent");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
         return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A mapped function replaces printing of the list body.
    */
   public void printComponent(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printComponent");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.printComponent(graphics);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, the listener is registered only if the function does so.
    */
   public void addFocusListener(FocusListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addFocusListener(listener);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   
   /**
    * The index is boxed, and the result must be a Boolean.
    */
   public boolean isSelectedIndex(int i) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "isSelectedIndex")) != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(i))).booleanValue() : super.isSelectedIndex(i);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Passed as a canonical Boolean.
    */
   public void setInheritsPopupMenu(boolean value) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu")) != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setInheritsPopupMenu(value);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The Graphics is passed as is; the result is cast to Graphics and used for painting.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getComponentGraphics")) != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Both indices are boxed; the selection is extended rather than replaced.
    */
   public void addSelectionInterval(int i, int i1) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "addSelectionInterval")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
         } else {
            super.addSelectionInterval(i, i1);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The result is cast to java.util.List, so a Clojure vector or list works because both
    * implement it.
    */
   public List getSelectedValuesList() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getSelectedValuesList")) != null?(List)((IFn)fn).invoke(this):super.getSelectedValuesList();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The result is cast to Container; nil means no parent.
    */
   public Container getParent() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getParent")) != null?(Container)((IFn)fn).invoke(this):super.getParent();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * A Long result is narrowed with intValue.
    */
   public int getDebugGraphicsOptions() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeListSelectionListener(ListSelectionListener listener) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "removeListSelectionListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeListSelectionListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Old-style mouse-enter handler with Integer coordinates and a Boolean result.
    */
   public boolean mouseEnter(Event event, int i, int i1) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "mouseEnter")) != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseEnter(event, i, i1);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The handler is passed as is.
    */
   public void setTransferHandler(TransferHandler handler) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setTransferHandler")) != null) {
            ((IFn)fn).invoke(this, handler);
         } else {
            super.setTransferHandler(handler);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The index is boxed and the result is cast to Component.
    */
   public Component getComponent(int i) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getComponent")) != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(i)):super.getComponent(i);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The mode is boxed. When unmapped, JList forwards it to the model returned by
    * getSelectionModel.
    */
   public void setSelectionMode(int mode) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setSelectionMode")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(mode));
         } else {
            super.setSelectionMode(mode);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The Color is passed as is.
    */
   public void setSelectionBackground(Color color) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setSelectionBackground")) != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setSelectionBackground(color);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * A mapped function replaces moving focus to the previous component.
    */
   public void transferFocusBackward() {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "transferFocusBackward")) != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocusBackward();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Passed as a canonical Boolean.
    */
   public void setDoubleBuffered(boolean value) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setDoubleBuffered")) != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setDoubleBuffered(value);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Deprecated size query; the result is cast to Dimension.
    */
   public Dimension size() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "size")) != null?(Dimension)((IFn)fn).invoke(this):super.size();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The result must be a Boolean.
    */
   public boolean getFocusTraversalKeysEnabled() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeMouseMotionListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Deprecated move; both coordinates are boxed to Integer.
    */
   public void move(int i, int i1) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "move")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
         } else {
            super.move(i, i1);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The MouseEvent is passed as is; nil lets the popup appear at its default place.
    */
   public Point getPopupLocation(MouseEvent event) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getPopupLocation")) != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Passed as a canonical Boolean.
    */
   public void setFocusCycleRoot(boolean value) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot")) != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusCycleRoot(value);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Declares AWTException. Because rethrow$ rethrows whatever it catches, an AWTException from
    * super or from the function reaches the caller as that declared checked type.
    */
   public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities caps) throws AWTException {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "createVolatileImage")) != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), caps):super.createVolatileImage(i, i1, caps);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The KeyStroke is passed as is; a Long result is narrowed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke stroke) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The Border is passed as is.
    */
   public void setBorder(Border border) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setBorder")) != null) {
            ((IFn)fn).invoke(this, border);
         } else {
            super.setBorder(border);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * When mapped, the listener is registered only if the function does so.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "addHierarchyListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addHierarchyListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Shares "registerKeyboardAction" with the three-parameter form. This is a five-argument call
    * (listener, command string, KeyStroke, boxed condition); the other form makes a four-argument
    * call.
    */
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int i) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
            ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(i));
         } else {
            super.registerKeyboardAction(listener, command, stroke, i);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The Locale is passed as is.
    */
   public void setLocale(Locale locale) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setLocale")) != null) {
            ((IFn)fn).invoke(this, locale);
         } else {
            super.setLocale(locale);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Two-argument "setSize" call, sharing the key with setSize(int, int).
    */
   public void setSize(Dimension dimension) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setSize")) != null) {
            ((IFn)fn).invoke(this, dimension);
         } else {
            super.setSize(dimension);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The result must be a Boolean.
    */
   public boolean isValid() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "isValid")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeMouseWheelListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * A Boolean result tells an enclosing viewport whether the list's height should follow it.
    */
   public boolean getScrollableTracksViewportHeight() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * When mapped, the listener is registered only if the function does so.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "addInputMethodListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addInputMethodListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Deprecated size query; the result is cast to Dimension.
    */
   public Dimension preferredSize() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "preferredSize")) != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The result must be a Boolean.
    */
   public boolean isDisplayable() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "isDisplayable")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Three-argument "list" call, with the indent boxed to Integer.
    */
   public void list(PrintWriter writer, int i) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "list")) != null) {
            ((IFn)fn).invoke(this, writer, Integer.valueOf(i));
         } else {
            super.list(writer, i);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Two-argument call, sharing the key with the named-property form.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addPropertyChangeListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The Font is passed as is. When unmapped, the inherited setter reports the change through the
    * Object overload of firePropertyChange.
    */
   public void setFont(Font font) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setFont")) != null) {
            ((IFn)fn).invoke(this, font);
         } else {
            super.setFont(font);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The result must be a ContainerListener[] array.
    */
   public ContainerListener[] getContainerListeners() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getContainerListeners")) != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Deprecated bounds query; the result is cast to Rectangle.
    */
   public Rectangle bounds() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "bounds")) != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Old-style focus-loss handler with a Boolean result.
    */
   public boolean lostFocus(Event event, Object what) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "lostFocus")) != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Three-argument "add" call with the index boxed; the result is cast to Component.
    */
   public Component add(Component component, int i) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "add")) != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(i)):super.add(component, i);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * When mapped, the listener stays registered unless the function removes it.
    */
   public void removeComponentListener(ComponentListener listener) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "removeComponentListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeComponentListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * A Long result is narrowed with intValue; -1 means no lead.
    */
   public int getLeadSelectionIndex() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getLeadSelectionIndex")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLeadSelectionIndex();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The result is cast to String; the unmapped toString embeds it.
    */
   public String paramString() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "paramString")) != null?(String)((IFn)fn).invoke(this):super.paramString();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Passes the value and shouldScroll as a canonical Boolean.
    */
   public void setSelectedValue(Object value, boolean shouldScroll) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setSelectedValue")) != null) {
            ((IFn)fn).invoke(this, value, shouldScroll?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setSelectedValue(value, shouldScroll);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The result is cast to JRootPane.
    */
   public JRootPane getRootPane() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getRootPane")) != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Five-argument "prepareImage" call; the result must be a Boolean.
    */
   public boolean prepareImage(Image image, int i, int i1, ImageObserver observer) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "prepareImage")) != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), observer)).booleanValue():super.prepareImage(image, i, i1, observer);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Old-style mouse-move handler with Integer coordinates and a Boolean result.
    */
   public boolean mouseMove(Event event, int i, int i1) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "mouseMove")) != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseMove(event, i, i1);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Shares the key with the named form: one argument here, two there. The result must be a
    * PropertyChangeListener[] array.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * A mapped function replaces painting of the children.
    */
   public void paintComponents(Graphics graphics) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "paintComponents")) != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.paintComponents(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * When mapped, MouseMotionListeners are notified only if the function does so.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processMouseMotionEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * The result is cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getTransferHandler")) != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * A Long result is narrowed with intValue.
    */
   public int getSelectionMode() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getSelectionMode")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionMode();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Passed as a canonical Boolean.
    */
   public void setAutoscrolls(boolean value) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setAutoscrolls")) != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setAutoscrolls(value);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   /**
    * Three-argument "prepareImage" call, sharing the key with the five-argument form.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "prepareImage")) != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }


	/**
	 * The (boolean) cast on an Object unboxes through Boolean, so the function must return a
	 * Boolean, just as with the explicit casts elsewhere.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		try {
			Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this);
			return super.getVerifyInputWhenFocusTarget();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result must be a HierarchyListener[] array.
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
			if (f != null)
				return (HierarchyListener[]) ((IFn) f).invoke(this);
			return super.getHierarchyListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Returning right after the call keeps super.printAll from also running.
	 */
	@Override
	public void printAll(Graphics graphics) {
		try {
			Object f = RT.get(__clojureFnMap, "printAll");
			if (f != null) {
				((IFn) f).invoke(this, graphics);
				return;
			}
			super.printAll(graphics);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Two-argument "getToolTipText" call with the MouseEvent; the result is cast to String.
	 */
	@Override
	public String getToolTipText(MouseEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "getToolTipText");
			if (f != null)
				return (String) ((IFn) f).invoke(this, event);
			return super.getToolTipText(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * When mapped, the listener is registered only if the function does so.
	 */
	@Override
	public void addMouseMotionListener(MouseMotionListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
			if (f != null) {
				((IFn) f).invoke(this, listener);
				return;
			}
			super.addMouseMotionListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A PropertyVetoException from super or from the function passes through rethrow$ unchanged,
	 * so callers still catch it as the declared checked type. When mapped, only the function
	 * decides whether a change is vetoed.
	 */
	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
				return;
			}
			super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Three-argument "resize" call; the ints are autoboxed to Integer.
	 */
	@Override
	public void resize(int width, int height) {
		try {
			Object f = RT.get(__clojureFnMap, "resize");
			if (f != null) {
				((IFn) f).invoke(this, width, height);
				return;
			}
			super.resize(width, height);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	@Override
	public boolean isPaintingOrigin() {
		try {
			Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this);
			return super.isPaintingOrigin();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * When mapped, the listener is registered only if the function does so.
	 */
	@Override
	public void addListSelectionListener(ListSelectionListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "addListSelectionListener");
			if (f != null) {
				((IFn) f).invoke(this, listener);
				return;
			}
			super.addListSelectionListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result is cast to ListModel. Unmapped JList code, such as getSelectedValue, reads
	 * elements through this getter.
	 */
	@Override
	public ListModel getModel() {
		try {
			Object f = RT.get(__clojureFnMap, "getModel");
			if (f != null)
				return (ListModel) ((IFn) f).invoke(this);
			return super.getModel();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deprecated event delivery; a mapped function replaces it.
	 */
	@Override
	public void deliverEvent(Event event) {
		try {
			Object f = RT.get(__clojureFnMap, "deliverEvent");
			if (f != null) {
				((IFn) f).invoke(this, event);
				return;
			}
			super.deliverEvent(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Three-argument "add" call with the name first; the result is cast to Component.
	 */
	@Override
	public Component add(String name, Component component) {
		try {
			Object f = RT.get(__clojureFnMap, "add");
			if (f != null)
				return (Component) ((IFn) f).invoke(this, name, component);
			return super.add(name, component);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Passed as a canonical Boolean.
	 */
	@Override
	public void setRequestFocusEnabled(boolean enabled) {
		try {
			Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
			if (f != null) {
				((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.setRequestFocusEnabled(enabled);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Two-argument "getSize" call; the Dimension is an out parameter for the inherited version.
	 */
	@Override
	public Dimension getSize(Dimension dimension) {
		try {
			Object f = RT.get(__clojureFnMap, "getSize");
			if (f != null)
				return (Dimension) ((IFn) f).invoke(this, dimension);
			return super.getSize(dimension);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Two-argument "setLocation" call with the Point.
	 */
	@Override
	public void setLocation(Point point) {
		try {
			Object f = RT.get(__clojureFnMap, "setLocation");
			if (f != null) {
				((IFn) f).invoke(this, point);
				return;
			}
			super.setLocation(point);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The menu is passed as is.
	 */
	@Override
	public void setComponentPopupMenu(JPopupMenu menu) {
		try {
			Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
			if (f != null) {
				((IFn) f).invoke(this, menu);
				return;
			}
			super.setComponentPopupMenu(menu);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A Long result is narrowed with intValue; JList's own version returns -1 when nothing is
	 * visible.
	 */
	@Override
	public int getFirstVisibleIndex() {
		try {
			Object f = RT.get(__clojureFnMap, "getFirstVisibleIndex");
			if (f != null)
				return ((Number) ((IFn) f).invoke(this)).intValue();
			return super.getFirstVisibleIndex();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Two-argument call, sharing the key with the named-property form.
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
			if (f != null) {
				((IFn) f).invoke(this, listener);
				return;
			}
			super.removePropertyChangeListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Three-argument "createVolatileImage" call with two autoboxed ints; unlike the capabilities
	 * form, it declares no checked exception.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) ((IFn) f).invoke(this, width, height);
			return super.createVolatileImage(width, height);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	@Override
	public boolean isForegroundSet() {
		try {
			Object f = RT.get(__clojureFnMap, "isForegroundSet");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this);
			return super.isForegroundSet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Old-style action handler; a Boolean result reports whether the event was handled.
	 */
	@Override
	public boolean action(Event event, Object what) {
		try {
			Object f = RT.get(__clojureFnMap, "action");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this, event, what);
			return super.action(event, what);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
			if (f != null)
				return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
			return super.getHierarchyBoundsListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A mapped function replaces validation of the subtree.
	 */
	@Override
	public void validateTree() {
		try {
			Object f = RT.get(__clojureFnMap, "validateTree");
			if (f != null) {
				((IFn) f).invoke(this);
				return;
			}
			super.validateTree();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Width and height are autoboxed; a Long result is narrowed with intValue.
	 */
	@Override
	public int getBaseline(int width, int height) {
		try {
			Object f = RT.get(__clojureFnMap, "getBaseline");
			if (f != null)
				return ((Number) ((IFn) f).invoke(this, width, height)).intValue();
			return super.getBaseline(width, height);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Four-argument "registerKeyboardAction" call with the condition autoboxed.
	 */
	@Override
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		try {
			Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
			if (f != null) {
				((IFn) f).invoke(this, listener, stroke, condition);
				return;
			}
			super.registerKeyboardAction(listener, stroke, condition);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * When mapped, InputMethodListeners are notified only if the function does so.
	 */
	@Override
	public void processInputMethodEvent(InputMethodEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
			if (f != null) {
				((IFn) f).invoke(this, event);
				return;
			}
			super.processInputMethodEvent(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deprecated location query; the result is cast to Point.
	 */
	@Override
	public Point location() {
		try {
			Object f = RT.get(__clojureFnMap, "location");
			if (f != null)
				return (Point) ((IFn) f).invoke(this);
			return super.location();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A mapped function replaces laying out of the children.
	 */
	@Override
	public void doLayout() {
		try {
			Object f = RT.get(__clojureFnMap, "doLayout");
			if (f != null) {
				((IFn) f).invoke(this);
				return;
			}
			super.doLayout();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result must be a ListSelectionListener[] array.
	 */
	@Override
	public ListSelectionListener[] getListSelectionListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getListSelectionListeners");
			if (f != null)
				return (ListSelectionListener[]) ((IFn) f).invoke(this);
			return super.getListSelectionListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The width is autoboxed; JList treats -1 as "compute each cell's width".
	 */
	@Override
	public void setFixedCellWidth(int width) {
		try {
			Object f = RT.get(__clojureFnMap, "setFixedCellWidth");
			if (f != null) {
				((IFn) f).invoke(this, width);
				return;
			}
			super.setFixedCellWidth(width);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * One-argument "getInsets" call; the result is cast to Insets.
	 */
	@Override
	public Insets getInsets() {
		try {
			Object f = RT.get(__clojureFnMap, "getInsets");
			if (f != null)
				return (Insets) ((IFn) f).invoke(this);
			return super.getInsets();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result must be a VetoableChangeListener[] array.
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
			if (f != null)
				return (VetoableChangeListener[]) ((IFn) f).invoke(this);
			return super.getVetoableChangeListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Passed as a canonical Boolean.
	 */
	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		try {
			Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
			if (f != null) {
				((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.setIgnoreRepaint(ignoreRepaint);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result is cast to String.
	 */
	@Override
	public String getName() {
		try {
			Object f = RT.get(__clojureFnMap, "getName");
			if (f != null)
				return (String) ((IFn) f).invoke(this);
			return super.getName();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The target is passed as is.
	 */
	@Override
	public void setDropTarget(DropTarget target) {
		try {
			Object f = RT.get(__clojureFnMap, "setDropTarget");
			if (f != null) {
				((IFn) f).invoke(this, target);
				return;
			}
			super.setDropTarget(target);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * When mapped, the listener is registered only if the function does so.
	 */
	@Override
	public void addComponentListener(ComponentListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "addComponentListener");
			if (f != null) {
				((IFn) f).invoke(this, listener);
				return;
			}
			super.addComponentListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A Long result is narrowed with intValue, so hashes outside int range keep only their low 32
	 * bits.
	 */
	@Override
	public int hashCode() {
		try {
			Object f = RT.get(__clojureFnMap, "hashCode");
			if (f != null)
				return ((Number) ((IFn) f).invoke(this)).intValue();
			return super.hashCode();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result is cast to int[], so the function must return a primitive int array, such as one
	 * made by int-array; a vector of numbers throws ClassCastException.
	 */
	@Override
	public int[] getSelectedIndices() {
		try {
			Object f = RT.get(__clojureFnMap, "getSelectedIndices");
			if (f != null)
				return (int[]) ((IFn) f).invoke(this);
			return super.getSelectedIndices();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The orientation is passed as is.
	 */
	@Override
	public void setComponentOrientation(ComponentOrientation orientation) {
		try {
			Object f = RT.get(__clojureFnMap, "setComponentOrientation");
			if (f != null) {
				((IFn) f).invoke(this, orientation);
				return;
			}
			super.setComponentOrientation(orientation);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The id is autoboxed, and the result must be a Boolean.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		try {
			Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this, id);
			return super.areFocusTraversalKeysSet(id);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The name is passed as is.
	 */
	@Override
	public void setName(String name) {
		try {
			Object f = RT.get(__clojureFnMap, "setName");
			if (f != null) {
				((IFn) f).invoke(this, name);
				return;
			}
			super.setName(name);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form: two arguments here (with a canonical
	 * Boolean), one there.
	 */
	@Override
	public Point getMousePosition(boolean allowChildren) {
		try {
			Object f = RT.get(__clojureFnMap, "getMousePosition");
			if (f != null)
				return (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
			return super.getMousePosition(allowChildren);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Old-style mouse-drag handler; the coordinates are autoboxed and the result must be a
	 * Boolean.
	 */
	@Override
	public boolean mouseDrag(Event event, int x, int y) {
		try {
			Object f = RT.get(__clojureFnMap, "mouseDrag");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this, event, x, y);
			return super.mouseDrag(event, x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	@Override
	public boolean getDragEnabled() {
		try {
			Object f = RT.get(__clojureFnMap, "getDragEnabled");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this);
			return super.getDragEnabled();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	@Override
	public boolean isEnabled() {
		try {
			Object f = RT.get(__clojureFnMap, "isEnabled");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this);
			return super.isEnabled();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A mapped function replaces validation of the component and its subtree.
	 */
	@Override
	public void validate() {
		try {
			Object f = RT.get(__clojureFnMap, "validate");
			if (f != null) {
				((IFn) f).invoke(this);
				return;
			}
			super.validate();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result is cast to Point.
	 */
	@Override
	public Point getLocationOnScreen() {
		try {
			Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
			if (f != null)
				return (Point) ((IFn) f).invoke(this);
			return super.getLocationOnScreen();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * When mapped, FocusListeners are notified only if the function does so.
	 */
	@Override
	public void processFocusEvent(FocusEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "processFocusEvent");
			if (f != null) {
				((IFn) f).invoke(this, event);
				return;
			}
			super.processFocusEvent(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here with autoboxed ints, two
	 * there.
	 */
	@Override
	public void setBounds(int x, int y, int width, int height) {
		try {
			Object f = RT.get(__clojureFnMap, "setBounds");
			if (f != null) {
				((IFn) f).invoke(this, x, y, width, height);
				return;
			}
			super.setBounds(x, y, width, height);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Three-argument "setLocation" call with autoboxed ints.
	 */
	@Override
	public void setLocation(int x, int y) {
		try {
			Object f = RT.get(__clojureFnMap, "setLocation");
			if (f != null) {
				((IFn) f).invoke(this, x, y);
				return;
			}
			super.setLocation(x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The text is passed as is.
	 */
	@Override
	public void setToolTipText(String text) {
		try {
			Object f = RT.get(__clojureFnMap, "setToolTipText");
			if (f != null) {
				((IFn) f).invoke(this, text);
				return;
			}
			super.setToolTipText(text);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A mapped function replaces moving focus into this component's own cycle.
	 */
	@Override
	public void transferFocusDownCycle() {
		try {
			Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
			if (f != null) {
				((IFn) f).invoke(this);
				return;
			}
			super.transferFocusDownCycle();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The indices are autoboxed and isAdjusting is a canonical Boolean. When mapped,
	 * ListSelectionListeners are notified only if the function does so.
	 */
	@Override
	public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
		try {
			Object f = RT.get(__clojureFnMap, "fireSelectionValueChanged");
			if (f != null) {
				((IFn) f).invoke(this, firstIndex, lastIndex, isAdjusting ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The index is autoboxed. When unmapped, JList asks getCellBounds for that cell and passes the
	 * result to scrollRectToVisible, both looked up again here.
	 */
	@Override
	public void ensureIndexIsVisible(int index) {
		try {
			Object f = RT.get(__clojureFnMap, "ensureIndexIsVisible");
			if (f != null) {
				((IFn) f).invoke(this, index);
				return;
			}
			super.ensureIndexIsVisible(index);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deprecated hit test; the coordinates are autoboxed and the result is cast to Component.
	 */
	@Override
	public Component locate(int x, int y) {
		try {
			Object f = RT.get(__clojureFnMap, "locate");
			if (f != null)
				return (Component) ((IFn) f).invoke(this, x, y);
			return super.locate(x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Old-style event posting; a Boolean result reports whether the event was handled.
	 */
	@Override
	public boolean postEvent(Event event) {
		try {
			Object f = RT.get(__clojureFnMap, "postEvent");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this, event);
			return super.postEvent(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}



    /**
     * A Long result is narrowed with intValue.
     */
    public int getHeight() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getHeight");
            if (object == null) {
                return super.getHeight();
            }
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The lookup result is cast to IFn before the null test. A null casts without error and
     * selects super, while a non-function value fails here with ClassCastException, which is
     * rethrown.
     */
    public void setNextFocusableComponent(Component component) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
            if (iFn == null) {
                super.setNextFocusableComponent(component);
                return;
            }
            iFn.invoke(this, (Object)component);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Two-argument "setBounds" call with the Rectangle.
     */
    public void setBounds(Rectangle rectangle) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setBounds");
            if (iFn == null) {
                super.setBounds(rectangle);
                return;
            }
            iFn.invoke(this, (Object)rectangle);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result must be an Object[] array; nil comes back as null.
     */
    public Object[] getSelectedValues() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getSelectedValues");
            if (object == null) {
                return super.getSelectedValues();
            }
            return (Object[])((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The index is autoboxed to Integer.
     */
    public void setSelectedIndex(int n) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setSelectedIndex");
            if (iFn == null) {
                super.setSelectedIndex(n);
                return;
            }
            iFn.invoke(this, (Object)n);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
            if (iFn == null) {
                super.removeMouseListener(mouseListener);
                return;
            }
            iFn.invoke(this, (Object)mouseListener);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Passed as a canonical Boolean.
     */
    public void setValueIsAdjusting(boolean bl) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setValueIsAdjusting");
            if (iFn == null) {
                super.setValueIsAdjusting(bl);
                return;
            }
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getColorModel");
            if (object == null) {
                return super.getColorModel();
            }
            return (ColorModel)((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * One-argument "getMousePosition" call; nil means the pointer is not over the list.
     */
    public Point getMousePosition() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getMousePosition");
            if (object == null) {
                return super.getMousePosition();
            }
            return (Point)((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * A mapped function replaces printing of the border.
     */
    public void printBorder(Graphics graphics) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "printBorder");
            if (iFn == null) {
                super.printBorder(graphics);
                return;
            }
            iFn.invoke(this, (Object)graphics);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getLocale");
            if (object == null) {
                return super.getLocale();
            }
            return (Locale)((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getAncestorListeners");
            if (object == null) {
                return super.getAncestorListeners();
            }
            return (AncestorListener[])((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The Class is passed as is; the result must be an EventListener[] array or an array of a
     * subtype.
     */
    public EventListener[] getListeners(Class clazz) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getListeners");
            if (object == null) {
                return super.getListeners(clazz);
            }
            return (EventListener[])((IFn)object).invoke(this, (Object)clazz);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The rectangle and two autoboxed ints are passed; the result goes through Number.intValue and
     * is the scroll distance for one block step.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int n, int n2) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
            if (object == null) {
                return super.getScrollableBlockIncrement(rectangle, n, n2);
            }
            return ((Number)((IFn)object).invoke(this, (Object)rectangle, (Object)n, (Object)n2)).intValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * When mapped, ComponentListeners are notified only if the function does so.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
            if (iFn == null) {
                super.processComponentEvent(componentEvent);
                return;
            }
            iFn.invoke(this, (Object)componentEvent);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The Point is passed as is; a Long result is narrowed with intValue, and JList's own version
     * returns -1 for an empty list.
     */
    public int locationToIndex(Point point) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "locationToIndex");
            if (object == null) {
                return super.locationToIndex(point);
            }
            return ((Number)((IFn)object).invoke(this, (Object)point)).intValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * When mapped, the listener is registered only if the function does so.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
            if (iFn == null) {
                super.addAncestorListener(ancestorListener);
                return;
            }
            iFn.invoke(this, (Object)ancestorListener);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result must be a Component[] array.
     */
    public Component[] getComponents() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getComponents");
            if (object == null) {
                return super.getComponents();
            }
            return (Component[])((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "isDoubleBuffered");
            if (object == null) {
                return super.isDoubleBuffered();
            }
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * One-argument "isFocusCycleRoot" call, sharing the key with the Container form.
     */
    public boolean isFocusCycleRoot() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "isFocusCycleRoot");
            if (object == null) {
                return super.isFocusCycleRoot();
            }
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeKeyListener(KeyListener keyListener) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
            if (iFn == null) {
                super.removeKeyListener(keyListener);
                return;
            }
            iFn.invoke(this, (Object)keyListener);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getNextFocusableComponent");
            if (object == null) {
                return super.getNextFocusableComponent();
            }
            return (Component)((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getMaximumSize");
            if (object == null) {
                return super.getMaximumSize();
            }
            return (Dimension)((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) form: two arguments here, three there.
     */
    public Component findComponentAt(Point point) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "findComponentAt");
            if (object == null) {
                return super.findComponentAt(point);
            }
            return (Component)((IFn)object).invoke(this, (Object)point);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isShowing() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "isShowing");
            if (object == null) {
                return super.isShowing();
            }
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The renderer is passed as is; getCellRenderer returns it only if the function or super
     * stored it.
     */
    public void setCellRenderer(ListCellRenderer listCellRenderer) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setCellRenderer");
            if (iFn == null) {
                super.setCellRenderer(listCellRenderer);
                return;
            }
            iFn.invoke(this, (Object)listCellRenderer);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The Cursor is passed as is.
     */
    public void setCursor(Cursor cursor) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setCursor");
            if (iFn == null) {
                super.setCursor(cursor);
                return;
            }
            iFn.invoke(this, (Object)cursor);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * A Boolean result tells an enclosing viewport whether the list's width should follow it.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
            if (object == null) {
                return super.getScrollableTracksViewportWidth();
            }
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The Component and the autoboxed index are passed.
     */
    public void setComponentZOrder(Component component, int n) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
            if (iFn == null) {
                super.setComponentZOrder(component, n);
                return;
            }
            iFn.invoke(this, (Object)component, (Object)n);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Deprecated containment test; the coordinates are autoboxed and the result must be a Boolean.
     */
    public boolean inside(int n, int n2) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "inside");
            if (object == null) {
                return super.inside(n, n2);
            }
            return ((Boolean)((IFn)object).invoke(this, (Object)n, (Object)n2)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result is cast to Dimension; layout managers size the list from it.
     */
    public Dimension getPreferredSize() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getPreferredSize");
            if (object == null) {
                return super.getPreferredSize();
            }
            return (Dimension)((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingTile() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "isPaintingTile");
            if (object == null) {
                return super.isPaintingTile();
            }
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Two-argument "remove" call with a Component, the same arity as the int and MenuComponent
     * forms.
     */
    public void remove(Component component) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "remove");
            if (iFn == null) {
                super.remove(component);
                return;
            }
            iFn.invoke(this, (Object)component);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Two-argument "requestFocusInWindow" call with a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean bl) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "requestFocusInWindow");
            if (object == null) {
                return super.requestFocusInWindow(bl);
            }
            return ((Boolean)((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * When unmapped, JList returns getMinSelectionIndex, which is itself looked up under its own
     * key; -1 means nothing is selected.
     */
    public int getSelectedIndex() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getSelectedIndex");
            if (object == null) {
                return super.getSelectedIndex();
            }
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * A mapped function replaces marking the layout as invalid.
     */
    public void invalidate() {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "invalidate");
            if (iFn == null) {
                super.invalidate();
                return;
            }
            iFn.invoke(this);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Two-argument "contains" call with the Point; the result must be a Boolean.
     */
    public boolean contains(Point point) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "contains");
            if (object == null) {
                return super.contains(point);
            }
            return ((Boolean)((IFn)object).invoke(this, (Object)point)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Two-argument "show" call with a canonical Boolean.
     */
    public void show(boolean bl) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "show");
            if (iFn == null) {
                super.show(bl);
                return;
            }
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The delay arrives as a Long in a two-argument call, the same arity as repaint(Rectangle).
     */
    public void repaint(long l) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "repaint");
            if (iFn == null) {
                super.repaint(l);
                return;
            }
            iFn.invoke(this, (Object)l);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Six-argument call, the widest repaint form; the other overloads end here when unmapped.
     * JComponent's version queues the region with the RepaintManager.
     */
    public void repaint(long l, int n, int n2, int n3, int n4) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "repaint");
            if (iFn == null) {
                super.repaint(l, n, n2, n3, n4);
                return;
            }
            iFn.invoke(this, (Object)l, (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The policy is passed as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
            if (iFn == null) {
                super.setFocusTraversalPolicy(focusTraversalPolicy);
                return;
            }
            iFn.invoke(this, (Object)focusTraversalPolicy);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The Dimension is passed as is.
     */
    public void setMinimumSize(Dimension dimension) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
            if (iFn == null) {
                super.setMinimumSize(dimension);
                return;
            }
            iFn.invoke(this, (Object)dimension);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Three-argument "list" call with the indent autoboxed; it shares the arity with the
     * PrintWriter form.
     */
    public void list(PrintStream printStream, int n) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "list");
            if (iFn == null) {
                super.list(printStream, n);
                return;
            }
            iFn.invoke(this, (Object)printStream, (Object)n);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * When mapped, the listener is registered only if the function does so.
     */
    public void addMouseListener(MouseListener mouseListener) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
            if (iFn == null) {
                super.addMouseListener(mouseListener);
                return;
            }
            iFn.invoke(this, (Object)mouseListener);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Both events are passed as is; the result is cast to AWTEvent, and nil leaves the two events
     * uncombined.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "coalesceEvents");
            if (object == null) {
                return super.coalesceEvents(aWTEvent, aWTEvent2);
            }
            return (AWTEvent)((IFn)object).invoke(this, (Object)aWTEvent, (Object)aWTEvent2);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result is cast to Boolean and auto-unboxed. Mapping equals without a matching hashCode
     * entry lets the two disagree for instances used as keys in hashed collections.
     */
    public boolean equals(Object object) {
        Object object2;
        try {
            object2 = RT.get(__clojureFnMap, "equals");
            if (object2 == null) {
                return super.equals(object);
            }
            return (Boolean)((IFn)object2).invoke(this, object);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Three-argument "findComponentAt" call with autoboxed coordinates.
     */
    public Component findComponentAt(int n, int n2) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "findComponentAt");
            if (object == null) {
                return super.findComponentAt(n, n2);
            }
            return (Component)((IFn)object).invoke(this, (Object)n, (Object)n2);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getBorder");
            if (object == null) {
                return super.getBorder();
            }
            return (Border)((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Reached from super.paint; a mapped function replaces painting of the children.
     */
    public void paintChildren(Graphics graphics) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "paintChildren");
            if (iFn == null) {
                super.paintChildren(graphics);
                return;
            }
            iFn.invoke(this, (Object)graphics);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getInheritsPopupMenu");
            if (object == null) {
                return super.getInheritsPopupMenu();
            }
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * A Long result is narrowed with intValue.
     */
    public int getX() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getX");
            if (object == null) {
                return super.getX();
            }
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Any Number result is narrowed with floatValue.
     */
    public float getAlignmentX() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getAlignmentX");
            if (object == null) {
                return super.getAlignmentX();
            }
            return ((Number)((IFn)object).invoke(this)).floatValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "isMinimumSizeSet");
            if (object == null) {
                return super.isMinimumSizeSet();
            }
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * A Long result is narrowed with intValue; -1 means nothing is selected, and the unmapped
     * getSelectedIndex returns this value.
     */
    public int getMinSelectionIndex() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getMinSelectionIndex");
            if (object == null) {
                return super.getMinSelectionIndex();
            }
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
            if (iFn == null) {
                super.removeAncestorListener(ancestorListener);
                return;
            }
            iFn.invoke(this, (Object)ancestorListener);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Declares CloneNotSupportedException; when unmapped, the inherited clone's exception passes
     * through rethrow$ unchanged. A mapped function's result is returned uncast.
     */
    public Object clone()
    throws CloneNotSupportedException {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "clone");
            if (object == null) {
                return super.clone();
            }
            return ((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Two-argument call, sharing the key with the no-argument form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
            if (object == null) {
                return super.getPropertyChangeListeners(string);
            }
            return (PropertyChangeListener[])((IFn)object).invoke(this, (Object)string);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    /**
     * Implements Tag with no inherited version to fall back on. A mapped function's result is
     * returned as is; otherwise control leaves the try and an UnsupportedOperationException naming
     * "tag_name" is thrown.
     */
    public Object tag_name() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "tag_name");
            if (object != null) {
                return ((IFn)object).invoke(this);
            }
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked; the generic cast lets checked exceptions pass through.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast is unchecked and erased, so nothing is checked at run time and the original
        // throwable is thrown as is. The RuntimeException return type only lets call sites write
        // throw rethrow$(...); the method never actually returns.
        throw (T) throwable;
    }
}
