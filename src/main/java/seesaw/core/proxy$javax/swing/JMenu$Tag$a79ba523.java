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
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.image.ImageProducer;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.event.ChangeListener;

import seesaw.selector.Tag;

public class JMenu$Tag$a79ba523 extends JMenu implements IProxy, Tag {
    private volatile IPersistentMap __clojureFnMap;

    public JMenu$Tag$a79ba523() {
    }

    public JMenu$Tag$a79ba523(String text) {
        super(text);
    }

    public JMenu$Tag$a79ba523(Action action) {
        super(action);
    }

    public JMenu$Tag$a79ba523(String text, boolean tearOff) {
        super(text, tearOff);
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public boolean hasFocus() {
        try {
            Object obj = RT.get(__clojureFnMap, "hasFocus");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
            }
            return super.hasFocus();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public boolean contains(int x, int y) {
        try {
            Object obj = RT.get(__clojureFnMap, "contains");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            }
            return super.contains(x, y);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void removeItemListener(ItemListener listener) {
        try {
            Object obj = RT.get(__clojureFnMap, "removeItemListener");
            if (null != obj) {
                ((IFn) obj).invoke(this, listener);
            } else {
                super.removeItemListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void paint(Graphics g) {
        try {
            Object obj = RT.get(__clojureFnMap, "paint");
            if (null != obj) {
                ((IFn) obj).invoke(this, g);
            } else {
                super.paint(g);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void updateUI() {
        try {
            Object obj = RT.get(__clojureFnMap, "updateUI");
            if (null != obj) {
                ((IFn) obj).invoke(this);
            } else {
                super.updateUI();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void setForeground(Color color) {
        try {
            Object obj = RT.get(__clojureFnMap, "setForeground");
            if (null != obj) {
                ((IFn) obj).invoke(this, color);
            } else {
                super.setForeground(color);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public int getY() {
        try {
            Object obj = RT.get(__clojureFnMap, "getY");
            if (null != obj) {
                return ((Number) ((IFn) obj).invoke(this)).intValue();
            }
            return super.getY();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public float getAlignmentY() {
        try {
            Object obj = RT.get(__clojureFnMap, "getAlignmentY");
            if (null != obj) {
                return ((Number) ((IFn) obj).invoke(this)).floatValue();
            }
            return super.getAlignmentY();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        try {
            Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
            if (null != obj) {
                return (InputMethodListener[]) ((IFn) obj).invoke(this);
            }
            return super.getInputMethodListeners();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        try {
            Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
            if (null != obj) {
                return (JPopupMenu) ((IFn) obj).invoke(this);
            }
            return super.getComponentPopupMenu();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        try {
            Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
            if (null != obj) {
                ((IFn) obj).invoke(this, event);
            } else {
                super.processHierarchyEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        try {
            Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
            if (null != obj) {
                ((IFn) obj).invoke(this, keyStroke);
            } else {
                super.unregisterKeyboardAction(keyStroke);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public boolean requestFocusInWindow() {
        try {
            Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
            }
            return super.requestFocusInWindow();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        try {
            Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
            if (null != obj) {
                return (GraphicsConfiguration) ((IFn) obj).invoke(this);
            }
            return super.getGraphicsConfiguration();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void add(Component component, Object constraints, int index) {
        try {
            Object obj = RT.get(__clojureFnMap, "add");
            if (null != obj) {
                ((IFn) obj).invoke(this, component, constraints, Integer.valueOf(index));
            } else {
                super.add(component, constraints, index);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void remove(JMenuItem item) {
        try {
            Object obj = RT.get(__clojureFnMap, "remove");
            if (null != obj) {
                ((IFn) obj).invoke(this, item);
            } else {
                super.remove(item);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void removeAll() {
        try {
            Object obj = RT.get(__clojureFnMap, "removeAll");
            if (null != obj) {
                ((IFn) obj).invoke(this);
            } else {
                super.removeAll();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        try {
            Object obj = RT.get(__clojureFnMap, "mouseUp");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            }
            return super.mouseUp(event, x, y);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void show() {
        try {
            Object obj = RT.get(__clojureFnMap, "show");
            if (null != obj) {
                ((IFn) obj).invoke(this);
            } else {
                super.show();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public String getUIClassID() {
        try {
            Object obj = RT.get(__clojureFnMap, "getUIClassID");
            if (null != obj) {
                return (String) ((IFn) obj).invoke(this);
            }
            return super.getUIClassID();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void setEnabled(boolean enabled) {
        try {
            Object obj = RT.get(__clojureFnMap, "setEnabled");
            if (null != obj) {
                ((IFn) obj).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setEnabled(enabled);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
            if (null != obj) {
                ((IFn) obj).invoke(this, listener);
            } else {
                super.removeHierarchyBoundsListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void addKeyListener(KeyListener listener) {
        try {
            Object obj = RT.get(__clojureFnMap, "addKeyListener");
            if (null != obj) {
                ((IFn) obj).invoke(this, listener);
            } else {
                super.addKeyListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void doClick() {
        try {
            Object obj = RT.get(__clojureFnMap, "doClick");
            if (null != obj) {
                ((IFn) obj).invoke(this);
            } else {
                super.doClick();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Component getComponentAt(Point point) {
        try {
            Object obj = RT.get(__clojureFnMap, "getComponentAt");
            if (null != obj) {
                return (Component) ((IFn) obj).invoke(this, point);
            }
            return super.getComponentAt(point);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Rectangle getVisibleRect() {
        try {
            Object obj = RT.get(__clojureFnMap, "getVisibleRect");
            if (null != obj) {
                return (Rectangle) ((IFn) obj).invoke(this);
            }
            return super.getVisibleRect();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public boolean isContentAreaFilled() {
        try {
            Object obj = RT.get(__clojureFnMap, "isContentAreaFilled");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
            }
            return super.isContentAreaFilled();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void addImpl(Component component, Object constraints, int index) {
        try {
            Object obj = RT.get(__clojureFnMap, "addImpl");
            if (null != obj) {
                ((IFn) obj).invoke(this, component, constraints, Integer.valueOf(index));
            } else {
                super.addImpl(component, constraints, index);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public boolean keyUp(Event event, int key) {
        try {
            Object obj = RT.get(__clojureFnMap, "keyUp");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(key))).booleanValue();
            }
            return super.keyUp(event, key);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void list() {
        try {
            Object obj = RT.get(__clojureFnMap, "list");
            if (null != obj) {
                ((IFn) obj).invoke(this);
            } else {
                super.list();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public boolean isFocusTraversable() {
        try {
            Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
            }
            return super.isFocusTraversable();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Dimension minimumSize() {
        try {
            Object obj = RT.get(__clojureFnMap, "minimumSize");
            if (null != obj) {
                return (Dimension) ((IFn) obj).invoke(this);
            }
            return super.minimumSize();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public InputVerifier getInputVerifier() {
        try {
            Object obj = RT.get(__clojureFnMap, "getInputVerifier");
            if (null != obj) {
                return (InputVerifier) ((IFn) obj).invoke(this);
            }
            return super.getInputVerifier();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public JMenuItem add(JMenuItem item) {
        try {
            Object obj = RT.get(__clojureFnMap, "add");
            if (null != obj) {
                return (JMenuItem) ((IFn) obj).invoke(this, item);
            }
            return super.add(item);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
        try {
            Object obj = RT.get(__clojureFnMap, "processMouseEvent");
            if (null != obj) {
                ((IFn) obj).invoke(this, event, path, manager);
            } else {
                super.processMouseEvent(event, path, manager);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Component add(Component component) {
        try {
            Object obj = RT.get(__clojureFnMap, "add");
            if (null != obj) {
                return (Component) ((IFn) obj).invoke(this, component);
            }
            return super.add(component);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        try {
            Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
            if (null != obj) {
                ((IFn) obj).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setVerifyInputWhenFocusTarget(verify);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void transferFocusUpCycle() {
        try {
            Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
            if (null != obj) {
                ((IFn) obj).invoke(this);
            } else {
                super.transferFocusUpCycle();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void paintComponent(Graphics g) {
        try {
            Object obj = RT.get(__clojureFnMap, "paintComponent");
            if (null != obj) {
                ((IFn) obj).invoke(this, g);
            } else {
                super.paintComponent(g);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        try {
            Object obj = RT.get(__clojureFnMap, "processContainerEvent");
            if (null != obj) {
                ((IFn) obj).invoke(this, event);
            } else {
                super.processContainerEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Color getForeground() {
        try {
            Object obj = RT.get(__clojureFnMap, "getForeground");
            if (null != obj) {
                return (Color) ((IFn) obj).invoke(this);
            }
            return super.getForeground();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void processComponentKeyEvent(KeyEvent event) {
        try {
            Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
            if (null != obj) {
                ((IFn) obj).invoke(this, event);
            } else {
                super.processComponentKeyEvent(event);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void setHorizontalTextPosition(int position) {
        try {
            Object obj = RT.get(__clojureFnMap, "setHorizontalTextPosition");
            if (null != obj) {
                ((IFn) obj).invoke(this, Integer.valueOf(position));
            } else {
                super.setHorizontalTextPosition(position);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Insets insets() {
        try {
            Object obj = RT.get(__clojureFnMap, "insets");
            if (null != obj) {
                return (Insets) ((IFn) obj).invoke(this);
            }
            return super.insets();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void setLayout(LayoutManager layout) {
        try {
            Object obj = RT.get(__clojureFnMap, "setLayout");
            if (null != obj) {
                ((IFn) obj).invoke(this, layout);
            } else {
                super.setLayout(layout);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public ChangeListener[] getChangeListeners() {
        try {
            Object obj = RT.get(__clojureFnMap, "getChangeListeners");
            if (null != obj) {
                return (ChangeListener[]) ((IFn) obj).invoke(this);
            }
            return super.getChangeListeners();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        try {
            Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
            if (null != obj) {
                ((IFn) obj).invoke(this, visibleRect);
            } else {
                super.computeVisibleRect(visibleRect);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void paintImmediately(int x, int y, int width, int height) {
        try {
            Object obj = RT.get(__clojureFnMap, "paintImmediately");
            if (null != obj) {
                ((IFn) obj).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                        Integer.valueOf(height));
            } else {
                super.paintImmediately(x, y, width, height);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public int getDisplayedMnemonicIndex() {
        try {
            Object obj = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
            if (null != obj) {
                return ((Number) ((IFn) obj).invoke(this)).intValue();
            }
            return super.getDisplayedMnemonicIndex();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Component getComponentAt(int x, int y) {
        try {
            Object obj = RT.get(__clojureFnMap, "getComponentAt");
            if (null != obj) {
                return (Component) ((IFn) obj).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            }
            return super.getComponentAt(x, y);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        try {
            Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
            }
            return super.isFocusTraversalPolicySet();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void removeChangeListener(ChangeListener listener) {
        try {
            Object obj = RT.get(__clojureFnMap, "removeChangeListener");
            if (null != obj) {
                ((IFn) obj).invoke(this, listener);
            } else {
                super.removeChangeListener(listener);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public int countComponents() {
        try {
            Object obj = RT.get(__clojureFnMap, "countComponents");
            if (null != obj) {
                return ((Number) ((IFn) obj).invoke(this)).intValue();
            }
            return super.countComponents();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Image createImage(ImageProducer producer) {
        try {
            Object obj = RT.get(__clojureFnMap, "createImage");
            if (null != obj) {
                return (Image) ((IFn) obj).invoke(this, producer);
            }
            return super.createImage(producer);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        try {
            Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
            if (null != obj) {
                return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
            }
            return super.isOptimizedDrawingEnabled();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Graphics getGraphics() {
        try {
            Object obj = RT.get(__clojureFnMap, "getGraphics");
            if (null != obj) {
                return (Graphics) ((IFn) obj).invoke(this);
            }
            return super.getGraphics();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public DropTarget getDropTarget() {
        try {
            Object obj = RT.get(__clojureFnMap, "getDropTarget");
            if (null != obj) {
                return (DropTarget) ((IFn) obj).invoke(this);
            }
            return super.getDropTarget();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        try {
            Object obj = RT.get(__clojureFnMap, "getFontMetrics");
            if (null != obj) {
                return (FontMetrics) ((IFn) obj).invoke(this, font);
            }
            return super.getFontMetrics(font);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
