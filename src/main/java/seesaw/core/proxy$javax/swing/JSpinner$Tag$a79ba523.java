/*
 * Subclasses JSpinner so that most of its inherited methods can be replaced at runtime by Clojure
 * functions looked up by method name. Each routed method reads the current function map and
 * fetches the entry keyed by its own name as a String. If an entry exists, it invokes that
 * function with the spinner itself followed by the arguments boxed as objects, then converts the
 * result back to the declared type. Otherwise it runs the inherited JSpinner behaviour.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges into it, and the map
 * is the only state the routed methods share. Overloads of one name share a single entry, and any
 * throwable leaves each routed method through rethrow unchanged.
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
import java.text.ParseException;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

public class JSpinner$Tag$a79ba523 extends JSpinner implements IProxy, Tag {
   /**
    * Maps method names, as String keys such as "paint" or "getValue", to the functions that
    * replace them; a keyword or symbol key never matches, because each lookup uses a String. The
    * field starts null, and RT.get on a null map yields null, so until a map is installed every
    * routed method takes its inherited path. Volatile makes a map installed on one thread visible
    * to the next lookup on any other thread.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Hands the model straight to the JSpinner constructor; the function map is still null at that
    * point, so any routed method the superclass constructor calls runs its inherited behaviour
    * rather than a function.
    */
   public JSpinner$Tag$a79ba523(SpinnerModel model) {
      super(model);
   }

   /**
    * Runs JSpinner's no-argument constructor; as with the model constructor, the map field stays
    * null until __initClojureFnMappings is called, so routed methods reached during construction
    * use their inherited bodies.
    */
   public JSpinner$Tag$a79ba523() {
   }

   /**
    * Replaces the whole map in one write, so an entry that was present before but is missing from
    * the new map stops being used on the very next call. This is the only way shown to drop an
    * entry, since __updateClojureFnMappings can only add or replace keys.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // Merges the argument into the current map with cons, which for a persistent map adds each
      // entry of the argument and lets it win over an existing key. For example, current {"paint"
      // f, "getValue" g} plus {"paint" h} gives {"paint" h, "getValue" g}. The merged map is
      // stored as a new value and the old map object is left as it was. The field must already
      // hold a map: on null the cast succeeds but calling cons throws NullPointerException, so
      // __initClojureFnMappings has to come first.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      // Returns the map currently stored, which is what routed methods will consult on their next
      // call; because persistent maps are not modified in place, later init or update calls
      // install a different object and leave this returned one unchanged.
      return this.__clojureFnMap;
   }

   public boolean hasFocus() {
      try {
         // The map is read once per call, so a map swapped in by another thread takes effect on
         // the next call, while a call already past this line finishes with the function it found.
         Object mapped = RT.get(this.__clojureFnMap, "hasFocus");
         IFn fn;
         // A mapped function must return a java.lang.Boolean: the result is cast to Boolean and
         // unboxed, so nil fails with NullPointerException and a truthy non-Boolean such as a
         // keyword fails with ClassCastException. Clojure truthiness is not applied here, and the
         // same rule holds for every boolean-returning method below.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.hasFocus());
      } catch (Throwable thrown) {
         // Catches everything from the lookup, the cast, the function or the inherited call, and
         // hands it to rethrow so it reaches the caller as the same object, not wrapped.
         throw rethrow(thrown);
      }
   }

   public boolean contains(int x, int y) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "contains");
         IFn fn;
         // x and y are boxed with Integer.valueOf, so the function sees java.lang.Integer rather
         // than the Long that Clojure number literals produce. The key "contains" is shared with
         // contains(Point), so one function is called either as (this, 3, 4) from here or as
         // (this, point) from there.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * When mapped, the function replaces painting outright: super.paint is not called, so the
    * component, border and children are painted only if the function does it itself. Whatever the
    * function returns is discarded, as in every void method here.
    */
   public void paint(Graphics graphics) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "paint");
         IFn fn;
         if(mapped != null) {
            // The stored value must implement IFn; anything else, such as a string stored under
            // "paint", fails this cast, and the ClassCastException leaves through rethrow like any
            // other failure.
            fn = (IFn)mapped;
            fn.invoke(this, graphics);
         } else {
            super.paint(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * With an entry, the inherited look-and-feel refresh is skipped entirely, so the spinner keeps
    * whatever UI delegate it already had unless the function installs a new one.
    */
   public void updateUI() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "updateUI");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.updateUI();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A mapped function receives the Color exactly as passed, null included, and the inherited
    * setter with its property-change notification is bypassed unless the function calls it.
    */
   public void setForeground(Color color) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setForeground");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, color);
         } else {
            super.setForeground(color);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getY() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getY");
         IFn fn;
         // The result is read through Number.intValue, so any numeric type works: a Long 12
         // becomes 12, and a Double 12.9 is truncated to 12. nil fails with NullPointerException
         // when intValue is called.
         return (int)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this)).intValue():super.getY());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public float getAlignmentY() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getAlignmentY");
         IFn fn;
         // Number.floatValue converts the function's result, so a Clojure ratio 1/2 and a Double
         // 0.5 both give 0.5f. Nothing here limits the value to the 0 to 1 alignment range.
         return (float)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this)).floatValue():super.getAlignmentY());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public InputMethodListener[] getInputMethodListeners() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getInputMethodListeners");
         IFn fn;
         // The result is cast to InputMethodListener[], so the function must return a real Java
         // array of that component type, for example one built with into-array and the listener
         // class. A Clojure vector or an Object[] fails the cast, while nil passes through as a
         // null array.
         return (InputMethodListener[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getInputMethodListeners());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public JPopupMenu getComponentPopupMenu() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
         IFn fn;
         // Reference results are cast to the declared type, so nil comes back as null, and a value
         // of any other class fails with ClassCastException inside the try, which rethrow passes
         // on unchanged.
         return (JPopupMenu)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getComponentPopupMenu());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public here although Component declares it protected, so outside code can call it on this
    * spinner directly. A mapped function that does not delegate stops the registered hierarchy
    * listeners from hearing about the event.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "processHierarchyEvent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, event);
         } else {
            super.processHierarchyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, keyStroke);
         } else {
            super.unregisterKeyboardAction(keyStroke);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean requestFocusInWindow() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "requestFocusInWindow");
         IFn fn;
         // Shares the key "requestFocusInWindow" with the one-argument overload further down, and
         // both unbox a Boolean result, so one function serves both (this) and (this, temporary).
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.requestFocusInWindow());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
         IFn fn;
         return (GraphicsConfiguration)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getGraphicsConfiguration());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The key "add" is shared by six overloads in this class: (comp, constraints, index) here,
    * (comp), (popup), (comp, constraints), (comp, index) and (name, comp). One function must
    * accept every arity it will be called with, or Clojure's arity exception is thrown. Three of
    * these forms return the function's result cast to Component, and the other three, this one
    * included, discard it.
    */
   public void add(Component comp, Object constraints, int index) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "add");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // The index is boxed as Integer, so a call add(button, null, 0) reaches the function
            // as (this, button, nil, 0), four arguments in all.
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
         } else {
            super.add(comp, constraints, index);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeAll() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeAll");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.removeAll();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Handles the old java.awt.Event form. The function receives (this, evt, x, y) with x and y as
    * Integer, and it must return a Boolean that tells the event chain whether the event was
    * handled.
    */
   public boolean mouseUp(Event evt, int x, int y) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "mouseUp");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The key "show" also serves show(boolean), so a call carrying only the spinner is this form,
    * and one with a Boolean second argument is the other.
    */
   public void show() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "show");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.show();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getUIClassID() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getUIClassID");
         IFn fn;
         // The String returned here is the key the inherited updateUI hands to the look and feel
         // to find a delegate, so a mapped function changes which delegate class is looked up; nil
         // is returned as null.
         return (String)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getUIClassID());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setEnabled(boolean enabled) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setEnabled");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances
            // rather than new objects, so the function sees the same two Boolean objects on every
            // call.
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setEnabled(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.removeHierarchyBoundsListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A function that registers the listener somewhere else bypasses the inherited listener list,
    * and getKeyListeners and removeKeyListener keep using that list unless they are mapped too.
    * Mapping all three, or none, keeps them consistent.
    */
   public void addKeyListener(KeyListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addKeyListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.addKeyListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shares "getComponentAt" with the (x, y) overload; a one-argument call here carries a Point,
    * and a two-argument call there carries two Integers.
    */
   public Component getComponentAt(Point point) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getComponentAt");
         IFn fn;
         return (Component)(mapped != null?(fn = (IFn)mapped).invoke(this, point):super.getComponentAt(point));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Rectangle getVisibleRect() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getVisibleRect");
         IFn fn;
         return (Rectangle)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getVisibleRect());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public here though Container declares it protected. The inherited add overloads reach it, so
    * when "add" itself is mapped, this method runs only if that function calls it.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addImpl");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
         } else {
            super.addImpl(comp, constraints, index);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean keyUp(Event evt, int key) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "keyUp");
         IFn fn;
         // The key code is boxed as Integer, and the function must answer a Boolean, as with the
         // other Event callbacks.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * "list" is one key for five overloads: (), (PrintStream), (PrintWriter), (PrintWriter, int)
    * and (PrintStream, int). The function therefore sees zero, one or two arguments after the
    * spinner, and must tell a PrintStream from a PrintWriter by class when there is one.
    */
   public void list() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "list");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.list();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isFocusTraversable() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isFocusTraversable");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isFocusTraversable());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Has its own key "minimumSize", separate from "getMinimumSize", so mapping one leaves direct
    * callers of the other on their own path.
    */
   public Dimension minimumSize() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "minimumSize");
         IFn fn;
         return (Dimension)(mapped != null?(fn = (IFn)mapped).invoke(this):super.minimumSize());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public InputVerifier getInputVerifier() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getInputVerifier");
         IFn fn;
         return (InputVerifier)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getInputVerifier());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Component add(Component comp) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "add");
         IFn fn;
         // One-argument form of the shared "add" key. The function's result is returned as the
         // added component, so a function that returns nil makes this call return null even if it
         // did add the child.
         return (Component)(mapped != null?(fn = (IFn)mapped).invoke(this, comp):super.add(comp));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setVerifyInputWhenFocusTarget(verify);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void transferFocusUpCycle() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.transferFocusUpCycle();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Protected in JComponent but public here. The inherited version asks the UI delegate to paint,
    * so with an entry that delegate is not asked unless the function calls it.
    */
   public void paintComponent(Graphics graphics) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "paintComponent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, graphics);
         } else {
            super.paintComponent(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void processContainerEvent(ContainerEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "processContainerEvent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, event);
         } else {
            super.processContainerEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Color getForeground() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getForeground");
         IFn fn;
         return (Color)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getForeground());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void processComponentKeyEvent(KeyEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, event);
         } else {
            super.processComponentKeyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Insets insets() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "insets");
         IFn fn;
         // Has its own key "insets", distinct from "getInsets", so one function does not answer
         // both unless it is stored under both keys.
         return (Insets)(mapped != null?(fn = (IFn)mapped).invoke(this):super.insets());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setLayout(LayoutManager layout) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setLayout");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, layout);
         } else {
            super.setLayout(layout);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ChangeListener[] getChangeListeners() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getChangeListeners");
         IFn fn;
         // Must return a ChangeListener[]. If only this key is mapped, its answer can differ from
         // the listeners that the inherited fireStateChanged actually notifies, since
         // addChangeListener and removeChangeListener still use the inherited list.
         return (ChangeListener[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getChangeListeners());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The rectangle argument is the output: the inherited version writes the visible area into it,
    * so a mapped function has to fill that same object, because its return value is dropped.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "computeVisibleRect");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, visibleRect);
         } else {
            super.computeVisibleRect(visibleRect);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void paintImmediately(int x, int y, int width, int height) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "paintImmediately");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // The four ints are boxed as Integers; this key is shared with
            // paintImmediately(Rectangle), so the function is called with either four values or
            // one Rectangle after the spinner.
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.paintImmediately(x, y, width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Component getComponentAt(int x, int y) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getComponentAt");
         IFn fn;
         // Two-Integer form of "getComponentAt"; a call at (5, 7) reaches the function as (this,
         // 5, 7), and its result is cast to Component.
         return (Component)(mapped != null?(fn = (IFn)mapped).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isFocusTraversalPolicySet() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isFocusTraversalPolicySet());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeChangeListener(ChangeListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeChangeListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.removeChangeListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int countComponents() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "countComponents");
         IFn fn;
         // Older count query with its own key; the result goes through Number.intValue, so a Long
         // 3 from Clojure comes back as the int 3.
         return (int)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this)).intValue():super.countComponents());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Image createImage(ImageProducer producer) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "createImage");
         IFn fn;
         // Shares "createImage" with createImage(int, int); the two differ in arity, one
         // ImageProducer versus two Integers, so the function can branch on argument count.
         return (Image)(mapped != null?(fn = (IFn)mapped).invoke(this, producer):super.createImage(producer));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isOptimizedDrawingEnabled() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Graphics getGraphics() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getGraphics");
         IFn fn;
         return (Graphics)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getGraphics());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public DropTarget getDropTarget() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getDropTarget");
         IFn fn;
         return (DropTarget)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getDropTarget());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public FontMetrics getFontMetrics(Font font) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getFontMetrics");
         IFn fn;
         return (FontMetrics)(mapped != null?(fn = (IFn)mapped).invoke(this, font):super.getFontMetrics(font));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * With no entry, the inherited setEditor swaps the editor child and fires an "editor" property
    * change. A function that handles the call alone leaves the old editor in place and fires
    * nothing.
    */
   public void setEditor(JComponent editor) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setEditor");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, editor);
         } else {
            super.setEditor(editor);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Set getFocusTraversalKeys(int id) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
         IFn fn;
         // The id is boxed as Integer, and the result is cast to the raw Set type, so any
         // java.util.Set passes, including a Clojure set, since those implement Set.
         return (Set)(mapped != null?(fn = (IFn)mapped).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.addHierarchyBoundsListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void paintImmediately(Rectangle rect) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "paintImmediately");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, rect);
         } else {
            super.paintImmediately(rect);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Image createImage(int width, int height) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "createImage");
         IFn fn;
         // Width and height arrive as Integers, so createImage(100, 50) reaches the function as
         // (this, 100, 50).
         return (Image)(mapped != null?(fn = (IFn)mapped).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public here though protected in Component. A mapped function sees every key event routed to
    * this method before any key listener, and listeners get it only if the function calls the
    * inherited path.
    */
   public void processKeyEvent(KeyEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "processKeyEvent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, event);
         } else {
            super.processKeyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Toolkit getToolkit() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getToolkit");
         IFn fn;
         return (Toolkit)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getToolkit());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shares the key "setUI" with setUI(SpinnerUI). Both overloads take one argument, so the
    * function cannot tell them apart by count; a SpinnerUI may arrive through either.
    */
   public void setUI(ComponentUI ui) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setUI");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, ui);
         } else {
            super.setUI(ui);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean getAutoscrolls() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getAutoscrolls");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.getAutoscrolls());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean mouseExit(Event evt, int x, int y) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "mouseExit");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "processKeyBinding");
         IFn fn;
         // Four values follow the spinner: the KeyStroke, the KeyEvent, the condition boxed as
         // Integer and pressed as a Boolean. The Boolean result tells key dispatch whether the
         // binding consumed the stroke.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "toString");
         IFn fn;
         // Even toString goes through the map, so a function returning nil makes toString return
         // null, which string concatenation then prints as "null".
         return (String)(mapped != null?(fn = (IFn)mapped).invoke(this):super.toString());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isCursorSet() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isCursorSet");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isCursorSet());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setOpaque(boolean opaque) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setOpaque");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setOpaque(opaque);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeContainerListener(ContainerListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeContainerListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.removeContainerListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "applyComponentOrientation");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, orientation);
         } else {
            super.applyComponentOrientation(orientation);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isValidateRoot() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isValidateRoot");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isValidateRoot());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Declares ParseException. With an entry, the function can throw ParseException or any other
    * throwable, and rethrow passes it on as is, so callers catching ParseException still see it.
    */
   public void commitEdit() throws ParseException {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "commitEdit");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.commitEdit();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shares "enable" with enable(); a call with one Boolean argument is this form, and a call with
    * only the spinner is the other.
    */
   public void enable(boolean enabled) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "enable");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.enable(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public JToolTip createToolTip() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "createToolTip");
         IFn fn;
         return (JToolTip)(mapped != null?(fn = (IFn)mapped).invoke(this):super.createToolTip());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void printComponents(Graphics graphics) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "printComponents");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, graphics);
         } else {
            super.printComponents(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean getIgnoreRepaint() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.getIgnoreRepaint());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shares "setSize" with setSize(Dimension); a call setSize(80, 20) arrives as (this, 80, 20),
    * while the Dimension form arrives as (this, dim).
    */
   public void setSize(int width, int height) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setSize");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.setSize(width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shares "resize" with resize(int, int), so one function sees either a single Dimension or two
    * Integers after the spinner.
    */
   public void resize(Dimension size) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "resize");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, size);
         } else {
            super.resize(size);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Font getFont() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getFont");
         IFn fn;
         return (Font)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getFont());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Protected in JSpinner, public here. A mapped function receives the model and must return a
    * JComponent or nil; any other result fails the cast.
    */
   public JComponent createEditor(SpinnerModel model) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "createEditor");
         IFn fn;
         return (JComponent)(mapped != null?(fn = (IFn)mapped).invoke(this, model):super.createEditor(model));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void paintAll(Graphics graphics) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "paintAll");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, graphics);
         } else {
            super.paintAll(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getComponentCount() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getComponentCount");
         IFn fn;
         return (int)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this)).intValue():super.getComponentCount());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void hide() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "hide");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.hide();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public SpinnerModel getModel() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getModel");
         IFn fn;
         // The result is cast to SpinnerModel. The inherited getValue, setValue, getNextValue and
         // getPreviousValue reach the model through getModel, so a function here also decides
         // which model those inherited methods use.
         return (SpinnerModel)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getModel());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object getPreviousValue() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getPreviousValue");
         IFn fn;
         // No cast is applied because the declared type is Object, so the function's result, nil
         // included, is returned as is; nil matches how the inherited version reports that there
         // is no previous value.
         return mapped != null?(fn = (IFn)mapped).invoke(this):super.getPreviousValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public FocusListener[] getFocusListeners() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getFocusListeners");
         IFn fn;
         return (FocusListener[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getFocusListeners());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusTraversalKeysEnabled(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setAlignmentX(float alignment) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setAlignmentX");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // The float is boxed with Float.valueOf, so setAlignmentX(0.5f) reaches the function
            // as (this, 0.5) holding a java.lang.Float rather than a Double.
            fn.invoke(this, Float.valueOf(alignment));
         } else {
            super.setAlignmentX(alignment);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * "remove" is one key for three overloads, all taking one argument: this MenuComponent form,
    * remove(int) and remove(Component). The function has to branch on the argument's class,
    * Integer meaning an index.
    */
   public void remove(MenuComponent popup) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "remove");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, popup);
         } else {
            super.remove(popup);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void list(PrintStream out) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "list");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, out);
         } else {
            super.list(out);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void enable() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "enable");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.enable();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isLightweight() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isLightweight");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isLightweight());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * "firePropertyChange" is one key for nine overloads that differ only in the type of the old
    * and new values. Each boxes them before the call, so the function sees Float here, then Long,
    * Character, the Object values as given, Boolean, Integer, Short, Double and Byte.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean keyDown(Event evt, int key) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "keyDown");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // Long.valueOf keeps the full 64-bit values, so a change from 5000000000L to 0L
            // arrives as two Longs, with nothing truncated.
            fn.invoke(this, propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean mouseDown(Event evt, int x, int y) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "mouseDown");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isFocusOwner() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isFocusOwner");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isFocusOwner());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // Character.valueOf boxes each char, so the function receives java.lang.Character
            // values, not strings or numbers.
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The values pass through unboxed. A call with two Integer objects resolves here and reaches
    * the function as (this, "x", 1, 2), exactly as the int overload would, so the function cannot
    * tell the two apart. If the function does not delegate, registered PropertyChangeListeners are
    * not told about the change.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // Each primitive is mapped to the canonical Boolean instance, so
            // firePropertyChange("enabled", false, true) arrives as (this, "enabled", false, true)
            // with Boolean.FALSE and Boolean.TRUE.
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void addContainerListener(ContainerListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addContainerListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.addContainerListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setAlignmentY(float alignment) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setAlignmentY");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, Float.valueOf(alignment));
         } else {
            super.setAlignmentY(alignment);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "firePropertyChange");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
         } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDebugGraphicsOptions(int debugOptions) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // The options are a single int of combined flags, boxed as one Integer, so the
            // function has to test the bits itself.
            fn.invoke(this, Integer.valueOf(debugOptions));
         } else {
            super.setDebugGraphicsOptions(debugOptions);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
         IFn fn;
         return (ActionListener)(mapped != null?(fn = (IFn)mapped).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean requestDefaultFocus() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "requestDefaultFocus");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.requestDefaultFocus());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void nextFocus() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "nextFocus");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.nextFocus();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * With no entry, the inherited version adjusts the rectangle and passes the request up the
    * parent chain. A function that returns without doing so stops any enclosing scroll pane from
    * scrolling.
    */
   public void scrollRectToVisible(Rectangle rect) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "scrollRectToVisible");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, rect);
         } else {
            super.scrollRectToVisible(rect);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ComponentOrientation getComponentOrientation() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getComponentOrientation");
         IFn fn;
         return (ComponentOrientation)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getComponentOrientation());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public KeyListener[] getKeyListeners() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getKeyListeners");
         IFn fn;
         return (KeyListener[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getKeyListeners());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Dimension getSize() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getSize");
         IFn fn;
         // Shares "getSize" with getSize(Dimension); the no-argument call expects a Dimension
         // back, and nil gives null.
         return (Dimension)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getSize());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shares the key "requestFocus" with the void requestFocus(). Here the result is unboxed as
    * Boolean, while there it is dropped, so a function serving both must return a Boolean whenever
    * it receives the extra argument.
    */
   public boolean requestFocus(boolean temporary) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "requestFocus");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.addVetoableChangeListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
         IFn fn;
         return (MouseWheelListener[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getMouseWheelListeners());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Takes one argument, like add(Component), under the same "add" key, so the function must check
    * whether it got a PopupMenu or a Component. For this form the result is discarded, while
    * add(Component) casts it to Component.
    */
   public void add(PopupMenu popup) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "add");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, popup);
         } else {
            super.add(popup);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shares "addPropertyChangeListener" with the one-argument overload; this form passes (this,
    * name, listener) and the other (this, listener).
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, propertyName, listener);
         } else {
            super.addPropertyChangeListener(propertyName, listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isFocusCycleRoot(Container container) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
         IFn fn;
         // Shares "isFocusCycleRoot" with the no-argument query; one Container argument after the
         // spinner identifies this form, and both must answer a Boolean.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void resetKeyboardActions() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "resetKeyboardActions");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.resetKeyboardActions();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Point getToolTipLocation(MouseEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getToolTipLocation");
         IFn fn;
         return (Point)(mapped != null?(fn = (IFn)mapped).invoke(this, event):super.getToolTipLocation(event));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object getNextValue() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getNextValue");
         IFn fn;
         // Like getPreviousValue, the result is returned uncast, so nil means there is no next
         // value in the sequence.
         return mapped != null?(fn = (IFn)mapped).invoke(this):super.getNextValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shares two-argument calls with add(Component, int) and add(String, Component). A call
    * add(comp, Integer.valueOf(3)) resolves here in Java, because matching against Object needs no
    * unboxing, and reaches the function as (this, comp, 3), exactly like the index form. Here the
    * result is discarded, while the index form returns it cast to Component.
    */
   public void add(Component comp, Object constraints) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "add");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, comp, constraints);
         } else {
            super.add(comp, constraints);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
         IFn fn;
         // The result must be a Component.BaselineResizeBehavior constant or nil; a keyword
         // standing for the constant fails the cast.
         return (Component.BaselineResizeBehavior)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getBaselineResizeBehavior());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isVisible() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isVisible");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isVisible());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isFocusable() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isFocusable");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isFocusable());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setInputVerifier(InputVerifier verifier) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setInputVerifier");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, verifier);
         } else {
            super.setInputVerifier(verifier);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Cursor getCursor() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getCursor");
         IFn fn;
         return (Cursor)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getCursor());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Container getTopLevelAncestor() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
         IFn fn;
         return (Container)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getTopLevelAncestor());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void remove(int index) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "remove");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // The index is boxed as Integer. With no entry, the inherited remove rejects an index
            // outside the children, and that exception leaves through rethrow unchanged.
            fn.invoke(this, Integer.valueOf(index));
         } else {
            super.remove(index);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isFontSet() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isFontSet");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isFontSet());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
         IFn fn;
         // Must be a real KeyStroke[], not a Clojure collection of strokes, or the cast fails.
         return (KeyStroke[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getRegisteredKeyStrokes());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Dimension getMinimumSize() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getMinimumSize");
         IFn fn;
         return (Dimension)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getMinimumSize());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, event);
         } else {
            super.processHierarchyBoundsEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Rectangle getBounds() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getBounds");
         IFn fn;
         // Shares "getBounds" with getBounds(Rectangle), distinguished by arity: none here, one
         // Rectangle there.
         return (Rectangle)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getBounds());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void update(Graphics graphics) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "update");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, graphics);
         } else {
            super.update(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setBackground(Color color) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setBackground");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, color);
         } else {
            super.setBackground(color);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The inherited one-argument getters, such as this one and getBounds, getSize and getInsets
    * with an argument, store into the object passed and return it to spare an allocation. A mapped
    * function may return a different object, and the caller receives that object instead.
    */
   public Point getLocation(Point point) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getLocation");
         IFn fn;
         return (Point)(mapped != null?(fn = (IFn)mapped).invoke(this, point):super.getLocation(point));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Rectangle getBounds(Rectangle rect) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getBounds");
         IFn fn;
         return (Rectangle)(mapped != null?(fn = (IFn)mapped).invoke(this, rect):super.getBounds(rect));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setFocusTraversalKeys(int id, Set keystrokes) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // The id is boxed as Integer and the set passes through unchanged, so the function
            // receives (this, id, keystrokes). The inherited version rejects ids and keystrokes it
            // does not accept, and that exception leaves through rethrow unchanged.
            fn.invoke(this, Integer.valueOf(id), keystrokes);
         } else {
            super.setFocusTraversalKeys(id, keystrokes);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void disable() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "disable");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.disable();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Container getFocusCycleRootAncestor() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
         IFn fn;
         return (Container)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getFocusCycleRootAncestor());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The void form of "requestFocus": the function is called with only the spinner, and any result
    * it returns, Boolean or not, is ignored.
    */
   public void requestFocus() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "requestFocus");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.requestFocus();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Insets getInsets(Insets insets) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getInsets");
         IFn fn;
         // Shares "getInsets" with the no-argument getInsets. The Insets passed is the object the
         // inherited version would fill and return.
         return (Insets)(mapped != null?(fn = (IFn)mapped).invoke(this, insets):super.getInsets(insets));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.removeVetoableChangeListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void enableInputMethods(boolean enable) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "enableInputMethods");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.enableInputMethods(enable);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Color getBackground() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getBackground");
         IFn fn;
         return (Color)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getBackground());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * With an entry, the inherited revalidate is skipped, so this component is neither marked
    * invalid nor queued for layout unless the function does it.
    */
   public void revalidate() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "revalidate");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.revalidate();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Public here though protected in Component. A function here sees mouse events before any
    * MouseListener, and the listeners are notified only through the inherited path.
    */
   public void processMouseEvent(MouseEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "processMouseEvent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, event);
         } else {
            super.processMouseEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isPreferredSizeSet() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isPreferredSizeSet());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isBackgroundSet() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isBackgroundSet");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isBackgroundSet());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void paintBorder(Graphics graphics) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "paintBorder");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, graphics);
         } else {
            super.paintBorder(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public InputContext getInputContext() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getInputContext");
         IFn fn;
         return (InputContext)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getInputContext());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, propertyName, listener);
         } else {
            super.removePropertyChangeListener(propertyName, listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isOpaque() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isOpaque");
         IFn fn;
         // Painting code consults this answer, so a function returning true promises that the
         // spinner paints every pixel of its bounds, and anything it leaves unpainted is not
         // filled in from behind.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isOpaque());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isMaximumSizeSet() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isMaximumSizeSet());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
         IFn fn;
         return (FocusTraversalPolicy)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getFocusTraversalPolicy());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LayoutManager getLayout() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getLayout");
         IFn fn;
         return (LayoutManager)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getLayout());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getWidth() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getWidth");
         IFn fn;
         // Result through Number.intValue: a Clojure 120 arrives as a Long and comes back as the
         // int 120.
         return (int)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this)).intValue():super.getWidth());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isAncestorOf(Component comp) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isAncestorOf");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, comp)).booleanValue():super.isAncestorOf(comp));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "imageUpdate");
         IFn fn;
         // Six values follow the spinner: the image, then infoflags, x, y, width and height as
         // Integers. The Boolean result tells the image producer whether more updates are wanted,
         // so false ends updates for that image.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean gotFocus(Event evt, Object what) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "gotFocus");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * "repaint" is one key for five overloads: (), (Rectangle), (long), (x, y, width, height) and
    * (tm, x, y, width, height). This form passes four Integers after the spinner.
    */
   public void repaint(int x, int y, int width, int height) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "repaint");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.repaint(x, y, width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public MouseListener[] getMouseListeners() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getMouseListeners");
         IFn fn;
         return (MouseListener[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getMouseListeners());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void layout() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "layout");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.layout();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * With an entry, the inherited work done when the spinner joins a displayable hierarchy is
    * skipped entirely unless the function calls it.
    */
   public void addNotify() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addNotify");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.addNotify();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void printChildren(Graphics graphics) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "printChildren");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, graphics);
         } else {
            super.printChildren(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Point getLocation() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getLocation");
         IFn fn;
         return (Point)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getLocation());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The general dispatcher: with no entry, the inherited version sends each AWTEvent to a
    * type-specific process method, and those methods are routed through this map too. Mapping
    * processEvent alone intercepts every event before that split.
    */
   public void processEvent(AWTEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "processEvent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, event);
         } else {
            super.processEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void repaint() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "repaint");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.repaint();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isManagingFocus() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isManagingFocus");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isManagingFocus());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ComponentPeer getPeer() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getPeer");
         IFn fn;
         // Returns the peer cast to ComponentPeer; a function returning nil makes the spinner
         // report no peer to callers of this method.
         return (ComponentPeer)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getPeer());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * SpinnerUI form of the shared "setUI" key. Both overloads pass one argument, so a function
    * that needs to know which one was called has only the argument's class to go on.
    */
   public void setUI(SpinnerUI ui) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setUI");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, ui);
         } else {
            super.setUI(ui);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void repaint(Rectangle rect) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "repaint");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, rect);
         } else {
            super.repaint(rect);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public AccessibleContext getAccessibleContext() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getAccessibleContext");
         IFn fn;
         return (AccessibleContext)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getAccessibleContext());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void grabFocus() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "grabFocus");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.grabFocus();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getComponentZOrder(Component comp) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getComponentZOrder");
         IFn fn;
         // Result through Number.intValue; for a component that is not a child of this one, the
         // inherited version answers -1, and a mapped function is free to answer otherwise.
         return (int)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this, comp)).intValue():super.getComponentZOrder(comp));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void print(Graphics graphics) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "print");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, graphics);
         } else {
            super.print(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeFocusListener(FocusListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeFocusListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.removeFocusListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, event);
         } else {
            super.processMouseWheelEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * With no entry, the inherited setValue hands the value to the model obtained through getModel.
    * A value the model rejects raises IllegalArgumentException, which leaves through rethrow
    * unchanged.
    */
   public void setValue(Object value) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setValue");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, value);
         } else {
            super.setValue(value);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeNotify() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeNotify");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.removeNotify();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void list(PrintWriter out) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "list");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, out);
         } else {
            super.list(out);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Has its own key "reshape". The inherited setBounds(int, int, int, int) calls reshape, so with
    * "setBounds" unmapped, a function here also intercepts those calls, receiving four Integers.
    */
   public void reshape(int x, int y, int width, int height) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "reshape");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.reshape(x, y, width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "checkImage");
         IFn fn;
         // Shares "checkImage" with checkImage(Image, ImageObserver): four values here (image,
         // width, height, observer), two there. Both read the result with Number.intValue.
         return (int)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ComponentListener[] getComponentListeners() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getComponentListeners");
         IFn fn;
         return (ComponentListener[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getComponentListeners());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void transferFocus() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "transferFocus");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.transferFocus();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setMaximumSize(Dimension size) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setMaximumSize");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, size);
         } else {
            super.setMaximumSize(size);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isRequestFocusEnabled() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isRequestFocusEnabled());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int checkImage(Image image, ImageObserver observer) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "checkImage");
         IFn fn;
         return (int)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this, image, observer)).intValue():super.checkImage(image, observer));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getToolTipText() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getToolTipText");
         IFn fn;
         // Shares "getToolTipText" with the MouseEvent form; an extra MouseEvent argument
         // identifies that one, and both cast the result to String.
         return (String)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getToolTipText());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setPreferredSize(Dimension size) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setPreferredSize");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, size);
         } else {
            super.setPreferredSize(size);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addMouseWheelListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.addMouseWheelListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setFocusable(boolean focusable) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setFocusable");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusable(focusable);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeInputMethodListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.removeInputMethodListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
         IFn fn;
         return (MouseMotionListener[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getMouseMotionListeners());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Primitive flag sent as Boolean.TRUE or Boolean.FALSE. With an entry, the inherited show or
    * hide and its layout and repaint follow-up are skipped.
    */
   public void setVisible(boolean visible) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setVisible");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setVisible(visible);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeHierarchyListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.removeHierarchyListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean handleEvent(Event evt) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "handleEvent");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, evt)).booleanValue():super.handleEvent(evt));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public JComponent getEditor() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getEditor");
         IFn fn;
         // Returns the current editor cast to JComponent. A function here can report an editor
         // other than the child installed by setEditor.
         return (JComponent)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getEditor());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public InputMethodRequests getInputMethodRequests() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getInputMethodRequests");
         IFn fn;
         return (InputMethodRequests)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getInputMethodRequests());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void printComponent(Graphics graphics) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "printComponent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, graphics);
         } else {
            super.printComponent(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void addFocusListener(FocusListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addFocusListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.addFocusListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setInheritsPopupMenu(boolean inherits) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setInheritsPopupMenu(inherits);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Graphics getComponentGraphics(Graphics graphics) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getComponentGraphics");
         IFn fn;
         // Protected in JComponent, public here; the function's Graphics result is what the
         // inherited painting code uses for this component when it goes through this method.
         return (Graphics)(mapped != null?(fn = (IFn)mapped).invoke(this, graphics):super.getComponentGraphics(graphics));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Container getParent() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getParent");
         IFn fn;
         // A function here can make the spinner report a parent other than the container that
         // holds it, and inherited code that calls getParent on this object sees that answer.
         return (Container)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getParent());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getDebugGraphicsOptions() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
         IFn fn;
         return (int)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this)).intValue():super.getDebugGraphicsOptions());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean mouseEnter(Event evt, int x, int y) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "mouseEnter");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setTransferHandler(TransferHandler handler) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setTransferHandler");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, handler);
         } else {
            super.setTransferHandler(handler);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Component getComponent(int index) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getComponent");
         IFn fn;
         // The index is boxed as Integer, and an index out of range on the inherited path throws,
         // with the exception passing through rethrow as is.
         return (Component)(mapped != null?(fn = (IFn)mapped).invoke(this, Integer.valueOf(index)):super.getComponent(index));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void transferFocusBackward() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "transferFocusBackward");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.transferFocusBackward();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setDoubleBuffered");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setDoubleBuffered(doubleBuffered);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Dimension size() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "size");
         IFn fn;
         // Older size query with its own key "size", separate from "getSize"; it must return a
         // Dimension or nil.
         return (Dimension)(mapped != null?(fn = (IFn)mapped).invoke(this):super.size());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean getFocusTraversalKeysEnabled() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.removeMouseMotionListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void move(int x, int y) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "move");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // Two Integers after the spinner, so move(10, 20) arrives as (this, 10, 20).
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
         } else {
            super.move(x, y);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Point getPopupLocation(MouseEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getPopupLocation");
         IFn fn;
         return (Point)(mapped != null?(fn = (IFn)mapped).invoke(this, event):super.getPopupLocation(event));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusCycleRoot(focusCycleRoot);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Declares AWTException. Shares "createVolatileImage" with the (width, height) overload: three
    * values here, the last an ImageCapabilities, and two there.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "createVolatileImage");
         IFn fn;
         return (VolatileImage)(mapped != null?(fn = (IFn)mapped).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
         IFn fn;
         // The condition constant comes back through Number.intValue; with no entry, the inherited
         // version reports which registration condition holds the stroke.
         return (int)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setBorder(Border border) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setBorder");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, border);
         } else {
            super.setBorder(border);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void addHierarchyListener(HierarchyListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addHierarchyListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.addHierarchyListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shares "registerKeyboardAction" with the three-argument form. Here the values are (action,
    * command, keyStroke, condition), with the condition boxed as Integer, so the arity alone tells
    * the forms apart.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "registerKeyboardAction");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
         } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setLocale(Locale locale) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setLocale");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, locale);
         } else {
            super.setLocale(locale);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Dimension form of "setSize", one argument after the spinner, as opposed to two Integers in
    * the other form.
    */
   public void setSize(Dimension size) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setSize");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, size);
         } else {
            super.setSize(size);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isValid() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isValid");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isValid());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.removeMouseWheelListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void addInputMethodListener(InputMethodListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addInputMethodListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.addInputMethodListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Dimension preferredSize() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "preferredSize");
         IFn fn;
         // Older preferred-size query with its own key "preferredSize", separate from
         // "getPreferredSize".
         return (Dimension)(mapped != null?(fn = (IFn)mapped).invoke(this):super.preferredSize());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isDisplayable() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isDisplayable");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isDisplayable());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void list(PrintWriter out, int indent) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "list");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // The indent is boxed as Integer, so list(writer, 2) reaches the function as (this,
            // writer, 2), the same shape the PrintStream form uses, except for the class of the
            // first value.
            fn.invoke(this, out, Integer.valueOf(indent));
         } else {
            super.list(out, indent);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * One-argument form of "addPropertyChangeListener". A listener added only through a function is
    * not in the inherited list that firePropertyChange notifies.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.addPropertyChangeListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setFont(Font font) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setFont");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, font);
         } else {
            super.setFont(font);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ContainerListener[] getContainerListeners() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getContainerListeners");
         IFn fn;
         return (ContainerListener[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getContainerListeners());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public SpinnerUI getUI() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getUI");
         IFn fn;
         // Cast to SpinnerUI, so a function returning a ComponentUI of any other kind fails with
         // ClassCastException.
         return (SpinnerUI)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getUI());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Rectangle bounds() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "bounds");
         IFn fn;
         return (Rectangle)(mapped != null?(fn = (IFn)mapped).invoke(this):super.bounds());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean lostFocus(Event evt, Object what) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "lostFocus");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Component add(Component comp, int index) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "add");
         IFn fn;
         // Index form of "add": (this, comp, index), with the index boxed as Integer and the
         // result cast to Component. A plain Integer constraint passed to add(Component, Object)
         // reaches the function in this same shape.
         return (Component)(mapped != null?(fn = (IFn)mapped).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeComponentListener(ComponentListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeComponentListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.removeComponentListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String paramString() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "paramString");
         IFn fn;
         // Protected in JComponent, public here. With "toString" unmapped, the inherited toString
         // builds its text from this method's result, so mapping paramString alone changes what
         // toString prints.
         return (String)(mapped != null?(fn = (IFn)mapped).invoke(this):super.paramString());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public JRootPane getRootPane() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getRootPane");
         IFn fn;
         return (JRootPane)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getRootPane());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "prepareImage");
         IFn fn;
         // Shares "prepareImage" with the two-argument form: (image, width, height, observer) here
         // versus (image, observer) there.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean mouseMove(Event evt, int x, int y) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "mouseMove");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
         IFn fn;
         // Shares "getPropertyChangeListeners" with the form that takes a property name; the arity
         // tells them apart, and both must return a PropertyChangeListener[].
         return (PropertyChangeListener[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getPropertyChangeListeners());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void paintComponents(Graphics graphics) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "paintComponents");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, graphics);
         } else {
            super.paintComponents(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void processMouseMotionEvent(MouseEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, event);
         } else {
            super.processMouseMotionEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TransferHandler getTransferHandler() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getTransferHandler");
         IFn fn;
         return (TransferHandler)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getTransferHandler());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setAutoscrolls(boolean autoscrolls) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setAutoscrolls");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setAutoscrolls(autoscrolls);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "prepareImage");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean getVerifyInputWhenFocusTarget() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public HierarchyListener[] getHierarchyListeners() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getHierarchyListeners");
         IFn fn;
         return (HierarchyListener[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getHierarchyListeners());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void printAll(Graphics graphics) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "printAll");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, graphics);
         } else {
            super.printAll(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getToolTipText(MouseEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getToolTipText");
         IFn fn;
         return (String)(mapped != null?(fn = (IFn)mapped).invoke(this, event):super.getToolTipText(event));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addMouseMotionListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.addMouseMotionListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Declares PropertyVetoException. The inherited version throws it when a vetoable listener
    * rejects the change, and a function may throw it too; either way rethrow lets it reach the
    * caller unchanged.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "fireVetoableChange");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void resize(int width, int height) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "resize");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // Two-Integer form of "resize", so resize(40, 30) reaches the function as (this, 40,
            // 30).
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.resize(width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isPaintingOrigin() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isPaintingOrigin");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isPaintingOrigin());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void deliverEvent(Event evt) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "deliverEvent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, evt);
         } else {
            super.deliverEvent(evt);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Component add(String name, Component comp) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "add");
         IFn fn;
         // Named form of "add": the String comes first, so (this, "north", comp) can be told from
         // the constraints form, whose first value is the Component.
         return (Component)(mapped != null?(fn = (IFn)mapped).invoke(this, name, comp):super.add(name, comp));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * With no entry, the inherited setModel rejects null with IllegalArgumentException, stores the
    * model and may rebuild the editor. A function handling it alone leaves the old model in place,
    * and the inherited value methods keep using that model through getModel.
    */
   public void setModel(SpinnerModel model) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setModel");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, model);
         } else {
            super.setModel(model);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Dimension getSize(Dimension size) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getSize");
         IFn fn;
         // One-argument form of "getSize": the Dimension passed is the one the inherited version
         // fills, and the function's result is cast back to Dimension.
         return (Dimension)(mapped != null?(fn = (IFn)mapped).invoke(this, size):super.getSize(size));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shares "setLocation" with setLocation(int, int): one Point here, two Integers there.
    */
   public void setLocation(Point point) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setLocation");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, point);
         } else {
            super.setLocation(point);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, popup);
         } else {
            super.setComponentPopupMenu(popup);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.removePropertyChangeListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public VolatileImage createVolatileImage(int width, int height) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "createVolatileImage");
         IFn fn;
         // Two-Integer form of "createVolatileImage"; unlike the three-argument form, it declares
         // no checked exception, yet a checked exception thrown by the function still passes
         // through rethrow.
         return (VolatileImage)(mapped != null?(fn = (IFn)mapped).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isForegroundSet() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isForegroundSet");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isForegroundSet());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean action(Event evt, Object what) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "action");
         IFn fn;
         // Old Event callback: the function receives (this, evt, what) and must return a Boolean
         // that says whether the action was handled.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, evt, what)).booleanValue():super.action(evt, what));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
         IFn fn;
         return (HierarchyBoundsListener[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getHierarchyBoundsListeners());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Protected in Container, public here; with an entry, the inherited laying out of children
    * during validation is skipped.
    */
   public void validateTree() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "validateTree");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.validateTree();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getBaseline(int width, int height) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getBaseline");
         IFn fn;
         // Width and height are boxed as Integers, and the result is read with Number.intValue;
         // the inherited version answers -1 when there is no baseline.
         return (int)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Three-argument form of "registerKeyboardAction": (action, keyStroke, condition), with no
    * command string, the condition boxed as Integer.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "registerKeyboardAction");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
         } else {
            super.registerKeyboardAction(action, keyStroke, condition);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "processInputMethodEvent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, event);
         } else {
            super.processInputMethodEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Point location() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "location");
         IFn fn;
         // Older location query with its own key "location", separate from "getLocation".
         return (Point)(mapped != null?(fn = (IFn)mapped).invoke(this):super.location());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void doLayout() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "doLayout");
         IFn fn;
         // With an entry, the layout manager is not asked to position the children unless the
         // function calls the inherited path.
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.doLayout();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Insets getInsets() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getInsets");
         IFn fn;
         // No-argument form of "getInsets", sharing the key with getInsets(Insets); a function
         // serving both branches on whether an Insets was passed.
         return (Insets)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getInsets());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
         IFn fn;
         return (VetoableChangeListener[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getVetoableChangeListeners());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setIgnoreRepaint(ignoreRepaint);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getName");
         IFn fn;
         return (String)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getName());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDropTarget(DropTarget target) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setDropTarget");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, target);
         } else {
            super.setDropTarget(target);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void addComponentListener(ComponentListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addComponentListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.addComponentListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Mapping hashCode or equals changes how this spinner behaves in hash collections. Keep the two
    * consistent, since equal objects must report equal hash codes, and a hash that changes while
    * the spinner sits in a HashMap or HashSet leaves it unreachable there.
    */
   public int hashCode() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "hashCode");
         IFn fn;
         // Number.intValue narrows a Long result, so a function returning 4294967297 (2^32 + 1)
         // yields the int 1.
         return (int)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this)).intValue():super.hashCode());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setComponentOrientation");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, orientation);
         } else {
            super.setComponentOrientation(orientation);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean areFocusTraversalKeysSet(int id) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
         IFn fn;
         // The id is boxed as Integer, and the function must answer a Boolean.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setName");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, name);
         } else {
            super.setName(name);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Point getMousePosition(boolean allowChildren) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getMousePosition");
         IFn fn;
         // Shares "getMousePosition" with the no-argument form; a Boolean argument after the
         // spinner identifies this one.
         return (Point)(mapped != null?(fn = (IFn)mapped).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean mouseDrag(Event evt, int x, int y) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "mouseDrag");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isEnabled() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isEnabled");
         IFn fn;
         // A function here changes only what callers of isEnabled see; setEnabled keeps its own
         // inherited state unless it is mapped too.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isEnabled());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void validate() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "validate");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.validate();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Point getLocationOnScreen() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getLocationOnScreen");
         IFn fn;
         return (Point)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getLocationOnScreen());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void processFocusEvent(FocusEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "processFocusEvent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, event);
         } else {
            super.processFocusEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shares "setBounds" with setBounds(Rectangle): four Integers here, so setBounds(0, 0, 80, 24)
    * arrives as (this, 0, 0, 80, 24), and one Rectangle there.
    */
   public void setBounds(int x, int y, int width, int height) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setBounds");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.setBounds(x, y, width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Two-Integer form of "setLocation", so setLocation(10, 5) arrives as (this, 10, 5).
    */
   public void setLocation(int x, int y) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setLocation");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
         } else {
            super.setLocation(x, y);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setToolTipText(String text) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setToolTipText");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, text);
         } else {
            super.setToolTipText(text);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void transferFocusDownCycle() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.transferFocusDownCycle();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Component locate(int x, int y) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "locate");
         IFn fn;
         // Older hit-test with its own key "locate"; x and y are boxed as Integers and the result
         // is cast to Component.
         return (Component)(mapped != null?(fn = (IFn)mapped).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean postEvent(Event evt) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "postEvent");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, evt)).booleanValue():super.postEvent(evt));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getHeight() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getHeight");
         IFn fn;
         // Result through Number.intValue, so a Double 24.6 becomes 24.
         return (int)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this)).intValue():super.getHeight());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setNextFocusableComponent(Component comp) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, comp);
         } else {
            super.setNextFocusableComponent(comp);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Rectangle form of "setBounds", one argument after the spinner.
    */
   public void setBounds(Rectangle rect) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setBounds");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, rect);
         } else {
            super.setBounds(rect);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeMouseListener(MouseListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeMouseListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.removeMouseListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ColorModel getColorModel() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getColorModel");
         IFn fn;
         return (ColorModel)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getColorModel());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * No-argument form of "getMousePosition"; the result is cast to Point, and nil stays null.
    */
   public Point getMousePosition() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getMousePosition");
         IFn fn;
         return (Point)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getMousePosition());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void printBorder(Graphics graphics) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "printBorder");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, graphics);
         } else {
            super.printBorder(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Locale getLocale() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getLocale");
         IFn fn;
         return (Locale)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getLocale());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public AncestorListener[] getAncestorListeners() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getAncestorListeners");
         IFn fn;
         return (AncestorListener[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getAncestorListeners());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Class argument is passed through as given. The result is cast to EventListener[], which
    * accepts any array whose component type is a listener interface, such as a MouseListener[],
    * because Java arrays are covariant.
    */
   public EventListener[] getListeners(Class listenerType) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getListeners");
         IFn fn;
         return (EventListener[])(mapped != null?(fn = (IFn)mapped).invoke(this, listenerType):super.getListeners(listenerType));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void processComponentEvent(ComponentEvent event) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "processComponentEvent");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, event);
         } else {
            super.processComponentEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void addAncestorListener(AncestorListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addAncestorListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.addAncestorListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Component[] getComponents() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getComponents");
         IFn fn;
         return (Component[])(mapped != null?(fn = (IFn)mapped).invoke(this):super.getComponents());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isDoubleBuffered() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isDoubleBuffered");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isDoubleBuffered());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Protected in JSpinner, public here. With no entry, the inherited version notifies each
    * registered ChangeListener, so a function that does not do this leaves those listeners silent.
    */
   public void fireStateChanged() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "fireStateChanged");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.fireStateChanged();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isFocusCycleRoot() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
         IFn fn;
         // No-argument form of "isFocusCycleRoot"; the Container form shares the key and sends one
         // extra argument.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isFocusCycleRoot());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeKeyListener(KeyListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeKeyListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.removeKeyListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Component getNextFocusableComponent() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
         IFn fn;
         return (Component)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getNextFocusableComponent());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Dimension getMaximumSize() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getMaximumSize");
         IFn fn;
         return (Dimension)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getMaximumSize());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Component findComponentAt(Point point) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "findComponentAt");
         IFn fn;
         // Shares "findComponentAt" with the (x, y) form: one Point here, two Integers there.
         return (Component)(mapped != null?(fn = (IFn)mapped).invoke(this, point):super.findComponentAt(point));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isShowing() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isShowing");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isShowing());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object getValue() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getValue");
         IFn fn;
         // Returned uncast as an Object. With no entry, the inherited version asks the model from
         // getModel, so a mapped getModel changes what this returns.
         return mapped != null?(fn = (IFn)mapped).invoke(this):super.getValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCursor(Cursor cursor) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setCursor");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, cursor);
         } else {
            super.setCursor(cursor);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setComponentZOrder(Component comp, int index) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setComponentZOrder");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // The child comes first and the index is boxed as Integer, so the function receives
            // (this, comp, 0) for setComponentZOrder(comp, 0).
            fn.invoke(this, comp, Integer.valueOf(index));
         } else {
            super.setComponentZOrder(comp, index);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean inside(int x, int y) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "inside");
         IFn fn;
         // Older containment test with its own key "inside", separate from "contains"; both x and
         // y arrive as Integers.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Dimension getPreferredSize() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getPreferredSize");
         IFn fn;
         // Must return a Dimension or nil; layout managers use this answer, and setPreferredSize
         // affects it only if that function is consulted.
         return (Dimension)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getPreferredSize());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isPaintingTile() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isPaintingTile");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isPaintingTile());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Component form of "remove". An index form and a MenuComponent form share the key with one
    * argument each, so the function has to check the argument's class.
    */
   public void remove(Component comp) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "remove");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, comp);
         } else {
            super.remove(comp);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean requestFocusInWindow(boolean temporary) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "requestFocusInWindow");
         IFn fn;
         // Boolean form of "requestFocusInWindow". The temporary flag is passed as a canonical
         // Boolean, and the result is unboxed as Boolean.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void invalidate() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "invalidate");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this);
         } else {
            super.invalidate();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean contains(Point point) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "contains");
         IFn fn;
         // Point form of "contains", one argument after the spinner; the (x, y) form sends two
         // Integers.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, point)).booleanValue():super.contains(point));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boolean form of "show": (this, visible), with the flag as Boolean.TRUE or Boolean.FALSE.
    */
   public void show(boolean visible) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "show");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.show(visible);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * tm is boxed with Long.valueOf, so repaint(100L) reaches the function as (this, 100) holding a
    * Long, while repaint(rect) arrives as (this, rect): the same arity, told apart only by the
    * class.
    */
   public void repaint(long tm) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "repaint");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, Long.valueOf(tm));
         } else {
            super.repaint(tm);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void repaint(long tm, int x, int y, int width, int height) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "repaint");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            // Five values follow the spinner, the Long delay first and then four Integers, so
            // repaint(0, 1, 2, 30, 40) arrives as (this, 0, 1, 2, 30, 40), one more than the
            // four-Integer form.
            fn.invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.repaint(tm, x, y, width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, policy);
         } else {
            super.setFocusTraversalPolicy(policy);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setMinimumSize(Dimension size) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "setMinimumSize");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, size);
         } else {
            super.setMinimumSize(size);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * PrintStream plus indent form of "list"; the indent is boxed as Integer.
    */
   public void list(PrintStream out, int indent) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "list");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, out, Integer.valueOf(indent));
         } else {
            super.list(out, indent);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void addMouseListener(MouseListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addMouseListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.addMouseListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "coalesceEvents");
         IFn fn;
         // Protected in Component, public here. The function's result is cast to AWTEvent, and nil
         // keeps the two events apart rather than merging them.
         return (AWTEvent)(mapped != null?(fn = (IFn)mapped).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "equals");
         IFn fn;
         // A mapped equals receives (this, other) and must return a Boolean. Returning true for
         // two distinct spinners also requires hashCode to give them equal values.
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this, other)).booleanValue():super.equals(other));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Component findComponentAt(int x, int y) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "findComponentAt");
         IFn fn;
         // Two-Integer form of "findComponentAt", so findComponentAt(3, 4) reaches the function as
         // (this, 3, 4).
         return (Component)(mapped != null?(fn = (IFn)mapped).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A listener added only through a function is not seen by the inherited fireStateChanged, which
    * notifies just the listeners in its own list.
    */
   public void addChangeListener(ChangeListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "addChangeListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.addChangeListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Border getBorder() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getBorder");
         IFn fn;
         return (Border)(mapped != null?(fn = (IFn)mapped).invoke(this):super.getBorder());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void paintChildren(Graphics graphics) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "paintChildren");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, graphics);
         } else {
            super.paintChildren(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean getInheritsPopupMenu() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.getInheritsPopupMenu());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getX() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getX");
         IFn fn;
         // Result through Number.intValue, as for getY and getWidth.
         return (int)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this)).intValue():super.getX());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public float getAlignmentX() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getAlignmentX");
         IFn fn;
         // Number.floatValue converts the result, so 1 (a Long) gives 1.0f; as with getAlignmentY,
         // nothing limits the range.
         return (float)(mapped != null?((Number)(fn = (IFn)mapped).invoke(this)).floatValue():super.getAlignmentX());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isMinimumSizeSet() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
         IFn fn;
         return (boolean)(mapped != null?((Boolean)(fn = (IFn)mapped).invoke(this)).booleanValue():super.isMinimumSizeSet());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void removeAncestorListener(AncestorListener listener) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "removeAncestorListener");
         IFn fn;
         if(mapped != null) {
            fn = (IFn)mapped;
            fn.invoke(this, listener);
         } else {
            super.removeAncestorListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Protected in Object, widened to public here. With an entry, the function's result of any type
    * is returned uncast. Without one, the inherited clone runs, and its declared
    * CloneNotSupportedException, like any throwable, passes through rethrow.
    */
   public Object clone() throws CloneNotSupportedException {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "clone");
         IFn fn;
         return mapped != null?(fn = (IFn)mapped).invoke(this):super.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
         IFn fn;
         // Property-name form of "getPropertyChangeListeners"; the name arrives as a String after
         // the spinner, and the result must be a PropertyChangeListener[].
         return (PropertyChangeListener[])(mapped != null?(fn = (IFn)mapped).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * No inherited body exists to fall back on, so an entry under "tag_name" is required. Without
    * one, the call throws UnsupportedOperationException with the key as its message, which passes
    * through the catch and rethrow unchanged. A mapped function's result, nil included, is
    * returned uncast.
    */
   public Object tag_name() {
      try {
         Object mapped = RT.get(this.__clojureFnMap, "tag_name");
         if(mapped != null) {
            IFn fn = (IFn)mapped;
            return fn.invoke(this);
         } else {
            throw new UnsupportedOperationException("tag_name");
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping, so checked exceptions pass through undeclared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check runs and the original throwable is
      // thrown as is. The RuntimeException return type lets callers write throw rethrow(...), so
      // the compiler treats each catch block as ending there, while this method never actually
      // returns.
      throw (T) thrown;
   }
}
