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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ContainerEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.ImageProducer;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

public class JTree$Tag$a79ba523 extends JTree implements IProxy, Tag {
    private volatile IPersistentMap __clojureFnMap;

    public JTree$Tag$a79ba523(Vector vector) {
        super(vector);
    }

    public JTree$Tag$a79ba523(Object[] values) {
        super(values);
    }

    public JTree$Tag$a79ba523() {
    }

    public JTree$Tag$a79ba523(TreeModel model) {
        super(model);
    }

    public JTree$Tag$a79ba523(TreeNode root, boolean asksAllowsChildren) {
        super(root, asksAllowsChildren);
    }

    public JTree$Tag$a79ba523(TreeNode root) {
        super(root);
    }

    public JTree$Tag$a79ba523(Hashtable hashtable) {
        super(hashtable);
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public boolean hasFocus() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "hasFocus");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean contains(int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "contains");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void paint(Graphics graphics) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paint");
            if (fn != null)
                ((IFn) fn).invoke(this, graphics);
            else
                super.paint(graphics);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void updateUI() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "updateUI");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.updateUI();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setForeground(Color color) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setForeground");
            if (fn != null)
                ((IFn) fn).invoke(this, color);
            else
                super.setForeground(color);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int getY() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getY");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public float getAlignmentY() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
            return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
            return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
            if (fn != null)
                ((IFn) fn).invoke(this, event);
            else
                super.processHierarchyEvent(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
            if (fn != null)
                ((IFn) fn).invoke(this, keyStroke);
            else
                super.unregisterKeyboardAction(keyStroke);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean requestFocusInWindow() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
            return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void add(Component component, Object constraints, int index) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "add");
            if (fn != null)
                ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
            else
                super.add(component, constraints, index);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void removeAll() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeAll");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.removeAll();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "mouseUp");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void show() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "show");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.show();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getUIClassID() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
            return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setEnabled(boolean enabled) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setEnabled");
            if (fn != null)
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setEnabled(enabled);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
            if (fn != null)
                ((IFn) fn).invoke(this, listener);
            else
                super.removeHierarchyBoundsListener(listener);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void addKeyListener(KeyListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
            if (fn != null)
                ((IFn) fn).invoke(this, listener);
            else
                super.addKeyListener(listener);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Component getComponentAt(Point point) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
            return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Rectangle getVisibleRect() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
            return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void addImpl(Component component, Object constraints, int index) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addImpl");
            if (fn != null)
                ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
            else
                super.addImpl(component, constraints, index);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean keyUp(Event event, int key) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "keyUp");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void list() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "list");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.list();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean isFocusTraversable() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Dimension minimumSize() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "minimumSize");
            return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean isCollapsed(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue() : super.isCollapsed(path);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setSelectionModel(TreeSelectionModel selectionModel) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
            if (fn != null)
                ((IFn) fn).invoke(this, selectionModel);
            else
                super.setSelectionModel(selectionModel);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public InputVerifier getInputVerifier() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
            return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void cancelEditing() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "cancelEditing");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.cancelEditing();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Component add(Component component) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "add");
            return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
            if (fn != null)
                ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setVerifyInputWhenFocusTarget(verify);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void transferFocusUpCycle() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.transferFocusUpCycle();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void paintComponent(Graphics graphics) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paintComponent");
            if (fn != null)
                ((IFn) fn).invoke(this, graphics);
            else
                super.paintComponent(graphics);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
            if (fn != null)
                ((IFn) fn).invoke(this, event);
            else
                super.processContainerEvent(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Color getForeground() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getForeground");
            return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public TreeModelListener createTreeModelListener() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createTreeModelListener");
            return fn != null ? (TreeModelListener) ((IFn) fn).invoke(this) : super.createTreeModelListener();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void processComponentKeyEvent(KeyEvent event) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
            if (fn != null)
                ((IFn) fn).invoke(this, event);
            else
                super.processComponentKeyEvent(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Insets insets() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "insets");
            return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Rectangle getPathBounds(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getPathBounds");
            return fn != null ? (Rectangle) ((IFn) fn).invoke(this, path) : super.getPathBounds(path);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setLayout(LayoutManager layout) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setLayout");
            if (fn != null)
                ((IFn) fn).invoke(this, layout);
            else
                super.setLayout(layout);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void clearSelection() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clearSelection");
            if (fn != null)
                ((IFn) fn).invoke(this);
            else
                super.clearSelection();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
            if (fn != null)
                ((IFn) fn).invoke(this, visibleRect);
            else
                super.computeVisibleRect(visibleRect);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void fireTreeExpanded(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireTreeExpanded");
            if (fn != null)
                ((IFn) fn).invoke(this, path);
            else
                super.fireTreeExpanded(path);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public TreeModel getModel() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getModel");
            return fn != null ? (TreeModel) ((IFn) fn).invoke(this) : super.getModel();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void paintImmediately(int x, int y, int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
            if (fn != null)
                ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            else
                super.paintImmediately(x, y, width, height);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Component getComponentAt(int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
            return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int countComponents() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "countComponents");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public TreeSelectionListener[] getTreeSelectionListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getTreeSelectionListeners");
            return fn != null ? (TreeSelectionListener[]) ((IFn) fn).invoke(this) : super.getTreeSelectionListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Image createImage(ImageProducer producer) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createImage");
            return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Graphics getGraphics() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getGraphics");
            return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void removeSelectionPath(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeSelectionPath");
            if (fn != null)
                ((IFn) fn).invoke(this, path);
            else
                super.removeSelectionPath(path);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
