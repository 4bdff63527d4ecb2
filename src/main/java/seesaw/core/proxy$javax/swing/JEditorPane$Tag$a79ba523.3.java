package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.Reader;
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.KeyStroke;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import seesaw.selector.Tag;

public class JEditorPane$Tag$a79ba523 extends JEditorPane implements IProxy, Tag {
   private volatile IPersistentMap __clojureFnMap;

   public void scrollRectToVisible(Rectangle rectangle) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
         if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
         } else {
            super.scrollRectToVisible(rectangle);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public ComponentOrientation getComponentOrientation() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
         return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public KeyListener[] getKeyListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
         return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Dimension getSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSize");
         return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public boolean requestFocus(boolean temporary) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "requestFocus");
         return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addVetoableChangeListener(listener);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public int getSelectionStart() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionStart();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
         return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void add(PopupMenu menu) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
            ((IFn)fn).invoke(this, menu);
         } else {
            super.add(menu);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
         } else {
            super.addPropertyChangeListener(propertyName, listener);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public boolean isFocusCycleRoot(Container container) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
         return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void resetKeyboardActions() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.resetKeyboardActions();
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Point getToolTipLocation(MouseEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
         return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void add(Component component, Object constraints) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
            ((IFn)fn).invoke(this, component, constraints);
         } else {
            super.add(component, constraints);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void read(Reader reader, Object desc) throws IOException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "read");
         if(fn != null) {
            ((IFn)fn).invoke(this, reader, desc);
         } else {
            super.read(reader, desc);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public BaselineResizeBehavior getBaselineResizeBehavior() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
         return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public boolean isVisible() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isVisible");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public boolean isFocusable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusable");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void setInputVerifier(InputVerifier verifier) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
         if(fn != null) {
            ((IFn)fn).invoke(this, verifier);
         } else {
            super.setInputVerifier(verifier);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Cursor getCursor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getCursor");
         return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Container getTopLevelAncestor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
         return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void remove(int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "remove");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
         } else {
            super.remove(index);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public boolean isFontSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFontSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
         return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Dimension getMinimumSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
         return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Dimension getPreferredScrollableViewportSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
         return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processHierarchyBoundsEvent(event);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Rectangle getBounds() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getBounds");
         return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void update(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "update");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.update(graphics);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void setBackground(Color color) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setBackground");
         if(fn != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setBackground(color);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void setUI(TextUI ui) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setUI");
         if(fn != null) {
            ((IFn)fn).invoke(this, ui);
         } else {
            super.setUI(ui);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Point getLocation(Point point) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLocation");
         return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Rectangle getBounds(Rectangle rectangle) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getBounds");
         return fn != null?(Rectangle)((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void setFocusTraversalKeys(int id, Set keystrokes) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
         } else {
            super.setFocusTraversalKeys(id, keystrokes);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void disable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "disable");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.disable();
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
         return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Container getFocusCycleRootAncestor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
         return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void requestFocus() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "requestFocus");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.requestFocus();
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Insets getInsets(Insets insets) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInsets");
         return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeVetoableChangeListener(listener);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void setDragEnabled(boolean enabled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
         if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setDragEnabled(enabled);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void enableInputMethods(boolean enable) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
         if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.enableInputMethods(enable);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Color getBackground() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getBackground");
         return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void revalidate() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "revalidate");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.revalidate();
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void processMouseEvent(MouseEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processMouseEvent(event);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public boolean isPreferredSizeSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Color getDisabledTextColor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
         return fn != null?(Color)((IFn)fn).invoke(this):super.getDisabledTextColor();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public boolean isBackgroundSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Rectangle modelToView(int pos) throws BadLocationException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "modelToView");
         return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)):super.modelToView(pos);
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Document getDocument() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getDocument");
         return fn != null?(Document)((IFn)fn).invoke(this):super.getDocument();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public char getFocusAccelerator() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
         return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getFocusAccelerator();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void paintBorder(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintBorder");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.paintBorder(graphics);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public InputContext getInputContext() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputContext");
         return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
         } else {
            super.removePropertyChangeListener(propertyName, listener);
         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public boolean isOpaque() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isOpaque");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public Color getSelectedTextColor() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
         return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectedTextColor();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public boolean isMaximumSizeSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
         return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public LayoutManager getLayout() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLayout");
         return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   public int getWidth() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getWidth");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }
}
