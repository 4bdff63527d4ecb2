/*
 * Subclasses JPasswordField so that a large set of inherited methods can be replaced at run time
 * by Clojure functions looked up by method name. Each instance holds one persistent map from
 * method-name strings to IFn values. Every override fetches its entry with RT.get, calls it with
 * this first and the arguments after (primitives boxed), and otherwise runs the superclass method;
 * tag_name alone has no superclass fallback and throws instead. The map starts null, is set by
 * __initClojureFnMappings and merged by __updateClojureFnMappings, so before installation the
 * field behaves as a plain JPasswordField. Every override catches any Throwable and passes it to
 * rethrow$, which throws it on unchanged.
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
import java.io.IOException;
import java.io.Writer;
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Keymap;

import seesaw.selector.Tag;
import java.awt.ComponentOrientation;
import java.awt.MenuComponent;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.print.Printable;
import java.io.PrintStream;
import java.text.MessageFormat;
import javax.swing.JToolTip;
import javax.swing.event.CaretEvent;
import javax.swing.plaf.ComponentUI;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.PopupMenu;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.Reader;
import javax.swing.Action;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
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
import java.awt.print.PrinterException;
import java.io.PrintWriter;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.text.Highlighter;
import java.awt.AWTException;
import java.awt.ImageCapabilities;
import java.awt.image.VolatileImage;
import java.util.Locale;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import java.awt.event.ComponentEvent;
import java.awt.image.ColorModel;
import java.util.EventListener;
import javax.swing.BoundedRangeModel;
import javax.swing.event.AncestorListener;
import javax.swing.text.NavigationFilter;

/**
 * IProxy is met by the three double-underscore methods below and Tag by tag_name; every other
 * method overrides an inherited member and dispatches through the map.
 */
public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag {
   /**
    * Null until __initClojureFnMappings runs; keys are Java method names as Strings, values are
    * functions called with this as their first argument. Volatile, so a map installed on one
    * thread is seen by lookups on another.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Leaves the map null. The superclass constructor runs first, so any overridable method it
    * calls on this object finds no mapping and takes the inherited path.
    */
   public JPasswordField$Tag$a79ba523() {
   }

   /**
    * Hands the column count to the superclass unchanged; as with every constructor here, the map
    * is still null afterwards and must be installed separately.
    */
   public JPasswordField$Tag$a79ba523(int columns) {
      super(columns);
   }

   /**
    * Initial text goes to the superclass; if that constructor calls setText, setDocument or
    * similar overrides, they see a null map and run the inherited code.
    */
   public JPasswordField$Tag$a79ba523(String text) {
      super(text);
   }

   /**
    * Document, initial text and column count are passed to the superclass in that order, with no
    * map involvement.
    */
   public JPasswordField$Tag$a79ba523(Document doc, String text, int columns) {
      super(doc, text, columns);
   }

   /**
    * Text plus column count, forwarded as is; behavior before installation is plain
    * JPasswordField.
    */
   public JPasswordField$Tag$a79ba523(String text, int columns) {
      super(text, columns);
   }

   /**
    * Replaces the whole map in one write, discarding every earlier mapping. Keys must be the exact
    * Java method names as Strings, because each lookup below uses a String such as "paint"; a
    * Clojure keyword or symbol key does not match.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges the given map into the current one: cons on a persistent map adds each entry of the
    * argument, and a key already present takes the new function. Example: current {"paint" f1}
    * plus argument {"paint" f2, "getX" g} gives {"paint" f2, "getX" g}. The current map must
    * exist, so __initClojureFnMappings has to run first; on a null field the call throws
    * NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the current map object; being persistent it cannot be altered through this reference,
    * and later updates swap the field rather than change the returned value.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Pattern used by all overrides: look up the method name, call the function with this when
    * found, else run the inherited method. A boolean result must come back as a Boolean; nil gives
    * NullPointerException on booleanValue and another type ClassCastException, both passed on
    * through rethrow$.
    */
   public boolean hasFocus() {
      try {
         // RT.get yields null both for a missing key and for a null map, which is how a freshly
         // constructed instance falls through to the superclass.
         Object fn = RT.get(this.__clojureFnMap, "hasFocus");
         return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
      } catch (Throwable t) {
         // The throw keyword only satisfies the compiler; rethrow$ throws by itself, so this
         // statement never completes normally.
         throw rethrow$(t);
      }
   }

   /**
    * Shares the "contains" key with contains(Point). Here the function receives three arguments
    * (this, Integer x, Integer y); the Point form gives two, so one function covers both by arity.
    */
   public boolean contains(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "contains");
         return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The inherited Swing paint calls paintComponent, paintBorder and paintChildren on this object,
    * and those calls reach the overrides below, each consulting the map again. A function mapped
    * under "paint" replaces that whole sequence unless it calls the parts itself.
    */
   public void paint(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paint");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.paint(g);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * A mapped updateUI replaces the inherited look-and-feel reinstall; its return value is
    * discarded, as in every void override here.
    */
   public void updateUI() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "updateUI");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.updateUI();
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * When mapped, the inherited setter does not run, so whatever it would store or notify is left
    * to the function.
    */
   public void setForeground(Color color) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setForeground");
         if(fn != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setForeground(color);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Numeric results are accepted as any Number and narrowed with intValue. Clojure integers
    * arrive as Long, and a value beyond int range wraps: 4294967396 becomes 100.
    */
   public int getY() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getY");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * floatValue narrows the function's Number: a Clojure double 0.5 and the ratio 1/2 both come
    * back as 0.5f.
    */
   public float getAlignmentY() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
         return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The cast needs a real InputMethodListener array or an array of a subtype; a Clojure vector of
    * listeners fails with ClassCastException.
    */
   public InputMethodListener[] getInputMethodListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
         return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * A nil result reaches the caller as null, the same value the inherited getter gives when no
    * popup menu is set.
    */
   public JPopupMenu getComponentPopupMenu() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
         return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Declared public over the inherited protected method. When mapped, delivery to registered
    * hierarchy listeners is left to the function.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processHierarchyEvent(event);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * One-argument void form; the function gets (this, stroke) and the inherited binding removal is
    * skipped.
    */
   public void unregisterKeyboardAction(KeyStroke stroke) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
         if(fn != null) {
            ((IFn)fn).invoke(this, stroke);
         } else {
            super.unregisterKeyboardAction(stroke);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Shares its key with requestFocusInWindow(boolean): this form passes only this, the other adds
    * a Boolean, so arity separates them.
    */
   public boolean requestFocusInWindow() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Returned as is; nil becomes null for callers that read the graphics configuration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
         return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The function must return a char array; returning the password as a String fails the cast with
    * ClassCastException.
    */
   public char[] getPassword() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPassword");
         return fn != null?(char[])((IFn)fn).invoke(this):super.getPassword();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Six add overloads share the "add" key. This one arrives as (this, comp, constraints, Integer
    * index). add(Component,int), add(Component,Object) and add(String,Component) all arrive with
    * three arguments, so the function separates them by argument types; add(Component) and
    * add(PopupMenu) both arrive with two.
    */
   public void add(Component comp, Object constraints, int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
         } else {
            super.add(comp, constraints, index);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * No arguments beyond this; when mapped, child removal is left to the function.
    */
   public void removeAll() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeAll");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.removeAll();
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Event-based mouse hook; x and y arrive as Integer and the function must return a Boolean
    * saying whether the event was handled.
    */
   public boolean mouseUp(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseUp");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Shares "show" with show(boolean): no extra argument here, a Boolean there.
    */
   public void show() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "show");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.show();
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The string returned is what look-and-feel lookup receives when it calls this method; nil
    * passes through as null.
    */
   public String getUIClassID() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
         return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The flag is handed over as Boolean.TRUE or Boolean.FALSE because invoke takes only Objects.
    */
   public void setEnabled(boolean enabled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setEnabled");
         if(fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setEnabled(enabled);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * When mapped, the inherited listener list is not changed unless the function changes it.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeHierarchyBoundsListener(listener);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * When mapped, the listener is not added to the inherited list, so the inherited
    * getKeyListeners will not report it unless the function adds it there.
    */
   public void addKeyListener(KeyListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addKeyListener(listener);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Shares "getComponentAt" with getComponentAt(int,int): two arguments here, three there.
    */
   public Component getComponentAt(Point point) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
         return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Rectangle returned as the function gives it; the inherited version computes the visible part
    * through computeVisibleRect, which has its own key.
    */
   public Rectangle getVisibleRect() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
         return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Declared public over the inherited protected method. The inherited add overloads route into
    * addImpl, so with "add" unmapped an "addImpl" function still sees each addition; with "add"
    * mapped, this runs only if that function calls it.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addImpl");
         if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
         } else {
            super.addImpl(comp, constraints, index);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Key code arrives as Integer; the Boolean returned reports whether the key event was handled.
    */
   public boolean keyUp(Event event, int key) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "keyUp");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Five list overloads share "list": no argument, PrintStream, PrintWriter, and each stream with
    * an int indent. Arity separates the no-argument form; the one- and two-argument forms each
    * come in a PrintStream and a PrintWriter variant, so the function must check the stream's
    * class.
    */
   public void list() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.list();
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Boolean result required; nil throws NullPointerException on unboxing.
    */
   public boolean isFocusTraversable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Uses the key "minimumSize", which is distinct from "getMinimumSize"; mapping one name leaves
    * the other on its own path.
    */
   public Dimension minimumSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "minimumSize");
         return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * nil from the function returns null, meaning no verifier for callers.
    */
   public InputVerifier getInputVerifier() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
         return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * When mapped, the inherited keymap installation is skipped; the function receives the Keymap
    * or null unchanged.
    */
   public void setKeymap(Keymap keymap) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setKeymap");
         if(fn != null) {
            ((IFn)fn).invoke(this, keymap);
         } else {
            super.setKeymap(keymap);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Two-argument "add" form; the function must return the Component for the caller, and
    * add(PopupMenu) reaches the same function with the same arity.
    */
   public Component add(Component comp) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Boolean flag boxed before the call; the inherited setter is bypassed when mapped.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
         if(fn != null) {
            ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setVerifyInputWhenFocusTarget(verify);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Focus transfer is left to the function when mapped; its result is ignored.
    */
   public void transferFocusUpCycle() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocusUpCycle();
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Declared public over the inherited protected method. A mapped function replaces the
    * delegate's drawing of background and text; the inherited paint still calls paintBorder and
    * paintChildren afterwards, each with its own key.
    */
   public void paintComponent(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintComponent");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.paintComponent(g);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Column count arrives as Integer. The inherited setter throws IllegalArgumentException for a
    * negative count such as -1, and that exception reaches the caller unchanged through rethrow$.
    */
   public void setColumns(int columns) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setColumns");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(columns));
         } else {
            super.setColumns(columns);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Integer position; when mapped, the caret and selection are left unchanged unless the function
    * moves them.
    */
   public void moveCaretPosition(int pos) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(pos));
         } else {
            super.moveCaretPosition(pos);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Container event passed as is; listener delivery is left to the function when mapped.
    */
   public void processContainerEvent(ContainerEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processContainerEvent(event);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Integer position in, Boolean out; nil or a non-Boolean result fails the conversion.
    */
   public boolean saveComposedText(int pos) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
         return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * nil from the function becomes a null foreground for the caller.
    */
   public Color getForeground() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getForeground");
         return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Declared public. Receives the KeyEvent before key bindings in the inherited flow; when
    * mapped, the inherited handling for this stage is skipped.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processComponentKeyEvent(event);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Key "insets" is separate from "getInsets", so each must be mapped on its own.
    */
   public Insets insets() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "insets");
         return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * When mapped, no layout manager is stored by the inherited setter; the function receives the
    * manager or null.
    */
   public void setLayout(LayoutManager manager) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setLayout");
         if(fn != null) {
            ((IFn)fn).invoke(this, manager);
         } else {
            super.setLayout(manager);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The Caret returned is used by callers as is; nil becomes null.
    */
   public Caret getCaret() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getCaret");
         return fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The rectangle is an out-parameter that the inherited version fills in place; a mapped
    * function must mutate the passed Rectangle for the caller to see a result.
    */
   public void computeVisibleRect(Rectangle rect) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
         if(fn != null) {
            ((IFn)fn).invoke(this, rect);
         } else {
            super.computeVisibleRect(rect);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * IOException from the function or the superclass reaches the caller unchanged through
    * rethrow$; it is also declared, so callers already handle it.
    */
   public void write(Writer writer) throws IOException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "write");
         if(fn != null) {
            ((IFn)fn).invoke(this, writer);
         } else {
            super.write(writer);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Shares "paintImmediately" with paintImmediately(Rectangle): five arguments here (this plus
    * four Integers), two there.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.paintImmediately(x, y, width, height);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Three-argument form of "getComponentAt"; x and y arrive as Integer.
    */
   public Component getComponentAt(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
         return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Boolean result unboxed; nil throws NullPointerException.
    */
   public boolean isFocusTraversalPolicySet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Key "countComponents" is separate from "getComponentCount"; a function under one name does
    * not change the other.
    */
   public int countComponents() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "countComponents");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Shares "createImage" with createImage(int,int): two arguments here, three there.
    */
   public Image createImage(ImageProducer producer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createImage");
         return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Boolean result; the inherited answer is used only when unmapped.
    */
   public boolean isOptimizedDrawingEnabled() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Offset narrowed with intValue; a Long 5 returns 5.
    */
   public int getSelectionEnd() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionEnd();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Graphics returned as the function gives it; nil becomes null.
    */
   public Graphics getGraphics() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getGraphics");
         return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * DropTarget returned as is; nil means none for the caller.
    */
   public DropTarget getDropTarget() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
         return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The font is passed unchanged; the function must return a FontMetrics or nil.
    */
   public FontMetrics getFontMetrics(Font font) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
         return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Maps a point to a model offset; intValue narrows the result, so a function returning -1
    * passes -1 through.
    */
   public int viewToModel(Point point) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "viewToModel");
         return fn != null?((Number)((IFn)fn).invoke(this, point)).intValue():super.viewToModel(point);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * The int id arrives as Integer; the result is cast to the raw Set type, so element types are
    * not checked here.
    */
   public Set getFocusTraversalKeys(int id) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
         return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * When mapped, the inherited registration is skipped and the listener is held only where the
    * function puts it.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addHierarchyBoundsListener(listener);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }


	/**
	 * In this group the lookup result is cast to IFn before the null test; a non-null entry that
	 * is not a function fails the cast here and ClassCastException is rethrown.
	 */
	public void paintImmediately(Rectangle r) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
			if (fn != null)
				fn.invoke(this, r);
			else super.paintImmediately(r);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The primitive ints are autoboxed by the invoke call, giving Integer just as Integer.valueOf
	 * does in other overrides.
	 */
	public Image createImage(int width, int height) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
			return fn != null ? (Image) fn.invoke(this, width, height) : super.createImage(width, height);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Declared public over the inherited protected method. The inherited handling processes key
	 * bindings through processKeyBinding, which consults the map in its own right; a mapped
	 * function here replaces that whole stage.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
			if (fn != null)
				fn.invoke(this, keyevent);
			else super.processKeyEvent(keyevent);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Toolkit returned as the function gives it; nil becomes null.
	 */
	public Toolkit getToolkit() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
			return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "setUI" with setUI(TextUI). A TextUI is also a ComponentUI, so the function receives
	 * the same kind of argument from both and cannot tell which overload the caller's static types
	 * selected.
	 */
	public void setUI(ComponentUI c) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
			if (fn != null)
				fn.invoke(this, c);
			else super.setUI(c);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to Boolean is unboxed automatically; nil throws NullPointerException.
	 */
	public boolean getAutoscrolls() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
			return fn != null ? (Boolean) fn.invoke(this) : super.getAutoscrolls();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * x and y are autoboxed to Integer; the Boolean returned says whether the event was handled.
	 */
	public boolean mouseExit(Event e, int x, int y) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
			return fn != null ? (Boolean) fn.invoke(this, e, x, y) : super.mouseExit(e, x, y);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Four inputs reach the function: the stroke, the event, the condition as Integer and the
	 * pressed flag as RT.T or RT.F. Its Boolean becomes this method's result.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
			return fn != null ? (Boolean) fn.invoke(this, ks, e, condition, pressed ? RT.T : RT.F) : super.processKeyBinding(ks, e, condition, pressed);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A function that builds its text with str on the object it receives calls this method again
	 * and recurses without end; it must produce the string without calling toString on that same
	 * object.
	 */
	public String toString() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
			return fn != null ? (String) fn.invoke(this) : super.toString();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Alignment int is autoboxed. The inherited setter rejects values outside its alignment
	 * constants with IllegalArgumentException, which propagates unchanged.
	 */
	public void setHorizontalAlignment(int alignment) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
			if (fn != null)
				fn.invoke(this, alignment);
			else super.setHorizontalAlignment(alignment);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Boolean unboxed from the function's result.
	 */
	public boolean isCursorSet() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
			return fn != null ? (Boolean) fn.invoke(this) : super.isCursorSet();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * intValue narrows the function's Number, as for getColumnWidth.
	 */
	public int getColumns() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
			return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getColumns();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Flag passed as RT.T or RT.F; the inherited opacity change is skipped when mapped.
	 */
	public void setOpaque(boolean isOpaque) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
			if (fn != null)
				fn.invoke(this, isOpaque ? RT.T : RT.F);
			else super.setOpaque(isOpaque);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The content String, possibly null, is handed over unchanged; the inherited replacement is
	 * skipped when mapped.
	 */
	public void replaceSelection(String content) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
			if (fn != null)
				fn.invoke(this, content);
			else super.replaceSelection(content);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Listener handed to the function unchanged; the inherited list is untouched when mapped.
	 */
	public void removeContainerListener(ContainerListener l) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
			if (fn != null)
				fn.invoke(this, l);
			else super.removeContainerListener(l);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When mapped, orientation is not pushed down the component tree unless the function does it.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
			if (fn != null)
				fn.invoke(this, o);
			else super.applyComponentOrientation(o);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Layout code calls this to decide where revalidation stops climbing; a mapped answer changes
	 * that decision for this component.
	 */
	public boolean isValidateRoot() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
			return fn != null ? (Boolean) fn.invoke(this) : super.isValidateRoot();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "enable" with enable(): two arguments here with RT.T or RT.F, one there.
	 */
	public void enable(boolean b) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
			if (fn != null)
				fn.invoke(this, b ? RT.T : RT.F);
			else super.enable(b);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When mapped, the listener is not registered with the inherited list, so postActionEvent will
	 * not notify it unless the function registers it.
	 */
	public void addActionListener(ActionListener l) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
			if (fn != null)
				fn.invoke(this, l);
			else super.addActionListener(l);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The JToolTip returned is used for this field's tooltips; nil becomes null.
	 */
	public JToolTip createToolTip() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
			return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * For a password field the inherited cut gives error feedback instead of moving text; a mapped
	 * function replaces that.
	 */
	public void cut() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
			if (fn != null)
				fn.invoke(this);
			else super.cut();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Graphics passed unchanged; inherited child printing is skipped when mapped.
	 */
	public void printComponents(Graphics g) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
			if (fn != null)
				fn.invoke(this, g);
			else super.printComponents(g);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Boolean result unboxed; nil throws NullPointerException.
	 */
	public boolean getIgnoreRepaint() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
			return fn != null ? (Boolean) fn.invoke(this) : super.getIgnoreRepaint();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int width, int height) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
			if (fn != null)
				fn.invoke(this, width, height);
			else super.setSize(width, height);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When mapped, the field keeps its old model unless the function installs the new one.
	 */
	public void setDocument(Document doc) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
			if (fn != null)
				fn.invoke(this, doc);
			else super.setDocument(doc);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "resize" with resize(int,int): a Dimension here at arity two, two Integers there at
	 * arity three.
	 */
	public void resize(Dimension d) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
			if (fn != null)
				fn.invoke(this, d);
			else super.resize(d);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * nil from the function becomes a null font for callers.
	 */
	public Font getFont() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
			return fn != null ? (Font) fn.invoke(this) : super.getFont();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Graphics passed unchanged; inherited painting of this component and its children is skipped
	 * when mapped.
	 */
	public void paintAll(Graphics g) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
			if (fn != null)
				fn.invoke(this, g);
			else super.paintAll(g);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Key "getComponentCount" is separate from "countComponents".
	 */
	public int getComponentCount() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
			return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "hide" with nothing else; when mapped the inherited hiding is skipped.
	 */
	public void hide() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
			if (fn != null)
				fn.invoke(this);
			else super.hide();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Declared public. When mapped, caret listeners added through addCaretListener are not
	 * notified unless the function notifies them.
	 */
	public void fireCaretUpdate(CaretEvent e) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
			if (fn != null)
				fn.invoke(this, e);
			else super.fireCaretUpdate(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Array returned as is; a non-array result fails the cast.
	 */
	public FocusListener[] getFocusListeners() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
			return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Flag passed as RT.T or RT.F.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
			if (fn != null)
				fn.invoke(this, focusTraversalKeysEnabled ? RT.T : RT.F);
			else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentX(float alignmentX) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
			if (fn != null)
				fn.invoke(this, alignmentX);
			else super.setAlignmentX(alignmentX);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Three remove overloads share "remove" and all arrive with two arguments: an Integer index, a
	 * Component, or a MenuComponent such as a PopupMenu. The function must dispatch on the
	 * argument's class.
	 */
	public void remove(MenuComponent popup) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
			if (fn != null)
				fn.invoke(this, popup);
			else super.remove(popup);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * intValue narrows the Number returned.
	 */
	public int getHorizontalAlignment() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
			return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalAlignment();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * PrintStream form of "list" at arity two; the PrintWriter form has the same arity.
	 */
	public void list(PrintStream out) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "list");
			if (fn != null)
				fn.invoke(this, out);
			else super.list(out);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Arity one under "enable"; the boolean form adds a flag.
	 */
	public void enable() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
			if (fn != null)
				fn.invoke(this);
			else super.enable();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Boolean unboxed from the function's result.
	 */
	public boolean isLightweight() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
			return fn != null ? (Boolean) fn.invoke(this) : super.isLightweight();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key and all arrive with four arguments, so only
	 * value types tell them apart. Here the values box to Float: firePropertyChange("x", 1.5f,
	 * 2.0f) reaches the function as (this, "x", Float 1.5, Float 2.0).
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Event plus Integer key; the Boolean returned reports whether the key was handled.
	 */
	public boolean keyDown(Event evt, int key) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
			return fn != null ? (Boolean) fn.invoke(this, evt, key) : super.keyDown(evt, key);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Long values: firePropertyChange("n", 1L, 2L) reaches the function with two Long objects.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * x and y autoboxed to Integer; Boolean result required.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
			return fn != null ? (Boolean) fn.invoke(this, evt, x, y) : super.mouseDown(evt, x, y);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When mapped, the inherited list keeps the listener unless the function removes it.
	 */
	public void removeActionListener(ActionListener l) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
			if (fn != null)
				fn.invoke(this, l);
			else super.removeActionListener(l);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Flag passed as RT.T or RT.F; editability is unchanged unless the function changes it.
	 */
	public void setEditable(boolean b) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
			if (fn != null)
				fn.invoke(this, b ? RT.T : RT.F);
			else super.setEditable(b);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isFocusOwner() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
			return fn != null ? (Boolean) fn.invoke(this) : super.isFocusOwner();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * char values box to Character, so the function sees Character objects.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Values pass as given, so a call here with two Integers looks the same to the function as the
	 * int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The booleans are converted to RT.T or RT.F explicitly before the call.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue ? RT.T : RT.F, newValue ? RT.T : RT.F);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Listener passed unchanged; inherited registration skipped when mapped.
	 */
	public void addContainerListener(ContainerListener l) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
			if (fn != null)
				fn.invoke(this, l);
			else super.addContainerListener(l);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When mapped, the inherited margin is not stored; the Insets reach the function unchanged.
	 */
	public void setMargin(Insets m) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
			if (fn != null)
				fn.invoke(this, m);
			else super.setMargin(m);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The float is autoboxed to Float, as in setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
			if (fn != null)
				fn.invoke(this, alignmentY);
			else super.setAlignmentY(alignmentY);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * int values box to Integer, the same boxed type an Object-form call with ints produces.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The inherited version dispatches an action event to registered action listeners; a mapped
	 * function takes over that notification.
	 */
	public void postActionEvent() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "postActionEvent");
			if (fn != null)
				fn.invoke(this);
			else super.postActionEvent();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * short values box to Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * double values box to Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * byte values box to Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Both formats pass unchanged, null included; the function must return a Printable or nil.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
			return fn != null ? (Printable) fn.invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When mapped, no selection change happens unless the function makes it.
	 */
	public void selectAll() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
			if (fn != null)
				fn.invoke(this);
			else super.selectAll();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



	/**
	 * In this group the lookup stays an Object and is cast to IFn only when called; the debug
	 * options int is autoboxed.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		try {
			Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
			if (f != null) {
				((IFn) f).invoke(this, debugOptions);
			} else {
				super.setDebugGraphicsOptions(debugOptions);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * ActionListener returned as is; nil means no action for the stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke key) {
		try {
			Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
			if (f != null) {
				return (ActionListener) ((IFn) f).invoke(this, key);
			} else {
				return super.getActionForKeyStroke(key);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The offset int is autoboxed; the inherited scrolling is skipped when mapped.
	 */
	public void setScrollOffset(int scrollOffset) {
		try {
			Object f = RT.get(__clojureFnMap, "setScrollOffset");
			if (f != null) {
				((IFn) f).invoke(this, scrollOffset);
			} else {
				super.setScrollOffset(scrollOffset);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Boolean result; nil throws NullPointerException on booleanValue.
	 */
	public boolean requestDefaultFocus() {
		try {
			Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.requestDefaultFocus();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * No arguments; focus moves only if the function moves it.
	 */
	public void nextFocus() {
		try {
			Object f = RT.get(__clojureFnMap, "nextFocus");
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.nextFocus();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The rectangle is passed as is; the inherited scrolling up the parent chain is skipped when
	 * mapped.
	 */
	public void scrollRectToVisible(Rectangle r) {
		try {
			Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
			if (f != null) {
				((IFn) f).invoke(this, r);
			} else {
				super.scrollRectToVisible(r);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Orientation returned as the function gives it.
	 */
	public ComponentOrientation getComponentOrientation() {
		try {
			Object f = RT.get(__clojureFnMap, "getComponentOrientation");
			if (f != null) {
				return (ComponentOrientation) ((IFn) f).invoke(this);
			} else {
				return super.getComponentOrientation();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reports whatever the function returns, which may differ from what addKeyListener registered
	 * when that key is also mapped.
	 */
	public KeyListener[] getKeyListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getKeyListeners");
			if (f != null) {
				return (KeyListener[]) ((IFn) f).invoke(this);
			} else {
				return super.getKeyListeners();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		try {
			Object f = RT.get(__clojureFnMap, "getSize");
			if (f != null) {
				return (Dimension) ((IFn) f).invoke(this);
			} else {
				return super.getSize();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). This form needs a Boolean back while the
	 * no-argument form ignores the result, so a function returning nil works only for the void
	 * form.
	 */
	public boolean requestFocus(boolean temporary) {
		try {
			Object f = RT.get(__clojureFnMap, "requestFocus");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			} else {
				return super.requestFocus(temporary);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Listener handed over unchanged; inherited registration skipped when mapped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
			if (f != null) {
				((IFn) f).invoke(this, listener);
			} else {
				super.addVetoableChangeListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Offset narrowed with intValue.
	 */
	public int getSelectionStart() {
		try {
			Object f = RT.get(__clojureFnMap, "getSelectionStart");
			if (f != null) {
				return ((Number) ((IFn) f).invoke(this)).intValue();
			} else {
				return super.getSelectionStart();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Action returned as is; nil means none.
	 */
	public Action getAction() {
		try {
			Object f = RT.get(__clojureFnMap, "getAction");
			if (f != null) {
				return (Action) ((IFn) f).invoke(this);
			} else {
				return super.getAction();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Array cast required; a vector fails with ClassCastException.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
			if (f != null) {
				return (MouseWheelListener[]) ((IFn) f).invoke(this);
			} else {
				return super.getMouseWheelListeners();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Same arity as add(Component); the function tells them apart by whether the argument is a
	 * PopupMenu, and any value it returns is discarded here.
	 */
	public void add(PopupMenu menu) {
		try {
			Object f = RT.get(__clojureFnMap, "add");
			if (f != null) {
				((IFn) f).invoke(this, menu);
			} else {
				super.add(menu);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form: three arguments here
	 * including the property name, two there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (f != null) {
				((IFn) f).invoke(this, propertyName, listener);
			} else {
				super.addPropertyChangeListener(propertyName, listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(): the Container argument makes this arity
	 * two.
	 */
	public boolean isFocusCycleRoot(Container container) {
		try {
			Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
			} else {
				return super.isFocusCycleRoot(container);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * No arguments; the inherited clearing of key bindings is skipped when mapped.
	 */
	public void resetKeyboardActions() {
		try {
			Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.resetKeyboardActions();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * A nil result returns null, which Swing takes as leaving the tooltip placement to itself.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "getToolTipLocation");
			if (f != null) {
				return (Point) ((IFn) f).invoke(this, event);
			} else {
				return super.getToolTipLocation(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Three-argument "add" form with constraints; the same arity as add(Component,int) and
	 * add(String,Component).
	 */
	public void add(Component component, Object constraints) {
		try {
			Object f = RT.get(__clojureFnMap, "add");
			if (f != null) {
				((IFn) f).invoke(this, component, constraints);
			} else {
				super.add(component, constraints);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * IOException from either path passes through unchanged; the description object is handed over
	 * as is.
	 */
	public void read(Reader in, Object desc) throws IOException {
		try {
			Object f = RT.get(__clojureFnMap, "read");
			if (f != null) {
				((IFn) f).invoke(this, in, desc);
			} else {
				super.read(in, desc);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The enum value is cast from the function's result; another type fails with
	 * ClassCastException.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		try {
			Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
			if (f != null) {
				return (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
			} else {
				return super.getBaselineResizeBehavior();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Boolean unboxed; nil throws NullPointerException.
	 */
	public boolean isVisible() {
		try {
			Object f = RT.get(__clojureFnMap, "isVisible");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isVisible();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Boolean result decides focusability for callers of this method.
	 */
	public boolean isFocusable() {
		try {
			Object f = RT.get(__clojureFnMap, "isFocusable");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isFocusable();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Verifier or null handed over unchanged; not stored by the superclass when mapped.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		try {
			Object f = RT.get(__clojureFnMap, "setInputVerifier");
			if (f != null) {
				((IFn) f).invoke(this, inputVerifier);
			} else {
				super.setInputVerifier(inputVerifier);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Cursor returned as is; nil becomes null.
	 */
	public Cursor getCursor() {
		try {
			Object f = RT.get(__clojureFnMap, "getCursor");
			if (f != null) {
				return (Cursor) ((IFn) f).invoke(this);
			} else {
				return super.getCursor();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Container returned as is; nil means no top-level ancestor for the caller.
	 */
	public Container getTopLevelAncestor() {
		try {
			Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
			if (f != null) {
				return (Container) ((IFn) f).invoke(this);
			} else {
				return super.getTopLevelAncestor();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The index is autoboxed to Integer, which is how the function tells this form from the
	 * Component and MenuComponent forms.
	 */
	public void remove(int index) {
		try {
			Object f = RT.get(__clojureFnMap, "remove");
			if (f != null) {
				((IFn) f).invoke(this, index);
			} else {
				super.remove(index);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFontSet() {
		try {
			Object f = RT.get(__clojureFnMap, "isFontSet");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isFontSet();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Array cast required.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		try {
			Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
			if (f != null) {
				return (KeyStroke[]) ((IFn) f).invoke(this);
			} else {
				return super.getRegisteredKeyStrokes();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Key "getMinimumSize", separate from the deprecated "minimumSize".
	 */
	public Dimension getMinimumSize() {
		try {
			Object f = RT.get(__clojureFnMap, "getMinimumSize");
			if (f != null) {
				return (Dimension) ((IFn) f).invoke(this);
			} else {
				return super.getMinimumSize();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Dimension returned as is for scroll panes that ask.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		try {
			Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
			if (f != null) {
				return (Dimension) ((IFn) f).invoke(this);
			} else {
				return super.getPreferredScrollableViewportSize();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Declared public; bounds-event delivery to listeners is left to the function when mapped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
			if (f != null) {
				((IFn) f).invoke(this, event);
			} else {
				super.processHierarchyBoundsEvent(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
	 */
	public Rectangle getBounds() {
		try {
			Object f = RT.get(__clojureFnMap, "getBounds");
			if (f != null) {
				return (Rectangle) ((IFn) f).invoke(this);
			} else {
				return super.getBounds();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Graphics passed unchanged; the inherited update, which paints, is skipped when mapped.
	 */
	public void update(Graphics g) {
		try {
			Object f = RT.get(__clojureFnMap, "update");
			if (f != null) {
				((IFn) f).invoke(this, g);
			} else {
				super.update(g);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * When mapped, the inherited background is not stored; the Color or null reaches the function
	 * unchanged.
	 */
	public void setBackground(Color bg) {
		try {
			Object f = RT.get(__clojureFnMap, "setBackground");
			if (f != null) {
				((IFn) f).invoke(this, bg);
			} else {
				super.setBackground(bg);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * TextUI form of "setUI"; indistinguishable to the function from the ComponentUI form above.
	 */
	public void setUI(TextUI ui) {
		try {
			Object f = RT.get(__clojureFnMap, "setUI");
			if (f != null) {
				((IFn) f).invoke(this, ui);
			} else {
				super.setUI(ui);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(): two arguments here, one there. The Point is an
	 * out-value the inherited code fills and returns.
	 */
	public Point getLocation(Point rv) {
		try {
			Object f = RT.get(__clojureFnMap, "getLocation");
			if (f != null) {
				return (Point) ((IFn) f).invoke(this, rv);
			} else {
				return super.getLocation(rv);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The rectangle is an out-value the inherited version fills and returns; a function that does
	 * the same lets callers reuse one object.
	 */
	public Rectangle getBounds(Rectangle rv) {
		try {
			Object f = RT.get(__clojureFnMap, "getBounds");
			if (f != null) {
				return (Rectangle) ((IFn) f).invoke(this, rv);
			} else {
				return super.getBounds(rv);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The id arrives as Integer and the Set as given; the inherited setter's validation is skipped
	 * when mapped.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		try {
			Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
			if (f != null) {
				((IFn) f).invoke(this, id, keystrokes);
			} else {
				super.setFocusTraversalKeys(id, keystrokes);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * No arguments; the component stays enabled unless the function disables it.
	 */
	public void disable() {
		try {
			Object f = RT.get(__clojureFnMap, "disable");
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.disable();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The rectangle comes first and the two ints arrive as Integer; the increment is narrowed with
	 * intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle r, int a, int b) {
		try {
			Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
			if (f != null) {
				return ((Number) ((IFn) f).invoke(this, r, a, b)).intValue();
			} else {
				return super.getScrollableUnitIncrement(r, a, b);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Container returned as is.
	 */
	public Container getFocusCycleRootAncestor() {
		try {
			Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
			if (f != null) {
				return (Container) ((IFn) f).invoke(this);
			} else {
				return super.getFocusCycleRootAncestor();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Void form of "requestFocus"; any value the function returns is ignored.
	 */
	public void requestFocus() {
		try {
			Object f = RT.get(__clojureFnMap, "requestFocus");
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.requestFocus();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(): two arguments here, one there. The Insets argument is
	 * an out-value for reuse.
	 */
	public Insets getInsets(Insets insets) {
		try {
			Object f = RT.get(__clojureFnMap, "getInsets");
			if (f != null) {
				return (Insets) ((IFn) f).invoke(this, insets);
			} else {
				return super.getInsets(insets);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Listener handed over unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener l) {
		try {
			Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
			if (f != null) {
				((IFn) f).invoke(this, l);
			} else {
				super.removeVetoableChangeListener(l);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Flag boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDragEnabled(boolean b) {
		try {
			Object f = RT.get(__clojureFnMap, "setDragEnabled");
			if (f != null) {
				((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setDragEnabled(b);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Flag boxed; input method enabling is skipped when mapped.
	 */
	public void enableInputMethods(boolean enable) {
		try {
			Object f = RT.get(__clojureFnMap, "enableInputMethods");
			if (f != null) {
				((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.enableInputMethods(enable);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * nil from the function becomes a null background.
	 */
	public Color getBackground() {
		try {
			Object f = RT.get(__clojureFnMap, "getBackground");
			if (f != null) {
				return (Color) ((IFn) f).invoke(this);
			} else {
				return super.getBackground();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * When mapped, no layout invalidation is queued unless the function queues it.
	 */
	public void revalidate() {
		try {
			Object f = RT.get(__clojureFnMap, "revalidate");
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.revalidate();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Declared public; mouse listener delivery is left to the function when mapped.
	 */
	public void processMouseEvent(MouseEvent e) {
		try {
			Object f = RT.get(__clojureFnMap, "processMouseEvent");
			if (f != null) {
				((IFn) f).invoke(this, e);
			} else {
				super.processMouseEvent(e);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isPreferredSizeSet() {
		try {
			Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isPreferredSizeSet();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Color returned as is.
	 */
	public Color getDisabledTextColor() {
		try {
			Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
			if (f != null) {
				return (Color) ((IFn) f).invoke(this);
			} else {
				return super.getDisabledTextColor();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isBackgroundSet() {
		try {
			Object f = RT.get(__clojureFnMap, "isBackgroundSet");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isBackgroundSet();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * BadLocationException from either path passes through unchanged. The position arrives as
	 * Integer.
	 */
	public Rectangle modelToView(int pos) throws BadLocationException {
		try {
			Object f = RT.get(__clojureFnMap, "modelToView");
			if (f != null) {
				return (Rectangle) ((IFn) f).invoke(this, pos);
			} else {
				return super.modelToView(pos);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The function's Document is returned as is; nil gives callers a null model.
	 */
	public Document getDocument() {
		try {
			Object f = RT.get(__clojureFnMap, "getDocument");
			if (f != null) {
				return (Document) ((IFn) f).invoke(this);
			} else {
				return super.getDocument();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The function must return a Character; a number such as 65 fails the cast with
	 * ClassCastException.
	 */
	public char getFocusAccelerator() {
		try {
			Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
			if (f != null) {
				return ((Character) ((IFn) f).invoke(this)).charValue();
			} else {
				return super.getFocusAccelerator();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Declared public; the border is drawn only if the function draws it.
	 */
	public void paintBorder(Graphics g) {
		try {
			Object f = RT.get(__clojureFnMap, "paintBorder");
			if (f != null) {
				((IFn) f).invoke(this, g);
			} else {
				super.paintBorder(g);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * InputContext returned as is.
	 */
	public InputContext getInputContext() {
		try {
			Object f = RT.get(__clojureFnMap, "getInputContext");
			if (f != null) {
				return (InputContext) ((IFn) f).invoke(this);
			} else {
				return super.getInputContext();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Three-argument form of "removePropertyChangeListener"; the one-argument form has arity two.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
			if (f != null) {
				((IFn) f).invoke(this, propertyName, listener);
			} else {
				super.removePropertyChangeListener(propertyName, listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Boolean result unboxed; Swing's painting relies on this answer when deciding what to paint
	 * behind the field.
	 */
	public boolean isOpaque() {
		try {
			Object f = RT.get(__clojureFnMap, "isOpaque");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isOpaque();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


   @Override
   public Color getSelectedTextColor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
         return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectedTextColor();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Boolean result unboxed.
    */
   @Override
   public boolean isMaximumSizeSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
         return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Policy returned as is.
    */
   @Override
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
         return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * LayoutManager returned as is; nil becomes null.
    */
   @Override
   public LayoutManager getLayout() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLayout");
         return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * intValue narrows the Number; a Long 300 returns 300.
    */
   @Override
   public int getWidth() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getWidth");
         return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The component is passed unchanged; a Boolean must come back.
    */
   @Override
   public boolean isAncestorOf(Component component) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
         return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue()
               : super.isAncestorOf(component);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Four print overloads share "print": none, Graphics, two formats, and this six-argument form
    * with both flags as Boolean. The Graphics form discards the result while the other three need
    * a Boolean; PrinterException from either path passes through unchanged.
    */
   @Override
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
         PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "print");
         return fn != null
               ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat,
                     showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes,
                     interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
               : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Called as an ImageObserver; the flags and four ints arrive as Integer, and the Boolean
    * returned tells the image producer whether more updates are wanted.
    */
   @Override
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
         return fn != null
               ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
                     Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
               : super.imageUpdate(image, infoflags, x, y, width, height);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Event and argument passed as is; a Boolean must come back.
    */
   @Override
   public boolean gotFocus(Event event, Object what) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "gotFocus");
         return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
               : super.gotFocus(event, what);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Five repaint overloads share "repaint": none (arity one), Rectangle or long (arity two), four
    * ints (arity five), and long plus four ints (arity six). Only the arity-two forms need a type
    * check, Rectangle against Long.
    */
   @Override
   public void repaint(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "repaint");
         if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                  Integer.valueOf(height));
         } else {
            super.repaint(x, y, width, height);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Array cast required.
    */
   @Override
   public MouseListener[] getMouseListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
         return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Deprecated layout hook; no arguments beyond this.
    */
   @Override
   public void layout() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "layout");
         if (fn != null) {
            ((IFn) fn).invoke(this);
         } else {
            super.layout();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * When mapped, the inherited peer setup is skipped unless the function runs it.
    */
   @Override
   public void addNotify() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addNotify");
         if (fn != null) {
            ((IFn) fn).invoke(this);
         } else {
            super.addNotify();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Graphics handed over unchanged.
    */
   @Override
   public void printChildren(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printChildren");
         if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
         } else {
            super.printChildren(graphics);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Arity-one form of "getLocation".
    */
   @Override
   public Point getLocation() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLocation");
         return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Highlighter returned as is.
    */
   @Override
   public Highlighter getHighlighter() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
         return fn != null ? (Highlighter) ((IFn) fn).invoke(this) : super.getHighlighter();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Two-format form of "print"; needs a Boolean back.
    */
   @Override
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "print");
         return fn != null ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue()
               : super.print(headerFormat, footerFormat);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declared public. The inherited processEvent routes each event to the type-specific process
    * methods in this class, which consult the map again; a function mapped here intercepts all of
    * them at once.
    */
   @Override
   public void processEvent(AWTEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processEvent");
         if (fn != null) {
            ((IFn) fn).invoke(this, event);
         } else {
            super.processEvent(event);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Array cast required.
    */
   @Override
   public ActionListener[] getActionListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
         return fn != null ? (ActionListener[]) ((IFn) fn).invoke(this) : super.getActionListeners();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Arity-one form of "repaint".
    */
   @Override
   public void repaint() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "repaint");
         if (fn != null) {
            ((IFn) fn).invoke(this);
         } else {
            super.repaint();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Boolean result unboxed.
    */
   @Override
   public boolean isManagingFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
         return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Peer returned as is; nil becomes null.
    */
   @Override
   public ComponentPeer getPeer() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPeer");
         return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Arity-two form of "repaint"; the function sees a Rectangle rather than a Long.
    */
   @Override
   public void repaint(Rectangle rectangle) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "repaint");
         if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
         } else {
            super.repaint(rectangle);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * AccessibleContext returned as is.
    */
   @Override
   public AccessibleContext getAccessibleContext() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
         return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * No-argument form of "print"; a Boolean must come back.
    */
   @Override
   public boolean print() throws PrinterException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "print");
         return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * No arguments; focus moves only if the function moves it.
    */
   @Override
   public void grabFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "grabFocus");
         if (fn != null) {
            ((IFn) fn).invoke(this);
         } else {
            super.grabFocus();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * intValue narrows the index returned.
    */
   @Override
   public int getComponentZOrder(Component component) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
         return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue()
               : super.getComponentZOrder(component);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Graphics form of "print"; the function's result is ignored.
    */
   @Override
   public void print(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "print");
         if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
         } else {
            super.print(graphics);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Listener handed over unchanged.
    */
   @Override
   public void removeFocusListener(FocusListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
         if (fn != null) {
            ((IFn) fn).invoke(this, listener);
         } else {
            super.removeFocusListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Caret or null handed over; the inherited installation is skipped when mapped.
    */
   @Override
   public void setCaret(Caret caret) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setCaret");
         if (fn != null) {
            ((IFn) fn).invoke(this, caret);
         } else {
            super.setCaret(caret);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declared public; wheel listener delivery is left to the function when mapped.
    */
   @Override
   public void processMouseWheelEvent(MouseWheelEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
         if (fn != null) {
            ((IFn) fn).invoke(this, event);
         } else {
            super.processMouseWheelEvent(event);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * When mapped, the inherited peer teardown is skipped unless the function runs it.
    */
   @Override
   public void removeNotify() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeNotify");
         if (fn != null) {
            ((IFn) fn).invoke(this);
         } else {
            super.removeNotify();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * PrintWriter form of "list" at arity two.
    */
   @Override
   public void list(PrintWriter writer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if (fn != null) {
            ((IFn) fn).invoke(this, writer);
         } else {
            super.list(writer);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * All four ints boxed with Integer.valueOf; geometry is unchanged unless the function changes
    * it.
    */
   @Override
   public void reshape(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "reshape");
         if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                  Integer.valueOf(height));
         } else {
            super.reshape(x, y, width, height);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Insets returned as is.
    */
   @Override
   public Insets getMargin() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMargin");
         return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Shares "checkImage" with the two-argument form: five arguments here, three there. The status
    * flags are narrowed with intValue.
    */
   @Override
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "checkImage");
         return fn != null
               ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
                     .intValue()
               : super.checkImage(image, width, height, observer);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Position arrives as Integer. The inherited setter throws IllegalArgumentException for
    * positions below zero or past the text length, such as 4 for a three-character text, and that
    * exception passes through unchanged.
    */
   @Override
   public void setCaretPosition(int position) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
         if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
         } else {
            super.setCaretPosition(position);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * No arguments; result ignored.
    */
   @Override
   public void restoreComposedText() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
         if (fn != null) {
            ((IFn) fn).invoke(this);
         } else {
            super.restoreComposedText();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Array cast required.
    */
   @Override
   public ComponentListener[] getComponentListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
         return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * No arguments; focus moves only if the function moves it.
    */
   @Override
   public void transferFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "transferFocus");
         if (fn != null) {
            ((IFn) fn).invoke(this);
         } else {
            super.transferFocus();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Dimension or null handed over unchanged.
    */
   @Override
   public void setMaximumSize(Dimension dimension) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
         if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
         } else {
            super.setMaximumSize(dimension);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Boolean result unboxed.
    */
   @Override
   public boolean isEditable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isEditable");
         return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditable();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Boolean result unboxed.
    */
   @Override
   public boolean isRequestFocusEnabled() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
         return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Three-argument form of "checkImage".
    */
   @Override
   public int checkImage(Image image, ImageObserver observer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "checkImage");
         return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
               : super.checkImage(image, observer);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Shares "getToolTipText" with getToolTipText(MouseEvent): one argument here, two there.
    */
   @Override
   public String getToolTipText() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
         return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Dimension or null handed over; no preferred size is stored by the superclass when mapped.
    */
   @Override
   public void setPreferredSize(Dimension dimension) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
         if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
         } else {
            super.setPreferredSize(dimension);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Listener handed over unchanged.
    */
   @Override
   public void addMouseWheelListener(MouseWheelListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
         if (fn != null) {
            ((IFn) fn).invoke(this, listener);
         } else {
            super.addMouseWheelListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Flag boxed as Boolean.TRUE or Boolean.FALSE.
    */
   @Override
   public void setFocusable(boolean focusable) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusable");
         if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setFocusable(focusable);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Listener handed over unchanged.
    */
   @Override
   public void removeInputMethodListener(InputMethodListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
         if (fn != null) {
            ((IFn) fn).invoke(this, listener);
         } else {
            super.removeInputMethodListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Array cast required.
    */
   @Override
   public MouseMotionListener[] getMouseMotionListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
         return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Flag boxed; visibility is unchanged unless the function changes it.
    */
   @Override
   public void setVisible(boolean visible) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setVisible");
         if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setVisible(visible);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Listener handed over unchanged.
    */
   @Override
   public void removeHierarchyListener(HierarchyListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
         if (fn != null) {
            ((IFn) fn).invoke(this, listener);
         } else {
            super.removeHierarchyListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The Action and property name pass through as is; when mapped the field's properties are not
    * refreshed from the action unless the function does it.
    */
   @Override
   public void actionPropertyChanged(Action action, String propertyName) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
         if (fn != null) {
            ((IFn) fn).invoke(this, action, propertyName);
         } else {
            super.actionPropertyChanged(action, propertyName);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Event-based hook; the Boolean returned reports whether the event was handled.
    */
   @Override
   public boolean handleEvent(Event event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "handleEvent");
         return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Requests object returned as is.
    */
   @Override
   public InputMethodRequests getInputMethodRequests() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
         return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Graphics handed over unchanged.
    */
   @Override
   public void printComponent(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printComponent");
         if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
         } else {
            super.printComponent(graphics);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Listener handed over unchanged.
    */
   @Override
   public void addFocusListener(FocusListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
         if (fn != null) {
            ((IFn) fn).invoke(this, listener);
         } else {
            super.addFocusListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Flag boxed.
    */
   @Override
   public void setInheritsPopupMenu(boolean value) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
         if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setInheritsPopupMenu(value);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declared public; the Graphics the function returns is what painting code then draws with.
    */
   @Override
   public Graphics getComponentGraphics(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
         return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }



	/**
	 * In this group the function call returns from inside the if, and the superclass call after it
	 * runs only when no function is mapped.
	 */
	public Container getParent() {
		try {
			Object fn = RT.get(__clojureFnMap, "getParent");
			if (fn != null) {
				return (Container) ((IFn) fn).invoke(this);
			}
			return super.getParent();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * intValue narrows the options returned.
	 */
	public int getDebugGraphicsOptions() {
		try {
			Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
			return super.getDebugGraphicsOptions();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Color or null handed over unchanged.
	 */
	public void setDisabledTextColor(Color color) {
		try {
			Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
			if (fn != null) {
				((IFn) fn).invoke(this, color);
			} else {
				super.setDisabledTextColor(color);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * x and y are autoboxed to Integer; a Boolean must come back.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		try {
			Object fn = RT.get(__clojureFnMap, "mouseEnter");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
			}
			return super.mouseEnter(event, x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Handler or null handed over unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
		try {
			Object fn = RT.get(__clojureFnMap, "setTransferHandler");
			if (fn != null) {
				((IFn) fn).invoke(this, handler);
			} else {
				super.setTransferHandler(handler);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The index is autoboxed; an out-of-range index passed to the inherited version throws, and
	 * that exception propagates unchanged.
	 */
	public Component getComponent(int index) {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponent");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, index);
			}
			return super.getComponent(index);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * intValue narrows the offset.
	 */
	public int getScrollOffset() {
		try {
			Object fn = RT.get(__clojureFnMap, "getScrollOffset");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
			return super.getScrollOffset();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * No arguments; result ignored.
	 */
	public void transferFocusBackward() {
		try {
			Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.transferFocusBackward();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Flag boxed.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		try {
			Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
			if (fn != null) {
				((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setDoubleBuffered(doubleBuffered);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Key "size" is separate from "getSize".
	 */
	public Dimension size() {
		try {
			Object fn = RT.get(__clojureFnMap, "size");
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			}
			return super.size();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		try {
			Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.getFocusTraversalKeysEnabled();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * intValue narrows the position; a Long 2 returns 2.
	 */
	public int getCaretPosition() {
		try {
			Object fn = RT.get(__clojureFnMap, "getCaretPosition");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
			return super.getCaretPosition();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Listener handed over unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.removeMouseMotionListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * x and y are autoboxed to Integer.
	 */
	public void move(int x, int y) {
		try {
			Object fn = RT.get(__clojureFnMap, "move");
			if (fn != null) {
				((IFn) fn).invoke(this, x, y);
			} else {
				super.move(x, y);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Point returned as is; nil becomes null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		try {
			Object fn = RT.get(__clojureFnMap, "getPopupLocation");
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this, event);
			}
			return super.getPopupLocation(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Flag boxed.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
			if (fn != null) {
				((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusCycleRoot(focusCycleRoot);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "createVolatileImage" with the two-argument form: four arguments here, three there.
	 * AWTException passes through unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null) {
				return (VolatileImage) ((IFn) fn).invoke(this, width, height, capabilities);
			}
			return super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * intValue narrows the condition constant.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		try {
			Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, stroke)).intValue();
			}
			return super.getConditionForKeyStroke(stroke);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Border or null handed over; no border is stored by the superclass when mapped.
	 */
	public void setBorder(Border border) {
		try {
			Object fn = RT.get(__clojureFnMap, "setBorder");
			if (fn != null) {
				((IFn) fn).invoke(this, border);
			} else {
				super.setBorder(border);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Listener handed over unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.addHierarchyListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter form: five arguments here including
	 * the command string, four there.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
		try {
			Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
			if (fn != null) {
				((IFn) fn).invoke(this, action, command, stroke, Integer.valueOf(condition));
			} else {
				super.registerKeyboardAction(action, command, stroke, condition);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Keymap returned as is.
	 */
	public Keymap getKeymap() {
		try {
			Object fn = RT.get(__clojureFnMap, "getKeymap");
			if (fn != null) {
				return (Keymap) ((IFn) fn).invoke(this);
			}
			return super.getKeymap();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Locale or null handed over unchanged.
	 */
	public void setLocale(Locale locale) {
		try {
			Object fn = RT.get(__clojureFnMap, "setLocale");
			if (fn != null) {
				((IFn) fn).invoke(this, locale);
			} else {
				super.setLocale(locale);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Dimension form of "setSize" at arity two.
	 */
	public void setSize(Dimension dimension) {
		try {
			Object fn = RT.get(__clojureFnMap, "setSize");
			if (fn != null) {
				((IFn) fn).invoke(this, dimension);
			} else {
				super.setSize(dimension);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isValid() {
		try {
			Object fn = RT.get(__clojureFnMap, "isValid");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.isValid();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Listener handed over unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.removeMouseWheelListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getScrollableTracksViewportHeight() {
		try {
			Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.getScrollableTracksViewportHeight();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Listener handed over unchanged.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.addInputMethodListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Key "preferredSize" is separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		try {
			Object fn = RT.get(__clojureFnMap, "preferredSize");
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			}
			return super.preferredSize();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isDisplayable() {
		try {
			Object fn = RT.get(__clojureFnMap, "isDisplayable");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.isDisplayable();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * PrintWriter plus Integer indent, arity three, the same as the PrintStream form with indent.
	 */
	public void list(PrintWriter writer, int indent) {
		try {
			Object fn = RT.get(__clojureFnMap, "list");
			if (fn != null) {
				((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
			} else {
				super.list(writer, indent);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Color or null handed over unchanged.
	 */
	public void setSelectedTextColor(Color color) {
		try {
			Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
			if (fn != null) {
				((IFn) fn).invoke(this, color);
			} else {
				super.setSelectedTextColor(color);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Two-argument form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.addPropertyChangeListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Color or null handed over unchanged.
	 */
	public void setSelectionColor(Color color) {
		try {
			Object fn = RT.get(__clojureFnMap, "setSelectionColor");
			if (fn != null) {
				((IFn) fn).invoke(this, color);
			} else {
				super.setSelectionColor(color);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Font or null handed over; no font is stored by the superclass when mapped.
	 */
	public void setFont(Font font) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFont");
			if (fn != null) {
				((IFn) fn).invoke(this, font);
			} else {
				super.setFont(font);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The function must return a Character. The inherited getter reports the stored echo
	 * character, where zero means typed text is shown as is.
	 */
	public char getEchoChar() {
		try {
			Object fn = RT.get(__clojureFnMap, "getEchoChar");
			if (fn != null) {
				return ((Character) ((IFn) fn).invoke(this)).charValue();
			}
			return super.getEchoChar();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Array cast required.
	 */
	public ContainerListener[] getContainerListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getContainerListeners");
			if (fn != null) {
				return (ContainerListener[]) ((IFn) fn).invoke(this);
			}
			return super.getContainerListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Key "bounds" is separate from "getBounds".
	 */
	public Rectangle bounds() {
		try {
			Object fn = RT.get(__clojureFnMap, "bounds");
			if (fn != null) {
				return (Rectangle) ((IFn) fn).invoke(this);
			}
			return super.bounds();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * String returned as is; nil becomes null.
	 */
	public String getSelectedText() {
		try {
			Object fn = RT.get(__clojureFnMap, "getSelectedText");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			}
			return super.getSelectedText();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Event and argument passed as is; a Boolean must come back.
	 */
	public boolean lostFocus(Event event, Object what) {
		try {
			Object fn = RT.get(__clojureFnMap, "lostFocus");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
			}
			return super.lostFocus(event, what);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Index boxed with Integer.valueOf; the function must return the Component, as in the other
	 * returning add forms.
	 */
	public Component add(Component component, int index) {
		try {
			Object fn = RT.get(__clojureFnMap, "add");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index));
			}
			return super.add(component, index);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The char is boxed with Character.valueOf before the call.
	 */
	public void setFocusAccelerator(char key) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
			if (fn != null) {
				((IFn) fn).invoke(this, Character.valueOf(key));
			} else {
				super.setFocusAccelerator(key);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Listener handed over unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeComponentListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.removeComponentListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Listener handed over unchanged.
	 */
	public void removeCaretListener(CaretListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeCaretListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.removeCaretListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Declared public; the string the function returns is what the inherited toString builds from
	 * when toString is unmapped.
	 */
	public String paramString() {
		try {
			Object fn = RT.get(__clojureFnMap, "paramString");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			}
			return super.paramString();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Color returned as is.
	 */
	public Color getSelectionColor() {
		try {
			Object fn = RT.get(__clojureFnMap, "getSelectionColor");
			if (fn != null) {
				return (Color) ((IFn) fn).invoke(this);
			}
			return super.getSelectionColor();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * JRootPane returned as is; nil means none.
	 */
	public JRootPane getRootPane() {
		try {
			Object fn = RT.get(__clojureFnMap, "getRootPane");
			if (fn != null) {
				return (JRootPane) ((IFn) fn).invoke(this);
			}
			return super.getRootPane();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form: five arguments here, three there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		try {
			Object fn = RT.get(__clojureFnMap, "prepareImage");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, image, width, height, observer)).booleanValue();
			}
			return super.prepareImage(image, width, height, observer);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * x and y are autoboxed; a Boolean must come back.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		try {
			Object fn = RT.get(__clojureFnMap, "mouseMove");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
			}
			return super.mouseMove(event, x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * When mapped, nothing is inserted from the clipboard unless the function inserts it.
	 */
	public void paste() {
		try {
			Object fn = RT.get(__clojureFnMap, "paste");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.paste();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String form: one argument here, two there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
			if (fn != null) {
				return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
			}
			return super.getPropertyChangeListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Graphics handed over unchanged.
	 */
	public void paintComponents(Graphics graphics) {
		try {
			Object fn = RT.get(__clojureFnMap, "paintComponents");
			if (fn != null) {
				((IFn) fn).invoke(this, graphics);
			} else {
				super.paintComponents(graphics);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Declared public; motion listener delivery is left to the function when mapped.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		try {
			Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
			} else {
				super.processMouseMotionEvent(event);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Handler returned as is.
	 */
	public TransferHandler getTransferHandler() {
		try {
			Object fn = RT.get(__clojureFnMap, "getTransferHandler");
			if (fn != null) {
				return (TransferHandler) ((IFn) fn).invoke(this);
			}
			return super.getTransferHandler();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Flag boxed.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		try {
			Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
			if (fn != null) {
				((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setAutoscrolls(autoscrolls);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Three-argument form of "prepareImage".
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		try {
			Object fn = RT.get(__clojureFnMap, "prepareImage");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
			}
			return super.prepareImage(image, observer);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		try {
			Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.getVerifyInputWhenFocusTarget();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Array cast required.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
			if (fn != null) {
				return (HierarchyListener[]) ((IFn) fn).invoke(this);
			}
			return super.getHierarchyListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Graphics handed over unchanged.
	 */
	public void printAll(Graphics graphics) {
		try {
			Object fn = RT.get(__clojureFnMap, "printAll");
			if (fn != null) {
				((IFn) fn).invoke(this, graphics);
			} else {
				super.printAll(graphics);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Two-argument form of "getToolTipText"; the event lets the function vary the text by mouse
	 * position.
	 */
	public String getToolTipText(MouseEvent event) {
		try {
			Object fn = RT.get(__clojureFnMap, "getToolTipText");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this, event);
			}
			return super.getToolTipText(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}



	/**
	 * This group names the Clojure types by their full package; the dispatch is the same as with
	 * the imported forms.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, listener);
			} else {
				super.addMouseMotionListener(listener);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * PropertyVetoException from a vetoing listener or from the function propagates unchanged, so
	 * callers can still cancel the change.
	 */
	public void fireVetoableChange(String string, Object object1, Object object2) throws java.beans.PropertyVetoException {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, string, object1, object2);
			} else {
				super.fireVetoableChange(string, object1, object2);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Arity-three form of "resize", with width and height boxed as Integer.
	 */
	public void resize(int width, int height) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.resize(width, height);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Casting the Object result to boolean first checks it is a Boolean and then unboxes it; a
	 * Long result fails with ClassCastException and nil with NullPointerException.
	 */
	public boolean isPaintingOrigin() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.isPaintingOrigin();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Event handed over unchanged.
	 */
	public void deliverEvent(java.awt.Event event) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, event);
			} else {
				super.deliverEvent(event);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Three-argument "add" form with a String first; the function must return the Component.
	 */
	public java.awt.Component add(String string, java.awt.Component component) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "add");
			if (f != null) {
				return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, string, component);
			} else {
				return super.add(string, component);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Flag boxed.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
			} else {
				super.setRequestFocusEnabled(enabled);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Declared public; the listener returned is what the field attaches to its Action when the
	 * function is used.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action action) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");
			if (f != null) {
				return (java.beans.PropertyChangeListener) ((clojure.lang.IFn) f).invoke(this, action);
			} else {
				return super.createActionPropertyChangeListener(action);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Two-argument form of "getSize"; the Dimension is an out-value for reuse.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension dimension) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
			if (f != null) {
				return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, dimension);
			} else {
				return super.getSize(dimension);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(int,int): two arguments here, three there.
	 */
	public void setLocation(java.awt.Point point) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, point);
			} else {
				super.setLocation(point);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The end offset is boxed with Integer.valueOf.
	 */
	public void setSelectionEnd(int selectionEnd) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionEnd");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, Integer.valueOf(selectionEnd));
			} else {
				super.setSelectionEnd(selectionEnd);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Popup or null handed over unchanged.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, popup);
			} else {
				super.setComponentPopupMenu(popup);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Two-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, listener);
			} else {
				super.removePropertyChangeListener(listener);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Three-argument form of "createVolatileImage"; no checked exception is declared here.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			} else {
				return super.createVolatileImage(width, height);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * intValue narrows the width.
	 */
	public int getColumnWidth() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getColumnWidth");
			if (f != null) {
				return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.getColumnWidth();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Declared public; when mapped, registered action listeners are not notified unless the
	 * function notifies them.
	 */
	public void fireActionPerformed() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.fireActionPerformed();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Filter returned as is; nil means none.
	 */
	public javax.swing.text.NavigationFilter getNavigationFilter() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getNavigationFilter");
			if (f != null) {
				return (javax.swing.text.NavigationFilter) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getNavigationFilter();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Boolean cast and unboxed as in isPaintingOrigin.
	 */
	public boolean isForegroundSet() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.isForegroundSet();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Event and argument passed as is; the Boolean cast fails on nil.
	 */
	public boolean action(java.awt.Event event, Object object) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "action");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this, event, object);
			} else {
				return super.action(event, object);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Array cast required.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
			if (f != null) {
				return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getHierarchyBoundsListeners();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Declared public; when mapped the inherited recursive validation is skipped.
	 */
	public void validateTree() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.validateTree();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Width and height boxed; the baseline is narrowed with intValue, and the inherited version
	 * returns -1 when there is none.
	 */
	public int getBaseline(int width, int height) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
			if (f != null) {
				return ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
			} else {
				return super.getBaseline(width, height);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Four-argument form of "registerKeyboardAction", without a command string.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener listener, javax.swing.KeyStroke keystroke, int condition) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, listener, keystroke, Integer.valueOf(condition));
			} else {
				super.registerKeyboardAction(listener, keystroke, condition);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * TextUI returned as is.
	 */
	public javax.swing.plaf.TextUI getUI() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
			if (f != null) {
				return (javax.swing.plaf.TextUI) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getUI();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Declared public; input method listener delivery is left to the function when mapped.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, event);
			} else {
				super.processInputMethodEvent(event);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Array cast required.
	 */
	public javax.swing.Action[] getActions() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getActions");
			if (f != null) {
				return (javax.swing.Action[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getActions();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * For a password field the inherited copy gives error feedback instead of copying; a mapped
	 * function replaces that.
	 */
	public void copy() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "copy");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.copy();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Key "location" is separate from "getLocation".
	 */
	public java.awt.Point location() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "location");
			if (f != null) {
				return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.location();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * No arguments; children are laid out only if the function lays them out.
	 */
	public void doLayout() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.doLayout();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Listener handed over unchanged.
	 */
	public void addCaretListener(javax.swing.event.CaretListener listener) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "addCaretListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, listener);
			} else {
				super.addCaretListener(listener);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * One-argument form of "getInsets".
	 */
	public java.awt.Insets getInsets() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
			if (f != null) {
				return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getInsets();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Array cast required.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
			if (f != null) {
				return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getVetoableChangeListeners();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Flag boxed.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
			} else {
				super.setIgnoreRepaint(ignoreRepaint);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * String returned as is; nil becomes null.
	 */
	public String getName() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
			if (f != null) {
				return (String) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getName();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Target or null handed over unchanged.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget target) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, target);
			} else {
				super.setDropTarget(target);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Listener handed over unchanged.
	 */
	public void addComponentListener(java.awt.event.ComponentListener listener) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, listener);
			} else {
				super.addComponentListener(listener);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Hash codes from this key and equality from "equals" are independent; mapping one without the
	 * other can break the rule that equal objects have equal hash codes, which hash-based
	 * collections depend on.
	 */
	public int hashCode() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
			if (f != null) {
				return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.hashCode();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Orientation handed over unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, orientation);
			} else {
				super.setComponentOrientation(orientation);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The id is boxed; the Boolean cast fails on nil.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(id));
			} else {
				return super.areFocusTraversalKeysSet(id);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Name or null handed over unchanged.
	 */
	public void setName(String string) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, string);
			} else {
				super.setName(string);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(): two arguments here, one there.
	 */
	public java.awt.Point getMousePosition(boolean allowchildren) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
			if (f != null) {
				return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, (allowchildren ? Boolean.TRUE : Boolean.FALSE));
			} else {
				return super.getMousePosition(allowchildren);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * x and y boxed; the Boolean cast fails on nil.
	 */
	public boolean mouseDrag(java.awt.Event event, int x, int y) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
			} else {
				return super.mouseDrag(event, x, y);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Shares "getText" with getText(): three arguments here, one there. BadLocationException
	 * passes through unchanged.
	 */
	public String getText(int offs, int length) throws javax.swing.text.BadLocationException {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
			if (f != null) {
				return (String) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(offs), Integer.valueOf(length));
			} else {
				return super.getText(offs, length);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Boolean cast and unboxed.
	 */
	public boolean getDragEnabled() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getDragEnabled();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Boolean cast and unboxed; nil throws NullPointerException.
	 */
	public boolean isEnabled() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.isEnabled();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * No arguments; validation is skipped unless the function runs it.
	 */
	public void validate() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.validate();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Point returned as is; the inherited version throws when the component is not showing, and
	 * that exception propagates unchanged.
	 */
	public java.awt.Point getLocationOnScreen() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
			if (f != null) {
				return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getLocationOnScreen();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Declared public; focus listener delivery is left to the function when mapped.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent event) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, event);
			} else {
				super.processFocusEvent(event);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.setBounds(x, y, width, height);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Arity-three form of "setLocation".
	 */
	public void setLocation(int x, int y) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			} else {
				super.setLocation(x, y);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Text or null handed over unchanged.
	 */
	public void setToolTipText(String string) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, string);
			} else {
				super.setToolTipText(string);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Arity-one form of "getText"; the result is returned as the function gives it.
	 */
	public String getText() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
			if (f != null) {
				return (String) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getText();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * No arguments; result ignored.
	 */
	public void transferFocusDownCycle() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.transferFocusDownCycle();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * x and y boxed; Component returned as is.
	 */
	public java.awt.Component locate(int x, int y) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
			if (f != null) {
				return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			} else {
				return super.locate(x, y);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Event handed over; the Boolean cast fails on nil.
	 */
	public boolean postEvent(java.awt.Event event) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this, event);
			} else {
				return super.postEvent(event);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Array cast required.
	 */
	public javax.swing.event.CaretListener[] getCaretListeners() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretListeners");
			if (f != null) {
				return (javax.swing.event.CaretListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getCaretListeners();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * intValue narrows the height.
	 */
	public int getHeight() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
			if (f != null) {
				return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.getHeight();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Component or null handed over unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component component) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, component);
			} else {
				super.setNextFocusableComponent(component);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Rectangle form of "setBounds" at arity two.
	 */
	public void setBounds(java.awt.Rectangle rectangle) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, rectangle);
			} else {
				super.setBounds(rectangle);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Listener handed over unchanged.
	 */
	public void removeMouseListener(java.awt.event.MouseListener listener) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, listener);
			} else {
				super.removeMouseListener(listener);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}


	
	/**
	 * This group again casts the lookup to IFn before testing it for null.
	 */
	public ColorModel getColorModel(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getColorModel");
			if(fn != null)
				return (ColorModel) fn.invoke(this);
			else
				return super.getColorModel();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Arity-one form of "getMousePosition".
	 */
	public Point getMousePosition(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getMousePosition");
			if(fn != null)
				return (Point) fn.invoke(this);
			else
				return super.getMousePosition();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Declared public; Graphics handed over unchanged.
	 */
	public void printBorder(Graphics g){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"printBorder");
			if(fn != null)
				fn.invoke(this,g);
			else
				super.printBorder(g);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * When mapped, the document content is not replaced unless the function replaces it, so the
	 * inherited getPassword keeps returning the old characters.
	 */
	public void setText(String text){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setText");
			if(fn != null)
				fn.invoke(this,text);
			else
				super.setText(text);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Locale returned as is.
	 */
	public Locale getLocale(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getLocale");
			if(fn != null)
				return (Locale) fn.invoke(this);
			else
				return super.getLocale();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Array cast required.
	 */
	public AncestorListener[] getAncestorListeners(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getAncestorListeners");
			if(fn != null)
				return (AncestorListener[]) fn.invoke(this);
			else
				return super.getAncestorListeners();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Takes a raw Class. Array covariance lets a FocusListener array pass the EventListener array
	 * cast.
	 */
	public EventListener[] getListeners(Class listenerType){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getListeners");
			if(fn != null)
				return (EventListener[]) fn.invoke(this,listenerType);
			else
				return super.getListeners(listenerType);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Filter or null handed over unchanged.
	 */
	public void setNavigationFilter(NavigationFilter filter){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setNavigationFilter");
			if(fn != null)
				fn.invoke(this,filter);
			else
				super.setNavigationFilter(filter);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Rectangle plus two autoboxed ints; the increment is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect,int orientation,int direction){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getScrollableBlockIncrement");
			if(fn != null)
				return ((Number) fn.invoke(this,visibleRect,orientation,direction)).intValue();
			else
				return super.getScrollableBlockIncrement(visibleRect,orientation,direction);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Declared public; component listener delivery is left to the function when mapped.
	 */
	public void processComponentEvent(ComponentEvent event){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"processComponentEvent");
			if(fn != null)
				fn.invoke(this,event);
			else
				super.processComponentEvent(event);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Listener handed over unchanged.
	 */
	public void addAncestorListener(AncestorListener listener){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"addAncestorListener");
			if(fn != null)
				fn.invoke(this,listener);
			else
				super.addAncestorListener(listener);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Array cast required.
	 */
	public Component[] getComponents(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getComponents");
			if(fn != null)
				return (Component[]) fn.invoke(this);
			else
				return super.getComponents();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Boolean result unboxed.
	 */
	public boolean isDoubleBuffered(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"isDoubleBuffered");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.isDoubleBuffered();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Arity-one form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"isFocusCycleRoot");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.isFocusCycleRoot();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Listener handed over unchanged.
	 */
	public void removeKeyListener(KeyListener listener){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"removeKeyListener");
			if(fn != null)
				fn.invoke(this,listener);
			else
				super.removeKeyListener(listener);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Component returned as is.
	 */
	public Component getNextFocusableComponent(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getNextFocusableComponent");
			if(fn != null)
				return (Component) fn.invoke(this);
			else
				return super.getNextFocusableComponent();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * The model returned is what the field scrolls by when callers use it.
	 */
	public BoundedRangeModel getHorizontalVisibility(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getHorizontalVisibility");
			if(fn != null)
				return (BoundedRangeModel) fn.invoke(this);
			else
				return super.getHorizontalVisibility();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Dimension returned as is.
	 */
	public Dimension getMaximumSize(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getMaximumSize");
			if(fn != null)
				return (Dimension) fn.invoke(this);
			else
				return super.getMaximumSize();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Shares "findComponentAt" with the int form: two arguments here, three there.
	 */
	public Component findComponentAt(Point point){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"findComponentAt");
			if(fn != null)
				return (Component) fn.invoke(this,point);
			else
				return super.findComponentAt(point);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Boolean result unboxed.
	 */
	public boolean isShowing(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"isShowing");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.isShowing();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Color or null handed over unchanged.
	 */
	public void setCaretColor(Color color){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setCaretColor");
			if(fn != null)
				fn.invoke(this,color);
			else
				super.setCaretColor(color);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * The char is boxed with Character.valueOf. In the inherited setter a zero char means typed
	 * text is shown as is.
	 */
	public void setEchoChar(char c){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setEchoChar");
			if(fn != null)
				fn.invoke(this,Character.valueOf(c));
			else
				super.setEchoChar(c);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Cursor or null handed over unchanged.
	 */
	public void setCursor(Cursor cursor){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setCursor");
			if(fn != null)
				fn.invoke(this,cursor);
			else
				super.setCursor(cursor);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Boolean result unboxed.
	 */
	public boolean getScrollableTracksViewportWidth(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.getScrollableTracksViewportWidth();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * The index is autoboxed after the component.
	 */
	public void setComponentZOrder(Component component,int index){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setComponentZOrder");
			if(fn != null)
				fn.invoke(this,component,index);
			else
				super.setComponentZOrder(component,index);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * x and y autoboxed; Boolean unboxed.
	 */
	public boolean inside(int x,int y){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"inside");
			if(fn != null)
				return ((Boolean) fn.invoke(this,x,y)).booleanValue();
			else
				return super.inside(x,y);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Key "getPreferredSize", separate from "preferredSize".
	 */
	public Dimension getPreferredSize(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getPreferredSize");
			if(fn != null)
				return (Dimension) fn.invoke(this);
			else
				return super.getPreferredSize();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Boolean result unboxed.
	 */
	public boolean isPaintingTile(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"isPaintingTile");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.isPaintingTile();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Action or null handed over unchanged.
	 */
	public void setAction(Action action){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setAction");
			if(fn != null)
				fn.invoke(this,action);
			else
				super.setAction(action);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Component form of "remove" at arity two.
	 */
	public void remove(Component component){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"remove");
			if(fn != null)
				fn.invoke(this,component);
			else
				super.remove(component);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Color returned as is.
	 */
	public Color getCaretColor(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getCaretColor");
			if(fn != null)
				return (Color) fn.invoke(this);
			else
				return super.getCaretColor();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Arity-two form of "requestFocusInWindow", with the flag boxed.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"requestFocusInWindow");
			if(fn != null)
				return ((Boolean) fn.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			else
				return super.requestFocusInWindow(temporary);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * No arguments; the field is marked invalid only if the function does it.
	 */
	public void invalidate(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"invalidate");
			if(fn != null)
				fn.invoke(this);
			else
				super.invalidate();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Both ints autoboxed. The inherited select forces the range into the text: with three
	 * characters, select(-2, 10) selects from 0 to 3.
	 */
	public void select(int selectionStart,int selectionEnd){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"select");
			if(fn != null)
				fn.invoke(this,selectionStart,selectionEnd);
			else
				super.select(selectionStart,selectionEnd);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * The start offset is autoboxed.
	 */
	public void setSelectionStart(int selectionStart){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setSelectionStart");
			if(fn != null)
				fn.invoke(this,selectionStart);
			else
				super.setSelectionStart(selectionStart);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Arity-two form of "contains"; the Point arrives unchanged.
	 */
	public boolean contains(Point point){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"contains");
			if(fn != null)
				return ((Boolean) fn.invoke(this,point)).booleanValue();
			else
				return super.contains(point);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Arity-two form of "show", with the flag boxed.
	 */
	public void show(boolean visible){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"show");
			if(fn != null)
				fn.invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
			else
				super.show(visible);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * The long is autoboxed to Long, which is what separates it from the Rectangle form.
	 */
	public void repaint(long tm){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"repaint");
			if(fn != null)
				fn.invoke(this,tm);
			else
				super.repaint(tm);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Arity-six form of "repaint": a Long followed by four Integers.
	 */
	public void repaint(long tm,int x,int y,int width,int height){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"repaint");
			if(fn != null)
				fn.invoke(this,tm,x,y,width,height);
			else
				super.repaint(tm,x,y,width,height);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Policy or null handed over unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setFocusTraversalPolicy");
			if(fn != null)
				fn.invoke(this,policy);
			else
				super.setFocusTraversalPolicy(policy);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Dimension or null handed over unchanged.
	 */
	public void setMinimumSize(Dimension size){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setMinimumSize");
			if(fn != null)
				fn.invoke(this,size);
			else
				super.setMinimumSize(size);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * PrintStream plus Integer indent at arity three.
	 */
	public void list(PrintStream out,int indent){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"list");
			if(fn != null)
				fn.invoke(this,out,indent);
			else
				super.list(out,indent);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Listener handed over unchanged.
	 */
	public void addMouseListener(MouseListener listener){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"addMouseListener");
			if(fn != null)
				fn.invoke(this,listener);
			else
				super.addMouseListener(listener);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Declared public; if the superclass constructor calls this, the map is still null then and
	 * the inherited model is built.
	 */
	public Document createDefaultModel(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"createDefaultModel");
			if(fn != null)
				return (Document) fn.invoke(this);
			else
				return super.createDefaultModel();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Command or null handed over unchanged.
	 */
	public void setActionCommand(String command){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setActionCommand");
			if(fn != null)
				fn.invoke(this,command);
			else
				super.setActionCommand(command);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Declared public; the AWTEvent returned replaces both queued events, and nil means they are
	 * not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"coalesceEvents");
			if(fn != null)
				return (AWTEvent) fn.invoke(this,existingEvent,newEvent);
			else
				return super.coalesceEvents(existingEvent,newEvent);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Equality and "hashCode" must be mapped together to keep equal objects hashing alike.
	 */
	public boolean equals(Object other){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"equals");
			if(fn != null)
				return ((Boolean) fn.invoke(this,other)).booleanValue();
			else
				return super.equals(other);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Arity-three form of "findComponentAt".
	 */
	public Component findComponentAt(int x,int y){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"findComponentAt");
			if(fn != null)
				return (Component) fn.invoke(this,x,y);
			else
				return super.findComponentAt(x,y);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Border returned as is.
	 */
	public Border getBorder(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getBorder");
			if(fn != null)
				return (Border) fn.invoke(this);
			else
				return super.getBorder();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Declared public; child painting is skipped unless the function paints children.
	 */
	public void paintChildren(Graphics g){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"paintChildren");
			if(fn != null)
				fn.invoke(this,g);
			else
				super.paintChildren(g);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Highlighter or null handed over unchanged.
	 */
	public void setHighlighter(Highlighter highlighter){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setHighlighter");
			if(fn != null)
				fn.invoke(this,highlighter);
			else
				super.setHighlighter(highlighter);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Boolean result unboxed.
	 */
	public boolean getInheritsPopupMenu(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getInheritsPopupMenu");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.getInheritsPopupMenu();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * intValue narrows the Number; a Long 12 returns 12.
	 */
	public int getX(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getX");
			if(fn != null)
				return ((Number) fn.invoke(this)).intValue();
			else
				return super.getX();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * floatValue narrows the Number, as in getAlignmentY.
	 */
	public float getAlignmentX(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getAlignmentX");
			if(fn != null)
				return ((Number) fn.invoke(this)).floatValue();
			else
				return super.getAlignmentX();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Boolean result unboxed.
	 */
	public boolean isMinimumSizeSet(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"isMinimumSizeSet");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.isMinimumSizeSet();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Independent of the "getEchoChar" key; map both to keep their answers consistent.
	 */
	public boolean echoCharIsSet(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"echoCharIsSet");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.echoCharIsSet();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Listener handed over unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"removeAncestorListener");
			if(fn != null)
				fn.invoke(this,listener);
			else
				super.removeAncestorListener(listener);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Declared public; the field's properties follow the Action only if the function sets them.
	 */
	public void configurePropertiesFromAction(Action action){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"configurePropertiesFromAction");
			if(fn != null)
				fn.invoke(this,action);
			else
				super.configurePropertiesFromAction(action);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Object.clone is protected and this override is public. CloneNotSupportedException from the
	 * superclass passes through rethrow$ unchanged.
	 */
	public Object clone() throws CloneNotSupportedException{
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"clone");
			if(fn != null)
				return (Object) fn.invoke(this);
			else
				return super.clone();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Two-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getPropertyChangeListeners");
			if(fn != null)
				return (PropertyChangeListener[]) fn.invoke(this,propertyName);
			else
				return super.getPropertyChangeListeners(propertyName);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * The only method with no inherited fallback: without a "tag_name" entry it throws
	 * UnsupportedOperationException, which the catch below passes to rethrow$ unchanged. The
	 * function's result, of any type, is returned as an Object.
	 */
	public Object tag_name(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"tag_name");
			if(fn != null)
				return (Object) fn.invoke(this);
			else
				throw new UnsupportedOperationException("tag_name");	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
