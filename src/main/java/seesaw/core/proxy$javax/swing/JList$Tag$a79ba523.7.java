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
import java.awt.image.ColorModel;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.util.EventListener;
import java.util.Locale;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;

import seesaw.selector.Tag;

public class JList$Tag$a79ba523
extends JList
implements IProxy, Tag {

    private volatile IPersistentMap __clojureFnMap;

    public int getHeight() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getHeight");
            if (object == null) {
                return super.getHeight();
            }
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void setNextFocusableComponent(Component component) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
            if (iFn == null) {
                super.setNextFocusableComponent(component);
                return;
            }
            iFn.invoke(this, (Object)component);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void setBounds(Rectangle rectangle) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setBounds");
            if (iFn == null) {
                super.setBounds(rectangle);
                return;
            }
            iFn.invoke(this, (Object)rectangle);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public Object[] getSelectedValues() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getSelectedValues");
            if (object == null) {
                return super.getSelectedValues();
            }
            return (Object[])((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void setSelectedIndex(int n) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setSelectedIndex");
            if (iFn == null) {
                super.setSelectedIndex(n);
                return;
            }
            iFn.invoke(this, (Object)n);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void removeMouseListener(MouseListener mouseListener) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
            if (iFn == null) {
                super.removeMouseListener(mouseListener);
                return;
            }
            iFn.invoke(this, (Object)mouseListener);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void setValueIsAdjusting(boolean bl) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setValueIsAdjusting");
            if (iFn == null) {
                super.setValueIsAdjusting(bl);
                return;
            }
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public ColorModel getColorModel() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getColorModel");
            if (object == null) {
                return super.getColorModel();
            }
            return (ColorModel)((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public Point getMousePosition() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getMousePosition");
            if (object == null) {
                return super.getMousePosition();
            }
            return (Point)((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void printBorder(Graphics graphics) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "printBorder");
            if (iFn == null) {
                super.printBorder(graphics);
                return;
            }
            iFn.invoke(this, (Object)graphics);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public Locale getLocale() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getLocale");
            if (object == null) {
                return super.getLocale();
            }
            return (Locale)((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getAncestorListeners");
            if (object == null) {
                return super.getAncestorListeners();
            }
            return (AncestorListener[])((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public EventListener[] getListeners(Class clazz) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getListeners");
            if (object == null) {
                return super.getListeners(clazz);
            }
            return (EventListener[])((IFn)object).invoke(this, (Object)clazz);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public int getScrollableBlockIncrement(Rectangle rectangle, int n, int n2) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
            if (object == null) {
                return super.getScrollableBlockIncrement(rectangle, n, n2);
            }
            return ((Number)((IFn)object).invoke(this, (Object)rectangle, (Object)n, (Object)n2)).intValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
            if (iFn == null) {
                super.processComponentEvent(componentEvent);
                return;
            }
            iFn.invoke(this, (Object)componentEvent);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public int locationToIndex(Point point) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "locationToIndex");
            if (object == null) {
                return super.locationToIndex(point);
            }
            return ((Number)((IFn)object).invoke(this, (Object)point)).intValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
            if (iFn == null) {
                super.addAncestorListener(ancestorListener);
                return;
            }
            iFn.invoke(this, (Object)ancestorListener);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public Component[] getComponents() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getComponents");
            if (object == null) {
                return super.getComponents();
            }
            return (Component[])((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public boolean isDoubleBuffered() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "isDoubleBuffered");
            if (object == null) {
                return super.isDoubleBuffered();
            }
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public boolean isFocusCycleRoot() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "isFocusCycleRoot");
            if (object == null) {
                return super.isFocusCycleRoot();
            }
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void removeKeyListener(KeyListener keyListener) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
            if (iFn == null) {
                super.removeKeyListener(keyListener);
                return;
            }
            iFn.invoke(this, (Object)keyListener);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public Component getNextFocusableComponent() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getNextFocusableComponent");
            if (object == null) {
                return super.getNextFocusableComponent();
            }
            return (Component)((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public Dimension getMaximumSize() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getMaximumSize");
            if (object == null) {
                return super.getMaximumSize();
            }
            return (Dimension)((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public Component findComponentAt(Point point) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "findComponentAt");
            if (object == null) {
                return super.findComponentAt(point);
            }
            return (Component)((IFn)object).invoke(this, (Object)point);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public boolean isShowing() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "isShowing");
            if (object == null) {
                return super.isShowing();
            }
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void setCellRenderer(ListCellRenderer listCellRenderer) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setCellRenderer");
            if (iFn == null) {
                super.setCellRenderer(listCellRenderer);
                return;
            }
            iFn.invoke(this, (Object)listCellRenderer);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void setCursor(Cursor cursor) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setCursor");
            if (iFn == null) {
                super.setCursor(cursor);
                return;
            }
            iFn.invoke(this, (Object)cursor);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public boolean getScrollableTracksViewportWidth() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
            if (object == null) {
                return super.getScrollableTracksViewportWidth();
            }
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void setComponentZOrder(Component component, int n) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
            if (iFn == null) {
                super.setComponentZOrder(component, n);
                return;
            }
            iFn.invoke(this, (Object)component, (Object)n);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public boolean inside(int n, int n2) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "inside");
            if (object == null) {
                return super.inside(n, n2);
            }
            return ((Boolean)((IFn)object).invoke(this, (Object)n, (Object)n2)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public Dimension getPreferredSize() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getPreferredSize");
            if (object == null) {
                return super.getPreferredSize();
            }
            return (Dimension)((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public boolean isPaintingTile() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "isPaintingTile");
            if (object == null) {
                return super.isPaintingTile();
            }
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void remove(Component component) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "remove");
            if (iFn == null) {
                super.remove(component);
                return;
            }
            iFn.invoke(this, (Object)component);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public boolean requestFocusInWindow(boolean bl) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "requestFocusInWindow");
            if (object == null) {
                return super.requestFocusInWindow(bl);
            }
            return ((Boolean)((IFn)object).invoke(this, bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public int getSelectedIndex() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getSelectedIndex");
            if (object == null) {
                return super.getSelectedIndex();
            }
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void invalidate() {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "invalidate");
            if (iFn == null) {
                super.invalidate();
                return;
            }
            iFn.invoke(this);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public boolean contains(Point point) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "contains");
            if (object == null) {
                return super.contains(point);
            }
            return ((Boolean)((IFn)object).invoke(this, (Object)point)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void show(boolean bl) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "show");
            if (iFn == null) {
                super.show(bl);
                return;
            }
            iFn.invoke(this, bl ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void repaint(long l) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "repaint");
            if (iFn == null) {
                super.repaint(l);
                return;
            }
            iFn.invoke(this, (Object)l);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void repaint(long l, int n, int n2, int n3, int n4) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "repaint");
            if (iFn == null) {
                super.repaint(l, n, n2, n3, n4);
                return;
            }
            iFn.invoke(this, (Object)l, (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
            if (iFn == null) {
                super.setFocusTraversalPolicy(focusTraversalPolicy);
                return;
            }
            iFn.invoke(this, (Object)focusTraversalPolicy);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void setMinimumSize(Dimension dimension) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
            if (iFn == null) {
                super.setMinimumSize(dimension);
                return;
            }
            iFn.invoke(this, (Object)dimension);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void list(PrintStream printStream, int n) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "list");
            if (iFn == null) {
                super.list(printStream, n);
                return;
            }
            iFn.invoke(this, (Object)printStream, (Object)n);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void addMouseListener(MouseListener mouseListener) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
            if (iFn == null) {
                super.addMouseListener(mouseListener);
                return;
            }
            iFn.invoke(this, (Object)mouseListener);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "coalesceEvents");
            if (object == null) {
                return super.coalesceEvents(aWTEvent, aWTEvent2);
            }
            return (AWTEvent)((IFn)object).invoke(this, (Object)aWTEvent, (Object)aWTEvent2);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public boolean equals(Object object) {
        Object object2;
        try {
            object2 = RT.get(__clojureFnMap, "equals");
            if (object2 == null) {
                return super.equals(object);
            }
            return (Boolean)((IFn)object2).invoke(this, object);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public Component findComponentAt(int n, int n2) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "findComponentAt");
            if (object == null) {
                return super.findComponentAt(n, n2);
            }
            return (Component)((IFn)object).invoke(this, (Object)n, (Object)n2);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public Border getBorder() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getBorder");
            if (object == null) {
                return super.getBorder();
            }
            return (Border)((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void paintChildren(Graphics graphics) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "paintChildren");
            if (iFn == null) {
                super.paintChildren(graphics);
                return;
            }
            iFn.invoke(this, (Object)graphics);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getInheritsPopupMenu");
            if (object == null) {
                return super.getInheritsPopupMenu();
            }
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public int getX() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getX");
            if (object == null) {
                return super.getX();
            }
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public float getAlignmentX() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getAlignmentX");
            if (object == null) {
                return super.getAlignmentX();
            }
            return ((Number)((IFn)object).invoke(this)).floatValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public boolean isMinimumSizeSet() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "isMinimumSizeSet");
            if (object == null) {
                return super.isMinimumSizeSet();
            }
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public int getMinSelectionIndex() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getMinSelectionIndex");
            if (object == null) {
                return super.getMinSelectionIndex();
            }
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        try {
            IFn iFn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
            if (iFn == null) {
                super.removeAncestorListener(ancestorListener);
                return;
            }
            iFn.invoke(this, (Object)ancestorListener);
            return;
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public Object clone()
    throws CloneNotSupportedException {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "clone");
            if (object == null) {
                return super.clone();
            }
            return ((IFn)object).invoke(this);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
            if (object == null) {
                return super.getPropertyChangeListeners(string);
            }
            return (PropertyChangeListener[])((IFn)object).invoke(this, (Object)string);
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
    }

    public Object tag_name() {
        Object object;
        try {
            object = RT.get(__clojureFnMap, "tag_name");
            if (object != null) {
                return ((IFn)object).invoke(this);
            }
        }
        catch (Throwable throwable) {
            throw JList$Tag$a79ba523.rethrow$(throwable);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked; the generic cast lets checked exceptions pass through.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
