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
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.peer.ComponentPeer;
import java.io.PrintWriter;

import javax.accessibility.AccessibleContext;
import javax.swing.JList;
import javax.swing.ListSelectionModel;

import seesaw.selector.Tag;

public class JList$Tag$a79ba523 extends JList implements IProxy, Tag {
   private volatile IPersistentMap __clojureFnMap;

   public boolean isOpaque() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isOpaque");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isMaximumSizeSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
         return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isSelectionEmpty() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelectionEmpty();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public LayoutManager getLayout() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLayout");
         return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getLayoutOrientation() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLayoutOrientation");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLayoutOrientation();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getWidth() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getWidth");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isAncestorOf(Component component) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
         return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
         return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoFlags, x, y, width, height);
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean gotFocus(Event event, Object what) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "gotFocus");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void repaint(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.repaint(x, y, width, height);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public MouseListener[] getMouseListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
         return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void layout() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "layout");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.layout();
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addNotify() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addNotify");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.addNotify();
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void printChildren(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printChildren");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.printChildren(graphics);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Point getLocation() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLocation");
         return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void processEvent(AWTEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processEvent(event);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getVisibleRowCount() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVisibleRowCount();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void repaint() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.repaint();
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isManagingFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public ComponentPeer getPeer() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPeer");
         return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getAnchorSelectionIndex() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getAnchorSelectionIndex();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void repaint(Rectangle rectangle) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
         } else {
            super.repaint(rectangle);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public AccessibleContext getAccessibleContext() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
         return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public ListSelectionModel createSelectionModel() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createSelectionModel");
         return fn != null?(ListSelectionModel)((IFn)fn).invoke(this):super.createSelectionModel();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void grabFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "grabFocus");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.grabFocus();
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getComponentZOrder(Component component) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
         return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeSelectionInterval(int index0, int index1) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
         } else {
            super.removeSelectionInterval(index0, index1);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void print(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "print");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.print(graphics);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeFocusListener(FocusListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeFocusListener(listener);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processMouseWheelEvent(event);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setPrototypeCellValue(Object value) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setPrototypeCellValue");
         if(fn != null) {
            ((IFn)fn).invoke(this, value);
         } else {
            super.setPrototypeCellValue(value);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeNotify() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeNotify");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.removeNotify();
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void list(PrintWriter writer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            ((IFn)fn).invoke(this, writer);
         } else {
            super.list(writer);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void reshape(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "reshape");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.reshape(x, y, width, height);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "checkImage");
         return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean getValueIsAdjusting() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getValueIsAdjusting();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public ComponentListener[] getComponentListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
         return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void transferFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "transferFocus");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocus();
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setMaximumSize(Dimension dimension) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
         if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
         } else {
            super.setMaximumSize(dimension);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isRequestFocusEnabled() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int checkImage(Image image, ImageObserver observer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "checkImage");
         return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getToolTipText() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
         return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setPreferredSize(Dimension dimension) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
         if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
         } else {
            super.setPreferredSize(dimension);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addMouseWheelListener(listener);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getMaxSelectionIndex() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMaxSelectionIndex();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setSelectionInterval(int anchor, int lead) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
         } else {
            super.setSelectionInterval(anchor, lead);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setFocusable(boolean focusable) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusable");
         if(fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusable(focusable);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeInputMethodListener(listener);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
         return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setVisible(boolean visible) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setVisible");
         if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setVisible(visible);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeHierarchyListener(listener);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean handleEvent(Event event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "handleEvent");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public InputMethodRequests getInputMethodRequests() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
         return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void printComponent(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printComponent");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.printComponent(graphics);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addFocusListener(FocusListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addFocusListener(listener);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

}
