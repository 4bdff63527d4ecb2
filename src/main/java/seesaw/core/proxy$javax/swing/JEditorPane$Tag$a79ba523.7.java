package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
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
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.EventListener;
import java.util.Locale;
import javax.swing.JEditorPane;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JEditorPane$Tag$a79ba523 extends JEditorPane implements IProxy,Tag {
    private volatile IPersistentMap __clojureFnMap;

    public void removeMouseListener(MouseListener p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.removeMouseListener(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public ColorModel getColorModel() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getColorModel");
            return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Point getMousePosition() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
            return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void printBorder(Graphics p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "printBorder");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.printBorder(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setText(String p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setText");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setText(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Locale getLocale() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getLocale");
            return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setEditorKitForContentType(String p0, EditorKit p1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
            if (fn != null) ((IFn) fn).invoke(this, p0, p1);
            else super.setEditorKitForContentType(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
            return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public EventListener[] getListeners(Class p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getListeners");
            return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, p0) : super.getListeners(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setNavigationFilter(NavigationFilter p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setNavigationFilter(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int getScrollableBlockIncrement(Rectangle p0, int p1, int p2) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
            return fn != null ? ((Number) ((IFn) fn).invoke(this, p0, p1, p2)).intValue() : super.getScrollableBlockIncrement(p0, p1, p2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void processComponentEvent(ComponentEvent p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.processComponentEvent(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void addAncestorListener(AncestorListener p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.addAncestorListener(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Component[] getComponents() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponents");
            return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isDoubleBuffered() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isFocusCycleRoot() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void removeKeyListener(KeyListener p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.removeKeyListener(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Component getNextFocusableComponent() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
            return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Dimension getMaximumSize() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
            return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void read(InputStream p0, Object p1) throws IOException {
        try {
            Object fn = RT.get(this.__clojureFnMap, "read");
            if (fn != null) ((IFn) fn).invoke(this, p0, p1);
            else super.read(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Component findComponentAt(Point p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
            return fn != null ? (Component) ((IFn) fn).invoke(this, p0) : super.findComponentAt(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isShowing() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isShowing");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setCaretColor(Color p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setCaretColor(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setCursor(Cursor p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setCursor");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setCursor(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean getScrollableTracksViewportWidth() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setComponentZOrder(Component p0, int p1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
            if (fn != null) ((IFn) fn).invoke(this, p0, p1);
            else super.setComponentZOrder(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean inside(int p0, int p1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "inside");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, p1)).booleanValue() : super.inside(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setPage(String p0) throws IOException {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setPage");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setPage(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Dimension getPreferredSize() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
            return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isPaintingTile() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public HyperlinkListener[] getHyperlinkListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
            return fn != null ? (HyperlinkListener[]) ((IFn) fn).invoke(this) : super.getHyperlinkListeners();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void remove(Component p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "remove");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.remove(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Color getCaretColor() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
            return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getCaretColor();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean requestFocusInWindow(boolean p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void invalidate() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "invalidate");
            if (fn != null) ((IFn) fn).invoke(this);
            else super.invalidate();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void select(int p0, int p1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "select");
            if (fn != null) ((IFn) fn).invoke(this, p0, p1);
            else super.select(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setSelectionStart(int p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setSelectionStart(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean contains(Point p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "contains");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.contains(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void show(boolean p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "show");
            if (fn != null) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
            else super.show(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void repaint(long p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "repaint");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.repaint(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "repaint");
            if (fn != null) ((IFn) fn).invoke(this, p0, p1, p2, p3, p4);
            else super.repaint(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setFocusTraversalPolicy(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setMinimumSize(Dimension p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setMinimumSize(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void list(PrintStream p0, int p1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "list");
            if (fn != null) ((IFn) fn).invoke(this, p0, p1);
            else super.list(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void addMouseListener(MouseListener p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.addMouseListener(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
            return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, p0, p1) : super.coalesceEvents(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean equals(Object p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "equals");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.equals(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Component findComponentAt(int p0, int p1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
            return fn != null ? (Component) ((IFn) fn).invoke(this, p0, p1) : super.findComponentAt(p0, p1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Border getBorder() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getBorder");
            return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void paintChildren(Graphics p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paintChildren");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.paintChildren(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setHighlighter(Highlighter p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.setHighlighter(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean getInheritsPopupMenu() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int getX() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getX");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public float getAlignmentX() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isMinimumSizeSet() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void removeAncestorListener(AncestorListener p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
            if (fn != null) ((IFn) fn).invoke(this, p0);
            else super.removeAncestorListener(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
            return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, p0) : super.getPropertyChangeListeners(p0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object tag_name() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "tag_name");
            if (fn != null) return ((IFn) fn).invoke(this);
            else throw new UnsupportedOperationException("tag_name");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T { throw (T)t; }
}
