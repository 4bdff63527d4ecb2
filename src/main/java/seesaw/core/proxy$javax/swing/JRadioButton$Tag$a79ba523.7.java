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
import javax.swing.JRadioButton;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;

import seesaw.selector.Tag;

/**
 * Proxy radio button. It overrides many radio button methods so that each call
 * is forwarded to a function map when an entry exists, and otherwise falls back to the superclass.
 */
public class JRadioButton$Tag$a79ba523
  extends JRadioButton
  implements
    IProxy,
    Tag
{
  private volatile IPersistentMap __clojureFnMap;

  public ColorModel getColorModel() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getColorModel");
      
      return k != null ? (ColorModel)((IFn)k).invoke(this) : super.getColorModel();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public Point getMousePosition() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getMousePosition");
      
      return k != null ? (Point)((IFn)k).invoke(this) : super.getMousePosition();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void printBorder(Graphics g) {
    try {
      Object k = RT.get(this.__clojureFnMap, "printBorder");
      if (k != null) { ((IFn)k).invoke(this, g); } else super.printBorder(g);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void setText(String txt) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setText");
      if (k != null) { ((IFn)k).invoke(this, txt); } else super.setText(txt);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public Locale getLocale() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getLocale");
      
      return k != null ? (Locale)((IFn)k).invoke(this) : super.getLocale();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void setIcon(Icon defaultIcon) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setIcon");
      if (k != null) { ((IFn)k).invoke(this, defaultIcon); } else super.setIcon(defaultIcon);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public AncestorListener[] getAncestorListeners() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getAncestorListeners");
      
      return k != null ? (AncestorListener[])((IFn)k).invoke(this) : super.getAncestorListeners();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public EventListener[] getListeners(Class listenerType) {
    try {
      Object k = RT.get(this.__clojureFnMap, "getListeners");
      
      return k != null ? (EventListener[])((IFn)k).invoke(this,
        listenerType) : super.getListeners(listenerType);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public ButtonUI getUI() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getUI");
      
      return k != null ? (ButtonUI)((IFn)k).invoke(this) : super.getUI();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void processComponentEvent(ComponentEvent e) {
    try {
      Object k = RT.get(this.__clojureFnMap, "processComponentEvent");
      if (k != null) { ((IFn)k).invoke(this, e); } else super.processComponentEvent(e);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void addAncestorListener(AncestorListener listener) {
    try {
      Object k = RT.get(this.__clojureFnMap, "addAncestorListener");
      if (k != null) { ((IFn)k).invoke(this, listener); } else super.addAncestorListener(listener);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public Component[] getComponents() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getComponents");
      
      return k != null ? (Component[])((IFn)k).invoke(this) : super.getComponents();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public boolean isDoubleBuffered() {
    try {
      Object k = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      
      return k != null ? (Boolean)((IFn)k).invoke(this) : super.isDoubleBuffered();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void fireStateChanged() {
    try {
      Object k = RT.get(this.__clojureFnMap, "fireStateChanged");
      if (k != null) { ((IFn)k).invoke(this); } else super.fireStateChanged();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public boolean isFocusCycleRoot() {
    try {
      Object k = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      
      return k != null ? (Boolean)((IFn)k).invoke(this) : super.isFocusCycleRoot();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void removeKeyListener(KeyListener l) {
    try {
      Object k = RT.get(this.__clojureFnMap, "removeKeyListener");
      if (k != null) { ((IFn)k).invoke(this, l); } else super.removeKeyListener(l);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public Component getNextFocusableComponent() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      
      return k != null ? (Component)((IFn)k).invoke(this) : super.getNextFocusableComponent();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public Dimension getMaximumSize() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getMaximumSize");
      
      return k != null ? (Dimension)((IFn)k).invoke(this) : super.getMaximumSize();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public Component findComponentAt(Point p) {
    try {
      Object k = RT.get(this.__clojureFnMap, "findComponentAt");
      
      return k != null ? (Component)((IFn)k).invoke(this,
        p) : super.findComponentAt(p);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public boolean isShowing() {
    try {
      Object k = RT.get(this.__clojureFnMap, "isShowing");
      
      return k != null ? (Boolean)((IFn)k).invoke(this) : super.isShowing();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void addItemListener(ItemListener l) {
    try {
      Object k = RT.get(this.__clojureFnMap, "addItemListener");
      if (k != null) { ((IFn)k).invoke(this, l); } else super.addItemListener(l);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void setCursor(Cursor cursor) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setCursor");
      if (k != null) { ((IFn)k).invoke(this, cursor); } else super.setCursor(cursor);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void setComponentZOrder(Component comp, int index) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (k != null) { ((IFn)k).invoke(this, comp, Integer.valueOf(index)); } else super.setComponentZOrder(comp,
        index);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public boolean getHideActionText() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getHideActionText");
      
      return k != null ? (Boolean)((IFn)k).invoke(this) : super.getHideActionText();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public boolean inside(int x, int y) {
    try {
      Object k = RT.get(this.__clojureFnMap, "inside");
      
      return k != null ? (Boolean)((IFn)k).invoke(this, Integer.valueOf(x),
        Integer.valueOf(y)) : super.inside(x, y);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void fireItemStateChanged(ItemEvent event) {
    try {
      Object k = RT.get(this.__clojureFnMap, "fireItemStateChanged");
      if (k != null) { ((IFn)k).invoke(this, event); } else super.fireItemStateChanged(event);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public Dimension getPreferredSize() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getPreferredSize");
      
      return k != null ? (Dimension)((IFn)k).invoke(this) : super.getPreferredSize();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public boolean isPaintingTile() {
    try {
      Object k = RT.get(this.__clojureFnMap, "isPaintingTile");
      
      return k != null ? (Boolean)((IFn)k).invoke(this) : super.isPaintingTile();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void setAction(Action a) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setAction");
      if (k != null) { ((IFn)k).invoke(this, a); } else super.setAction(a);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void remove(Component comp) {
    try {
      Object k = RT.get(this.__clojureFnMap, "remove");
      if (k != null) { ((IFn)k).invoke(this, comp); } else super.remove(comp);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void setLabel(String label) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setLabel");
      if (k != null) { ((IFn)k).invoke(this, label); } else super.setLabel(label);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public boolean requestFocusInWindow(boolean temporary) {
    try {
      Object k = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      
      return k != null ? (Boolean)((IFn)k).invoke(this,
        temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void invalidate() {
    try {
      Object k = RT.get(this.__clojureFnMap, "invalidate");
      if (k != null) { ((IFn)k).invoke(this); } else super.invalidate();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public boolean contains(Point p) {
    try {
      Object k = RT.get(this.__clojureFnMap, "contains");
      
      return k != null ? (Boolean)((IFn)k).invoke(this,
        p) : super.contains(p);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void show(boolean b) {
    try {
      Object k = RT.get(this.__clojureFnMap, "show");
      if (k != null) { ((IFn)k).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); } else super.show(b);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void repaint(long tm) {
    try {
      Object k = RT.get(this.__clojureFnMap, "repaint");
      if (k != null) { ((IFn)k).invoke(this, Long.valueOf(tm)); } else super.repaint(tm);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void repaint(long tm, int x, int y, int width, int height) {
    try {
      Object k = RT.get(this.__clojureFnMap, "repaint");
      if (k != null) { ((IFn)k).invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else super.repaint(tm,
        x,
        y,
        width,
        height);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public Icon getRolloverSelectedIcon() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
      
      return k != null ? (Icon)((IFn)k).invoke(this) : super.getRolloverSelectedIcon();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (k != null) { ((IFn)k).invoke(this, policy); } else super.setFocusTraversalPolicy(policy);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void setMinimumSize(Dimension minimumSize) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setMinimumSize");
      if (k != null) { ((IFn)k).invoke(this, minimumSize); } else super.setMinimumSize(minimumSize);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void list(PrintStream out, int indent) {
    try {
      Object k = RT.get(this.__clojureFnMap, "list");
      if (k != null) { ((IFn)k).invoke(this, out, Integer.valueOf(indent)); } else super.list(out, indent);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void setSelected(boolean b) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setSelected");
      if (k != null) { ((IFn)k).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); } else super.setSelected(b);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void addMouseListener(MouseListener listener) {
    try {
      Object k = RT.get(this.__clojureFnMap, "addMouseListener");
      if (k != null) { ((IFn)k).invoke(this, listener); } else super.addMouseListener(listener);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void setActionCommand(String command) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setActionCommand");
      if (k != null) { ((IFn)k).invoke(this, command); } else super.setActionCommand(command);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    try {
      Object k = RT.get(this.__clojureFnMap, "coalesceEvents");
      
      return k != null ? (AWTEvent)((IFn)k).invoke(this, existingEvent,
        newEvent) : super.coalesceEvents(existingEvent, newEvent);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public boolean equals(Object obj) {
    try {
      Object k = RT.get(this.__clojureFnMap, "equals");
      
      return k != null ? (Boolean)((IFn)k).invoke(this, obj) : super.equals(obj);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public Component findComponentAt(int x, int y) {
    try {
      Object k = RT.get(this.__clojureFnMap, "findComponentAt");
      
      return k != null ? (Component)((IFn)k).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x,
        y);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void addChangeListener(ChangeListener listener) {
    try {
      Object k = RT.get(this.__clojureFnMap, "addChangeListener");
      if (k != null) { ((IFn)k).invoke(this, listener); } else super.addChangeListener(listener);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public Border getBorder() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getBorder");
      
      return k != null ? (Border)((IFn)k).invoke(this) : super.getBorder();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void paintChildren(Graphics g) {
    try {
      Object k = RT.get(this.__clojureFnMap, "paintChildren");
      if (k != null) { ((IFn)k).invoke(this, g); } else super.paintChildren(g);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public boolean getInheritsPopupMenu() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      
      return k != null ? (Boolean)((IFn)k).invoke(this) : super.getInheritsPopupMenu();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public int getX() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getX");
      
      return k != null ? ((Number)((IFn)k).invoke(this)).intValue() : super.getX();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public float getAlignmentX() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getAlignmentX");
      
      return k != null ? ((Number)((IFn)k).invoke(this)).floatValue() : super.getAlignmentX();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public int getVerticalTextPosition() {
    try {
      Object k = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      
      return k != null ? ((Number)((IFn)k).invoke(this)).intValue() : super.getVerticalTextPosition();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public boolean isMinimumSizeSet() {
    try {
      Object k = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      
      return k != null ? (Boolean)((IFn)k).invoke(this) : super.isMinimumSizeSet();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void removeAncestorListener(AncestorListener listener) {
    try {
      Object k = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if (k != null) { ((IFn)k).invoke(this, listener); } else super.removeAncestorListener(listener);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void configurePropertiesFromAction(Action a) {
    try {
      Object k = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if (k != null) { ((IFn)k).invoke(this, a); } else super.configurePropertiesFromAction(a);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public void setMultiClickThreshhold(long threshold) {
    try {
      Object k = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
      if (k != null) { ((IFn)k).invoke(this, Long.valueOf(threshold)); } else super.setMultiClickThreshhold(threshold);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    try {
      Object k = RT.get(this.__clojureFnMap, "clone");
      
      return k != null ? ((IFn)k).invoke(this) : super.clone();
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    try {
      Object k = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      
      return k != null ? (PropertyChangeListener[])((IFn)k).invoke(this,
        propertyName) : super.getPropertyChangeListeners(propertyName);
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  public Object tag_name() {
    try {
      Object k = RT.get(this.__clojureFnMap, "tag_name");
      if (k != null) { return ((IFn)k).invoke(this); }
      throw new UnsupportedOperationException("tag_name");
    } catch (Throwable __ret) {
      throw rethrow$(__ret);
    }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
