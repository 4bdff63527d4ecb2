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
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Keymap;

import seesaw.selector.Tag;

public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag {
   private volatile IPersistentMap __clojureFnMap;

   public JPasswordField$Tag$a79ba523() {
   }

   public JPasswordField$Tag$a79ba523(int columns) {
      super(columns);
   }

   public JPasswordField$Tag$a79ba523(String text) {
      super(text);
   }

   public JPasswordField$Tag$a79ba523(Document doc, String text, int columns) {
      super(doc, text, columns);
   }

   public JPasswordField$Tag$a79ba523(String text, int columns) {
      super(text, columns);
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
         Object fn = RT.get(this.__clojureFnMap, "hasFocus");
         return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public boolean contains(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "contains");
         return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void paint(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paint");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.paint(g);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void updateUI() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "updateUI");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.updateUI();
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setForeground(Color color) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setForeground");
         if(fn != null) {
            ((IFn)fn).invoke(this, color);
         } else {
            super.setForeground(color);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public int getY() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getY");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public float getAlignmentY() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
         return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public InputMethodListener[] getInputMethodListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
         return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public JPopupMenu getComponentPopupMenu() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
         return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processHierarchyEvent(event);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void unregisterKeyboardAction(KeyStroke stroke) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
         if(fn != null) {
            ((IFn)fn).invoke(this, stroke);
         } else {
            super.unregisterKeyboardAction(stroke);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public boolean requestFocusInWindow() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
         return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public char[] getPassword() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getPassword");
         return fn != null?(char[])((IFn)fn).invoke(this):super.getPassword();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void add(Component comp, Object constraints, int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
         } else {
            super.add(comp, constraints, index);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void removeAll() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeAll");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.removeAll();
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public boolean mouseUp(Event event, int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "mouseUp");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void show() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "show");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.show();
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String getUIClassID() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
         return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setEnabled(boolean enabled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setEnabled");
         if(fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setEnabled(enabled);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.removeHierarchyBoundsListener(listener);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void addKeyListener(KeyListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addKeyListener(listener);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Component getComponentAt(Point point) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
         return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Rectangle getVisibleRect() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
         return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void addImpl(Component comp, Object constraints, int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addImpl");
         if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
         } else {
            super.addImpl(comp, constraints, index);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public boolean keyUp(Event event, int key) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "keyUp");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void list() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "list");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.list();
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public boolean isFocusTraversable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Dimension minimumSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "minimumSize");
         return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public InputVerifier getInputVerifier() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
         return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setKeymap(Keymap keymap) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setKeymap");
         if(fn != null) {
            ((IFn)fn).invoke(this, keymap);
         } else {
            super.setKeymap(keymap);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Component add(Component comp) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
         if(fn != null) {
            ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
         } else {
            super.setVerifyInputWhenFocusTarget(verify);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void transferFocusUpCycle() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.transferFocusUpCycle();
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void paintComponent(Graphics g) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintComponent");
         if(fn != null) {
            ((IFn)fn).invoke(this, g);
         } else {
            super.paintComponent(g);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setColumns(int columns) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setColumns");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(columns));
         } else {
            super.setColumns(columns);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void moveCaretPosition(int pos) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(pos));
         } else {
            super.moveCaretPosition(pos);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void processContainerEvent(ContainerEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processContainerEvent(event);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public boolean saveComposedText(int pos) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
         return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Color getForeground() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getForeground");
         return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void processComponentKeyEvent(KeyEvent event) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
         if(fn != null) {
            ((IFn)fn).invoke(this, event);
         } else {
            super.processComponentKeyEvent(event);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Insets insets() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "insets");
         return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void setLayout(LayoutManager manager) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setLayout");
         if(fn != null) {
            ((IFn)fn).invoke(this, manager);
         } else {
            super.setLayout(manager);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Caret getCaret() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getCaret");
         return fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void computeVisibleRect(Rectangle rect) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
         if(fn != null) {
            ((IFn)fn).invoke(this, rect);
         } else {
            super.computeVisibleRect(rect);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void write(Writer writer) throws IOException {
      try {
         Object fn = RT.get(this.__clojureFnMap, "write");
         if(fn != null) {
            ((IFn)fn).invoke(this, writer);
         } else {
            super.write(writer);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void paintImmediately(int x, int y, int width, int height) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
         } else {
            super.paintImmediately(x, y, width, height);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Component getComponentAt(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
         return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public boolean isFocusTraversalPolicySet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public int countComponents() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "countComponents");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Image createImage(ImageProducer producer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createImage");
         return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public boolean isOptimizedDrawingEnabled() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public int getSelectionEnd() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionEnd();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Graphics getGraphics() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getGraphics");
         return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public DropTarget getDropTarget() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
         return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public FontMetrics getFontMetrics(Font font) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
         return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public int viewToModel(Point point) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "viewToModel");
         return fn != null?((Number)((IFn)fn).invoke(this, point)).intValue():super.viewToModel(point);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Set getFocusTraversalKeys(int id) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
         return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
         if(fn != null) {
            ((IFn)fn).invoke(this, listener);
         } else {
            super.addHierarchyBoundsListener(listener);
         }

      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

}
