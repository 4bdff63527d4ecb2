package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.io.PrintWriter;
import java.util.Locale;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;

import seesaw.selector.Tag;

public class JMenu$Tag$a79ba523
  extends JMenu
  implements IProxy, Tag
{
  private volatile IPersistentMap __clojureFnMap;
  
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (localIFn != null) {
        localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
      } else {
        super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
  public Component getMenuComponent(int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuComponent");
      return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getMenuComponent(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
  public boolean isValid()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
  public Dimension preferredSize()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public boolean isDisplayable()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
  public void setIconTextGap(int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt));
      } else {
        super.setIconTextGap(paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public int getVerticalAlignment()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getVerticalAlignment();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
  public void fireMenuDeselected()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireMenuDeselected");
      if (localIFn != null) {
        localIFn.invoke(this);
      } else {
        super.fireMenuDeselected();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public void removeMenuListener(MenuListener paramMenuListener)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMenuListener");
      if (localIFn != null) {
        localIFn.invoke(this, paramMenuListener);
      } else {
        super.removeMenuListener(paramMenuListener);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public Rectangle bounds()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public Component add(Component paramComponent, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
      return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public String getLabel()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
      return localIFn != null ? (String)localIFn.invoke(this) : super.getLabel();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public int getMnemonic()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");
      return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getMnemonic();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public void insert(String paramString, int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insert");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, Integer.valueOf(paramInt));
      } else {
        super.insert(paramString, paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public String paramString()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public JMenuItem createActionComponent(Action paramAction)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionComponent");
      return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramAction) : super.createActionComponent(paramAction);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public void fireMenuKeyTyped(MenuKeyEvent paramMenuKeyEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireMenuKeyTyped");
      if (localIFn != null) {
        localIFn.invoke(this, paramMenuKeyEvent);
      } else {
        super.fireMenuKeyTyped(paramMenuKeyEvent);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public JRootPane getRootPane()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public boolean prepareImage(Image paramImage, int width, int height, ImageObserver paramImageObserver)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(width), Integer.valueOf(height), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, width, height, paramImageObserver);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public boolean mouseMove(Event paramEvent, int x, int y)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(paramEvent, x, y);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public String getActionCommand()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
      return localIFn != null ? (String)localIFn.invoke(this) : super.getActionCommand();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setAutoscrolls(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localIFn != null) {
        localIFn.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public void resize(int width, int height)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.resize(width, height);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public void setSelectedIcon(Icon paramIcon)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIcon");
      if (localIFn != null) {
        localIFn.invoke(this, paramIcon);
      } else {
        super.setSelectedIcon(paramIcon);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public MenuKeyListener[] getMenuKeyListeners()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuKeyListeners");
      return localIFn != null ? (MenuKeyListener[])localIFn.invoke(this) : super.getMenuKeyListeners();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
  public Component add(String paramString, Component paramComponent)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
      return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (localIFn != null) {
        localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setRequestFocusEnabled(paramBoolean);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      return localIFn != null ? (PropertyChangeListener)localIFn.invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if (localIFn != null) {
        localIFn.invoke(this, Integer.valueOf(paramInt));
      } else {
        super.setDisplayedMnemonicIndex(paramInt);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public Dimension getSize(Dimension paramDimension)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if (localIFn != null) {
        localIFn.invoke(this, paramJPopupMenu);
      } else {
        super.setComponentPopupMenu(paramJPopupMenu);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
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
      throw rethrow$(localThrowable);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
}
