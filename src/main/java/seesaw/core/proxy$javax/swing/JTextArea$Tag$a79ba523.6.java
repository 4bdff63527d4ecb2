package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Proxy class that extends JTextArea. Each override forwards the call to a Clojure function
// stored in the proxy's function map, falling back to the superclass when no function is present.
public class JTextArea$Tag$a79ba523 extends JTextArea implements IProxy, Tag {
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        try {
            Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        try {
            Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
            return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void printAll(Graphics graphics) {
        try {
            Object fn = RT.get(__clojureFnMap, "printAll");
            if (fn != null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.printAll(graphics);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getToolTipText(MouseEvent event) {
        try {
            Object fn = RT.get(__clojureFnMap, "getToolTipText");
            return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        try {
            Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addMouseMotionListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void fireVetoableChange(String name, Object oldValue, Object newValue) throws PropertyVetoException {
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, name, oldValue, newValue);
            } else {
                super.fireVetoableChange(name, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void resize(int width, int height) {
        try {
            Object fn = RT.get(__clojureFnMap, "resize");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.resize(width, height);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isPaintingOrigin() {
        try {
            Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void deliverEvent(Event event) {
        try {
            Object fn = RT.get(__clojureFnMap, "deliverEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.deliverEvent(event);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Component add(String name, Component component) {
        try {
            Object fn = RT.get(__clojureFnMap, "add");
            return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setRequestFocusEnabled(boolean enabled) {
        try {
            Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
            if (fn != null) {
                ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setRequestFocusEnabled(enabled);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Dimension getSize(Dimension dimension) {
        try {
            Object fn = RT.get(__clojureFnMap, "getSize");
            return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setLocation(Point point) {
        try {
            Object fn = RT.get(__clojureFnMap, "setLocation");
            if (fn != null) {
                ((IFn) fn).invoke(this, point);
            } else {
                super.setLocation(point);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setSelectionEnd(int position) {
        try {
            Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(position));
            } else {
                super.setSelectionEnd(position);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu menu) {
        try {
            Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
            if (fn != null) {
                ((IFn) fn).invoke(this, menu);
            } else {
                super.setComponentPopupMenu(menu);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        try {
            Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removePropertyChangeListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                    : super.createVolatileImage(width, height);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int getColumnWidth() {
        try {
            Object fn = RT.get(__clojureFnMap, "getColumnWidth");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumnWidth();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public NavigationFilter getNavigationFilter() {
        try {
            Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
            return fn != null ? (NavigationFilter) ((IFn) fn).invoke(this) : super.getNavigationFilter();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isForegroundSet() {
        try {
            Object fn = RT.get(__clojureFnMap, "isForegroundSet");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean action(Event event, Object arg) {
        try {
            Object fn = RT.get(__clojureFnMap, "action");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, arg)).booleanValue() : super.action(event, arg);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        try {
            Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
            return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void validateTree() {
        try {
            Object fn = RT.get(__clojureFnMap, "validateTree");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.validateTree();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int getBaseline(int width, int height) {
        try {
            Object fn = RT.get(__clojureFnMap, "getBaseline");
            return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                    : super.getBaseline(width, height);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        try {
            Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener, stroke, Integer.valueOf(condition));
            } else {
                super.registerKeyboardAction(listener, stroke, condition);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public TextUI getUI() {
        try {
            Object fn = RT.get(__clojureFnMap, "getUI");
            return fn != null ? (TextUI) ((IFn) fn).invoke(this) : super.getUI();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        try {
            Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processInputMethodEvent(event);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Action[] getActions() {
        try {
            Object fn = RT.get(__clojureFnMap, "getActions");
            return fn != null ? (Action[]) ((IFn) fn).invoke(this) : super.getActions();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void copy() {
        try {
            Object fn = RT.get(__clojureFnMap, "copy");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.copy();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Point location() {
        try {
            Object fn = RT.get(__clojureFnMap, "location");
            return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void doLayout() {
        try {
            Object fn = RT.get(__clojureFnMap, "doLayout");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.doLayout();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void addCaretListener(CaretListener listener) {
        try {
            Object fn = RT.get(__clojureFnMap, "addCaretListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addCaretListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Insets getInsets() {
        try {
            Object fn = RT.get(__clojureFnMap, "getInsets");
            return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        try {
            Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
            return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        try {
            Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
            if (fn != null) {
                ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setIgnoreRepaint(ignoreRepaint);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getName() {
        try {
            Object fn = RT.get(__clojureFnMap, "getName");
            return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setDropTarget(DropTarget target) {
        try {
            Object fn = RT.get(__clojureFnMap, "setDropTarget");
            if (fn != null) {
                ((IFn) fn).invoke(this, target);
            } else {
                super.setDropTarget(target);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void addComponentListener(ComponentListener listener) {
        try {
            Object fn = RT.get(__clojureFnMap, "addComponentListener");
            if (fn != null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addComponentListener(listener);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            Object fn = RT.get(__clojureFnMap, "hashCode");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        try {
            Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
            if (fn != null) {
                ((IFn) fn).invoke(this, orientation);
            } else {
                super.setComponentOrientation(orientation);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean areFocusTraversalKeysSet(int focusTraversalKeyId) {
        try {
            Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(focusTraversalKeyId))).booleanValue()
                    : super.areFocusTraversalKeysSet(focusTraversalKeyId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setName(String name) {
        try {
            Object fn = RT.get(__clojureFnMap, "setName");
            if (fn != null) {
                ((IFn) fn).invoke(this, name);
            } else {
                super.setName(name);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Point getMousePosition(boolean allowChildren) {
        try {
            Object fn = RT.get(__clojureFnMap, "getMousePosition");
            return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                    : super.getMousePosition(allowChildren);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        try {
            Object fn = RT.get(__clojureFnMap, "mouseDrag");
            return fn != null
                    ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                    : super.mouseDrag(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getText(int offset, int length) throws BadLocationException {
        try {
            Object fn = RT.get(__clojureFnMap, "getText");
            return fn != null ? (String) ((IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length))
                    : super.getText(offset, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean getDragEnabled() {
        try {
            Object fn = RT.get(__clojureFnMap, "getDragEnabled");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isEnabled() {
        try {
            Object fn = RT.get(__clojureFnMap, "isEnabled");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void validate() {
        try {
            Object fn = RT.get(__clojureFnMap, "validate");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.validate();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Point getLocationOnScreen() {
        try {
            Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
            return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void processFocusEvent(FocusEvent event) {
        try {
            Object fn = RT.get(__clojureFnMap, "processFocusEvent");
            if (fn != null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processFocusEvent(event);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        try {
            Object fn = RT.get(__clojureFnMap, "setBounds");
            if (fn != null) {
                ((IFn) fn)
                        .invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.setBounds(x, y, width, height);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setLocation(int x, int y) {
        try {
            Object fn = RT.get(__clojureFnMap, "setLocation");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            } else {
                super.setLocation(x, y);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setToolTipText(String text) {
        try {
            Object fn = RT.get(__clojureFnMap, "setToolTipText");
            if (fn != null) {
                ((IFn) fn).invoke(this, text);
            } else {
                super.setToolTipText(text);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getText() {
        try {
            Object fn = RT.get(__clojureFnMap, "getText");
            return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void transferFocusDownCycle() {
        try {
            Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.transferFocusDownCycle();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setTabSize(int size) {
        try {
            Object fn = RT.get(__clojureFnMap, "setTabSize");
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(size));
            } else {
                super.setTabSize(size);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Component locate(int x, int y) {
        try {
            Object fn = RT.get(__clojureFnMap, "locate");
            return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                    : super.locate(x, y);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean postEvent(Event event) {
        try {
            Object fn = RT.get(__clojureFnMap, "postEvent");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public CaretListener[] getCaretListeners() {
        try {
            Object fn = RT.get(__clojureFnMap, "getCaretListeners");
            return fn != null ? (CaretListener[]) ((IFn) fn).invoke(this) : super.getCaretListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int getHeight() {
        try {
            Object fn = RT.get(__clojureFnMap, "getHeight");
            return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
