package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.io.PrintStream;
import javax.swing.JList;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Proxy class that overrides JList methods and forwards each call to a function in the
// Clojure function map, falling back to the superclass when none is set.
public class JList$Tag$a79ba523 extends JList implements IProxy, Tag {
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public boolean mouseExit(Event event, int x, int y) {
        try {
            Object fn = RT.get(__clojureFnMap, "mouseExit");
            return fn != null
                    ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                    : super.mouseExit(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            Object fn = RT.get(__clojureFnMap, "toString");
            return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isCursorSet() {
        try {
            Object fn = RT.get(__clojureFnMap, "isCursorSet");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isValidateRoot() {
        try {
            Object fn = RT.get(__clojureFnMap, "isValidateRoot");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int getComponentCount() {
        try {
            Object fn = RT.get(__clojureFnMap, "getComponentCount");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setOpaque(boolean opaque) {
        try {
            Object fn = RT.get(__clojureFnMap, "setOpaque");
            if (fn != null) {
                ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setOpaque(opaque);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void removeContainerListener(ContainerListener listener) {
        try {
            Object fn = RT.get(__clojureFnMap, "removeContainerListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeContainerListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void enable(boolean enabled) {
        try {
            Object fn = RT.get(__clojureFnMap, "enable");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.enable(enabled);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public JToolTip createToolTip() {
        try {
            Object fn = RT.get(__clojureFnMap, "createToolTip");
            return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void printComponents(Graphics graphics) {
        try {
            Object fn = RT.get(__clojureFnMap, "printComponents");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.printComponents(graphics);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean getIgnoreRepaint() {
        try {
            Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Object getPrototypeCellValue() {
        try {
            Object fn = RT.get(__clojureFnMap, "getPrototypeCellValue");
            return fn != null ? ((IFn) fn).invoke(this) : super.getPrototypeCellValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setSize(int width, int height) {
        try {
            Object fn = RT.get(__clojureFnMap, "setSize");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.setSize(width, height);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void resize(Dimension size) {
        try {
            Object fn = RT.get(__clojureFnMap, "resize");
            if (fn != null) {
                ((IFn) fn).invoke(this, size);
            } else {
                super.resize(size);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Font getFont() {
        try {
            Object fn = RT.get(__clojureFnMap, "getFont");
            return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void paintAll(Graphics graphics) {
        try {
            Object fn = RT.get(__clojureFnMap, "paintAll");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.paintAll(graphics);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        try {
            Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setFocusTraversalKeysEnabled(enabled);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setAlignmentX(float alignment) {
        try {
            Object fn = RT.get(__clojureFnMap, "setAlignmentX");
            if (fn != null) {
                ((IFn) fn).invoke(this, Float.valueOf(alignment));
            } else {
                super.setAlignmentX(alignment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void remove(MenuComponent popup) {
        try {
            Object fn = RT.get(__clojureFnMap, "remove");
            if (fn != null) {
                ((IFn) fn).invoke(this, popup);
            } else {
                super.remove(popup);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void list(PrintStream out) {
        try {
            Object fn = RT.get(__clojureFnMap, "list");
            if (fn != null) {
                ((IFn) fn).invoke(this, out);
            } else {
                super.list(out);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void enable() {
        try {
            Object fn = RT.get(__clojureFnMap, "enable");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.enable();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isLightweight() {
        try {
            Object fn = RT.get(__clojureFnMap, "isLightweight");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean keyDown(Event event, int key) {
        try {
            Object fn = RT.get(__clojureFnMap, "keyDown");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                    : super.keyDown(event, key);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean mouseDown(Event event, int x, int y) {
        try {
            Object fn = RT.get(__clojureFnMap, "mouseDown");
            return fn != null
                    ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                    : super.mouseDown(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isFocusOwner() {
        try {
            Object fn = RT.get(__clojureFnMap, "isFocusOwner");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void addContainerListener(ContainerListener listener) {
        try {
            Object fn = RT.get(__clojureFnMap, "addContainerListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addContainerListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setAlignmentY(float alignment) {
        try {
            Object fn = RT.get(__clojureFnMap, "setAlignmentY");
            if (fn != null) {
                ((IFn) fn).invoke(this, Float.valueOf(alignment));
            } else {
                super.setAlignmentY(alignment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setSelectionForeground(Color color) {
        try {
            Object fn = RT.get(__clojureFnMap, "setSelectionForeground");
            if (fn != null) {
                ((IFn) fn).invoke(this, color);
            } else {
                super.setSelectionForeground(color);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Point indexToLocation(int index) {
        try {
            Object fn = RT.get(__clojureFnMap, "indexToLocation");
            return fn != null ? (Point) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.indexToLocation(index);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setDebugGraphicsOptions(int options) {
        try {
            Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(options));
            } else {
                super.setDebugGraphicsOptions(options);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        try {
            Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
            return fn != null ? (ActionListener) ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void paintImmediately(Rectangle rect) {
        try {
            Object fn = RT.get(__clojureFnMap, "paintImmediately");
            if (fn != null) {
                ((IFn) fn).invoke(this, rect);
            } else {
                super.paintImmediately(rect);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Image createImage(int width, int height) {
        try {
            Object fn = RT.get(__clojureFnMap, "createImage");
            return fn != null
                    ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                    : super.createImage(width, height);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void processKeyEvent(KeyEvent event) {
        try {
            Object fn = RT.get(__clojureFnMap, "processKeyEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processKeyEvent(event);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Toolkit getToolkit() {
        try {
            Object fn = RT.get(__clojureFnMap, "getToolkit");
            return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setUI(ComponentUI ui) {
        try {
            Object fn = RT.get(__clojureFnMap, "setUI");
            if (fn != null) {
                ((IFn) fn).invoke(this, ui);
            } else {
                super.setUI(ui);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int getFixedCellWidth() {
        try {
            Object fn = RT.get(__clojureFnMap, "getFixedCellWidth");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getFixedCellWidth();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean getAutoscrolls() {
        try {
            Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        try {
            Object fn = RT.get(__clojureFnMap, "processKeyBinding");
            return fn != null
                    ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                    : super.processKeyBinding(stroke, event, condition, pressed);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        try {
            Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
            if (fn != null) {
                ((IFn) fn).invoke(this, orientation);
            } else {
                super.applyComponentOrientation(orientation);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int getFixedCellHeight() {
        try {
            Object fn = RT.get(__clojureFnMap, "getFixedCellHeight");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getFixedCellHeight();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean requestDefaultFocus() {
        try {
            Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public FocusListener[] getFocusListeners() {
        try {
            Object fn = RT.get(__clojureFnMap, "getFocusListeners");
            return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void hide() {
        try {
            Object fn = RT.get(__clojureFnMap, "hide");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.hide();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setModel(ListModel model) {
        try {
            Object fn = RT.get(__clojureFnMap, "setModel");
            if (fn != null) {
                ((IFn) fn).invoke(this, model);
            } else {
                super.setModel(model);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setListData(Object[] listData) {
        try {
            Object fn = RT.get(__clojureFnMap, "setListData");
            if (fn != null) {
                ((IFn) fn).invoke(this, listData);
            } else {
                super.setListData(listData);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public ListCellRenderer getCellRenderer() {
        try {
            Object fn = RT.get(__clojureFnMap, "getCellRenderer");
            return fn != null ? (ListCellRenderer) ((IFn) fn).invoke(this) : super.getCellRenderer();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
