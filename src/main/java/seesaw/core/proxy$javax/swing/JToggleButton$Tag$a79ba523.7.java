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
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.image.ColorModel;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.util.EventListener;
import java.util.Locale;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JToggleButton;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;

import seesaw.selector.Tag;

public class JToggleButton$Tag$a79ba523 extends JToggleButton
  implements IProxy, Tag
{
  private volatile IPersistentMap __clojureFnMap;

  public ColorModel getColorModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    try
    {
      return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Point getMousePosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    try
    {
      return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void printBorder(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    try
    {
      if (fn != null) {
        fn.invoke(this, graphics);
      } else {
        super.printBorder(graphics);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setText(String text)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
    try
    {
      if (fn != null) {
        fn.invoke(this, text);
      } else {
        super.setText(text);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Locale getLocale()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    try
    {
      return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
    try
    {
      if (fn != null) {
        fn.invoke(this, icon);
      } else {
        super.setIcon(icon);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public AncestorListener[] getAncestorListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    try
    {
      return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public EventListener[] getListeners(Class listenerType)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    try
    {
      return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public ButtonUI getUI()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    try
    {
      return fn != null ? (ButtonUI)fn.invoke(this) : super.getUI();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void processComponentEvent(ComponentEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    try
    {
      if (fn != null) {
        fn.invoke(this, event);
      } else {
        super.processComponentEvent(event);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void addAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    try
    {
      if (fn != null) {
        fn.invoke(this, listener);
      } else {
        super.addAncestorListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Component[] getComponents()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    try
    {
      return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isDoubleBuffered()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireStateChanged()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
    try
    {
      if (fn != null) {
        fn.invoke(this);
      } else {
        super.fireStateChanged();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isFocusCycleRoot()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void removeKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    try
    {
      if (fn != null) {
        fn.invoke(this, listener);
      } else {
        super.removeKeyListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Component getNextFocusableComponent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    try
    {
      return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Dimension getMaximumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    try
    {
      return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Component findComponentAt(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    try
    {
      return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isShowing()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void addItemListener(ItemListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
    try
    {
      if (fn != null) {
        fn.invoke(this, listener);
      } else {
        super.addItemListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setCursor(Cursor cursor)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    try
    {
      if (fn != null) {
        fn.invoke(this, cursor);
      } else {
        super.setCursor(cursor);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setComponentZOrder(Component component, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    try
    {
      if (fn != null) {
        fn.invoke(this, component, Integer.valueOf(index));
      } else {
        super.setComponentZOrder(component, index);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean getHideActionText()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getHideActionText();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean inside(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void fireItemStateChanged(ItemEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
    try
    {
      if (fn != null) {
        fn.invoke(this, event);
      } else {
        super.fireItemStateChanged(event);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Dimension getPreferredSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    try
    {
      return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isPaintingTile()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setAction(Action action)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAction");
    try
    {
      if (fn != null) {
        fn.invoke(this, action);
      } else {
        super.setAction(action);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void remove(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    try
    {
      if (fn != null) {
        fn.invoke(this, component);
      } else {
        super.remove(component);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setLabel(String label)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
    try
    {
      if (fn != null) {
        fn.invoke(this, label);
      } else {
        super.setLabel(label);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean requestFocusInWindow(boolean temporary)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void invalidate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    try
    {
      if (fn != null) {
        fn.invoke(this);
      } else {
        super.invalidate();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean contains(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void show(boolean visible)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    try
    {
      if (fn != null) {
        fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.show(visible);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void repaint(long tm)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    try
    {
      if (fn != null) {
        fn.invoke(this, Long.valueOf(tm));
      } else {
        super.repaint(tm);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void repaint(long tm, int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    try
    {
      if (fn != null) {
        fn.invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.repaint(tm, x, y, width, height);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Icon getRolloverSelectedIcon()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    try
    {
      return fn != null ? (Icon)fn.invoke(this) : super.getRolloverSelectedIcon();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    try
    {
      if (fn != null) {
        fn.invoke(this, policy);
      } else {
        super.setFocusTraversalPolicy(policy);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setMinimumSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    try
    {
      if (fn != null) {
        fn.invoke(this, dimension);
      } else {
        super.setMinimumSize(dimension);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void list(PrintStream out, int indent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    try
    {
      if (fn != null) {
        fn.invoke(this, out, Integer.valueOf(indent));
      } else {
        super.list(out, indent);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setSelected(boolean selected)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
    try
    {
      if (fn != null) {
        fn.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setSelected(selected);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void addMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    try
    {
      if (fn != null) {
        fn.invoke(this, listener);
      } else {
        super.addMouseListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setActionCommand(String command)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
    try
    {
      if (fn != null) {
        fn.invoke(this, command);
      } else {
        super.setActionCommand(command);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    try
    {
      return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean equals(Object other)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : super.equals(other);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Component findComponentAt(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    try
    {
      return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void addChangeListener(ChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
    try
    {
      if (fn != null) {
        fn.invoke(this, listener);
      } else {
        super.addChangeListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Border getBorder()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    try
    {
      return fn != null ? (Border)fn.invoke(this) : super.getBorder();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void paintChildren(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    try
    {
      if (fn != null) {
        fn.invoke(this, graphics);
      } else {
        super.paintChildren(graphics);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean getInheritsPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public int getX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
    try
    {
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public float getAlignmentX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    try
    {
      return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public int getVerticalTextPosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    try
    {
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalTextPosition();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public boolean isMinimumSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    try
    {
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    try
    {
      if (fn != null) {
        fn.invoke(this, listener);
      } else {
        super.removeAncestorListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void configurePropertiesFromAction(Action action)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    try
    {
      if (fn != null) {
        fn.invoke(this, action);
      } else {
        super.configurePropertiesFromAction(action);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public void setMultiClickThreshhold(long threshold)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    try
    {
      if (fn != null) {
        fn.invoke(this, Long.valueOf(threshold));
      } else {
        super.setMultiClickThreshhold(threshold);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
    try
    {
      return fn != null ? fn.invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    try
    {
      return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Object tag_name()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    try
    {
      if (fn != null) {
        return fn.invoke(this);
      }
      throw new UnsupportedOperationException("tag_name");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable unchanged, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
