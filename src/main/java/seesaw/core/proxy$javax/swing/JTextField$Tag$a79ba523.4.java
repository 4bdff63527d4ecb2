package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.peer.ComponentPeer;
import java.awt.print.PrinterException;
import java.io.PrintWriter;
import java.text.MessageFormat;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.JTextField;
import javax.swing.text.Caret;
import javax.swing.text.Highlighter;

import seesaw.selector.Tag;

public class JTextField$Tag$a79ba523
    extends JTextField
    implements IProxy, Tag
{
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public Color getSelectedTextColor() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
            if (fn!= null) {
                return (Color)((IFn) fn).invoke(this);
            } else {
                return super.getSelectedTextColor();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isMaximumSizeSet() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
            } else {
                return super.isMaximumSizeSet();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
            if (fn!= null) {
                return (FocusTraversalPolicy)((IFn) fn).invoke(this);
            } else {
                return super.getFocusTraversalPolicy();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public LayoutManager getLayout() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getLayout");
            if (fn!= null) {
                return (LayoutManager)((IFn) fn).invoke(this);
            } else {
                return super.getLayout();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getWidth() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getWidth");
            if (fn!= null) {
                return ((Number)((IFn) fn).invoke(this)).intValue();
            } else {
                return super.getWidth();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isAncestorOf(Component c) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this, c)).booleanValue();
            } else {
                return super.isAncestorOf(c);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
        throws PrinterException
    {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            } else {
                return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
            } else {
                return super.imageUpdate(image, infoflags, x, y, width, height);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean gotFocus(Event event, Object what) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "gotFocus");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this, event, what)).booleanValue();
            } else {
                return super.gotFocus(event, what);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void repaint(int x, int y, int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "repaint");
            if (fn!= null) {
                ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.repaint(x, y, width, height);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
            if (fn!= null) {
                return ((MouseListener[]) ((IFn) fn).invoke(this));
            } else {
                return super.getMouseListeners();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void layout() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "layout");
            if (fn!= null) {
                ((IFn) fn).invoke(this);
            } else {
                super.layout();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void addNotify() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addNotify");
            if (fn!= null) {
                ((IFn) fn).invoke(this);
            } else {
                super.addNotify();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void printChildren(Graphics g) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "printChildren");
            if (fn!= null) {
                ((IFn) fn).invoke(this, g);
            } else {
                super.printChildren(g);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Point getLocation() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getLocation");
            if (fn!= null) {
                return (Point)((IFn) fn).invoke(this);
            } else {
                return super.getLocation();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Highlighter getHighlighter() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
            if (fn!= null) {
                return (Highlighter)((IFn) fn).invoke(this);
            } else {
                return super.getHighlighter();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
        throws PrinterException
    {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue();
            } else {
                return super.print(headerFormat, footerFormat);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void processEvent(AWTEvent event) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processEvent");
            if (fn!= null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processEvent(event);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ActionListener[] getActionListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
            if (fn!= null) {
                return ((ActionListener[]) ((IFn) fn).invoke(this));
            } else {
                return super.getActionListeners();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void repaint() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "repaint");
            if (fn!= null) {
                ((IFn) fn).invoke(this);
            } else {
                super.repaint();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isManagingFocus() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
            } else {
                return super.isManagingFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ComponentPeer getPeer() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getPeer");
            if (fn!= null) {
                return (ComponentPeer)((IFn) fn).invoke(this);
            } else {
                return super.getPeer();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void repaint(Rectangle rectangle) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "repaint");
            if (fn!= null) {
                ((IFn) fn).invoke(this, rectangle);
            } else {
                super.repaint(rectangle);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
            if (fn!= null) {
                return (AccessibleContext)((IFn) fn).invoke(this);
            } else {
                return super.getAccessibleContext();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean print()
        throws PrinterException
    {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
            } else {
                return super.print();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void grabFocus() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "grabFocus");
            if (fn!= null) {
                ((IFn) fn).invoke(this);
            } else {
                super.grabFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getComponentZOrder(Component component) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
            if (fn!= null) {
                return ((Number)((IFn) fn).invoke(this, component)).intValue();
            } else {
                return super.getComponentZOrder(component);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void print(Graphics graphics) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            if (fn!= null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.print(graphics);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void removeFocusListener(FocusListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
            if (fn!= null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeFocusListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setCaret(Caret caret) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setCaret");
            if (fn!= null) {
                ((IFn) fn).invoke(this, caret);
            } else {
                super.setCaret(caret);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
            if (fn!= null) {
                ((IFn) fn).invoke(this, event);
            } else {
                super.processMouseWheelEvent(event);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void removeNotify() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeNotify");
            if (fn!= null) {
                ((IFn) fn).invoke(this);
            } else {
                super.removeNotify();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void list(PrintWriter writer) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "list");
            if (fn!= null) {
                ((IFn) fn).invoke(this, writer);
            } else {
                super.list(writer);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void reshape(int x, int y, int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "reshape");
            if (fn!= null) {
                ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.reshape(x, y, width, height);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Insets getMargin() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getMargin");
            if (fn!= null) {
                return (Insets)((IFn) fn).invoke(this);
            } else {
                return super.getMargin();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "checkImage");
            if (fn!= null) {
                return ((Number)((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
            } else {
                return super.checkImage(image, width, height, observer);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setCaretPosition(int position) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
            if (fn!= null) {
                ((IFn) fn).invoke(this, Integer.valueOf(position));
            } else {
                super.setCaretPosition(position);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void restoreComposedText() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
            if (fn!= null) {
                ((IFn) fn).invoke(this);
            } else {
                super.restoreComposedText();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
            if (fn!= null) {
                return ((ComponentListener[]) ((IFn) fn).invoke(this));
            } else {
                return super.getComponentListeners();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void transferFocus() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "transferFocus");
            if (fn!= null) {
                ((IFn) fn).invoke(this);
            } else {
                super.transferFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setMaximumSize(Dimension size) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
            if (fn!= null) {
                ((IFn) fn).invoke(this, size);
            } else {
                super.setMaximumSize(size);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isEditable() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isEditable");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
            } else {
                return super.isEditable();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
            } else {
                return super.isRequestFocusEnabled();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int checkImage(Image image, ImageObserver observer) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "checkImage");
            if (fn!= null) {
                return ((Number)((IFn) fn).invoke(this, image, observer)).intValue();
            } else {
                return super.checkImage(image, observer);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getToolTipText() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
            if (fn!= null) {
                return (String)((IFn) fn).invoke(this);
            } else {
                return super.getToolTipText();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setPreferredSize(Dimension size) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
            if (fn!= null) {
                ((IFn) fn).invoke(this, size);
            } else {
                super.setPreferredSize(size);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
            if (fn!= null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addMouseWheelListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setFocusable(boolean focusable) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setFocusable");
            if (fn!= null) {
                ((IFn) fn).invoke(this, ((focusable)?(Boolean.TRUE):(Boolean.FALSE)));
            } else {
                super.setFocusable(focusable);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
            if (fn!= null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeInputMethodListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
            if (fn!= null) {
                return ((MouseMotionListener[]) ((IFn) fn).invoke(this));
            } else {
                return super.getMouseMotionListeners();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setVisible");
            if (fn!= null) {
                ((IFn) fn).invoke(this, ((visible)?(Boolean.TRUE):(Boolean.FALSE)));
            } else {
                super.setVisible(visible);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
            if (fn!= null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.removeHierarchyListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void actionPropertyChanged(Action action, String propertyName) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
            if (fn!= null) {
                ((IFn) fn).invoke(this, action, propertyName);
            } else {
                super.actionPropertyChanged(action, propertyName);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean handleEvent(Event event) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "handleEvent");
            if (fn!= null) {
                return ((Boolean)((IFn) fn).invoke(this, event)).booleanValue();
            } else {
                return super.handleEvent(event);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
            if (fn!= null) {
                return (InputMethodRequests)((IFn) fn).invoke(this);
            } else {
                return super.getInputMethodRequests();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void printComponent(Graphics graphics) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "printComponent");
            if (fn!= null) {
                ((IFn) fn).invoke(this, graphics);
            } else {
                super.printComponent(graphics);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void addFocusListener(FocusListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
            if (fn!= null) {
                ((IFn) fn).invoke(this, listener);
            } else {
                super.addFocusListener(listener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setInheritsPopupMenu(boolean value) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
            if (fn!= null) {
                ((IFn) fn).invoke(this, ((value)?(Boolean.TRUE):(Boolean.FALSE)));
            } else {
                super.setInheritsPopupMenu(value);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
