package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyEvent;
import java.io.PrintStream;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Proxy overrides of JButton methods. Each override forwards the call to a function in the
// proxy's function map when one is present, and otherwise falls back to the superclass
// implementation.
public class JButton$Tag$a79ba523 extends JButton implements IProxy, Tag {

   private volatile IPersistentMap __clojureFnMap;

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addHierarchyBoundsListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void paintImmediately(Rectangle rectangle) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
         if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
         } else {
            super.paintImmediately(rectangle);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Image createImage(int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createImage");
         return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void processKeyEvent(KeyEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processKeyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Toolkit getToolkit() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getToolkit");
         return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setUI(ComponentUI ui) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setUI");
         if(fn != null) {
            ((IFn)fn).invoke(this, ui);
         } else {
            super.setUI(ui);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean getAutoscrolls() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean mouseExit(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseExit");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Icon getRolloverIcon() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
         return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverIcon();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
         return fn != null?((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String toString() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "toString");
         return fn != null?(String)((IFn)fn).invoke(this):super.toString();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setHorizontalAlignment(int alignment) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
         } else {
            super.setHorizontalAlignment(alignment);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isCursorSet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setOpaque(boolean opaque) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setOpaque");
         if(fn != null) {
            ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setOpaque(opaque);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeContainerListener(ContainerListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeContainerListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
         if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
         } else {
            super.applyComponentOrientation(orientation);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isValidateRoot() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setMnemonic(char mnemonic) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
         if(fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
         } else {
            super.setMnemonic(mnemonic);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void enable(boolean enabled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "enable");
         if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.enable(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addActionListener(ActionListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addActionListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addActionListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public JToolTip createToolTip() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createToolTip");
         return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void printComponents(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "printComponents");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.printComponents(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean getIgnoreRepaint() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setSize(int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setSize");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.setSize(width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void resize(Dimension dimension) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "resize");
         if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
         } else {
            super.resize(dimension);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Font getFont() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFont");
         return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void paintAll(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintAll");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.paintAll(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getComponentCount() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void hide() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "hide");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.hide();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void init(String text, Icon icon) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "init");
         if(fn != null) {
            ((IFn)fn).invoke(this, text, icon);
         } else {
            super.init(text, icon);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public FocusListener[] getFocusListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
         return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
         if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setFocusTraversalKeysEnabled(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setAlignmentX(float alignment) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
         if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
         } else {
            super.setAlignmentX(alignment);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void remove(MenuComponent component) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "remove");
         if(fn != null) {
            ((IFn)fn).invoke(this, component);
         } else {
            super.remove(component);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getHorizontalAlignment() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void list(PrintStream stream) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            ((IFn)fn).invoke(this, stream);
         } else {
            super.list(stream);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void enable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "enable");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.enable();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isLightweight() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isLightweight");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void firePropertyChange(String name, float oldValue, float newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, Float.valueOf(oldValue), Float.valueOf(newValue));
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean keyDown(Event event, int key) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "keyDown");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void firePropertyChange(String name, long oldValue, long newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, Long.valueOf(oldValue), Long.valueOf(newValue));
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean mouseDown(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseDown");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeActionListener(ActionListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeActionListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isFocusOwner() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setContentAreaFilled(boolean filled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
         if(fn != null) {
            ((IFn)fn).invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setContentAreaFilled(filled);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isSelected() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isSelected");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelected();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void firePropertyChange(String name, char oldValue, char newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, Character.valueOf(oldValue), Character.valueOf(newValue));
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void firePropertyChange(String name, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, oldValue, newValue);
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void firePropertyChange(String name, boolean oldValue, boolean newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addContainerListener(ContainerListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addContainerListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setMargin(Insets insets) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setMargin");
         if(fn != null) {
            ((IFn)fn).invoke(this, insets);
         } else {
            super.setMargin(insets);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setAlignmentY(float alignment) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
         if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
         } else {
            super.setAlignmentY(alignment);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setRolloverSelectedIcon(Icon icon) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
         if(fn != null) {
            ((IFn)fn).invoke(this, icon);
         } else {
            super.setRolloverSelectedIcon(icon);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void firePropertyChange(String name, int oldValue, int newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, Integer.valueOf(oldValue), Integer.valueOf(newValue));
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void firePropertyChange(String name, short oldValue, short newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, Short.valueOf(oldValue), Short.valueOf(newValue));
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void firePropertyChange(String name, double oldValue, double newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, Double.valueOf(oldValue), Double.valueOf(newValue));
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void firePropertyChange(String name, byte oldValue, byte newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, name, Byte.valueOf(oldValue), Byte.valueOf(newValue));
         } else {
            super.firePropertyChange(name, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setUI(ButtonUI ui) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setUI");
         if(fn != null) {
            ((IFn)fn).invoke(this, ui);
         } else {
            super.setUI(ui);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
