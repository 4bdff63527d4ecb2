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
import java.io.PrintStream;
import java.util.EventListener;
import java.util.Locale;
import javax.swing.JTextArea;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JTextArea$Tag$a79ba523 extends JTextArea
        implements IProxy, Tag {

    private volatile IPersistentMap __clojureFnMap;

    @Override
    public void setNextFocusableComponent(final Component nFComp) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "setNextFocusableComponent");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, nFComp);
            } else {
                super.setNextFocusableComponent(nFComp);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setBounds(final Rectangle r) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "setBounds");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, r);
            } else {
                super.setBounds(r);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void removeMouseListener(final MouseListener l) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "removeMouseListener");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, l);
            } else {
                super.removeMouseListener(l);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public ColorModel getColorModel() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getColorModel");
            if (__clojureFnInvoker != null) {
                return (ColorModel) __clojureFnInvoker.invoke(this);
            } else {
                return super.getColorModel();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Point getMousePosition() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getMousePosition");
            if (__clojureFnInvoker != null) {
                return (Point) __clojureFnInvoker.invoke(this);
            } else {
                return super.getMousePosition();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void printBorder(final Graphics g) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "printBorder");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, g);
            } else {
                super.printBorder(g);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setText(final String t) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "setText");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, t);
            } else {
                super.setText(t);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Locale getLocale() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getLocale");
            if (__clojureFnInvoker != null) {
                return (Locale) __clojureFnInvoker.invoke(this);
            } else {
                return super.getLocale();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
            if (__clojureFnInvoker != null) {
                return (AncestorListener[]) __clojureFnInvoker.invoke(this);
            } else {
                return super.getAncestorListeners();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public EventListener[] getListeners(final Class listenerType) {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getListeners");
            if (__clojureFnInvoker != null) {
                return (EventListener[]) __clojureFnInvoker.invoke(this, listenerType);
            } else {
                return super.getListeners(listenerType);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setNavigationFilter(final NavigationFilter filter) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "setNavigationFilter");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, filter);
            } else {
                super.setNavigationFilter(filter);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation,
            final int direction) {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
            if (__clojureFnInvoker != null) {
                return ((Number) __clojureFnInvoker.invoke(this, visibleRect, orientation, direction)).intValue();
            } else {
                return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void processComponentEvent(final ComponentEvent e) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "processComponentEvent");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, e);
            } else {
                super.processComponentEvent(e);
            }
        } catch (Throwable e2) {
            throw rethrow$(e2);
        }
    }

    @Override
    public void addAncestorListener(final AncestorListener listener) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "addAncestorListener");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, listener);
            } else {
                super.addAncestorListener(listener);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Component[] getComponents() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getComponents");
            if (__clojureFnInvoker != null) {
                return (Component[]) __clojureFnInvoker.invoke(this);
            } else {
                return super.getComponents();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.isDoubleBuffered();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean isFocusCycleRoot() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.isFocusCycleRoot();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void removeKeyListener(final KeyListener l) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "removeKeyListener");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, l);
            } else {
                super.removeKeyListener(l);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Component getNextFocusableComponent() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
            if (__clojureFnInvoker != null) {
                return (Component) __clojureFnInvoker.invoke(this);
            } else {
                return super.getNextFocusableComponent();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Dimension getMaximumSize() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
            if (__clojureFnInvoker != null) {
                return (Dimension) __clojureFnInvoker.invoke(this);
            } else {
                return super.getMaximumSize();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Component findComponentAt(final Point p) {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "findComponentAt");
            if (__clojureFnInvoker != null) {
                return (Component) __clojureFnInvoker.invoke(this, p);
            } else {
                return super.findComponentAt(p);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean isShowing() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "isShowing");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.isShowing();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean getWrapStyleWord() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.getWrapStyleWord();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setCaretColor(final Color c) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "setCaretColor");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, c);
            } else {
                super.setCaretColor(c);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setCursor(final Cursor cursor) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "setCursor");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, cursor);
            } else {
                super.setCursor(cursor);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean getScrollableTracksViewportWidth() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap,
                    "getScrollableTracksViewportWidth");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.getScrollableTracksViewportWidth();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setComponentZOrder(final Component comp, final int index) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "setComponentZOrder");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, comp, index);
            } else {
                super.setComponentZOrder(comp, index);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean inside(final int x, final int y) {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "inside");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this, x, y);
            } else {
                return super.inside(x, y);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public int getTabSize() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getTabSize");
            if (__clojureFnInvoker != null) {
                return ((Number) __clojureFnInvoker.invoke(this)).intValue();
            } else {
                return super.getTabSize();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Dimension getPreferredSize() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
            if (__clojureFnInvoker != null) {
                return (Dimension) __clojureFnInvoker.invoke(this);
            } else {
                return super.getPreferredSize();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean isPaintingTile() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.isPaintingTile();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void remove(final Component comp) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "remove");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, comp);
            } else {
                super.remove(comp);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Color getCaretColor() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getCaretColor");
            if (__clojureFnInvoker != null) {
                return (Color) __clojureFnInvoker.invoke(this);
            } else {
                return super.getCaretColor();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean requestFocusInWindow(final boolean temporary) {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
            } else {
                return super.requestFocusInWindow(temporary);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void invalidate() {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "invalidate");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this);
            } else {
                super.invalidate();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void select(final int start, final int end) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "select");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, start, end);
            } else {
                super.select(start, end);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setSelectionStart(final int selectionStart) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "setSelectionStart");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, selectionStart);
            } else {
                super.setSelectionStart(selectionStart);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean contains(final Point p) {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "contains");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this, p);
            } else {
                return super.contains(p);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void show(final boolean b) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "show");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.show(b);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void repaint(final long tm) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "repaint");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, tm);
            } else {
                super.repaint(tm);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "repaint");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, tm, x, y, width, height);
            } else {
                super.repaint(tm, x, y, width, height);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, policy);
            } else {
                super.setFocusTraversalPolicy(policy);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setMinimumSize(final Dimension minimumSize) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "setMinimumSize");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, minimumSize);
            } else {
                super.setMinimumSize(minimumSize);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void list(final PrintStream out, final int indent) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "list");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, out, indent);
            } else {
                super.list(out, indent);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void addMouseListener(final MouseListener l) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "addMouseListener");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, l);
            } else {
                super.addMouseListener(l);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Document createDefaultModel() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
            if (__clojureFnInvoker != null) {
                return (Document) __clojureFnInvoker.invoke(this);
            } else {
                return super.createDefaultModel();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
            if (__clojureFnInvoker != null) {
                return (AWTEvent) __clojureFnInvoker.invoke(this, existingEvent, newEvent);
            } else {
                return super.coalesceEvents(existingEvent, newEvent);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean equals(final Object obj) {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "equals");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this, obj);
            } else {
                return super.equals(obj);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Component findComponentAt(final int x, final int y) {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "findComponentAt");
            if (__clojureFnInvoker != null) {
                return (Component) __clojureFnInvoker.invoke(this, x, y);
            } else {
                return super.findComponentAt(x, y);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Border getBorder() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getBorder");
            if (__clojureFnInvoker != null) {
                return (Border) __clojureFnInvoker.invoke(this);
            } else {
                return super.getBorder();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void paintChildren(final Graphics g) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "paintChildren");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, g);
            } else {
                super.paintChildren(g);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setHighlighter(final Highlighter h) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "setHighlighter");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, h);
            } else {
                super.setHighlighter(h);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean getInheritsPopupMenu() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.getInheritsPopupMenu();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public int getX() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getX");
            if (__clojureFnInvoker != null) {
                return ((Number) __clojureFnInvoker.invoke(this)).intValue();
            } else {
                return super.getX();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public float getAlignmentX() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
            if (__clojureFnInvoker != null) {
                return ((Number) __clojureFnInvoker.invoke(this)).floatValue();
            } else {
                return super.getAlignmentX();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean isMinimumSizeSet() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
            if (__clojureFnInvoker != null) {
                return (Boolean) __clojureFnInvoker.invoke(this);
            } else {
                return super.isMinimumSizeSet();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void removeAncestorListener(final AncestorListener listener) {
        try {
            final Object invokeResult = RT.get(__clojureFnMap, "removeAncestorListener");
            if (invokeResult != null) {
                ((IFn) invokeResult).invoke(this, listener);
            } else {
                super.removeAncestorListener(listener);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "clone");
            if (__clojureFnInvoker != null) {
                return __clojureFnInvoker.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap,
                    "getPropertyChangeListeners");
            if (__clojureFnInvoker != null) {
                return (PropertyChangeListener[]) __clojureFnInvoker.invoke(this, propertyName);
            } else {
                return super.getPropertyChangeListeners(propertyName);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Object tag_name() {
        try {
            final IFn __clojureFnInvoker = (IFn) RT.get(__clojureFnMap, "tag_name");
            if (__clojureFnInvoker != null) {
                return __clojureFnInvoker.invoke(this);
            } else {
                throw new UnsupportedOperationException("tag_name");
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
