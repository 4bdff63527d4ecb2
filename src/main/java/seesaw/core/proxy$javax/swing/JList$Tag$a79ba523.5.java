package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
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
import java.io.PrintWriter;
import java.util.List;
import java.util.Locale;
import javax.swing.JList;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionListener;

import seesaw.selector.Tag;

// Overrides JList methods, each delegating to a Clojure function from the proxy's map
// or falling back to the superclass.
public class JList$Tag$a79ba523 extends JList implements IProxy, Tag {
   private volatile IPersistentMap __clojureFnMap;
   
   public boolean isSelectedIndex(int i) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "isSelectedIndex")) != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(i))).booleanValue() : super.isSelectedIndex(i);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void setInheritsPopupMenu(boolean value) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu")) != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setInheritsPopupMenu(value);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public Graphics getComponentGraphics(Graphics graphics) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getComponentGraphics")) != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void addSelectionInterval(int i, int i1) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "addSelectionInterval")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
         } else {
            super.addSelectionInterval(i, i1);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public List getSelectedValuesList() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getSelectedValuesList")) != null?(List)((IFn)fn).invoke(this):super.getSelectedValuesList();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public Container getParent() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getParent")) != null?(Container)((IFn)fn).invoke(this):super.getParent();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public int getDebugGraphicsOptions() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void removeListSelectionListener(ListSelectionListener listener) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "removeListSelectionListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeListSelectionListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public boolean mouseEnter(Event event, int i, int i1) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "mouseEnter")) != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseEnter(event, i, i1);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void setTransferHandler(TransferHandler handler) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setTransferHandler")) != null) {
            ((IFn)fn).invoke(this, handler);
         } else {
            super.setTransferHandler(handler);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public Component getComponent(int i) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getComponent")) != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(i)):super.getComponent(i);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void setSelectionMode(int mode) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setSelectionMode")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(mode));
         } else {
            super.setSelectionMode(mode);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void setSelectionBackground(Color color) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setSelectionBackground")) != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setSelectionBackground(color);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void transferFocusBackward() {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "transferFocusBackward")) != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocusBackward();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void setDoubleBuffered(boolean value) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setDoubleBuffered")) != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setDoubleBuffered(value);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public Dimension size() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "size")) != null?(Dimension)((IFn)fn).invoke(this):super.size();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public boolean getFocusTraversalKeysEnabled() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void removeMouseMotionListener(MouseMotionListener listener) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeMouseMotionListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void move(int i, int i1) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "move")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
         } else {
            super.move(i, i1);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public Point getPopupLocation(MouseEvent event) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getPopupLocation")) != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void setFocusCycleRoot(boolean value) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot")) != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusCycleRoot(value);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities caps) throws AWTException {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "createVolatileImage")) != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), caps):super.createVolatileImage(i, i1, caps);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public int getConditionForKeyStroke(KeyStroke stroke) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void setBorder(Border border) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setBorder")) != null) {
            ((IFn)fn).invoke(this, border);
         } else {
            super.setBorder(border);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void addHierarchyListener(HierarchyListener listener) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "addHierarchyListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addHierarchyListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int i) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
            ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(i));
         } else {
            super.registerKeyboardAction(listener, command, stroke, i);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void setLocale(Locale locale) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setLocale")) != null) {
            ((IFn)fn).invoke(this, locale);
         } else {
            super.setLocale(locale);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void setSize(Dimension dimension) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setSize")) != null) {
            ((IFn)fn).invoke(this, dimension);
         } else {
            super.setSize(dimension);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public boolean isValid() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "isValid")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void removeMouseWheelListener(MouseWheelListener listener) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeMouseWheelListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public boolean getScrollableTracksViewportHeight() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void addInputMethodListener(InputMethodListener listener) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "addInputMethodListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addInputMethodListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public Dimension preferredSize() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "preferredSize")) != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public boolean isDisplayable() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "isDisplayable")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void list(PrintWriter writer, int i) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "list")) != null) {
            ((IFn)fn).invoke(this, writer, Integer.valueOf(i));
         } else {
            super.list(writer, i);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addPropertyChangeListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void setFont(Font font) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setFont")) != null) {
            ((IFn)fn).invoke(this, font);
         } else {
            super.setFont(font);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public ContainerListener[] getContainerListeners() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getContainerListeners")) != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public Rectangle bounds() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "bounds")) != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public boolean lostFocus(Event event, Object what) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "lostFocus")) != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public Component add(Component component, int i) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "add")) != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(i)):super.add(component, i);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void removeComponentListener(ComponentListener listener) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "removeComponentListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeComponentListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public int getLeadSelectionIndex() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getLeadSelectionIndex")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLeadSelectionIndex();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public String paramString() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "paramString")) != null?(String)((IFn)fn).invoke(this):super.paramString();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void setSelectedValue(Object value, boolean shouldScroll) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setSelectedValue")) != null) {
            ((IFn)fn).invoke(this, value, shouldScroll?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setSelectedValue(value, shouldScroll);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public JRootPane getRootPane() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getRootPane")) != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public boolean prepareImage(Image image, int i, int i1, ImageObserver observer) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "prepareImage")) != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), observer)).booleanValue():super.prepareImage(image, i, i1, observer);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public boolean mouseMove(Event event, int i, int i1) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "mouseMove")) != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseMove(event, i, i1);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public PropertyChangeListener[] getPropertyChangeListeners() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void paintComponents(Graphics graphics) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "paintComponents")) != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.paintComponents(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void processMouseMotionEvent(MouseEvent event) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processMouseMotionEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public TransferHandler getTransferHandler() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getTransferHandler")) != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public int getSelectionMode() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getSelectionMode")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionMode();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public void setAutoscrolls(boolean value) {
      try {
         Object fn;
         if((fn = RT.get(this.__clojureFnMap, "setAutoscrolls")) != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setAutoscrolls(value);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   public boolean prepareImage(Image image, ImageObserver observer) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "prepareImage")) != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
