/*
 * Lets Clojure functions replace, one method name at a time, the behavior of a Swing popup menu.
 * The class subclasses JPopupMenu and keeps a volatile persistent map from method-name strings to
 * functions. Each override reads the map once and looks up its own name; if a function is found it
 * is called with this as the first argument, followed by the method's arguments with primitives
 * boxed, and otherwise the JPopupMenu implementation runs. A function's result is cast or unboxed
 * to the declared return type, and any Throwable, checked or not, is passed up unwrapped through
 * rethrow. The map starts out null, so calls made before __initClojureFnMappings take the
 * superclass path; overloads share one key, so a single function must handle every argument list
 * that name is called with.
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
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three methods whose names begin with two underscores, and Tag
 * through tag_name. Apart from the constructors, the field and rethrow, the remaining methods
 * override inherited Swing and AWT methods using the same lookup-then-fallback shape, and several
 * of them widen protected members to public.
 */
public class JPopupMenu$Tag$a79ba523
  extends JPopupMenu
  implements IProxy, Tag
{
  /**
   * Keys are method-name Strings exactly as each override spells them, and values are cast to IFn
   * when called. Being volatile, a map installed on one thread is seen by calls on any other
   * thread. The field is null until __initClojureFnMappings runs, and RT.get on a null map returns
   * null, so every override falls back to super until then.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Any overridden method that the JPopupMenu constructor calls runs while the field is still
   * null, so such calls always take the superclass path; functions only affect calls made after
   * __initClojureFnMappings.
   */
  public JPopupMenu$Tag$a79ba523() {}
  
  /**
   * Same construction order as the no-argument constructor: the label goes straight to
   * JPopupMenu(String) before any function map can exist.
   */
  public JPopupMenu$Tag$a79ba523(String paramString)
  {
    super(paramString);
  }
  
  /**
   * Replaces the whole map, so functions installed earlier are dropped rather than merged. Passing
   * null sends every later call to the superclass again.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // cons on a persistent map with a map argument adds each entry, and a key already present
    // takes the new function. For example, {"paint" f} updated with {"paint" g, "show" h} becomes
    // {"paint" g, "show" h}. The current map must be non-null, because cons is called on it
    // directly.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live persistent map itself; since it is immutable, a caller holding it cannot
   * change what the overrides see.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Lookup uses the key "hasFocus", and the function receives only this.
   */
  public boolean hasFocus()
  {
    try
    {
      // The volatile field is read once here, so the whole call uses one map even if another
      // thread installs a new one meanwhile. A null result means either no map or no entry for
      // this name.
      Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
      // The function's result is cast to Boolean and unboxed. A nil result throws
      // NullPointerException, and a non-Boolean such as the number 1 throws ClassCastException;
      // both reach the caller through the catch below.
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
    }
    catch (Throwable localThrowable)
    {
      // Catches failures from the function and from super.hasFocus alike and rethrows the same
      // object. rethrow itself never returns; the throw keyword only tells the compiler that this
      // path ends.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares the "contains" key with contains(Point). This overload calls the function as (this, x,
   * y) with boxed Integers, the other as (this, point), so a mapped function must accept both
   * arities and return a Boolean.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "contains");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function is called with (this, graphics) and its return value is dropped. Once "paint" is
   * mapped, super.paint does not run at all, so nothing is drawn unless the function draws it.
   */
  public void paint(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "paint");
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
   * The function receives only this. When it is mapped, super.updateUI does not run, so a
   * look-and-feel change reaches this menu only as far as the function handles it.
   */
  public void updateUI()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "updateUI");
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
   * The color, which may be null, is passed through unchanged. A mapped function replaces the
   * superclass setter, so the foreground is stored only if the function stores it.
   */
  public void setForeground(Color paramColor)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setForeground");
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
   * The function result is narrowed with Number.intValue, so a Clojure Long 12 gives 12, a Double
   * 12.9 truncates to 12, and nil throws NullPointerException.
   */
  public int getY()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getY");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Uses Number.floatValue, so a Double 0.5 or a Clojure Ratio 1/2 both yield 0.5f; nil throws
   * NullPointerException.
   */
  public float getAlignmentY()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to InputMethodListener[], so the function must return a Java array with
   * that exact component type. A vector or an Object[] fails with ClassCastException, while nil
   * passes through as null.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function's value is cast to JPopupMenu; nil becomes a null return, and any other type
   * raises ClassCastException.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Declared public, which widens the inherited access. When mapped, the superclass dispatch to
   * registered hierarchy listeners is skipped unless the function calls them.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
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
   * The function receives (this, keystroke), and whatever it returns is ignored.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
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
   * Shares "requestFocusInWindow" with the boolean overload: here the function gets only this,
   * there it gets (this, Boolean). The same function must therefore accept one or two arguments
   * and return a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to GraphicsConfiguration; nil yields null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "add" with all the other add overloads. Here the function gets four arguments, (this,
   * component, constraints, Integer index), and its result is discarded, whereas the add overloads
   * that return a value cast the same function's result.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "add");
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
   * Called with only this. A mapped function replaces removal entirely, so the children stay in
   * place unless the function removes them.
   */
  public void removeAll()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeAll");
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
   * Uses the old java.awt.Event callback. The function gets (this, event, Integer x, Integer y)
   * and must return a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "show" with show(boolean) and show(Component, int, int), which call the function with
   * one, two and four arguments. One function can therefore tell the three calls apart by argument
   * count.
   */
  public void show()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "show");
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
   * The result must be a java.lang.String; a Clojure keyword fails the cast with
   * ClassCastException.
   */
  public String getUIClassID()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
      return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function sees
   * ordinary true or false values.
   */
  public void setEnabled(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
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
   * The listener is passed through unchanged; when mapped, nothing is removed unless the function
   * does it.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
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
   * With a function mapped, the listener is not registered by the superclass, so an unmapped
   * getKeyListeners will not list it.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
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
   * Shares "getComponentAt" with the (int, int) overload, which passes three arguments where this
   * one passes (this, point). The result is cast to Component.
   */
  public Component getComponentAt(Point paramPoint)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
      return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to Rectangle; nil becomes null.
   */
  public Rectangle getVisibleRect()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
      return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Uses its own key "addImpl", separate from "add". Container's add methods delegate to addImpl,
   * and because this override is virtual, components added through the superclass fallback of add
   * also arrive here. The index is boxed as an Integer.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addImpl");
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
   * The function gets (this, event, Integer key) and its result is unboxed as Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "keyUp");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "list" with the four other list overloads. Here the function gets only this; it gets
   * (this, stream) or (this, writer) for the one-argument forms, and adds an Integer indent for
   * the two-argument forms, so forms of equal arity differ only in the type of output object.
   */
  public void list()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "list");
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
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isFocusTraversable()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The key "minimumSize" is separate from "getMinimumSize", so mapping one name leaves direct
   * calls through the other on the superclass path.
   */
  public Dimension minimumSize()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
      return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to InputVerifier; nil yields null.
   */
  public InputVerifier getInputVerifier()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
      return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called as (this, item), which is the same arity as add(Component), add(Action), add(String)
   * and add(PopupMenu). A shared "add" function therefore has to dispatch on the type of its
   * second argument; here the result is cast to JMenuItem.
   */
  public JMenuItem add(JMenuItem paramJMenuItem)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "add");
      return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem) : super.add(paramJMenuItem);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "processMouseEvent" with processMouseEvent(MouseEvent). This menu-element form passes
   * four arguments, (this, event, path array, selection manager), and the other passes two.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
      } else {
        super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to Component. For the same two-argument call, the add(JMenuItem) overload
   * expects a JMenuItem, so a shared function that returns its argument satisfies both.
   */
  public Component add(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "add");
      return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag arrives at the function as a canonical Boolean, and its return value is ignored.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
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
   * The function gets only this. When mapped, the superclass focus transfer does not happen.
   */
  public void transferFocusUpCycle()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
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
   * The function gets (this, graphics). Once this name is mapped, the superclass body, including
   * any UI-delegate painting it performs, is skipped.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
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
   * When mapped, the superclass dispatch of container events to registered container listeners is
   * skipped unless the function performs it.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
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
   * Cast to Color; nil yields null.
   */
  public Color getForeground()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getForeground");
      return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Declared public here. The function gets (this, keyEvent), and the superclass handling is
   * skipped when it is mapped.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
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
   * Keyed as "insets", separate from the two getInsets overloads, so each name has to be mapped on
   * its own.
   */
  public Insets insets()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "insets");
      return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The layout manager, which may be null, is passed through unchanged; a mapped function replaces
   * the superclass setter.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setLayout");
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
   * The Rectangle is an output parameter that super fills in place. Because the return value is
   * ignored, a mapped function must write the visible bounds into that same object.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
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
   * When mapped, super does not notify the registered PopupMenuListeners, so they see no
   * will-become-invisible callback unless the function sends one.
   */
  public void firePopupMenuWillBecomeInvisible()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.firePopupMenuWillBecomeInvisible();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle overload. This form passes five arguments, (this,
   * Integer x, y, width, height), while the other passes two.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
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
   * The two coordinates are boxed, giving the function three arguments in total; the result is
   * cast to Component.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
      return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setLightWeightPopupEnabled(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setLightWeightPopupEnabled(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isFocusTraversalPolicySet()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Narrowed with intValue; for example, a Long 3 returned by a count in Clojure becomes 3.
   */
  public int countComponents()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "countComponents");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "createImage" with createImage(int, int). The producer form calls the function with two
   * arguments and the size form with three, and both casts expect an Image.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createImage");
      return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Graphics; nil yields null.
   */
  public Graphics getGraphics()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
      return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to DropTarget; nil yields null.
   */
  public DropTarget getDropTarget()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
      return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The font is passed through unchanged, and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
      return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The id is boxed as an Integer. The raw Set cast accepts a Clojure persistent set, because
   * those implement java.util.Set, while a vector fails with ClassCastException.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The listener goes to the function unchanged, and the return value is ignored.
   */
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramMenuKeyListener);
      } else {
        super.removeMenuKeyListener(paramMenuKeyListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * With a function mapped, the listener is not registered by the superclass, so an unmapped
   * getHierarchyBoundsListeners will not include it.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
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
   * The Rectangle form passes (this, rect), while the four-int form passes five arguments, so one
   * shared function can tell them apart by arity.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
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
   * Width and height are boxed as Integers, giving the function three arguments in total; the
   * result is cast to Image.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createImage");
      return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "processKeyEvent" with the menu-element overload, which passes four arguments; this one
   * passes (this, keyEvent). Declared public here.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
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
   * Cast to Toolkit; nil yields null.
   */
  public Toolkit getToolkit()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
      return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "setUI" with setUI(PopupMenuUI). Both pass (this, ui), and a PopupMenuUI is itself a
   * ComponentUI, so the function cannot tell which overload was called.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setUI");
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
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean getAutoscrolls()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function gets (this, event, Integer x, Integer y) and must return a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function gets five arguments: (this, keystroke, event, Integer condition, Boolean
   * pressed). Its Boolean result goes back to the key-binding dispatch, where true means the
   * binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, printing this menu or calling str on it uses the function. A function that calls
   * str on this same object re-enters this method and recurses without end.
   */
  public String toString()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "toString");
      return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isCursorSet()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag is passed as a canonical Boolean; a mapped function replaces the superclass setter.
   */
  public void setOpaque(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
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
   * The listener is passed unchanged, and the return value is ignored.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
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
   * The orientation goes to the function unchanged. When mapped, super does not apply it to this
   * container or its children.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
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
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isValidateRoot()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer, and the result is cast to Component, so nil becomes null.
   */
  public Component getComponentAtIndex(int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getComponentAtIndex");
      return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "enable" with enable(), which passes only this. This form passes (this, Boolean), so
   * the function can distinguish them by arity.
   */
  public void enable(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "enable");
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
   * The function's value must be a JToolTip or nil.
   */
  public JToolTip createToolTip()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
      return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with (this, graphics); the superclass printing of children is skipped when mapped.
   */
  public void printComponents(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "printComponents");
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
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean getIgnoreRepaint()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Needs an actual PopupMenuListener[] from the function, for example one built with into-array
   * and that class; a vector fails the cast.
   */
  public PopupMenuListener[] getPopupMenuListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
      return localObject != null ? (PopupMenuListener[])((IFn)localObject).invoke(this) : super.getPopupMenuListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "setSize" with setSize(Dimension). This form passes (this, Integer width, Integer
   * height) and that one passes (this, dimension).
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setSize");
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
   * Shares "resize" with resize(int, int); the Dimension form calls the function with two
   * arguments and the int form with three.
   */
  public void resize(Dimension paramDimension)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "resize");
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
   * Cast to Font; nil yields null.
   */
  public Font getFont()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getFont");
      return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with (this, graphics); the return value is dropped.
   */
  public void paintAll(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "paintAll");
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
   * Narrowed with intValue, so a Long 4 becomes 4; a result larger than the int range wraps, so
   * 2^32 + 1 becomes 1.
   */
  public int getComponentCount()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only this is passed. When mapped, the superclass hide does not run.
   */
  public void hide()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "hide");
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
   * Requires a FocusListener[] array; nil yields null.
   */
  public FocusListener[] getFocusListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
      return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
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
   * Once mapped, super does not register the listener, so an unmapped getMenuKeyListeners will not
   * return it.
   */
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addMenuKeyListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramMenuKeyListener);
      } else {
        super.addMenuKeyListener(paramMenuKeyListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf, so the function receives a java.lang.Float such as 0.5f
   * rather than a Double.
   */
  public void setAlignmentX(float paramFloat)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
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
   * Shares "remove" with remove(int) and remove(Component). All three pass two arguments, so the
   * function must check whether the second argument is an Integer, a Component or a MenuComponent.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "remove");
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
   * Passes (this, printStream). The list(PrintWriter) form has the same arity, so a shared
   * function distinguishes them by the type of the output object.
   */
  public void list(PrintStream paramPrintStream)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "list");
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
   * The no-argument partner of enable(boolean); the function receives only this.
   */
  public void enable()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "enable");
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
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isLightweight()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "firePropertyChange" with the other eight overloads, and all of them pass four
   * arguments: (this, name, old, new). The function can tell them apart only by the boxed type of
   * the values, which is Float here. When mapped, super sends no event, so registered
   * PropertyChangeListeners hear nothing.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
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
   * The function gets (this, event, Integer key) and must return a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "keyDown");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The old and new values arrive as java.lang.Long.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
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
   * Only this is passed. When mapped, the superclass separator is not added.
   */
  public void addSeparator()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addSeparator");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.addSeparator();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function gets (this, event, Integer x, Integer y) and must return a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isFocusOwner()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "insert" with insert(Action, int). Both pass (this, item, Integer index), so the
   * function must check whether the second argument is a Component or an Action.
   */
  public void insert(Component paramComponent, int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "insert");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
      } else {
        super.insert(paramComponent, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, super does not notify the registered PopupMenuListeners that the menu is about to
   * show.
   */
  public void firePopupMenuWillBecomeVisible()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.firePopupMenuWillBecomeVisible();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The old and new values arrive as java.lang.Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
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
   * The values are passed as they are, without boxing, so each may be any object or null.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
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
   * Both values arrive as the canonical Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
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
   * The listener is passed to the function unchanged.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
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
   * Boxes with Float.valueOf, so the function sees a java.lang.Float.
   */
  public void setAlignmentY(float paramFloat)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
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
   * The old and new values arrive as java.lang.Integer.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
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
   * The old and new values arrive as java.lang.Short.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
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
   * The old and new values arrive as java.lang.Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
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
   * The old and new values arrive as java.lang.Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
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
   * Cast to SingleSelectionModel; nil yields null.
   */
  public SingleSelectionModel getSelectionModel()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
      return localObject != null ? (SingleSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The options value is boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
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
   * The keystroke goes to the function unchanged, and the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean requestDefaultFocus()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only this is passed; when mapped, the superclass focus move is skipped.
   */
  public void nextFocus()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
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
   * The flag arrives as a canonical Boolean. When mapped, super's reaction to the selection change
   * does not run.
   */
  public void menuSelectionChanged(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "menuSelectionChanged");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.menuSelectionChanged(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The rectangle goes to the function unchanged, and the return value is ignored.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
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
   * Cast to ComponentOrientation; nil yields null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Requires a KeyListener[] array from the function.
   */
  public KeyListener[] getKeyListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
      return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "getSize" with getSize(Dimension): this form passes only this, the other (this,
   * dimension). The result is cast to Dimension.
   */
  public Dimension getSize()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getSize");
      return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "requestFocus" with the void requestFocus(). The same function's result is unboxed as
   * Boolean here but discarded there, so it must return a Boolean whenever it is called with
   * (this, Boolean).
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The listener is passed unchanged. When mapped, super does not register it, so vetoes from it
   * never happen.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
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
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isBorderPainted()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Requires a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes an AWT PopupMenu as the second argument, with the same arity as the other two-argument
   * add overloads; the return value is ignored here.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "add");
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
   * Shares "addPropertyChangeListener" with the single-argument form. This one passes (this, name,
   * listener) and the other (this, listener), so arity separates them.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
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
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(); this form passes (this, container), the
   * other only this.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only this is passed; the return value is dropped.
   */
  public void resetKeyboardActions()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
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
   * The mouse event is passed unchanged; the result is cast to Point and may be nil.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, component, constraints), the same arity as add(Component, int) and add(String,
   * Component), so the function must inspect the argument types. The result is discarded here.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "add");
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
   * Must return the Java enum constant, not a keyword, because the result is cast to
   * Component.BaselineResizeBehavior.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isVisible()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isVisible");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isFocusable()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The verifier, which may be null, is passed unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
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
   * Cast to Cursor; nil yields null.
   */
  public Cursor getCursor()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getCursor");
      return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Container; nil yields null.
   */
  public Container getTopLevelAncestor()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as an Integer, which is how a shared "remove" function can tell this call
   * from the Component and MenuComponent forms.
   */
  public void remove(int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "remove");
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
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isFontSet()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, action), and the result is cast to JMenuItem, so a shared "add" function has to
   * return a menu item for Action arguments.
   */
  public JMenuItem add(Action paramAction)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "add");
      return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.add(paramAction);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Requires a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Keyed separately from "minimumSize"; the result is cast to Dimension.
   */
  public Dimension getMinimumSize()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
      return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Declared public here; the superclass bounds-event dispatch is skipped when mapped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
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
   * Shares "getBounds" with getBounds(Rectangle); this form passes only this, the other passes a
   * rectangle as well.
   */
  public Rectangle getBounds()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getBounds");
      return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with (this, graphics); the superclass update is skipped when mapped.
   */
  public void update(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "update");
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
   * The color, which may be null, is passed unchanged.
   */
  public void setBackground(Color paramColor)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setBackground");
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
   * Shares "getLocation" with getLocation(). The Point passed here is the one super would fill in
   * and return; a function may return that same Point or a new one, and whatever it returns
   * reaches the caller.
   */
  public Point getLocation(Point paramPoint)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getLocation");
      return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Rectangle is the buffer super would fill. A mapped function's return value, not the
   * buffer, is what the caller receives.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getBounds");
      return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, Integer id, set); the set is not copied or checked before the function sees it.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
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
   * Only this is passed. When mapped, super's disabling does not happen.
   */
  public void disable()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "disable");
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
   * Cast to Container; nil yields null.
   */
  public Container getFocusCycleRootAncestor()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The void partner of requestFocus(boolean); the function receives only this, and its value is
   * dropped.
   */
  public void requestFocus()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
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
   * Shares "getInsets" with getInsets(), which passes only this; this form passes (this, insets).
   */
  public Insets getInsets(Insets paramInsets)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getInsets");
      return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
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
   * The flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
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
   * Cast to Color; nil yields null.
   */
  public Color getBackground()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getBackground");
      return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only this is passed. When mapped, no revalidation is queued by super.
   */
  public void revalidate()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "revalidate");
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
   * The two-argument form of "processMouseEvent". When mapped, super does not dispatch to the
   * registered mouse listeners.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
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
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isPreferredSizeSet()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isBackgroundSet()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with (this, graphics). When mapped, the border is not drawn by super.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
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
   * Cast to InputContext; nil yields null.
   */
  public InputContext getInputContext()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
      return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "removePropertyChangeListener" with the single-argument form; this one passes (this,
   * name, listener).
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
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
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isOpaque()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isMaximumSizeSet()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Component; nil yields null.
   */
  public Component getInvoker()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getInvoker");
      return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getInvoker();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "setPopupSize" with setPopupSize(Dimension). This form passes (this, Integer width,
   * Integer height) and that one two arguments.
   */
  public void setPopupSize(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setPopupSize");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.setPopupSize(paramInt1, paramInt2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to FocusTraversalPolicy; nil yields null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to LayoutManager; nil yields null.
   */
  public LayoutManager getLayout()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getLayout");
      return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Narrowed with intValue, so a Double 80.6 becomes 80.
   */
  public int getWidth()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getWidth");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, component) and unboxes a Boolean result.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function gets seven arguments: (this, image, Integer flags, x, y, width, height). Its
   * Boolean result is the ImageObserver answer, where true asks for further updates.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The model, which may be null, is passed unchanged.
   */
  public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramSingleSelectionModel);
      } else {
        super.setSelectionModel(paramSingleSelectionModel);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * An old-style focus callback: the function gets (this, event, what) and returns a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "repaint" with four other overloads. The function sees one argument for repaint(), two
   * for the Rectangle or long-delay forms, five for this form and six for the delay-plus-area
   * form, so the two-argument calls differ only in Rectangle versus Long.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "repaint");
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
   * Requires a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
      return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only this is passed; the superclass layout is skipped when mapped.
   */
  public void layout()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "layout");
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
   * When mapped, super.addNotify does not run, so the superclass display setup it performs is
   * skipped unless the function invokes it.
   */
  public void addNotify()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addNotify");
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
   * Called with (this, graphics); the return value is dropped.
   */
  public void printChildren(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "printChildren");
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
   * The no-argument form of "getLocation"; the result is cast to Point.
   */
  public Point getLocation()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getLocation");
      return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * When mapped, super does not route the event to the specific process methods such as
   * processMouseEvent or processKeyEvent, so functions mapped under those names are not reached
   * through this path.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processEvent");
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
   * The one-argument call for the shared "repaint" key.
   */
  public void repaint()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "repaint");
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
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isManagingFocus()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to ComponentPeer; nil yields null.
   */
  public ComponentPeer getPeer()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getPeer");
      return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, rectangle), the same arity as repaint(long), so a shared function must check
   * whether it received a Rectangle or a Long.
   */
  public void repaint(Rectangle paramRectangle)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "repaint");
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
   * Cast to AccessibleContext; nil yields null.
   */
  public AccessibleContext getAccessibleContext()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The PopupMenuUI partner of setUI(ComponentUI); it sends the same (this, ui) call to the
   * function.
   */
  public void setUI(PopupMenuUI paramPopupMenuUI)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setUI");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramPopupMenuUI);
      } else {
        super.setUI(paramPopupMenuUI);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only this is passed; the return value is dropped.
   */
  public void grabFocus()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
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
   * Narrowed with intValue. The superclass version gives -1 for a component that is not a child.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Requires a MenuElement[] array.
   */
  public MenuElement[] getSubElements()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getSubElements");
      return localObject != null ? (MenuElement[])((IFn)localObject).invoke(this) : super.getSubElements();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with (this, graphics); the superclass print is skipped when mapped.
   */
  public void print(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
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
   * The listener is passed unchanged.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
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
   * Declared public here; the superclass wheel-listener dispatch is skipped when mapped.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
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
   * When mapped, super.removeNotify does not run, so the superclass teardown it performs is
   * skipped unless the function invokes it.
   */
  public void removeNotify()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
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
   * The flag arrives as a canonical Boolean.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setBorderPainted(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, printWriter), the same arity as list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "list");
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
   * Passes (this, Integer x, y, width, height); the result is ignored.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "reshape");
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
   * Cast to Insets; nil yields null.
   */
  public Insets getMargin()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getMargin");
      return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "checkImage" with the two-argument form. This one passes (this, image, Integer width,
   * Integer height, observer), five arguments against three; the result is narrowed to an int
   * status.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "checkImage");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Requires a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
      return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only this is passed; the superclass focus transfer is skipped when mapped.
   */
  public void transferFocus()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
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
   * The dimension, which may be null, is passed unchanged.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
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
   * Shares "getComponent" with getComponent(int). This form passes only this, the other (this,
   * Integer index); both cast the result to Component.
   */
  public Component getComponent()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getComponent");
      return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getComponent();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isRequestFocusEnabled()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The three-argument call for the shared "checkImage" key; the result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "checkImage");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent form; this one passes only this. A non-String
   * result fails the cast.
   */
  public String getToolTipText()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
      return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, text), and the result is cast to JMenuItem, so a shared "add" function must
   * create and return an item when given a String.
   */
  public JMenuItem add(String paramString)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "add");
      return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramString) : super.add(paramString);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The dimension, which may be null, is passed unchanged.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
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
   * With a function mapped, the superclass does not register the listener.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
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
   * When mapped, super does not notify the registered PopupMenuListeners of the cancellation.
   */
  public void firePopupMenuCanceled()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.firePopupMenuCanceled();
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
      Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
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
   * The listener is passed unchanged.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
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
   * Requires a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean. When mapped, the superclass showing or hiding of the
   * popup does not run.
   */
  public void setVisible(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setVisible");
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
   * The listener is passed unchanged.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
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
   * An old-style event entry: the function gets (this, event) and returns a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to InputMethodRequests; nil yields null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with (this, graphics); the return value is dropped.
   */
  public void printComponent(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "printComponent");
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
   * With a function mapped, the superclass does not register the listener.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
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
   * The flag arrives as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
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
   * Passes (this, graphics) and returns the function's Graphics, or null for nil.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The invoker, which may be null, is passed unchanged.
   */
  public void setInvoker(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setInvoker");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponent);
      } else {
        super.setInvoker(paramComponent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Container; nil yields null.
   */
  public Container getParent()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getParent");
      return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function gets (this, event, Integer x, Integer y) and must return a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The handler, which may be null, is passed unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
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
   * The index is boxed as an Integer, giving the function two arguments.
   */
  public Component getComponent(int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getComponent");
      return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only this is passed; the superclass focus move is skipped when mapped.
   */
  public void transferFocusBackward()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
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
      Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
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
   * Keyed as "size", separate from "getSize"; the result is cast to Dimension.
   */
  public Dimension size()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "size");
      return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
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
   * Passes (this, Integer x, Integer y).
   */
  public void move(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "move");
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
   * The event is passed unchanged, and the result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
      return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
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
      Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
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
   * Shares "createVolatileImage" with the two-int form, passing four arguments here and three
   * there. An AWTException thrown by the function reaches the caller as declared, and rethrow also
   * lets undeclared checked exceptions through.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The border, which may be null, is passed unchanged.
   */
  public void setBorder(Border paramBorder)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setBorder");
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
   * With a function mapped, the superclass does not register the listener.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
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
   * Shares "registerKeyboardAction" with the form that has no command string. This one passes five
   * arguments, (this, listener, command, keystroke, Integer condition), and the other four.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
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
   * The locale is passed unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setLocale");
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
   * The Dimension form of "setSize", which calls the function with two arguments.
   */
  public void setSize(Dimension paramDimension)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setSize");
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
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isValid()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isValid");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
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
   * Cast to PopupMenuUI, so a plain ComponentUI that is not a PopupMenuUI fails with
   * ClassCastException.
   */
  public PopupMenuUI getUI()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getUI");
      return localObject != null ? (PopupMenuUI)((IFn)localObject).invoke(this) : super.getUI();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * With a function mapped, the superclass does not register the listener.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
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
   * Keyed as "preferredSize", separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
      return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isDisplayable()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, printWriter, Integer indent), the same arity as list(PrintStream, int).
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "list");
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
   * The single-listener form of the shared key, passing (this, listener).
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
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
   * The font, which may be null, is passed unchanged.
   */
  public void setFont(Font paramFont)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setFont");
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
   * Requires a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
      return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Keyed as "bounds", separate from "getBounds".
   */
  public Rectangle bounds()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "bounds");
      return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function gets (this, event, what) and returns a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, component, Integer index) and casts the result to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "add");
      return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A non-String result fails the cast; nil yields null.
   */
  public String getLabel()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getLabel");
      return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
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
   * The result is cast to String. While "toString" is unmapped, the superclass toString calls this
   * method virtually, so a "paramString" function shapes the default text.
   */
  public String paramString()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "paramString");
      return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, action) and casts the result to JMenuItem. With "add" unmapped, the superclass
   * add(Action) builds its item through this virtual call.
   */
  public JMenuItem createActionComponent(Action paramAction)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createActionComponent");
      return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.createActionComponent(paramAction);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to JRootPane; nil yields null.
   */
  public JRootPane getRootPane()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
      return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "prepareImage" with the two-argument form. This one passes five arguments, (this,
   * image, Integer width, Integer height, observer), against three there.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function gets (this, event, Integer x, Integer y) and must return a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the String form; this one passes only this. The
   * result must be a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with (this, graphics); the return value is dropped.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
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
   * Declared public here; the superclass motion-listener dispatch is skipped when mapped.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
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
   * Cast to TransferHandler; nil yields null.
   */
  public TransferHandler getTransferHandler()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
      return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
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
      Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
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
   * The three-argument call for "prepareImage"; the result is unboxed as Boolean.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Requires a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with (this, graphics); the return value is dropped.
   */
  public void printAll(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "printAll");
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
   * The two-argument call for "getToolTipText", passing (this, mouseEvent).
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
      return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * With a function mapped, the superclass does not register the listener.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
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
   * Passes (this, name, old, new) with the values unboxed. A PropertyVetoException thrown by the
   * function reaches the caller as the declared veto.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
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
   * Passes (this, Integer width, Integer height), three arguments against two for the Dimension
   * form.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "resize");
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
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isPaintingOrigin()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Requires a MenuKeyListener[] array.
   */
  public MenuKeyListener[] getMenuKeyListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
      return localObject != null ? (MenuKeyListener[])((IFn)localObject).invoke(this) : super.getMenuKeyListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, event); the superclass delivery is skipped when mapped.
   */
  public void deliverEvent(Event paramEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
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
   * Passes (this, name, component), the same three-argument shape as add(Component, Object), and
   * casts the result to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "add");
      return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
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
      Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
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
   * The two-argument call for "getSize". The Dimension is the buffer super would fill; the
   * function's return value is what the caller gets.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getSize");
      return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "setLocation" with setLocation(int, int). This form passes (this, point), the other
   * (this, Integer x, Integer y).
   */
  public void setLocation(Point paramPoint)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setLocation");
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
   * The menu, which may be null, is passed unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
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
   * The single-listener form of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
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
   * The three-argument call for "createVolatileImage"; the result is cast to VolatileImage.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The component is passed unchanged, and the return value is ignored.
   */
  public void setSelected(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setSelected");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponent);
      } else {
        super.setSelected(paramComponent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isForegroundSet()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function gets (this, event, what) and returns a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "action");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Requires a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, invoker, Integer x, Integer y). When mapped, super neither positions nor shows
   * the popup.
   */
  public void show(Component paramComponent, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "show");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      } else {
        super.show(paramComponent, paramInt1, paramInt2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Declared public here; only this is passed.
   */
  public void validateTree()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "validateTree");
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
   * Passes (this, Integer width, Integer height) and narrows with intValue. The superclass returns
   * -1 when there is no baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, menuItem) and casts the result to PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createActionChangeListener");
      return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramJMenuItem) : super.createActionChangeListener(paramJMenuItem);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The four-argument call for "registerKeyboardAction", passing (this, listener, keystroke,
   * Integer condition).
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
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
   * Declared public here; the superclass input-method dispatch is skipped when mapped.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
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
   * Keyed as "location", separate from "getLocation".
   */
  public Point location()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "location");
      return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only this is passed; the children are not laid out by super when mapped.
   */
  public void doLayout()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "doLayout");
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
   * The one-argument call for the shared "getInsets" key.
   */
  public Insets getInsets()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getInsets");
      return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Requires a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removePopupMenuListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramPopupMenuListener);
      } else {
        super.removePopupMenuListener(paramPopupMenuListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The four-argument call for "processKeyEvent", passing (this, event, path array, selection
   * manager).
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
      } else {
        super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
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
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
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
   * A non-String result fails the cast; nil yields null.
   */
  public String getName()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getName");
      return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The target, which may be null, is passed unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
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
   * With a function mapped, the superclass does not register the listener.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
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
   * Narrowed with intValue, so a Clojure hash returned as a Long 4294967297 becomes 1. The
   * function must give equal menus equal hashes.
   */
  public int hashCode()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "hashCode");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The orientation is passed unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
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
   * Passes (this, Integer id) and returns a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The name, which may be null, is passed unchanged.
   */
  public void setName(String paramString)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setName");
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
   * Shares "getMousePosition" with the no-argument form. This one passes (this, Boolean) and the
   * other only this.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
      return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function gets (this, event, Integer x, Integer y) and must return a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isEnabled()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only this is passed; no layout validation runs in super when mapped.
   */
  public void validate()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "validate");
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
   * Cast to Point; nil yields null.
   */
  public Point getLocationOnScreen()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Declared public here; the superclass focus-listener dispatch is skipped when mapped.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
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
   * Shares "setBounds" with setBounds(Rectangle). This form passes five arguments, (this, Integer
   * x, y, width, height), and the other two.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setBounds");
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
   * Passes (this, Integer x, Integer y), three arguments against two for the Point form.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setLocation");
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
   * The text, which may be null, is passed unchanged.
   */
  public void setToolTipText(String paramString)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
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
   * Only this is passed; the return value is dropped.
   */
  public void transferFocusDownCycle()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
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
   * Passes (this, Integer x, Integer y) and casts the result to Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "locate");
      return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, event) and unboxes a Boolean result.
   */
  public boolean postEvent(Event paramEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "postEvent");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Narrowed with intValue, so a Double 20.9 becomes 20.
   */
  public int getHeight()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getHeight");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The component, which may be null, is passed unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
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
   * The two-argument call for "setBounds", passing (this, rectangle).
   */
  public void setBounds(Rectangle paramRectangle)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setBounds");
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
   * The listener is passed unchanged.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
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
   * Cast to ColorModel; nil yields null.
   */
  public ColorModel getColorModel()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
      return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isLightWeightPopupEnabled()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The one-argument call for "getMousePosition"; nil yields null.
   */
  public Point getMousePosition()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
      return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with (this, graphics); the return value is dropped.
   */
  public void printBorder(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "printBorder");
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
   * With a function mapped, super does not register the listener, so an unmapped
   * firePopupMenuWillBecomeVisible will not reach it.
   */
  public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addPopupMenuListener");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramPopupMenuListener);
      } else {
        super.addPopupMenuListener(paramPopupMenuListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Locale; nil yields null.
   */
  public Locale getLocale()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getLocale");
      return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, action, Integer index), the same arity as insert(Component, int).
   */
  public void insert(Action paramAction, int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "insert");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramAction, Integer.valueOf(paramInt));
      } else {
        super.insert(paramAction, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Requires an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, listenerType). The cast accepts any array whose element type is an EventListener
   * subtype, such as FocusListener[], because Java arrays are covariant.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getListeners");
      return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Declared public here; the superclass component-listener dispatch is skipped when mapped.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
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
   * The two-argument call for "setPopupSize", passing (this, dimension).
   */
  public void setPopupSize(Dimension paramDimension)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setPopupSize");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramDimension);
      } else {
        super.setPopupSize(paramDimension);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * With a function mapped, the superclass does not register the listener.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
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
   * Requires a Component[] array; a Clojure vector fails the cast.
   */
  public Component[] getComponents()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getComponents");
      return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isDoubleBuffered()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only this is passed; the popup is not resized by super when mapped.
   */
  public void pack()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "pack");
      if (localObject != null) {
        ((IFn)localObject).invoke(this);
      } else {
        super.pack();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The one-argument call for "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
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
   * Cast to Component; nil yields null.
   */
  public Component getNextFocusableComponent()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Dimension; nil yields null.
   */
  public Dimension getMaximumSize()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
      return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "findComponentAt" with the (int, int) form. This one passes (this, point), two
   * arguments against three.
   */
  public Component findComponentAt(Point paramPoint)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
      return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isShowing()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isShowing");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cursor, which may be null, is passed unchanged.
   */
  public void setCursor(Cursor paramCursor)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setCursor");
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
   * Passes (this, component, Integer index), and the return value is ignored.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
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
   * Passes (this, Integer x, Integer y) and returns a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "inside");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, mouseEvent) and unboxes a Boolean result.
   */
  public boolean isPopupTrigger(MouseEvent paramMouseEvent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isPopupTrigger");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMouseEvent)).booleanValue() : super.isPopupTrigger(paramMouseEvent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Dimension; nil yields null.
   */
  public Dimension getPreferredSize()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
      return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isPaintingTile()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, component), the same two-argument shape as remove(int) and
   * remove(MenuComponent).
   */
  public void remove(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "remove");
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
   * The label, which may be null, is passed unchanged.
   */
  public void setLabel(String paramString)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setLabel");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString);
      } else {
        super.setLabel(paramString);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, Boolean temporary) and unboxes a Boolean result.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only this is passed; super does not mark the container invalid when mapped.
   */
  public void invalidate()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "invalidate");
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
   * The two-argument call for "contains", passing (this, point).
   */
  public boolean contains(Point paramPoint)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "contains");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, Boolean), the two-argument form of the shared "show" key.
   */
  public void show(boolean paramBoolean)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "show");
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
   * The delay is boxed with Long.valueOf, so a shared "repaint" function receives a java.lang.Long
   * as its second argument.
   */
  public void repaint(long paramLong)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "repaint");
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
   * The six-argument "repaint" call: (this, Long delay, Integer x, y, width, height).
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "repaint");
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
   * The policy, which may be null, is passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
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
   * The dimension, which may be null, is passed unchanged.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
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
   * Passes (this, printStream, Integer indent), the same arity as the PrintWriter-with-indent
   * form.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "list");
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
   * With a function mapped, the superclass does not register the listener.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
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
   * Passes (this, existingEvent, newEvent). A nil result becomes null, which the event queue takes
   * to mean the two events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
      return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Keyed separately from "hashCode". Mapping one without the other can leave menus that are equal
   * under this method with different hashes, which breaks lookups in hash-based collections.
   */
  public boolean equals(Object paramObject)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "equals");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Passes (this, Integer x, Integer y), the three-argument form of "findComponentAt".
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
      return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Narrowed with intValue; the superclass gives -1 for a component that is not found.
   */
  public int getComponentIndex(Component paramComponent)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getComponentIndex");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentIndex(paramComponent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Border; nil yields null.
   */
  public Border getBorder()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getBorder");
      return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with (this, graphics); the superclass child painting is skipped when mapped.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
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
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean getInheritsPopupMenu()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Narrowed with intValue, so a Long 30 becomes 30.
   */
  public int getX()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getX");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Uses floatValue, so a Long 1 becomes 1.0f.
   */
  public float getAlignmentX()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails as described for hasFocus.
   */
  public boolean isMinimumSizeSet()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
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
   * The function's value is returned as is, without a cast. A CloneNotSupportedException from
   * super or from the function passes through rethrow unchanged.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The two-argument call for "getPropertyChangeListeners", passing (this, propertyName).
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Tag method has no inherited implementation to fall back on, so it works only when
   * "tag_name" is mapped; the function's value is returned as is.
   */
  public Object tag_name()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "tag_name");
      if (localObject != null) {
        // Only this is passed, and any value, including nil, is returned without a cast.
        return ((IFn)localObject).invoke(this);
      }
      // With no function mapped the call fails, and the message is the method name. The catch
      // below rethrows this same exception unchanged.
      throw new UnsupportedOperationException("tag_name");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so it performs no runtime check and the original
    // throwable is thrown as is. Callers infer T as RuntimeException, so checked exceptions need
    // no throws clause.
    throw (T)paramThrowable;
  }
}
