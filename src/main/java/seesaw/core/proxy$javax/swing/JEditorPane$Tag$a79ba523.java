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
import java.io.IOException;
import java.io.Writer;
import java.net.URL;
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.text.Caret;
import javax.swing.text.EditorKit;
import javax.swing.text.Keymap;

import seesaw.selector.Tag;

public class JEditorPane$Tag$a79ba523 extends JEditorPane implements IProxy, Tag {
   private volatile IPersistentMap __clojureFnMap;

   public JEditorPane$Tag$a79ba523(URL url) throws IOException {
      super(url);
   }

   public JEditorPane$Tag$a79ba523() {
   }

   public JEditorPane$Tag$a79ba523(String type, String text) {
      super(type, text);
   }

   public JEditorPane$Tag$a79ba523(String url) throws IOException {
      super(url);
   }

   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public boolean hasFocus() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "hasFocus")) != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean contains(int x, int y) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "contains")) != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void paint(Graphics graphics) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "paint")) != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.paint(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void updateUI() {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "updateUI")) != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.updateUI();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setForeground(Color color) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "setForeground")) != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setForeground(color);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getY() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getY")) != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public float getAlignmentY() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getAlignmentY")) != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public InputMethodListener[] getInputMethodListeners() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getInputMethodListeners")) != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public JPopupMenu getComponentPopupMenu() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu")) != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "processHierarchyEvent")) != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processHierarchyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void unregisterKeyboardAction(KeyStroke stroke) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction")) != null) {
            ((IFn)fn).invoke(this, stroke);
         } else {
            super.unregisterKeyboardAction(stroke);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean requestFocusInWindow() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void add(Component component, Object constraints, int index) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "add")) != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
         } else {
            super.add(component, constraints, index);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeAll() {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "removeAll")) != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.removeAll();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean mouseUp(Event event, int x, int y) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "mouseUp")) != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void show() {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "show")) != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.show();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getUIClassID() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getUIClassID")) != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setEnabled(boolean enabled) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "setEnabled")) != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setEnabled(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeHierarchyBoundsListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addKeyListener(KeyListener listener) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "addKeyListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addKeyListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Component getComponentAt(Point point) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getComponentAt")) != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Rectangle getVisibleRect() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getVisibleRect")) != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addImpl(Component component, Object constraints, int index) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "addImpl")) != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
         } else {
            super.addImpl(component, constraints, index);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean keyUp(Event event, int key) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "keyUp")) != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void list() {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "list")) != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.list();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isFocusTraversable() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "isFocusTraversable")) != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Dimension minimumSize() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "minimumSize")) != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public InputVerifier getInputVerifier() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getInputVerifier")) != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setKeymap(Keymap keymap) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "setKeymap")) != null) {
            ((IFn)fn).invoke(this, keymap);
         } else {
            super.setKeymap(keymap);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Component add(Component component) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "add")) != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
            ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setVerifyInputWhenFocusTarget(verify);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void transferFocusUpCycle() {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle")) != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocusUpCycle();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void paintComponent(Graphics graphics) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "paintComponent")) != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.paintComponent(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void moveCaretPosition(int position) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "moveCaretPosition")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
         } else {
            super.moveCaretPosition(position);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void processContainerEvent(ContainerEvent event) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "processContainerEvent")) != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processContainerEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean saveComposedText(int position) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "saveComposedText")) != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(position))).booleanValue() : super.saveComposedText(position);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Color getForeground() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getForeground")) != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void processComponentKeyEvent(KeyEvent event) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent")) != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processComponentKeyEvent(event);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Insets insets() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "insets")) != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setLayout(LayoutManager manager) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "setLayout")) != null) {
            ((IFn)fn).invoke(this, manager);
         } else {
            super.setLayout(manager);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Caret getCaret() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getCaret")) != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public EditorKit getEditorKit() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getEditorKit")) != null ? (EditorKit)((IFn)fn).invoke(this) : super.getEditorKit();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void computeVisibleRect(Rectangle rectangle) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "computeVisibleRect")) != null) {
            ((IFn)fn).invoke(this, rectangle);
         } else {
            super.computeVisibleRect(rectangle);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void write(Writer writer) throws IOException {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "write")) != null) {
            ((IFn)fn).invoke(this, writer);
         } else {
            super.write(writer);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void paintImmediately(int x, int y, int width, int height) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.paintImmediately(x, y, width, height);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Component getComponentAt(int x, int y) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getComponentAt")) != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isFocusTraversalPolicySet() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int countComponents() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "countComponents")) != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Image createImage(ImageProducer producer) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "createImage")) != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isOptimizedDrawingEnabled() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")) != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getSelectionEnd() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getSelectionEnd")) != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Graphics getGraphics() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getGraphics")) != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public DropTarget getDropTarget() {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getDropTarget")) != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public FontMetrics getFontMetrics(Font font) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getFontMetrics")) != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int viewToModel(Point point) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "viewToModel")) != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.viewToModel(point);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Set getFocusTraversalKeys(int id) {
      try {
         Object fn;
         return (fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fn;
         if ((fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")) != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addHierarchyBoundsListener(listener);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

}
