package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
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
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.text.MessageFormat;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JEditorPane;
import javax.swing.text.Caret;
import javax.swing.text.Highlighter;

import seesaw.selector.Tag;

public class JEditorPane$Tag$a79ba523 extends JEditorPane
    implements IProxy, Tag {

    private volatile IPersistentMap __clojureFnMap;

    @Override
    public boolean isAncestorOf(final Component parent) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "isAncestorOf");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this, parent));
            }
            else {
                return super.isAncestorOf(parent);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat, final boolean showPrintDialog, final PrintService service, final PrintRequestAttributeSet attributes, final boolean interactive) throws PrinterException {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "print");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE));
            }
            else {
                return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean imageUpdate(final java.awt.Image img, final int infoflags, final int x, final int y, final int w, final int h) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "imageUpdate");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)));
            }
            else {
                return super.imageUpdate(img, infoflags, x, y, w, h);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean gotFocus(final Event event, final Object what) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "gotFocus");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this, event, what));
            }
            else {
                return super.gotFocus(event, what);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void repaint(final int x, final int y, final int width, final int height) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "repaint");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            }
            else {
                super.repaint(x, y, width, height);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getMouseListeners");
            if (__temp_fn_val != null) {
                return ((MouseListener[]) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getMouseListeners();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void layout() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "layout");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this);
            }
            else {
                super.layout();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void addNotify() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "addNotify");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this);
            }
            else {
                super.addNotify();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void printChildren(final Graphics g) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "printChildren");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, g);
            }
            else {
                super.printChildren(g);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Point getLocation() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getLocation");
            if (__temp_fn_val != null) {
                return ((Point) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getLocation();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Highlighter getHighlighter() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getHighlighter");
            if (__temp_fn_val != null) {
                return ((Highlighter) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getHighlighter();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean print(final MessageFormat header, final MessageFormat footer) throws PrinterException {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "print");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this, header, footer));
            }
            else {
                return super.print(header, footer);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void processEvent(final AWTEvent e) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "processEvent");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, e);
            }
            else {
                super.processEvent(e);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void repaint() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "repaint");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this);
            }
            else {
                super.repaint();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isManagingFocus() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "isManagingFocus");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.isManagingFocus();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public ComponentPeer getPeer() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getPeer");
            if (__temp_fn_val != null) {
                return ((ComponentPeer) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getPeer();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void repaint(final Rectangle r) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "repaint");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, r);
            }
            else {
                super.repaint(r);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getAccessibleContext");
            if (__temp_fn_val != null) {
                return ((AccessibleContext) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getAccessibleContext();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean print() throws PrinterException {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "print");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.print();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void grabFocus() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "grabFocus");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this);
            }
            else {
                super.grabFocus();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int getComponentZOrder(final Component comp) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getComponentZOrder");
            if (__temp_fn_val != null) {
                return ((Number) ((IFn) __temp_fn_val).invoke(this, comp)).intValue();
            }
            else {
                return super.getComponentZOrder(comp);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void scrollToReference(final String reference) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "scrollToReference");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, reference);
            }
            else {
                super.scrollToReference(reference);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void print(final Graphics g) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "print");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, g);
            }
            else {
                super.print(g);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void removeFocusListener(final FocusListener fl) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "removeFocusListener");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, fl);
            }
            else {
                super.removeFocusListener(fl);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setCaret(final Caret c) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setCaret");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, c);
            }
            else {
                super.setCaret(c);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void processMouseWheelEvent(final MouseWheelEvent e) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "processMouseWheelEvent");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, e);
            }
            else {
                super.processMouseWheelEvent(e);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void removeNotify() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "removeNotify");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this);
            }
            else {
                super.removeNotify();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void list(final PrintWriter out) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "list");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, out);
            }
            else {
                super.list(out);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void reshape(final int x, final int y, final int w, final int h) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "reshape");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
            }
            else {
                super.reshape(x, y, w, h);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Insets getMargin() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getMargin");
            if (__temp_fn_val != null) {
                return ((Insets) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getMargin();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int checkImage(final java.awt.Image image, final int width, final int height, final ImageObserver observer) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "checkImage");
            if (__temp_fn_val != null) {
                return ((Number) ((IFn) __temp_fn_val).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
            }
            else {
                return super.checkImage(image, width, height, observer);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setCaretPosition(final int position) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setCaretPosition");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, Integer.valueOf(position));
            }
            else {
                super.setCaretPosition(position);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void restoreComposedText() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "restoreComposedText");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this);
            }
            else {
                super.restoreComposedText();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getComponentListeners");
            if (__temp_fn_val != null) {
                return ((ComponentListener[]) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getComponentListeners();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void transferFocus() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "transferFocus");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this);
            }
            else {
                super.transferFocus();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setMaximumSize(final Dimension maximumSize) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setMaximumSize");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, maximumSize);
            }
            else {
                super.setMaximumSize(maximumSize);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isEditable() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "isEditable");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.isEditable();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "isRequestFocusEnabled");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.isRequestFocusEnabled();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int checkImage(final java.awt.Image image, final ImageObserver observer) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "checkImage");
            if (__temp_fn_val != null) {
                return ((Number) ((IFn) __temp_fn_val).invoke(this, image, observer)).intValue();
            }
            else {
                return super.checkImage(image, observer);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getToolTipText() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getToolTipText");
            if (__temp_fn_val != null) {
                return ((String) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getToolTipText();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setPreferredSize(final Dimension preferredSize) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setPreferredSize");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, preferredSize);
            }
            else {
                super.setPreferredSize(preferredSize);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void addMouseWheelListener(final MouseWheelListener mwl) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "addMouseWheelListener");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, mwl);
            }
            else {
                super.addMouseWheelListener(mwl);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setFocusable(final boolean focusable) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setFocusable");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setFocusable(focusable);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void removeInputMethodListener(final InputMethodListener l) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "removeInputMethodListener");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, l);
            }
            else {
                super.removeInputMethodListener(l);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getMouseMotionListeners");
            if (__temp_fn_val != null) {
                return ((MouseMotionListener[]) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getMouseMotionListeners();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setVisible(final boolean b) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setVisible");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setVisible(b);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void removeHierarchyListener(final HierarchyListener l) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "removeHierarchyListener");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, l);
            }
            else {
                super.removeHierarchyListener(l);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean handleEvent(final Event evt) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "handleEvent");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this, evt));
            }
            else {
                return super.handleEvent(evt);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getInputMethodRequests");
            if (__temp_fn_val != null) {
                return ((InputMethodRequests) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getInputMethodRequests();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void printComponent(final Graphics g) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "printComponent");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, g);
            }
            else {
                super.printComponent(g);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void addFocusListener(final FocusListener fl) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "addFocusListener");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, fl);
            }
            else {
                super.addFocusListener(fl);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setInheritsPopupMenu(final boolean inherits) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setInheritsPopupMenu");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
            }
            else {
                super.setInheritsPopupMenu(inherits);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Graphics getComponentGraphics(final Graphics g) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getComponentGraphics");
            if (__temp_fn_val != null) {
                return ((Graphics) ((IFn) __temp_fn_val).invoke(this, g));
            }
            else {
                return super.getComponentGraphics(g);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setPage(final URL page) throws IOException {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setPage");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, page);
            }
            else {
                super.setPage(page);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Container getParent() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getParent");
            if (__temp_fn_val != null) {
                return ((Container) ((IFn) __temp_fn_val).invoke(this));
            }
            else {
                return super.getParent();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int getDebugGraphicsOptions() {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
            if (__temp_fn_val != null) {
                return ((Number) ((IFn) __temp_fn_val).invoke(this)).intValue();
            }
            else {
                return super.getDebugGraphicsOptions();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setDisabledTextColor(final Color disabledTextColor) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "setDisabledTextColor");
            if (__temp_fn_val != null) {
                ((IFn) __temp_fn_val).invoke(this, disabledTextColor);
            }
            else {
                super.setDisabledTextColor(disabledTextColor);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean mouseEnter(final Event evt, final int x, final int y) {
        try {
            final Object __temp_fn_val = RT.get(__clojureFnMap, "mouseEnter");
            if (__temp_fn_val != null) {
                return ((Boolean) ((IFn) __temp_fn_val).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)));
            }
            else {
                return super.mouseEnter(evt, x, y);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
