/*
 * Subclasses JTabbedPane so that almost every overridable method can be replaced at run time by a
 * Clojure function stored in a persistent map keyed by method name. Each override looks up its own
 * name with RT.get. If a function is found, it is called with this instance followed by the boxed
 * arguments, and its result is unboxed or cast. Otherwise the call falls through to the superclass
 * method. Overloads share one key, so a single function must accept every arity and argument type
 * under that name. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read with __getClojureFnMappings, and any Throwable leaves
 * unwrapped through rethrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three double-underscore methods manage the function map, and Tag, whose
 * tag_name is the one method here with no superclass body to fall back on, so it works only when
 * mapped.
 */
public class JTabbedPane$Tag$a79ba523
  extends JTabbedPane
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to functions and is read afresh on every call, so installing a new
   * map changes the very next call of any method. It is volatile so that a map installed on one
   * thread is seen by lookups on another. It is null until __initClojureFnMappings runs.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Leaves the function map null. Whatever overridable methods the JTabbedPane constructor calls
   * (updateUI among them) therefore run before any map can exist and always take the superclass
   * path.
   */
  public JTabbedPane$Tag$a79ba523() {}
  
  /**
   * Passes tab placement and tab layout policy to JTabbedPane. Values the superclass rejects make
   * it throw IllegalArgumentException before any function map exists.
   */
  public JTabbedPane$Tag$a79ba523(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }
  
  /**
   * Passes only the tab placement; the tab layout policy stays at the superclass default.
   */
  public JTabbedPane$Tag$a79ba523(int paramInt)
  {
    super(paramInt);
  }
  
  /**
   * Replaces the whole map and drops every earlier entry. It must run before
   * __updateClojureFnMappings, because that method calls cons on the current map and would throw
   * NullPointerException while the field is still null.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    __clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges new entries into the installed map instead of replacing it, so keys not named in the
   * argument keep their functions.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // cons on a persistent map with a map argument adds each entry, and keys already present take
    // the new value. For example, a current map of {paint f1, getX f2} updated with {paint f3}
    // becomes {paint f3, getX f2}. The new map is built from the value read at the start of this
    // statement, so an update written by another thread between that read and this write is
    // replaced.
    __clojureFnMap = ((IPersistentMap)__clojureFnMap.cons(paramIPersistentMap));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the installed immutable map itself. A caller can derive a changed map from it, but
    // the change takes effect only after it is passed back through one of the two setters above.
    return __clojureFnMap;
  }
  
  /**
   * Reports whether this component owns the keyboard focus, or whatever Boolean the mapped
   * function returns.
   */
  public boolean hasFocus()
  {
    try
    {
      // The method name is the lookup key. A missing key, a key mapped to nil, and a null map
      // before initialisation all give null, which selects the superclass path.
      Object localObject = RT.get(__clojureFnMap, "hasFocus");
      boolean bool;
      // The function receives this instance as its only argument. Its result must be a
      // java.lang.Boolean: null fails the unboxing with NullPointerException, and any other type
      // fails the cast with ClassCastException.
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      // Catches everything, including what the function throws, and passes the same object on.
      // rethrow never returns; the throw keyword only satisfies the compiler's flow analysis.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Both coordinates are boxed with Integer.valueOf, so the function receives (this, Integer,
   * Integer). The same "contains" key also serves contains(Point), which arrives as (this, Point),
   * so one function must tell the arities apart. Hit testing in the superclass calls contains
   * through virtual dispatch and also reaches a mapped function.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "contains");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Any Number result is narrowed with intValue: a Long 2 gives 2, and a Double 2.9 gives 2 by
   * truncation. There is no range check, so a Long beyond the int range wraps.
   */
  public int getTabRunCount()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getTabRunCount");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getTabRunCount();
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A void override: the function's return value is discarded. A mapped paint replaces
   * JComponent.paint entirely, which otherwise paints the component, then its border, then its
   * children. Calling this.paint from inside the function looks the key up again and recurses
   * without end.
   */
  public void paint(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "paint");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramGraphics);
      } else {
        super.paint(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The constructor's call reaches this method while the map is still null, so the first UI
   * delegate always comes from the superclass path. Later calls, such as those made on a
   * look-and-feel change, reach a mapped function instead, and it must install a delegate itself.
   */
  public void updateUI()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "updateUI");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.updateUI();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass setter is skipped. The stored colour and its "foreground" property
   * change event stay unchanged unless the function calls on to them.
   */
  public void setForeground(Color paramColor)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setForeground");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramColor);
      } else {
        super.setForeground(paramColor);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Superclass code that calls getY goes through this override, so a mapped value also changes
   * what layout and painting code inside Swing sees, not only outside callers.
   */
  public int getY()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getY");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is narrowed with floatValue, so a Double 0.5 becomes 0.5f. A Clojure ratio such as
   * 1/2 is also a Number and gives 0.5f.
   */
  public float getAlignmentY()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
      float f;
      f = localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
      return f;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs an array whose runtime type is InputMethodListener[] or an array of a subtype.
   * An Object[] holding listeners, or a Clojure vector, fails with ClassCastException. A null
   * result passes the cast and is returned as null.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
      InputMethodListener[] arrayOfInputMethodListener;
      arrayOfInputMethodListener = localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
      return arrayOfInputMethodListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reference results are cast, not converted: null is returned as it is, and a value of another
   * type throws ClassCastException, which rethrow passes on.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
      JPopupMenu localJPopupMenu;
      localJPopupMenu = localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
      return localJPopupMenu;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Public here although protected in Component, since an override may widen access. A mapped
   * function that does not call on leaves the registered HierarchyListeners unnotified for events
   * routed here.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramHierarchyEvent);
      } else {
        super.processHierarchyEvent(paramHierarchyEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The KeyStroke is passed on unchanged; what happens for null is up to the function or, when
   * unmapped, to JComponent.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramKeyStroke);
      } else {
        super.unregisterKeyboardAction(paramKeyStroke);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares its key with requestFocusInWindow(boolean). The function sees (this) here and (this,
   * Boolean) there, and must return a Boolean in both cases.
   */
  public boolean requestFocusInWindow()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Swing rendering code that asks the component for its graphics configuration receives the
   * function's value, cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
      GraphicsConfiguration localGraphicsConfiguration;
      localGraphicsConfiguration = localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
      return localGraphicsConfiguration;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * One of six add overloads sharing the "add" key. Here the function gets four arguments: this,
   * the component, the constraints and the index as an Integer. Three other overloads cast its
   * result to Component while this one discards it, so a single function must branch on argument
   * count and types.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "add");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      } else {
        super.add(paramComponent, paramObject, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * JTabbedPane's removeAll removes every tab. A mapped function that does not do the same leaves
   * getTabCount and the child list unchanged.
   */
  public void removeAll()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeAll");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.removeAll();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated AWT 1.0 event hook. The event and both coordinates are passed, the latter boxed
   * as Integer, and the Boolean result reports whether the event was handled.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "mouseUp");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares the "show" key with show(boolean). The function receives (this) here and (this,
   * Boolean) there.
   */
  public void show()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "show");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.show();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * UIManager uses this ID to pick the delegate class, so a mapped value changes which delegate
   * the superclass updateUI installs. The result must be a String or null.
   */
  public String getUIClassID()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getUIClassID");
      String str;
      str = localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
      return str;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the function
   * always receives one of those two objects.
   */
  public void setEnabled(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setEnabled");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setEnabled(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Add and remove for each listener type are separate keys. Mapping only one side leaves the
   * superclass list and any bookkeeping kept by the function out of step.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
      } else {
        super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass listener list is not touched. getKeyListeners and key event
   * delivery see no new listener unless the function adds it there.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addKeyListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramKeyListener);
      } else {
        super.addKeyListener(paramKeyListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * One of three getComponentAt overloads on the same key: (this, Point) here, (this, Integer,
   * Integer) for coordinates, and (this, Integer) for a tab index. The tab-index call has the same
   * arity as this one, so the function must check the type of its second argument.
   */
  public Component getComponentAt(Point paramPoint)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getComponentAt");
      Component localComponent;
      localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
      return localComponent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The superclass computes this by intersecting the component's bounds with the visible areas of
   * its ancestors. A mapped result goes straight to the caller without that computation.
   */
  public Rectangle getVisibleRect()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
      Rectangle localRectangle;
      localRectangle = localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
      return localRectangle;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to TabbedPaneUI, so a function returning some other ComponentUI fails with
   * ClassCastException.
   */
  public TabbedPaneUI getUI()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getUI");
      TabbedPaneUI localTabbedPaneUI;
      localTabbedPaneUI = localObject != null ? (TabbedPaneUI)((IFn)localObject).invoke(this) : super.getUI();
      return localTabbedPaneUI;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Container but public here. Container's add overloads funnel into addImpl, so this
   * key also sees child additions that take the superclass add path. The index arrives boxed as an
   * Integer.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addImpl");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      } else {
        super.addImpl(paramComponent, paramObject, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated AWT hook. It receives the event and the key code as an Integer and must return a
   * Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "keyUp");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Five list overloads share the "list" key: (this) here, (this, PrintStream) and (this,
   * PrintWriter) for the one-argument forms, and the same two with an Integer indent added.
   */
  public void list()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "list");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.list();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The deprecated counterpart of isFocusable, proxied under its own key. Mapping one of the pair
   * does not change the other.
   */
  public boolean isFocusTraversable()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated size query proxied under its own key, separate from getMinimumSize. The result is
   * cast to Dimension.
   */
  public Dimension minimumSize()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "minimumSize");
      Dimension localDimension;
      localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
      return localDimension;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes the tab index as an Integer and casts the result to Rectangle. The superclass asks the
   * UI delegate for the tab's bounds.
   */
  public Rectangle getBoundsAt(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getBoundsAt");
      Rectangle localRectangle;
      localRectangle = localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getBoundsAt(paramInt);
      return localRectangle;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Returns the verifier consulted before focus leaves this component, or the function's value
   * cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
      InputVerifier localInputVerifier;
      localInputVerifier = localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
      return localInputVerifier;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A two-argument call that collides with add(PopupMenu): both reach the function as (this, x).
   * This overload casts the result to Component while the PopupMenu one discards it, so the
   * function should return the component when it is given one.
   */
  public Component add(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "add");
      Component localComponent;
      localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
      return localComponent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag is passed as a canonical Boolean. When unmapped, JComponent stores it for the focus
   * code to read through getVerifyInputWhenFocusTarget.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setVerifyInputWhenFocusTarget(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Takes no arguments, so the function receives only this instance.
   */
  public void transferFocusUpCycle()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.transferFocusUpCycle();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JComponent but public here. When mapped, it replaces the delegate-driven painting
   * of the background and tabs, while the superclass paint still paints the border and children
   * around it.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "paintComponent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramGraphics);
      } else {
        super.paintComponent(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Container but public here. When mapped, the registered ContainerListeners see the
   * event only if the function calls on to them.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramContainerEvent);
      } else {
        super.processContainerEvent(paramContainerEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to Color. Painting code inside Swing reads the foreground through this
   * override as well.
   */
  public Color getForeground()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getForeground");
      Color localColor;
      localColor = localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
      return localColor;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JComponent but public here. JComponent's key processing calls it, so a mapped
   * function sees those key events.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "processComponentKeyEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramKeyEvent);
      } else {
        super.processComponentKeyEvent(paramKeyEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated form of getInsets with its own key. Mapping getInsets does not change what this
   * returns.
   */
  public Insets insets()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "insets");
      Insets localInsets;
      localInsets = localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
      return localInsets;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the layout manager is not stored by the superclass, so getLayout keeps returning
   * the old one unless it is mapped too.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setLayout");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramLayoutManager);
      } else {
        super.setLayout(paramLayoutManager);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result must be a ChangeListener[] at run time. A Clojure sequence of listeners fails the
   * array cast.
   */
  public ChangeListener[] getChangeListeners()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getChangeListeners");
      ChangeListener[] arrayOfChangeListener;
      arrayOfChangeListener = localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
      return arrayOfChangeListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Writes its result into the Rectangle argument instead of returning one, so a mapped function
   * must mutate that same object for the caller to see a result.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramRectangle);
      } else {
        super.computeVisibleRect(paramRectangle);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes the tab index as an Integer and returns the tab's background colour, cast to Color.
   */
  public Color getBackgroundAt(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getBackgroundAt");
      Color localColor;
      localColor = localObject != null ? (Color)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getBackgroundAt(paramInt);
      return localColor;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Two overloads share "paintImmediately": four Integers here and one Rectangle there. Counting
   * this instance, the function can tell them apart by arity alone, five against two.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "paintImmediately");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      } else {
        super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The coordinate form of getComponentAt, arriving as (this, Integer, Integer).
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getComponentAt");
      Component localComponent;
      localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
      return localComponent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether a focus traversal policy was set explicitly, rather than inherited, as a
   * Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the listener stays registered with the superclass unless the function removes it
   * there.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeChangeListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramChangeListener);
      } else {
        super.removeChangeListener(paramChangeListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated form of getComponentCount with its own key. The result is narrowed with intValue.
   */
  public int countComponents()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "countComponents");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "createImage" with createImage(int, int). The call here has two arguments counting this
   * instance and the other has three, so arity tells them apart.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "createImage");
      Image localImage;
      localImage = localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
      return localImage;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Swing's repaint code asks this whether children can overlap. true tells it they do not, and it
   * may paint them without checking siblings.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to Graphics and may be null, as the superclass returns for a component that
   * is not displayable.
   */
  public Graphics getGraphics()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getGraphics");
      Graphics localGraphics;
      localGraphics = localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
      return localGraphics;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to DropTarget; null means no drop target is attached.
   */
  public DropTarget getDropTarget()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getDropTarget");
      DropTarget localDropTarget;
      localDropTarget = localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
      return localDropTarget;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes the Font unchanged and casts the result to FontMetrics. Text measuring code that asks
   * the component for metrics receives the function's value.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
      FontMetrics localFontMetrics;
      localFontMetrics = localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
      return localFontMetrics;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The id is boxed as an Integer and the result is cast to the raw Set type. Any java.util.Set
   * works, including a Clojure persistent set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
      Set localSet;
      localSet = localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
      return localSet;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI). Both reach the function as (this, ui), so arity cannot
   * tell them apart. The superclass updateUI installs its delegate through setUI, so a mapped
   * function also intercepts that installation.
   */
  public void setUI(TabbedPaneUI paramTabbedPaneUI)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setUI");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramTabbedPaneUI);
      } else {
        super.setUI(paramTabbedPaneUI);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the listener is not added to the superclass list, so getHierarchyBoundsListeners
   * does not report it.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
      } else {
        super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Rectangle form of paintImmediately, arriving as (this, Rectangle).
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "paintImmediately");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramRectangle);
      } else {
        super.paintImmediately(paramRectangle);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The width and height are boxed as Integer; the result is cast to Image and may be null.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "createImage");
      Image localImage;
      localImage = localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
      return localImage;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Component but public here. When mapped, neither the registered KeyListeners nor
   * the key bindings see the event unless the function calls on.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramKeyEvent);
      } else {
        super.processKeyEvent(paramKeyEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to Toolkit. Superclass code that fetches the toolkit through this method
   * also receives the function's value.
   */
  public Toolkit getToolkit()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getToolkit");
      Toolkit localToolkit;
      localToolkit = localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
      return localToolkit;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JComponent but public here. It shares its key with setUI(TabbedPaneUI), and both
   * arrive as (this, ui).
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setUI");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponentUI);
      } else {
        super.setUI(paramComponentUI);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The superclass value is one of the SwingConstants TOP, BOTTOM, LEFT or RIGHT. A function's
   * Number is narrowed with intValue and is not range-checked here.
   */
  public int getTabPlacement()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getTabPlacement");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getTabPlacement();
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Returns whether dragging outside the component generates synthetic mouse drag events, as a
   * Boolean.
   */
  public boolean getAutoscrolls()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated AWT hook with the event and two Integer coordinates. It must return a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "mouseExit");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Four arguments reach the function: the keystroke, the event, the condition as an Integer and
   * the pressed flag as a canonical Boolean. The Boolean result tells JComponent whether a binding
   * consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "processKeyBinding");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Used by string concatenation and by printing the component, so the function should return a
   * String. A null result makes toString return null.
   */
  public String toString()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "toString");
      String str;
      str = localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
      return str;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether a cursor was set on this component itself rather than inherited from its
   * parent.
   */
  public boolean isCursorSet()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isCursorSet");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass flag is not changed, so isOpaque keeps its old answer unless it is
   * mapped too.
   */
  public void setOpaque(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setOpaque");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setOpaque(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes the tab index as an Integer; the result is cast to Icon and may be null.
   */
  public Icon getDisabledIconAt(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getDisabledIconAt");
      Icon localIcon;
      localIcon = localObject != null ? (Icon)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getDisabledIconAt(paramInt);
      return localIcon;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer and the component is passed as it is. The superclass replaces
   * the content shown for that tab.
   */
  public void setComponentAt(int paramInt, Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setComponentAt");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramComponent);
      } else {
        super.setComponentAt(paramInt, paramComponent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass keeps the listener unless the function removes it there.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramContainerListener);
      } else {
        super.removeContainerListener(paramContainerListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Three addTab overloads share the key: (this, title, component) here, (this, title, icon,
   * component) and (this, title, icon, component, tip) in the others, so argument count tells them
   * apart.
   */
  public void addTab(String paramString, Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addTab");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramComponent);
      } else {
        super.addTab(paramString, paramComponent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The superclass sets the orientation on this component and on every child it contains. When
   * mapped, that walk happens only if the function makes it.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponentOrientation);
      } else {
        super.applyComponentOrientation(paramComponentOrientation);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A true result makes revalidation stop at this component instead of walking further up to its
   * ancestors.
   */
  public boolean isValidateRoot()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "enable" with enable(). The function receives (this, Boolean) here and (this) there.
   */
  public void enable(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "enable");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.enable(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to JToolTip and is the component that shows this pane's tooltip text.
   */
  public JToolTip createToolTip()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "createToolTip");
      JToolTip localJToolTip;
      localJToolTip = localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
      return localJToolTip;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Prints the child components through the given Graphics, or hands that Graphics to the
   * function.
   */
  public void printComponents(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "printComponents");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramGraphics);
      } else {
        super.printComponents(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Returns whether paint messages from the operating system are ignored, as a Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): three arguments counting this instance here, two
   * there.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setSize");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.setSize(paramInt1, paramInt2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The superclass answers -1 when the component is not a tab component. The function's Number is
   * narrowed with intValue.
   */
  public int indexOfTabComponent(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "indexOfTabComponent");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.indexOfTabComponent(paramComponent);
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated resize with its own key, separate from setSize. It shares "resize" with
   * resize(int, int).
   */
  public void resize(Dimension paramDimension)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "resize");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramDimension);
      } else {
        super.resize(paramDimension);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to Font. Text painting that asks the component for its font receives the
   * function's value.
   */
  public Font getFont()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getFont");
      Font localFont;
      localFont = localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
      return localFont;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Paints this component and all of its children through the given Graphics, or hands that
   * Graphics to the function.
   */
  public void paintAll(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "paintAll");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramGraphics);
      } else {
        super.paintAll(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is narrowed with intValue, so a Long 3 gives 3.
   */
  public int getComponentCount()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getComponentCount");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated form of setVisible(false), proxied under its own key.
   */
  public void hide()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "hide");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.hide();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs a FocusListener[] at run time; null passes through.
   */
  public FocusListener[] getFocusListeners()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
      FocusListener[] arrayOfFocusListener;
      arrayOfFocusListener = localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
      return arrayOfFocusListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When false, the superclass lets focus traversal keys reach key listeners instead of moving
   * focus.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusTraversalKeysEnabled(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "indexOfTab" with indexOfTab(String). Both arrive as (this, x), so the function must
   * check whether x is an Icon or a String, and a null argument carries no type to check.
   */
  public int indexOfTab(Icon paramIcon)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "indexOfTab");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this, paramIcon)).intValue() : super.indexOfTab(paramIcon);
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The tab-index form of getComponentAt. It returns the content component of the tab at that
   * index, cast to Component.
   */
  public Component getComponentAt(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getComponentAt");
      Component localComponent;
      localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponentAt(paramInt);
      return localComponent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf before it reaches the function.
   */
  public void setAlignmentX(float paramFloat)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
      } else {
        super.setAlignmentX(paramFloat);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Three remove overloads share "remove" and all arrive as (this, x): a MenuComponent here, an
   * Integer index and a Component in the others. The function must dispatch on the type of x.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "remove");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramMenuComponent);
      } else {
        super.remove(paramMenuComponent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The PrintStream form of list. It arrives as (this, PrintStream), the same arity as the
   * PrintWriter form.
   */
  public void list(PrintStream paramPrintStream)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "list");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramPrintStream);
      } else {
        super.list(paramPrintStream);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Both the tab index and the character index are boxed as Integer.
   */
  public void setDisplayedMnemonicIndexAt(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.setDisplayedMnemonicIndexAt(paramInt1, paramInt2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer and the icon is passed as it is, possibly null.
   */
  public void setDisabledIconAt(int paramInt, Icon paramIcon)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setDisabledIconAt");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramIcon);
      } else {
        super.setDisabledIconAt(paramInt, paramIcon);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The no-argument form under the shared "enable" key.
   */
  public void enable()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "enable");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.enable();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Returns whether this component has no native peer of its own, as a Boolean.
   */
  public boolean isLightweight()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isLightweight");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share one key and all arrive as (this, name, old, new). Old
   * and new are boxed by primitive type: Float here, and Long, Character, Boolean, Integer, Short,
   * Double or Byte in the others, with the Object form passing values as they are. The function
   * can tell them apart only by the classes of those values.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
      } else {
        super.firePropertyChange(paramString, paramFloat1, paramFloat2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated AWT hook. The key code arrives as an Integer, and the function must return a
   * Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "keyDown");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Values are boxed with Long.valueOf, so a value such as 5000000000, which no int could hold,
   * reaches the function intact.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, Long.valueOf(paramLong1), Long.valueOf(paramLong2));
      } else {
        super.firePropertyChange(paramString, paramLong1, paramLong2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated AWT hook with the event and two Integer coordinates.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "mouseDown");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Returns whether this component currently owns the focus, as a Boolean.
   */
  public boolean isFocusOwner()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Values are boxed with Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
      } else {
        super.firePropertyChange(paramString, paramChar1, paramChar2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Values pass through without boxing, so a call made here with Integer objects looks the same
   * inside the function as the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.firePropertyChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Each flag is passed as the canonical Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the listener is not added to the superclass list, so child additions and removals
   * do not reach it.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addContainerListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramContainerListener);
      } else {
        super.addContainerListener(paramContainerListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer; the result is cast to String and may be null.
   */
  public String getToolTipTextAt(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getToolTipTextAt");
      String str;
      str = localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getToolTipTextAt(paramInt);
      return str;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf, as in setAlignmentX.
   */
  public void setAlignmentY(float paramFloat)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
      } else {
        super.setAlignmentY(paramFloat);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Values are boxed with Integer.valueOf.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.firePropertyChange(paramString, paramInt1, paramInt2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Values are boxed with Short.valueOf, so they arrive as Short rather than Integer.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
      } else {
        super.firePropertyChange(paramString, paramShort1, paramShort2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Values are boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
      } else {
        super.firePropertyChange(paramString, paramDouble1, paramDouble2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Values are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
      } else {
        super.firePropertyChange(paramString, paramByte1, paramByte2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer; the result is cast to Icon and may be null.
   */
  public Icon getIconAt(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getIconAt");
      Icon localIcon;
      localIcon = localObject != null ? (Icon)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getIconAt(paramInt);
      return localIcon;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The superclass answers -1 when the component is not the content of any tab. The function's
   * Number is narrowed with intValue.
   */
  public int indexOfComponent(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "indexOfComponent");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.indexOfComponent(paramComponent);
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to SingleSelectionModel, the model holding the selected tab index.
   */
  public SingleSelectionModel getModel()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getModel");
      SingleSelectionModel localSingleSelectionModel;
      localSingleSelectionModel = localObject != null ? (SingleSelectionModel)((IFn)localObject).invoke(this) : super.getModel();
      return localSingleSelectionModel;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The option bits are boxed as an Integer and passed on without interpretation.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      } else {
        super.setDebugGraphicsOptions(paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to ActionListener and may be null when no action is bound to the keystroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
      ActionListener localActionListener;
      localActionListener = localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
      return localActionListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated focus request. The function's Boolean reports whether a request was made.
   */
  public boolean requestDefaultFocus()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated predecessor of transferFocus, proxied under its own key.
   */
  public void nextFocus()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "nextFocus");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.nextFocus();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The superclass forwards the request up to its parent. When mapped, the request goes no further
   * than the function.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramRectangle);
      } else {
        super.scrollRectToVisible(paramRectangle);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
      ComponentOrientation localComponentOrientation;
      localComponentOrientation = localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
      return localComponentOrientation;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs a KeyListener[] at run time.
   */
  public KeyListener[] getKeyListeners()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
      KeyListener[] arrayOfKeyListener;
      arrayOfKeyListener = localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
      return arrayOfKeyListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "getSize" with getSize(Dimension): (this) here, (this, Dimension) there, where the
   * superclass writes into the passed object.
   */
  public Dimension getSize()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getSize");
      Dimension localDimension;
      localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
      return localDimension;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "requestFocus" with requestFocus(); the flag arrives as a canonical Boolean, and the
   * Boolean result is returned.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "requestFocus");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the listener is not registered with the superclass, so fireVetoableChange will
   * not consult it.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addVetoableChangeListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramVetoableChangeListener);
      } else {
        super.addVetoableChangeListener(paramVetoableChangeListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JTabbedPane but public here. The result is cast to ChangeListener and is what the
   * superclass attaches to relay model changes.
   */
  public ChangeListener createChangeListener()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "createChangeListener");
      ChangeListener localChangeListener;
      localChangeListener = localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
      return localChangeListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer and the text is passed as it is, possibly null.
   */
  public void setToolTipTextAt(int paramInt, String paramString)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setToolTipTextAt");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString);
      } else {
        super.setToolTipTextAt(paramInt, paramString);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs a MouseWheelListener[] at run time.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
      MouseWheelListener[] arrayOfMouseWheelListener;
      arrayOfMouseWheelListener = localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
      return arrayOfMouseWheelListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A popup menu arrives as (this, PopupMenu), the same shape as add(Component). The result is
   * discarded here.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "add");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramPopupMenu);
      } else {
        super.add(paramPopupMenu);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-argument form: (this, name, listener) here
   * against (this, listener) there.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
      } else {
        super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument form: (this, Container) here against (this)
   * there.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, none of the registered keyboard actions are cleared unless the function clears
   * them.
   */
  public void resetKeyboardActions()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.resetKeyboardActions();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A null result lets Swing pick the tooltip location itself; otherwise the returned Point is
   * used.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");
      Point localPoint;
      localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
      return localPoint;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer and the icon is passed as it is.
   */
  public void setIconAt(int paramInt, Icon paramIcon)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setIconAt");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramIcon);
      } else {
        super.setIconAt(paramInt, paramIcon);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A three-argument call that collides with add(Component, int) and add(String, Component). All
   * three reach the function as (this, a, b): arbitrary constraints here, an Integer index in one,
   * a String name first in the other.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "add");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponent, paramObject);
      } else {
        super.add(paramComponent, paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to the Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
      Component.BaselineResizeBehavior localBaselineResizeBehavior;
      localBaselineResizeBehavior = localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
      return localBaselineResizeBehavior;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Superclass painting and layout code that asks isVisible receives the function's Boolean.
   */
  public boolean isVisible()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isVisible");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Returns whether the component can take focus, as a Boolean.
   */
  public boolean isFocusable()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isFocusable");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The verifier is passed on as it is; null removes verification in the superclass.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramInputVerifier);
      } else {
        super.setInputVerifier(paramInputVerifier);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getCursor");
      Cursor localCursor;
      localCursor = localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
      return localCursor;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to Container: the window or applet at the top of the hierarchy, or null.
   */
  public Container getTopLevelAncestor()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
      Container localContainer;
      localContainer = localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
      return localContainer;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * In JTabbedPane this removes the tab at the index. When mapped, the function gets the index as
   * an Integer under the shared "remove" key.
   */
  public void remove(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "remove");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      } else {
        super.remove(paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer. It is a separate key from remove(int), which the superclass
   * routes to this method through virtual dispatch.
   */
  public void removeTabAt(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeTabAt");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      } else {
        super.removeTabAt(paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether a font was set on this component itself rather than inherited.
   */
  public boolean isFontSet()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isFontSet");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs a KeyStroke[] at run time.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
      KeyStroke[] arrayOfKeyStroke;
      arrayOfKeyStroke = localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
      return arrayOfKeyStroke;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Layout managers ask children for their minimum size through this override, so a mapped result
   * takes part in layout.
   */
  public Dimension getMinimumSize()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
      Dimension localDimension;
      localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
      return localDimension;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer, and the key code result is narrowed with intValue.
   */
  public int getMnemonicAt(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getMnemonicAt");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getMnemonicAt(paramInt);
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Component but public here. When mapped, HierarchyBoundsListeners see the event
   * only if the function calls on to them.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramHierarchyEvent);
      } else {
        super.processHierarchyBoundsEvent(paramHierarchyEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle): (this) here, (this, Rectangle) there, where the
   * superclass writes into the passed rectangle.
   */
  public Rectangle getBounds()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getBounds");
      Rectangle localRectangle;
      localRectangle = localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
      return localRectangle;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * For JComponent, update just calls paint, which is proxied under its own key. With update
   * unmapped, a mapped paint still runs.
   */
  public void update(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "update");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramGraphics);
      } else {
        super.update(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass does not store the colour or fire its "background" change.
   */
  public void setBackground(Color paramColor)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setBackground");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramColor);
      } else {
        super.setBackground(paramColor);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Point argument is the one the superclass fills in and returns. Under the shared
   * "getLocation" key it arrives as (this, Point).
   */
  public Point getLocation(Point paramPoint)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getLocation");
      Point localPoint;
      localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
      return localPoint;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Rectangle argument is filled in and returned by the superclass. Under the shared key it
   * arrives as (this, Rectangle).
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getBounds");
      Rectangle localRectangle;
      localRectangle = localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
      return localRectangle;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The id is boxed as an Integer and the Set is passed as it is.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
      } else {
        super.setFocusTraversalKeys(paramInt, paramSet);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated form of setEnabled(false) with its own key.
   */
  public void disable()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "disable");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.disable();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to Container and may be null.
   */
  public Container getFocusCycleRootAncestor()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
      Container localContainer;
      localContainer = localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
      return localContainer;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The no-argument form under the shared "requestFocus" key. It is void, so any result is
   * discarded.
   */
  public void requestFocus()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "requestFocus");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.requestFocus();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Insets argument is filled in and returned by the superclass. Under the shared "getInsets"
   * key it arrives as (this, Insets).
   */
  public Insets getInsets(Insets paramInsets)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getInsets");
      Insets localInsets;
      localInsets = localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
      return localInsets;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass keeps the listener unless the function removes it there.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeVetoableChangeListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramVetoableChangeListener);
      } else {
        super.removeVetoableChangeListener(paramVetoableChangeListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean and controls input method support in the superclass.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.enableInputMethods(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to Color. Painting code that reads the background through this override
   * receives the function's value.
   */
  public Color getBackground()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getBackground");
      Color localColor;
      localColor = localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
      return localColor;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The superclass marks the component invalid and queues validation of its validate root. A
   * mapped function that skips this leaves the layout pending.
   */
  public void revalidate()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "revalidate");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.revalidate();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Component but public here. When mapped, MouseListeners see the event only if the
   * function calls on to them.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramMouseEvent);
      } else {
        super.processMouseEvent(paramMouseEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether setPreferredSize was given a non-null value.
   */
  public boolean isPreferredSizeSet()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether a background was set on this component itself.
   */
  public boolean isBackgroundSet()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JComponent but public here. When mapped, the superclass border painting is
   * replaced.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "paintBorder");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramGraphics);
      } else {
        super.paintBorder(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to InputContext and may be null.
   */
  public InputContext getInputContext()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getInputContext");
      InputContext localInputContext;
      localInputContext = localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
      return localInputContext;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The named form: (this, name, listener) under the shared "removePropertyChangeListener" key.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
      } else {
        super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Swing's painting asks this whether the area behind the component must be painted first, so the
   * function's Boolean decides that.
   */
  public boolean isOpaque()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isOpaque");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether setMaximumSize was given a non-null value.
   */
  public boolean isMaximumSizeSet()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to FocusTraversalPolicy and may be null when this is not a focus cycle
   * root.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
      FocusTraversalPolicy localFocusTraversalPolicy;
      localFocusTraversalPolicy = localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
      return localFocusTraversalPolicy;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getLayout");
      LayoutManager localLayoutManager;
      localLayoutManager = localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
      return localLayoutManager;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is narrowed with intValue. Superclass tab code that reads the count through this
   * override sees that value.
   */
  public int getTabCount()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getTabCount");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getTabCount();
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is narrowed with intValue, as with getY.
   */
  public int getWidth()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getWidth");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The component argument is passed as it is; the result must be a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Six arguments reach the function: the image, the info flags and four coordinates, each int
   * boxed as Integer. A false result tells the image producer that no further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "imageUpdate");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated AWT focus hook; it receives the event and its argument object.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "gotFocus");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Five repaint overloads share "repaint": (this), (this, Long), (this, Rectangle), (this,
   * Integer, Integer, Integer, Integer) and (this, Long plus four Integers). The two
   * single-argument forms need a type check on that argument.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "repaint");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      } else {
        super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs a MouseListener[] at run time.
   */
  public MouseListener[] getMouseListeners()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
      MouseListener[] arrayOfMouseListener;
      arrayOfMouseListener = localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
      return arrayOfMouseListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated form of doLayout with its own key.
   */
  public void layout()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "layout");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.layout();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The superclass prepares the component when it becomes displayable. A mapped function that does
   * not call on leaves that preparation undone.
   */
  public void addNotify()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addNotify");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.addNotify();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Prints the children through the given Graphics.
   */
  public void printChildren(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "printChildren");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramGraphics);
      } else {
        super.printChildren(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The no-argument form under the shared "getLocation" key. The superclass returns a new Point
   * each call.
   */
  public Point getLocation()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getLocation");
      Point localPoint;
      localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
      return localPoint;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Component but public here. Event dispatch calls it, and the superclass routes
   * each event to the matching process method proxied in this class. When mapped, none of those
   * run unless the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "processEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramAWTEvent);
      } else {
        super.processEvent(paramAWTEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The no-argument form of repaint. It arrives as (this) only.
   */
  public void repaint()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "repaint");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.repaint();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated focus query; it returns the function's Boolean.
   */
  public boolean isManagingFocus()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to ComponentPeer, the native counterpart of the component, and may be null.
   */
  public ComponentPeer getPeer()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getPeer");
      ComponentPeer localComponentPeer;
      localComponentPeer = localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
      return localComponentPeer;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Rectangle form of repaint, arriving as (this, Rectangle).
   */
  public void repaint(Rectangle paramRectangle)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "repaint");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramRectangle);
      } else {
        super.repaint(paramRectangle);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Accessibility tools read the context through this method, so a mapped result replaces the
   * superclass context entirely.
   */
  public AccessibleContext getAccessibleContext()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
      AccessibleContext localAccessibleContext;
      localAccessibleContext = localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
      return localAccessibleContext;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer and the result is cast to String.
   */
  public String getTitleAt(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getTitleAt");
      String str;
      str = localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getTitleAt(paramInt);
      return str;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer; the result must be a Boolean.
   */
  public boolean isEnabledAt(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isEnabledAt");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isEnabledAt(paramInt);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index arrives as an Integer and the flag as a canonical Boolean.
   */
  public void setEnabledAt(int paramInt, boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setEnabledAt");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setEnabledAt(paramInt, paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Takes focus without the checks that requestFocus performs when unmapped; the function receives
   * only this instance.
   */
  public void grabFocus()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "grabFocus");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.grabFocus();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The component is passed as it is and the Number result is narrowed with intValue. The
   * superclass returns -1 for a component that is not a child.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer and the colour is passed as it is.
   */
  public void setForegroundAt(int paramInt, Color paramColor)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setForegroundAt");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramColor);
      } else {
        super.setForegroundAt(paramInt, paramColor);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The printing counterpart of paint. The Graphics is passed on to the function or to the
   * superclass.
   */
  public void print(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "print");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramGraphics);
      } else {
        super.print(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass keeps the listener unless the function removes it there.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramFocusListener);
      } else {
        super.removeFocusListener(paramFocusListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Component but public here. When mapped, wheel listeners see the event only if the
   * function calls on to them.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramMouseWheelEvent);
      } else {
        super.processMouseWheelEvent(paramMouseWheelEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The superclass releases display resources here. A mapped function that does not call on leaves
   * them in place.
   */
  public void removeNotify()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeNotify");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.removeNotify();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The PrintWriter form of list, arriving as (this, PrintWriter).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "list");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramPrintWriter);
      } else {
        super.list(paramPrintWriter);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated form of setBounds with its own key. The four ints are boxed as Integer.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "reshape");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      } else {
        super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "checkImage" with the two-argument form: (this, image, Integer, Integer, observer)
   * here. The status flags result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "checkImage");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs a ComponentListener[] at run time.
   */
  public ComponentListener[] getComponentListeners()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
      ComponentListener[] arrayOfComponentListener;
      arrayOfComponentListener = localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
      return arrayOfComponentListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Moves focus to the next component in the cycle, or lets the function decide.
   */
  public void transferFocus()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "transferFocus");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.transferFocus();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass does not record the size, so isMaximumSizeSet stays as it was.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramDimension);
      } else {
        super.setMaximumSize(paramDimension);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether this component accepts focus requests, as a Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The two-argument form under the shared "checkImage" key, arriving as (this, image, observer).
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "checkImage");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent form: (this) here against (this, MouseEvent)
   * there.
   */
  public String getToolTipText()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getToolTipText");
      String str;
      str = localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
      return str;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer and the title is passed as it is.
   */
  public void setTitleAt(int paramInt, String paramString)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setTitleAt");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString);
      } else {
        super.setTitleAt(paramInt, paramString);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, layout managers keep asking getPreferredSize, which does not see this value
   * unless the function stores it.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramDimension);
      } else {
        super.setPreferredSize(paramDimension);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the listener is not added to the superclass list.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramMouseWheelListener);
      } else {
        super.addMouseWheelListener(paramMouseWheelListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusable(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setFocusable");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusable(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass keeps the listener unless the function removes it there.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeInputMethodListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramInputMethodListener);
      } else {
        super.removeInputMethodListener(paramInputMethodListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs a MouseMotionListener[] at run time.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
      MouseMotionListener[] arrayOfMouseMotionListener;
      arrayOfMouseMotionListener = localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
      return arrayOfMouseMotionListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean. When mapped, the superclass visibility state does not
   * change unless the function changes it.
   */
  public void setVisible(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setVisible");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setVisible(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass keeps the listener unless the function removes it there.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramHierarchyListener);
      } else {
        super.removeHierarchyListener(paramHierarchyListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated AWT dispatch hook; it receives the event and must return a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "handleEvent");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to InputMethodRequests and may be null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
      InputMethodRequests localInputMethodRequests;
      localInputMethodRequests = localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
      return localInputMethodRequests;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JComponent but public here. It is the printing counterpart of paintComponent.
   */
  public void printComponent(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "printComponent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramGraphics);
      } else {
        super.printComponent(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the listener is not added to the superclass list, so focus events do not reach
   * it.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addFocusListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramFocusListener);
      } else {
        super.addFocusListener(paramFocusListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean. When true, the superclass falls back to the parent's
   * popup menu.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setInheritsPopupMenu(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JComponent but public here. The returned Graphics is what the superclass paints
   * through.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");
      Graphics localGraphics;
      localGraphics = localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
      return localGraphics;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The String form under the shared "indexOfTab" key. The superclass returns -1 when no tab has
   * that title.
   */
  public int indexOfTab(String paramString)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "indexOfTab");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this, paramString)).intValue() : super.indexOfTab(paramString);
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Superclass code that walks up the hierarchy through getParent sees the function's Container,
   * which may be null.
   */
  public Container getParent()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getParent");
      Container localContainer;
      localContainer = localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
      return localContainer;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The option bits are narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated AWT hook with the event and two Integer coordinates.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "mouseEnter");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The handler is passed on as it is; null removes transfer support in the superclass.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramTransferHandler);
      } else {
        super.setTransferHandler(paramTransferHandler);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes the child index as an Integer. The superclass throws for an index outside the children,
   * and rethrow passes that exception on.
   */
  public Component getComponent(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getComponent");
      Component localComponent;
      localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
      return localComponent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer. The component replaces the tab's title area in the
   * superclass.
   */
  public void setTabComponentAt(int paramInt, Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setTabComponentAt");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramComponent);
      } else {
        super.setTabComponentAt(paramInt, paramComponent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Moves focus to the previous component in the cycle, or lets the function decide.
   */
  public void transferFocusBackward()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.transferFocusBackward();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setDoubleBuffered(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated form of getSize with its own key, "size", separate from "getSize".
   */
  public Dimension size()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "size");
      Dimension localDimension;
      localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
      return localDimension;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether focus traversal keys are consumed for traversal, as a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass keeps the listener unless the function removes it there.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramMouseMotionListener);
      } else {
        super.removeMouseMotionListener(paramMouseMotionListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated form of setLocation with its own key. The coordinates are boxed as Integer.
   */
  public void move(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "move");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.move(paramInt1, paramInt2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A null result lets Swing place the popup at the mouse location; otherwise the returned Point
   * is used.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getPopupLocation");
      Point localPoint;
      localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
      return localPoint;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusCycleRoot(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Declares AWTException for the superclass call. The function may throw it too, and rethrow lets
   * it out unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
      VolatileImage localVolatileImage;
      localVolatileImage = localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
      return localVolatileImage;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Number result is narrowed with intValue, which maps back to one of JComponent's WHEN_
   * condition constants.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass does not store the border, so getBorder and the insets do not
   * change unless the function changes them.
   */
  public void setBorder(Border paramBorder)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setBorder");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBorder);
      } else {
        super.setBorder(paramBorder);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the listener is not added to the superclass list.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramHierarchyListener);
      } else {
        super.addHierarchyListener(paramHierarchyListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument form. Here the function gets (this,
   * action, command, keystroke, Integer condition), one more argument than there.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
      } else {
        super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The locale is passed as it is.
   */
  public void setLocale(Locale paramLocale)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setLocale");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramLocale);
      } else {
        super.setLocale(paramLocale);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Dimension form under the shared "setSize" key, arriving as (this, Dimension).
   */
  public void setSize(Dimension paramDimension)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setSize");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramDimension);
      } else {
        super.setSize(paramDimension);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether the component's layout is up to date, as a Boolean.
   */
  public boolean isValid()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isValid");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass keeps the listener unless the function removes it there.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramMouseWheelListener);
      } else {
        super.removeMouseWheelListener(paramMouseWheelListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the listener is not added to the superclass list.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramInputMethodListener);
      } else {
        super.addInputMethodListener(paramInputMethodListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated form of getPreferredSize with its own key.
   */
  public Dimension preferredSize()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "preferredSize");
      Dimension localDimension;
      localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
      return localDimension;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether the component is connected to a native screen resource, as a Boolean.
   */
  public boolean isDisplayable()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isDisplayable");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The PrintWriter form of list with an indent, arriving as (this, PrintWriter, Integer).
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "list");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
      } else {
        super.list(paramPrintWriter, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The one-argument form under the shared "addPropertyChangeListener" key.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramPropertyChangeListener);
      } else {
        super.addPropertyChangeListener(paramPropertyChangeListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass does not store the font or fire its "font" change.
   */
  public void setFont(Font paramFont)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setFont");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramFont);
      } else {
        super.setFont(paramFont);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs a ContainerListener[] at run time.
   */
  public ContainerListener[] getContainerListeners()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
      ContainerListener[] arrayOfContainerListener;
      arrayOfContainerListener = localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
      return arrayOfContainerListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated form of getBounds with its own key.
   */
  public Rectangle bounds()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "bounds");
      Rectangle localRectangle;
      localRectangle = localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
      return localRectangle;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The policy is boxed as an Integer and passed on without a range check here. The superclass
   * rejects values it does not know.
   */
  public void setTabLayoutPolicy(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setTabLayoutPolicy");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      } else {
        super.setTabLayoutPolicy(paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated AWT focus hook; it receives the event and its argument object.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "lostFocus");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer. The call has the same three-argument shape as add(Component,
   * Object) and add(String, Component), and its result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "add");
      Component localComponent;
      localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
      return localComponent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass keeps the listener unless the function removes it there.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponentListener);
      } else {
        super.removeComponentListener(paramComponentListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass does not attach the new model, so selection keeps using the old
   * one.
   */
  public void setModel(SingleSelectionModel paramSingleSelectionModel)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setModel");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramSingleSelectionModel);
      } else {
        super.setModel(paramSingleSelectionModel);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JTabbedPane but public here. The String it returns is used by the superclass
   * toString.
   */
  public String paramString()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "paramString");
      String str;
      str = localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
      return str;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to Component and may be null when no tab is selected.
   */
  public Component getSelectedComponent()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getSelectedComponent");
      Component localComponent;
      localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getSelectedComponent();
      return localComponent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to JRootPane and may be null.
   */
  public JRootPane getRootPane()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getRootPane");
      JRootPane localJRootPane;
      localJRootPane = localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
      return localJRootPane;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "prepareImage" with the two-argument form: (this, image, Integer, Integer, observer)
   * here.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "prepareImage");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated AWT hook with the event and two Integer coordinates.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "mouseMove");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs a PropertyChangeListener[] at run time. This form shares its key with the named
   * form, which adds a String argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
      PropertyChangeListener[] arrayOfPropertyChangeListener;
      arrayOfPropertyChangeListener = localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
      return arrayOfPropertyChangeListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Paints each child through the given Graphics.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "paintComponents");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramGraphics);
      } else {
        super.paintComponents(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Component but public here. When mapped, MouseMotionListeners see the event only
   * if the function calls on to them.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramMouseEvent);
      } else {
        super.processMouseMotionEvent(paramMouseEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to TransferHandler and may be null.
   */
  public TransferHandler getTransferHandler()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
      TransferHandler localTransferHandler;
      localTransferHandler = localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
      return localTransferHandler;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setAutoscrolls(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The two-argument form under the shared "prepareImage" key.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "prepareImage");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read by the focus code before it moves focus to this component. The function must return a
   * Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs a HierarchyListener[] at run time.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
      HierarchyListener[] arrayOfHierarchyListener;
      arrayOfHierarchyListener = localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
      return arrayOfHierarchyListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Prints this component and all of its children.
   */
  public void printAll(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "printAll");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramGraphics);
      } else {
        super.printAll(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The MouseEvent form of getToolTipText. The superclass uses the event position to return the
   * text of the tab under the mouse.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getToolTipText");
      String str;
      str = localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
      return str;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the listener is not added to the superclass list.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramMouseMotionListener);
      } else {
        super.addMouseMotionListener(paramMouseMotionListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Declares PropertyVetoException. A veto thrown by a listener in the superclass, or by the
   * function itself, leaves through rethrow as that same exception.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The two-int form of resize, arriving as (this, Integer, Integer) under the shared "resize"
   * key.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "resize");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.resize(paramInt1, paramInt2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JComponent but public here. A true result makes repaint requests for descendants
   * start painting from this component.
   */
  public boolean isPaintingOrigin()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isPaintingOrigin");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated AWT delivery hook; it receives the event.
   */
  public void deliverEvent(Event paramEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "deliverEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramEvent);
      } else {
        super.deliverEvent(paramEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Both coordinates are boxed as Integer. The superclass answers -1 when no tab lies at that
   * point.
   */
  public int indexAtLocation(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "indexAtLocation");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.indexAtLocation(paramInt1, paramInt2);
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The name comes first here, so this call arrives as (this, String, Component), the same arity
   * as the other three-argument add forms. The result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "add");
      Component localComponent;
      localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
      return localComponent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setRequestFocusEnabled(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Dimension form under the shared "getSize" key. The superclass fills in the passed object
   * and returns it.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getSize");
      Dimension localDimension;
      localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
      return localDimension;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Point form under the shared "setLocation" key.
   */
  public void setLocation(Point paramPoint)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setLocation");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramPoint);
      } else {
        super.setLocation(paramPoint);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The popup menu is passed as it is; null removes it in the superclass.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramJPopupMenu);
      } else {
        super.setComponentPopupMenu(paramJPopupMenu);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The one-argument form under the shared "removePropertyChangeListener" key.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramPropertyChangeListener);
      } else {
        super.removePropertyChangeListener(paramPropertyChangeListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The two-argument form of createVolatileImage. Unlike the three-argument form it declares no
   * checked exception, but rethrow can still let one out.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
      VolatileImage localVolatileImage;
      localVolatileImage = localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
      return localVolatileImage;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer and the result is cast to Color.
   */
  public Color getForegroundAt(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getForegroundAt");
      Color localColor;
      localColor = localObject != null ? (Color)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getForegroundAt(paramInt);
      return localColor;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether a foreground was set on this component itself.
   */
  public boolean isForegroundSet()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated AWT action hook; it receives the event and its argument object.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "action");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs a HierarchyBoundsListener[] at run time.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
      HierarchyBoundsListener[] arrayOfHierarchyBoundsListener;
      arrayOfHierarchyBoundsListener = localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
      return arrayOfHierarchyBoundsListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Container but public here. It lays out the children recursively, or lets the
   * function decide how.
   */
  public void validateTree()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "validateTree");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.validateTree();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The width and height are boxed as Integer. The superclass returns -1 when the component has no
   * baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getBaseline");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The three-argument form of registerKeyboardAction, arriving as (this, action, keystroke,
   * Integer condition).
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
      } else {
        super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The placement is boxed as an Integer and not range-checked here. The superclass rejects values
   * other than TOP, BOTTOM, LEFT and RIGHT.
   */
  public void setTabPlacement(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setTabPlacement");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      } else {
        super.setTabPlacement(paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Component but public here. When mapped, InputMethodListeners see the event only
   * if the function calls on to them.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramInputMethodEvent);
      } else {
        super.processInputMethodEvent(paramInputMethodEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated form of getLocation with its own key.
   */
  public Point location()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "location");
      Point localPoint;
      localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
      return localPoint;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Layout in the superclass chain is delegated to the layout manager. A mapped function takes
   * over positioning the children.
   */
  public void doLayout()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "doLayout");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.doLayout();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The no-argument form under the shared "getInsets" key. Layout code reads insets through this
   * override.
   */
  public Insets getInsets()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getInsets");
      Insets localInsets;
      localInsets = localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
      return localInsets;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer, and the Number result is narrowed with intValue.
   */
  public int getDisplayedMnemonicIndexAt(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getDisplayedMnemonicIndexAt(paramInt);
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs a VetoableChangeListener[] at run time.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");
      VetoableChangeListener[] arrayOfVetoableChangeListener;
      arrayOfVetoableChangeListener = localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
      return arrayOfVetoableChangeListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Number result is narrowed with intValue.
   */
  public int getTabLayoutPolicy()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getTabLayoutPolicy");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getTabLayoutPolicy();
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setIgnoreRepaint(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to String and may be null.
   */
  public String getName()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getName");
      String str;
      str = localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
      return str;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The target is passed as it is; null removes it in the superclass.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setDropTarget");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramDropTarget);
      } else {
        super.setDropTarget(paramDropTarget);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the listener is not added to the superclass list.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addComponentListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponentListener);
      } else {
        super.addComponentListener(paramComponentListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A mapped hashCode changes whenever the function map changes. An instance placed in a HashMap
   * or HashSet before such a change may no longer be found there. equals is a separate key and
   * must agree with this one.
   */
  public int hashCode()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "hashCode");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Unlike applyComponentOrientation, the superclass sets the orientation on this component only,
   * not on its children.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponentOrientation);
      } else {
        super.setComponentOrientation(paramComponentOrientation);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The id is boxed as an Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The tab index and the key code are both boxed as Integer.
   */
  public void setMnemonicAt(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setMnemonicAt");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.setMnemonicAt(paramInt1, paramInt2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The name is passed as it is.
   */
  public void setName(String paramString)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setName");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString);
      } else {
        super.setName(paramString);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form: (this, Boolean) here against (this)
   * there.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getMousePosition");
      Point localPoint;
      localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
      return localPoint;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated AWT hook with the event and two Integer coordinates.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "mouseDrag");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Superclass code that checks isEnabled, for example before acting on input, receives the
   * function's Boolean.
   */
  public boolean isEnabled()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isEnabled");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The superclass validates the component and its children when the layout is out of date. A
   * mapped function decides instead.
   */
  public void validate()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "validate");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.validate();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to Point. The superclass throws when the component is not showing, and
   * rethrow passes that exception on.
   */
  public Point getLocationOnScreen()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
      Point localPoint;
      localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
      return localPoint;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Component but public here. When mapped, FocusListeners see the event only if the
   * function calls on to them.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramFocusEvent);
      } else {
        super.processFocusEvent(paramFocusEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): five arguments counting this instance here, two
   * there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setBounds");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      } else {
        super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The two-int form under the shared "setLocation" key, arriving as (this, Integer, Integer).
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setLocation");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.setLocation(paramInt1, paramInt2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The text is passed as it is; null turns the tooltip off in the superclass.
   */
  public void setToolTipText(String paramString)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setToolTipText");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString);
      } else {
        super.setToolTipText(paramString);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The four-argument form of addTab, arriving as (this, title, icon, component).
   */
  public void addTab(String paramString, Icon paramIcon, Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addTab");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramIcon, paramComponent);
      } else {
        super.addTab(paramString, paramIcon, paramComponent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer and the colour is passed as it is.
   */
  public void setBackgroundAt(int paramInt, Color paramColor)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setBackgroundAt");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramColor);
      } else {
        super.setBackgroundAt(paramInt, paramColor);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Moves focus into this component's own cycle, or lets the function decide.
   */
  public void transferFocusDownCycle()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.transferFocusDownCycle();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The component is passed as it is. The superclass throws when it is not the content of any tab.
   */
  public void setSelectedComponent(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setSelectedComponent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponent);
      } else {
        super.setSelectedComponent(paramComponent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated form of getComponentAt(int, int) with its own key.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "locate");
      Component localComponent;
      localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
      return localComponent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated AWT posting hook; it receives the event and must return a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "postEvent");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is narrowed with intValue, as with getWidth.
   */
  public int getHeight()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getHeight");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated focus setter; the component is passed as it is.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setNextFocusableComponent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponent);
      } else {
        super.setNextFocusableComponent(paramComponent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Rectangle form under the shared "setBounds" key.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setBounds");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramRectangle);
      } else {
        super.setBounds(paramRectangle);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer. The superclass accepts -1 for no selection and throws for
   * other indices outside the tabs.
   */
  public void setSelectedIndex(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setSelectedIndex");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      } else {
        super.setSelectedIndex(paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass keeps the listener unless the function removes it there.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramMouseListener);
      } else {
        super.removeMouseListener(paramMouseListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getColorModel");
      ColorModel localColorModel;
      localColorModel = localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
      return localColorModel;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The no-argument form under the shared "getMousePosition" key. The result may be null when the
   * mouse is outside the component.
   */
  public Point getMousePosition()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getMousePosition");
      Point localPoint;
      localPoint = localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
      return localPoint;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JComponent but public here. It is the printing counterpart of paintBorder.
   */
  public void printBorder(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "printBorder");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramGraphics);
      } else {
        super.printBorder(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getLocale");
      Locale localLocale;
      localLocale = localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
      return localLocale;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs an AncestorListener[] at run time.
   */
  public AncestorListener[] getAncestorListeners()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");
      AncestorListener[] arrayOfAncestorListener;
      arrayOfAncestorListener = localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
      return arrayOfAncestorListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Class argument is passed as it is and the result is cast to EventListener[]. The
   * superclass builds an array whose runtime type is the requested listener type.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getListeners");
      EventListener[] arrayOfEventListener;
      arrayOfEventListener = localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
      return arrayOfEventListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Five arguments reach the function: title, icon, component, tip and the index as an Integer.
   * The superclass addTab overloads call insertTab through virtual dispatch, so a mapped insertTab
   * also receives those calls. For example, addTab("A", c) on a pane with two tabs arrives as
   * ("A", null, c, null, 2).
   */
  public void insertTab(String paramString1, Icon paramIcon, Component paramComponent, String paramString2, int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "insertTab");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString1, paramIcon, paramComponent, paramString2, Integer.valueOf(paramInt));
      } else {
        super.insertTab(paramString1, paramIcon, paramComponent, paramString2, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Component but public here. When mapped, ComponentListeners see the event only if
   * the function calls on to them.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponentEvent);
      } else {
        super.processComponentEvent(paramComponentEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The five-argument form of addTab, arriving as (this, title, icon, component, tip).
   */
  public void addTab(String paramString1, Icon paramIcon, Component paramComponent, String paramString2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addTab");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString1, paramIcon, paramComponent, paramString2);
      } else {
        super.addTab(paramString1, paramIcon, paramComponent, paramString2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the listener is not added to the superclass list.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramAncestorListener);
      } else {
        super.addAncestorListener(paramAncestorListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cast needs a Component[] at run time. A Clojure vector of components fails the cast.
   */
  public Component[] getComponents()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getComponents");
      Component[] arrayOfComponent;
      arrayOfComponent = localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
      return arrayOfComponent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether this component paints through an offscreen buffer, as a Boolean.
   */
  public boolean isDoubleBuffered()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JTabbedPane but public here. The superclass notifies the registered
   * ChangeListeners. A mapped function that does not do so keeps selection changes from reaching
   * them.
   */
  public void fireStateChanged()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "fireStateChanged");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.fireStateChanged();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The no-argument form under the shared "isFocusCycleRoot" key.
   */
  public boolean isFocusCycleRoot()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass keeps the listener unless the function removes it there.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramKeyListener);
      } else {
        super.removeKeyListener(paramKeyListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated focus getter. The result is cast to Component and may be null.
   */
  public Component getNextFocusableComponent()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
      Component localComponent;
      localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
      return localComponent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer. The result may be null when the tab has no custom title
   * component.
   */
  public Component getTabComponentAt(int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getTabComponentAt");
      Component localComponent;
      localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getTabComponentAt(paramInt);
      return localComponent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Layout managers ask children for their maximum size through this override.
   */
  public Dimension getMaximumSize()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
      Dimension localDimension;
      localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
      return localDimension;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "findComponentAt" with the two-int form: (this, Point) here against (this, Integer,
   * Integer) there.
   */
  public Component findComponentAt(Point paramPoint)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "findComponentAt");
      Component localComponent;
      localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
      return localComponent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether the component and all its ancestors are visible and displayable, as a Boolean.
   */
  public boolean isShowing()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isShowing");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cursor is passed as it is; null makes the superclass inherit the parent's cursor.
   */
  public void setCursor(Cursor paramCursor)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setCursor");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramCursor);
      } else {
        super.setCursor(paramCursor);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer. The superclass throws for an index outside the children.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
      } else {
        super.setComponentZOrder(paramComponent, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A deprecated form of contains(int, int) with its own key.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "inside");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Layout managers ask children for their preferred size through this override, so a mapped
   * result takes part in layout.
   */
  public Dimension getPreferredSize()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
      Dimension localDimension;
      localDimension = localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
      return localDimension;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether the component is painting a tile during a repaint, as a Boolean.
   */
  public boolean isPaintingTile()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Component form under the shared "remove" key. In JTabbedPane it removes the tab whose
   * content is that component.
   */
  public void remove(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "remove");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponent);
      } else {
        super.remove(paramComponent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag form under the shared "requestFocusInWindow" key, arriving as (this, Boolean).
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The superclass answers -1 when no tab is selected. The function's Number is narrowed with
   * intValue.
   */
  public int getSelectedIndex()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getSelectedIndex");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedIndex();
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Marks the layout as out of date, or lets the function decide.
   */
  public void invalidate()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "invalidate");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.invalidate();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Point form under the shared "contains" key, arriving as (this, Point).
   */
  public boolean contains(Point paramPoint)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "contains");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The deprecated flag form under the shared "show" key.
   */
  public void show(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "show");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.show(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The delay is boxed with Long.valueOf, so this form arrives as (this, Long) and must be told
   * apart from repaint(Rectangle) by type.
   */
  public void repaint(long paramLong)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "repaint");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Long.valueOf(paramLong));
      } else {
        super.repaint(paramLong);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The six-argument form of repaint: the delay boxed as a Long and four Integers for the area.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "repaint");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Long.valueOf(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      } else {
        super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The policy is passed as it is.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
      } else {
        super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass does not record the size, so isMinimumSizeSet stays as it was.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramDimension);
      } else {
        super.setMinimumSize(paramDimension);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The PrintStream form of list with an indent, arriving as (this, PrintStream, Integer).
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "list");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
      } else {
        super.list(paramPrintStream, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the listener is not added to the superclass list, so mouse events do not reach
   * it.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addMouseListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramMouseListener);
      } else {
        super.addMouseListener(paramMouseListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Component but public here. It receives the queued event and the new one.
   * Returning null keeps the two events separate; returning an event merges them.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
      AWTEvent localAWTEvent;
      localAWTEvent = localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
      return localAWTEvent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Receives (this, other). A mapped equals should agree with the mapped hashCode, since both are
   * separate keys and hash-based collections rely on the pair.
   */
  public boolean equals(Object paramObject)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "equals");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The two-int form under the shared "findComponentAt" key.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "findComponentAt");
      Component localComponent;
      localComponent = localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
      return localComponent;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the listener is not added to the superclass list, so fireStateChanged does not
   * notify it.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "addChangeListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramChangeListener);
      } else {
        super.addChangeListener(paramChangeListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to Border and may be null.
   */
  public Border getBorder()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getBorder");
      Border localBorder;
      localBorder = localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
      return localBorder;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JComponent but public here. It is the third step of paint, after paintComponent
   * and paintBorder.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "paintChildren");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramGraphics);
      } else {
        super.paintChildren(paramGraphics);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether the parent's popup menu is used when none is set here.
   */
  public boolean getInheritsPopupMenu()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is narrowed with intValue, as with getY.
   */
  public int getX()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getX");
      int i;
      i = localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is narrowed with floatValue, as with getAlignmentY.
   */
  public float getAlignmentX()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
      float f;
      f = localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
      return f;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Reports whether setMinimumSize was given a non-null value.
   */
  public boolean isMinimumSizeSet()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
      boolean bool;
      bool = localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
      return bool;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, the superclass keeps the listener unless the function removes it there.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramAncestorListener);
      } else {
        super.removeAncestorListener(paramAncestorListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Public here though protected in Object. The result is returned without any cast. The fallback
   * is Object.clone, which throws CloneNotSupportedException unless Cloneable is among this
   * class's types, and that exception leaves through rethrow.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      Object localObject1 = RT.get(__clojureFnMap, "clone");
      Object localObject2;
      localObject2 = localObject1 != null ? ((IFn)localObject1).invoke(this) : super.clone();
      return localObject2;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The named form under the shared "getPropertyChangeListeners" key, arriving as (this, String).
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
      PropertyChangeListener[] arrayOfPropertyChangeListener;
      arrayOfPropertyChangeListener = localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
      return arrayOfPropertyChangeListener;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Implements Tag's tag_name. Whatever the function returns, including null, is returned without
   * a cast.
   */
  public Object tag_name()
  {
    try
    {
      Object localObject = RT.get(__clojureFnMap, "tag_name");
      if (localObject != null) {
        // The function receives only this instance.
        return ((IFn)localObject).invoke(this);
      }
      // With no mapped function there is nothing to fall back to, so the call fails with the
      // method name as the message.
      throw new UnsupportedOperationException("tag_name");
    }
    catch (Throwable localThrowable)
    {
      // Catches the UnsupportedOperationException thrown just above as well, and rethrows it
      // unchanged.
      throw rethrow(localThrowable);
    }
  }
  
  // Rethrows any throwable without requiring callers to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // T is erased, so the cast compiles to no runtime check and the original object is thrown as
    // it is. Callers infer T as RuntimeException, so no throws clause is needed anywhere.
    throw (T)paramThrowable;
  }
}
