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
import javax.swing.JTextArea;
import javax.swing.text.Caret;
import javax.swing.text.Highlighter;

import seesaw.selector.Tag;

public class JTextArea$Tag$a79ba523 extends JTextArea implements IProxy, Tag {

	// Clojure functions overriding methods, keyed by method name; a missing entry falls back to super.
	private volatile IPersistentMap __clojureFnMap;

	@Override
	public boolean isOpaque() {
		try {
			Object fn = RT.get(__clojureFnMap, "isOpaque");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Color getSelectedTextColor() {
		try {
			Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
			return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectedTextColor();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean isMaximumSizeSet() {
		try {
			Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		try {
			Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
			return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public LayoutManager getLayout() {
		try {
			Object fn = RT.get(__clojureFnMap, "getLayout");
			return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int getWidth() {
		try {
			Object fn = RT.get(__clojureFnMap, "getWidth");
			return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean isAncestorOf(Component component) {
		try {
			Object fn = RT.get(__clojureFnMap, "isAncestorOf");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue()
				: super.isAncestorOf(component);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service,
			PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
		try {
			Object fn = RT.get(__clojureFnMap, "print");
			return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes,
					interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
		try {
			Object fn = RT.get(__clojureFnMap, "imageUpdate");
			return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean gotFocus(Event event, Object what) {
		try {
			Object fn = RT.get(__clojureFnMap, "gotFocus");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void repaint(int x, int y, int width, int height) {
		try {
			Object fn = RT.get(__clojureFnMap, "repaint");
			if (fn != null)
				((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			else
				super.repaint(x, y, width, height);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public MouseListener[] getMouseListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getMouseListeners");
			return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void layout() {
		try {
			Object fn = RT.get(__clojureFnMap, "layout");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.layout();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void addNotify() {
		try {
			Object fn = RT.get(__clojureFnMap, "addNotify");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.addNotify();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void printChildren(Graphics graphics) {
		try {
			Object fn = RT.get(__clojureFnMap, "printChildren");
			if (fn != null)
				((IFn) fn).invoke(this, graphics);
			else
				super.printChildren(graphics);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Point getLocation() {
		try {
			Object fn = RT.get(__clojureFnMap, "getLocation");
			return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Highlighter getHighlighter() {
		try {
			Object fn = RT.get(__clojureFnMap, "getHighlighter");
			return fn != null ? (Highlighter) ((IFn) fn).invoke(this) : super.getHighlighter();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
		try {
			Object fn = RT.get(__clojureFnMap, "print");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue()
				: super.print(headerFormat, footerFormat);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void processEvent(AWTEvent event) {
		try {
			Object fn = RT.get(__clojureFnMap, "processEvent");
			if (fn != null)
				((IFn) fn).invoke(this, event);
			else
				super.processEvent(event);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void repaint() {
		try {
			Object fn = RT.get(__clojureFnMap, "repaint");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.repaint();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean isManagingFocus() {
		try {
			Object fn = RT.get(__clojureFnMap, "isManagingFocus");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public ComponentPeer getPeer() {
		try {
			Object fn = RT.get(__clojureFnMap, "getPeer");
			return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void repaint(Rectangle rectangle) {
		try {
			Object fn = RT.get(__clojureFnMap, "repaint");
			if (fn != null)
				((IFn) fn).invoke(this, rectangle);
			else
				super.repaint(rectangle);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		try {
			Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
			return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean print() throws PrinterException {
		try {
			Object fn = RT.get(__clojureFnMap, "print");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void grabFocus() {
		try {
			Object fn = RT.get(__clojureFnMap, "grabFocus");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.grabFocus();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int getComponentZOrder(Component component) {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
			return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void print(Graphics graphics) {
		try {
			Object fn = RT.get(__clojureFnMap, "print");
			if (fn != null)
				((IFn) fn).invoke(this, graphics);
			else
				super.print(graphics);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void removeFocusListener(FocusListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeFocusListener");
			if (fn != null)
				((IFn) fn).invoke(this, listener);
			else
				super.removeFocusListener(listener);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setCaret(Caret caret) {
		try {
			Object fn = RT.get(__clojureFnMap, "setCaret");
			if (fn != null)
				((IFn) fn).invoke(this, caret);
			else
				super.setCaret(caret);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent event) {
		try {
			Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
			if (fn != null)
				((IFn) fn).invoke(this, event);
			else
				super.processMouseWheelEvent(event);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setWrapStyleWord(boolean wrapStyleWord) {
		try {
			Object fn = RT.get(__clojureFnMap, "setWrapStyleWord");
			if (fn != null)
				((IFn) fn).invoke(this, wrapStyleWord ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setWrapStyleWord(wrapStyleWord);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void removeNotify() {
		try {
			Object fn = RT.get(__clojureFnMap, "removeNotify");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.removeNotify();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void list(PrintWriter writer) {
		try {
			Object fn = RT.get(__clojureFnMap, "list");
			if (fn != null)
				((IFn) fn).invoke(this, writer);
			else
				super.list(writer);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void reshape(int x, int y, int width, int height) {
		try {
			Object fn = RT.get(__clojureFnMap, "reshape");
			if (fn != null)
				((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			else
				super.reshape(x, y, width, height);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Insets getMargin() {
		try {
			Object fn = RT.get(__clojureFnMap, "getMargin");
			return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		try {
			Object fn = RT.get(__clojureFnMap, "checkImage");
			return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
				.intValue() : super.checkImage(image, width, height, observer);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setCaretPosition(int position) {
		try {
			Object fn = RT.get(__clojureFnMap, "setCaretPosition");
			if (fn != null)
				((IFn) fn).invoke(this, Integer.valueOf(position));
			else
				super.setCaretPosition(position);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void restoreComposedText() {
		try {
			Object fn = RT.get(__clojureFnMap, "restoreComposedText");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.restoreComposedText();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponentListeners");
			return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void transferFocus() {
		try {
			Object fn = RT.get(__clojureFnMap, "transferFocus");
			if (fn != null)
				((IFn) fn).invoke(this);
			else
				super.transferFocus();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setMaximumSize(Dimension dimension) {
		try {
			Object fn = RT.get(__clojureFnMap, "setMaximumSize");
			if (fn != null)
				((IFn) fn).invoke(this, dimension);
			else
				super.setMaximumSize(dimension);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean isEditable() {
		try {
			Object fn = RT.get(__clojureFnMap, "isEditable");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditable();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean isRequestFocusEnabled() {
		try {
			Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int checkImage(Image image, ImageObserver observer) {
		try {
			Object fn = RT.get(__clojureFnMap, "checkImage");
			return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public String getToolTipText() {
		try {
			Object fn = RT.get(__clojureFnMap, "getToolTipText");
			return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setPreferredSize(Dimension dimension) {
		try {
			Object fn = RT.get(__clojureFnMap, "setPreferredSize");
			if (fn != null)
				((IFn) fn).invoke(this, dimension);
			else
				super.setPreferredSize(dimension);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
			if (fn != null)
				((IFn) fn).invoke(this, listener);
			else
				super.addMouseWheelListener(listener);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setFocusable(boolean focusable) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFocusable");
			if (fn != null)
				((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setFocusable(focusable);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void removeInputMethodListener(InputMethodListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
			if (fn != null)
				((IFn) fn).invoke(this, listener);
			else
				super.removeInputMethodListener(listener);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
			return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setVisible(boolean visible) {
		try {
			Object fn = RT.get(__clojureFnMap, "setVisible");
			if (fn != null)
				((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setVisible(visible);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void removeHierarchyListener(HierarchyListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
			if (fn != null)
				((IFn) fn).invoke(this, listener);
			else
				super.removeHierarchyListener(listener);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean handleEvent(Event event) {
		try {
			Object fn = RT.get(__clojureFnMap, "handleEvent");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		try {
			Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
			return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void printComponent(Graphics graphics) {
		try {
			Object fn = RT.get(__clojureFnMap, "printComponent");
			if (fn != null)
				((IFn) fn).invoke(this, graphics);
			else
				super.printComponent(graphics);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void addFocusListener(FocusListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "addFocusListener");
			if (fn != null)
				((IFn) fn).invoke(this, listener);
			else
				super.addFocusListener(listener);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
		try {
			Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
			if (fn != null)
				((IFn) fn).invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setInheritsPopupMenu(inheritsPopupMenu);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
