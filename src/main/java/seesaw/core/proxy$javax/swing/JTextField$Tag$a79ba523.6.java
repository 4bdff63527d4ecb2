package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each override calls the Clojure function mapped under the method's name, or the superclass when none is mapped.
public class JTextField$Tag$a79ba523 extends JTextField implements IProxy, Tag {
   private volatile IPersistentMap __clojureFnMap;

   public String getToolTipText(MouseEvent event) {
      try {
         Object fn = RT.get(__clojureFnMap, "getToolTipText");
         return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      try {
         Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addMouseMotionListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      try {
         Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void resize(int width, int height) {
      try {
         Object fn = RT.get(__clojureFnMap, "resize");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.resize(width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isPaintingOrigin() {
      try {
         Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void deliverEvent(Event event) {
      try {
         Object fn = RT.get(__clojureFnMap, "deliverEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.deliverEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Component add(String name, Component component) {
      try {
         Object fn = RT.get(__clojureFnMap, "add");
         return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setRequestFocusEnabled(boolean enabled) {
      try {
         Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
         if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setRequestFocusEnabled(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      try {
         Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
         return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Dimension getSize(Dimension dimension) {
      try {
         Object fn = RT.get(__clojureFnMap, "getSize");
         return fn != null?(Dimension)((IFn)fn).invoke(this, dimension):super.getSize(dimension);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setLocation(Point point) {
      try {
         Object fn = RT.get(__clojureFnMap, "setLocation");
         if(fn != null) {
            ((IFn)fn).invoke(this, point);
         } else {
            super.setLocation(point);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setSelectionEnd(int selectionEnd) {
      try {
         Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
         } else {
            super.setSelectionEnd(selectionEnd);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setComponentPopupMenu(JPopupMenu menu) {
      try {
         Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
         if(fn != null) {
            ((IFn)fn).invoke(this, menu);
         } else {
            super.setComponentPopupMenu(menu);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      try {
         Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removePropertyChangeListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public VolatileImage createVolatileImage(int width, int height) {
      try {
         Object fn = RT.get(__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getColumnWidth() {
      try {
         Object fn = RT.get(__clojureFnMap, "getColumnWidth");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumnWidth();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void fireActionPerformed() {
      try {
         Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.fireActionPerformed();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public NavigationFilter getNavigationFilter() {
      try {
         Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
         return fn != null?(NavigationFilter)((IFn)fn).invoke(this):super.getNavigationFilter();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isForegroundSet() {
      try {
         Object fn = RT.get(__clojureFnMap, "isForegroundSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean action(Event event, Object what) {
      try {
         Object fn = RT.get(__clojureFnMap, "action");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      try {
         Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
         return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void validateTree() {
      try {
         Object fn = RT.get(__clojureFnMap, "validateTree");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.validateTree();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getBaseline(int width, int height) {
      try {
         Object fn = RT.get(__clojureFnMap, "getBaseline");
         return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
      try {
         Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
         } else {
            super.registerKeyboardAction(listener, keyStroke, condition);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public TextUI getUI() {
      try {
         Object fn = RT.get(__clojureFnMap, "getUI");
         return fn != null?(TextUI)((IFn)fn).invoke(this):super.getUI();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      try {
         Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processInputMethodEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Action[] getActions() {
      try {
         Object fn = RT.get(__clojureFnMap, "getActions");
         return fn != null?(Action[])((IFn)fn).invoke(this):super.getActions();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void copy() {
      try {
         Object fn = RT.get(__clojureFnMap, "copy");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.copy();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Point location() {
      try {
         Object fn = RT.get(__clojureFnMap, "location");
         return fn != null?(Point)((IFn)fn).invoke(this):super.location();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void doLayout() {
      try {
         Object fn = RT.get(__clojureFnMap, "doLayout");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.doLayout();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addCaretListener(CaretListener listener) {
      try {
         Object fn = RT.get(__clojureFnMap, "addCaretListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addCaretListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Insets getInsets() {
      try {
         Object fn = RT.get(__clojureFnMap, "getInsets");
         return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      try {
         Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
         return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      try {
         Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
         if(fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setIgnoreRepaint(ignoreRepaint);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getName() {
      try {
         Object fn = RT.get(__clojureFnMap, "getName");
         return fn != null?(String)((IFn)fn).invoke(this):super.getName();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setDropTarget(DropTarget target) {
      try {
         Object fn = RT.get(__clojureFnMap, "setDropTarget");
         if(fn != null) {
            ((IFn)fn).invoke(this, target);
         } else {
            super.setDropTarget(target);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addComponentListener(ComponentListener listener) {
      try {
         Object fn = RT.get(__clojureFnMap, "addComponentListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addComponentListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int hashCode() {
      try {
         Object fn = RT.get(__clojureFnMap, "hashCode");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      try {
         Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
         if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
         } else {
            super.setComponentOrientation(orientation);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean areFocusTraversalKeysSet(int id) {
      try {
         Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setName(String name) {
      try {
         Object fn = RT.get(__clojureFnMap, "setName");
         if(fn != null) {
            ((IFn)fn).invoke(this, name);
         } else {
            super.setName(name);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Point getMousePosition(boolean allowChildren) {
      try {
         Object fn = RT.get(__clojureFnMap, "getMousePosition");
         return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean mouseDrag(Event event, int x, int y) {
      try {
         Object fn = RT.get(__clojureFnMap, "mouseDrag");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getText(int offset, int length) throws BadLocationException {
      try {
         Object fn = RT.get(__clojureFnMap, "getText");
         return fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean getDragEnabled() {
      try {
         Object fn = RT.get(__clojureFnMap, "getDragEnabled");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isEnabled() {
      try {
         Object fn = RT.get(__clojureFnMap, "isEnabled");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void validate() {
      try {
         Object fn = RT.get(__clojureFnMap, "validate");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.validate();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Point getLocationOnScreen() {
      try {
         Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
         return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void processFocusEvent(FocusEvent event) {
      try {
         Object fn = RT.get(__clojureFnMap, "processFocusEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processFocusEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setBounds(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(__clojureFnMap, "setBounds");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.setBounds(x, y, width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setLocation(int x, int y) {
      try {
         Object fn = RT.get(__clojureFnMap, "setLocation");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
         } else {
            super.setLocation(x, y);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setToolTipText(String text) {
      try {
         Object fn = RT.get(__clojureFnMap, "setToolTipText");
         if(fn != null) {
            ((IFn)fn).invoke(this, text);
         } else {
            super.setToolTipText(text);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getText() {
      try {
         Object fn = RT.get(__clojureFnMap, "getText");
         return fn != null?(String)((IFn)fn).invoke(this):super.getText();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void transferFocusDownCycle() {
      try {
         Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocusDownCycle();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Component locate(int x, int y) {
      try {
         Object fn = RT.get(__clojureFnMap, "locate");
         return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean postEvent(Event event) {
      try {
         Object fn = RT.get(__clojureFnMap, "postEvent");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public CaretListener[] getCaretListeners() {
      try {
         Object fn = RT.get(__clojureFnMap, "getCaretListeners");
         return fn != null?(CaretListener[])((IFn)fn).invoke(this):super.getCaretListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getHeight() {
      try {
         Object fn = RT.get(__clojureFnMap, "getHeight");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setNextFocusableComponent(Component component) {
      try {
         Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
         if(fn != null) {
            ((IFn)fn).invoke(this, component);
         } else {
            super.setNextFocusableComponent(component);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setBounds(Rectangle rectangle) {
      try {
         Object fn = RT.get(__clojureFnMap, "setBounds");
         if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
         } else {
            super.setBounds(rectangle);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

}
