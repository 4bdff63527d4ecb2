package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuListener;

import seesaw.selector.Tag;

public class JMenu$Tag$a79ba523 extends JMenu
  implements IProxy, Tag
{
  private volatile IPersistentMap __clojureFnMap;

  public Component[] getComponents()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getComponents");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.getComponents();
      return (Component[])value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isDoubleBuffered()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.isDoubleBuffered() ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireStateChanged()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "fireStateChanged");
      if (value != null)
        ((IFn)value).invoke(this); else
        super.fireStateChanged();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isFocusCycleRoot()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.isFocusCycleRoot() ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void removeKeyListener(KeyListener listener)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "removeKeyListener");
      if (value != null)
        ((IFn)value).invoke(this, listener); else
        super.removeKeyListener(listener);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Component getNextFocusableComponent()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      if (value != null)
        value = (Component)((IFn)value).invoke(this); else
        value = super.getNextFocusableComponent();
      return (Component)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Dimension getMaximumSize()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getMaximumSize");
      if (value != null)
        value = (Dimension)((IFn)value).invoke(this); else
        value = super.getMaximumSize();
      return (Dimension)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Component findComponentAt(Point point)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "findComponentAt");
      if (value != null)
        value = (Component)((IFn)value).invoke(this, point); else
        value = super.findComponentAt(point);
      return (Component)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isShowing()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "isShowing");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.isShowing() ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void addItemListener(ItemListener listener)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "addItemListener");
      if (value != null)
        ((IFn)value).invoke(this, listener); else
        super.addItemListener(listener);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireMenuKeyReleased(MenuKeyEvent event)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "fireMenuKeyReleased");
      if (value != null)
        ((IFn)value).invoke(this, event); else
        super.fireMenuKeyReleased(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public MenuListener[] getMenuListeners()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getMenuListeners");
      if (value != null)
        value = (MenuListener[])((IFn)value).invoke(this); else
        value = super.getMenuListeners();
      return (MenuListener[])value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public MenuDragMouseListener[] getMenuDragMouseListeners()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getMenuDragMouseListeners");
      if (value != null)
        value = (MenuDragMouseListener[])((IFn)value).invoke(this); else
        value = super.getMenuDragMouseListeners();
      return (MenuDragMouseListener[])value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setCursor(Cursor cursor)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "setCursor");
      if (value != null)
        ((IFn)value).invoke(this, cursor); else
        super.setCursor(cursor);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setComponentZOrder(Component component, int index)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (value != null)
        ((IFn)value).invoke(this, component, Integer.valueOf(index)); else
        super.setComponentZOrder(component, index);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean getHideActionText()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getHideActionText");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.getHideActionText() ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean inside(int x, int y)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "inside");
      if (value != null)
        value = ((IFn)value).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
        value = super.inside(x, y) ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireMenuDragMouseReleased(MenuDragMouseEvent event)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased");
      if (value != null)
        ((IFn)value).invoke(this, event); else
        super.fireMenuDragMouseReleased(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireItemStateChanged(ItemEvent event)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "fireItemStateChanged");
      if (value != null)
        ((IFn)value).invoke(this, event); else
        super.fireItemStateChanged(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireMenuDragMouseExited(MenuDragMouseEvent event)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "fireMenuDragMouseExited");
      if (value != null)
        ((IFn)value).invoke(this, event); else
        super.fireMenuDragMouseExited(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Dimension getPreferredSize()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getPreferredSize");
      if (value != null)
        value = (Dimension)((IFn)value).invoke(this); else
        value = super.getPreferredSize();
      return (Dimension)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isPaintingTile()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "isPaintingTile");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.isPaintingTile() ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setAction(Action action)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "setAction");
      if (value != null)
        ((IFn)value).invoke(this, action); else
        super.setAction(action);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void remove(Component component)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "remove");
      if (value != null)
        ((IFn)value).invoke(this, component); else
        super.remove(component);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Point getPopupMenuOrigin()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getPopupMenuOrigin");
      if (value != null)
        value = (Point)((IFn)value).invoke(this); else
        value = super.getPopupMenuOrigin();
      return (Point)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setLabel(String label)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "setLabel");
      if (value != null)
        ((IFn)value).invoke(this, label); else
        super.setLabel(label);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean requestFocusInWindow(boolean temporary)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      if (value != null)
        value = ((IFn)value).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE); else
        value = super.requestFocusInWindow(temporary) ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void invalidate()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "invalidate");
      if (value != null)
        ((IFn)value).invoke(this); else
        super.invalidate();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean contains(Point point)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "contains");
      if (value != null)
        value = ((IFn)value).invoke(this, point); else
        value = super.contains(point) ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void show(boolean visible)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "show");
      if (value != null)
        ((IFn)value).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
        super.show(visible);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void repaint(long tm)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "repaint");
      if (value != null)
        ((IFn)value).invoke(this, Long.valueOf(tm)); else
        super.repaint(tm);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void repaint(long tm, int x, int y, int width, int height)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "repaint");
      if (value != null)
        ((IFn)value).invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
        super.repaint(tm, x, y, width, height);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Icon getRolloverSelectedIcon()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
      if (value != null)
        value = (Icon)((IFn)value).invoke(this); else
        value = super.getRolloverSelectedIcon();
      return (Icon)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (value != null)
        ((IFn)value).invoke(this, policy); else
        super.setFocusTraversalPolicy(policy);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setMinimumSize(Dimension minimumSize)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "setMinimumSize");
      if (value != null)
        ((IFn)value).invoke(this, minimumSize); else
        super.setMinimumSize(minimumSize);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void list(PrintStream out, int indent)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "list");
      if (value != null)
        ((IFn)value).invoke(this, out, Integer.valueOf(indent)); else
        super.list(out, indent);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setSelected(boolean selected)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "setSelected");
      if (value != null)
        ((IFn)value).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE); else
        super.setSelected(selected);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void addMouseListener(MouseListener listener)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "addMouseListener");
      if (value != null)
        ((IFn)value).invoke(this, listener); else
        super.addMouseListener(listener);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setActionCommand(String actionCommand)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "setActionCommand");
      if (value != null)
        ((IFn)value).invoke(this, actionCommand); else
        super.setActionCommand(actionCommand);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "coalesceEvents");
      if (value != null)
        value = (AWTEvent)((IFn)value).invoke(this, existingEvent, newEvent); else
        value = super.coalesceEvents(existingEvent, newEvent);
      return (AWTEvent)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean equals(Object other)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "equals");
      if (value != null)
        value = ((IFn)value).invoke(this, other); else
        value = super.equals(other) ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Component findComponentAt(int x, int y)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "findComponentAt");
      if (value != null)
        value = (Component)((IFn)value).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
        value = super.findComponentAt(x, y);
      return (Component)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void addChangeListener(ChangeListener listener)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "addChangeListener");
      if (value != null)
        ((IFn)value).invoke(this, listener); else
        super.addChangeListener(listener);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Border getBorder()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getBorder");
      if (value != null)
        value = (Border)((IFn)value).invoke(this); else
        value = super.getBorder();
      return (Border)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void paintChildren(Graphics graphics)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "paintChildren");
      if (value != null)
        ((IFn)value).invoke(this, graphics); else
        super.paintChildren(graphics);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean getInheritsPopupMenu()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.getInheritsPopupMenu() ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public int getX()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getX");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = Integer.valueOf(super.getX());
      return ((Number)value).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public JMenuItem insert(Action action, int pos)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "insert");
      if (value != null)
        value = (JMenuItem)((IFn)value).invoke(this, action, Integer.valueOf(pos)); else
        value = super.insert(action, pos);
      return (JMenuItem)value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public float getAlignmentX()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getAlignmentX");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = Float.valueOf(super.getAlignmentX());
      return ((Number)value).floatValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public int getVerticalTextPosition()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = Integer.valueOf(super.getVerticalTextPosition());
      return ((Number)value).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireMenuDragMouseEntered(MenuDragMouseEvent event)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered");
      if (value != null)
        ((IFn)value).invoke(this, event); else
        super.fireMenuDragMouseEntered(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isMinimumSizeSet()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.isMinimumSizeSet() ? Boolean.TRUE : Boolean.FALSE;
      return ((Boolean)value).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void processMenuKeyEvent(MenuKeyEvent event)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "processMenuKeyEvent");
      if (value != null)
        ((IFn)value).invoke(this, event); else
        super.processMenuKeyEvent(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if (value != null)
        ((IFn)value).invoke(this, listener); else
        super.removeAncestorListener(listener);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void configurePropertiesFromAction(Action action)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if (value != null)
        ((IFn)value).invoke(this, action); else
        super.configurePropertiesFromAction(action);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setMultiClickThreshhold(long threshold)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
      if (value != null)
        ((IFn)value).invoke(this, Long.valueOf(threshold)); else
        super.setMultiClickThreshhold(threshold);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "clone");
      if (value != null)
        value = ((IFn)value).invoke(this); else
        value = super.clone();
      return value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      if (value != null)
        value = (PropertyChangeListener[])((IFn)value).invoke(this, propertyName); else
        value = super.getPropertyChangeListeners(propertyName);
      return (PropertyChangeListener[])value;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Object tag_name()
  {
    try
    {
      Object value = RT.get(this.__clojureFnMap, "tag_name");
      if (value != null)
        return ((IFn)value).invoke(this);
      throw new UnsupportedOperationException("tag_name");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable unchanged without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
