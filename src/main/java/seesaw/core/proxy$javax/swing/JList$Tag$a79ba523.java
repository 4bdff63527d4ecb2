package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.ImageProducer;
import java.util.Set;
import java.util.Vector;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.ListModel;
import javax.swing.plaf.ListUI;

import seesaw.selector.Tag;

// Proxy over JList that forwards overridable Swing methods to Clojure functions held in a map,
// falling back to the superclass when no function is set for a method name.
public class JList$Tag$a79ba523 extends JList implements IProxy, Tag {
   public JList$Tag$a79ba523(Vector items) {
      super(items);
   }

   public JList$Tag$a79ba523(Object[] items) {
      super(items);
   }

   public JList$Tag$a79ba523() {
   }

   public JList$Tag$a79ba523(ListModel model) {
      super(model);
   }

   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = mappings;
   }

   public void __updateClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public boolean hasFocus() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "hasFocus");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this)).booleanValue();
         } else {
            return super.hasFocus();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean contains(int x, int y) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "contains");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
         } else {
            return super.contains(x, y);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void paint(Graphics graphics) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "paint");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, graphics);
         } else {
            super.paint(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void updateUI() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "updateUI");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this);
         } else {
            super.updateUI();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setUI(ListUI ui) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "setUI");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, ui);
         } else {
            super.setUI(ui);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setForeground(Color color) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "setForeground");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, color);
         } else {
            super.setForeground(color);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getY() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getY");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Number)fn.invoke(this)).intValue();
         } else {
            return super.getY();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public float getAlignmentY() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getAlignmentY");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Number)fn.invoke(this)).floatValue();
         } else {
            return super.getAlignmentY();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public InputMethodListener[] getInputMethodListeners() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getInputMethodListeners");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (InputMethodListener[])fn.invoke(this);
         } else {
            return super.getInputMethodListeners();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public JPopupMenu getComponentPopupMenu() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (JPopupMenu)fn.invoke(this);
         } else {
            return super.getComponentPopupMenu();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "processHierarchyEvent");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, event);
         } else {
            super.processHierarchyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void unregisterKeyboardAction(KeyStroke stroke) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, stroke);
         } else {
            super.unregisterKeyboardAction(stroke);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean requestFocusInWindow() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "requestFocusInWindow");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this)).booleanValue();
         } else {
            return super.requestFocusInWindow();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (GraphicsConfiguration)fn.invoke(this);
         } else {
            return super.getGraphicsConfiguration();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void add(Component component, Object constraints, int index) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "add");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, component, constraints, Integer.valueOf(index));
         } else {
            super.add(component, constraints, index);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeAll() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "removeAll");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this);
         } else {
            super.removeAll();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean mouseUp(Event event, int x, int y) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "mouseUp");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
         } else {
            return super.mouseUp(event, x, y);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void show() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "show");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this);
         } else {
            super.show();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getUIClassID() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getUIClassID");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (String)fn.invoke(this);
         } else {
            return super.getUIClassID();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setEnabled(boolean enabled) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "setEnabled");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setEnabled(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, listener);
         } else {
            super.removeHierarchyBoundsListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addKeyListener(KeyListener listener) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "addKeyListener");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, listener);
         } else {
            super.addKeyListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Component getComponentAt(Point point) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getComponentAt");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Component)fn.invoke(this, point);
         } else {
            return super.getComponentAt(point);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Rectangle getVisibleRect() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getVisibleRect");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Rectangle)fn.invoke(this);
         } else {
            return super.getVisibleRect();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addImpl(Component component, Object constraints, int index) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "addImpl");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, component, constraints, Integer.valueOf(index));
         } else {
            super.addImpl(component, constraints, index);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean keyUp(Event event, int key) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "keyUp");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
         } else {
            return super.keyUp(event, key);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void list() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "list");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this);
         } else {
            super.list();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isFocusTraversable() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "isFocusTraversable");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this)).booleanValue();
         } else {
            return super.isFocusTraversable();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Dimension minimumSize() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "minimumSize");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Dimension)fn.invoke(this);
         } else {
            return super.minimumSize();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setFixedCellHeight(int height) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "setFixedCellHeight");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, Integer.valueOf(height));
         } else {
            super.setFixedCellHeight(height);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public InputVerifier getInputVerifier() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getInputVerifier");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (InputVerifier)fn.invoke(this);
         } else {
            return super.getInputVerifier();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Component add(Component component) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "add");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Component)fn.invoke(this, component);
         } else {
            return super.add(component);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setVerifyInputWhenFocusTarget(verify);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void transferFocusUpCycle() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this);
         } else {
            super.transferFocusUpCycle();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void paintComponent(Graphics graphics) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "paintComponent");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, graphics);
         } else {
            super.paintComponent(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void processContainerEvent(ContainerEvent event) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "processContainerEvent");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, event);
         } else {
            super.processContainerEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Color getSelectionForeground() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getSelectionForeground");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Color)fn.invoke(this);
         } else {
            return super.getSelectionForeground();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Color getForeground() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getForeground");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Color)fn.invoke(this);
         } else {
            return super.getForeground();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void processComponentKeyEvent(KeyEvent event) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, event);
         } else {
            super.processComponentKeyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Insets insets() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "insets");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Insets)fn.invoke(this);
         } else {
            return super.insets();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setLayout(LayoutManager manager) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "setLayout");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, manager);
         } else {
            super.setLayout(manager);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void clearSelection() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "clearSelection");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this);
         } else {
            super.clearSelection();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void computeVisibleRect(Rectangle rectangle) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "computeVisibleRect");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, rectangle);
         } else {
            super.computeVisibleRect(rectangle);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Object getSelectedValue() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getSelectedValue");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return fn.invoke(this);
         } else {
            return super.getSelectedValue();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void paintImmediately(int x, int y, int width, int height) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "paintImmediately");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.paintImmediately(x, y, width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Component getComponentAt(int x, int y) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getComponentAt");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
         } else {
            return super.getComponentAt(x, y);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isFocusTraversalPolicySet() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this)).booleanValue();
         } else {
            return super.isFocusTraversalPolicySet();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int countComponents() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "countComponents");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Number)fn.invoke(this)).intValue();
         } else {
            return super.countComponents();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Image createImage(ImageProducer producer) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "createImage");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Image)fn.invoke(this, producer);
         } else {
            return super.createImage(producer);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isOptimizedDrawingEnabled() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return ((Boolean)fn.invoke(this)).booleanValue();
         } else {
            return super.isOptimizedDrawingEnabled();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Graphics getGraphics() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getGraphics");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Graphics)fn.invoke(this);
         } else {
            return super.getGraphics();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public ListUI getUI() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getUI");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (ListUI)fn.invoke(this);
         } else {
            return super.getUI();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public DropTarget getDropTarget() {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getDropTarget");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (DropTarget)fn.invoke(this);
         } else {
            return super.getDropTarget();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public FontMetrics getFontMetrics(Font font) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getFontMetrics");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (FontMetrics)fn.invoke(this, font);
         } else {
            return super.getFontMetrics(font);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Set getFocusTraversalKeys(int id) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            return (Set)fn.invoke(this, Integer.valueOf(id));
         } else {
            return super.getFocusTraversalKeys(id);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fnValue = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
         if(fnValue != null) {
            IFn fn = (IFn)fnValue;
            fn.invoke(this, listener);
         } else {
            super.addHierarchyBoundsListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   private volatile IPersistentMap __clojureFnMap;
}
