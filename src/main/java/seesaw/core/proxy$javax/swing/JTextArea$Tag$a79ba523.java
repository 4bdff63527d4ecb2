/*
 * Lets each overridden JTextArea method, plus the tag_name method of Tag, be replaced per instance
 * by a Clojure function kept in a map from method name to function. Each override reads
 * __clojureFnMap once. If it finds a function under its own name, it calls that function with this
 * proxy first and the Java arguments after, boxed. Otherwise it runs the JTextArea behaviour.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges into it; because
 * RT.get on a null map yields null, an instance with no map set acts as a plain JTextArea,
 * including while the superclass constructor runs. Overloads that share a name share one entry, so
 * that function must accept every arity used, and any Throwable leaves unchanged through rethrow$.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Keymap;

import seesaw.selector.Tag;
import java.awt.ComponentOrientation;
import java.awt.MenuComponent;
import java.awt.Toolkit;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.print.Printable;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Set;
import javax.swing.JToolTip;
import javax.swing.event.CaretEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.BadLocationException;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.PopupMenu;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.Reader;
import javax.swing.plaf.TextUI;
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
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodEvent;
import java.beans.PropertyVetoException;
import javax.swing.Action;
import javax.swing.text.NavigationFilter;
import java.awt.event.ComponentEvent;
import java.awt.image.ColorModel;
import java.util.EventListener;
import javax.swing.event.AncestorListener;

/**
 * A real JTextArea subclass, so it fits anywhere a JTextArea is expected. IProxy exposes the
 * function map and Tag adds tag_name. The map field is the only state the class adds.
 */
public class JTextArea$Tag$a79ba523 extends JTextArea implements IProxy, Tag {

   /**
    * Map from plain method-name strings to IFn. volatile so a map installed on one thread is seen
    * by the next call on any other thread. Stays null until __initClojureFnMappings runs, and
    * while it is null every override takes its super path.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Leaves the map null; no function takes effect until the owner calls __initClojureFnMappings
    * on the new instance.
    */
   public JTextArea$Tag$a79ba523() {
   }

   /**
    * None of the constructors touches the map, so any override the JTextArea constructor triggers
    * runs the JTextArea code. With a null document the superclass builds one through
    * createDefaultModel, and negative rows or columns make it throw IllegalArgumentException.
    */
   public JTextArea$Tag$a79ba523(Document document, String text, int rows, int columns) {
      super(document, text, rows, columns);
   }

   /**
    * Initial text plus row and column counts; the counts only raise the preferred size and must
    * not be negative.
    */
   public JTextArea$Tag$a79ba523(String text, int rows, int columns) {
      super(text, rows, columns);
   }

   /**
    * Empty text sized by rows and columns; 0 for either means that dimension gets no count-based
    * minimum in the preferred size.
    */
   public JTextArea$Tag$a79ba523(int rows, int columns) {
      super(rows, columns);
   }

   /**
    * Initial text with rows and columns left at 0.
    */
   public JTextArea$Tag$a79ba523(String text) {
      super(text);
   }

   /**
    * Shows an existing Document; edits made through any other view of that document appear here
    * too.
    */
   public JTextArea$Tag$a79ba523(Document document) {
      super(document);
   }

   /**
    * Replaces the whole map rather than merging. Values must be IFn; a value of another type is
    * only detected when its method runs and the cast to IFn throws ClassCastException.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * cons on a persistent map with a map argument adds each entry, and a key already present takes
    * the new value. Updating {"paint" f1, "getText" g} with {"paint" f2} gives {"paint" f2,
    * "getText" g}. Requires a map already set by __initClojureFnMappings, since cons is called on
    * the current one.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the current persistent map itself. It can't change in place, so a caller keeps a
    * stable snapshot even after the proxy moves on to a merged map.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The function receives only this and must return a Boolean. A nil result makes the unboxing
    * throw NullPointerException, and any other type makes the cast throw ClassCastException;
    * either leaves hasFocus through rethrow$.
    */
   public boolean hasFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "hasFocus");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares the "contains" entry with contains(Point). Counting this, the function is called here
    * with three arguments, this plus Integer x and y, and with two there, so it must accept both
    * arities.
    */
   public boolean contains(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "contains");
         return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A function here takes over all of paint. The JComponent version is what paints the component,
    * its border and its children in turn, so a function that only adds drawing has to do the rest
    * itself.
    */
   public void paint(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paint");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.paint(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Called when the look and feel changes; the JTextArea version installs the UI delegate named
    * by getUIClassID. A function that skips that leaves the previous delegate in place.
    */
   public void updateUI() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "updateUI");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.updateUI();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped, only the function runs, so no foreground property change fires unless the
    * function causes one, and getForeground keeps reporting the old colour unless it is mapped as
    * well.
    */
   public void setForeground(Color color) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setForeground");
         if(fn != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setForeground(color);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Any Number result is narrowed with intValue. A Clojure Long 12 gives 12, a Double 12.9 gives
    * 12, and a Long above the int range keeps only its low 32 bits.
    */
   public int getY() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getY");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * floatValue narrows whatever Number comes back: a Double 0.5 gives 0.5f, and a Clojure Ratio
    * 1/2 also works because it is a Number.
    */
   public float getAlignmentY() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
         return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The cast needs a real InputMethodListener[] (or an array of a subtype); a persistent vector
    * or an Object[] makes it throw ClassCastException.
    */
   public InputMethodListener[] getInputMethodListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
         return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Reference casts accept nil, so a function returning nil makes this return null.
    */
   public JPopupMenu getComponentPopupMenu() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
         return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The JTextArea version is what dispatches the event to registered HierarchyListeners; a
    * function that doesn't call on leaves them silent.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processHierarchyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Only removals made through this method reach the function; changes to the input maps by other
    * routes don't pass through here.
    */
   public void unregisterKeyboardAction(KeyStroke stroke) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
         if(fn != null) {
            ((IFn)fn).invoke(this, stroke);
         } else {
            super.unregisterKeyboardAction(stroke);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "requestFocusInWindow" with requestFocusInWindow(boolean). This call uses arity 1 and
    * that one arity 2 with a Boolean, and both need a Boolean back.
    */
   public boolean requestFocusInWindow() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * nil passes back as null, which callers read as no graphics configuration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
         return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Six add overloads share the "add" entry. Counting this, the function gets 4 arguments here, 2
    * for add(Component) and add(PopupMenu), and 3 for add(Component, Object), add(Component, int)
    * and add(String, Component). Within an arity it must dispatch on argument types.
    */
   public void add(Component component, Object constraints, int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
         } else {
            super.add(component, constraints, index);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The container-side removal; a function here also sees removals made through code that calls
    * removeAll on this area.
    */
   public void removeAll() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeAll");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.removeAll();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Old AWT callback: x and y arrive as Integer and a Boolean must come back, true meaning the
    * event was handled.
    */
   public boolean mouseUp(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseUp");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "show" with show(boolean): arity 1 here, arity 2 with a Boolean there.
    */
   public void show() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "show");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.show();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * updateUI looks the delegate up by this ID, so a different string changes which UI class the
    * next updateUI installs. A nil result returns null.
    */
   public String getUIClassID() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
         return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The flag goes out as the shared Boolean.TRUE or Boolean.FALSE. Clojure treats only nil and
    * the canonical false as falsey, so a freshly boxed false would count as true in an if.
    */
   public void setEnabled(boolean enabled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setEnabled");
         if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setEnabled(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Paired with "addHierarchyBoundsListener" under a different key. If the function keeps
    * listeners in its own store, removal has to be mapped too, or it looks in the superclass list
    * where they never went.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeHierarchyBoundsListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * When mapped without calling on, the listener never gets key events, and an unmapped
    * getKeyListeners won't list it.
    */
   public void addKeyListener(KeyListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addKeyListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "getComponentAt" with the (int, int) overload: arity 2 with a Point here, arity 3 with
    * two Integers there.
    */
   public Component getComponentAt(Point point) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
         return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is in this component's own coordinate space, not the parent's.
    */
   public Rectangle getVisibleRect() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
         return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Container add overloads funnel into addImpl, and the super paths of the add overrides
    * here call it. So with "add" unmapped, mapping "addImpl" alone still sees every child
    * insertion.
    */
   public void addImpl(Component component, Object constraints, int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addImpl");
         if(fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
         } else {
            super.addImpl(component, constraints, index);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * key is the old AWT key code boxed as Integer; the Boolean result reports whether it was
    * handled.
    */
   public boolean keyUp(Event event, int key) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "keyUp");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Five list overloads share the "list" entry. Counting this, they call with 1 argument here, 2
    * with a PrintStream or a PrintWriter, and 3 with a stream and an Integer indent.
    */
   public void list() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.list();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Separate entry from "isFocusable"; mapping one of these names leaves the other override
    * looking up its own key.
    */
   public boolean isFocusTraversable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Deprecated AWT name with its own "minimumSize" entry, distinct from "getMinimumSize"; each
    * name has to be mapped to intercept calls made by that name.
    */
   public Dimension minimumSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "minimumSize");
         return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * nil means no verifier is installed, so focus can leave the area without a check.
    */
   public InputVerifier getInputVerifier() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
         return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * If the function doesn't call on, the area keeps using the previous keymap for key handling.
    */
   public void setKeymap(Keymap keymap) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setKeymap");
         if(fn != null) {
            ((IFn)fn).invoke(this, keymap);
         } else {
            super.setKeymap(keymap);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Must return a Component. The Container version returns its argument, so a replacing function
    * is expected to hand the child back for chained calls.
    */
   public Component add(Component component) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * verify goes out as a canonical Boolean; it decides whether the verifier of the component
    * losing focus is asked before this one gains it.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
         if(fn != null) {
            ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setVerifyInputWhenFocusTarget(verify);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Focus moves to the owner's focus cycle root; no value comes back to report success.
    */
   public void transferFocusUpCycle() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocusUpCycle();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Called from paint with the clip already set. The JComponent version asks the UI delegate to
    * paint background and text, so a replacement that skips it also skips the text.
    */
   public void paintComponent(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintComponent");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.paintComponent(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * columns arrives as Integer. The JTextArea version rejects a negative count with
    * IllegalArgumentException and invalidates layout when the value changes.
    */
   public void setColumns(int columns) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setColumns");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(columns));
         } else {
            super.setColumns(columns);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Canonical Boolean out. In the JTextArea version the change also fires a property change; a
    * replacement has to fire its own if listeners should learn of it.
    */
   public void setLineWrap(boolean wrap) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setLineWrap");
         if(fn != null) {
            ((IFn)fn).invoke(this, wrap?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setLineWrap(wrap);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * rows arrives as Integer; the JTextArea version keeps it at 0 or more, just like columns.
    */
   public void setRows(int rows) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setRows");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(rows));
         } else {
            super.setRows(rows);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Extends the selection from the mark to position. The JTextComponent version throws
    * IllegalArgumentException for a position below 0 or past the document length.
    */
   public void moveCaretPosition(int position) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
         } else {
            super.moveCaretPosition(position);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The superclass version forwards to ContainerListeners, so a replacement owns that delivery.
    */
   public void processContainerEvent(ContainerEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processContainerEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Works alongside restoreComposedText, which has its own key; position is boxed as Integer and
    * a Boolean must come back.
    */
   public boolean saveComposedText(int position) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
         return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(position))).booleanValue():super.saveComposedText(position);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A function here changes what every caller of getForeground sees without altering the colour
    * setForeground stored.
    */
   public Color getForeground() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getForeground");
         return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Receives each KeyEvent this component processes for its own handling; the KeyEvent object is
    * passed as is, so consuming it in the function is visible to later stages.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processComponentKeyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Deprecated spelling of getInsets, mapped under "insets" rather than "getInsets".
    */
   public Insets insets() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "insets");
         return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A text area normally has no children to lay out, but a null or replaced manager still governs
    * any child added through the add overloads.
    */
   public void setLayout(LayoutManager manager) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setLayout");
         if(fn != null) {
            ((IFn)fn).invoke(this, manager);
         } else {
            super.setLayout(manager);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Reference cast; nil comes back as null, so callers that dereference the caret then fail.
    */
   public Caret getCaret() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getCaret");
         return fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Fills the passed Rectangle in place and returns nothing, so a function must change its
    * argument rather than return a new rectangle.
    */
   public void computeVisibleRect(Rectangle rectangle) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
         if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
         } else {
            super.computeVisibleRect(rectangle);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Declared to throw IOException. rethrow$ lets an IOException thrown by the function leave
    * unwrapped, matching the declaration.
    */
   public void write(Writer writer) throws IOException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "write");
         if(fn != null) {
            ((IFn)fn).invoke(this, writer);
         } else {
            super.write(writer);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "paintImmediately" with the Rectangle overload: arity 5 with four Integers here, arity
    * 2 with a Rectangle there.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.paintImmediately(x, y, width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * x and y are in this component's coordinates and arrive as Integer.
    */
   public Component getComponentAt(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
         return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boolean out; true means a policy was set explicitly on this container rather than inherited.
    */
   public boolean isFocusTraversalPolicySet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Deprecated name with its own "countComponents" entry, separate from "getComponentCount".
    */
   public int countComponents() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "countComponents");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "createImage" with createImage(int, int): arity 2 with an ImageProducer here, arity 3
    * with two Integers there.
    */
   public Image createImage(ImageProducer producer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createImage");
         return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Tells the repaint machinery whether children may overlap; true promises that they never do,
    * which lets painting skip checking siblings.
    */
   public boolean isOptimizedDrawingEnabled() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * With no selection the JTextComponent version returns the caret position, the same value
    * getSelectionStart gives.
    */
   public int getSelectionEnd() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionEnd();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The superclass version returns null when the component isn't displayable; a function may
    * return nil for the same case.
    */
   public Graphics getGraphics() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getGraphics");
         return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The JTextArea version counts the root element's children, so empty text gives 1 and "a\nb"
    * gives 2.
    */
   public int getLineCount() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLineCount");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLineCount();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * nil means no drop target is attached.
    */
   public DropTarget getDropTarget() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
         return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Arity 2 with the Font to measure; the result must be a FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
         return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }



    /**
     * Maps a point to a document offset; the JTextComponent version can return -1 when no offset
     * applies, and a Long result is narrowed by intValue.
     */
    public int viewToModel(Point point) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "viewToModel");
            return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.viewToModel(point);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns a raw Set. id is one of the KeyboardFocusManager traversal ids, boxed as Integer.
     */
    public Set getFocusTraversalKeys(int id) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
            return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Goes with "removeHierarchyBoundsListener"; listeners the function keeps for itself never
     * appear in getHierarchyBoundsListeners unless that is mapped as well.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addHierarchyBoundsListener(listener);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Arity-2 form of the shared "paintImmediately" entry, with a Rectangle in this component's
     * coordinates.
     */
    public void paintImmediately(Rectangle rect) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
            if (fn != null) {
                ((IFn) fn).invoke(this, rect);
            } else {
                super.paintImmediately(rect);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Width and height in pixels as Integers. The Component version returns null when the
     * component isn't displayable.
     */
    public Image createImage(int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createImage");
            return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The JComponent version sends the event to KeyListeners and then through key bindings. A
     * replacement that doesn't call on leaves typing with no effect.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, keyEvent);
            } else {
                super.processKeyEvent(keyEvent);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Reference cast; the toolkit returned here is what image and cursor code on this component
     * asks for.
     */
    public Toolkit getToolkit() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getToolkit");
            return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Shares "setUI" with setUI(TextUI). Both call at arity 2, so a function that must treat them
     * differently has to branch on the delegate's type.
     */
    public void setUI(ComponentUI ui) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setUI");
            if (fn != null) {
                ((IFn) fn).invoke(this, ui);
            } else {
                super.setUI(ui);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Boolean out; true lets drags outside the area keep scrolling it through synthetic mouse
     * events.
     */
    public boolean getAutoscrolls() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Old AWT callback: Event, Integer x and Integer y in, Boolean out.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "mouseExit");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * condition arrives as Integer (one of the JComponent WHEN_* values) and pressed as a
     * canonical Boolean. A true result marks the key stroke as consumed by a binding.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * A nil result makes this return null, and string concatenation with the area then shows
     * "null".
     */
    public String toString() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "toString");
            return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Boolean out; false means the cursor is inherited from the parent.
     */
    public boolean isCursorSet() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The count as set by constructor or setColumns, where 0 means none.
     */
    public int getColumns() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getColumns");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumns();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Skipping super leaves the opaque flag unchanged, while a mapped isOpaque can still report
     * something else; painting asks isOpaque.
     */
    public void setOpaque(boolean opaque) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setOpaque");
            if (fn != null) {
                ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setOpaque(opaque);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Replaces the selection, or inserts at the caret when nothing is selected. In the
     * JTextComponent version null or empty content only deletes the selection.
     */
    public void replaceSelection(String content) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
            if (fn != null) {
                ((IFn) fn).invoke(this, content);
            } else {
                super.replaceSelection(content);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Works alongside "addContainerListener"; each side must agree on where listeners are kept.
     */
    public void removeContainerListener(ContainerListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeContainerListener(listener);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The superclass version sets the orientation on this component and then on every child,
     * recursively.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
            if (fn != null) {
                ((IFn) fn).invoke(this, orientation);
            } else {
                super.applyComponentOrientation(orientation);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Boolean out; true makes revalidate stop at this component instead of climbing to its parent.
     */
    public boolean isValidateRoot() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Shares "enable" with enable(): arity 2 with a canonical Boolean here, arity 1 there.
     */
    public void enable(boolean enabled) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "enable");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.enable(enabled);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public int getLineEndOffset(int line) throws BadLocationException {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset");
            return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineEndOffset(line);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The tooltip manager asks for the tooltip component here; the result must be a JToolTip.
     */
    public JToolTip createToolTip() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createToolTip");
            return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The JTextComponent version moves the selection to the clipboard only when the area is
     * editable and enabled.
     */
    public void cut() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "cut");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.cut();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Prints child components through the given Graphics; text areas rarely have any.
     */
    public void printComponents(Graphics g) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "printComponents");
            if (fn != null) {
                ((IFn) fn).invoke(this, g);
            } else {
                super.printComponents(g);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Boolean out; true means system paint requests are ignored.
     */
    public boolean getIgnoreRepaint() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): arity 3 with two Integers here, arity 2 with a
     * Dimension there.
     */
    public void setSize(int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setSize");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.setSize(width, height);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The JTextComponent version moves listeners from the old document to the new one and fires a
     * property change. A replacement that skips it leaves the old document in use.
     */
    public void setDocument(Document doc) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setDocument");
            if (fn != null) {
                ((IFn) fn).invoke(this, doc);
            } else {
                super.setDocument(doc);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Deprecated; "resize" also serves resize(int, int) at arity 3.
     */
    public void resize(Dimension size) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "resize");
            if (fn != null) {
                ((IFn) fn).invoke(this, size);
            } else {
                super.resize(size);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Reference cast. Row height and column width in the JTextArea version are measured with the
     * font, so what this returns feeds sizing.
     */
    public Font getFont() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFont");
            return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Prints or paints this and all children; replacing it takes over that whole walk.
     */
    public void paintAll(Graphics g) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paintAll");
            if (fn != null) {
                ((IFn) fn).invoke(this, g);
            } else {
                super.paintAll(g);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Any Number result is narrowed to int; separate from the deprecated "countComponents".
     */
    public int getComponentCount() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Deprecated counterpart of setVisible(false) with its own "hide" entry.
     */
    public void hide() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "hide");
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
     * The JTextComponent version passes the CaretEvent to each CaretListener, so a function here
     * can filter or reorder those notifications.
     */
    public void fireCaretUpdate(CaretEvent caretEvent) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
            if (fn != null) {
                ((IFn) fn).invoke(this, caretEvent);
            } else {
                super.fireCaretUpdate(caretEvent);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The array must really be a FocusListener[] for the cast to succeed.
     */
    public FocusListener[] getFocusListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
            return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * enabled arrives as a canonical Boolean; false lets Tab and Shift-Tab reach the text instead
     * of moving focus.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setFocusTraversalKeysEnabled(enabled);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Inserts at the document end. The JTextArea version does nothing for a null or empty string.
     */
    public void append(String str) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "append");
            if (fn != null) {
                ((IFn) fn).invoke(this, str);
            } else {
                super.append(str);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * alignment is boxed as Float, not Double.
     */
    public void setAlignmentX(float alignment) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
            if (fn != null) {
                ((IFn) fn).invoke(this, Float.valueOf(alignment));
            } else {
                super.setAlignmentX(alignment);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Shares "remove" with remove(int) and remove(Component). All three call at arity 2, so the
     * function has to tell an Integer from a Component from a MenuComponent.
     */
    public void remove(MenuComponent popup) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "remove");
            if (fn != null) {
                ((IFn) fn).invoke(this, popup);
            } else {
                super.remove(popup);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Arity-2 PrintStream form of the shared "list" entry.
     */
    public void list(PrintStream out) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "list");
            if (fn != null) {
                ((IFn) fn).invoke(this, out);
            } else {
                super.list(out);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * No-argument form of "enable", arity 1.
     */
    public void enable() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "enable");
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
     * Boolean out; lightweight components are painted by their heavyweight ancestor rather than by
     * a native peer.
     */
    public boolean isLightweight() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isLightweight");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Nine firePropertyChange overloads share the entry, all at arity 4. Old and new values come
     * boxed as Float here and as Long, Character, Object, Boolean, Integer, Short, Double or Byte
     * in the others, so the box type is the only clue to which overload ran.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Old AWT key callback: Event and Integer key code in, Boolean out.
     */
    public boolean keyDown(Event evt, int key) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "keyDown");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Long-boxed form of the shared firePropertyChange entry.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Old AWT mouse callback with Integer coordinates.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "mouseDown");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * A non-editable area still allows selection and copy. Skipping super leaves the editable flag
     * as it was.
     */
    public void setEditable(boolean editable) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setEditable");
            if (fn != null) {
                ((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setEditable(editable);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Boolean out; true only while this area holds keyboard focus.
     */
    public boolean isFocusOwner() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Character-boxed form; a function can compare the two characters directly.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * In the superclass version nothing is sent when old and new are equal and non-null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Both flags arrive as canonical Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Listeners added here receive events from processContainerEvent's superclass path only.
     */
    public void addContainerListener(ContainerListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addContainerListener(listener);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Space between the border and the text; a null margin is passed through unchanged.
     */
    public void setMargin(Insets margin) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setMargin");
            if (fn != null) {
                ((IFn) fn).invoke(this, margin);
            } else {
                super.setMargin(margin);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Float-boxed like setAlignmentX.
     */
    public void setAlignmentY(float alignment) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
            if (fn != null) {
                ((IFn) fn).invoke(this, Float.valueOf(alignment));
            } else {
                super.setAlignmentY(alignment);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Integer-boxed form of the shared firePropertyChange entry.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Short-boxed form.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Double-boxed form.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Byte-boxed form.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Either format may be null for no header or footer; the result must be a Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getPrintable");
            return fn != null ? (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * In the JTextArea version this is the font's line height. It times rows gives the minimum
     * preferred height: 5 rows at 16 pixels is 80 plus insets.
     */
    public int getRowHeight() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }


	/**
	 * The JTextComponent version selects from 0 to the document length.
	 */
	public void selectAll() {
		try {
			// This group looks the function up and returns early; the result is the same as the
			// ternary form used elsewhere.
			Object fn = clojure.lang.RT.get(__clojureFnMap, "selectAll");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
			super.selectAll();
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * debugOptions is a bit mask boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
				return;
			}
			super.setDebugGraphicsOptions(debugOptions);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Returns the listener bound to keyStroke by registerKeyboardAction, or null when none is.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		try {
			Object fn = clojure.lang.RT
					.get(__clojureFnMap, "getActionForKeyStroke");
			if (fn != null) {
				return ((ActionListener) (((IFn) fn).invoke(this, keyStroke)));
			}
			return super.getActionForKeyStroke(keyStroke);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deprecated focus request with a Boolean result.
	 */
	public boolean requestDefaultFocus() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this))).booleanValue();
			}
			return super.requestDefaultFocus();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deprecated spelling of transferFocus with its own entry.
	 */
	public void nextFocus() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
			super.nextFocus();
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The JComponent version passes the request up to an enclosing viewport; rect is in this
	 * component's coordinates.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
			if (fn != null) {
				((IFn) fn).invoke(this, rect);
				return;
			}
			super.scrollRectToVisible(rect);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reference cast to ComponentOrientation; text direction follows it.
	 */
	public ComponentOrientation getComponentOrientation() {
		try {
			Object fn = clojure.lang.RT
					.get(__clojureFnMap, "getComponentOrientation");
			if (fn != null) {
				return ((ComponentOrientation) (((IFn) fn).invoke(this)));
			}
			return super.getComponentOrientation();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Where listeners are kept by a mapped "addKeyListener", this entry is what reports them.
	 */
	public KeyListener[] getKeyListeners() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
			if (fn != null) {
				return ((KeyListener[]) (((IFn) fn).invoke(this)));
			}
			return super.getKeyListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): arity 1 here, arity 2 there, where the passed
	 * Dimension is meant to be filled and returned.
	 */
	public Dimension getSize() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
			if (fn != null) {
				return ((Dimension) (((IFn) fn).invoke(this)));
			}
			return super.getSize();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(). This call needs a Boolean back, while the
	 * no-argument call drops the result.
	 */
	public boolean requestFocus(boolean temporary) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this,
						temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
			}
			return super.requestFocus(temporary);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Vetoable listeners can block a property change by throwing PropertyVetoException from
	 * fireVetoableChange.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap,
					"addVetoableChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
			super.addVetoableChangeListener(listener);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The lower end of the selection, between 0 and the document length in the JTextComponent
	 * version.
	 */
	public int getSelectionStart() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
			if (fn != null) {
				return ((Number) (((IFn) fn).invoke(this))).intValue();
			}
			return super.getSelectionStart();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Array must be a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		try {
			Object fn = clojure.lang.RT
					.get(__clojureFnMap, "getMouseWheelListeners");
			if (fn != null) {
				return ((MouseWheelListener[]) (((IFn) fn).invoke(this)));
			}
			return super.getMouseWheelListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * AWT popup attached to this component; it is not laid out as a child.
	 */
	public void add(PopupMenu popup) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
			if (fn != null) {
				((IFn) fn).invoke(this, popup);
				return;
			}
			super.add(popup);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form: arity 3 with a property name
	 * here, arity 2 without.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap,
					"addPropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, listener);
				return;
			}
			super.addPropertyChangeListener(propertyName, listener);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Arity 2 with the Container to test; isFocusCycleRoot() uses the same entry at arity 1.
	 */
	public boolean isFocusCycleRoot(Container container) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this, container))).booleanValue();
			}
			return super.isFocusCycleRoot(container);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Clears every binding made with registerKeyboardAction in the JComponent version.
	 */
	public void resetKeyboardActions() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
			super.resetKeyboardActions();
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * nil lets the tooltip manager choose where the tip appears.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
			if (fn != null) {
				return ((Point) (((IFn) fn).invoke(this, event)));
			}
			return super.getToolTipLocation(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Returns void, so the function's result is dropped here, though add(Component) expects a
	 * Component from that same function.
	 */
	public void add(Component comp, Object constraints) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
			if (fn != null) {
				((IFn) fn).invoke(this, comp, constraints);
				return;
			}
			super.add(comp, constraints);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reader and description pass through untouched; an IOException from the function keeps its
	 * type.
	 */
	public void read(Reader in, Object desc) throws IOException {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "read");
			if (fn != null) {
				((IFn) fn).invoke(this, in, desc);
				return;
			}
			super.read(in, desc);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reference cast to the nested enum type.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		try {
			Object fn = clojure.lang.RT
					.get(__clojureFnMap, "getBaselineResizeBehavior");
			if (fn != null) {
				return ((Component.BaselineResizeBehavior) (((IFn) fn).invoke(this)));
			}
			return super.getBaselineResizeBehavior();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Separate from the "isShowing" entry; visible only means not hidden, not that an ancestor is
	 * on screen.
	 */
	public boolean isVisible() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this))).booleanValue();
			}
			return super.isVisible();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boolean out; false keeps the area out of focus traversal and clicks.
	 */
	public boolean isFocusable() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this))).booleanValue();
			}
			return super.isFocusable();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * nil removes any verifier.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
			if (fn != null) {
				((IFn) fn).invoke(this, inputVerifier);
				return;
			}
			super.setInputVerifier(inputVerifier);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The cursor shown over the area; inherited from the parent when none was set.
	 */
	public Cursor getCursor() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
			if (fn != null) {
				return ((Cursor) (((IFn) fn).invoke(this)));
			}
			return super.getCursor();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The window or other top-level container holding this, or null when not inside one.
	 */
	public Container getTopLevelAncestor() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
			if (fn != null) {
				return ((Container) (((IFn) fn).invoke(this)));
			}
			return super.getTopLevelAncestor();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * index into the child list, boxed as Integer.
	 */
	public void remove(int index) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(index));
				return;
			}
			super.remove(index);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boolean out; false means the font is inherited from the parent.
	 */
	public boolean isFontSet() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this))).booleanValue();
			}
			return super.isFontSet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Array must be KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		try {
			Object fn = clojure.lang.RT
					.get(__clojureFnMap, "getRegisteredKeyStrokes");
			if (fn != null) {
				return ((KeyStroke[]) (((IFn) fn).invoke(this)));
			}
			return super.getRegisteredKeyStrokes();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Layout managers ask for this; the result must be a Dimension.
	 */
	public Dimension getMinimumSize() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
			if (fn != null) {
				return ((Dimension) (((IFn) fn).invoke(this)));
			}
			return super.getMinimumSize();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * In the JTextArea version a non-zero row or column count sets the matching dimension;
	 * otherwise the preferred size is used.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		try {
			Object fn = clojure.lang.RT
					.get(__clojureFnMap, "getPreferredScrollableViewportSize");
			if (fn != null) {
				return ((Dimension) (((IFn) fn).invoke(this)));
			}
			return super.getPreferredScrollableViewportSize();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The superclass version forwards to HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap,
					"processHierarchyBoundsEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
				return;
			}
			super.processHierarchyBoundsEvent(event);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getLineStartOffset(int line) throws BadLocationException {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getLineStartOffset");
			if (fn != null) {
				return ((Number) (((IFn) fn).invoke(this, Integer.valueOf(line))))
						.intValue();
			}
			return super.getLineStartOffset(line);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): arity 1 here, arity 2 there.
	 */
	public Rectangle getBounds() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
			if (fn != null) {
				return ((Rectangle) (((IFn) fn).invoke(this)));
			}
			return super.getBounds();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The JComponent version of update just calls paint.
	 */
	public void update(Graphics g) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
			super.update(g);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The background is only filled when the area is opaque.
	 */
	public void setBackground(Color bg) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
			if (fn != null) {
				((IFn) fn).invoke(this, bg);
				return;
			}
			super.setBackground(bg);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Arity-2 TextUI form of the shared "setUI" entry.
	 */
	public void setUI(TextUI ui) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
			if (fn != null) {
				((IFn) fn).invoke(this, ui);
				return;
			}
			super.setUI(ui);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * rv is a caller's Point that the Component version fills and returns to save an allocation; a
	 * function may return rv or a new Point.
	 */
	public Point getLocation(Point rv) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
			if (fn != null) {
				return ((Point) (((IFn) fn).invoke(this, rv)));
			}
			return super.getLocation(rv);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Same fill-and-return pattern as getLocation(Point), with a Rectangle.
	 */
	public Rectangle getBounds(Rectangle rv) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
			if (fn != null) {
				return ((Rectangle) (((IFn) fn).invoke(this, rv)));
			}
			return super.getBounds(rv);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * keystrokes is a Set of AWTKeyStroke. The superclass version rejects a null element and a
	 * stroke already used by another traversal id.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
				return;
			}
			super.setFocusTraversalKeys(id, keystrokes);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deprecated counterpart of setEnabled(false) with its own "disable" entry.
	 */
	public void disable() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
			super.disable();
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * In the JTextArea version vertical scrolling moves one row height and horizontal one column
	 * width; orientation and direction arrive as Integer.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap,
					"getScrollableUnitIncrement");
			if (fn != null) {
				return ((Number) (((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation),
						Integer.valueOf(direction)))).intValue();
			}
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reference cast; null when no ancestor is a focus cycle root.
	 */
	public Container getFocusCycleRootAncestor() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
			if (fn != null) {
				return ((Container) (((IFn) fn).invoke(this)));
			}
			return super.getFocusCycleRootAncestor();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Arity-1 form of "requestFocus"; nothing comes back.
	 */
	public void requestFocus() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
			super.requestFocus();
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(); insets here is an object to fill and return.
	 */
	public Insets getInsets(Insets insets) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
			if (fn != null) {
				return ((Insets) (((IFn) fn).invoke(this, insets)));
			}
			return super.getInsets(insets);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Works alongside "addVetoableChangeListener".
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap,
					"removeVetoableChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
			super.removeVetoableChangeListener(listener);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Row count as set by constructor or setRows; 0 means none.
	 */
	public int getRows() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getRows");
			if (fn != null) {
				return ((Number) (((IFn) fn).invoke(this))).intValue();
			}
			return super.getRows();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The JTextComponent version throws HeadlessException when true is set without a display.
	 */
	public void setDragEnabled(boolean enabled) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.setDragEnabled(enabled);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * enable arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
			if (fn != null) {
				((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.enableInputMethods(enable);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reference cast; paint reads this when the area is opaque.
	 */
	public Color getBackground() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
			if (fn != null) {
				return ((Color) (((IFn) fn).invoke(this)));
			}
			return super.getBackground();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Queues a layout pass for this component and its validate root.
	 */
	public void revalidate() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
			super.revalidate();
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The superclass version delivers the event to MouseListeners, including those the text UI
	 * installs, such as the caret. Without calling on, clicks no longer place the caret.
	 */
	public void processMouseEvent(MouseEvent event) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
				return;
			}
			super.processMouseEvent(event);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boolean out; true once setPreferredSize got a non-null value.
	 */
	public boolean isPreferredSizeSet() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this))).booleanValue();
			}
			return super.isPreferredSizeSet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Colour used for text while the area is disabled.
	 */
	public Color getDisabledTextColor() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getDisabledTextColor");
			if (fn != null) {
				return ((Color) (((IFn) fn).invoke(this)));
			}
			return super.getDisabledTextColor();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boolean out; false means the background is inherited.
	 */
	public boolean isBackgroundSet() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this))).booleanValue();
			}
			return super.isBackgroundSet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Rectangle for the caret at pos in view coordinates. A BadLocationException for a pos outside
	 * the document leaves unchanged.
	 */
	public Rectangle modelToView(int pos) throws BadLocationException {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "modelToView");
			if (fn != null) {
				return ((Rectangle) (((IFn) fn).invoke(this, Integer.valueOf(pos))));
			}
			return super.modelToView(pos);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reference cast; the select super path reads the length through this getter.
	 */
	public Document getDocument() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getDocument");
			if (fn != null) {
				return ((Document) (((IFn) fn).invoke(this)));
			}
			return super.getDocument();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The result must be a Character; the JTextComponent default '\0' means no accelerator.
	 */
	public char getFocusAccelerator() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
			if (fn != null) {
				return ((Character) (((IFn) fn).invoke(this))).charValue();
			}
			return super.getFocusAccelerator();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Called from paint's superclass path after the component itself is painted.
	 */
	public void paintBorder(Graphics g) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
			super.paintBorder(g);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reference cast; input methods attach to the context returned here.
	 */
	public InputContext getInputContext() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
			if (fn != null) {
				return ((InputContext) (((IFn) fn).invoke(this)));
			}
			return super.getInputContext();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Arity-3 form, with a property name, of the shared "removePropertyChangeListener" entry.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap,
					"removePropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, listener);
				return;
			}
			super.removePropertyChangeListener(propertyName, listener);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	// Clojure functions overriding methods, keyed by method name; a missing entry falls back to super.

	@Override
	public boolean isOpaque() {
		// Swing asks this to decide what must paint beneath the area; true promises the area fills
		// every pixel of its bounds.
		try {
			Object fn = RT.get(__clojureFnMap, "isOpaque");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Colour for selected text; reference cast.
	 */
	@Override
	public Color getSelectedTextColor() {
		try {
			Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
			return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectedTextColor();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Boolean out; true once setMaximumSize got a non-null value.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		try {
			Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Reference cast; used only when this area is a focus cycle root.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		try {
			Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
			return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Reference cast; null is a valid layout manager.
	 */
	@Override
	public LayoutManager getLayout() {
		try {
			Object fn = RT.get(__clojureFnMap, "getLayout");
			return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Mapping only "getWidth" doesn't change getSize or getBounds, so the three can disagree
	 * unless all are mapped.
	 */
	@Override
	public int getWidth() {
		try {
			Object fn = RT.get(__clojureFnMap, "getWidth");
			return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Boolean out; true when component lies anywhere below this in the hierarchy.
	 */
	@Override
	public boolean isAncestorOf(Component component) {
		try {
			Object fn = RT.get(__clojureFnMap, "isAncestorOf");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue()
				: super.isAncestorOf(component);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The four "print" overloads share one entry. Arity 1 and 3 want a Boolean back, arity 2 is
	 * print(Graphics) whose result is dropped, and arity 7 here carries the two flags as canonical
	 * Booleans. A PrinterException from the function leaves unchanged.
	 */
	@Override
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service,
			PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
		try {
			Object fn = RT.get(__clojureFnMap, "print");
			return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes,
					interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * infoFlags is the ImageObserver bit set, boxed as Integer. A false result tells the image
	 * source no further updates are wanted.
	 */
	@Override
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
		try {
			Object fn = RT.get(__clojureFnMap, "imageUpdate");
			return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Old AWT focus callback with a Boolean result.
	 */
	@Override
	public boolean gotFocus(Event event, Object what) {
		try {
			Object fn = RT.get(__clojureFnMap, "gotFocus");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void repaint(int x, int y, int width, int height) {
		try {
			// Five repaint overloads share the entry: arity 1, arity 2 with a Rectangle or with a
			// Long delay, arity 5 with four Integers, and arity 6 with a Long delay and four
			// Integers. At arity 2 the function has to tell the Rectangle case from the Long case
			// by type.
			Object fn = RT.get(__clojureFnMap, "repaint");
			if (fn != null)
				((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			else
				super.repaint(x, y, width, height);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public MouseListener[] getMouseListeners() {
		// Array must be a MouseListener[].
		try {
			Object fn = RT.get(__clojureFnMap, "getMouseListeners");
			return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void layout() {
		// Deprecated layout hook with its own "layout" entry, separate from "doLayout".
		try {
			Object fn = RT.get(__clojureFnMap, "layout");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.layout();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void addNotify() {
		// Runs when the area joins a displayable hierarchy. The superclass chain is what makes it
		// displayable, so a replacement should call on.
		try {
			Object fn = RT.get(__clojureFnMap, "addNotify");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.addNotify();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void printChildren(Graphics graphics) {
		// Prints child components; text areas rarely have any.
		try {
			Object fn = RT.get(__clojureFnMap, "printChildren");
			if (fn != null)
				((IFn) fn).invoke(this, graphics);
			else
				super.printChildren(graphics);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Point getLocation() {
		try {
			// Arity-1 form of "getLocation"; the point is relative to the parent.
			Object fn = RT.get(__clojureFnMap, "getLocation");
			return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Highlighter getHighlighter() {
		try {
			// Reference cast; selection highlights are drawn through this highlighter.
			Object fn = RT.get(__clojureFnMap, "getHighlighter");
			return fn != null ? (Highlighter) ((IFn) fn).invoke(this) : super.getHighlighter();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
		try {
			// Arity-3 form of "print", with header and footer formats; Boolean out.
			Object fn = RT.get(__clojureFnMap, "print");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue()
				: super.print(headerFormat, footerFormat);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void processEvent(AWTEvent event) {
		// Central AWT dispatch that calls the typed process*Event methods. Mapping it intercepts
		// every enabled event before those per-type entries run.
		try {
			Object fn = RT.get(__clojureFnMap, "processEvent");
			if (fn != null)
				((IFn) fn).invoke(this, event);
			else
				super.processEvent(event);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void repaint() {
		try {
			// Arity-1 form of the shared "repaint" entry.
			Object fn = RT.get(__clojureFnMap, "repaint");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.repaint();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean isManagingFocus() {
		try {
			// Deprecated focus query with its own entry.
			Object fn = RT.get(__clojureFnMap, "isManagingFocus");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public ComponentPeer getPeer() {
		try {
			// Reference cast; null before the component is displayable.
			Object fn = RT.get(__clojureFnMap, "getPeer");
			return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void repaint(Rectangle rectangle) {
		try {
			// Arity-2 Rectangle form of "repaint".
			Object fn = RT.get(__clojureFnMap, "repaint");
			if (fn != null)
				((IFn) fn).invoke(this, rectangle);
			else
				super.repaint(rectangle);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		try {
			// Reference cast; assistive technologies reach the area through this context.
			Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
			return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean print() throws PrinterException {
		try {
			// Arity-1 form of "print", Boolean out.
			Object fn = RT.get(__clojureFnMap, "print");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void grabFocus() {
		try {
			// Requests focus without regard to isRequestFocusEnabled.
			Object fn = RT.get(__clojureFnMap, "grabFocus");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.grabFocus();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int getComponentZOrder(Component component) {
		try {
			// Any Number is narrowed; -1 in the Container version when component isn't a child.
			Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
			return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void print(Graphics graphics) {
		try {
			// Arity-2 Graphics form of "print"; the function's result is dropped.
			Object fn = RT.get(__clojureFnMap, "print");
			if (fn != null)
				((IFn) fn).invoke(this, graphics);
			else
				super.print(graphics);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void removeFocusListener(FocusListener listener) {
		try {
			// Works alongside "addFocusListener".
			Object fn = RT.get(__clojureFnMap, "removeFocusListener");
			if (fn != null)
				((IFn) fn).invoke(this, listener);
			else
				super.removeFocusListener(listener);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setCaret(Caret caret) {
		try {
			// The JTextComponent version uninstalls the old caret and installs the new one;
			// skipping it leaves the old caret active.
			Object fn = RT.get(__clojureFnMap, "setCaret");
			if (fn != null)
				((IFn) fn).invoke(this, caret);
			else
				super.setCaret(caret);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent event) {
		try {
			// The superclass version forwards to MouseWheelListeners or, when there are none, to
			// an ancestor.
			Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
			if (fn != null)
				((IFn) fn).invoke(this, event);
			else
				super.processMouseWheelEvent(event);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setWrapStyleWord(boolean wrapStyleWord) {
		try {
			// Only matters when line wrap is on: true breaks lines at word boundaries, false at
			// any character.
			Object fn = RT.get(__clojureFnMap, "setWrapStyleWord");
			if (fn != null)
				((IFn) fn).invoke(this, wrapStyleWord ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setWrapStyleWord(wrapStyleWord);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void removeNotify() {
		try {
			// Runs when the area leaves a displayable hierarchy; pairs with addNotify, which has
			// its own key.
			Object fn = RT.get(__clojureFnMap, "removeNotify");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.removeNotify();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void list(PrintWriter writer) {
		try {
			// Arity-2 PrintWriter form of the shared "list" entry.
			Object fn = RT.get(__clojureFnMap, "list");
			if (fn != null)
				((IFn) fn).invoke(this, writer);
			else
				super.list(writer);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void reshape(int x, int y, int width, int height) {
		try {
			// Deprecated form of setBounds(int, int, int, int); the Component version of setBounds
			// calls it. So with "setBounds" unmapped, mapping "reshape" still sees those calls.
			Object fn = RT.get(__clojureFnMap, "reshape");
			if (fn != null)
				((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			else
				super.reshape(x, y, width, height);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Insets getMargin() {
		try {
			// Reference cast to Insets.
			Object fn = RT.get(__clojureFnMap, "getMargin");
			return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		try {
			// Shares "checkImage" with the two-argument form: arity 5 here with Integer width and
			// height, arity 3 there. The result is ImageObserver status flags.
			Object fn = RT.get(__clojureFnMap, "checkImage");
			return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
				.intValue() : super.checkImage(image, width, height, observer);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setCaretPosition(int position) {
		try {
			// The JTextComponent version throws IllegalArgumentException for a position outside
			// 0..document length, and clears any selection.
			Object fn = RT.get(__clojureFnMap, "setCaretPosition");
			if (fn != null)
				((IFn) fn).invoke(this, Integer.valueOf(position));
			else
				super.setCaretPosition(position);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void restoreComposedText() {
		try {
			// Undoes what saveComposedText stored; no arguments.
			Object fn = RT.get(__clojureFnMap, "restoreComposedText");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.restoreComposedText();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		try {
			// Array must be a ComponentListener[].
			Object fn = RT.get(__clojureFnMap, "getComponentListeners");
			return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void transferFocus() {
		try {
			// Moves focus to the next component in traversal order.
			Object fn = RT.get(__clojureFnMap, "transferFocus");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.transferFocus();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setMaximumSize(Dimension dimension) {
		try {
			// A non-null value makes isMaximumSizeSet true in the JComponent version.
			Object fn = RT.get(__clojureFnMap, "setMaximumSize");
			if (fn != null)
				((IFn) fn).invoke(this, dimension);
			else
				super.setMaximumSize(dimension);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean isEditable() {
		try {
			// Boolean out; cut and paste consult this in the JTextComponent version.
			Object fn = RT.get(__clojureFnMap, "isEditable");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditable();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean isRequestFocusEnabled() {
		try {
			// Boolean out; false stops mouse clicks from taking focus.
			Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int checkImage(Image image, ImageObserver observer) {
		try {
			// Arity-3 form of "checkImage", without a size.
			Object fn = RT.get(__clojureFnMap, "checkImage");
			return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public String getToolTipText() {
		try {
			// Shares "getToolTipText" with the MouseEvent overload at arity 2. The tooltip manager
			// calls the MouseEvent form, so a function keyed here must handle both.
			Object fn = RT.get(__clojureFnMap, "getToolTipText");
			return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setPreferredSize(Dimension dimension) {
		try {
			// A non-null value makes isPreferredSizeSet true in the JComponent version; null goes
			// back to the computed size.
			Object fn = RT.get(__clojureFnMap, "setPreferredSize");
			if (fn != null)
				((IFn) fn).invoke(this, dimension);
			else
				super.setPreferredSize(dimension);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener listener) {
		try {
			// Works alongside "removeMouseWheelListener".
			Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
			if (fn != null)
				((IFn) fn).invoke(this, listener);
			else
				super.addMouseWheelListener(listener);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setFocusable(boolean focusable) {
		try {
			// focusable arrives as a canonical Boolean.
			Object fn = RT.get(__clojureFnMap, "setFocusable");
			if (fn != null)
				((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setFocusable(focusable);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void removeInputMethodListener(InputMethodListener listener) {
		try {
			// Works alongside "addInputMethodListener".
			Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
			if (fn != null)
				((IFn) fn).invoke(this, listener);
			else
				super.removeInputMethodListener(listener);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		try {
			// Array must be a MouseMotionListener[].
			Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
			return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setVisible(boolean visible) {
		try {
			// Separate entry from the deprecated "show" and "hide".
			Object fn = RT.get(__clojureFnMap, "setVisible");
			if (fn != null)
				((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setVisible(visible);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void removeHierarchyListener(HierarchyListener listener) {
		try {
			// Works alongside "addHierarchyListener".
			Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
			if (fn != null)
				((IFn) fn).invoke(this, listener);
			else
				super.removeHierarchyListener(listener);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean handleEvent(Event event) {
		try {
			// Old AWT dispatch for Event objects; the Boolean says whether it was handled.
			Object fn = RT.get(__clojureFnMap, "handleEvent");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		try {
			// Reference cast; nil tells input methods the area gives no on-the-spot support.
			Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
			return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void printComponent(Graphics graphics) {
		try {
			// Print counterpart of paintComponent.
			Object fn = RT.get(__clojureFnMap, "printComponent");
			if (fn != null)
				((IFn) fn).invoke(this, graphics);
			else
				super.printComponent(graphics);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void addFocusListener(FocusListener listener) {
		try {
			// Works alongside "removeFocusListener".
			Object fn = RT.get(__clojureFnMap, "addFocusListener");
			if (fn != null)
				((IFn) fn).invoke(this, listener);
			else
				super.addFocusListener(listener);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
		try {
			// A canonical Boolean; true lets the parent's popup menu show when this area has none.
			Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
			if (fn != null)
				((IFn) fn).invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setInheritsPopupMenu(inheritsPopupMenu);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * The JComponent version of paint passes its Graphics through here and paints on the result,
	 * so a function can wrap or swap the Graphics used for all drawing.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		try {
			Object f = RT.get(__clojureFnMap, "getComponentGraphics");
			return f != null ? (Graphics) ((IFn) f).invoke(this, g) : super.getComponentGraphics(g);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Swing code walks getParent to find viewports and windows, so a function returning a
	 * different container redirects those searches.
	 */
	public Container getParent() {
		try {
			Object f = RT.get(__clojureFnMap, "getParent");
			return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Any Number is narrowed; the value is a bit mask.
	 */
	public int getDebugGraphicsOptions() {
		try {
			Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
			return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Goes with getDisabledTextColor.
	 */
	public void setDisabledTextColor(Color disabledTextColor) {
		try {
			Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
			if (f != null) {
				((IFn) f).invoke(this, disabledTextColor);
			} else {
				super.setDisabledTextColor(disabledTextColor);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Old AWT mouse callback with Integer coordinates.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		try {
			Object f = RT.get(__clojureFnMap, "mouseEnter");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * In the JTextComponent version cut, copy, paste and drag go through this handler.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		try {
			Object f = RT.get(__clojureFnMap, "setTransferHandler");
			if (f != null) {
				((IFn) f).invoke(this, newHandler);
			} else {
				super.setTransferHandler(newHandler);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Container version throws ArrayIndexOutOfBoundsException for an index outside the child
	 * list.
	 */
	public Component getComponent(int i) {
		try {
			Object f = RT.get(__clojureFnMap, "getComponent");
			return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Moves focus to the previous component in traversal order.
	 */
	public void transferFocusBackward() {
		try {
			Object f = RT.get(__clojureFnMap, "transferFocusBackward");
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.transferFocusBackward();
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * aFlag as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		try {
			Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
			if (f != null) {
				((IFn) f).invoke(this, aFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setDoubleBuffered(aFlag);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Deprecated spelling of getSize with its own "size" entry.
	 */
	public Dimension size() {
		try {
			Object f = RT.get(__clojureFnMap, "size");
			return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Boolean out; pairs with setFocusTraversalKeysEnabled.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		try {
			Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Between 0 and the document length in the JTextComponent version; any Number is narrowed.
	 */
	public int getCaretPosition() {
		try {
			Object f = RT.get(__clojureFnMap, "getCaretPosition");
			return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getCaretPosition();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Works alongside "addMouseMotionListener".
	 */
	public void removeMouseMotionListener(MouseMotionListener l) {
		try {
			Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
			if (f != null) {
				((IFn) f).invoke(this, l);
			} else {
				super.removeMouseMotionListener(l);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Deprecated form of setLocation(int, int) with its own "move" entry.
	 */
	public void move(int x, int y) {
		try {
			Object f = RT.get(__clojureFnMap, "move");
			if (f != null) {
				((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			} else {
				super.move(x, y);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * nil lets the popup show at the mouse point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "getPopupLocation");
			return f != null ? (Point) ((IFn) f).invoke(this, event) : super.getPopupLocation(event);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * aFocusCycleRoot as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean aFocusCycleRoot) {
		try {
			Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
			if (f != null) {
				((IFn) f).invoke(this, aFocusCycleRoot ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setFocusCycleRoot(aFocusCycleRoot);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Shares "createVolatileImage" with the two-argument form at arity 3. This one can throw
	 * AWTException when caps can't be met, and rethrow$ passes it on unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Returns one of the WHEN_* constants, or UNDEFINED_CONDITION when keystroke isn't registered.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		try {
			Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
			return f != null ? ((Number) ((IFn) f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Insets grow with the border.
	 */
	public void setBorder(Border newBorder) {
		try {
			Object f = RT.get(__clojureFnMap, "setBorder");
			if (f != null) {
				((IFn) f).invoke(this, newBorder);
			} else {
				super.setBorder(newBorder);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Works alongside "removeHierarchyListener".
	 */
	public void addHierarchyListener(HierarchyListener l) {
		try {
			Object f = RT.get(__clojureFnMap, "addHierarchyListener");
			if (f != null) {
				((IFn) f).invoke(this, l);
			} else {
				super.addHierarchyListener(l);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form: arity 5 with a command string
	 * here, arity 4 without. aCondition is boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		try {
			Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
			if (f != null) {
				((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
			} else {
				super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Reference cast; key strokes not in the input maps are looked up in this keymap.
	 */
	public Keymap getKeymap() {
		try {
			Object f = RT.get(__clojureFnMap, "getKeymap");
			return f != null ? (Keymap) ((IFn) f).invoke(this) : super.getKeymap();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Locale of the area itself; getLocale reads it.
	 */
	public void setLocale(Locale l) {
		try {
			Object f = RT.get(__clojureFnMap, "setLocale");
			if (f != null) {
				((IFn) f).invoke(this, l);
			} else {
				super.setLocale(l);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Arity-2 Dimension form of "setSize".
	 */
	public void setSize(Dimension d) {
		try {
			Object f = RT.get(__clojureFnMap, "setSize");
			if (f != null) {
				((IFn) f).invoke(this, d);
			} else {
				super.setSize(d);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Boolean out; false until layout validates the area.
	 */
	public boolean isValid() {
		try {
			Object f = RT.get(__clojureFnMap, "isValid");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Works alongside "addMouseWheelListener".
	 */
	public void removeMouseWheelListener(MouseWheelListener l) {
		try {
			Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
			if (f != null) {
				((IFn) f).invoke(this, l);
			} else {
				super.removeMouseWheelListener(l);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Boolean out; true makes an enclosing viewport force the area to its height.
	 */
	public boolean getScrollableTracksViewportHeight() {
		try {
			Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Works alongside "removeInputMethodListener".
	 */
	public void addInputMethodListener(InputMethodListener l) {
		try {
			Object f = RT.get(__clojureFnMap, "addInputMethodListener");
			if (f != null) {
				((IFn) f).invoke(this, l);
			} else {
				super.addInputMethodListener(l);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Deprecated spelling of getPreferredSize with its own "preferredSize" entry.
	 */
	public Dimension preferredSize() {
		try {
			Object f = RT.get(__clojureFnMap, "preferredSize");
			return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Boolean out; true once the area is connected to a native screen resource.
	 */
	public boolean isDisplayable() {
		try {
			Object f = RT.get(__clojureFnMap, "isDisplayable");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Arity-3 PrintWriter form of "list"; indentation is boxed as Integer.
	 */
	public void list(PrintWriter out, int indentation) {
		try {
			Object f = RT.get(__clojureFnMap, "list");
			if (f != null) {
				((IFn) f).invoke(this, out, Integer.valueOf(indentation));
			} else {
				super.list(out, indentation);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Colour for selected text.
	 */
	public void setSelectedTextColor(Color aColor) {
		try {
			Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
			if (f != null) {
				((IFn) f).invoke(this, aColor);
			} else {
				super.setSelectedTextColor(aColor);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int getLineOfOffset(int offset) throws BadLocationException {
		try {
			Object f = RT.get(__clojureFnMap, "getLineOfOffset");
			return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Arity-2 form of "addPropertyChangeListener", without a property name.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (f != null) {
				((IFn) f).invoke(this, listener);
			} else {
				super.addPropertyChangeListener(listener);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Background colour of the selection.
	 */
	public void setSelectionColor(Color c) {
		try {
			Object f = RT.get(__clojureFnMap, "setSelectionColor");
			if (f != null) {
				((IFn) f).invoke(this, c);
			} else {
				super.setSelectionColor(c);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * In the JTextArea version, row height and column width come from the font. A function that
	 * keeps the font elsewhere leaves those sizes on the old font.
	 */
	public void setFont(Font f) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFont");
			if (fn != null) {
				((IFn) fn).invoke(this, f);
			} else {
				super.setFont(f);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Array must be a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getContainerListeners");
			return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Replaces the text from start up to end with str. For "hello", replaceRange("J", 0, 1) gives
	 * "Jello". The JTextArea version throws IllegalArgumentException when end < start or the range
	 * is outside the document.
	 */
	public void replaceRange(String str, int start, int end) {
		try {
			Object f = RT.get(__clojureFnMap, "replaceRange");
			if (f != null) {
				((IFn) f).invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
			} else {
				super.replaceRange(str, start, end);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Deprecated spelling of getBounds with its own "bounds" entry.
	 */
	public Rectangle bounds() {
		try {
			Object f = RT.get(__clojureFnMap, "bounds");
			return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The JTextComponent version returns null, not an empty string, when nothing is selected.
	 */
	public String getSelectedText() {
		try {
			Object f = RT.get(__clojureFnMap, "getSelectedText");
			return f != null ? (String) ((IFn) f).invoke(this) : super.getSelectedText();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Old AWT focus callback with a Boolean result.
	 */
	public boolean lostFocus(Event event, Object arg) {
		try {
			Object f = RT.get(__clojureFnMap, "lostFocus");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, event, arg)).booleanValue() : super.lostFocus(event, arg);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Arity-3 form of "add" with an Integer index; in the Container version -1 appends at the end.
	 */
	public Component add(Component comp, int index) {
		try {
			Object f = RT.get(__clojureFnMap, "add");
			return f != null ? (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Passed as a Character; the JTextComponent version upper-cases the key before storing it.
	 */
	public void setFocusAccelerator(char aKey) {
		try {
			Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
			if (f != null) {
				((IFn) f).invoke(this, java.lang.Character.valueOf(aKey));
			} else {
				super.setFocusAccelerator(aKey);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Works alongside "addComponentListener".
	 */
	public void removeComponentListener(ComponentListener l) {
		try {
			Object f = RT.get(__clojureFnMap, "removeComponentListener");
			if (f != null) {
				((IFn) f).invoke(this, l);
			} else {
				super.removeComponentListener(l);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Works alongside "addCaretListener".
	 */
	public void removeCaretListener(CaretListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "removeCaretListener");
			if (f != null) {
				((IFn) f).invoke(this, listener);
			} else {
				super.removeCaretListener(listener);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Inserts str at pos: for "ace", insert("b", 1) gives "abce". The JTextArea version throws
	 * IllegalArgumentException for a pos outside the document.
	 */
	public void insert(String str, int pos) {
		try {
			Object f = RT.get(__clojureFnMap, "insert");
			if (f != null) {
				((IFn) f).invoke(this, str, Integer.valueOf(pos));
			} else {
				super.insert(str, pos);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Component version of toString builds its text from this, so mapping "toString" bypasses
	 * it.
	 */
	public String paramString() {
		try {
			Object f = RT.get(__clojureFnMap, "paramString");
			return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Reference cast to Color.
	 */
	public Color getSelectionColor() {
		try {
			Object f = RT.get(__clojureFnMap, "getSelectionColor");
			return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionColor();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Boolean out; pairs with setLineWrap.
	 */
	public boolean getLineWrap() {
		try {
			Object f = RT.get(__clojureFnMap, "getLineWrap");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getLineWrap();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Reference cast; null when not inside a JRootPane.
	 */
	public JRootPane getRootPane() {
		try {
			Object f = RT.get(__clojureFnMap, "getRootPane");
			return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form: arity 5 with Integer width and height
	 * here, arity 3 there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		try {
			Object f = RT.get(__clojureFnMap, "prepareImage");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Old AWT mouse callback with Integer coordinates.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		try {
			Object f = RT.get(__clojureFnMap, "mouseMove");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Inserts the clipboard text in place of the selection. The JTextComponent version only does
	 * this when the area is editable and enabled.
	 */
	public void paste() {
		try {
			Object f = RT.get(__clojureFnMap, "paste");
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.paste();
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Arity-1 form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
			return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Paints children only; text areas rarely have any.
	 */
	public void paintComponents(Graphics g) {
		try {
			Object f = RT.get(__clojureFnMap, "paintComponents");
			if (f != null) {
				((IFn) f).invoke(this, g);
			} else {
				super.paintComponents(g);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Drag-to-select relies on motion events reaching the caret through the superclass version.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		try {
			Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
			if (f != null) {
				((IFn) f).invoke(this, e);
			} else {
				super.processMouseMotionEvent(e);
			}
		} catch (Throwable e1) {
			throw rethrow$(e1);
		}
	}

	/**
	 * Reference cast; nil means no handler.
	 */
	public TransferHandler getTransferHandler() {
		try {
			Object f = RT.get(__clojureFnMap, "getTransferHandler");
			return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * autoscrolls arrives as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		try {
			Object f = RT.get(__clojureFnMap, "setAutoscrolls");
			if (f != null) {
				((IFn) f).invoke(this, autoscrolls ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setAutoscrolls(autoscrolls);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Arity-3 form of "prepareImage".
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		try {
			Object f = RT.get(__clojureFnMap, "prepareImage");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}


    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        try {
            // Boolean out; pairs with setVerifyInputWhenFocusTarget.
            Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        try {
            // Array must be a HierarchyListener[].
            Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
            return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void printAll(Graphics graphics) {
        try {
            // Print counterpart of paintAll.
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

    @Override
    public String getToolTipText(MouseEvent event) {
        try {
            // Arity-2 MouseEvent form of "getToolTipText", the one the tooltip manager calls.
            Object fn = RT.get(__clojureFnMap, "getToolTipText");
            return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        try {
            // Works alongside "removeMouseMotionListener".
            Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addMouseMotionListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void fireVetoableChange(String name, Object oldValue, Object newValue) throws PropertyVetoException {
        try {
            // A PropertyVetoException thrown by the function, or by a listener in the superclass
            // version, leaves unchanged; that is how a veto reaches the caller.
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, name, oldValue, newValue);
            } else {
                super.fireVetoableChange(name, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void resize(int width, int height) {
        try {
            // Arity-3 form of the deprecated "resize" entry.
            Object fn = RT.get(__clojureFnMap, "resize");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.resize(width, height);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isPaintingOrigin() {
        try {
            // Boolean out; true makes repaints of children start from this component.
            Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void deliverEvent(Event event) {
        try {
            // Old AWT event delivery.
            Object fn = RT.get(__clojureFnMap, "deliverEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.deliverEvent(event);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Component add(String name, Component component) {
        try {
            // Arity-3 form of "add" with the name first, then the component.
            Object fn = RT.get(__clojureFnMap, "add");
            return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setRequestFocusEnabled(boolean enabled) {
        try {
            // enabled arrives as a canonical Boolean.
            Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setRequestFocusEnabled(enabled);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Dimension getSize(Dimension dimension) {
        try {
            // Arity-2 form of "getSize" with a Dimension to fill.
            Object fn = RT.get(__clojureFnMap, "getSize");
            return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setLocation(Point point) {
        try {
            // Shares "setLocation" with setLocation(int, int): arity 2 with a Point here, arity 3
            // there.
            Object fn = RT.get(__clojureFnMap, "setLocation");
            if (fn != null) {
                ((IFn) fn).invoke(this, point);
            } else {
                super.setLocation(point);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setSelectionEnd(int position) {
        try {
            // The JTextComponent version calls select(getSelectionStart(), position), and select
            // is overridden here, so a mapped "select" also sees this change.
            Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(position));
            } else {
                super.setSelectionEnd(position);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu menu) {
        try {
            // A null menu removes the area's own popup menu.
            Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
            if (fn != null) {
                ((IFn) fn).invoke(this, menu);
            } else {
                super.setComponentPopupMenu(menu);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        try {
            // Arity-2 form of "removePropertyChangeListener".
            Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removePropertyChangeListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        try {
            // Arity-3 form of "createVolatileImage", without capabilities.
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                    : super.createVolatileImage(width, height);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int getColumnWidth() {
        try {
            // In the JTextArea version this is the width of 'm' in the current font. It times
            // columns gives the minimum preferred width: 20 columns at 8 pixels is 160 plus
            // insets.
            Object fn = RT.get(__clojureFnMap, "getColumnWidth");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumnWidth();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public NavigationFilter getNavigationFilter() {
        try {
            // Reference cast; null means caret moves are not filtered.
            Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
            return fn != null ? (NavigationFilter) ((IFn) fn).invoke(this) : super.getNavigationFilter();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isForegroundSet() {
        try {
            // Boolean out; false means the foreground is inherited.
            Object fn = RT.get(__clojureFnMap, "isForegroundSet");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean action(Event event, Object arg) {
        try {
            // Old AWT action callback with a Boolean result.
            Object fn = RT.get(__clojureFnMap, "action");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, arg)).booleanValue() : super.action(event, arg);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        try {
            // Array must be a HierarchyBoundsListener[].
            Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
            return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void validateTree() {
        try {
            // Validates children recursively in the Container version.
            Object fn = RT.get(__clojureFnMap, "validateTree");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.validateTree();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int getBaseline(int width, int height) {
        try {
            // Width and height arrive as Integer; -1 means no baseline.
            Object fn = RT.get(__clojureFnMap, "getBaseline");
            return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                    : super.getBaseline(width, height);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        try {
            // Arity-4 form of "registerKeyboardAction", without a command string.
            Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener, stroke, Integer.valueOf(condition));
            } else {
                super.registerKeyboardAction(listener, stroke, condition);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public TextUI getUI() {
        try {
            // Result must be a TextUI; much of the text geometry comes from this delegate.
            Object fn = RT.get(__clojureFnMap, "getUI");
            return fn != null ? (TextUI) ((IFn) fn).invoke(this) : super.getUI();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        try {
            // The superclass version forwards to InputMethodListeners and the text's own
            // input-method handling.
            Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processInputMethodEvent(event);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Action[] getActions() {
        try {
            // Array must be an Action[].
            Object fn = RT.get(__clojureFnMap, "getActions");
            return fn != null ? (Action[]) ((IFn) fn).invoke(this) : super.getActions();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void copy() {
        try {
            // Copies the selection to the clipboard; unlike cut and paste, it doesn't require the
            // area to be editable.
            Object fn = RT.get(__clojureFnMap, "copy");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.copy();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Point location() {
        try {
            // Deprecated spelling of getLocation with its own "location" entry.
            Object fn = RT.get(__clojureFnMap, "location");
            return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void doLayout() {
        try {
            // Lays out children; separate from the deprecated "layout" entry.
            Object fn = RT.get(__clojureFnMap, "doLayout");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.doLayout();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void addCaretListener(CaretListener listener) {
        try {
            // Works alongside "removeCaretListener" and fireCaretUpdate, which reaches these
            // listeners.
            Object fn = RT.get(__clojureFnMap, "addCaretListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addCaretListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Insets getInsets() {
        try {
            // Arity-1 form of "getInsets"; the result includes the border's insets.
            Object fn = RT.get(__clojureFnMap, "getInsets");
            return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        try {
            // Array must be a VetoableChangeListener[].
            Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
            return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        try {
            // ignoreRepaint arrives as a canonical Boolean.
            Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
            if (fn != null) {
                ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setIgnoreRepaint(ignoreRepaint);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getName() {
        try {
            // null unless a name was set, since components start without one.
            Object fn = RT.get(__clojureFnMap, "getName");
            return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setDropTarget(DropTarget target) {
        try {
            // A null target removes drop support.
            Object fn = RT.get(__clojureFnMap, "setDropTarget");
            if (fn != null) {
                ((IFn) fn).invoke(this, target);
            } else {
                super.setDropTarget(target);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void addComponentListener(ComponentListener listener) {
        try {
            // Works alongside "removeComponentListener".
            Object fn = RT.get(__clojureFnMap, "addComponentListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addComponentListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            // If only one of "hashCode" and "equals" is mapped, equal instances may hash
            // differently, which HashMap and HashSet depend on not happening.
            Object fn = RT.get(__clojureFnMap, "hashCode");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        try {
            // Sets orientation on this area only, unlike applyComponentOrientation.
            Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
            if (fn != null) {
                ((IFn) fn).invoke(this, orientation);
            } else {
                super.setComponentOrientation(orientation);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean areFocusTraversalKeysSet(int focusTraversalKeyId) {
        try {
            // The traversal id is boxed as Integer; Boolean out.
            Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(focusTraversalKeyId))).booleanValue()
                    : super.areFocusTraversalKeysSet(focusTraversalKeyId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setName(String name) {
        try {
            // Names are not checked for uniqueness.
            Object fn = RT.get(__clojureFnMap, "setName");
            if (fn != null) {
                ((IFn) fn).invoke(this, name);
            } else {
                super.setName(name);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Point getMousePosition(boolean allowChildren) {
        try {
            // Shares "getMousePosition" with the no-argument form: arity 2 here, arity 1 there.
            // The result is null when the pointer isn't over the area.
            Object fn = RT.get(__clojureFnMap, "getMousePosition");
            return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                    : super.getMousePosition(allowChildren);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        try {
            // Old AWT mouse callback with Integer coordinates.
            Object fn = RT.get(__clojureFnMap, "mouseDrag");
            return fn != null
                    ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                    : super.mouseDrag(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getText(int offset, int length) throws BadLocationException {
        try {
            // Shares "getText" with getText(): arity 3 with Integer offset and length here, arity
            // 1 there. For "hello", getText(1, 3) gives "ell"; a range past the end throws
            // BadLocationException.
            Object fn = RT.get(__clojureFnMap, "getText");
            return fn != null ? (String) ((IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length))
                    : super.getText(offset, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean getDragEnabled() {
        try {
            // Boolean out; pairs with setDragEnabled.
            Object fn = RT.get(__clojureFnMap, "getDragEnabled");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isEnabled() {
        try {
            // Boolean out; cut and paste in the JTextComponent version test this.
            Object fn = RT.get(__clojureFnMap, "isEnabled");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void validate() {
        try {
            // Lays out this subtree if it was invalidated.
            Object fn = RT.get(__clojureFnMap, "validate");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.validate();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Point getLocationOnScreen() {
        try {
            // The Component version throws IllegalComponentStateException when the area isn't
            // showing.
            Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
            return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void processFocusEvent(FocusEvent event) {
        try {
            // FocusListeners, the caret among them, are reached through the superclass version.
            Object fn = RT.get(__clojureFnMap, "processFocusEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processFocusEvent(event);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        try {
            // Shares "setBounds" with setBounds(Rectangle): arity 5 with Integers here, arity 2
            // there.
            Object fn = RT.get(__clojureFnMap, "setBounds");
            if (fn != null) {
                ((IFn) fn)
                        .invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.setBounds(x, y, width, height);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setLocation(int x, int y) {
        try {
            // Arity-3 form of "setLocation" with Integer coordinates.
            Object fn = RT.get(__clojureFnMap, "setLocation");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            } else {
                super.setLocation(x, y);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setToolTipText(String text) {
        try {
            // In the JComponent version a non-null text registers the area with the tooltip
            // manager and null unregisters it.
            Object fn = RT.get(__clojureFnMap, "setToolTipText");
            if (fn != null) {
                ((IFn) fn).invoke(this, text);
            } else {
                super.setToolTipText(text);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getText() {
        try {
            // Arity-1 form of "getText", the whole document.
            Object fn = RT.get(__clojureFnMap, "getText");
            return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void transferFocusDownCycle() {
        try {
            // Moves focus into this area's focus cycle when it is a root.
            Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.transferFocusDownCycle();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setTabSize(int size) {
        try {
            // size arrives as Integer; tab stops fall every size columns.
            Object fn = RT.get(__clojureFnMap, "setTabSize");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(size));
            } else {
                super.setTabSize(size);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Component locate(int x, int y) {
        try {
            // Deprecated form of getComponentAt(int, int) with its own "locate" entry.
            Object fn = RT.get(__clojureFnMap, "locate");
            return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                    : super.locate(x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean postEvent(Event event) {
        try {
            // Old AWT event posting with a Boolean result.
            Object fn = RT.get(__clojureFnMap, "postEvent");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public CaretListener[] getCaretListeners() {
        try {
            // Array must be a CaretListener[].
            Object fn = RT.get(__clojureFnMap, "getCaretListeners");
            return fn != null ? (CaretListener[]) ((IFn) fn).invoke(this) : super.getCaretListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int getHeight() {
        try {
            // Any Number is narrowed; mapping it alone leaves getSize unchanged.
            Object fn = RT.get(__clojureFnMap, "getHeight");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }



    @Override
    public void setNextFocusableComponent(final Component nFComp) {
        try {
            // A reference into the focus order that is kept for compatibility; the component goes
            // out as is.
            final Object invokeResult = RT.get(__clojureFnMap, "setNextFocusableComponent");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, nFComp);
            } else {
                super.setNextFocusableComponent(nFComp);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setBounds(final Rectangle r) {
        try {
            // Arity-2 Rectangle form of "setBounds".
            final Object invokeResult = RT.get(__clojureFnMap, "setBounds");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, r);
            } else {
                super.setBounds(r);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void removeMouseListener(final MouseListener l) {
        try {
            // Works alongside "addMouseListener".
            final Object invokeResult = RT.get(__clojureFnMap, "removeMouseListener");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, l);
            } else {
                super.removeMouseListener(l);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public ColorModel getColorModel() {
        try {
            // From here on the value is cast to IFn before the null test. A missing entry casts
            // fine as null, but a non-IFn value throws here before any call.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getColorModel");
            if (__clojureFnInvoker != null) {
                return (ColorModel) __clojureFnInvoker.invoke(this);
            } else {
                return super.getColorModel();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Point getMousePosition() {
        try {
            // Arity-1 form of "getMousePosition".
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getMousePosition");
            if (__clojureFnInvoker != null) {
                return (Point) __clojureFnInvoker.invoke(this);
            } else {
                return super.getMousePosition();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void printBorder(final Graphics g) {
        try {
            // Print counterpart of paintBorder.
            final Object invokeResult = RT.get(__clojureFnMap, "printBorder");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, g);
            } else {
                super.printBorder(g);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setText(final String t) {
        try {
            // Replaces the whole document text; in the JTextComponent version null or empty text
            // leaves it empty.
            final Object invokeResult = RT.get(__clojureFnMap, "setText");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, t);
            } else {
                super.setText(t);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Locale getLocale() {
        try {
            // Reference cast; the area's own locale, or its parent's when none was set.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getLocale");
            if (__clojureFnInvoker != null) {
                return (Locale) __clojureFnInvoker.invoke(this);
            } else {
                return super.getLocale();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        try {
            // Array must be an AncestorListener[].
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
            if (__clojureFnInvoker != null) {
                return (AncestorListener[]) __clojureFnInvoker.invoke(this);
            } else {
                return super.getAncestorListeners();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public EventListener[] getListeners(final Class listenerType) {
        try {
            // listenerType is a raw Class. The array that comes back must have a runtime type
            // assignable to EventListener[], normally an array of the requested type.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getListeners");
            if (__clojureFnInvoker != null) {
                return (EventListener[]) __clojureFnInvoker.invoke(this, listenerType);
            } else {
                return super.getListeners(listenerType);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setNavigationFilter(final NavigationFilter filter) {
        try {
            // A null filter lets the caret move freely.
            final Object invokeResult = RT.get(__clojureFnMap, "setNavigationFilter");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, filter);
            } else {
                super.setNavigationFilter(filter);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation,
            final int direction) {
        try {
            // orientation and direction autobox to Integer. In the JTextComponent version the
            // block increment is the visible height or width, one page.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
            if (__clojureFnInvoker != null) {
                return ((Number) __clojureFnInvoker.invoke(this, visibleRect, orientation, direction)).intValue();
            } else {
                return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void processComponentEvent(final ComponentEvent e) {
        try {
            // The superclass version forwards to ComponentListeners.
            final Object invokeResult = RT.get(__clojureFnMap, "processComponentEvent");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, e);
            } else {
                super.processComponentEvent(e);
            }
        } catch (Throwable e2) {
            throw rethrow$(e2);
        }
    }

    @Override
    public void addAncestorListener(final AncestorListener listener) {
        try {
            // Works alongside "removeAncestorListener".
            final Object invokeResult = RT.get(__clojureFnMap, "addAncestorListener");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, listener);
            } else {
                super.addAncestorListener(listener);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Component[] getComponents() {
        try {
            // Array must be a Component[].
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getComponents");
            if (__clojureFnInvoker != null) {
                return (Component[]) __clojureFnInvoker.invoke(this);
            } else {
                return super.getComponents();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        try {
            // The Boolean cast auto-unboxes on return.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.isDoubleBuffered();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean isFocusCycleRoot() {
        try {
            // Arity-1 form of "isFocusCycleRoot".
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.isFocusCycleRoot();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void removeKeyListener(final KeyListener l) {
        try {
            // Works alongside "addKeyListener".
            final Object invokeResult = RT.get(__clojureFnMap, "removeKeyListener");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, l);
            } else {
                super.removeKeyListener(l);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Component getNextFocusableComponent() {
        try {
            // Reference cast; null when none was set.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
            if (__clojureFnInvoker != null) {
                return (Component) __clojureFnInvoker.invoke(this);
            } else {
                return super.getNextFocusableComponent();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Dimension getMaximumSize() {
        try {
            // Layout managers ask for this; a Dimension must come back.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
            if (__clojureFnInvoker != null) {
                return (Dimension) __clojureFnInvoker.invoke(this);
            } else {
                return super.getMaximumSize();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Component findComponentAt(final Point p) {
        try {
            // Shares "findComponentAt" with the (int, int) form: arity 2 with a Point here, arity
            // 3 with autoboxed Integers there. The search descends into nested children.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "findComponentAt");
            if (__clojureFnInvoker != null) {
                return (Component) __clojureFnInvoker.invoke(this, p);
            } else {
                return super.findComponentAt(p);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean isShowing() {
        try {
            // Boolean out; true only when this and every ancestor are visible and displayable.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "isShowing");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.isShowing();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean getWrapStyleWord() {
        try {
            // Boolean out; pairs with setWrapStyleWord.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.getWrapStyleWord();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setCaretColor(final Color c) {
        try {
            // Colour of the caret.
            final Object invokeResult = RT.get(__clojureFnMap, "setCaretColor");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, c);
            } else {
                super.setCaretColor(c);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setCursor(final Cursor cursor) {
        try {
            // A null cursor means the parent's cursor is used.
            final Object invokeResult = RT.get(__clojureFnMap, "setCursor");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, cursor);
            } else {
                super.setCursor(cursor);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean getScrollableTracksViewportWidth() {
        try {
            // In the JTextArea version this is true when line wrap is on, so the area takes the
            // viewport's width and wraps instead of scrolling sideways.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap,
                    "getScrollableTracksViewportWidth");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.getScrollableTracksViewportWidth();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setComponentZOrder(final Component comp, final int index) {
        try {
            // index autoboxes to Integer, here and in the Container version used at the fallback.
            final Object invokeResult = RT.get(__clojureFnMap, "setComponentZOrder");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, comp, index);
            } else {
                super.setComponentZOrder(comp, index);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean inside(final int x, final int y) {
        try {
            // Deprecated form of contains(int, int) with its own "inside" entry; x and y autobox
            // to Integer.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "inside");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this, x, y);
            } else {
                return super.inside(x, y);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public int getTabSize() {
        try {
            // Any Number is narrowed; 8 by default in the JTextArea version.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getTabSize");
            if (__clojureFnInvoker != null) {
                return ((Number) __clojureFnInvoker.invoke(this)).intValue();
            } else {
                return super.getTabSize();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Dimension getPreferredSize() {
        try {
            // In the JTextArea version, non-zero rows and columns set a floor from row height and
            // column width; for example, 10 columns at 7 pixels gives at least 70 plus insets.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
            if (__clojureFnInvoker != null) {
                return (Dimension) __clojureFnInvoker.invoke(this);
            } else {
                return super.getPreferredSize();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean isPaintingTile() {
        try {
            // Boolean out; true while painting one tile of a multi-tile repaint.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.isPaintingTile();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void remove(final Component comp) {
        try {
            // Arity-2 Component form of the shared "remove" entry.
            final Object invokeResult = RT.get(__clojureFnMap, "remove");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, comp);
            } else {
                super.remove(comp);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Color getCaretColor() {
        try {
            // Reference cast to Color.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getCaretColor");
            if (__clojureFnInvoker != null) {
                return (Color) __clojureFnInvoker.invoke(this);
            } else {
                return super.getCaretColor();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean requestFocusInWindow(final boolean temporary) {
        try {
            // Arity-2 form of "requestFocusInWindow", temporary as a canonical Boolean.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
            } else {
                return super.requestFocusInWindow(temporary);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void invalidate() {
        try {
            // Marks this and its ancestors as needing layout.
            final Object invokeResult = RT.get(__clojureFnMap, "invalidate");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this);
            } else {
                super.invalidate();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void select(final int start, final int end) {
        try {
            // The JTextComponent version clamps start into 0..length and end to at least start,
            // then calls setCaretPosition and moveCaretPosition, both overridden here. For
            // "hello", select(3, 1) leaves the caret at 3 with nothing selected.
            final Object invokeResult = RT.get(__clojureFnMap, "select");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, start, end);
            } else {
                super.select(start, end);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setSelectionStart(final int selectionStart) {
        try {
            // The JTextComponent version calls select with the current end, so a mapped "select"
            // also sees it.
            final Object invokeResult = RT.get(__clojureFnMap, "setSelectionStart");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, selectionStart);
            } else {
                super.setSelectionStart(selectionStart);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean contains(final Point p) {
        try {
            // Arity-2 Point form of "contains".
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "contains");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this, p);
            } else {
                return super.contains(p);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void show(final boolean b) {
        try {
            // Arity-2 form of "show", b as a canonical Boolean.
            final Object invokeResult = RT.get(__clojureFnMap, "show");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.show(b);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void repaint(final long tm) {
        try {
            // tm autoboxes to Long, while the coordinates of other overloads box to Integer.
            final Object invokeResult = RT.get(__clojureFnMap, "repaint");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, tm);
            } else {
                super.repaint(tm);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        try {
            // Arity-6 form of "repaint": a Long delay, then four Integers.
            final Object invokeResult = RT.get(__clojureFnMap, "repaint");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, tm, x, y, width, height);
            } else {
                super.repaint(tm, x, y, width, height);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        try {
            // Only used when this area is a focus cycle root.
            final Object invokeResult = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, policy);
            } else {
                super.setFocusTraversalPolicy(policy);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setMinimumSize(final Dimension minimumSize) {
        try {
            // A non-null value makes isMinimumSizeSet true in the JComponent version.
            final Object invokeResult = RT.get(__clojureFnMap, "setMinimumSize");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, minimumSize);
            } else {
                super.setMinimumSize(minimumSize);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void list(final PrintStream out, final int indent) {
        try {
            // Arity-3 PrintStream form of "list"; indent autoboxes to Integer.
            final Object invokeResult = RT.get(__clojureFnMap, "list");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, out, indent);
            } else {
                super.list(out, indent);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void addMouseListener(final MouseListener l) {
        try {
            // Works alongside "removeMouseListener".
            final Object invokeResult = RT.get(__clojureFnMap, "addMouseListener");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, l);
            } else {
                super.addMouseListener(l);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Document createDefaultModel() {
        try {
            // The JTextArea constructors call this when no document is given, while the map is
            // still null, so a mapping here doesn't affect that first document.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
            if (__clojureFnInvoker != null) {
                return (Document) __clojureFnInvoker.invoke(this);
            } else {
                return super.createDefaultModel();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        try {
            // The event queue uses this to merge a pending event with a new one; null keeps both
            // events separate.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
            if (__clojureFnInvoker != null) {
                return (AWTEvent) __clojureFnInvoker.invoke(this, existingEvent, newEvent);
            } else {
                return super.coalesceEvents(existingEvent, newEvent);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean equals(final Object obj) {
        try {
            // Arity 2 with the other object; a nil result fails on unboxing.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "equals");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this, obj);
            } else {
                return super.equals(obj);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Component findComponentAt(final int x, final int y) {
        try {
            // Arity-3 form of "findComponentAt", with autoboxed Integer coordinates.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "findComponentAt");
            if (__clojureFnInvoker != null) {
                return (Component) __clojureFnInvoker.invoke(this, x, y);
            } else {
                return super.findComponentAt(x, y);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Border getBorder() {
        try {
            // Reference cast; null means no border.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getBorder");
            if (__clojureFnInvoker != null) {
                return (Border) __clojureFnInvoker.invoke(this);
            } else {
                return super.getBorder();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void paintChildren(final Graphics g) {
        try {
            // Called from paint's superclass path after the border.
            final Object invokeResult = RT.get(__clojureFnMap, "paintChildren");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, g);
            } else {
                super.paintChildren(g);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setHighlighter(final Highlighter h) {
        try {
            // Selection painting goes through this highlighter.
            final Object invokeResult = RT.get(__clojureFnMap, "setHighlighter");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, h);
            } else {
                super.setHighlighter(h);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean getInheritsPopupMenu() {
        try {
            // Boolean out; pairs with setInheritsPopupMenu.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.getInheritsPopupMenu();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public int getX() {
        try {
            // Any Number is narrowed with intValue.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getX");
            if (__clojureFnInvoker != null) {
                return ((Number) __clojureFnInvoker.invoke(this)).intValue();
            } else {
                return super.getX();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public float getAlignmentX() {
        try {
            // Double 0.5 from Clojure becomes 0.5f.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
            if (__clojureFnInvoker != null) {
                return ((Number) __clojureFnInvoker.invoke(this)).floatValue();
            } else {
                return super.getAlignmentX();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean isMinimumSizeSet() {
        try {
            // Boolean out; true once setMinimumSize got a non-null value.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.isMinimumSizeSet();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void removeAncestorListener(final AncestorListener listener) {
        try {
            // Works alongside "addAncestorListener".
            final Object invokeResult = RT.get(__clojureFnMap, "removeAncestorListener");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, listener);
            } else {
                super.removeAncestorListener(listener);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            // Unlike the other overrides, the function's result comes back without a cast, so any
            // object, nil included, is returned as is.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "clone");
            if (__clojureFnInvoker != null) {
                return __clojureFnInvoker.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        try {
            // Arity-2 form of "getPropertyChangeListeners", with a property name.
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap,
                    "getPropertyChangeListeners");
            if (__clojureFnInvoker != null) {
                return (PropertyChangeListener[]) __clojureFnInvoker.invoke(this, propertyName);
            } else {
                return super.getPropertyChangeListeners(propertyName);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Tag's method, with no JTextArea behaviour to fall back on. Without a "tag_name" entry it
     * throws UnsupportedOperationException naming the method; a function's result is returned
     * uncast.
     */
    public Object tag_name() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "tag_name");
            if (__clojureFnInvoker != null) {
                return __clojureFnInvoker.invoke(this);
            } else {
                // Thrown inside the try, so it too passes through rethrow$ and arrives unchanged.
                throw new UnsupportedOperationException("tag_name");
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at each call
     * site and the cast to T is erased, so checked exceptions such as IOException leave unwrapped.
     * The RuntimeException return type is never produced; it lets callers write throw rethrow$(e)
     * so the catch block ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
