package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.EventListener;
import javax.swing.JTree;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.TreeUI;
import javax.swing.tree.TreePath;

import seesaw.selector.Tag;

/**
 * Clojure-generated proxy for javax.swing.JTree and related
 * interfaces. The override methods in the proxy forward calls to a
 * Clojure function in the proxy's function map, if any, and fall back
 * to the superclass otherwise. Note that the parameter and return types
 * are all Java types, not clojure.lang types.
 */
public class JTree$Tag$a79ba523 extends JTree implements IProxy, Tag {

    private volatile IPersistentMap __clojureFnMap;
    
    public EventListener[] getListeners(Class listenerType) {
        try {
            Object o = RT.get(__clojureFnMap, "getListeners");
            return (o != null) ? (EventListener[]) ((IFn) o).invoke(this, listenerType)
                                 : super.getListeners(listenerType);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        try {
            Object o = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
            return (o != null) ? ((Number) ((IFn) o)
                                            .invoke(this, visibleRect, orientation, direction))
                                       .intValue()
                                 : super.getScrollableBlockIncrement(visibleRect,
                                                                     orientation,
                                                                     direction);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        try {
            Object o = RT.get(__clojureFnMap, "processComponentEvent");
            if (o != null)
                ((IFn) o).invoke(this, event);
            else super.processComponentEvent(event);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void addTreeWillExpandListener(TreeWillExpandListener listener) {
        try {
            Object o = RT.get(__clojureFnMap, "addTreeWillExpandListener");
            if (o != null)
                ((IFn) o).invoke(this, listener);
            else super.addTreeWillExpandListener(listener);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Rectangle getRowBounds(int row) {
        try {
            Object o = RT.get(__clojureFnMap, "getRowBounds");
            return (o != null) ? (Rectangle) ((IFn) o).invoke(this, row)
                                 : super.getRowBounds(row);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void removeDescendantToggledPaths(Enumeration toRemove) {
        try {
            Object o = RT.get(__clojureFnMap, "removeDescendantToggledPaths");
            if (o != null)
                ((IFn) o).invoke(this, toRemove);
            else super.removeDescendantToggledPaths(toRemove);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isVisible(TreePath path) {
        try {
            Object o = RT.get(__clojureFnMap, "isVisible");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this, path) : super.isVisible(path);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        try {
            Object o = RT.get(__clojureFnMap, "addAncestorListener");
            if (o != null)
                ((IFn) o).invoke(this, listener);
            else super.addAncestorListener(listener);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Component[] getComponents() {
        try {
            Object o = RT.get(__clojureFnMap, "getComponents");
            return (o != null) ? (Component[]) ((IFn) o).invoke(this)
                                 : super.getComponents();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setInvokesStopCellEditing(boolean newValue) {
        try {
            Object o = RT.get(__clojureFnMap, "setInvokesStopCellEditing");
            if (o != null)
                ((IFn) o).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
            else super.setInvokesStopCellEditing(newValue);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isDoubleBuffered() {
        try {
            Object o = RT.get(__clojureFnMap, "isDoubleBuffered");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this) : super.isDoubleBuffered();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isFocusCycleRoot() {
        try {
            Object o = RT.get(__clojureFnMap, "isFocusCycleRoot");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this) : super.isFocusCycleRoot();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        try {
            Object o = RT.get(__clojureFnMap, "removeKeyListener");
            if (o != null)
                ((IFn) o).invoke(this, listener);
            else super.removeKeyListener(listener);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Component getNextFocusableComponent() {
        try {
            Object o = RT.get(__clojureFnMap, "getNextFocusableComponent");
            return (o != null) ? (Component) ((IFn) o).invoke(this)
                                 : super.getNextFocusableComponent();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void removeSelectionPaths(TreePath[] paths) {
        try {
            Object o = RT.get(__clojureFnMap, "removeSelectionPaths");
            if (o != null)
                ((IFn) o).invoke(this, paths);
            else super.removeSelectionPaths(paths);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setExpandsSelectedPaths(boolean newValue) {
        try {
            Object o = RT.get(__clojureFnMap, "setExpandsSelectedPaths");
            if (o != null)
                ((IFn) o).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
            else super.setExpandsSelectedPaths(newValue);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Dimension getMaximumSize() {
        try {
            Object o = RT.get(__clojureFnMap, "getMaximumSize");
            return (o != null) ? (Dimension) ((IFn) o).invoke(this)
                                 : super.getMaximumSize();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Component findComponentAt(Point point) {
        try {
            Object o = RT.get(__clojureFnMap, "findComponentAt");
            return (o != null) ? (Component) ((IFn) o).invoke(this, point)
                                 : super.findComponentAt(point);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isShowing() {
        try {
            Object o = RT.get(__clojureFnMap, "isShowing");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this) : super.isShowing();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setCursor(Cursor cursor) {
        try {
            Object o = RT.get(__clojureFnMap, "setCursor");
            if (o != null)
                ((IFn) o).invoke(this, cursor);
            else super.setCursor(cursor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean getScrollableTracksViewportWidth() {
        try {
            Object o = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this)
                                 : super.getScrollableTracksViewportWidth();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setComponentZOrder(Component component, int index) {
        try {
            Object o = RT.get(__clojureFnMap, "setComponentZOrder");
            if (o != null)
                ((IFn) o).invoke(this, component, index);
            else super.setComponentZOrder(component, index);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean inside(int x, int y) {
        try {
            Object o = RT.get(__clojureFnMap, "inside");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this, x, y)
                                 : super.inside(x, y);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public TreePath getPathForRow(int row) {
        try {
            Object o = RT.get(__clojureFnMap, "getPathForRow");
            return (o != null) ? (TreePath) ((IFn) o).invoke(this, row)
                                 : super.getPathForRow(row);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public int getLeadSelectionRow() {
        try {
            Object o = RT.get(__clojureFnMap, "getLeadSelectionRow");
            return (o != null) ? ((Number) ((IFn) o).invoke(this)).intValue()
                                 : super.getLeadSelectionRow();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Dimension getPreferredSize() {
        try {
            Object o = RT.get(__clojureFnMap, "getPreferredSize");
            return (o != null) ? (Dimension) ((IFn) o).invoke(this)
                                 : super.getPreferredSize();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isPaintingTile() {
        try {
            Object o = RT.get(__clojureFnMap, "isPaintingTile");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this)
                                 : super.isPaintingTile();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setScrollsOnExpand(boolean newValue) {
        try {
            Object o = RT.get(__clojureFnMap, "setScrollsOnExpand");
            if (o != null)
                ((IFn) o).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
            else super.setScrollsOnExpand(newValue);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void remove(Component component) {
        try {
            Object o = RT.get(__clojureFnMap, "remove");
            if (o != null)
                ((IFn) o).invoke(this, component);
            else super.remove(component);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isPathSelected(TreePath path) {
        try {
            Object o = RT.get(__clojureFnMap, "isPathSelected");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this, path)
                                 : super.isPathSelected(path);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean requestFocusInWindow(boolean temporary) {
        try {
            Object o = RT.get(__clojureFnMap, "requestFocusInWindow");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this, temporary)
                                 : super.requestFocusInWindow(temporary);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void invalidate() {
        try {
            Object o = RT.get(__clojureFnMap, "invalidate");
            if (o != null)
                ((IFn) o).invoke(this);
            else super.invalidate();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean contains(Point point) {
        try {
            Object o = RT.get(__clojureFnMap, "contains");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this, point)
                                 : super.contains(point);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void show(boolean visible) {
        try {
            Object o = RT.get(__clojureFnMap, "show");
            if (o != null)
                ((IFn) o).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            else super.show(visible);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void repaint(long time) {
        try {
            Object o = RT.get(__clojureFnMap, "repaint");
            if (o != null)
                ((IFn) o).invoke(this, time);
            else super.repaint(time);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void repaint(long time, int x, int y, int width, int height) {
        try {
            Object o = RT.get(__clojureFnMap, "repaint");
            if (o != null)
                ((IFn) o).invoke(this, time, x, y, width, height);
            else super.repaint(time, x, y, width, height);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        try {
            Object o = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
            if (o != null)
                ((IFn) o).invoke(this, policy);
            else super.setFocusTraversalPolicy(policy);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setMinimumSize(Dimension size) {
        try {
            Object o = RT.get(__clojureFnMap, "setMinimumSize");
            if (o != null)
                ((IFn) o).invoke(this, size);
            else super.setMinimumSize(size);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void list(PrintStream out, int indent) {
        try {
            Object o = RT.get(__clojureFnMap, "list");
            if (o != null)
                ((IFn) o).invoke(this, out, indent);
            else super.list(out, indent);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setUI(TreeUI ui) {
        try {
            Object o = RT.get(__clojureFnMap, "setUI");
            if (o != null)
                ((IFn) o).invoke(this, ui);
            else super.setUI(ui);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void addMouseListener(MouseListener listener) {
        try {
            Object o = RT.get(__clojureFnMap, "addMouseListener");
            if (o != null)
                ((IFn) o).invoke(this, listener);
            else super.addMouseListener(listener);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        try {
            Object o = RT.get(__clojureFnMap, "coalesceEvents");
            return (o != null) ? (AWTEvent) ((IFn) o).invoke(this, existingEvent, newEvent)
                                 : super.coalesceEvents(existingEvent, newEvent);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean equals(Object other) {
        try {
            Object o = RT.get(__clojureFnMap, "equals");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this, other)
                                 : super.equals(other);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
        try {
            Object o = RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
            return (o != null) ? ((Boolean) ((IFn) o)
                                            .invoke(this, path, (includePath) ? Boolean.TRUE
                                                       : Boolean.FALSE))
                                       .booleanValue()
                                 : super.removeDescendantSelectedPaths(path,
                                                                       includePath);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Component findComponentAt(int x, int y) {
        try {
            Object o = RT.get(__clojureFnMap, "findComponentAt");
            return (o != null) ? (Component) ((IFn) o).invoke(this, x, y)
                                 : super.findComponentAt(x, y);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Border getBorder() {
        try {
            Object o = RT.get(__clojureFnMap, "getBorder");
            return (o != null) ? (Border) ((IFn) o).invoke(this) : super.getBorder();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void paintChildren(Graphics graphics) {
        try {
            Object o = RT.get(__clojureFnMap, "paintChildren");
            if (o != null)
                ((IFn) o).invoke(this, graphics);
            else super.paintChildren(graphics);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean getInheritsPopupMenu() {
        try {
            Object o = RT.get(__clojureFnMap, "getInheritsPopupMenu");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this)
                                 : super.getInheritsPopupMenu();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public int getX() {
        try {
            Object o = RT.get(__clojureFnMap, "getX");
            return (o != null) ? ((Number) ((IFn) o).invoke(this)).intValue()
                                 : super.getX();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public float getAlignmentX() {
        try {
            Object o = RT.get(__clojureFnMap, "getAlignmentX");
            return (o != null) ? ((Number) ((IFn) o).invoke(this)).floatValue()
                                 : super.getAlignmentX();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isMinimumSizeSet() {
        try {
            Object o = RT.get(__clojureFnMap, "isMinimumSizeSet");
            return (o != null) ? (Boolean) ((IFn) o).invoke(this)
                                 : super.isMinimumSizeSet();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        try {
            Object o = RT.get(__clojureFnMap, "removeAncestorListener");
            if (o != null)
                ((IFn) o).invoke(this, listener);
            else super.removeAncestorListener(listener);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Enumeration getExpandedDescendants(TreePath parent) {
        try {
            Object o = RT.get(__clojureFnMap, "getExpandedDescendants");
            return (o != null) ? (Enumeration) ((IFn) o).invoke(this, parent)
                                 : super.getExpandedDescendants(parent);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void removeTreeWillExpandListener(TreeWillExpandListener listener) {
        try {
            Object o = RT.get(__clojureFnMap, "removeTreeWillExpandListener");
            if (o != null)
                ((IFn) o).invoke(this, listener);
            else super.removeTreeWillExpandListener(listener);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            Object o = RT.get(__clojureFnMap, "clone");
            return (o != null) ? ((IFn) o).invoke(this) : super.clone();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        try {
            Object o = RT.get(__clojureFnMap, "getPropertyChangeListeners");
            return (o != null) ? (PropertyChangeListener[]) ((IFn) o).invoke(this, propertyName)
                                 : super.getPropertyChangeListeners(propertyName);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Object tag_name() {
        try {
            Object o = RT.get(__clojureFnMap, "tag_name");
            if (o != null) {
                return (Object) ((IFn) o).invoke(this);
            } else {
                throw new UnsupportedOperationException("tag_name");
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
            throws T {
        throw (T) t;
    }
}
