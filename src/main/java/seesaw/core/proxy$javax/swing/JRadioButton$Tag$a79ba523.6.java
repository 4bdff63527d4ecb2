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
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.KeyStroke;

import seesaw.selector.Tag;

public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {
    private volatile IPersistentMap __clojureFnMap;

    public HierarchyListener[] getHierarchyListeners() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
            return finn != null ? (HierarchyListener[])((IFn) finn).invoke(this) : super.getHierarchyListeners();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void printAll(Graphics g) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "printAll");
            if (finn != null) {
                ((IFn) finn).invoke(this, g);
            } else {
                super.printAll(g);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public String getToolTipText(MouseEvent event) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getToolTipText");
            return finn != null ? (String)((IFn) finn).invoke(this, event) : super.getToolTipText(event);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
            if (finn != null) {
                ((IFn) finn).invoke(this, listener);
            } else {
                super.addMouseMotionListener(listener);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void fireVetoableChange(String name, Object oldValue, Object newValue) throws PropertyVetoException {
        try {
            Object finn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (finn != null) {
                ((IFn) finn).invoke(this, name, oldValue, newValue);
            } else {
                super.fireVetoableChange(name, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void resize(int int1, int int2) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "resize");
            if (finn != null) {
                ((IFn) finn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
            } else {
                super.resize(int1, int2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isPaintingOrigin() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
            return finn != null ? (Boolean)((IFn) finn).invoke(this) : super.isPaintingOrigin();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setSelectedIcon(Icon icon) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setSelectedIcon");
            if (finn != null) {
                ((IFn) finn).invoke(this, icon);
            } else {
                super.setSelectedIcon(icon);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void deliverEvent(Event event) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "deliverEvent");
            if (finn != null) {
                ((IFn) finn).invoke(this, event);
            } else {
                super.deliverEvent(event);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Component add(String str, Component component) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "add");
            return finn != null ? (Component)((IFn) finn).invoke(this, str, component) : super.add(str, component);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
            if (finn != null) {
                ((IFn) finn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setRequestFocusEnabled(requestFocusEnabled);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
            return finn != null ? (PropertyChangeListener)((IFn) finn).invoke(this, action) : super.createActionPropertyChangeListener(action);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setDisplayedMnemonicIndex(int index) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
            if (finn != null) {
                ((IFn) finn).invoke(this, Integer.valueOf(index));
            } else {
                super.setDisplayedMnemonicIndex(index);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Dimension getSize(Dimension rv) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getSize");
            return finn != null ? (Dimension)((IFn) finn).invoke(this, rv) : super.getSize(rv);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setLocation(Point point) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setLocation");
            if (finn != null) {
                ((IFn) finn).invoke(this, point);
            } else {
                super.setLocation(point);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
            if (finn != null) {
                ((IFn) finn).invoke(this, popup);
            } else {
                super.setComponentPopupMenu(popup);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
            if (finn != null) {
                ((IFn) finn).invoke(this, listener);
            } else {
                super.removePropertyChangeListener(listener);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public VolatileImage createVolatileImage(int int1, int int2) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "createVolatileImage");
            return finn != null ? (VolatileImage)((IFn) finn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)) : super.createVolatileImage(int1, int2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int getIconTextGap() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getIconTextGap");
            return finn != null ? ((Number)((IFn) finn).invoke(this)).intValue() : super.getIconTextGap();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setDisabledIcon(Icon icon) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setDisabledIcon");
            if (finn != null) {
                ((IFn) finn).invoke(this, icon);
            } else {
                super.setDisabledIcon(icon);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isForegroundSet() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "isForegroundSet");
            return finn != null ? (Boolean)((IFn) finn).invoke(this) : super.isForegroundSet();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean action(Event event, Object what) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "action");
            return finn != null ? (Boolean)((IFn) finn).invoke(this, event, what) : super.action(event, what);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
            return finn != null ? (HierarchyBoundsListener[])((IFn) finn).invoke(this) : super.getHierarchyBoundsListeners();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void validateTree() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "validateTree");
            if (finn != null) {
                ((IFn) finn).invoke(this);
            } else {
                super.validateTree();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int getBaseline(int int1, int int2) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getBaseline");
            return finn != null ? ((Number)((IFn) finn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2))).intValue() : super.getBaseline(int1, int2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void registerKeyboardAction(ActionListener listener, KeyStroke keystroke, int int3) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
            if (finn != null) {
                ((IFn) finn).invoke(this, listener, keystroke, Integer.valueOf(int3));
            } else {
                super.registerKeyboardAction(listener, keystroke, int3);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
            if (finn != null) {
                ((IFn) finn).invoke(this, event);
            } else {
                super.processInputMethodEvent(event);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public ItemListener[] getItemListeners() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getItemListeners");
            return finn != null ? (ItemListener[])((IFn) finn).invoke(this) : super.getItemListeners();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Point location() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "location");
            return finn != null ? (Point)((IFn) finn).invoke(this) : super.location();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void doLayout() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "doLayout");
            if (finn != null) {
                ((IFn) finn).invoke(this);
            } else {
                super.doLayout();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Insets getInsets() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getInsets");
            return finn != null ? (Insets)((IFn) finn).invoke(this) : super.getInsets();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
            return finn != null ? (VetoableChangeListener[])((IFn) finn).invoke(this) : super.getVetoableChangeListeners();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
            if (finn != null) {
                ((IFn) finn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setIgnoreRepaint(ignoreRepaint);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public String getName() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getName");
            return finn != null ? (String)((IFn) finn).invoke(this) : super.getName();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setDropTarget(DropTarget dt) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setDropTarget");
            if (finn != null) {
                ((IFn) finn).invoke(this, dt);
            } else {
                super.setDropTarget(dt);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void addComponentListener(ComponentListener listener) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "addComponentListener");
            if (finn != null) {
                ((IFn) finn).invoke(this, listener);
            } else {
                super.addComponentListener(listener);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int hashCode() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "hashCode");
            return finn != null ? ((Number)((IFn) finn).invoke(this)).intValue() : super.hashCode();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setComponentOrientation(ComponentOrientation o) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setComponentOrientation");
            if (finn != null) {
                ((IFn) finn).invoke(this, o);
            } else {
                super.setComponentOrientation(o);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean areFocusTraversalKeysSet(int id) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
            return finn != null ? (Boolean)((IFn) finn).invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setName(String name) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setName");
            if (finn != null) {
                ((IFn) finn).invoke(this, name);
            } else {
                super.setName(name);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getMousePosition");
            return finn != null ? (Point)((IFn) finn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean mouseDrag(Event event, int int1, int int2) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "mouseDrag");
            return finn != null ? (Boolean)((IFn) finn).invoke(this, event, Integer.valueOf(int1), Integer.valueOf(int2)) : super.mouseDrag(event, int1, int2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setPressedIcon(Icon icon) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setPressedIcon");
            if (finn != null) {
                ((IFn) finn).invoke(this, icon);
            } else {
                super.setPressedIcon(icon);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isEnabled() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "isEnabled");
            return finn != null ? (Boolean)((IFn) finn).invoke(this) : super.isEnabled();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void validate() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "validate");
            if (finn != null) {
                ((IFn) finn).invoke(this);
            } else {
                super.validate();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Point getLocationOnScreen() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
            return finn != null ? (Point)((IFn) finn).invoke(this) : super.getLocationOnScreen();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void processFocusEvent(FocusEvent event) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "processFocusEvent");
            if (finn != null) {
                ((IFn) finn).invoke(this, event);
            } else {
                super.processFocusEvent(event);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setBounds(int x, int y, int w, int h) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setBounds");
            if (finn != null) {
                ((IFn) finn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
            } else {
                super.setBounds(x, y, w, h);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setLocation(int int1, int int2) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setLocation");
            if (finn != null) {
                ((IFn) finn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2));
            } else {
                super.setLocation(int1, int2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setToolTipText(String text) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setToolTipText");
            if (finn != null) {
                ((IFn) finn).invoke(this, text);
            } else {
                super.setToolTipText(text);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public String getText() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getText");
            return finn != null ? (String)((IFn) finn).invoke(this) : super.getText();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void transferFocusDownCycle() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
            if (finn != null) {
                ((IFn) finn).invoke(this);
            } else {
                super.transferFocusDownCycle();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Component locate(int int1, int int2) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "locate");
            return finn != null ? (Component)((IFn) finn).invoke(this, Integer.valueOf(int1), Integer.valueOf(int2)) : super.locate(int1, int2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean postEvent(Event event) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "postEvent");
            return finn != null ? (Boolean)((IFn) finn).invoke(this, event) : super.postEvent(event);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int getHeight() {
        try {
            Object finn = RT.get(this.__clojureFnMap, "getHeight");
            return finn != null ? ((Number)((IFn) finn).invoke(this)).intValue() : super.getHeight();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setNextFocusableComponent(Component component) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
            if (finn != null) {
                ((IFn) finn).invoke(this, component);
            } else {
                super.setNextFocusableComponent(component);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setBounds(Rectangle rectangle) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "setBounds");
            if (finn != null) {
                ((IFn) finn).invoke(this, rectangle);
            } else {
                super.setBounds(rectangle);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        try {
            Object finn = RT.get(this.__clojureFnMap, "removeMouseListener");
            if (finn != null) {
                ((IFn) finn).invoke(this, listener);
            } else {
                super.removeMouseListener(listener);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

}
