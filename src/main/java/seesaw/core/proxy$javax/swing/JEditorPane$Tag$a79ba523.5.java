package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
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
import java.util.Locale;
import javax.swing.JEditorPane;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.EditorKit;
import javax.swing.text.Keymap;

import seesaw.selector.Tag;

public class JEditorPane$Tag$a79ba523 extends JEditorPane implements IProxy, Tag {
   private volatile IPersistentMap __clojureFnMap;

   public void setTransferHandler(TransferHandler handler) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
         if(fn != null) {
            ((IFn)fn).invoke(this, handler);
         } else {
            super.setTransferHandler(handler);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeHyperlinkListener(HyperlinkListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeHyperlinkListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Component getComponent(int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponent");
         return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void transferFocusBackward() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocusBackward();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
         if(fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setDoubleBuffered(doubleBuffered);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Dimension size() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "size");
         return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean getFocusTraversalKeysEnabled() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getCaretPosition() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCaretPosition();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeMouseMotionListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void move(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "move");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
         } else {
            super.move(x, y);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Point getPopupLocation(MouseEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
         return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public EditorKit createDefaultEditorKit() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
         return fn != null?(EditorKit)((IFn)fn).invoke(this):super.createDefaultEditorKit();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
         if(fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusCycleRoot(focusCycleRoot);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getConditionForKeyStroke(KeyStroke stroke) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
         return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setBorder(Border border) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setBorder");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addHierarchyListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
         } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Keymap getKeymap() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getKeymap");
         return fn != null?(Keymap)((IFn)fn).invoke(this):super.getKeymap();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setLocale(Locale locale) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setLocale");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "setSize");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "isValid");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addInputMethodListener(InputMethodListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "preferredSize");
         return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isDisplayable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void list(PrintWriter writer, int indent) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            ((IFn)fn).invoke(this, writer, Integer.valueOf(indent));
         } else {
            super.list(writer, indent);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setSelectedTextColor(Color color) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
         if(fn != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setSelectedTextColor(color);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addPropertyChangeListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setSelectionColor(Color color) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
         if(fn != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setSelectionColor(color);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setFont(Font font) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFont");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
         return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Rectangle bounds() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "bounds");
         return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getSelectedText() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
         return fn != null?(String)((IFn)fn).invoke(this):super.getSelectedText();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean lostFocus(Event event, Object what) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "lostFocus");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Component add(Component component, int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setFocusAccelerator(char key) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
         if(fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(key));
         } else {
            super.setFocusAccelerator(key);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeComponentListener(ComponentListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeComponentListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeCaretListener(CaretListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeCaretListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public EditorKit getEditorKitForContentType(String type) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
         return fn != null?(EditorKit)((IFn)fn).invoke(this, type):super.getEditorKitForContentType(type);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String paramString() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paramString");
         return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Color getSelectionColor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
         return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionColor();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public JRootPane getRootPane() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getRootPane");
         return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "prepareImage");
         return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean mouseMove(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseMove");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void paste() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paste");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.paste();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
         return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void paintComponents(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintComponents");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
         return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void fireHyperlinkUpdate(HyperlinkEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.fireHyperlinkUpdate(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addHyperlinkListener(HyperlinkListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addHyperlinkListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setAutoscrolls(boolean autoscrolls) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
         if(fn != null) {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setAutoscrolls(autoscrolls);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "prepareImage");
         return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean getVerifyInputWhenFocusTarget() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public HierarchyListener[] getHierarchyListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
         return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void printAll(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printAll");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.printAll(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
