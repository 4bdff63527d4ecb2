/*
 * Subclasses JEditorPane so that each overridable method can be replaced at run time by a Clojure
 * function looked up by method name in the map held in __clojureFnMap. Each override reads the map
 * once with RT.get. If a function is found, it is invoked with this followed by the call's
 * arguments (primitives boxed), and for non-void methods its result is cast or unboxed to the Java
 * return type; otherwise the JEditorPane implementation runs. The map starts null, so until
 * __initClojureFnMappings installs one, every call except tag_name takes the superclass path,
 * including calls made while a superclass constructor runs. Overloads share one key, so a single
 * function must accept every arity and argument type used under that name, and any throwable from
 * either path is rethrown unchanged through rethrow$.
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
import java.net.URL;
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.text.Caret;
import javax.swing.text.EditorKit;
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
import javax.swing.text.Document;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.FocusTraversalPolicy;
import java.awt.PopupMenu;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.Reader;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import java.awt.AWTEvent;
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
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodEvent;
import java.beans.PropertyVetoException;
import java.io.InputStream;
import javax.swing.Action;
import javax.swing.text.NavigationFilter;
import java.awt.event.ComponentEvent;
import java.awt.image.ColorModel;
import java.util.EventListener;
import javax.swing.event.AncestorListener;

/**
 * Implements IProxy for the three map accessors below and Tag for tag_name; the only state the
 * class adds is the function map, so anything not mapped behaves as a plain JEditorPane.
 */
public class JEditorPane$Tag$a79ba523 extends JEditorPane implements IProxy, Tag {
   /**
    * Maps a method-name string to the function that replaces that method. It is volatile so that a
    * map installed on one thread is seen by the next call on any other, such as the Swing event
    * thread. It stays null until __initClojureFnMappings runs, and RT.get on a null map yields
    * null, which sends every lookup to the superclass. Each override reads it once per call, so a
    * single call never mixes two map versions.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Loads the page at url through the superclass constructor, which can throw IOException; the
    * function map is still null here, so overridden methods reached from the superclass
    * constructor resolve to JEditorPane code.
    */
   public JEditorPane$Tag$a79ba523(URL url) throws IOException {
      super(url);
   }

   /**
    * Runs the no-argument JEditorPane constructor implicitly; as with the other constructors, no
    * mapped function can run before __initClojureFnMappings is called.
    */
   public JEditorPane$Tag$a79ba523() {
   }

   /**
    * Passes the content type and initial text straight to JEditorPane; overrides reached during
    * that call see a null map and use the superclass code.
    */
   public JEditorPane$Tag$a79ba523(String type, String text) {
      super(type, text);
   }

   /**
    * Takes the page location as a string and forwards it to the superclass, letting its
    * IOException propagate to the caller.
    */
   public JEditorPane$Tag$a79ba523(String url) throws IOException {
      super(url);
   }

   /**
    * Replaces the whole map in one volatile write and discards any earlier entries; this must run
    * before __updateClojureFnMappings, because that method conses onto whatever map is current.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges map into the current one with cons, and entries in the new map win: {"paint" f1}
    * merged with {"paint" f2, "getY" g} gives {"paint" f2, "getY" g}. Keys can only be added or
    * rebound this way; binding a key to nil makes RT.get return null, which restores superclass
    * behaviour for that name. With no map installed yet, the cast passes on null but the cons call
    * throws NullPointerException, so initialization must come first.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the current persistent map itself; because it is immutable, callers can read it
    * freely, and changes take effect only through the two methods above.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Shows the pattern every boolean override follows: a mapped function must return a Boolean,
    * since a nil result fails unboxing with NullPointerException and any other type fails the cast
    * with ClassCastException.
    */
   public boolean hasFocus() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "hasFocus")) != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
      } catch (Throwable thrown) {
         // Rethrows whatever the function or super threw without wrapping it, so callers see the
         // original exception type, checked or not.
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares the "contains" key with contains(Point): the function receives (this, Integer x,
    * Integer y) here but (this, point) there, so it must branch on arity.
    */
   public boolean contains(int x, int y) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "contains")) != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, the function replaces painting outright; super.paint is skipped, so
    * paintComponent, paintBorder and paintChildren are not reached through this path.
    */
   public void paint(Graphics graphics) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "paint")) != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.paint(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Takes no arguments, so the function receives only this; as in every void override, its return
    * value is discarded.
    */
   public void updateUI() {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "updateUI")) != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.updateUI();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Color is passed through unchanged, null included; how null is handled depends on the
    * function or on JEditorPane.
    */
   public void setForeground(Color color) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "setForeground")) != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setForeground(color);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Integer-returning overrides cast to Number and take intValue, so a Clojure Long 42 yields 42,
    * a Double 3.9 yields 3, and a Long 4294967297 wraps to 1.
    */
   public int getY() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getY")) != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Number is narrowed with floatValue: a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f,
    * so the function need not return a Float.
    */
   public float getAlignmentY() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getAlignmentY")) != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to the exact array type, so a function must return an
    * InputMethodListener[]; a Clojure vector or an Object[] fails with ClassCastException.
    */
   public InputMethodListener[] getInputMethodListeners() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getInputMethodListeners")) != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A mapped function may return nil, which the reference cast accepts and passes on as null.
    */
   public JPopupMenu getComponentPopupMenu() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu")) != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, the superclass dispatch of this event to registered hierarchy listeners is
    * skipped.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "processHierarchyEvent")) != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processHierarchyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The KeyStroke reaches the function as the only argument after this; the superclass
    * unregistration does not run when a function is mapped.
    */
   public void unregisterKeyboardAction(KeyStroke stroke) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction")) != null) {
            ((IFn)fn).invoke(this, stroke);
         } else {
            super.unregisterKeyboardAction(stroke);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares its key with requestFocusInWindow(boolean); this form gives the function only this,
    * while the other adds a Boolean, and both expect a Boolean back.
    */
   public boolean requestFocusInWindow() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Any GraphicsConfiguration or nil passes the cast; another type throws ClassCastException here
    * rather than later in the caller.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * One of six add overloads under the "add" key. This one sends (this, component, constraints,
    * Integer index) and discards the result, while add(Component), add(Component, int) and
    * add(String, Component) cast the result to Component, so the function must return one for
    * those shapes.
    */
   public void add(Component component, Object constraints, int index) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "add")) != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
         } else {
            super.add(component, constraints, index);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Mapping this replaces removal of all child components; the superclass removal and its
    * container events do not happen unless the function produces them.
    */
   public void removeAll() {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "removeAll")) != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.removeAll();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Old-style event hook: x and y are boxed to Integer after the Event, and the function's
    * Boolean becomes the handled flag returned to the caller.
    */
   public boolean mouseUp(Event event, int x, int y) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "mouseUp")) != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "show" with show(boolean), which passes Boolean.TRUE or Boolean.FALSE as a second
    * argument; this form sends only this.
    */
   public void show() {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "show")) != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.show();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Swing's UIManager reads this ID to choose the UI delegate, so a mapped function changes which
    * delegate a later superclass updateUI installs; the value must be a String or nil.
    */
   public String getUIClassID() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getUIClassID")) != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The boolean is passed as the Boolean.TRUE or Boolean.FALSE constant rather than a new Boolean
    * object.
    */
   public void setEnabled(boolean enabled) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "setEnabled")) != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setEnabled(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Pairs with addHierarchyBoundsListener; mapping only one of the two leaves adding and removing
    * on different bookkeeping, so a listener registered by one may not be removed by the other.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeHierarchyBoundsListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * If mapped, the superclass registration is skipped, so getKeyListeners and removeKeyListener,
    * when they fall back to super, will not see this listener.
    */
   public void addKeyListener(KeyListener listener) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "addKeyListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addKeyListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "getComponentAt" with the (int, int) form, which calls the function with three
    * arguments instead of two.
    */
   public Component getComponentAt(Point point) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getComponentAt")) != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A Rectangle or nil is returned as given; a value of any other type throws ClassCastException
    * at this cast.
    */
   public Rectangle getVisibleRect() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getVisibleRect")) != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Container's add overloads route into addImpl, so when "add" is unmapped and super.add runs,
    * virtual dispatch brings the call here, and mapping "addImpl" intercepts every insertion path
    * at once.
    */
   public void addImpl(Component component, Object constraints, int index) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "addImpl")) != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
         } else {
            super.addImpl(component, constraints, index);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The key code is boxed to Integer and sent as the third argument after this and the Event.
    */
   public boolean keyUp(Event event, int key) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "keyUp")) != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * "list" is shared by five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int) and
    * (PrintWriter, int). The two two-argument and two three-argument calls differ only in stream
    * type, so the function must test the type.
    */
   public void list() {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "list")) != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.list();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Mapping this does not change isFocusable, which has its own key, so the two can answer
    * differently.
    */
   public boolean isFocusTraversable() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "isFocusTraversable")) != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Uses the key "minimumSize", separate from "getMinimumSize", so mapping one leaves the other
    * on superclass code.
    */
   public Dimension minimumSize() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "minimumSize")) != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A nil return, meaning no verifier, passes the cast unchanged.
    */
   public InputVerifier getInputVerifier() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getInputVerifier")) != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Keymap, or null, reaches the function as given; when mapped, the superclass keymap is not
    * replaced.
    */
   public void setKeymap(Keymap keymap) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "setKeymap")) != null) {
            ((IFn)fn).invoke(this, keymap);
         } else {
            super.setKeymap(keymap);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to Component, so under the shared "add" key the function must return a
    * Component or nil when called with (this, component).
    */
   public Component add(Component component) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "add")) != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The boolean is sent as Boolean.TRUE or Boolean.FALSE; when mapped, the superclass flag is
    * left untouched.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
            ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setVerifyInputWhenFocusTarget(verify);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Takes no arguments; when mapped, focus is not moved by the superclass.
    */
   public void transferFocusUpCycle() {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle")) != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocusUpCycle();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * JComponent's paintComponent hands painting to the UI delegate, so when this is mapped the
    * text is not drawn by the delegate through this path.
    */
   public void paintComponent(Graphics graphics) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "paintComponent")) != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.paintComponent(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The position is boxed to Integer. Only the superclass path validates it, where a position
    * outside the document throws IllegalArgumentException, which reaches the caller unwrapped.
    */
   public void moveCaretPosition(int position) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "moveCaretPosition")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
         } else {
            super.moveCaretPosition(position);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, the superclass dispatch to ContainerListeners is skipped for this event.
    */
   public void processContainerEvent(ContainerEvent event) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "processContainerEvent")) != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processContainerEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The position arrives as Integer, and the Boolean the function returns is unboxed as the
    * result.
    */
   public boolean saveComposedText(int position) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "saveComposedText")) != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(position))).booleanValue() : super.saveComposedText(position);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Superclass painting that calls getForeground() dispatches here, so a mapped value changes the
    * colour it uses.
    */
   public Color getForeground() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getForeground")) != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, the superclass handling of the key event at this stage is skipped.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent")) != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processComponentKeyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Uses the key "insets", separate from "getInsets", so each must be mapped on its own.
    */
   public Insets insets() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "insets")) != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The LayoutManager, or null, is passed through; when mapped, the container keeps its previous
    * layout unless the function changes it.
    */
   public void setLayout(LayoutManager manager) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "setLayout")) != null) {
            ((IFn)fn).invoke(this, manager);
         } else {
            super.setLayout(manager);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Superclass text code that calls getCaret() dispatches here, so a mapped value changes the
    * caret it works with.
    */
   public Caret getCaret() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getCaret")) != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Superclass methods that call getEditorKit() dispatch here, so a mapped function can change
    * the kit they read and write with.
    */
   public EditorKit getEditorKit() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getEditorKit")) != null ? (EditorKit)((IFn)fn).invoke(this) : super.getEditorKit();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Rectangle is the caller's buffer, which the superclass path fills in; a mapped function
    * must fill it itself, since nothing is returned.
    */
   public void computeVisibleRect(Rectangle rectangle) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "computeVisibleRect")) != null) {
            ((IFn)fn).invoke(this, rectangle);
         } else {
            super.computeVisibleRect(rectangle);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * An IOException raised by the writer inside super, or thrown by the function, leaves unwrapped
    * through rethrow$, matching the declared throws clause.
    */
   public void write(Writer writer) throws IOException {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "write")) != null) {
            ((IFn)fn).invoke(this, writer);
         } else {
            super.write(writer);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends five arguments (this and four Integers); the Rectangle overload under the same
    * "paintImmediately" key sends two.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.paintImmediately(x, y, width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends (this, Integer x, Integer y); the Point form under the same key sends two arguments.
    */
   public Component getComponentAt(int x, int y) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getComponentAt")) != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Boolean result is unboxed, with nil failing as NullPointerException.
    */
   public boolean isFocusTraversalPolicySet() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Uses the key "countComponents", separate from "getComponentCount", so mapping one leaves the
    * other on superclass code.
    */
   public int countComponents() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "countComponents")) != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "createImage" with createImage(int, int), which sends three arguments; this one sends
    * (this, producer).
    */
   public Image createImage(ImageProducer producer) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "createImage")) != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Swing painting may ask this, so a mapped answer affects how overlapping children are
    * repainted.
    */
   public boolean isOptimizedDrawingEnabled() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")) != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Number result is narrowed with intValue; a Long 7 becomes 7.
    */
   public int getSelectionEnd() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getSelectionEnd")) != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A nil result passes the cast; the caller then receives null.
    */
   public Graphics getGraphics() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getGraphics")) != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A DropTarget or nil is accepted by the cast.
    */
   public DropTarget getDropTarget() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getDropTarget")) != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Font goes to the function as the only argument after this; the result must be FontMetrics
    * or nil.
    */
   public FontMetrics getFontMetrics(Font font) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getFontMetrics")) != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Number result becomes the model offset through intValue, so a Double 12.8 is truncated to
    * 12.
    */
   public int viewToModel(Point point) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "viewToModel")) != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.viewToModel(point);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The id arrives as Integer. The raw Set cast does not check element types, so a set of the
    * wrong elements passes here and fails only where it is iterated.
    */
   public Set getFocusTraversalKeys(int id) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Pairs with removeHierarchyBoundsListener; when mapped, the superclass registration is skipped
    * and getHierarchyBoundsListeners may not list the listener.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addHierarchyBoundsListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }



  /**
   * Sends (this, rectangle), two arguments, while the four-int form under "paintImmediately" sends
   * five.
   */
  public void paintImmediately(Rectangle arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "paintImmediately");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.paintImmediately(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * arg0 and arg1 are autoboxed to Integer by the invoke call, giving the function (this, width,
   * height), one more argument than createImage(ImageProducer).
   */
  public Image createImage (int arg0, int arg1){
    try {
      Object fn = RT.get(__clojureFnMap, "createImage");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Image)afn.invoke(this, arg0, arg1);
      } else {
        return super.createImage(arg0, arg1);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Mapping this bypasses the superclass key handling, including KeyListener dispatch and
   * key-binding processing done there.
   */
  public void processKeyEvent (KeyEvent arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "processKeyEvent");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.processKeyEvent(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Superclass code that calls getToolkit() dispatches here, so a mapped value replaces the
   * toolkit it sees.
   */
  public Toolkit getToolkit (){
    try {
      Object fn = RT.get(__clojureFnMap, "getToolkit");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Toolkit)afn.invoke(this);
      } else {
        return super.getToolkit();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Shares "setUI" with setUI(TextUI). Both send two arguments, so the function can only tell them
   * apart by inspecting the value, and a TextUI passed to either looks the same.
   */
  public void setUI (ComponentUI arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setUI");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setUI(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The Boolean cast is auto-unboxed on return, so a nil result throws NullPointerException.
   */
  public boolean getAutoscrolls (){
    try {
      Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this);
      } else {
        return super.getAutoscrolls();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * arg1 and arg2 are autoboxed to Integer, the same types the explicit Integer.valueOf calls
   * produce elsewhere.
   */
  public boolean mouseExit (Event arg0, int arg1, int arg2){
    try {
      Object fn = RT.get(__clojureFnMap, "mouseExit");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this, arg0, arg1, arg2);
      } else {
        return super.mouseExit(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Sends four arguments after this: KeyStroke, KeyEvent, Integer condition and Boolean pressed.
   * The Boolean returned tells the caller whether the binding handled the key.
   */
  public boolean processKeyBinding (KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
    try {
      Object fn = RT.get(__clojureFnMap, "processKeyBinding");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this, arg0, arg1, arg2, arg3);
      } else {
        return super.processKeyBinding(arg0, arg1, arg2, arg3);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Also reached by string concatenation and printing; a function returning nil makes toString
   * return null.
   */
  public String toString (){
    try {
      Object fn = RT.get(__clojureFnMap, "toString");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (String)afn.invoke(this);
      } else {
        return super.toString();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The Boolean result is auto-unboxed; nil fails with NullPointerException.
   */
  public boolean isCursorSet (){
    try {
      Object fn = RT.get(__clojureFnMap, "isCursorSet");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this);
      } else {
        return super.isCursorSet();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * arg0 autoboxes to Boolean; when mapped, the opaque flag painting relies on is not changed by
   * super.
   */
  public void setOpaque (boolean arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setOpaque");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setOpaque(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The replacement string, possibly null, reaches the function as given; when mapped, the
   * document is not edited by super.
   */
  public void replaceSelection (String arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "replaceSelection");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.replaceSelection(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Pairs with addContainerListener; mapping only one leaves add and remove working on different
   * bookkeeping.
   */
  public void removeContainerListener (ContainerListener arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "removeContainerListener");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.removeContainerListener(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * When mapped, the superclass orientation change and its propagation to children are skipped.
   */
  public void applyComponentOrientation (ComponentOrientation arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.applyComponentOrientation(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Layout code looking for a validate root sees the mapped answer through virtual dispatch, so it
   * can change how far revalidation climbs.
   */
  public boolean isValidateRoot (){
    try {
      Object fn = RT.get(__clojureFnMap, "isValidateRoot");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this);
      } else {
        return super.isValidateRoot();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Shares "enable" with enable(), which sends only this; here arg0 autoboxes to Boolean as a
   * second argument.
   */
  public void enable (boolean arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "enable");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.enable(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The result must be a JToolTip or nil; tooltip display uses whatever is returned.
   */
  public JToolTip createToolTip (){
    try {
      Object fn = RT.get(__clojureFnMap, "createToolTip");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (JToolTip)afn.invoke(this);
      } else {
        return super.createToolTip();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * When mapped, the superclass transfer of the selection to the clipboard and its removal from
   * the document are skipped.
   */
  public void cut (){
    try {
      Object fn = RT.get(__clojureFnMap, "cut");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this);
      } else {
        super.cut();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The Graphics goes to the function unchanged; when mapped, children are not printed by super.
   */
  public void printComponents (Graphics arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "printComponents");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.printComponents(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The Boolean result is auto-unboxed, so a nil result fails.
   */
  public boolean getIgnoreRepaint (){
    try {
      Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this);
      } else {
        return super.getIgnoreRepaint();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Shares "setSize" with setSize(Dimension); here the function gets (this, Integer, Integer),
   * there (this, dimension).
   */
  public void setSize (int arg0, int arg1) {
    try {
      Object fn = RT.get(__clojureFnMap, "setSize");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1);
      } else {
        super.setSize(arg0, arg1);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * When mapped, the document is not replaced by super, so getDocument falling back to super still
   * returns the old one.
   */
  public void setDocument (Document arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setDocument");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setDocument(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Shares "resize" with resize(int, int); this form sends (this, dimension), the other three
   * arguments.
   */
  public void resize (Dimension arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "resize");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.resize(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * A nil return is valid here and passes the cast as null.
   */
  public Font getFont (){
    try {
      Object fn = RT.get(__clojureFnMap, "getFont");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Font)afn.invoke(this);
      } else {
        return super.getFont();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The Graphics is handed over unchanged; when mapped, super does not paint the component.
   */
  public void paintAll (Graphics arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "paintAll");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.paintAll(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * A Long count above Integer.MAX_VALUE wraps through intValue; for example, 2147483648 becomes
   * -2147483648.
   */
  public int getComponentCount (){
    try {
      Object fn = RT.get(__clojureFnMap, "getComponentCount");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return ((Number)afn.invoke(this)).intValue();
      } else {
        return super.getComponentCount();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Takes no arguments; when mapped, super does not hide the component.
   */
  public void hide (){
    try {
      Object fn = RT.get(__clojureFnMap, "hide");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this);
      } else {
        super.hide();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * When mapped, registered CaretListeners are not notified by super for this event.
   */
  public void fireCaretUpdate (CaretEvent arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.fireCaretUpdate(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The result must be exactly a FocusListener[] or nil; other array types fail the cast.
   */
  public FocusListener[] getFocusListeners (){
    try {
      Object fn = RT.get(__clojureFnMap, "getFocusListeners");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (FocusListener[])afn.invoke(this);
      } else {
        return super.getFocusListeners();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * arg0 autoboxes to Boolean; when mapped, the superclass flag stays unchanged.
   */
  public void setFocusTraversalKeysEnabled (boolean arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setFocusTraversalKeysEnabled(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The float reaches the function boxed as Float, not Double.
   */
  public void setAlignmentX (float arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setAlignmentX");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setAlignmentX(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * "remove" covers remove(MenuComponent), remove(int) and remove(Component), all sent with one
   * argument after this, so the function must test the argument type; the index arrives as
   * Integer.
   */
  public void remove (MenuComponent arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "remove");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.remove(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Sends (this, PrintStream), the same arity as list(PrintWriter) under the shared "list" key.
   */
  public void list (PrintStream arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "list");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.list(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Sends only this, while enable(boolean) under the same key adds a Boolean.
   */
  public void enable (){
    try {
      Object fn = RT.get(__clojureFnMap, "enable");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this);
      } else {
        super.enable();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The Boolean result is auto-unboxed; nil fails with NullPointerException.
   */
  public boolean isLightweight (){
    try {
      Object fn = RT.get(__clojureFnMap, "isLightweight");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this);
      } else {
        return super.isLightweight();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The firePropertyChange overloads share one key and all send (this, name, old, new); only the
   * boxed types tell them apart, Float here.
   */
  public void firePropertyChange (String arg0, float arg1, float arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * A nil return passes the cast and reaches the caller as null.
   */
  public URL getPage (){
    try {
      Object fn = RT.get(__clojureFnMap, "getPage");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (URL)afn.invoke(this);
      } else {
        return super.getPage();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * arg1 autoboxes to Integer; the Boolean result is auto-unboxed.
   */
  public boolean keyDown (Event arg0, int arg1){
    try {
      Object fn = RT.get(__clojureFnMap, "keyDown");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this, arg0, arg1);
      } else {
        return super.keyDown(arg0, arg1);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The old and new values arrive boxed as Long.
   */
  public void firePropertyChange (String arg0, long arg1, long arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * arg1 and arg2 autobox to Integer after the Event; the returned Boolean is unboxed.
   */
  public boolean mouseDown (Event arg0, int arg1, int arg2){
    try {
      Object fn = RT.get(__clojureFnMap, "mouseDown");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this, arg0, arg1, arg2);
      } else {
        return super.mouseDown(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * arg0 autoboxes to Boolean; when mapped, isEditable falling back to super keeps reporting the
   * old state.
   */
  public void setEditable (boolean arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setEditable");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setEditable(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The Boolean result is auto-unboxed, so nil throws NullPointerException.
   */
  public boolean isFocusOwner (){
    try {
      Object fn = RT.get(__clojureFnMap, "isFocusOwner");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this);
      } else {
        return super.isFocusOwner();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The old and new values arrive boxed as Character.
   */
  public void firePropertyChange (String arg0, char arg1, char arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The values are passed exactly as given, so firePropertyChange("x", (Object) 1, (Object) 2)
   * reaches the function with the same Integer arguments as the int overload called with 1 and 2.
   */
  public void firePropertyChange (String arg0, Object arg1, Object arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * arg1 and arg2 autobox to Boolean.
   */
  public void firePropertyChange (String arg0, boolean arg1, boolean arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Pairs with removeContainerListener and getContainerListeners; mapping only this one hides new
   * listeners from both when they fall back to super.
   */
  public void addContainerListener (ContainerListener arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "addContainerListener");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.addContainerListener(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The Insets, or null, are passed through unchanged; getMargin has its own key.
   */
  public void setMargin (Insets arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setMargin");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setMargin(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The float reaches the function boxed as Float.
   */
  public void setAlignmentY (float arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setAlignmentY");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setAlignmentY(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The old and new values arrive boxed as Integer.
   */
  public void firePropertyChange (String arg0, int arg1, int arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The old and new values arrive boxed as Short.
   */
  public void firePropertyChange (String arg0, short arg1, short arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The old and new values arrive boxed as Double.
   */
  public void firePropertyChange (String arg0, double arg1, double arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The old and new values arrive boxed as Byte.
   */
  public void firePropertyChange (String arg0, byte arg1, byte arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The header and footer formats go to the function as the second and third arguments; either may
   * be null.
   */
  public Printable getPrintable (MessageFormat arg0, MessageFormat arg1){
    try {
      Object fn = RT.get(__clojureFnMap, "getPrintable");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Printable)afn.invoke(this, arg0, arg1);
      } else {
        return super.getPrintable(arg0, arg1);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Takes no arguments; when mapped, the superclass selection change is skipped.
   */
  public void selectAll (){
    try {
      Object fn = RT.get(__clojureFnMap, "selectAll");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this);
      } else {
        super.selectAll();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * arg0 autoboxes to Integer; getDebugGraphicsOptions reads through its own key.
   */
  public void setDebugGraphicsOptions (int arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setDebugGraphicsOptions(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The result must be an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke (KeyStroke arg0){
    try {
      Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (ActionListener)afn.invoke(this, arg0);
      } else {
        return super.getActionForKeyStroke(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * The Boolean result is auto-unboxed on return.
   */
  public boolean requestDefaultFocus (){
    try {
      Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this);
      } else {
        return super.requestDefaultFocus();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Takes no arguments; when mapped, focus is not moved by super.
   */
  public void nextFocus (){
    try {
      Object fn = RT.get(__clojureFnMap, "nextFocus");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this);
      } else {
        super.nextFocus();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }


   /**
    * When mapped, a scrolling parent is not asked by super to show the rectangle.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
         if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
         } else {
            super.scrollRectToVisible(rectangle);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The result must be a ComponentOrientation or nil.
    */
   public ComponentOrientation getComponentOrientation() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
         return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * If addKeyListener is mapped but this is not, listeners that addKeyListener handled are
    * missing from the superclass array returned here.
    */
   public KeyListener[] getKeyListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
         return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Shares "getSize" with getSize(Dimension); this form sends only this, the other also sends the
    * caller's buffer.
    */
   public Dimension getSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSize");
         return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Shares "requestFocus" with the void requestFocus(), whose result is ignored; here the
    * function must return a Boolean, and the flag arrives as Boolean.TRUE or FALSE.
    */
   public boolean requestFocus(boolean temporary) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "requestFocus");
         return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * When mapped, the listener is not added to the superclass list that fireVetoableChange
    * notifies.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addVetoableChangeListener(listener);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The Number result is narrowed with intValue, as with getSelectionEnd.
    */
   public int getSelectionStart() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionStart();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The result must be exactly a MouseWheelListener[] or nil.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
         return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Sent as (this, menu), the same shape as add(Component); the function must check whether the
    * argument is a PopupMenu, and the result is ignored here.
    */
   public void add(PopupMenu menu) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
            ((IFn)fn).invoke(this, menu);
         } else {
            super.add(menu);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The three-argument form of "addPropertyChangeListener"; the single-listener form sends two
    * arguments, so arity separates them.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
         } else {
            super.addPropertyChangeListener(propertyName, listener);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Shares "isFocusCycleRoot" with the no-argument form; this one sends (this, container).
    */
   public boolean isFocusCycleRoot(Container container) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
         return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Takes no arguments; when mapped, the registered keyboard actions stay in place.
    */
   public void resetKeyboardActions() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.resetKeyboardActions();
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Returning nil gives the caller null; otherwise the result must be a Point.
    */
   public Point getToolTipLocation(MouseEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
         return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Sends (this, component, constraints), the same arity as add(Component, int), which sends an
    * Integer and expects a Component back; the result is discarded here.
    */
   public void add(Component component, Object constraints) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
            ((IFn)fn).invoke(this, component, constraints);
         } else {
            super.add(component, constraints);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Shares "read" with read(InputStream, Object). Both send three arguments, so the function must
    * check the stream type; IOException passes out unwrapped.
    */
   public void read(Reader reader, Object desc) throws IOException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "read");
         if(fn != null) {
            ((IFn)fn).invoke(this, reader, desc);
         } else {
            super.read(reader, desc);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The unqualified BaselineResizeBehavior resolves to the nested enum inherited from Component,
    * so the function must return one of its constants or nil.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
         return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The Boolean result is unboxed; nil fails with NullPointerException.
    */
   public boolean isVisible() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isVisible");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Focus handling that calls isFocusable() dispatches here, so a mapped answer changes whether
    * focus can land on this component.
    */
   public boolean isFocusable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusable");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The verifier, or null, reaches the function unchanged; getInputVerifier has its own key.
    */
   public void setInputVerifier(InputVerifier verifier) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
         if(fn != null) {
            ((IFn)fn).invoke(this, verifier);
         } else {
            super.setInputVerifier(verifier);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The result must be a Cursor or nil.
    */
   public Cursor getCursor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getCursor");
         return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The result must be a Container or nil.
    */
   public Container getTopLevelAncestor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
         return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The index is boxed to Integer, which is how the function can tell this form from the
    * Component and MenuComponent forms.
    */
   public void remove(int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "remove");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
         } else {
            super.remove(index);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean isFontSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFontSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The result must be exactly a KeyStroke[] or nil.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
         return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Layout managers query this through virtual dispatch, so a mapped Dimension directly affects
    * layout.
    */
   public Dimension getMinimumSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
         return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Scroll panes size their viewport from this, so the result must be a Dimension or nil.
    */
   public Dimension getPreferredScrollableViewportSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
         return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * When mapped, the superclass dispatch to HierarchyBoundsListeners is skipped.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processHierarchyBoundsEvent(event);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Shares "getBounds" with getBounds(Rectangle); this form sends only this.
    */
   public Rectangle getBounds() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getBounds");
         return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * When mapped, super does not clear or repaint through this path.
    */
   public void update(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "update");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.update(graphics);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The Color, or null, is passed through; getBackground has its own key.
    */
   public void setBackground(Color color) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setBackground");
         if(fn != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setBackground(color);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Sends (this, ui), the same shape as setUI(ComponentUI) under the shared "setUI" key.
    */
   public void setUI(TextUI ui) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setUI");
         if(fn != null) {
            ((IFn)fn).invoke(this, ui);
         } else {
            super.setUI(ui);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Shares "getLocation" with getLocation(). In the superclass path the passed Point is filled in
    * and returned, so a mapped function decides whether the caller's buffer is reused.
    */
   public Point getLocation(Point point) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLocation");
         return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Sends (this, rectangle). The superclass stores the bounds into the given Rectangle and
    * returns it, and a mapped function decides what is returned instead.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getBounds");
         return fn != null?(Rectangle)((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The id is boxed to Integer and sent before the Set.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
         } else {
            super.setFocusTraversalKeys(id, keystrokes);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Takes no arguments; when mapped, the component stays enabled as far as super is concerned.
    */
   public void disable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "disable");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.disable();
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Sends the rectangle and boxed orientation and direction; a function returning a Long 16 gives
    * a 16-pixel unit step after intValue.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
         return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The result must be a Container or nil.
    */
   public Container getFocusCycleRootAncestor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
         return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Sends only this and discards the result, while requestFocus(boolean) under the same key needs
    * a Boolean back.
    */
   public void requestFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "requestFocus");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.requestFocus();
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Shares "getInsets" with getInsets(), which sends no argument after this; the Insets here is
    * the caller's buffer.
    */
   public Insets getInsets(Insets insets) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInsets");
         return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Pairs with addVetoableChangeListener; map both or neither so that the two work on the same
    * list.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeVetoableChangeListener(listener);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The boolean is sent as Boolean.TRUE or Boolean.FALSE; getDragEnabled reads through its own
    * key.
    */
   public void setDragEnabled(boolean enabled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
         if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setDragEnabled(enabled);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The flag is sent as Boolean.TRUE or Boolean.FALSE; when mapped, the superclass input-method
    * state is not changed.
    */
   public void enableInputMethods(boolean enable) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
         if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.enableInputMethods(enable);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Superclass painting that calls getBackground() dispatches here, so a mapped colour affects
    * it.
    */
   public Color getBackground() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getBackground");
         return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Takes no arguments; when mapped, super does not queue the component for validation.
    */
   public void revalidate() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "revalidate");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.revalidate();
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * When mapped, MouseListeners are not notified by super for this event.
    */
   public void processMouseEvent(MouseEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processMouseEvent(event);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The Boolean result is unboxed; nil fails with NullPointerException.
    */
   public boolean isPreferredSizeSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The result must be a Color or nil.
    */
   public Color getDisabledTextColor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
         return fn != null?(Color)((IFn)fn).invoke(this):super.getDisabledTextColor();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean isBackgroundSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The position reaches the function as Integer; a BadLocationException from super passes out
    * unwrapped through rethrow$.
    */
   public Rectangle modelToView(int pos) throws BadLocationException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "modelToView");
         return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)):super.modelToView(pos);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Superclass text methods that call getDocument() dispatch here too, so a mapped function
    * changes the document they act on.
    */
   public Document getDocument() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getDocument");
         return fn != null?(Document)((IFn)fn).invoke(this):super.getDocument();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Unlike the numeric overrides, this casts to Character, so the function must return a char
    * value; a Long such as 65 fails with ClassCastException rather than becoming 'A'.
    */
   public char getFocusAccelerator() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
         return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getFocusAccelerator();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * When mapped, the border is not drawn by super through this path.
    */
   public void paintBorder(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintBorder");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.paintBorder(graphics);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The result must be an InputContext or nil.
    */
   public InputContext getInputContext() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputContext");
         return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The three-argument form of "removePropertyChangeListener"; the single-listener form under the
    * same key sends two arguments.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
         } else {
            super.removePropertyChangeListener(propertyName, listener);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Swing painting uses this answer to decide whether to paint what lies behind the component, so
    * a mapped value changes repaint behaviour.
    */
   public boolean isOpaque() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isOpaque");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The result must be a Color or nil.
    */
   public Color getSelectedTextColor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
         return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectedTextColor();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean isMaximumSizeSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The result must be a FocusTraversalPolicy or nil.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
         return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The result must be a LayoutManager or nil.
    */
   public LayoutManager getLayout() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLayout");
         return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * The Number result is narrowed with intValue; a Double 99.6 becomes 99.
    */
   public int getWidth() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getWidth");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }



    /**
     * The argument is the component tested for being contained in this one; the Boolean result is
     * auto-unboxed, so nil fails.
     */
    @Override
    public boolean isAncestorOf(final Component parent) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "isAncestorOf");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this, parent));
            }
            else {
                return super.isAncestorOf(parent);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends seven arguments: this, the two formats, Boolean showPrintDialog, the service, the
     * attributes and Boolean interactive. A PrinterException from super passes out unwrapped.
     */
    @Override
    public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat, final boolean showPrintDialog, final PrintService service, final PrintRequestAttributeSet attributes, final boolean interactive) throws PrinterException {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "print");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The flags and coordinates are boxed to Integer, giving the function seven arguments; the
     * Boolean it returns tells the image source whether further updates are wanted.
     */
    @Override
    public boolean imageUpdate(final java.awt.Image img, final int infoflags, final int x, final int y, final int w, final int h) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "imageUpdate");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)));
            }
            else {
                return super.imageUpdate(img, infoflags, x, y, w, h);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends (this, event, what); the Boolean result is auto-unboxed.
     */
    @Override
    public boolean gotFocus(final Event event, final Object what) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "gotFocus");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this, event, what));
            }
            else {
                return super.gotFocus(event, what);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * "repaint" has five overloads sending 1, 2, 2, 5 and 6 arguments to the function; this one
     * sends five, a count no other form uses, so arity alone identifies it.
     */
    @Override
    public void repaint(final int x, final int y, final int width, final int height) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "repaint");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            }
            else {
                super.repaint(x, y, width, height);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result must be exactly a MouseListener[] or nil.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getMouseListeners");
            if (__temp_fn_val != null) {
                return ((MouseListener[]) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getMouseListeners();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Takes no arguments; doLayout has its own key, so mapping one leaves the other on superclass
     * code.
     */
    @Override
    public void layout() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "layout");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this);
            }
            else {
                super.layout();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Called when the component joins a displayable hierarchy; when mapped, the superclass setup
     * done there is skipped.
     */
    @Override
    public void addNotify() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "addNotify");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this);
            }
            else {
                super.addNotify();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * When mapped, children are not printed by super.
     */
    @Override
    public void printChildren(final Graphics g) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "printChildren");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, g);
            }
            else {
                super.printChildren(g);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends only this; getLocation(Point) under the same key sends two arguments.
     */
    @Override
    public Point getLocation() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getLocation");
            if (__temp_fn_val != null) {
                return ((Point) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getLocation();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result must be a Highlighter or nil.
     */
    @Override
    public Highlighter getHighlighter() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getHighlighter");
            if (__temp_fn_val != null) {
                return ((Highlighter) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getHighlighter();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends three arguments (this, header, footer) under the shared "print" key; PrinterException
     * passes through unwrapped.
     */
    @Override
    public boolean print(final MessageFormat header, final MessageFormat footer) throws PrinterException {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "print");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this, header, footer));
            }
            else {
                return super.print(header, footer);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Entry point for AWT events reaching this component; mapping it skips the superclass routing
     * to processKeyEvent, processMouseEvent and the other process methods.
     */
    @Override
    public void processEvent(final AWTEvent e) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "processEvent");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, e);
            }
            else {
                super.processEvent(e);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends only this, the one-argument member of the "repaint" family.
     */
    @Override
    public void repaint() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "repaint");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this);
            }
            else {
                super.repaint();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Boolean result is auto-unboxed.
     */
    @Override
    public boolean isManagingFocus() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "isManagingFocus");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.isManagingFocus();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result must be a ComponentPeer or nil.
     */
    @Override
    public ComponentPeer getPeer() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getPeer");
            if (__temp_fn_val != null) {
                return ((ComponentPeer) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getPeer();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends two arguments, like repaint(long); the function tells them apart by Rectangle versus
     * Long.
     */
    @Override
    public void repaint(final Rectangle r) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "repaint");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, r);
            }
            else {
                super.repaint(r);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result must be an AccessibleContext or nil.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getAccessibleContext");
            if (__temp_fn_val != null) {
                return ((AccessibleContext) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getAccessibleContext();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * print() sends only this, print(Graphics) sends two arguments, print(MessageFormat,
     * MessageFormat) three and the six-parameter form seven; only print(Graphics) ignores the
     * result.
     */
    @Override
    public boolean print() throws PrinterException {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "print");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.print();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Takes no arguments; when mapped, super does not request focus.
     */
    @Override
    public void grabFocus() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "grabFocus");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this);
            }
            else {
                super.grabFocus();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Number result is narrowed with intValue; -1 from either path is passed on unchanged.
     */
    @Override
    public int getComponentZOrder(final Component comp) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getComponentZOrder");
            if (__temp_fn_val != null) {
                return ((Number) ((IFn) __temp_fn_val).invoke(this, comp)).intValue();
            }
            else {
                return super.getComponentZOrder(comp);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The reference string is sent as given; when mapped, super does not scroll.
     */
    @Override
    public void scrollToReference(final String reference) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "scrollToReference");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, reference);
            }
            else {
                super.scrollToReference(reference);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends (this, g) under the "print" key and discards the result, unlike the printing overloads
     * that return Boolean.
     */
    @Override
    public void print(final Graphics g) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "print");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, g);
            }
            else {
                super.print(g);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Pairs with addFocusListener; map both or neither.
     */
    @Override
    public void removeFocusListener(final FocusListener fl) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "removeFocusListener");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, fl);
            }
            else {
                super.removeFocusListener(fl);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * When mapped, the caret is not installed by super, so getCaret falling back to super returns
     * the previous one.
     */
    @Override
    public void setCaret(final Caret c) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setCaret");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, c);
            }
            else {
                super.setCaret(c);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * When mapped, MouseWheelListeners are not notified by super.
     */
    @Override
    public void processMouseWheelEvent(final MouseWheelEvent e) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "processMouseWheelEvent");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, e);
            }
            else {
                super.processMouseWheelEvent(e);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Called when the component leaves a displayable hierarchy; when mapped, the superclass
     * teardown is skipped.
     */
    @Override
    public void removeNotify() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "removeNotify");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this);
            }
            else {
                super.removeNotify();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends (this, PrintWriter), the same arity as list(PrintStream) under the "list" key.
     */
    @Override
    public void list(final PrintWriter out) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "list");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, out);
            }
            else {
                super.list(out);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The four coordinates are boxed to Integer; setBounds has its own key.
     */
    @Override
    public void reshape(final int x, final int y, final int w, final int h) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "reshape");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
            }
            else {
                super.reshape(x, y, w, h);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result must be Insets or nil.
     */
    @Override
    public Insets getMargin() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getMargin");
            if (__temp_fn_val != null) {
                return ((Insets) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getMargin();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the image status flags as an int; the function's Number is narrowed with intValue,
     * and five arguments are sent.
     */
    @Override
    public int checkImage(final java.awt.Image image, final int width, final int height, final ImageObserver observer) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "checkImage");
            if (__temp_fn_val != null) {
                return ((Number) ((IFn) __temp_fn_val).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
            }
            else {
                return super.checkImage(image, width, height, observer);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The position is boxed to Integer; only the superclass path rejects positions outside the
     * document.
     */
    @Override
    public void setCaretPosition(final int position) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setCaretPosition");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, Integer.valueOf(position));
            }
            else {
                super.setCaretPosition(position);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Takes no arguments; pairs with saveComposedText.
     */
    @Override
    public void restoreComposedText() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "restoreComposedText");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this);
            }
            else {
                super.restoreComposedText();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result must be exactly a ComponentListener[] or nil.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getComponentListeners");
            if (__temp_fn_val != null) {
                return ((ComponentListener[]) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getComponentListeners();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Takes no arguments; when mapped, focus is not moved by super.
     */
    @Override
    public void transferFocus() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "transferFocus");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this);
            }
            else {
                super.transferFocus();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Dimension, or null, is passed through; getMaximumSize has its own key.
     */
    @Override
    public void setMaximumSize(final Dimension maximumSize) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setMaximumSize");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, maximumSize);
            }
            else {
                super.setMaximumSize(maximumSize);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Boolean result is auto-unboxed, so nil fails.
     */
    @Override
    public boolean isEditable() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "isEditable");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.isEditable();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Boolean result is auto-unboxed.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "isRequestFocusEnabled");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.isRequestFocusEnabled();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends three arguments, while the width-and-height form under "checkImage" sends five.
     */
    @Override
    public int checkImage(final java.awt.Image image, final ImageObserver observer) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "checkImage");
            if (__temp_fn_val != null) {
                return ((Number) ((IFn) __temp_fn_val).invoke(this, image, observer)).intValue();
            }
            else {
                return super.checkImage(image, observer);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form; Swing's tooltip manager calls that form,
     * so one mapped function serves both arities.
     */
    @Override
    public String getToolTipText() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getToolTipText");
            if (__temp_fn_val != null) {
                return ((String) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getToolTipText();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Dimension, or null, is passed through; getPreferredSize has its own key.
     */
    @Override
    public void setPreferredSize(final Dimension preferredSize) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setPreferredSize");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, preferredSize);
            }
            else {
                super.setPreferredSize(preferredSize);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Pairs with removeMouseWheelListener and getMouseWheelListeners; mapping only this one hides
     * new listeners from them.
     */
    @Override
    public void addMouseWheelListener(final MouseWheelListener mwl) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "addMouseWheelListener");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, mwl);
            }
            else {
                super.addMouseWheelListener(mwl);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE; isFocusable reads through its own key.
     */
    @Override
    public void setFocusable(final boolean focusable) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setFocusable");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setFocusable(focusable);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Pairs with addInputMethodListener; map both or neither.
     */
    @Override
    public void removeInputMethodListener(final InputMethodListener l) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "removeInputMethodListener");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, l);
            }
            else {
                super.removeInputMethodListener(l);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result must be exactly a MouseMotionListener[] or nil.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getMouseMotionListeners");
            if (__temp_fn_val != null) {
                return ((MouseMotionListener[]) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getMouseMotionListeners();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE; when mapped, isVisible falling back to
     * super keeps the old state.
     */
    @Override
    public void setVisible(final boolean b) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setVisible");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setVisible(b);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Pairs with addHierarchyListener; map both or neither.
     */
    @Override
    public void removeHierarchyListener(final HierarchyListener l) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "removeHierarchyListener");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, l);
            }
            else {
                super.removeHierarchyListener(l);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Old-style event entry; the Boolean result is auto-unboxed, so nil fails.
     */
    @Override
    public boolean handleEvent(final Event evt) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "handleEvent");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this, evt));
            }
            else {
                return super.handleEvent(evt);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result must be an InputMethodRequests or nil.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getInputMethodRequests");
            if (__temp_fn_val != null) {
                return ((InputMethodRequests) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getInputMethodRequests();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * When mapped, the component body is not printed by super.
     */
    @Override
    public void printComponent(final Graphics g) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "printComponent");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, g);
            }
            else {
                super.printComponent(g);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Pairs with removeFocusListener and getFocusListeners; mapping only this one hides new
     * listeners from them.
     */
    @Override
    public void addFocusListener(final FocusListener fl) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "addFocusListener");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, fl);
            }
            else {
                super.addFocusListener(fl);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void setInheritsPopupMenu(final boolean inherits) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setInheritsPopupMenu");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setInheritsPopupMenu(inherits);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Graphics returned is the one painting then uses, so a mapped function can substitute its
     * own.
     */
    @Override
    public Graphics getComponentGraphics(final Graphics g) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getComponentGraphics");
            if (__temp_fn_val != null) {
                return ((Graphics) ((IFn) __temp_fn_val).invoke(this, g));
            }
            else {
                return super.getComponentGraphics(g);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Shares "setPage" with setPage(String); both send two arguments, told apart by URL versus
     * String, and IOException passes out unwrapped.
     */
    @Override
    public void setPage(final URL page) throws IOException {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setPage");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, page);
            }
            else {
                super.setPage(page);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result must be a Container or nil; a mapped value changes what code calling getParent()
     * sees as the parent.
     */
    @Override
    public Container getParent() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getParent");
            if (__temp_fn_val != null) {
                return ((Container) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getParent();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    @Override
    public int getDebugGraphicsOptions() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
            if (__temp_fn_val != null) {
                return ((Number) ((IFn) __temp_fn_val).invoke(this)).intValue();
            }
            else {
                return super.getDebugGraphicsOptions();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Color, or null, is passed through; getDisabledTextColor has its own key.
     */
    @Override
    public void setDisabledTextColor(final Color disabledTextColor) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setDisabledTextColor");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, disabledTextColor);
            }
            else {
                super.setDisabledTextColor(disabledTextColor);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * x and y are boxed to Integer after the Event; the Boolean result is auto-unboxed.
     */
    @Override
    public boolean mouseEnter(final Event evt, final int x, final int y) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "mouseEnter");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)));
            }
            else {
                return super.mouseEnter(evt, x, y);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


   /**
    * When mapped, getTransferHandler falling back to super keeps returning the old handler.
    */
   public void setTransferHandler(TransferHandler handler) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
         if(fn != null) {
            ((IFn)fn).invoke(this, handler);
         } else {
            super.setTransferHandler(handler);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Pairs with addHyperlinkListener; map both or neither.
    */
   public void removeHyperlinkListener(HyperlinkListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeHyperlinkListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The index reaches the function as Integer; in the superclass path an index outside the child
    * list throws, and that exception reaches the caller unwrapped.
    */
   public Component getComponent(int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponent");
         return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Takes no arguments; when mapped, focus is not moved by super.
    */
   public void transferFocusBackward() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocusBackward();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The flag is sent as Boolean.TRUE or Boolean.FALSE; isDoubleBuffered has its own key.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
         if(fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setDoubleBuffered(doubleBuffered);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Uses the key "size", separate from "getSize".
    */
   public Dimension size() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "size");
         return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean getFocusTraversalKeysEnabled() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Number result is narrowed with intValue.
    */
   public int getCaretPosition() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCaretPosition();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Pairs with addMouseMotionListener; map both or neither.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeMouseMotionListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * x and y are boxed to Integer; setLocation has its own key.
    */
   public void move(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "move");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
         } else {
            super.move(x, y);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returning nil gives the caller null; otherwise the result must be a Point.
    */
   public Point getPopupLocation(MouseEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
         return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be an EditorKit or nil.
    */
   public EditorKit createDefaultEditorKit() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
         return fn != null?(EditorKit)((IFn)fn).invoke(this):super.createDefaultEditorKit();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The flag is sent as Boolean.TRUE or Boolean.FALSE.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
         if(fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusCycleRoot(focusCycleRoot);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Width and height arrive boxed as Integer, and AWTException passes out unwrapped through
    * rethrow$.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Number result is narrowed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke stroke) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
         return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Border, or null, is passed through; getBorder has its own key.
    */
   public void setBorder(Border border) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setBorder");
         if(fn != null) {
            ((IFn)fn).invoke(this, border);
         } else {
            super.setBorder(border);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Pairs with removeHierarchyListener and getHierarchyListeners; mapping only this one hides new
    * listeners from them.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addHierarchyListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * "registerKeyboardAction" has two forms: this one sends five arguments including the command
    * string, the other four without it.
    */
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
         } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a Keymap or nil.
    */
   public Keymap getKeymap() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getKeymap");
         return fn != null?(Keymap)((IFn)fn).invoke(this):super.getKeymap();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, getLocale falling back to super keeps the old locale.
    */
   public void setLocale(Locale locale) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setLocale");
         if(fn != null) {
            ((IFn)fn).invoke(this, locale);
         } else {
            super.setLocale(locale);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends (this, dimension), two arguments, while setSize(int, int) sends three.
    */
   public void setSize(Dimension dimension) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setSize");
         if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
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
         Object fn = RT.get(this.__clojureFnMap, "isValid");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Pairs with addMouseWheelListener; map both or neither.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeMouseWheelListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Boolean result is unboxed; scroll panes use it to decide whether to stretch the height.
    */
   public boolean getScrollableTracksViewportHeight() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Pairs with removeInputMethodListener and getInputMethodListeners.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addInputMethodListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Uses the key "preferredSize", separate from "getPreferredSize".
    */
   public Dimension preferredSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "preferredSize");
         return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean isDisplayable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends (this, writer, Integer indent), the same arity as list(PrintStream, int).
    */
   public void list(PrintWriter writer, int indent) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            ((IFn)fn).invoke(this, writer, Integer.valueOf(indent));
         } else {
            super.list(writer, indent);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Color, or null, is passed through.
    */
   public void setSelectedTextColor(Color color) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
         if(fn != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setSelectedTextColor(color);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The two-argument form of "addPropertyChangeListener"; the named-property form sends three.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addPropertyChangeListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Color, or null, is passed through; getSelectionColor has its own key.
    */
   public void setSelectionColor(Color color) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
         if(fn != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setSelectionColor(color);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, getFont falling back to super keeps returning the old font.
    */
   public void setFont(Font font) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFont");
         if(fn != null) {
            ((IFn)fn).invoke(this, font);
         } else {
            super.setFont(font);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be exactly a ContainerListener[] or nil.
    */
   public ContainerListener[] getContainerListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
         return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Uses the key "bounds", separate from "getBounds".
    */
   public Rectangle bounds() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "bounds");
         return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A nil return, meaning no selection, passes as null.
    */
   public String getSelectedText() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
         return fn != null?(String)((IFn)fn).invoke(this):super.getSelectedText();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends (this, event, what); the Boolean result is unboxed.
    */
   public boolean lostFocus(Event event, Object what) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "lostFocus");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends (this, component, Integer index) and casts the result to Component, so the shared "add"
    * function must return a Component for this shape.
    */
   public Component add(Component component, int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The key is boxed with Character.valueOf, the same type getFocusAccelerator expects back.
    */
   public void setFocusAccelerator(char key) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
         if(fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(key));
         } else {
            super.setFocusAccelerator(key);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Pairs with addComponentListener; map both or neither.
    */
   public void removeComponentListener(ComponentListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeComponentListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Pairs with addCaretListener; map both or neither.
    */
   public void removeCaretListener(CaretListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeCaretListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The content type string goes to the function unchanged; the result must be an EditorKit or
    * nil.
    */
   public EditorKit getEditorKitForContentType(String type) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
         return fn != null?(EditorKit)((IFn)fn).invoke(this, type):super.getEditorKitForContentType(type);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The superclass toString builds its text from paramString, so mapping this alone changes
    * toString output even while "toString" is unmapped.
    */
   public String paramString() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paramString");
         return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a Color or nil.
    */
   public Color getSelectionColor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
         return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionColor();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a JRootPane or nil.
    */
   public JRootPane getRootPane() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getRootPane");
         return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends five arguments with width and height boxed; the two-argument form under "prepareImage"
    * sends three.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "prepareImage");
         return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * x and y are boxed to Integer; the Boolean result is unboxed.
    */
   public boolean mouseMove(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseMove");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, the clipboard contents are not inserted by super.
    */
   public void paste() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paste");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.paste();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares its key with the String form, which sends an extra argument.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
         return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, children are not painted by super through this path.
    */
   public void paintComponents(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintComponents");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.paintComponents(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, MouseMotionListeners are not notified by super.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processMouseMotionEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be a TransferHandler or nil.
    */
   public TransferHandler getTransferHandler() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
         return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, registered HyperlinkListeners are not notified by super.
    */
   public void fireHyperlinkUpdate(HyperlinkEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.fireHyperlinkUpdate(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Pairs with removeHyperlinkListener and getHyperlinkListeners.
    */
   public void addHyperlinkListener(HyperlinkListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addHyperlinkListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The flag is sent as Boolean.TRUE or Boolean.FALSE.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
         if(fn != null) {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setAutoscrolls(autoscrolls);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends three arguments, while the width-and-height form sends five.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "prepareImage");
         return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result must be exactly a HierarchyListener[] or nil.
    */
   public HierarchyListener[] getHierarchyListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
         return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, super does not print the component.
    */
   public void printAll(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printAll");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.printAll(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }



	/**
	 * Sends (this, event), two arguments, where getToolTipText() sends only this.
	 */
	public String getToolTipText(MouseEvent event) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
			return fn != null ? (String) ((IFn) fn).invoke(this, event)
					: super.getToolTipText(event);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Pairs with removeMouseMotionListener and getMouseMotionListeners.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.addMouseMotionListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * A PropertyVetoException, from a listener in super or thrown by the function, reaches the
	 * caller unwrapped, so a veto still stops the change.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Sends (this, Integer width, Integer height), three arguments, while resize(Dimension) sends
	 * two.
	 */
	public void resize(int width, int height) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "resize");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.resize(width, height);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isPaintingOrigin() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
					: super.isPaintingOrigin();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * When mapped, the old-style event is not delivered by super.
	 */
	public void deliverEvent(Event event) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
			} else {
				super.deliverEvent(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Sends (this, name, component), the same arity as add(Component, Object), so the function
	 * must check whether the first argument is a String.
	 */
	public Component add(String name, Component component) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "add");
			return fn != null ? (Component) ((IFn) fn).invoke(this, name, component)
					: super.add(name, component);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The flag is sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setRequestFocusEnabled(enabled);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Sends the caller's buffer, which the superclass fills in and returns; a mapped function
	 * decides what is returned instead.
	 */
	public Dimension getSize(Dimension dimension) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getSize");
			return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension)
					: super.getSize(dimension);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Sends (this, point), while setLocation(int, int) sends three arguments.
	 */
	public void setLocation(Point point) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setLocation");
			if (fn != null) {
				((IFn) fn).invoke(this, point);
			} else {
				super.setLocation(point);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The end offset is boxed to Integer.
	 */
	public void setSelectionEnd(int selectionEnd) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(selectionEnd));
			} else {
				super.setSelectionEnd(selectionEnd);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The menu, or null, is passed through; getComponentPopupMenu has its own key.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
			if (fn != null) {
				((IFn) fn).invoke(this, popup);
			} else {
				super.setComponentPopupMenu(popup);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The two-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.removePropertyChangeListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Sends three arguments; the capabilities form under "createVolatileImage" sends four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null
					? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width),
							Integer.valueOf(height))
					: super.createVolatileImage(width, height);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result must be a NavigationFilter or nil.
	 */
	public NavigationFilter getNavigationFilter() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
			return fn != null ? (NavigationFilter) ((IFn) fn).invoke(this)
					: super.getNavigationFilter();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isForegroundSet() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
					: super.isForegroundSet();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Sends (this, event, what); the Boolean result is unboxed.
	 */
	public boolean action(Event event, Object what) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "action");
			return fn != null
					? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
					: super.action(event, what);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result must be exactly a HierarchyBoundsListener[] or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
			return fn != null
					? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
					: super.getHierarchyBoundsListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * When mapped, the child tree is not validated by super.
	 */
	public void validateTree() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "validateTree");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.validateTree();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Width and height arrive as Integer; the Number result is narrowed with intValue, and -1
	 * passes through unchanged.
	 */
	public int getBaseline(int width, int height) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getBaseline");
			return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Sends four arguments, the form without a command string.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
			if (fn != null) {
				((IFn) fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
			} else {
				super.registerKeyboardAction(listener, keyStroke, condition);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result must be a TextUI or nil.
	 */
	public TextUI getUI() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getUI");
			return fn != null ? (TextUI) ((IFn) fn).invoke(this) : super.getUI();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * When mapped, input method events are not handled by super.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
			} else {
				super.processInputMethodEvent(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result must be exactly an Action[] or nil.
	 */
	public Action[] getActions() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getActions");
			return fn != null ? (Action[]) ((IFn) fn).invoke(this) : super.getActions();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * When mapped, the selection is not copied to the clipboard by super.
	 */
	public void copy() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "copy");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.copy();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Uses the key "location", separate from "getLocation".
	 */
	public Point location() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "location");
			return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * When mapped, the layout manager is not run by super.
	 */
	public void doLayout() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "doLayout");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.doLayout();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Pairs with removeCaretListener and getCaretListeners.
	 */
	public void addCaretListener(CaretListener listener) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.addCaretListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Sends only this; getInsets(Insets) under the same key sends the buffer as well.
	 */
	public Insets getInsets() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getInsets");
			return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result must be exactly a VetoableChangeListener[] or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
			return fn != null
					? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
					: super.getVetoableChangeListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The flag is sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setIgnoreRepaint(boolean ignore) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
			if (fn != null) {
				((IFn) fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setIgnoreRepaint(ignore);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * A nil return passes as null.
	 */
	public String getName() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getName");
			return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The DropTarget, or null, is passed through.
	 */
	public void setDropTarget(DropTarget target) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
			if (fn != null) {
				((IFn) fn).invoke(this, target);
			} else {
				super.setDropTarget(target);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Pairs with removeComponentListener and getComponentListeners.
	 */
	public void addComponentListener(ComponentListener listener) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.addComponentListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Mapping hashCode without equals, or the reverse, can break hash-based collections holding
	 * this component, since equal objects must share a hash; the Number is narrowed with intValue.
	 */
	public int hashCode() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "hashCode");
			return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
					: super.hashCode();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * When mapped, the superclass orientation is not changed.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
			if (fn != null) {
				((IFn) fn).invoke(this, orientation);
			} else {
				super.setComponentOrientation(orientation);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The id arrives as Integer; the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
					Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * When mapped, getName falling back to super keeps the old name.
	 */
	public void setName(String name) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setName");
			if (fn != null) {
				((IFn) fn).invoke(this, name);
			} else {
				super.setName(name);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The flag is sent as Boolean.TRUE or Boolean.FALSE, and getMousePosition() under the same key
	 * sends only this.
	 */
	public Point getMousePosition(boolean allowChildren) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
			return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
					: super.getMousePosition(allowChildren);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * x and y are boxed to Integer; the Boolean result is unboxed.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "getText" with getText(); here the function gets (this, Integer offset, Integer
	 * length). A BadLocationException from super passes through unwrapped.
	 */
	public String getText(int offset, int length) throws BadLocationException {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getText");
			return fn != null ? (String) ((IFn) fn).invoke(this, Integer.valueOf(offset),
					Integer.valueOf(length)) : super.getText(offset, length);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getDragEnabled() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
					: super.getDragEnabled();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Boolean result is unboxed; setEnabled has its own key.
	 */
	public boolean isEnabled() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "isEnabled");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
					: super.isEnabled();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * When mapped, super does not lay out invalid children.
	 */
	public void validate() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "validate");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.validate();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result must be a Point or nil.
	 */
	public Point getLocationOnScreen() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
			return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * When mapped, FocusListeners are not notified by super.
	 */
	public void processFocusEvent(FocusEvent event) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
			} else {
				super.processFocusEvent(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The four coordinates are boxed to Integer, five arguments in all, while setBounds(Rectangle)
	 * sends two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setBounds");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
						Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.setBounds(x, y, width, height);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Sends three arguments, while setLocation(Point) sends two.
	 */
	public void setLocation(int x, int y) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setLocation");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			} else {
				super.setLocation(x, y);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The text, or null, is passed through; getToolTipText has its own key.
	 */
	public void setToolTipText(String text) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
			if (fn != null) {
				((IFn) fn).invoke(this, text);
			} else {
				super.setToolTipText(text);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Sends only this; getText(int, int) under the same key sends three arguments.
	 */
	public String getText() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getText");
			return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Takes no arguments; when mapped, focus is not moved by super.
	 */
	public void transferFocusDownCycle() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.transferFocusDownCycle();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * x and y are boxed to Integer; the result must be a Component or nil.
	 */
	public Component locate(int x, int y) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "locate");
			return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)) : super.locate(x, y);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean postEvent(Event event) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "postEvent");
			return fn != null
					? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
					: super.postEvent(event);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The result must be exactly a CaretListener[] or nil.
	 */
	public CaretListener[] getCaretListeners() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
			return fn != null
					? (CaretListener[]) ((IFn) fn).invoke(this)
					: super.getCaretListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getHeight() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getHeight");
			return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
					: super.getHeight();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The component, or null, is passed through.
	 */
	public void setNextFocusableComponent(Component component) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, component);
			} else {
				super.setNextFocusableComponent(component);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Sends (this, bounds), two arguments under the "setBounds" key.
	 */
	public void setBounds(Rectangle bounds) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setBounds");
			if (fn != null) {
				((IFn) fn).invoke(this, bounds);
			} else {
				super.setBounds(bounds);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * IOException passes out unwrapped; the result must be an InputStream or nil.
	 */
	public InputStream getStream(URL page) throws IOException {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getStream");
			return fn != null ? (InputStream) ((IFn) fn).invoke(this, page)
					: super.getStream(page);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * When mapped, getEditorKit falling back to super keeps the old kit.
	 */
	public void setEditorKit(EditorKit kit) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setEditorKit");
			if (fn != null) {
				((IFn) fn).invoke(this, kit);
			} else {
				super.setEditorKit(kit);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


    /**
     * Pairs with addMouseListener; map both or neither.
     */
    public void removeMouseListener(MouseListener p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.removeMouseListener(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The result must be a ColorModel or nil.
     */
    public ColorModel getColorModel() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getColorModel");
            return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends only this, while getMousePosition(boolean) sends a Boolean as well.
     */
    public Point getMousePosition() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
            return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * When mapped, the border is not printed by super.
     */
    public void printBorder(Graphics p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "printBorder");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.printBorder(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * When mapped, the document content is not replaced by super, so getText falling back to super
     * returns the old text.
     */
    public void setText(String p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setText");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setText(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The result must be a Locale or nil.
     */
    public Locale getLocale() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getLocale");
            return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The content type and kit go to the function unchanged.
     */
    public void setEditorKitForContentType(String p0, EditorKit p1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
            if (fn != null) ((IFn) fn).invoke(this, p0, p1);
            else super.setEditorKitForContentType(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The result must be exactly an AncestorListener[] or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
            return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Class goes to the function unchanged; the result must be an array whose runtime type is
     * assignable to EventListener[].
     */
    public EventListener[] getListeners(Class p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getListeners");
            return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, p0) : super.getListeners(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The filter, or null, is passed through.
     */
    public void setNavigationFilter(NavigationFilter p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setNavigationFilter(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * p1 and p2 autobox to Integer; a function returning 120.0 gives a 120-pixel block step after
     * intValue.
     */
    public int getScrollableBlockIncrement(Rectangle p0, int p1, int p2) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
            return fn != null ? ((Number) ((IFn) fn).invoke(this, p0, p1, p2)).intValue() : super.getScrollableBlockIncrement(p0, p1, p2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * When mapped, ComponentListeners are not notified by super.
     */
    public void processComponentEvent(ComponentEvent p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.processComponentEvent(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Pairs with removeAncestorListener and getAncestorListeners.
     */
    public void addAncestorListener(AncestorListener p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.addAncestorListener(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The result must be exactly a Component[] or nil.
     */
    public Component[] getComponents() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponents");
            return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isDoubleBuffered() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends only this, while isFocusCycleRoot(Container) sends two arguments.
     */
    public boolean isFocusCycleRoot() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Pairs with addKeyListener; map both or neither.
     */
    public void removeKeyListener(KeyListener p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.removeKeyListener(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The result must be a Component or nil.
     */
    public Component getNextFocusableComponent() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
            return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Layout managers query this through virtual dispatch, so a mapped Dimension affects layout.
     */
    public Dimension getMaximumSize() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
            return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, stream, desc), the same arity as read(Reader, Object); IOException passes
     * through unwrapped.
     */
    public void read(InputStream p0, Object p1) throws IOException {
        try {
            Object fn = RT.get(this.__clojureFnMap, "read");
            if (fn != null) ((IFn) fn).invoke(this, p0, p1);
            else super.read(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, point), while the int form under "findComponentAt" sends three arguments.
     */
    public Component findComponentAt(Point p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
            return fn != null ? (Component) ((IFn) fn).invoke(this, p0) : super.findComponentAt(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isShowing() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isShowing");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Color, or null, is passed through.
     */
    public void setCaretColor(Color p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setCaretColor(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Cursor, or null, is passed through; getCursor has its own key.
     */
    public void setCursor(Cursor p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setCursor");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setCursor(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Boolean result is unboxed; scroll panes use it to decide whether to stretch the width.
     */
    public boolean getScrollableTracksViewportWidth() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * p1 autoboxes to Integer, sent after the component.
     */
    public void setComponentZOrder(Component p0, int p1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
            if (fn != null) ((IFn) fn).invoke(this, p0, p1);
            else super.setComponentZOrder(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * p0 and p1 autobox to Integer; the Boolean result is unboxed.
     */
    public boolean inside(int p0, int p1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "inside");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, p1)).booleanValue() : super.inside(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, string) under "setPage", the same arity as the URL form; IOException passes out
     * unwrapped.
     */
    public void setPage(String p0) throws IOException {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setPage");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setPage(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Layout managers query this through virtual dispatch, so a mapped Dimension sets the
     * preferred size they see.
     */
    public Dimension getPreferredSize() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
            return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isPaintingTile() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The result must be exactly a HyperlinkListener[] or nil.
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
            return fn != null ? (HyperlinkListener[]) ((IFn) fn).invoke(this) : super.getHyperlinkListeners();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, component), the same arity as remove(int) and remove(MenuComponent).
     */
    public void remove(Component p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "remove");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.remove(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The result must be a Color or nil.
     */
    public Color getCaretColor() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
            return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getCaretColor();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE; the Boolean result is unboxed.
     */
    public boolean requestFocusInWindow(boolean p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * When mapped, the superclass does not mark the component invalid.
     */
    public void invalidate() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "invalidate");
            if (fn != null) ((IFn) fn).invoke(this);
            else super.invalidate();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * p0 and p1 autobox to Integer, giving (this, start, end).
     */
    public void select(int p0, int p1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "select");
            if (fn != null) ((IFn) fn).invoke(this, p0, p1);
            else super.select(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * p0 autoboxes to Integer.
     */
    public void setSelectionStart(int p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setSelectionStart(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, point), while contains(int, int) sends three arguments.
     */
    public boolean contains(Point p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "contains");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.contains(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends Boolean.TRUE or Boolean.FALSE after this, while show() sends only this.
     */
    public void show(boolean p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "show");
            if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            else super.show(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * p0 autoboxes to Long, which separates it from the Rectangle form with the same arity.
     */
    public void repaint(long p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "repaint");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.repaint(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * p0 boxes to Long and the rest to Integer, giving six arguments, the largest "repaint" arity.
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "repaint");
            if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2, p3, p4);
            else super.repaint(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The policy, or null, is passed through.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setFocusTraversalPolicy(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Dimension, or null, is passed through; getMinimumSize has its own key.
     */
    public void setMinimumSize(Dimension p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setMinimumSize(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, stream, Integer indent), the same arity as list(PrintWriter, int).
     */
    public void list(PrintStream p0, int p1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "list");
            if (fn != null) ((IFn) fn).invoke(this, p0, p1);
            else super.list(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Pairs with removeMouseListener and getMouseListeners.
     */
    public void addMouseListener(MouseListener p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.addMouseListener(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The result must be an AWTEvent or nil; it replaces the two queued events.
     */
    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
            return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, p0, p1) : super.coalesceEvents(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Must agree with hashCode; the Boolean result is unboxed, so nil fails with
     * NullPointerException.
     */
    public boolean equals(Object p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "equals");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.equals(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * p0 and p1 autobox to Integer, three arguments in all.
     */
    public Component findComponentAt(int p0, int p1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
            return fn != null ? (Component) ((IFn) fn).invoke(this, p0, p1) : super.findComponentAt(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The result must be a Border or nil.
     */
    public Border getBorder() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getBorder");
            return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * When mapped, children are not painted by super through this path.
     */
    public void paintChildren(Graphics p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paintChildren");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.paintChildren(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The highlighter, or null, is passed through; getHighlighter has its own key.
     */
    public void setHighlighter(Highlighter p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setHighlighter(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getInheritsPopupMenu() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Number result is narrowed with intValue; a Double 10.9 becomes 10.
     */
    public int getX() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getX");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Number result is narrowed with floatValue, as for getAlignmentY.
     */
    public float getAlignmentX() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isMinimumSizeSet() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Pairs with addAncestorListener; map both or neither.
     */
    public void removeAncestorListener(AncestorListener p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.removeAncestorListener(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * No cast is applied, so whatever the function returns, of any type or nil, is returned as is;
     * a CloneNotSupportedException from super passes through unwrapped.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sends (this, name), while the no-argument form sends only this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
            return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, p0) : super.getPropertyChangeListeners(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Declared by Tag rather than inherited, so there is no superclass fallback: with "tag_name"
     * unmapped, or before any map is installed, the UnsupportedOperationException thrown below
     * passes through the catch and reaches the caller unchanged. A mapped function's result is
     * returned without a cast.
     */
    public Object tag_name() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "tag_name");
            if (fn != null) return ((IFn) fn).invoke(this);
            else throw new UnsupportedOperationException("tag_name");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T { throw (T)t; }
}
