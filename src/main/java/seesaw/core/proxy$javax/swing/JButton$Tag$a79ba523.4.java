package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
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
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.peer.ComponentPeer;
import java.io.PrintWriter;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;

import seesaw.selector.Tag;

public class JButton$Tag$a79ba523 extends JButton implements IProxy, Tag {

	private volatile IPersistentMap __clojureFnMap;

	public boolean isOpaque() {
		try {
			Object f = RT.get(__clojureFnMap, "isOpaque");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean isMaximumSizeSet() {
		try {
			Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int getHorizontalTextPosition() {
		try {
			Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
			return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalTextPosition();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		try {
			Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
			return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public LayoutManager getLayout() {
		try {
			Object f = RT.get(__clojureFnMap, "getLayout");
			return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int getWidth() {
		try {
			Object f = RT.get(__clojureFnMap, "getWidth");
			return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean isAncestorOf(Component component) {
		try {
			Object f = RT.get(__clojureFnMap, "isAncestorOf");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
		try {
			Object f = RT.get(__clojureFnMap, "imageUpdate");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super
					.imageUpdate(image, infoFlags, x, y, width, height);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean gotFocus(Event event, Object what) {
		try {
			Object f = RT.get(__clojureFnMap, "gotFocus");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Icon getSelectedIcon() {
		try {
			Object f = RT.get(__clojureFnMap, "getSelectedIcon");
			return f != null ? (Icon) ((IFn) f).invoke(this) : super.getSelectedIcon();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void repaint(int x, int y, int width, int height) {
		try {
			Object f = RT.get(__clojureFnMap, "repaint");
			if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
			else super.repaint(x, y, width, height);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public MouseListener[] getMouseListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getMouseListeners");
			return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void layout() {
		try {
			Object f = RT.get(__clojureFnMap, "layout");
			if (f != null) ((IFn) f).invoke(this);
			else super.layout();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void addNotify() {
		try {
			Object f = RT.get(__clojureFnMap, "addNotify");
			if (f != null) ((IFn) f).invoke(this);
			else super.addNotify();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void printChildren(Graphics graphics) {
		try {
			Object f = RT.get(__clojureFnMap, "printChildren");
			if (f != null) ((IFn) f).invoke(this, graphics);
			else super.printChildren(graphics);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Point getLocation() {
		try {
			Object f = RT.get(__clojureFnMap, "getLocation");
			return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void processEvent(AWTEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "processEvent");
			if (f != null) ((IFn) f).invoke(this, event);
			else super.processEvent(event);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public ActionListener[] getActionListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getActionListeners");
			return f != null ? (ActionListener[]) ((IFn) f).invoke(this) : super.getActionListeners();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void repaint() {
		try {
			Object f = RT.get(__clojureFnMap, "repaint");
			if (f != null) ((IFn) f).invoke(this);
			else super.repaint();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Icon getDisabledIcon() {
		try {
			Object f = RT.get(__clojureFnMap, "getDisabledIcon");
			return f != null ? (Icon) ((IFn) f).invoke(this) : super.getDisabledIcon();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean isManagingFocus() {
		try {
			Object f = RT.get(__clojureFnMap, "isManagingFocus");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setDefaultCapable(boolean defaultCapable) {
		try {
			Object f = RT.get(__clojureFnMap, "setDefaultCapable");
			if (f != null) ((IFn) f).invoke(this, defaultCapable ? Boolean.TRUE : Boolean.FALSE);
			else super.setDefaultCapable(defaultCapable);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public ComponentPeer getPeer() {
		try {
			Object f = RT.get(__clojureFnMap, "getPeer");
			return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void repaint(Rectangle rectangle) {
		try {
			Object f = RT.get(__clojureFnMap, "repaint");
			if (f != null) ((IFn) f).invoke(this, rectangle);
			else super.repaint(rectangle);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public AccessibleContext getAccessibleContext() {
		try {
			Object f = RT.get(__clojureFnMap, "getAccessibleContext");
			return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setRolloverEnabled(boolean rolloverEnabled) {
		try {
			Object f = RT.get(__clojureFnMap, "setRolloverEnabled");
			if (f != null) ((IFn) f).invoke(this, rolloverEnabled ? Boolean.TRUE : Boolean.FALSE);
			else super.setRolloverEnabled(rolloverEnabled);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void grabFocus() {
		try {
			Object f = RT.get(__clojureFnMap, "grabFocus");
			if (f != null) ((IFn) f).invoke(this);
			else super.grabFocus();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int getComponentZOrder(Component component) {
		try {
			Object f = RT.get(__clojureFnMap, "getComponentZOrder");
			return f != null ? ((Number) ((IFn) f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void print(Graphics graphics) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			if (f != null) ((IFn) f).invoke(this, graphics);
			else super.print(graphics);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "removeFocusListener");
			if (f != null) ((IFn) f).invoke(this, listener);
			else super.removeFocusListener(listener);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
			if (f != null) ((IFn) f).invoke(this, event);
			else super.processMouseWheelEvent(event);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void removeNotify() {
		try {
			Object f = RT.get(__clojureFnMap, "removeNotify");
			if (f != null) ((IFn) f).invoke(this);
			else super.removeNotify();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setBorderPainted(boolean borderPainted) {
		try {
			Object f = RT.get(__clojureFnMap, "setBorderPainted");
			if (f != null) ((IFn) f).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
			else super.setBorderPainted(borderPainted);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void list(PrintWriter writer) {
		try {
			Object f = RT.get(__clojureFnMap, "list");
			if (f != null) ((IFn) f).invoke(this, writer);
			else super.list(writer);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public ActionListener createActionListener() {
		try {
			Object f = RT.get(__clojureFnMap, "createActionListener");
			return f != null ? (ActionListener) ((IFn) f).invoke(this) : super.createActionListener();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void reshape(int x, int y, int width, int height) {
		try {
			Object f = RT.get(__clojureFnMap, "reshape");
			if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
			else super.reshape(x, y, width, height);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Insets getMargin() {
		try {
			Object f = RT.get(__clojureFnMap, "getMargin");
			return f != null ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		try {
			Object f = RT.get(__clojureFnMap, "checkImage");
			return f != null ? ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
					observer)).intValue() : super.checkImage(image, width, height, observer);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public ComponentListener[] getComponentListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getComponentListeners");
			return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public long getMultiClickThreshhold() {
		try {
			Object f = RT.get(__clojureFnMap, "getMultiClickThreshhold");
			return f != null ? ((Number) ((IFn) f).invoke(this)).longValue() : super.getMultiClickThreshhold();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void transferFocus() {
		try {
			Object f = RT.get(__clojureFnMap, "transferFocus");
			if (f != null) ((IFn) f).invoke(this);
			else super.transferFocus();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setMaximumSize(Dimension dimension) {
		try {
			Object f = RT.get(__clojureFnMap, "setMaximumSize");
			if (f != null) ((IFn) f).invoke(this, dimension);
			else super.setMaximumSize(dimension);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean isRequestFocusEnabled() {
		try {
			Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		try {
			Object f = RT.get(__clojureFnMap, "checkImage");
			return f != null ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public String getToolTipText() {
		try {
			Object f = RT.get(__clojureFnMap, "getToolTipText");
			return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setVerticalAlignment(int alignment) {
		try {
			Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
			if (f != null) ((IFn) f).invoke(this, Integer.valueOf(alignment));
			else super.setVerticalAlignment(alignment);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public ItemListener createItemListener() {
		try {
			Object f = RT.get(__clojureFnMap, "createItemListener");
			return f != null ? (ItemListener) ((IFn) f).invoke(this) : super.createItemListener();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean isFocusPainted() {
		try {
			Object f = RT.get(__clojureFnMap, "isFocusPainted");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusPainted();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setPreferredSize(Dimension dimension) {
		try {
			Object f = RT.get(__clojureFnMap, "setPreferredSize");
			if (f != null) ((IFn) f).invoke(this, dimension);
			else super.setPreferredSize(dimension);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
			if (f != null) ((IFn) f).invoke(this, listener);
			else super.addMouseWheelListener(listener);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setFocusable(boolean focusable) {
		try {
			Object f = RT.get(__clojureFnMap, "setFocusable");
			if (f != null) ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
			else super.setFocusable(focusable);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
			if (f != null) ((IFn) f).invoke(this, listener);
			else super.removeInputMethodListener(listener);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
			return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setVisible(boolean visible) {
		try {
			Object f = RT.get(__clojureFnMap, "setVisible");
			if (f != null) ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			else super.setVisible(visible);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
			if (f != null) ((IFn) f).invoke(this, listener);
			else super.removeHierarchyListener(listener);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void actionPropertyChanged(Action action, String propertyName) {
		try {
			Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
			if (f != null) ((IFn) f).invoke(this, action, propertyName);
			else super.actionPropertyChanged(action, propertyName);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean handleEvent(Event event) {
		try {
			Object f = RT.get(__clojureFnMap, "handleEvent");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.handleEvent(event);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		try {
			Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
			return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void printComponent(Graphics graphics) {
		try {
			Object f = RT.get(__clojureFnMap, "printComponent");
			if (f != null) ((IFn) f).invoke(this, graphics);
			else super.printComponent(graphics);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

}
