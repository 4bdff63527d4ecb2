package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyEvent;
import java.io.PrintStream;
import java.util.Set;
import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.event.MenuKeyListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

public class JMenu$Tag$a79ba523 extends JMenu
  implements IProxy, Tag
{
  private volatile IPersistentMap __clojureFnMap;

  public void doClick(int paramInt)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doClick");
      if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.doClick(paramInt);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int checkVerticalKey(int paramInt, String paramString)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
      return (localIFn != null) ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Set getFocusTraversalKeys(int paramInt)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (localIFn != null) ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMenuKeyListener");
      if (localIFn != null) localIFn.invoke(this, paramMenuKeyListener); else super.removeMenuKeyListener(paramMenuKeyListener);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void paintImmediately(Rectangle paramRectangle)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if (localIFn != null) localIFn.invoke(this, paramRectangle); else super.paintImmediately(paramRectangle);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Image createImage(int paramInt1, int paramInt2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (localIFn != null) ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else super.processKeyEvent(paramKeyEvent);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Toolkit getToolkit()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return (localIFn != null) ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void setUI(ComponentUI paramComponentUI)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (localIFn != null) localIFn.invoke(this, paramComponentUI); else super.setUI(paramComponentUI);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean getAutoscrolls()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Icon getRolloverIcon()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");
      return (localIFn != null) ? (Icon)localIFn.invoke(this) : super.getRolloverIcon();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public String toString()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return (localIFn != null) ? (String)localIFn.invoke(this) : super.toString();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void setHorizontalAlignment(int paramInt)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.setHorizontalAlignment(paramInt);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int getItemCount()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getItemCount");
      return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getItemCount();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean isCursorSet()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void setOpaque(boolean paramBoolean)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(paramBoolean);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if (localIFn != null) localIFn.invoke(this, paramContainerListener); else super.removeContainerListener(paramContainerListener);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else super.applyComponentOrientation(paramComponentOrientation);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean isValidateRoot()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void setMnemonic(char paramChar)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
      if (localIFn != null) localIFn.invoke(this, Character.valueOf(paramChar)); else super.setMnemonic(paramChar);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void enable(boolean paramBoolean)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enable(paramBoolean);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void addActionListener(ActionListener paramActionListener)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
      if (localIFn != null) localIFn.invoke(this, paramActionListener); else super.addActionListener(paramActionListener);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int getMenuComponentCount()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuComponentCount");
      return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getMenuComponentCount();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public JToolTip createToolTip()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return (localIFn != null) ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void printComponents(Graphics paramGraphics)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.printComponents(paramGraphics);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean getIgnoreRepaint()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void setSize(int paramInt1, int paramInt2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setSize(paramInt1, paramInt2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void resize(Dimension paramDimension)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (localIFn != null) localIFn.invoke(this, paramDimension); else super.resize(paramDimension);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Font getFont()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return (localIFn != null) ? (Font)localIFn.invoke(this) : super.getFont();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void paintAll(Graphics paramGraphics)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.paintAll(paramGraphics);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int getComponentCount()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void hide()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if (localIFn != null) localIFn.invoke(this); else super.hide();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean isTearOff()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isTearOff");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isTearOff();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void init(String paramString, Icon paramIcon)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "init");
      if (localIFn != null) localIFn.invoke(this, paramString, paramIcon); else super.init(paramString, paramIcon);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public FocusListener[] getFocusListeners()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return (localIFn != null) ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(paramBoolean);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMenuKeyListener");
      if (localIFn != null) localIFn.invoke(this, paramMenuKeyListener); else super.addMenuKeyListener(paramMenuKeyListener);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void setAlignmentX(float paramFloat)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentX(paramFloat);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void remove(MenuComponent paramMenuComponent)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (localIFn != null) localIFn.invoke(this, paramMenuComponent); else super.remove(paramMenuComponent);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int getHorizontalAlignment()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getHorizontalAlignment();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void setUI(MenuItemUI paramMenuItemUI)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (localIFn != null) localIFn.invoke(this, paramMenuItemUI); else super.setUI(paramMenuItemUI);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void list(PrintStream paramPrintStream)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (localIFn != null) localIFn.invoke(this, paramPrintStream); else super.list(paramPrintStream);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void enable()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (localIFn != null) localIFn.invoke(this); else super.enable();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean isLightweight()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean keyDown(Event paramEvent, int paramInt)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) localIFn.invoke(this, paramString, Long.valueOf(paramLong1), Long.valueOf(paramLong2)); else super.firePropertyChange(paramString, paramLong1, paramLong2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void addSeparator()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addSeparator");
      if (localIFn != null) localIFn.invoke(this); else super.addSeparator();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void removeActionListener(ActionListener paramActionListener)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
      if (localIFn != null) localIFn.invoke(this, paramActionListener); else super.removeActionListener(paramActionListener);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean isFocusOwner()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void setContentAreaFilled(boolean paramBoolean)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");
      if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setContentAreaFilled(paramBoolean);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean isSelected()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isSelected");
      return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isSelected();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else super.firePropertyChange(paramString, paramChar1, paramChar2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else super.firePropertyChange(paramString, paramObject1, paramObject2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (localIFn != null) localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
