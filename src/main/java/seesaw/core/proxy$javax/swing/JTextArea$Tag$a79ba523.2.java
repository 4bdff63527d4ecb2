package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyEvent;
import java.awt.print.Printable;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Set;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.event.CaretEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import seesaw.selector.Tag;

public class JTextArea$Tag$a79ba523 extends JTextArea implements IProxy, Tag {

    private volatile IPersistentMap __clojureFnMap;

    public int viewToModel(Point point) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "viewToModel");
            return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.viewToModel(point);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Set getFocusTraversalKeys(int id) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
            return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addHierarchyBoundsListener(listener);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void paintImmediately(Rectangle rect) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
            if (fn != null) {
                ((IFn) fn).invoke(this, rect);
            } else {
                super.paintImmediately(rect);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Image createImage(int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createImage");
            return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void processKeyEvent(KeyEvent keyEvent) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, keyEvent);
            } else {
                super.processKeyEvent(keyEvent);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Toolkit getToolkit() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getToolkit");
            return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setUI(ComponentUI ui) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setUI");
            if (fn != null) {
                ((IFn) fn).invoke(this, ui);
            } else {
                super.setUI(ui);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean getAutoscrolls() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean mouseExit(Event evt, int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "mouseExit");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public String toString() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "toString");
            return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isCursorSet() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public int getColumns() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getColumns");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumns();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setOpaque(boolean opaque) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setOpaque");
            if (fn != null) {
                ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setOpaque(opaque);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void replaceSelection(String content) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
            if (fn != null) {
                ((IFn) fn).invoke(this, content);
            } else {
                super.replaceSelection(content);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeContainerListener(listener);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
            if (fn != null) {
                ((IFn) fn).invoke(this, orientation);
            } else {
                super.applyComponentOrientation(orientation);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isValidateRoot() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void enable(boolean enabled) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "enable");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.enable(enabled);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public int getLineEndOffset(int line) throws BadLocationException {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset");
            return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineEndOffset(line);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public JToolTip createToolTip() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createToolTip");
            return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void cut() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "cut");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.cut();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void printComponents(Graphics g) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "printComponents");
            if (fn != null) {
                ((IFn) fn).invoke(this, g);
            } else {
                super.printComponents(g);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean getIgnoreRepaint() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setSize(int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setSize");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.setSize(width, height);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setDocument(Document doc) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setDocument");
            if (fn != null) {
                ((IFn) fn).invoke(this, doc);
            } else {
                super.setDocument(doc);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void resize(Dimension size) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "resize");
            if (fn != null) {
                ((IFn) fn).invoke(this, size);
            } else {
                super.resize(size);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Font getFont() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFont");
            return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void paintAll(Graphics g) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paintAll");
            if (fn != null) {
                ((IFn) fn).invoke(this, g);
            } else {
                super.paintAll(g);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public int getComponentCount() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void hide() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "hide");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.hide();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void fireCaretUpdate(CaretEvent caretEvent) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
            if (fn != null) {
                ((IFn) fn).invoke(this, caretEvent);
            } else {
                super.fireCaretUpdate(caretEvent);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public FocusListener[] getFocusListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
            return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setFocusTraversalKeysEnabled(enabled);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void append(String str) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "append");
            if (fn != null) {
                ((IFn) fn).invoke(this, str);
            } else {
                super.append(str);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setAlignmentX(float alignment) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
            if (fn != null) {
                ((IFn) fn).invoke(this, Float.valueOf(alignment));
            } else {
                super.setAlignmentX(alignment);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void remove(MenuComponent popup) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "remove");
            if (fn != null) {
                ((IFn) fn).invoke(this, popup);
            } else {
                super.remove(popup);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void list(PrintStream out) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "list");
            if (fn != null) {
                ((IFn) fn).invoke(this, out);
            } else {
                super.list(out);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void enable() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "enable");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.enable();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isLightweight() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isLightweight");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean keyDown(Event evt, int key) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "keyDown");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean mouseDown(Event evt, int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "mouseDown");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setEditable(boolean editable) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setEditable");
            if (fn != null) {
                ((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setEditable(editable);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isFocusOwner() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void addContainerListener(ContainerListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addContainerListener(listener);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setMargin(Insets margin) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setMargin");
            if (fn != null) {
                ((IFn) fn).invoke(this, margin);
            } else {
                super.setMargin(margin);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void setAlignmentY(float alignment) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
            if (fn != null) {
                ((IFn) fn).invoke(this, Float.valueOf(alignment));
            } else {
                super.setAlignmentY(alignment);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getPrintable");
            return fn != null ? (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public int getRowHeight() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

}
