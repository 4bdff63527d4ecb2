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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Keymap;

import seesaw.selector.Tag;

public class JTextArea$Tag$a79ba523 extends JTextArea implements IProxy, Tag {

   private volatile IPersistentMap __clojureFnMap;

   public JTextArea$Tag$a79ba523() {
   }

   public JTextArea$Tag$a79ba523(Document document, String text, int rows, int columns) {
      super(document, text, rows, columns);
   }

   public JTextArea$Tag$a79ba523(String text, int rows, int columns) {
      super(text, rows, columns);
   }

   public JTextArea$Tag$a79ba523(int rows, int columns) {
      super(rows, columns);
   }

   public JTextArea$Tag$a79ba523(String text) {
      super(text);
   }

   public JTextArea$Tag$a79ba523(Document document) {
      super(document);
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
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean contains(int x, int y) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "contains");
         return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void paint(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paint");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "updateUI");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "setForeground");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "getY");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public float getAlignmentY() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
         return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public InputMethodListener[] getInputMethodListeners() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
         return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public JPopupMenu getComponentPopupMenu() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
         return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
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
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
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
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean requestFocusInWindow() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
         return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void add(Component component, Object constraints, int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "removeAll");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "mouseUp");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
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
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getUIClassID() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
         return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setEnabled(boolean enabled) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setEnabled");
         if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setEnabled(enabled);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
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
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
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
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Component getComponentAt(Point point) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
         return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Rectangle getVisibleRect() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
         return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void addImpl(Component component, Object constraints, int index) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "addImpl");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "keyUp");
         return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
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
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isFocusTraversable() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Dimension minimumSize() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "minimumSize");
         return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public InputVerifier getInputVerifier() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
         return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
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
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Component add(Component component) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "add");
         return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
         if(fn != null) {
            ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setVerifyInputWhenFocusTarget(verify);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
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
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void paintComponent(Graphics graphics) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "paintComponent");
         if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
         } else {
            super.paintComponent(graphics);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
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
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setLineWrap(boolean wrap) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setLineWrap");
         if(fn != null) {
            ((IFn)fn).invoke(this, wrap?Boolean.TRUE:Boolean.FALSE);
         } else {
            super.setLineWrap(wrap);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setRows(int rows) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "setRows");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(rows));
         } else {
            super.setRows(rows);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void moveCaretPosition(int position) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
         return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(position))).booleanValue():super.saveComposedText(position);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Color getForeground() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getForeground");
         return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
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
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Insets insets() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "insets");
         return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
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
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Caret getCaret() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getCaret");
         return fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void computeVisibleRect(Rectangle rectangle) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "write");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
         if(fn != null) {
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
         Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
         return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isFocusTraversalPolicySet() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int countComponents() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "countComponents");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Image createImage(ImageProducer producer) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createImage");
         return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean isOptimizedDrawingEnabled() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getSelectionEnd() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionEnd();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Graphics getGraphics() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getGraphics");
         return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int getLineCount() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getLineCount");
         return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLineCount();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public DropTarget getDropTarget() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
         return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public FontMetrics getFontMetrics(Font font) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
         return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
