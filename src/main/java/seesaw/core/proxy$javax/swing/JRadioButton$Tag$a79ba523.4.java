package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JRadioButton;

import seesaw.selector.Tag;

public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {

   // Clojure fns keyed by method name; a method without an entry falls back to the superclass.
   private volatile IPersistentMap __clojureFnMap;

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
         if(fn != null) {
            fn.invoke(this, propertyName, listener);
         } else {
            super.removePropertyChangeListener(propertyName, listener);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isOpaque() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.isOpaque();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isMaximumSizeSet() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.isMaximumSizeSet();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getHorizontalTextPosition() {
      int result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Number)value).intValue();
         } else {
            result = super.getHorizontalTextPosition();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      FocusTraversalPolicy result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
         if(fn != null) {
            result = (FocusTraversalPolicy)fn.invoke(this);
         } else {
            result = super.getFocusTraversalPolicy();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public LayoutManager getLayout() {
      LayoutManager result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
         if(fn != null) {
            result = (LayoutManager)fn.invoke(this);
         } else {
            result = super.getLayout();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getWidth() {
      int result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Number)value).intValue();
         } else {
            result = super.getWidth();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isAncestorOf(Component component) {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
         if(fn != null) {
            Object value = fn.invoke(this, component);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.isAncestorOf(component);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
         if(fn != null) {
            Object value = fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.imageUpdate(image, infoflags, x, y, width, height);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean gotFocus(Event event, Object what) {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
         if(fn != null) {
            Object value = fn.invoke(this, event, what);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.gotFocus(event, what);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Icon getSelectedIcon() {
      Icon result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");
         if(fn != null) {
            result = (Icon)fn.invoke(this);
         } else {
            result = super.getSelectedIcon();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void repaint(int x, int y, int width, int height) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.repaint(x, y, width, height);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public MouseListener[] getMouseListeners() {
      MouseListener[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
         if(fn != null) {
            result = (MouseListener[])fn.invoke(this);
         } else {
            result = super.getMouseListeners();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void layout() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.layout();
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addNotify() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.addNotify();
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void printChildren(Graphics graphics) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
         if(fn != null) {
            fn.invoke(this, graphics);
         } else {
            super.printChildren(graphics);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Point getLocation() {
      Point result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
         if(fn != null) {
            result = (Point)fn.invoke(this);
         } else {
            result = super.getLocation();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void processEvent(AWTEvent event) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
         if(fn != null) {
            fn.invoke(this, event);
         } else {
            super.processEvent(event);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public ActionListener[] getActionListeners() {
      ActionListener[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
         if(fn != null) {
            result = (ActionListener[])fn.invoke(this);
         } else {
            result = super.getActionListeners();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void repaint() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.repaint();
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Icon getDisabledIcon() {
      Icon result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
         if(fn != null) {
            result = (Icon)fn.invoke(this);
         } else {
            result = super.getDisabledIcon();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isManagingFocus() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.isManagingFocus();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public ComponentPeer getPeer() {
      ComponentPeer result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
         if(fn != null) {
            result = (ComponentPeer)fn.invoke(this);
         } else {
            result = super.getPeer();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void repaint(Rectangle rectangle) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            fn.invoke(this, rectangle);
         } else {
            super.repaint(rectangle);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public AccessibleContext getAccessibleContext() {
      AccessibleContext result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
         if(fn != null) {
            result = (AccessibleContext)fn.invoke(this);
         } else {
            result = super.getAccessibleContext();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setRolloverEnabled(boolean enabled) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");
         if(fn != null) {
            fn.invoke(this, Boolean.valueOf(enabled));
         } else {
            super.setRolloverEnabled(enabled);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void grabFocus() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.grabFocus();
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getComponentZOrder(Component component) {
      int result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
         if(fn != null) {
            Object value = fn.invoke(this, component);
            result = ((Number)value).intValue();
         } else {
            result = super.getComponentZOrder(component);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void print(Graphics graphics) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         if(fn != null) {
            fn.invoke(this, graphics);
         } else {
            super.print(graphics);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeFocusListener(FocusListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.removeFocusListener(listener);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
         if(fn != null) {
            fn.invoke(this, event);
         } else {
            super.processMouseWheelEvent(event);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeNotify() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.removeNotify();
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setBorderPainted(boolean painted) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
         if(fn != null) {
            fn.invoke(this, Boolean.valueOf(painted));
         } else {
            super.setBorderPainted(painted);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void list(PrintWriter writer) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            fn.invoke(this, writer);
         } else {
            super.list(writer);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public ActionListener createActionListener() {
      ActionListener result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionListener");
         if(fn != null) {
            result = (ActionListener)fn.invoke(this);
         } else {
            result = super.createActionListener();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void reshape(int x, int y, int width, int height) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.reshape(x, y, width, height);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Insets getMargin() {
      Insets result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
         if(fn != null) {
            result = (Insets)fn.invoke(this);
         } else {
            result = super.getMargin();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      int result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
         if(fn != null) {
            Object value = fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer);
            result = ((Number)value).intValue();
         } else {
            result = super.checkImage(image, width, height, observer);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public ComponentListener[] getComponentListeners() {
      ComponentListener[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
         if(fn != null) {
            result = (ComponentListener[])fn.invoke(this);
         } else {
            result = super.getComponentListeners();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public long getMultiClickThreshhold() {
      long result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Number)value).longValue();
         } else {
            result = super.getMultiClickThreshhold();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void transferFocus() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.transferFocus();
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setMaximumSize(Dimension dimension) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
         if(fn != null) {
            fn.invoke(this, dimension);
         } else {
            super.setMaximumSize(dimension);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isRequestFocusEnabled() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.isRequestFocusEnabled();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int checkImage(Image image, ImageObserver observer) {
      int result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
         if(fn != null) {
            Object value = fn.invoke(this, image, observer);
            result = ((Number)value).intValue();
         } else {
            result = super.checkImage(image, observer);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getToolTipText() {
      String result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
         if(fn != null) {
            result = (String)fn.invoke(this);
         } else {
            result = super.getToolTipText();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setVerticalAlignment(int alignment) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(alignment));
         } else {
            super.setVerticalAlignment(alignment);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public ItemListener createItemListener() {
      ItemListener result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createItemListener");
         if(fn != null) {
            result = (ItemListener)fn.invoke(this);
         } else {
            result = super.createItemListener();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isFocusPainted() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");
         if(fn != null) {
            Object value = fn.invoke(this);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.isFocusPainted();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setPreferredSize(Dimension dimension) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
         if(fn != null) {
            fn.invoke(this, dimension);
         } else {
            super.setPreferredSize(dimension);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.addMouseWheelListener(listener);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setFocusable(boolean focusable) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
         if(fn != null) {
            fn.invoke(this, Boolean.valueOf(focusable));
         } else {
            super.setFocusable(focusable);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.removeInputMethodListener(listener);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      MouseMotionListener[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
         if(fn != null) {
            result = (MouseMotionListener[])fn.invoke(this);
         } else {
            result = super.getMouseMotionListeners();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setVisible(boolean visible) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
         if(fn != null) {
            fn.invoke(this, Boolean.valueOf(visible));
         } else {
            super.setVisible(visible);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.removeHierarchyListener(listener);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void actionPropertyChanged(Action action, String propertyName) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
         if(fn != null) {
            fn.invoke(this, action, propertyName);
         } else {
            super.actionPropertyChanged(action, propertyName);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean handleEvent(Event event) {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
         if(fn != null) {
            Object value = fn.invoke(this, event);
            result = ((Boolean)value).booleanValue();
         } else {
            result = super.handleEvent(event);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public InputMethodRequests getInputMethodRequests() {
      InputMethodRequests result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
         if(fn != null) {
            result = (InputMethodRequests)fn.invoke(this);
         } else {
            result = super.getInputMethodRequests();
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void printComponent(Graphics graphics) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
         if(fn != null) {
            fn.invoke(this, graphics);
         } else {
            super.printComponent(graphics);
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

}
