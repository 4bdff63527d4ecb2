package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.util.Locale;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import javax.swing.text.Keymap;

import seesaw.selector.Tag;

public class JTextField$Tag$a79ba523 extends JTextField implements IProxy, Tag {
    // Method name -> Clojure fn; a missing entry falls back to the JTextField implementation.
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
            return fn != null ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Container getParent() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
            return fn != null ? (Container)fn.invoke(this) : super.getParent();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getDebugGraphicsOptions() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
            return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setDisabledTextColor(Color color) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
            if(fn != null) {
                fn.invoke(this, color);
            } else {
                super.setDisabledTextColor(color);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
            return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setTransferHandler(TransferHandler handler) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
            if(fn != null) {
                fn.invoke(this, handler);
            } else {
                super.setTransferHandler(handler);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public Component getComponent(int index) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
            return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getScrollOffset() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollOffset");
            return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getScrollOffset();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void transferFocusBackward() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
            if(fn != null) {
                fn.invoke(this);
            } else {
                super.transferFocusBackward();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
            if(fn != null) {
                fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
            } else {
                super.setDoubleBuffered(doubleBuffered);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public Dimension size() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
            return fn != null ? (Dimension)fn.invoke(this) : super.size();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
            return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getCaretPosition() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
            return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getCaretPosition();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
            if(fn != null) {
                fn.invoke(this, listener);
            } else {
                super.removeMouseMotionListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void move(int x, int y) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
            if(fn != null) {
                fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            } else {
                super.move(x, y);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public Point getPopupLocation(MouseEvent event) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
            return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
            if(fn != null) {
                fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
            } else {
                super.setFocusCycleRoot(focusCycleRoot);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getConditionForKeyStroke(KeyStroke stroke) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
            return fn != null ? ((Number)fn.invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setBorder(Border border) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
            if(fn != null) {
                fn.invoke(this, border);
            } else {
                super.setBorder(border);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
            if(fn != null) {
                fn.invoke(this, listener);
            } else {
                super.addHierarchyListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
            if(fn != null) {
                fn.invoke(this, listener, command, stroke, Integer.valueOf(condition));
            } else {
                super.registerKeyboardAction(listener, command, stroke, condition);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public Keymap getKeymap() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
            return fn != null ? (Keymap)fn.invoke(this) : super.getKeymap();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setLocale(Locale locale) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
            if(fn != null) {
                fn.invoke(this, locale);
            } else {
                super.setLocale(locale);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void setSize(Dimension dimension) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
            if(fn != null) {
                fn.invoke(this, dimension);
            } else {
                super.setSize(dimension);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public boolean isValid() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
            return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
            if(fn != null) {
                fn.invoke(this, listener);
            } else {
                super.removeMouseWheelListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
            return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
            if(fn != null) {
                fn.invoke(this, listener);
            } else {
                super.addInputMethodListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public Dimension preferredSize() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
            return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isDisplayable() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
            return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void list(PrintWriter writer, int indent) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
            if(fn != null) {
                fn.invoke(this, writer, Integer.valueOf(indent));
            } else {
                super.list(writer, indent);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void setSelectedTextColor(Color color) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
            if(fn != null) {
                fn.invoke(this, color);
            } else {
                super.setSelectedTextColor(color);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
            if(fn != null) {
                fn.invoke(this, listener);
            } else {
                super.addPropertyChangeListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void setSelectionColor(Color color) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
            if(fn != null) {
                fn.invoke(this, color);
            } else {
                super.setSelectionColor(color);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void setFont(Font font) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
            if(fn != null) {
                fn.invoke(this, font);
            } else {
                super.setFont(font);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public ContainerListener[] getContainerListeners() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
            return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Rectangle bounds() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
            return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getSelectedText() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
            return fn != null ? (String)fn.invoke(this) : super.getSelectedText();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean lostFocus(Event event, Object what) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
            return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Component add(Component component, int index) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
            return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setFocusAccelerator(char key) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
            if(fn != null) {
                fn.invoke(this, Character.valueOf(key));
            } else {
                super.setFocusAccelerator(key);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void removeComponentListener(ComponentListener listener) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
            if(fn != null) {
                fn.invoke(this, listener);
            } else {
                super.removeComponentListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void removeCaretListener(CaretListener listener) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
            if(fn != null) {
                fn.invoke(this, listener);
            } else {
                super.removeCaretListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public String paramString() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
            return fn != null ? (String)fn.invoke(this) : super.paramString();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Color getSelectionColor() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
            return fn != null ? (Color)fn.invoke(this) : super.getSelectionColor();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public JRootPane getRootPane() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
            return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
            return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean mouseMove(Event event, int x, int y) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
            return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void paste() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "paste");
            if(fn != null) {
                fn.invoke(this);
            } else {
                super.paste();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
            return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void paintComponents(Graphics graphics) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
            if(fn != null) {
                fn.invoke(this, graphics);
            } else {
                super.paintComponents(graphics);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
            if(fn != null) {
                fn.invoke(this, event);
            } else {
                super.processMouseMotionEvent(event);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public TransferHandler getTransferHandler() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
            return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
            if(fn != null) {
                fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
            } else {
                super.setAutoscrolls(autoscrolls);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
            return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
            return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
            return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void printAll(Graphics graphics) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
            if(fn != null) {
                fn.invoke(this, graphics);
            } else {
                super.printAll(graphics);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

}
