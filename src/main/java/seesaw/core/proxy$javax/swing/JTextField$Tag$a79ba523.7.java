package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.image.ColorModel;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.util.EventListener;
import java.util.Locale;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JTextField$Tag$a79ba523 extends JTextField implements IProxy, Tag {
   private volatile IPersistentMap __clojureFnMap;

   public void removeMouseListener(MouseListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.removeMouseListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public ColorModel getColorModel() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
         return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Point getMousePosition() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
         return fn != null?(Point)fn.invoke(this):super.getMousePosition();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void printBorder(Graphics graphics) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
         if(fn != null) {
            fn.invoke(this, graphics);
         } else {
            super.printBorder(graphics);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setText(String text) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
         if(fn != null) {
            fn.invoke(this, text);
         } else {
            super.setText(text);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Locale getLocale() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
         return fn != null?(Locale)fn.invoke(this):super.getLocale();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public AncestorListener[] getAncestorListeners() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
         return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public EventListener[] getListeners(Class listenerType) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
         return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setNavigationFilter(NavigationFilter filter) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
         if(fn != null) {
            fn.invoke(this, filter);
         } else {
            super.setNavigationFilter(filter);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
         return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void processComponentEvent(ComponentEvent event) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
         if(fn != null) {
            fn.invoke(this, event);
         } else {
            super.processComponentEvent(event);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void addAncestorListener(AncestorListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.addAncestorListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Component[] getComponents() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
         return fn != null?(Component[])fn.invoke(this):super.getComponents();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public boolean isDoubleBuffered() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public boolean isFocusCycleRoot() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void removeKeyListener(KeyListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.removeKeyListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Component getNextFocusableComponent() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
         return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public BoundedRangeModel getHorizontalVisibility() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalVisibility");
         return fn != null?(BoundedRangeModel)fn.invoke(this):super.getHorizontalVisibility();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Dimension getMaximumSize() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
         return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Component findComponentAt(Point point) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
         return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public boolean isShowing() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setCaretColor(Color color) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
         if(fn != null) {
            fn.invoke(this, color);
         } else {
            super.setCaretColor(color);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setCursor(Cursor cursor) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
         if(fn != null) {
            fn.invoke(this, cursor);
         } else {
            super.setCursor(cursor);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public boolean getScrollableTracksViewportWidth() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setComponentZOrder(Component component, int index) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
         if(fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
         } else {
            super.setComponentZOrder(component, index);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public boolean inside(int x, int y) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
         return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Dimension getPreferredSize() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
         return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public boolean isPaintingTile() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setAction(Action action) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAction");
         if(fn != null) {
            fn.invoke(this, action);
         } else {
            super.setAction(action);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void remove(Component component) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
         if(fn != null) {
            fn.invoke(this, component);
         } else {
            super.remove(component);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Color getCaretColor() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
         return fn != null?(Color)fn.invoke(this):super.getCaretColor();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public boolean requestFocusInWindow(boolean temporary) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
         return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void invalidate() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.invalidate();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void select(int start, int end) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "select");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end));
         } else {
            super.select(start, end);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setSelectionStart(int start) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(start));
         } else {
            super.setSelectionStart(start);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public boolean contains(Point point) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
         return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void show(boolean visible) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
         if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.show(visible);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void repaint(long time) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            fn.invoke(this, Long.valueOf(time));
         } else {
            super.repaint(time);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void repaint(long time, int x, int y, int width, int height) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
         if(fn != null) {
            fn.invoke(this, Long.valueOf(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.repaint(time, x, y, width, height);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
         if(fn != null) {
            fn.invoke(this, policy);
         } else {
            super.setFocusTraversalPolicy(policy);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setMinimumSize(Dimension size) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
         if(fn != null) {
            fn.invoke(this, size);
         } else {
            super.setMinimumSize(size);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void list(PrintStream out, int indent) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
         } else {
            super.list(out, indent);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void addMouseListener(MouseListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.addMouseListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Document createDefaultModel() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel");
         return fn != null?(Document)fn.invoke(this):super.createDefaultModel();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setActionCommand(String command) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
         if(fn != null) {
            fn.invoke(this, command);
         } else {
            super.setActionCommand(command);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
         return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public boolean equals(Object other) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
         return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Component findComponentAt(int x, int y) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
         return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Border getBorder() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
         return fn != null?(Border)fn.invoke(this):super.getBorder();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void paintChildren(Graphics graphics) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
         if(fn != null) {
            fn.invoke(this, graphics);
         } else {
            super.paintChildren(graphics);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void setHighlighter(Highlighter highlighter) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
         if(fn != null) {
            fn.invoke(this, highlighter);
         } else {
            super.setHighlighter(highlighter);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public boolean getInheritsPopupMenu() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public int getX() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
         return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public float getAlignmentX() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
         return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public boolean isMinimumSizeSet() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
         return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void removeAncestorListener(AncestorListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.removeAncestorListener(listener);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void configurePropertiesFromAction(Action action) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
         if(fn != null) {
            fn.invoke(this, action);
         } else {
            super.configurePropertiesFromAction(action);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Object clone() throws CloneNotSupportedException {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
         return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Object tag_name() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
         if(fn != null) {
            return fn.invoke(this);
         } else {
            throw new UnsupportedOperationException("tag_name");
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable unchanged without declaring it (sneaky throw).
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
