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
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Keymap;

import seesaw.selector.Tag;

// A proxy subclass of JTextField that implements Tag.
// Each overridden method checks a map of Clojure functions; if a function is registered
// under the method's name it is invoked, otherwise the superclass implementation runs.
public class JTextField$Tag$a79ba523 extends JTextField implements IProxy, Tag {
    private volatile IPersistentMap __clojureFnMap;

    public JTextField$Tag$a79ba523(Document document, String text, int columns) {
        super(document, text, columns);
    }

    public JTextField$Tag$a79ba523() {}

    public JTextField$Tag$a79ba523(String text) {
        super(text);
    }

    public JTextField$Tag$a79ba523(int columns) {
        super(columns);
    }

    public JTextField$Tag$a79ba523(String text, int columns) {
        super(text, columns);
    }

    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    @Override
    public boolean hasFocus() {
        try {
            Object fn = RT.get(__clojureFnMap, "hasFocus");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean contains(int x, int y) {
        try {
            Object fn = RT.get(__clojureFnMap, "contains");
            return fn != null
                    ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                    : super.contains(x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void paint(Graphics graphics) {
        try {
            Object fn = RT.get(__clojureFnMap, "paint");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.paint(graphics);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void updateUI() {
        try {
            Object fn = RT.get(__clojureFnMap, "updateUI");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.updateUI();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setForeground(Color color) {
        try {
            Object fn = RT.get(__clojureFnMap, "setForeground");
            if (fn != null) {
                ((IFn) fn).invoke(this, color);
            } else {
                super.setForeground(color);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int getY() {
        try {
            Object fn = RT.get(__clojureFnMap, "getY");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public float getAlignmentY() {
        try {
            Object fn = RT.get(__clojureFnMap, "getAlignmentY");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        try {
            Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
            return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        try {
            Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
            return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        try {
            Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processHierarchyEvent(event);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke stroke) {
        try {
            Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
            if (fn != null) {
                ((IFn) fn).invoke(this, stroke);
            } else {
                super.unregisterKeyboardAction(stroke);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean requestFocusInWindow() {
        try {
            Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        try {
            Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
            return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void add(Component component, Object constraints, int index) {
        try {
            Object fn = RT.get(__clojureFnMap, "add");
            if (fn != null) {
                ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
            } else {
                super.add(component, constraints, index);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void removeAll() {
        try {
            Object fn = RT.get(__clojureFnMap, "removeAll");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.removeAll();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean mouseUp(Event event, int x, int y) {
        try {
            Object fn = RT.get(__clojureFnMap, "mouseUp");
            return fn != null
                    ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                    : super.mouseUp(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void show() {
        try {
            Object fn = RT.get(__clojureFnMap, "show");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.show();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getUIClassID() {
        try {
            Object fn = RT.get(__clojureFnMap, "getUIClassID");
            return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        try {
            Object fn = RT.get(__clojureFnMap, "setEnabled");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setEnabled(enabled);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeHierarchyBoundsListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void addKeyListener(KeyListener listener) {
        try {
            Object fn = RT.get(__clojureFnMap, "addKeyListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addKeyListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Component getComponentAt(Point point) {
        try {
            Object fn = RT.get(__clojureFnMap, "getComponentAt");
            return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Rectangle getVisibleRect() {
        try {
            Object fn = RT.get(__clojureFnMap, "getVisibleRect");
            return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void addImpl(Component component, Object constraints, int index) {
        try {
            Object fn = RT.get(__clojureFnMap, "addImpl");
            if (fn != null) {
                ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
            } else {
                super.addImpl(component, constraints, index);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean keyUp(Event event, int keyCode) {
        try {
            Object fn = RT.get(__clojureFnMap, "keyUp");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(keyCode))).booleanValue()
                    : super.keyUp(event, keyCode);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void list() {
        try {
            Object fn = RT.get(__clojureFnMap, "list");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.list();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isFocusTraversable() {
        try {
            Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Dimension minimumSize() {
        try {
            Object fn = RT.get(__clojureFnMap, "minimumSize");
            return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public InputVerifier getInputVerifier() {
        try {
            Object fn = RT.get(__clojureFnMap, "getInputVerifier");
            return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setKeymap(Keymap keymap) {
        try {
            Object fn = RT.get(__clojureFnMap, "setKeymap");
            if (fn != null) {
                ((IFn) fn).invoke(this, keymap);
            } else {
                super.setKeymap(keymap);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Component add(Component component) {
        try {
            Object fn = RT.get(__clojureFnMap, "add");
            return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        try {
            Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
            if (fn != null) {
                ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setVerifyInputWhenFocusTarget(verify);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void transferFocusUpCycle() {
        try {
            Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.transferFocusUpCycle();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void paintComponent(Graphics graphics) {
        try {
            Object fn = RT.get(__clojureFnMap, "paintComponent");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.paintComponent(graphics);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setColumns(int columns) {
        try {
            Object fn = RT.get(__clojureFnMap, "setColumns");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(columns));
            } else {
                super.setColumns(columns);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void moveCaretPosition(int position) {
        try {
            Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(position));
            } else {
                super.moveCaretPosition(position);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void processContainerEvent(ContainerEvent event) {
        try {
            Object fn = RT.get(__clojureFnMap, "processContainerEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processContainerEvent(event);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean saveComposedText(int index) {
        try {
            Object fn = RT.get(__clojureFnMap, "saveComposedText");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(index))).booleanValue()
                    : super.saveComposedText(index);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Color getForeground() {
        try {
            Object fn = RT.get(__clojureFnMap, "getForeground");
            return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        try {
            Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processComponentKeyEvent(event);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Insets insets() {
        try {
            Object fn = RT.get(__clojureFnMap, "insets");
            return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setLayout(LayoutManager manager) {
        try {
            Object fn = RT.get(__clojureFnMap, "setLayout");
            if (fn != null) {
                ((IFn) fn).invoke(this, manager);
            } else {
                super.setLayout(manager);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Caret getCaret() {
        try {
            Object fn = RT.get(__clojureFnMap, "getCaret");
            return fn != null ? (Caret) ((IFn) fn).invoke(this) : super.getCaret();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        try {
            Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
            if (fn != null) {
                ((IFn) fn).invoke(this, rectangle);
            } else {
                super.computeVisibleRect(rectangle);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void write(Writer writer) throws IOException {
        try {
            Object fn = RT.get(__clojureFnMap, "write");
            if (fn != null) {
                ((IFn) fn).invoke(this, writer);
            } else {
                super.write(writer);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        try {
            Object fn = RT.get(__clojureFnMap, "paintImmediately");
            if (fn != null) {
                ((IFn) fn)
                        .invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.paintImmediately(x, y, width, height);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Component getComponentAt(int x, int y) {
        try {
            Object fn = RT.get(__clojureFnMap, "getComponentAt");
            return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                    : super.getComponentAt(x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        try {
            Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int countComponents() {
        try {
            Object fn = RT.get(__clojureFnMap, "countComponents");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Image createImage(ImageProducer producer) {
        try {
            Object fn = RT.get(__clojureFnMap, "createImage");
            return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        try {
            Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int getSelectionEnd() {
        try {
            Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionEnd();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Graphics getGraphics() {
        try {
            Object fn = RT.get(__clojureFnMap, "getGraphics");
            return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public DropTarget getDropTarget() {
        try {
            Object fn = RT.get(__clojureFnMap, "getDropTarget");
            return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        try {
            Object fn = RT.get(__clojureFnMap, "getFontMetrics");
            return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int viewToModel(Point point) {
        try {
            Object fn = RT.get(__clojureFnMap, "viewToModel");
            return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.viewToModel(point);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Set getFocusTraversalKeys(int id) {
        try {
            Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
            return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addHierarchyBoundsListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
