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
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.Set;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JRadioButton;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn stored under the method's name, or the superclass method when none is set.
public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {
   private volatile IPersistentMap __clojureFnMap;

   public void setUI(ButtonUI ui) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
         if(fn != null) {
            fn.invoke(this, ui);
         } else {
            super.setUI(ui);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public boolean isRolloverEnabled() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.isRolloverEnabled();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void setHideActionText(boolean hide) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");
         if(fn != null) {
            fn.invoke(this, hide?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setHideActionText(hide);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public void setDebugGraphicsOptions(int options) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(options));
         } else {
            super.setDebugGraphicsOptions(options);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      ActionListener result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
         if(fn != null) {
            result = (ActionListener)fn.invoke(this, stroke);
            return result;
         }

         result = super.getActionForKeyStroke(stroke);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public Icon getPressedIcon() {
      Icon result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");
         if(fn != null) {
            result = (Icon)fn.invoke(this);
            return result;
         }

         result = super.getPressedIcon();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public boolean requestDefaultFocus() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.requestDefaultFocus();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void nextFocus() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.nextFocus();
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public void setFocusPainted(boolean painted) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");
         if(fn != null) {
            fn.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusPainted(painted);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public void scrollRectToVisible(Rectangle rect) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
         if(fn != null) {
            fn.invoke(this, rect);
         } else {
            super.scrollRectToVisible(rect);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public ComponentOrientation getComponentOrientation() {
      ComponentOrientation result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
         if(fn != null) {
            result = (ComponentOrientation)fn.invoke(this);
            return result;
         }

         result = super.getComponentOrientation();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public KeyListener[] getKeyListeners() {
      KeyListener[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
         if(fn != null) {
            result = (KeyListener[])fn.invoke(this);
            return result;
         }

         result = super.getKeyListeners();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public Dimension getSize() {
      Dimension result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
         if(fn != null) {
            result = (Dimension)fn.invoke(this);
            return result;
         }

         result = super.getSize();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public boolean requestFocus(boolean temporary) {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
            return result;
         }

         result = super.requestFocus(temporary);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.addVetoableChangeListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public boolean isBorderPainted() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.isBorderPainted();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public ChangeListener createChangeListener() {
      ChangeListener result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
         if(fn != null) {
            result = (ChangeListener)fn.invoke(this);
            return result;
         }

         result = super.createChangeListener();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public Icon getDisabledSelectedIcon() {
      Icon result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
         if(fn != null) {
            result = (Icon)fn.invoke(this);
            return result;
         }

         result = super.getDisabledSelectedIcon();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public Action getAction() {
      Action result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAction");
         if(fn != null) {
            result = (Action)fn.invoke(this);
            return result;
         }

         result = super.getAction();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      MouseWheelListener[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
         if(fn != null) {
            result = (MouseWheelListener[])fn.invoke(this);
            return result;
         }

         result = super.getMouseWheelListeners();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void add(PopupMenu popup) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
            fn.invoke(this, popup);
         } else {
            super.add(popup);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
         if(fn != null) {
            fn.invoke(this, propertyName, listener);
         } else {
            super.addPropertyChangeListener(propertyName, listener);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public boolean isFocusCycleRoot(Container container) {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this, container)).booleanValue();
            return result;
         }

         result = super.isFocusCycleRoot(container);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void setMnemonic(int mnemonic) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(mnemonic));
         } else {
            super.setMnemonic(mnemonic);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public void resetKeyboardActions() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.resetKeyboardActions();
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public Point getToolTipLocation(MouseEvent event) {
      Point result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
         if(fn != null) {
            result = (Point)fn.invoke(this, event);
            return result;
         }

         result = super.getToolTipLocation(event);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void add(Component component, Object constraints) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
            fn.invoke(this, component, constraints);
         } else {
            super.add(component, constraints);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public Object[] getSelectedObjects() {
      Object[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
         if(fn != null) {
            result = (Object[])fn.invoke(this);
            return result;
         }

         result = super.getSelectedObjects();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public BaselineResizeBehavior getBaselineResizeBehavior() {
      BaselineResizeBehavior result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
         if(fn != null) {
            result = (BaselineResizeBehavior)fn.invoke(this);
            return result;
         }

         result = super.getBaselineResizeBehavior();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public boolean isVisible() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.isVisible();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public boolean isFocusable() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.isFocusable();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void setInputVerifier(InputVerifier verifier) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
         if(fn != null) {
            fn.invoke(this, verifier);
         } else {
            super.setInputVerifier(verifier);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public Cursor getCursor() {
      Cursor result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
         if(fn != null) {
            result = (Cursor)fn.invoke(this);
            return result;
         }

         result = super.getCursor();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public Container getTopLevelAncestor() {
      Container result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
         if(fn != null) {
            result = (Container)fn.invoke(this);
            return result;
         }

         result = super.getTopLevelAncestor();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void remove(int index) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(index));
         } else {
            super.remove(index);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public boolean isFontSet() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.isFontSet();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void setModel(ButtonModel model) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
         if(fn != null) {
            fn.invoke(this, model);
         } else {
            super.setModel(model);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      KeyStroke[] result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
         if(fn != null) {
            result = (KeyStroke[])fn.invoke(this);
            return result;
         }

         result = super.getRegisteredKeyStrokes();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public Dimension getMinimumSize() {
      Dimension result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
         if(fn != null) {
            result = (Dimension)fn.invoke(this);
            return result;
         }

         result = super.getMinimumSize();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
         if(fn != null) {
            fn.invoke(this, event);
         } else {
            super.processHierarchyBoundsEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public Rectangle getBounds() {
      Rectangle result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
         if(fn != null) {
            result = (Rectangle)fn.invoke(this);
            return result;
         }

         result = super.getBounds();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void update(Graphics graphics) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
         if(fn != null) {
            fn.invoke(this, graphics);
         } else {
            super.update(graphics);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public void setBackground(Color color) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
         if(fn != null) {
            fn.invoke(this, color);
         } else {
            super.setBackground(color);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public Point getLocation(Point point) {
      Point result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
         if(fn != null) {
            result = (Point)fn.invoke(this, point);
            return result;
         }

         result = super.getLocation(point);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public Rectangle getBounds(Rectangle rectangle) {
      Rectangle result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
         if(fn != null) {
            result = (Rectangle)fn.invoke(this, rectangle);
            return result;
         }

         result = super.getBounds(rectangle);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void setFocusTraversalKeys(int id, Set keystrokes) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
         if(fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
         } else {
            super.setFocusTraversalKeys(id, keystrokes);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public void disable() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.disable();
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public Container getFocusCycleRootAncestor() {
      Container result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
         if(fn != null) {
            result = (Container)fn.invoke(this);
            return result;
         }

         result = super.getFocusCycleRootAncestor();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void requestFocus() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.requestFocus();
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public Insets getInsets(Insets insets) {
      Insets result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
         if(fn != null) {
            result = (Insets)fn.invoke(this, insets);
            return result;
         }

         result = super.getInsets(insets);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
         if(fn != null) {
            fn.invoke(this, listener);
         } else {
            super.removeVetoableChangeListener(listener);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public void enableInputMethods(boolean enable) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
         if(fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.enableInputMethods(enable);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public Color getBackground() {
      Color result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
         if(fn != null) {
            result = (Color)fn.invoke(this);
            return result;
         }

         result = super.getBackground();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void revalidate() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.revalidate();
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public void processMouseEvent(MouseEvent event) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
         if(fn != null) {
            fn.invoke(this, event);
         } else {
            super.processMouseEvent(event);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public boolean isPreferredSizeSet() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.isPreferredSizeSet();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public boolean isBackgroundSet() {
      boolean result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
         if(fn != null) {
            result = ((Boolean)fn.invoke(this)).booleanValue();
            return result;
         }

         result = super.isBackgroundSet();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

   public void setRolloverIcon(Icon icon) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverIcon");
         if(fn != null) {
            fn.invoke(this, icon);
         } else {
            super.setRolloverIcon(icon);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public void paintBorder(Graphics graphics) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
         if(fn != null) {
            fn.invoke(this, graphics);
         } else {
            super.paintBorder(graphics);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public InputContext getInputContext() {
      InputContext result;
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
         if(fn != null) {
            result = (InputContext)fn.invoke(this);
            return result;
         }

         result = super.getInputContext();
      } catch (Throwable e) {
         throw rethrow$(e);
      }

      return result;
   }

}
