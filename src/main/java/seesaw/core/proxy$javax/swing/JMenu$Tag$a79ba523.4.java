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
import java.awt.event.ActionListener;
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
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;

import seesaw.selector.Tag;

public class JMenu$Tag$a79ba523
    extends JMenu
    implements IProxy, Tag
{

    // Method name -> Clojure function; methods without an entry fall back to JMenu
    private volatile IPersistentMap __clojureFnMap;

    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "setFocusTraversalKeys");
        if(ifn == null)
        {
            super.setFocusTraversalKeys(id, keystrokes);
            return;
        }
        try
        {
            ifn.invoke(this, Integer.valueOf(id), keystrokes);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void disable()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "disable");
        if(ifn == null)
        {
            super.disable();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Container getFocusCycleRootAncestor()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getFocusCycleRootAncestor");
        if(ifn == null)
            return super.getFocusCycleRootAncestor();
        try
        {
            return (Container)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void requestFocus()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "requestFocus");
        if(ifn == null)
        {
            super.requestFocus();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Insets getInsets(Insets insets)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getInsets");
        if(ifn == null)
            return super.getInsets(insets);
        try
        {
            return (Insets)ifn.invoke(this, insets);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "removeVetoableChangeListener");
        if(ifn == null)
        {
            super.removeVetoableChangeListener(vetoablechangelistener);
            return;
        }
        try
        {
            ifn.invoke(this, vetoablechangelistener);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void enableInputMethods(boolean flag)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "enableInputMethods");
        if(ifn == null)
        {
            super.enableInputMethods(flag);
            return;
        }
        try
        {
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Color getBackground()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getBackground");
        if(ifn == null)
            return super.getBackground();
        try
        {
            return (Color)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void revalidate()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "revalidate");
        if(ifn == null)
        {
            super.revalidate();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void processMouseEvent(MouseEvent mouseevent)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "processMouseEvent");
        if(ifn == null)
        {
            super.processMouseEvent(mouseevent);
            return;
        }
        try
        {
            ifn.invoke(this, mouseevent);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isPreferredSizeSet()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "isPreferredSizeSet");
        if(ifn == null)
            return super.isPreferredSizeSet();
        try
        {
            return ((Boolean)ifn.invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isBackgroundSet()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "isBackgroundSet");
        if(ifn == null)
            return super.isBackgroundSet();
        try
        {
            return ((Boolean)ifn.invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void setRolloverIcon(Icon icon)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "setRolloverIcon");
        if(ifn == null)
        {
            super.setRolloverIcon(icon);
            return;
        }
        try
        {
            ifn.invoke(this, icon);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void paintBorder(Graphics graphics)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "paintBorder");
        if(ifn == null)
        {
            super.paintBorder(graphics);
            return;
        }
        try
        {
            ifn.invoke(this, graphics);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public InputContext getInputContext()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getInputContext");
        if(ifn == null)
            return super.getInputContext();
        try
        {
            return (InputContext)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isMenuComponent(Component component)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "isMenuComponent");
        if(ifn == null)
            return super.isMenuComponent(component);
        try
        {
            return ((Boolean)ifn.invoke(this, component)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertychangelistener)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "removePropertyChangeListener");
        if(ifn == null)
        {
            super.removePropertyChangeListener(propertyName, propertychangelistener);
            return;
        }
        try
        {
            ifn.invoke(this, propertyName, propertychangelistener);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isOpaque()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "isOpaque");
        if(ifn == null)
            return super.isOpaque();
        try
        {
            return ((Boolean)ifn.invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isMaximumSizeSet()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "isMaximumSizeSet");
        if(ifn == null)
            return super.isMaximumSizeSet();
        try
        {
            return ((Boolean)ifn.invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public int getHorizontalTextPosition()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getHorizontalTextPosition");
        if(ifn == null)
            return super.getHorizontalTextPosition();
        try
        {
            return ((Number)ifn.invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getFocusTraversalPolicy");
        if(ifn == null)
            return super.getFocusTraversalPolicy();
        try
        {
            return (FocusTraversalPolicy)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public LayoutManager getLayout()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getLayout");
        if(ifn == null)
            return super.getLayout();
        try
        {
            return (LayoutManager)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public int getWidth()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getWidth");
        if(ifn == null)
            return super.getWidth();
        try
        {
            return ((Number)ifn.invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isAncestorOf(Component component)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "isAncestorOf");
        if(ifn == null)
            return super.isAncestorOf(component);
        try
        {
            return ((Boolean)ifn.invoke(this, component)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "imageUpdate");
        if(ifn == null)
            return super.imageUpdate(image, infoflags, x, y, width, height);
        try
        {
            return ((Boolean)ifn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean gotFocus(Event event, Object what)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "gotFocus");
        if(ifn == null)
            return super.gotFocus(event, what);
        try
        {
            return ((Boolean)ifn.invoke(this, event, what)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Icon getSelectedIcon()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getSelectedIcon");
        if(ifn == null)
            return super.getSelectedIcon();
        try
        {
            return (Icon)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void repaint(int x, int y, int width, int height)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "repaint");
        if(ifn == null)
        {
            super.repaint(x, y, width, height);
            return;
        }
        try
        {
            ifn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public MouseListener[] getMouseListeners()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getMouseListeners");
        if(ifn == null)
            return super.getMouseListeners();
        try
        {
            return (MouseListener[])ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void layout()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "layout");
        if(ifn == null)
        {
            super.layout();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void addNotify()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "addNotify");
        if(ifn == null)
        {
            super.addNotify();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void fireMenuKeyPressed(MenuKeyEvent menukeyevent)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "fireMenuKeyPressed");
        if(ifn == null)
        {
            super.fireMenuKeyPressed(menukeyevent);
            return;
        }
        try
        {
            ifn.invoke(this, menukeyevent);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public javax.swing.JMenu.WinListener createWinListener(JPopupMenu jpopupmenu)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "createWinListener");
        if(ifn == null)
            return super.createWinListener(jpopupmenu);
        try
        {
            return (javax.swing.JMenu.WinListener)ifn.invoke(this, jpopupmenu);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void printChildren(Graphics graphics)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "printChildren");
        if(ifn == null)
        {
            super.printChildren(graphics);
            return;
        }
        try
        {
            ifn.invoke(this, graphics);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Point getLocation()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getLocation");
        if(ifn == null)
            return super.getLocation();
        try
        {
            return (Point)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void removeMenuDragMouseListener(MenuDragMouseListener menudragmouselistener)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "removeMenuDragMouseListener");
        if(ifn == null)
        {
            super.removeMenuDragMouseListener(menudragmouselistener);
            return;
        }
        try
        {
            ifn.invoke(this, menudragmouselistener);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void processEvent(AWTEvent awtevent)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "processEvent");
        if(ifn == null)
        {
            super.processEvent(awtevent);
            return;
        }
        try
        {
            ifn.invoke(this, awtevent);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public ActionListener[] getActionListeners()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getActionListeners");
        if(ifn == null)
            return super.getActionListeners();
        try
        {
            return (ActionListener[])ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void repaint()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "repaint");
        if(ifn == null)
        {
            super.repaint();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Icon getDisabledIcon()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getDisabledIcon");
        if(ifn == null)
            return super.getDisabledIcon();
        try
        {
            return (Icon)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public boolean isManagingFocus()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "isManagingFocus");
        if(ifn == null)
            return super.isManagingFocus();
        try
        {
            return ((Boolean)ifn.invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public ComponentPeer getPeer()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getPeer");
        if(ifn == null)
            return super.getPeer();
        try
        {
            return (ComponentPeer)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void repaint(Rectangle rectangle)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "repaint");
        if(ifn == null)
        {
            super.repaint(rectangle);
            return;
        }
        try
        {
            ifn.invoke(this, rectangle);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public AccessibleContext getAccessibleContext()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getAccessibleContext");
        if(ifn == null)
            return super.getAccessibleContext();
        try
        {
            return (AccessibleContext)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void setRolloverEnabled(boolean flag)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "setRolloverEnabled");
        if(ifn == null)
        {
            super.setRolloverEnabled(flag);
            return;
        }
        try
        {
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void grabFocus()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "grabFocus");
        if(ifn == null)
        {
            super.grabFocus();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public int getComponentZOrder(Component component)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getComponentZOrder");
        if(ifn == null)
            return super.getComponentZOrder(component);
        try
        {
            return ((Number)ifn.invoke(this, component)).intValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public MenuElement[] getSubElements()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getSubElements");
        if(ifn == null)
            return super.getSubElements();
        try
        {
            return (MenuElement[])ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void print(Graphics graphics)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "print");
        if(ifn == null)
        {
            super.print(graphics);
            return;
        }
        try
        {
            ifn.invoke(this, graphics);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void removeFocusListener(FocusListener focuslistener)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "removeFocusListener");
        if(ifn == null)
        {
            super.removeFocusListener(focuslistener);
            return;
        }
        try
        {
            ifn.invoke(this, focuslistener);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "processMouseWheelEvent");
        if(ifn == null)
        {
            super.processMouseWheelEvent(mousewheelevent);
            return;
        }
        try
        {
            ifn.invoke(this, mousewheelevent);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void removeNotify()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "removeNotify");
        if(ifn == null)
        {
            super.removeNotify();
            return;
        }
        try
        {
            ifn.invoke(this);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void setBorderPainted(boolean flag)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "setBorderPainted");
        if(ifn == null)
        {
            super.setBorderPainted(flag);
            return;
        }
        try
        {
            ifn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void list(PrintWriter printwriter)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "list");
        if(ifn == null)
        {
            super.list(printwriter);
            return;
        }
        try
        {
            ifn.invoke(this, printwriter);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public ActionListener createActionListener()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "createActionListener");
        if(ifn == null)
            return super.createActionListener();
        try
        {
            return (ActionListener)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void reshape(int x, int y, int width, int height)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "reshape");
        if(ifn == null)
        {
            super.reshape(x, y, width, height);
            return;
        }
        try
        {
            ifn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public void setAccelerator(KeyStroke keystroke)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "setAccelerator");
        if(ifn == null)
        {
            super.setAccelerator(keystroke);
            return;
        }
        try
        {
            ifn.invoke(this, keystroke);
            return;
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Insets getMargin()
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "getMargin");
        if(ifn == null)
            return super.getMargin();
        try
        {
            return (Insets)ifn.invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public int checkImage(Image image, int width, int height, ImageObserver imageobserver)
    {
        IPersistentMap map = __clojureFnMap;
        IFn ifn = (IFn)RT.get(map, "checkImage");
        if(ifn == null)
            return super.checkImage(image, width, height, imageobserver);
        try
        {
            return ((Number)ifn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageobserver)).intValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

}
