package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintWriter;

import javax.accessibility.AccessibleContext;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.TreePath;

import seesaw.selector.Tag;

public class JTree$Tag$a79ba523
  extends JTree
  implements IProxy, Tag
{
  // Method name -> Clojure fn; each override calls the fn if one is mapped, otherwise the superclass method.
  private volatile IPersistentMap __clojureFnMap;
  
  public boolean getScrollsOnExpand()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getScrollsOnExpand");
      return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.getScrollsOnExpand();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void disable()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "disable");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.disable();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return handler != null ? ((Number)((IFn)handler).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Container getFocusCycleRootAncestor()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return handler != null ? (Container)((IFn)handler).invoke(this) : super.getFocusCycleRootAncestor();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void requestFocus()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "requestFocus");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.requestFocus();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Insets getInsets(Insets insets)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getInsets");
      return handler != null ? (Insets)((IFn)handler).invoke(this, insets) : super.getInsets(insets);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if (handler != null) {
        ((IFn)handler).invoke(this, listener);
      } else {
        super.removeVetoableChangeListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setDragEnabled(boolean enabled)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "setDragEnabled");
      if (handler != null) {
        ((IFn)handler).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setDragEnabled(enabled);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void enableInputMethods(boolean enable)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "enableInputMethods");
      if (handler != null) {
        ((IFn)handler).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.enableInputMethods(enable);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Color getBackground()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getBackground");
      return handler != null ? (Color)((IFn)handler).invoke(this) : super.getBackground();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void revalidate()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "revalidate");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.revalidate();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void processMouseEvent(MouseEvent event)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "processMouseEvent");
      if (handler != null) {
        ((IFn)handler).invoke(this, event);
      } else {
        super.processMouseEvent(event);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isPreferredSizeSet()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isBackgroundSet()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isBackgroundSet();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void paintBorder(Graphics graphics)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "paintBorder");
      if (handler != null) {
        ((IFn)handler).invoke(this, graphics);
      } else {
        super.paintBorder(graphics);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public InputContext getInputContext()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getInputContext");
      return handler != null ? (InputContext)((IFn)handler).invoke(this) : super.getInputContext();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (handler != null) {
        ((IFn)handler).invoke(this, propertyName, listener);
      } else {
        super.removePropertyChangeListener(propertyName, listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isOpaque()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "isOpaque");
      return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isOpaque();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isMaximumSizeSet()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return handler != null ? (FocusTraversalPolicy)((IFn)handler).invoke(this) : super.getFocusTraversalPolicy();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public TreePath getLeadSelectionPath()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getLeadSelectionPath");
      return handler != null ? (TreePath)((IFn)handler).invoke(this) : super.getLeadSelectionPath();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isSelectionEmpty()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "isSelectionEmpty");
      return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isSelectionEmpty();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public LayoutManager getLayout()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getLayout");
      return handler != null ? (LayoutManager)((IFn)handler).invoke(this) : super.getLayout();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getWidth()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getWidth");
      return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getWidth();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isAncestorOf(Component component)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "isAncestorOf");
      return handler != null ? ((Boolean)((IFn)handler).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "imageUpdate");
      return handler != null ? ((Boolean)((IFn)handler).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "gotFocus");
      return handler != null ? ((Boolean)((IFn)handler).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void repaint(int x, int y, int width, int height)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "repaint");
      if (handler != null) {
        ((IFn)handler).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.repaint(x, y, width, height);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getMouseListeners");
      return handler != null ? (MouseListener[])((IFn)handler).invoke(this) : super.getMouseListeners();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void layout()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "layout");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.layout();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void addNotify()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "addNotify");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.addNotify();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getToggleClickCount()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getToggleClickCount");
      return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getToggleClickCount();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void printChildren(Graphics graphics)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "printChildren");
      if (handler != null) {
        ((IFn)handler).invoke(this, graphics);
      } else {
        super.printChildren(graphics);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Point getLocation()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getLocation");
      return handler != null ? (Point)((IFn)handler).invoke(this) : super.getLocation();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void processEvent(AWTEvent event)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "processEvent");
      if (handler != null) {
        ((IFn)handler).invoke(this, event);
      } else {
        super.processEvent(event);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getVisibleRowCount()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getVisibleRowCount");
      return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getVisibleRowCount();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void repaint()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "repaint");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.repaint();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void clearToggledPaths()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "clearToggledPaths");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.clearToggledPaths();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isManagingFocus()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "isManagingFocus");
      return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isManagingFocus();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public ComponentPeer getPeer()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getPeer");
      return handler != null ? (ComponentPeer)((IFn)handler).invoke(this) : super.getPeer();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void repaint(Rectangle rectangle)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "repaint");
      if (handler != null) {
        ((IFn)handler).invoke(this, rectangle);
      } else {
        super.repaint(rectangle);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return handler != null ? (AccessibleContext)((IFn)handler).invoke(this) : super.getAccessibleContext();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setAnchorSelectionPath(TreePath path)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
      if (handler != null) {
        ((IFn)handler).invoke(this, path);
      } else {
        super.setAnchorSelectionPath(path);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void grabFocus()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "grabFocus");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.grabFocus();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setRootVisible(boolean rootVisible)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "setRootVisible");
      if (handler != null) {
        ((IFn)handler).invoke(this, rootVisible ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setRootVisible(rootVisible);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getComponentZOrder(Component component)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return handler != null ? ((Number)((IFn)handler).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeSelectionInterval(int index0, int index1)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "removeSelectionInterval");
      if (handler != null) {
        ((IFn)handler).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
        super.removeSelectionInterval(index0, index1);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public TreeWillExpandListener[] getTreeWillExpandListeners()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "getTreeWillExpandListeners");
      return handler != null ? (TreeWillExpandListener[])((IFn)handler).invoke(this) : super.getTreeWillExpandListeners();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void print(Graphics graphics)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "print");
      if (handler != null) {
        ((IFn)handler).invoke(this, graphics);
      } else {
        super.print(graphics);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "removeFocusListener");
      if (handler != null) {
        ((IFn)handler).invoke(this, listener);
      } else {
        super.removeFocusListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (handler != null) {
        ((IFn)handler).invoke(this, event);
      } else {
        super.processMouseWheelEvent(event);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeTreeExpansionListener(TreeExpansionListener listener)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "removeTreeExpansionListener");
      if (handler != null) {
        ((IFn)handler).invoke(this, listener);
      } else {
        super.removeTreeExpansionListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeNotify()
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "removeNotify");
      if (handler != null) {
        ((IFn)handler).invoke(this);
      } else {
        super.removeNotify();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void list(PrintWriter writer)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "list");
      if (handler != null) {
        ((IFn)handler).invoke(this, writer);
      } else {
        super.list(writer);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void reshape(int x, int y, int width, int height)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "reshape");
      if (handler != null) {
        ((IFn)handler).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.reshape(x, y, width, height);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void scrollRowToVisible(int row)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "scrollRowToVisible");
      if (handler != null) {
        ((IFn)handler).invoke(this, Integer.valueOf(row));
      } else {
        super.scrollRowToVisible(row);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    try
    {
      Object handler = RT.get(this.__clojureFnMap, "checkImage");
      return handler != null ? ((Number)((IFn)handler).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
}
