/*
 * Subclasses JWindow so that almost every overridable window, container and component method can
 * be replaced at run time by a Clojure function. One volatile field holds a persistent map from
 * method names to IFn values. Each override reads that map: when it finds an entry, it calls the
 * function with the window itself followed by the boxed arguments and converts the result back to
 * the Java return type; otherwise it runs the inherited JWindow code. The three __ methods
 * install, merge and expose the map, and tag_name, the one method of the Tag interface, has
 * nothing inherited to fall back on. Every throwable leaves through a single rethrow helper,
 * unchanged.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Lookup is by bare method name, so all overloads of one name share a single function. For
 * example, a function under "add" is called with 2, 3 or 4 arguments depending on which of the six
 * add overloads ran, and it must return a Component for the overloads that return one. Many
 * protected inherited methods, such as processKeyEvent, addImpl, windowInit and clone, are
 * redeclared public here, which Java allows for overrides, so outside code can call them directly.
 */
public class JWindow$Tag$a79ba523
  extends JWindow
  implements IProxy, Tag
{
  /**
   * Name-to-function map consulted by every override; it is null until __initClojureFnMappings
   * runs. The JWindow constructors run before anything here can store a map, so any overridable
   * method they call back into finds this field null and runs the inherited behaviour, because
   * RT.get on a null map returns null. The field is read afresh on each call, and volatile makes a
   * map stored by one thread visible to the next read on another.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Each constructor only forwards to the matching JWindow constructor and stores nothing, so a
   * new instance behaves exactly like a plain JWindow until a map is installed.
   */
  public JWindow$Tag$a79ba523(Window paramWindow, GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramWindow, paramGraphicsConfiguration);
  }
  
  /**
   * No-argument form; JWindow's own no-argument constructor runs implicitly before this empty
   * body.
   */
  public JWindow$Tag$a79ba523() {}
  
  /**
   * Owner-window form; the owner goes to JWindow unchanged, null included.
   */
  public JWindow$Tag$a79ba523(Window paramWindow)
  {
    super(paramWindow);
  }
  
  /**
   * Forwards only the graphics configuration; the choice of owner is left to JWindow.
   */
  public JWindow$Tag$a79ba523(GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramGraphicsConfiguration);
  }
  
  /**
   * A separate Frame overload, so an argument whose static type is Frame binds here at compile
   * time rather than to the Window form above.
   */
  public JWindow$Tag$a79ba523(Frame paramFrame)
  {
    super(paramFrame);
  }
  
  /**
   * Replaces the whole map in one write and discards any earlier entries. Passing null restores
   * inherited behaviour for every method, since lookups in a null map find nothing. This must run
   * before __updateClojureFnMappings, which needs a non-null map.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the given map into the current one. Cons on a persistent map with a map argument adds
   * each entry, so a key present in both ends up with the new function and other keys are kept.
   * Example: current {paint f, getX g} updated with {paint h} gives {paint h, getX g}.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Reading the field, merging and writing back are separate steps, so two threads updating at
    // once can both start from the same old map, and the later write then drops the other's
    // entries; updates from several threads have to be serialized by their callers. With a null
    // current map, cons is called on null and throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live map itself. Persistent maps never change, so a held reference keeps showing
   * the entries as they were when read, even after a later update replaces the field.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Template for every override below: look up the method's own name, call the function with this
   * as the first argument when one is found, and otherwise defer to the superclass. The result
   * must be a java.lang.Boolean. A function returning nil makes booleanValue throw
   * NullPointerException, and one returning a number throws ClassCastException at the cast.
   */
  public boolean hasFocus()
  {
    try
    {
      // RT.get returns null both when the key is absent and when the map itself is null, so both
      // cases take the same fallback path. A non-function value stored under the key fails the IFn
      // cast with ClassCastException.
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      // The fallback sits inside the try, so exceptions thrown by the inherited method go through
      // the same catch as the function's.
      return super.hasFocus();
    }
    catch (Throwable localThrowable)
    {
      // Every throwable, checked or not, is rethrown as the same object without wrapping. rethrow
      // never returns; the throw keyword only tells the compiler that this path ends.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The coordinates reach the function as two Integer objects after this, so a function under
   * contains gets three arguments here and two for the Point overload further down; it must handle
   * both counts.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
      }
      return super.contains(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * For void methods the function's return value is ignored. When a function exists, the inherited
   * paint never runs, so children are painted only if the function does it. A function that calls
   * paint on this same window re-enters this override, finds itself in the map again and recurses
   * without end.
   */
  public void paint(Graphics paramGraphics)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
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
   * The cast needs a real WindowListener array. A Clojure vector, or an Object array that holds
   * listeners, fails with ClassCastException; into-array with the WindowListener class passes.
   */
  public WindowListener[] getWindowListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowListeners");
      if (localIFn != null) {
        return (WindowListener[])localIFn.invoke(this);
      }
      return super.getWindowListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A null colour is passed through unchanged to either the function or the inherited setter.
   */
  public void setForeground(Color paramColor)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if (localIFn != null) {
        localIFn.invoke(this, paramColor);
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
   * Any Number is accepted and narrowed by intValue: a Long 240 gives 240, a Double 240.9 gives
   * 240, and a Long 4294967536 wraps to 240 because only the low 32 bits remain.
   */
  public int getY()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
      if (localIFn != null) {
        return ((Number)localIFn.invoke(this)).intValue();
      }
      return super.getY();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * floatValue converts whatever Number comes back: a Long 1 becomes 1.0f, and a Ratio 1/2 becomes
   * 0.5f.
   */
  public float getAlignmentY()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      if (localIFn != null) {
        return ((Number)localIFn.invoke(this)).floatValue();
      }
      return super.getAlignmentY();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A nil result passes the array cast and reaches the caller as null rather than as an empty
   * array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      if (localIFn != null) {
        return (InputMethodListener[])localIFn.invoke(this);
      }
      return super.getInputMethodListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Component, public here. When a function is installed, the inherited dispatch to
   * registered HierarchyListeners is skipped unless the function performs it.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramHierarchyEvent);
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
   * No-argument overload: the function sees only this. The boolean overload further down uses the
   * same key and also passes a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.requestFocusInWindow();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function may return any GraphicsConfiguration or nil; anything else fails the cast here
   * rather than later in the caller.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      if (localIFn != null) {
        return (GraphicsConfiguration)localIFn.invoke(this);
      }
      return super.getGraphicsConfiguration();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Four-argument call under the shared add key: the component, the constraints, and the index
   * boxed as Integer. Without a function, Container.add hands the call to addImpl, which is
   * overridden below, so an addImpl entry still applies when there is no add entry.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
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
   * Takes nothing beyond this; the function's result is dropped and the inherited removeAll is
   * skipped whenever a function exists.
   */
  public void removeAll()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * One of the older Event-based handlers. The two coordinates arrive as Integer objects, and the
   * function's Boolean result tells the caller whether the event was handled.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
      }
      return super.mouseUp(paramEvent, paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * This no-argument show shares its key with show(boolean) further down, so a single function
   * receives either one or two arguments.
   */
  public void show()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE, never as a new Boolean, so identity checks
   * in the function work as well as equality.
   */
  public void setEnabled(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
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
   * Removal has its own key, separate from adding. If only an add function is installed, removal
   * still goes to the inherited list, which holds the listener only if the add function called
   * through.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramHierarchyBoundsListener);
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
   * With a function installed, the listener is not put on the inherited list, so getKeyListeners
   * and inherited key dispatch do not see it unless the function registers it. The inherited
   * method does nothing for a null listener, but a function receives that null.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramKeyListener);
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
   * Point overload: the function is called with this and the Point. The int overload further down
   * passes two Integers under the same key, so the function tells them apart by argument count, 2
   * against 3.
   */
  public Component getComponentAt(Point paramPoint)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      if (localIFn != null) {
        return (Component)localIFn.invoke(this, paramPoint);
      }
      return super.getComponentAt(paramPoint);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Container and JWindow, public here. add overloads that have no function of their
   * own reach this method through the inherited code, so one addImpl function can intercept every
   * add path. The index arrives as an Integer; -1 is passed as Integer -1.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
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
   * The key code arrives boxed as an Integer, and the Boolean result goes back to the older event
   * dispatch.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
      }
      return super.keyUp(paramEvent, paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The five printing list overloads share one key, so the function is called with 1, 2 or 3
   * arguments: nothing beyond this; a stream or a writer; or a stream or writer plus an indent
   * Integer.
   */
  public void list()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * Clojure's true and false are the Boolean constants, so a function whose last form is a
   * comparison satisfies the cast without conversion.
   */
  public boolean isFocusTraversable()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isFocusTraversable();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older name for the minimum-size query, with its own key. An entry under getMinimumSize does
   * not answer calls made under this name, and the reverse also holds at this level.
   */
  public Dimension minimumSize()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      if (localIFn != null) {
        return (Dimension)localIFn.invoke(this);
      }
      return super.minimumSize();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function's JLayeredPane, or nil, is returned as is; any other type fails the cast.
   */
  public JLayeredPane getLayeredPane()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayeredPane");
      if (localIFn != null) {
        return (JLayeredPane)localIFn.invoke(this);
      }
      return super.getLayeredPane();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Two-argument call of add. Unlike the void overloads, the result is cast to Component and
   * returned, so a function returning nil makes this return null rather than the added component.
   */
  public Component add(Component paramComponent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (localIFn != null) {
        return (Component)localIFn.invoke(this, paramComponent);
      }
      return super.add(paramComponent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with this alone; the result is discarded.
   */
  public void transferFocusUpCycle()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * Public override of a protected hook. A function here replaces delivery of ContainerEvents to
   * ContainerListeners unless it calls them itself.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramContainerEvent);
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
   * Once a function is found its Color is returned directly. There is no second fallback to the
   * inherited value when it returns nil, which holds for every override here.
   */
  public Color getForeground()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      if (localIFn != null) {
        return (Color)localIFn.invoke(this);
      }
      return super.getForeground();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The listener is passed as is. A null listener reaches the function too, whereas the inherited
   * method silently ignores null.
   */
  public void addWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowStateListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramWindowStateListener);
      } else {
        super.addWindowStateListener(paramWindowStateListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older insets query with its own key, separate from getInsets; the result is cast to Insets.
   */
  public Insets insets()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
      if (localIFn != null) {
        return (Insets)localIFn.invoke(this);
      }
      return super.insets();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * JWindow's own setLayout forwards to the content pane while root-pane checking is on, and it
   * asks isRootPaneCheckingEnabled through dynamic dispatch, so that method's map entry also
   * steers this fallback. A function here bypasses both.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if (localIFn != null) {
        localIFn.invoke(this, paramLayoutManager);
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
   * Returns the function's Shape, or nil, unchanged.
   */
  public Shape getShape()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getShape");
      if (localIFn != null) {
        return (Shape)localIFn.invoke(this);
      }
      return super.getShape();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * With a function installed, the inherited dispose never runs, so the window's native resources
   * are released only if the function calls through.
   */
  public void dispose()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "dispose");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.dispose();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag becomes one of the two Boolean constants before the call.
   */
  public void setLocationByPlatform(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocationByPlatform");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setLocationByPlatform(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Integer coordinates, three arguments in all; this shares its key with the Point overload
   * above.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      if (localIFn != null) {
        return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      }
      return super.getComponentAt(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The inherited answer is used only when no function exists; otherwise the function must return
   * a Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isFocusTraversalPolicySet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older child count with its own key, separate from getComponentCount. intValue narrows a
   * returned Long, so 3 comes back as 3.
   */
  public int countComponents()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      if (localIFn != null) {
        return ((Number)localIFn.invoke(this)).intValue();
      }
      return super.countComponents();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares createImage with the width-and-height overload below: two arguments here, three there,
   * so the function can dispatch on count.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      if (localIFn != null) {
        return (Image)localIFn.invoke(this, paramImageProducer);
      }
      return super.createImage(paramImageProducer);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function's Graphics is returned unchanged, so a caller that disposes it disposes the
   * function's object.
   */
  public Graphics getGraphics()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      if (localIFn != null) {
        return (Graphics)localIFn.invoke(this);
      }
      return super.getGraphics();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JWindow, public here. JWindow's constructors call windowInit while the map is
   * still null, so during construction the inherited version runs; an entry added later affects
   * only explicit calls.
   */
  public void windowInit()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "windowInit");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.windowInit();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to DropTarget; nil becomes null.
   */
  public DropTarget getDropTarget()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      if (localIFn != null) {
        return (DropTarget)localIFn.invoke(this);
      }
      return super.getDropTarget();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Font argument goes through unchanged, null included.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      if (localIFn != null) {
        return (FontMetrics)localIFn.invoke(this, paramFont);
      }
      return super.getFontMetrics(paramFont);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The traversal-set id arrives as an Integer. A Clojure set satisfies the raw Set cast because
   * Clojure's persistent sets implement java.util.Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      if (localIFn != null) {
        return (Set)localIFn.invoke(this, Integer.valueOf(paramInt));
      }
      return super.getFocusTraversalKeys(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A null listener reaches the function unfiltered; with a function installed, the inherited
   * listener list is left untouched.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramHierarchyBoundsListener);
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
   * Width and height arrive as Integers. The inherited version returns null when the window is not
   * displayable, and that null is passed on.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      if (localIFn != null) {
        return (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      }
      return super.createImage(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected hook made public. A function here sees every KeyEvent that reaches this stage and
   * decides whether KeyListeners hear it.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramKeyEvent);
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
   * Cast to Toolkit; the fallback returns the inherited toolkit.
   */
  public Toolkit getToolkit()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      if (localIFn != null) {
        return (Toolkit)localIFn.invoke(this);
      }
      return super.getToolkit();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older pointer-exit handler: the event, then x and y as Integers; a Boolean result is required.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
      }
      return super.mouseExit(paramEvent, paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Two-argument call that shares its key with the String overload, so the function must check
   * whether it received a ResourceBundle or a bundle name.
   */
  public void applyResourceBundle(ResourceBundle paramResourceBundle)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
      if (localIFn != null) {
        localIFn.invoke(this, paramResourceBundle);
      } else {
        super.applyResourceBundle(paramResourceBundle);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is cast to String, so a function returning a keyword or a number fails; it must
   * call str itself. String concatenation and printing of this window go through here.
   */
  public String toString()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
      if (localIFn != null) {
        return (String)localIFn.invoke(this);
      }
      return super.toString();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required; the fallback reports whether a cursor was set on this window itself.
   */
  public boolean isCursorSet()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isCursorSet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required; used when the window is shown to decide whether it asks for focus.
   */
  public boolean isAutoRequestFocus()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAutoRequestFocus");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isAutoRequestFocus();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Removal bypasses the inherited list when a function exists.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramContainerListener);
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
   * The owner given at construction is reported only when no function exists; a function can
   * report any Window or nil.
   */
  public Window getOwner()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOwner");
      if (localIFn != null) {
        return (Window)localIFn.invoke(this);
      }
      return super.getOwner();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The orientation object goes through as is; with no function, the inherited code applies it
   * down the child tree.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponentOrientation);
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
   * Boolean result required; layout code that asks this window whether it is a validation root
   * gets the function's answer.
   */
  public boolean isValidateRoot()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isValidateRoot();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares enable with the no-argument form below; here the function receives a Boolean as its
   * second argument.
   */
  public void enable(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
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
   * No arguments beyond this; the inherited stacking change happens only on the fallback path.
   */
  public void toBack()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toBack");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.toBack();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Graphics goes through unchanged; the result is dropped.
   */
  public void printComponents(Graphics paramGraphics)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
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
   * Boolean result required; it answers whether paint messages from the system are ignored.
   */
  public boolean getIgnoreRepaint()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.getIgnoreRepaint();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function must return a Dialog.ModalExclusionType constant or nil; any other value fails
   * the cast.
   */
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModalExclusionType");
      if (localIFn != null) {
        return (Dialog.ModalExclusionType)localIFn.invoke(this);
      }
      return super.getModalExclusionType();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares setSize with the Dimension overload: three arguments here, this and two Integers,
   * against two there. Example: setSize(400, 300) calls the function with this, 400 and 300, the
   * last two as Integers.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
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
   * Two-argument resize; the int-pair overload further down uses the same key with three
   * arguments.
   */
  public void resize(Dimension paramDimension)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (localIFn != null) {
        localIFn.invoke(this, paramDimension);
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
   * Cast to Font; a nil result is returned as null with no inherited fallback.
   */
  public Font getFont()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      if (localIFn != null) {
        return (Font)localIFn.invoke(this);
      }
      return super.getFont();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is dropped, and the inherited painting of this window and its children is skipped
   * when a function exists.
   */
  public void paintAll(Graphics paramGraphics)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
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
   * intValue of the returned Number. A JWindow's direct child is normally only its root pane, but
   * a function may report any count.
   */
  public int getComponentCount()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      if (localIFn != null) {
        return ((Number)localIFn.invoke(this)).intValue();
      }
      return super.getComponentCount();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older hiding call with its own key, separate from setVisible and show.
   */
  public void hide()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * The function must return a FocusListener array; nil becomes null.
   */
  public FocusListener[] getFocusListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      if (localIFn != null) {
        return (FocusListener[])localIFn.invoke(this);
      }
      return super.getFocusListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag is boxed to a Boolean constant.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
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
   * The three remove overloads all call the function with exactly two arguments, a MenuComponent,
   * an Integer index or a Component. One function must therefore branch on the argument's type;
   * Component and MenuComponent are unrelated classes, so an instance check separates them.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (localIFn != null) {
        localIFn.invoke(this, paramMenuComponent);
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
   * Two-argument list form. A PrintStream here and a PrintWriter in the overload below arrive in
   * the same position, so the function checks which it got.
   */
  public void list(PrintStream paramPrintStream)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (localIFn != null) {
        localIFn.invoke(this, paramPrintStream);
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
   * Single-argument form of enable; the boolean form above passes a Boolean as well.
   */
  public void enable()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * Boolean result required; it answers whether the window has a lightweight peer.
   */
  public boolean isLightweight()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isLightweight();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share one key and all pass four arguments, so the function
   * can tell them apart only by the boxed classes, two Floats here. The Object overload can carry
   * the same classes, so a Float pair there looks identical.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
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
   * Older key-press handler: the event and the key code as an Integer, with a Boolean result.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
      }
      return super.keyDown(paramEvent, paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Long pair, boxed with Long.valueOf; a value of 5 arrives as Long 5, not Integer 5.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Long.valueOf(paramLong1), Long.valueOf(paramLong2));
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
   * Older button-press handler: the event, then x and y as Integers; a Boolean result is required.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
      }
      return super.mouseDown(paramEvent, paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required; it reports whether this window may become focused.
   */
  public boolean getFocusableWindowState()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusableWindowState");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.getFocusableWindowState();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required; the fallback compares this window against the current focus owner.
   */
  public boolean isFocusOwner()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isFocusOwner();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Both characters are boxed with Character.valueOf before the call.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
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
   * Protected in Component, public here. The old and new values go through without boxing, nulls
   * included.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, paramObject1, paramObject2);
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
   * Both flags become Boolean constants. Protected in Component, public here.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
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
   * The listener goes to the function unfiltered, and the inherited list is not touched when a
   * function exists.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramContainerListener);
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
   * Protected in Component, public here. The Integers 0 and 1 passed here look the same as
   * Integers passed through the Object overload.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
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
   * Both values are boxed as Short, so the function can tell this overload from the Integer one by
   * class.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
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
   * Both values are boxed as Double; 0.5 arrives as Double 0.5.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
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
   * Both values are boxed as Byte before the call.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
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
   * A Clojure vector of images passes the raw List cast, since persistent vectors implement
   * java.util.List.
   */
  public List getIconImages()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIconImages");
      if (localIFn != null) {
        return (List)localIFn.invoke(this);
      }
      return super.getIconImages();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older focus-advance call with its own key, separate from transferFocus.
   */
  public void nextFocus()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * floatValue of the returned Number: a Double 0.75 gives 0.75f. The value is returned as is,
   * with no check against the 0 to 1 range that the inherited setOpacity enforces.
   */
  public float getOpacity()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOpacity");
      if (localIFn != null) {
        return ((Number)localIFn.invoke(this)).floatValue();
      }
      return super.getOpacity();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to ComponentOrientation; nil becomes null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      if (localIFn != null) {
        return (ComponentOrientation)localIFn.invoke(this);
      }
      return super.getComponentOrientation();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function must return a KeyListener array; a vector fails the cast.
   */
  public KeyListener[] getKeyListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      if (localIFn != null) {
        return (KeyListener[])localIFn.invoke(this);
      }
      return super.getKeyListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * No-argument getSize; the Dimension overload further down passes a Dimension under the same
   * key.
   */
  public Dimension getSize()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      if (localIFn != null) {
        return (Dimension)localIFn.invoke(this);
      }
      return super.getSize();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares requestFocus with the void no-argument form. A Boolean result is required only on this
   * path, where the second argument is the boxed flag. Protected in Component, public here.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
      }
      return super.requestFocus(paramBoolean);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The checked AWTException declared here can also come from the function, since invoke may throw
   * any Throwable and rethrow passes it out unchanged.
   */
  public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities)
    throws AWTException
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
      } else {
        super.createBufferStrategy(paramInt, paramBufferCapabilities);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function must return a MouseWheelListener array; nil becomes null.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      if (localIFn != null) {
        return (MouseWheelListener[])localIFn.invoke(this);
      }
      return super.getMouseWheelListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Two-argument add, like add(Component). The function tells a PopupMenu from a Component by
   * type; its result is discarded here but returned by the Component overload.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (localIFn != null) {
        localIFn.invoke(this, paramPopupMenu);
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
   * Three-argument form carrying the property name; the one-argument form further down calls the
   * same key with two.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, paramPropertyChangeListener);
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
   * The container goes through unchanged, and a Boolean result is required.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue();
      }
      return super.isFocusCycleRoot(paramContainer);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected hook made public. A function here replaces delivery of window events such as closing
   * to WindowListeners unless it calls them.
   */
  public void processWindowEvent(WindowEvent paramWindowEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramWindowEvent);
      } else {
        super.processWindowEvent(paramWindowEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Three-argument add with constraints. add(String, Component) and add(Component, int) also
   * arrive with three arguments, so the function must inspect types: a String first argument, an
   * Integer second argument, or neither.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponent, paramObject);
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
   * Cast to Component.BaselineResizeBehavior; nil becomes null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      if (localIFn != null) {
        return (Component.BaselineResizeBehavior)localIFn.invoke(this);
      }
      return super.getBaselineResizeBehavior();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required. The inherited show and hide paths are unaffected by this answer,
   * because they set state rather than reading this method.
   */
  public boolean isVisible()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isVisible();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required; it feeds focus decisions that call this method.
   */
  public boolean isFocusable()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isFocusable();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The bundle name goes through as a String; the ResourceBundle overload shares the key.
   */
  public void applyResourceBundle(String paramString)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
      if (localIFn != null) {
        localIFn.invoke(this, paramString);
      } else {
        super.applyResourceBundle(paramString);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Cursor; the fallback may return a cursor inherited from elsewhere.
   */
  public Cursor getCursor()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      if (localIFn != null) {
        return (Cursor)localIFn.invoke(this);
      }
      return super.getCursor();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The index is boxed as Integer. An out-of-range index reaches the function unchecked; only the
   * inherited remove decides what to throw.
   */
  public void remove(int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt));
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
   * Boolean result required; it reports whether a font was set on this window itself.
   */
  public boolean isFontSet()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isFontSet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Dimension; a nil result reaches layout code as null.
   */
  public Dimension getMinimumSize()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      if (localIFn != null) {
        return (Dimension)localIFn.invoke(this);
      }
      return super.getMinimumSize();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A null shape goes through unchanged to either path.
   */
  public void setShape(Shape paramShape)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setShape");
      if (localIFn != null) {
        localIFn.invoke(this, paramShape);
      } else {
        super.setShape(paramShape);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isLocationByPlatform()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLocationByPlatform");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isLocationByPlatform();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected hook made public. A function here replaces delivery to HierarchyBoundsListeners
   * unless it calls them.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramHierarchyEvent);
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
   * Shares getBounds with the Rectangle overload; here the function is called with this alone.
   */
  public Rectangle getBounds()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      if (localIFn != null) {
        return (Rectangle)localIFn.invoke(this);
      }
      return super.getBounds();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A function replaces the inherited update entirely, so any clearing or hand-off to paint
   * happens only if the function asks for it.
   */
  public void update(Graphics paramGraphics)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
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
   * The colour goes through unchanged, null included.
   */
  public void setBackground(Color paramColor)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if (localIFn != null) {
        localIFn.invoke(this, paramColor);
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
   * The function must return a real Window array; nil becomes null.
   */
  public Window[] getOwnedWindows()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOwnedWindows");
      if (localIFn != null) {
        return (Window[])localIFn.invoke(this);
      }
      return super.getOwnedWindows();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Two-argument getLocation. The caller's Point is handed to the function, and the Point the
   * function returns is what the caller receives, whether or not it is the same object.
   */
  public Point getLocation(Point paramPoint)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      if (localIFn != null) {
        return (Point)localIFn.invoke(this, paramPoint);
      }
      return super.getLocation(paramPoint);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Two-argument getBounds; the same rule applies: the returned Rectangle, not the argument, is
   * what the caller sees.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      if (localIFn != null) {
        return (Rectangle)localIFn.invoke(this, paramRectangle);
      }
      return super.getBounds(paramRectangle);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The id is boxed as Integer and the Set goes through as is, so a Clojure set reaches the
   * function without conversion.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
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
   * Older disabling call with its own key, separate from setEnabled and enable.
   */
  public void disable()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * Void form: the function's result is discarded, so a Boolean returned here goes unused.
   */
  public void requestFocus()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * The flag is boxed to a Boolean constant.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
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
   * Cast to Color; nil becomes null.
   */
  public Color getBackground()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      if (localIFn != null) {
        return (Color)localIFn.invoke(this);
      }
      return super.getBackground();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with this alone; the inherited revalidation runs only on the fallback path.
   */
  public void revalidate()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * Protected hook made public. A function here sees each mouse event at this stage, and
   * MouseListeners hear it only if the function passes it on.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseEvent);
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
   * Boolean result required; it reports whether a preferred size was set explicitly.
   */
  public boolean isPreferredSizeSet()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isPreferredSizeSet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function must return a WindowFocusListener array.
   */
  public WindowFocusListener[] getWindowFocusListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowFocusListeners");
      if (localIFn != null) {
        return (WindowFocusListener[])localIFn.invoke(this);
      }
      return super.getWindowFocusListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isBackgroundSet()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isBackgroundSet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A null listener reaches the function; the inherited method would ignore it.
   */
  public void addWindowListener(WindowListener paramWindowListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramWindowListener);
      } else {
        super.addWindowListener(paramWindowListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The enum constant goes through unchanged, null included.
   */
  public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModalExclusionType");
      if (localIFn != null) {
        localIFn.invoke(this, paramModalExclusionType);
      } else {
        super.setModalExclusionType(paramModalExclusionType);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to InputContext; nil becomes null.
   */
  public InputContext getInputContext()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      if (localIFn != null) {
        return (InputContext)localIFn.invoke(this);
      }
      return super.getInputContext();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Three-argument removal with the property name, under the same key as the single-listener form
   * further down.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, paramPropertyChangeListener);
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
   * Boolean result required; painting code that asks whether the window is opaque gets the
   * function's answer.
   */
  public boolean isOpaque()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isOpaque();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isMaximumSizeSet()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isMaximumSizeSet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to FocusTraversalPolicy; nil becomes null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      if (localIFn != null) {
        return (FocusTraversalPolicy)localIFn.invoke(this);
      }
      return super.getFocusTraversalPolicy();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to LayoutManager. A function here changes what callers read, but not the layout actually
   * stored.
   */
  public LayoutManager getLayout()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      if (localIFn != null) {
        return (LayoutManager)localIFn.invoke(this);
      }
      return super.getLayout();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Example: a function returning the product of 2 and 150 yields Long 300, which intValue narrows
   * to int 300.
   */
  public int getWidth()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      if (localIFn != null) {
        return ((Number)localIFn.invoke(this)).intValue();
      }
      return super.getWidth();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The component goes through unchanged; a Boolean result is required.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue();
      }
      return super.isAncestorOf(paramComponent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Six-argument callback: this and the image, then flags, x, y, width and height as five
   * Integers. The Boolean result tells the image producer whether more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
      }
      return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older focus-gained handler: the event and the argument object, with a Boolean result.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
      }
      return super.gotFocus(paramEvent, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Four repaint overloads share one key, with 1, 2, 5 or 6 arguments: nothing beyond this, a Long
   * delay, four Integers, or a Long and four Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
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
   * The function must return a MouseListener array.
   */
  public MouseListener[] getMouseListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      if (localIFn != null) {
        return (MouseListener[])localIFn.invoke(this);
      }
      return super.getMouseListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older name for laying out, with its own key, separate from doLayout.
   */
  public void layout()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * AWT calls this when the window becomes displayable. With a function installed, the native peer
   * is created only if the function calls through.
   */
  public void addNotify()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * Shares getLocation with the Point overload above; here the function is called with this alone.
   */
  public Point getLocation()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      if (localIFn != null) {
        return (Point)localIFn.invoke(this);
      }
      return super.getLocation();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Top of event processing. The inherited version hands events to the specific process methods
   * overridden in this class, and each of those consults the map again under its own name.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramAWTEvent);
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
   * Single-argument repaint, called with this alone.
   */
  public void repaint()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * Cast to ComponentPeer; nil becomes null.
   */
  public ComponentPeer getPeer()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      if (localIFn != null) {
        return (ComponentPeer)localIFn.invoke(this);
      }
      return super.getPeer();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to AccessibleContext; nil becomes null.
   */
  public AccessibleContext getAccessibleContext()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      if (localIFn != null) {
        return (AccessibleContext)localIFn.invoke(this);
      }
      return super.getAccessibleContext();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Removal bypasses the inherited list when a function exists.
   */
  public void removeWindowListener(WindowListener paramWindowListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramWindowListener);
      } else {
        super.removeWindowListener(paramWindowListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocused()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocused");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isFocused();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * intValue of the result. The inherited version returns -1 for a component that is not a child,
   * and that -1 passes through.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      if (localIFn != null) {
        return ((Number)localIFn.invoke(this, paramComponent)).intValue();
      }
      return super.getComponentZOrder(paramComponent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Graphics goes through unchanged; the result is dropped.
   */
  public void print(Graphics paramGraphics)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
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
   * Removal bypasses the inherited list when a function exists.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramFocusListener);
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
   * Protected hook made public; wheel events reach MouseWheelListeners only through the function
   * or the fallback.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseWheelEvent);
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
   * Protected hook made public; it covers the window-focus events that WindowFocusListeners
   * receive.
   */
  public void processWindowFocusEvent(WindowEvent paramWindowEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowFocusEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramWindowEvent);
      } else {
        super.processWindowFocusEvent(paramWindowEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Counterpart of addNotify. A function here decides whether the native peer is released.
   */
  public void removeNotify()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * Two-argument list with a writer; the stream overload shares both the key and the argument
   * position.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (localIFn != null) {
        localIFn.invoke(this, paramPrintWriter);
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
   * Older bounds setter taking x, y, width and height as four Integers. The inherited setBounds
   * path calls reshape, so a function here can also affect inherited setBounds.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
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
   * Returns the image status flags via intValue; the two-argument overload further down shares the
   * key.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      if (localIFn != null) {
        return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
      }
      return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function must return a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      if (localIFn != null) {
        return (ComponentListener[])localIFn.invoke(this);
      }
      return super.getComponentListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The inherited path rejects a null content pane with an exception; a function here receives
   * that null unchanged.
   */
  public void setContentPane(Container paramContainer)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setContentPane");
      if (localIFn != null) {
        localIFn.invoke(this, paramContainer);
      } else {
        super.setContentPane(paramContainer);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with this alone; the result is discarded.
   */
  public void transferFocus()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * The Dimension goes through unchanged, null included.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if (localIFn != null) {
        localIFn.invoke(this, paramDimension);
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
   * Two-argument form: the image and the observer, with intValue applied to the result.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      if (localIFn != null) {
        return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
      }
      return super.checkImage(paramImage, paramImageObserver);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Dimension goes through unchanged, null included.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if (localIFn != null) {
        localIFn.invoke(this, paramDimension);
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
   * A null listener reaches the function; the inherited method would ignore it.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseWheelListener);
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
   * The flag is boxed to a Boolean constant.
   */
  public void setFocusable(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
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
   * Removal bypasses the inherited list when a function exists.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramInputMethodListener);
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
   * The function must return a MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      if (localIFn != null) {
        return (MouseMotionListener[])localIFn.invoke(this);
      }
      return super.getMouseMotionListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag is boxed to a Boolean constant. With a function installed, the window is shown or
   * hidden only if the function calls through.
   */
  public void setVisible(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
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
   * Removal bypasses the inherited list when a function exists.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramHierarchyListener);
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
   * Called with this alone; the inherited stacking change happens only on the fallback path.
   */
  public void toFront()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toFront");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.toFront();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older central event handler: the event goes in and a Boolean result comes back.
   */
  public boolean handleEvent(Event paramEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
      }
      return super.handleEvent(paramEvent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to InputMethodRequests; nil becomes null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      if (localIFn != null) {
        return (InputMethodRequests)localIFn.invoke(this);
      }
      return super.getInputMethodRequests();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A null listener reaches the function; the inherited method would ignore it.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramFocusListener);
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
   * The flag is boxed to a Boolean constant.
   */
  public void setFocusableWindowState(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusableWindowState");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusableWindowState(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isActive()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isActive");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isActive();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Container; nil becomes null.
   */
  public Container getParent()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      if (localIFn != null) {
        return (Container)localIFn.invoke(this);
      }
      return super.getParent();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to BufferStrategy; nil becomes null.
   */
  public BufferStrategy getBufferStrategy()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBufferStrategy");
      if (localIFn != null) {
        return (BufferStrategy)localIFn.invoke(this);
      }
      return super.getBufferStrategy();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older pointer-enter handler: the event, then x and y as Integers; a Boolean result is
   * required.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
      }
      return super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The handler goes through unchanged, null included.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if (localIFn != null) {
        localIFn.invoke(this, paramTransferHandler);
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
   * The index is boxed as Integer. The inherited method throws ArrayIndexOutOfBoundsException for
   * a bad index, and that exception passes through the catch unchanged.
   */
  public Component getComponent(int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      if (localIFn != null) {
        return (Component)localIFn.invoke(this, Integer.valueOf(paramInt));
      }
      return super.getComponent(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with this alone; the result is discarded.
   */
  public void transferFocusBackward()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * Older size query with its own key, separate from getSize.
   */
  public Dimension size()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
      if (localIFn != null) {
        return (Dimension)localIFn.invoke(this);
      }
      return super.size();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.getFocusTraversalKeysEnabled();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Removal bypasses the inherited list when a function exists.
   */
  public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowFocusListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramWindowFocusListener);
      } else {
        super.removeWindowFocusListener(paramWindowFocusListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Removal bypasses the inherited list when a function exists.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseMotionListener);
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
   * Older location setter: x and y as Integers under the key move, separate from setLocation.
   */
  public void move(int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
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
   * Width and height as Integers, plus the capabilities object. This form is declared to throw
   * AWTException, and both the function and the fallback may raise it; the catch passes it out as
   * is.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      if (localIFn != null) {
        return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
      }
      return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isAlwaysOnTopSupported()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isAlwaysOnTopSupported();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A null listener reaches the function; the inherited method would ignore it.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramHierarchyListener);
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
   * Construction-time locale setting happens before the map exists, so it always takes the
   * inherited path; later calls use the function if one is present.
   */
  public void setLocale(Locale paramLocale)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if (localIFn != null) {
        localIFn.invoke(this, paramLocale);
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
   * Two-argument setSize; the function sees a Dimension where the int overload above passes two
   * Integers.
   */
  public void setSize(Dimension paramDimension)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (localIFn != null) {
        localIFn.invoke(this, paramDimension);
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
   * Boolean result required; validation code that checks whether this window is valid gets the
   * function's answer.
   */
  public boolean isValid()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isValid();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Removal bypasses the inherited list when a function exists.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseWheelListener);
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
   * A null listener reaches the function; the inherited method would ignore it.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramInputMethodListener);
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
   * Older preferred-size query with its own key, separate from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      if (localIFn != null) {
        return (Dimension)localIFn.invoke(this);
      }
      return super.preferredSize();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isDisplayable()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isDisplayable();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Three arguments: the writer and an indent Integer; the stream overload has the same shape.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (localIFn != null) {
        localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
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
   * Two-argument form that registers for every property; the named form above adds a String.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramPropertyChangeListener);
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
   * The font goes through unchanged, null included.
   */
  public void setFont(Font paramFont)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if (localIFn != null) {
        localIFn.invoke(this, paramFont);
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
   * The function must return a ContainerListener array.
   */
  public ContainerListener[] getContainerListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      if (localIFn != null) {
        return (ContainerListener[])localIFn.invoke(this);
      }
      return super.getContainerListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Single-count form: the buffer count as an Integer. The capabilities overload above shares the
   * key with one more argument.
   */
  public void createBufferStrategy(int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt));
      } else {
        super.createBufferStrategy(paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older bounds query with its own key, separate from getBounds.
   */
  public Rectangle bounds()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      if (localIFn != null) {
        return (Rectangle)localIFn.invoke(this);
      }
      return super.bounds();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The List goes through as given, so a Clojure vector of images is a valid argument for either
   * path.
   */
  public void setIconImages(List paramList)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconImages");
      if (localIFn != null) {
        localIFn.invoke(this, paramList);
      } else {
        super.setIconImages(paramList);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Window.Type constant goes through unchanged.
   */
  public void setType(Window.Type paramType)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setType");
      if (localIFn != null) {
        localIFn.invoke(this, paramType);
      } else {
        super.setType(paramType);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older focus-lost handler: the event and the argument object, with a Boolean result.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
      }
      return super.lostFocus(paramEvent, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Three-argument add with an Integer index. The Component result is cast and returned, so this
   * form needs a Component back from the function.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (localIFn != null) {
        return (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
      }
      return super.add(paramComponent, paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Removal bypasses the inherited list when a function exists.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponentListener);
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
   * Protected in JWindow, public here. JWindow's inherited add and setLayout paths read this flag
   * through dynamic dispatch, so a function here redirects where those fallbacks send children.
   */
  public boolean isRootPaneCheckingEnabled()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isRootPaneCheckingEnabled();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in the AWT classes, public here. The inherited toString builds its bracketed text
   * from paramString, so when toString has no function, a function here still changes its output.
   */
  public String paramString()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      if (localIFn != null) {
        return (String)localIFn.invoke(this);
      }
      return super.paramString();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to JRootPane; nil becomes null.
   */
  public JRootPane getRootPane()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      if (localIFn != null) {
        return (JRootPane)localIFn.invoke(this);
      }
      return super.getRootPane();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Four arguments: the image, width and height as Integers, and the observer; a Boolean result is
   * required.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
      }
      return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older pointer-move handler: the event, then x and y as Integers; a Boolean result is required.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
      }
      return super.mouseMove(paramEvent, paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * No-argument form, which returns listeners for all properties; the String overload further down
   * shares the key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      if (localIFn != null) {
        return (PropertyChangeListener[])localIFn.invoke(this);
      }
      return super.getPropertyChangeListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Graphics goes through unchanged; the result is dropped.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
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
   * Protected hook made public; MouseMotionListeners hear motion events only through the function
   * or the fallback.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseEvent);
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
   * Cast to TransferHandler; nil becomes null.
   */
  public TransferHandler getTransferHandler()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      if (localIFn != null) {
        return (TransferHandler)localIFn.invoke(this);
      }
      return super.getTransferHandler();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Two-argument prepareImage, which the function tells apart from the four-argument one by count.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();
      }
      return super.prepareImage(paramImage, paramImageObserver);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function must return a HierarchyListener array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      if (localIFn != null) {
        return (HierarchyListener[])localIFn.invoke(this);
      }
      return super.getHierarchyListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Graphics goes through unchanged; the result is dropped.
   */
  public void printAll(Graphics paramGraphics)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if (localIFn != null) {
        localIFn.invoke(this, paramGraphics);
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
   * A null listener reaches the function; the inherited method would ignore it.
   */
  public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowFocusListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramWindowFocusListener);
      } else {
        super.addWindowFocusListener(paramWindowFocusListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A null listener reaches the function; the inherited method would ignore it.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseMotionListener);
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
   * Three-argument resize with width and height as Integers. The Dimension overload above uses two
   * arguments under the same key.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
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
   * Older event delivery hook; the event goes through unchanged and the result is dropped.
   */
  public void deliverEvent(Event paramEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramEvent);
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
   * The name comes first here, the reverse of add(Component, Object), which also arrives with
   * three arguments; the function's result is cast to Component and returned.
   */
  public Component add(String paramString, Component paramComponent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (localIFn != null) {
        return (Component)localIFn.invoke(this, paramString, paramComponent);
      }
      return super.add(paramString, paramComponent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The caller's Dimension goes to the function, and the function's returned Dimension is what the
   * caller receives.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      if (localIFn != null) {
        return (Dimension)localIFn.invoke(this, paramDimension);
      }
      return super.getSize(paramDimension);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Two-argument setLocation; the int overload further down passes two Integers under the same
   * key.
   */
  public void setLocation(Point paramPoint)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (localIFn != null) {
        localIFn.invoke(this, paramPoint);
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
   * Two-argument removal; the named form above adds a String.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramPropertyChangeListener);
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
   * Width and height as Integers; unlike the three-argument form, nothing checked is declared
   * here, yet rethrow still lets any throwable out.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      if (localIFn != null) {
        return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      }
      return super.createVolatileImage(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Component; nil becomes null.
   */
  public Component getGlassPane()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGlassPane");
      if (localIFn != null) {
        return (Component)localIFn.invoke(this);
      }
      return super.getGlassPane();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected hook made public; WindowStateListeners hear these events only through the function
   * or the fallback.
   */
  public void processWindowStateEvent(WindowEvent paramWindowEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowStateEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramWindowEvent);
      } else {
        super.processWindowStateEvent(paramWindowEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isForegroundSet()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isForegroundSet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older action handler: the event and the argument object, with a Boolean result.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
      }
      return super.action(paramEvent, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function must return a HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      if (localIFn != null) {
        return (HierarchyBoundsListener[])localIFn.invoke(this);
      }
      return super.getHierarchyBoundsListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Container, public here. The inherited validate calls this to lay out the tree, so
   * a function here can change what validate does.
   */
  public void validateTree()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * Width and height as Integers, with intValue applied to the result. The inherited version
   * returns -1 to mean no baseline and throws IllegalArgumentException for a negative size.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      if (localIFn != null) {
        return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
      }
      return super.getBaseline(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected hook made public; InputMethodListeners hear these events only through the function
   * or the fallback.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramInputMethodEvent);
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
   * Older location query with its own key, separate from getLocation.
   */
  public Point location()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
      if (localIFn != null) {
        return (Point)localIFn.invoke(this);
      }
      return super.location();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with this alone; the inherited layout runs only on the fallback path.
   */
  public void doLayout()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * Cast to Insets; nil becomes null.
   */
  public Insets getInsets()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      if (localIFn != null) {
        return (Insets)localIFn.invoke(this);
      }
      return super.getInsets();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A null component is forwarded unchanged; the inherited method centres the window on the screen
   * in that case.
   */
  public void setLocationRelativeTo(Component paramComponent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocationRelativeTo");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponent);
      } else {
        super.setLocationRelativeTo(paramComponent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag is boxed to a Boolean constant.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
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
   * The result is cast to String, so a keyword or symbol from the function fails with
   * ClassCastException.
   */
  public String getName()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
      if (localIFn != null) {
        return (String)localIFn.invoke(this);
      }
      return super.getName();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Component; nil becomes null.
   */
  public Component getMostRecentFocusOwner()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
      if (localIFn != null) {
        return (Component)localIFn.invoke(this);
      }
      return super.getMostRecentFocusOwner();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The value is boxed as Float. The inherited setter rejects values outside 0.0 to 1.0 with
   * IllegalArgumentException, but a function here receives any float, such as 1.5, unchecked.
   */
  public void setOpacity(float paramFloat)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpacity");
      if (localIFn != null) {
        localIFn.invoke(this, Float.valueOf(paramFloat));
      } else {
        super.setOpacity(paramFloat);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The drop target goes through unchanged, null included.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if (localIFn != null) {
        localIFn.invoke(this, paramDropTarget);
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
   * A null listener reaches the function; the inherited method would ignore it.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponentListener);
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
   * A function here changes how this window hashes in every HashMap or HashSet. intValue narrows a
   * Long, so 4294967303 hashes as 7. It has to agree with any function under equals for hashed
   * lookups to find the window.
   */
  public int hashCode()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      if (localIFn != null) {
        return ((Number)localIFn.invoke(this)).intValue();
      }
      return super.hashCode();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The orientation goes through unchanged. This sets only this window, unlike
   * applyComponentOrientation.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponentOrientation);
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
   * The id is boxed as Integer, and a Boolean result is required.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
      }
      return super.areFocusTraversalKeysSet(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function must return a WindowStateListener array.
   */
  public WindowStateListener[] getWindowStateListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowStateListeners");
      if (localIFn != null) {
        return (WindowStateListener[])localIFn.invoke(this);
      }
      return super.getWindowStateListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The name goes through unchanged, null included.
   */
  public void setName(String paramString)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if (localIFn != null) {
        localIFn.invoke(this, paramString);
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
   * Shares its key with the no-argument form. The Boolean tells the function whether children
   * count, and the inherited versions return null when the pointer is outside.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      if (localIFn != null) {
        return (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      }
      return super.getMousePosition(paramBoolean);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older drag handler: the event, then x and y as Integers; a Boolean result is required.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
      }
      return super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JWindow, public here. Construction installs the first root pane before the map
   * exists, so only later calls can reach a function.
   */
  public void setRootPane(JRootPane paramJRootPane)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRootPane");
      if (localIFn != null) {
        localIFn.invoke(this, paramJRootPane);
      } else {
        super.setRootPane(paramJRootPane);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required; code that checks whether this window is enabled gets the function's
   * answer, whatever state the setters stored.
   */
  public boolean isEnabled()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isEnabled();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with this alone; the inherited validate, and its call to validateTree, run only on the
   * fallback path.
   */
  public void validate()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * The inherited version throws IllegalComponentStateException when the window is not showing,
   * and the catch passes it through unchanged.
   */
  public Point getLocationOnScreen()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      if (localIFn != null) {
        return (Point)localIFn.invoke(this);
      }
      return super.getLocationOnScreen();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected hook made public; FocusListeners hear focus events only through the function or the
   * fallback.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramFocusEvent);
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
   * Four Integers, under the same key as the Rectangle overload below. Example: setBounds(10, 20,
   * 300, 200) calls the function with this, 10, 20, 300 and 200.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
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
   * Three arguments, two of them Integers; the Point overload above passes two.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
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
   * Called with this alone; the result is discarded.
   */
  public void transferFocusDownCycle()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * Older hit test with its own key, separate from getComponentAt; the coordinates arrive as
   * Integers.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
      if (localIFn != null) {
        return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      }
      return super.locate(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Older event posting: the event goes in and a Boolean comes back.
   */
  public boolean postEvent(Event paramEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
      }
      return super.postEvent(paramEvent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Window.Type; nil becomes null.
   */
  public Window.Type getType()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getType");
      if (localIFn != null) {
        return (Window.Type)localIFn.invoke(this);
      }
      return super.getType();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * intValue of the result; a Double 199.6 gives 199.
   */
  public int getHeight()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      if (localIFn != null) {
        return ((Number)localIFn.invoke(this)).intValue();
      }
      return super.getHeight();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Component; nil becomes null.
   */
  public Component getFocusOwner()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusOwner");
      if (localIFn != null) {
        return (Component)localIFn.invoke(this);
      }
      return super.getFocusOwner();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The pane goes through unchanged, null included.
   */
  public void setLayeredPane(JLayeredPane paramJLayeredPane)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayeredPane");
      if (localIFn != null) {
        localIFn.invoke(this, paramJLayeredPane);
      } else {
        super.setLayeredPane(paramJLayeredPane);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Two-argument setBounds; the four-int overload above shares the key with five arguments.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (localIFn != null) {
        localIFn.invoke(this, paramRectangle);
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
   * Removal bypasses the inherited list when a function exists.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseListener);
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
   * Cast to ColorModel; nil becomes null.
   */
  public ColorModel getColorModel()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      if (localIFn != null) {
        return (ColorModel)localIFn.invoke(this);
      }
      return super.getColorModel();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * No-argument form, called with this alone; the Boolean overload above shares the key.
   */
  public Point getMousePosition()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      if (localIFn != null) {
        return (Point)localIFn.invoke(this);
      }
      return super.getMousePosition();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag is boxed to a Boolean constant.
   */
  public void setAutoRequestFocus(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoRequestFocus");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setAutoRequestFocus(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Locale; nil becomes null.
   */
  public Locale getLocale()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      if (localIFn != null) {
        return (Locale)localIFn.invoke(this);
      }
      return super.getLocale();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Class argument goes through raw. Arrays are covariant, so any array of a listener subtype,
   * such as a WindowListener array, passes the EventListener array cast.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      if (localIFn != null) {
        return (EventListener[])localIFn.invoke(this, paramClass);
      }
      return super.getListeners(paramClass);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected hook made public; ComponentListeners hear these events only through the function or
   * the fallback.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponentEvent);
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
   * The function must return a real Component array; a vector of components fails the cast.
   */
  public Component[] getComponents()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      if (localIFn != null) {
        return (Component[])localIFn.invoke(this);
      }
      return super.getComponents();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isDoubleBuffered();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in JWindow, public here; it is the factory for the root pane, and its result must be
   * a JRootPane or nil.
   */
  public JRootPane createRootPane()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createRootPane");
      if (localIFn != null) {
        return (JRootPane)localIFn.invoke(this);
      }
      return super.createRootPane();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * With a function installed, the inherited sizing to the preferred size happens only if the
   * function calls through.
   */
  public void pack()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "pack");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * The component goes through unchanged, null included.
   */
  public void setGlassPane(Component paramComponent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setGlassPane");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponent);
      } else {
        super.setGlassPane(paramComponent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag is boxed to a Boolean constant. The state it sets is what isRootPaneCheckingEnabled
   * reports when that method has no function.
   */
  public void setRootPaneCheckingEnabled(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setRootPaneCheckingEnabled(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Removal bypasses the inherited list when a function exists.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramKeyListener);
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
   * Cast to Dimension; nil becomes null.
   */
  public Dimension getMaximumSize()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      if (localIFn != null) {
        return (Dimension)localIFn.invoke(this);
      }
      return super.getMaximumSize();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Point overload of the deep hit test; the int overload further down shares the key with three
   * arguments.
   */
  public Component findComponentAt(Point paramPoint)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      if (localIFn != null) {
        return (Component)localIFn.invoke(this, paramPoint);
      }
      return super.findComponentAt(paramPoint);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isShowing()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isShowing();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The cursor goes through unchanged, null included.
   */
  public void setCursor(Cursor paramCursor)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if (localIFn != null) {
        localIFn.invoke(this, paramCursor);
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
   * The component and its new position, the position boxed as Integer, follow this.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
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
   * Older containment test with its own key, separate from contains; the coordinates arrive as
   * Integers.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
      }
      return super.inside(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * JWindow's inherited addImpl and setLayout fetch the content pane through this method, so a
   * function here changes where those fallbacks place children.
   */
  public Container getContentPane()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContentPane");
      if (localIFn != null) {
        return (Container)localIFn.invoke(this);
      }
      return super.getContentPane();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Dimension. Sizing code that asks for the preferred size, such as the inherited pack,
   * receives the function's answer.
   */
  public Dimension getPreferredSize()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      if (localIFn != null) {
        return (Dimension)localIFn.invoke(this);
      }
      return super.getPreferredSize();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Two-argument remove with a Component, one of three shapes under the key remove.
   */
  public void remove(Component paramComponent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (localIFn != null) {
        localIFn.invoke(this, paramComponent);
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
   * Protected in Component, public here. A Boolean argument and a Boolean result, under the same
   * key as the no-argument form.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
      }
      return super.requestFocusInWindow(paramBoolean);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called with this alone; the inherited invalidation runs only on the fallback path.
   */
  public void invalidate()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if (localIFn != null) {
        localIFn.invoke(this);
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
   * Point overload, two arguments; the int-pair form above sends three.
   */
  public boolean contains(Point paramPoint)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue();
      }
      return super.contains(paramPoint);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Boolean form of show; the no-argument form above uses the same key.
   */
  public void show(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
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
   * The delay is boxed as Long, so the function can tell this two-argument form apart by that
   * class.
   */
  public void repaint(long paramLong)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (localIFn != null) {
        localIFn.invoke(this, Long.valueOf(paramLong));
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
   * Six arguments: this, the delay as a Long, then x, y, width and height as Integers. Example:
   * repaint(50, 0, 0, 100, 80) calls the function with this, 50L, 0, 0, 100 and 80.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (localIFn != null) {
        localIFn.invoke(this, Long.valueOf(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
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
   * The image goes through unchanged, null included.
   */
  public void setIconImage(Image paramImage)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconImage");
      if (localIFn != null) {
        localIFn.invoke(this, paramImage);
      } else {
        super.setIconImage(paramImage);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The policy goes through unchanged, null included.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (localIFn != null) {
        localIFn.invoke(this, paramFocusTraversalPolicy);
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
   * The Dimension goes through unchanged, null included.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if (localIFn != null) {
        localIFn.invoke(this, paramDimension);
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
   * Three arguments: the stream and an indent Integer; the writer overload has the same shape.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (localIFn != null) {
        localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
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
   * A null listener reaches the function; the inherited method would ignore it.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMouseListener);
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
   * Removal bypasses the inherited list when a function exists.
   */
  public void removeWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowStateListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramWindowStateListener);
      } else {
        super.removeWindowStateListener(paramWindowStateListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Component, public here. The function receives the queued event and then the new
   * one, and returns the merged event, or nil to keep both.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      if (localIFn != null) {
        return (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2);
      }
      return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A Boolean result is required. A function here governs equality in collections, and it must
   * agree with the hashCode function for hashed lookups to work.
   */
  public boolean equals(Object paramObject)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue();
      }
      return super.equals(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Integer coordinates, three arguments; the Point overload above shares the key.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      if (localIFn != null) {
        return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      }
      return super.findComponentAt(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * intValue of the result; a Long 4294967306 wraps to 10.
   */
  public int getX()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
      if (localIFn != null) {
        return ((Number)localIFn.invoke(this)).intValue();
      }
      return super.getX();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * floatValue of the result; a Long 0 gives 0.0f.
   */
  public float getAlignmentX()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      if (localIFn != null) {
        return ((Number)localIFn.invoke(this)).floatValue();
      }
      return super.getAlignmentX();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      if (localIFn != null) {
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      }
      return super.isMinimumSizeSet();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Protected in Object, public here. The function's result is returned with no cast, so any
   * object comes back, even one that is not a window. Without a function, a
   * CloneNotSupportedException from the inherited clone passes out through the catch unchanged.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
      if (localIFn != null) {
        return localIFn.invoke(this);
      }
      return super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Named form: the property String follows this, under the same key as the no-argument form.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      if (localIFn != null) {
        return (PropertyChangeListener[])localIFn.invoke(this, paramString);
      }
      return super.getPropertyChangeListeners(paramString);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The only method here with no inherited version to fall back on: without a tag_name entry it
   * throws UnsupportedOperationException naming the method. That exception is thrown inside the
   * try, caught by the Throwable handler and rethrown as the same object. Any result, nil
   * included, is returned as an Object without conversion.
   */
  public Object tag_name()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if (localIFn != null) {
        return localIFn.invoke(this);
      }
      throw new UnsupportedOperationException("tag_name");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast is erased at run time, so the original Throwable is thrown as is. At each call site
    // the compiler infers RuntimeException for T, so callers need no throws clause even when the
    // throwable is checked.
    throw (T)paramThrowable;
  }
}
