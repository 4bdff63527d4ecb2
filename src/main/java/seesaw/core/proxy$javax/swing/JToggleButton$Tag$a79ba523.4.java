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
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JToggleButton;

import seesaw.selector.Tag;

public class JToggleButton$Tag$a79ba523 extends JToggleButton implements IProxy, Tag {
	private volatile IPersistentMap __clojureFnMap;
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
			    ((IFn)v).invoke(this, propertyName, listener);
			else
				super.removePropertyChangeListener(propertyName, listener);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean isOpaque() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "isOpaque")) != null)
			    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			else
				return super.isOpaque();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean isMaximumSizeSet() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null)
			    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			else
				return super.isMaximumSizeSet();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public int getHorizontalTextPosition() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getHorizontalTextPosition")) != null)
			    return ((Number)((IFn)v).invoke(this)).intValue();
			else
				return super.getHorizontalTextPosition();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null)
			    return (FocusTraversalPolicy)((IFn)v).invoke(this);
			else
				return super.getFocusTraversalPolicy();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public LayoutManager getLayout() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getLayout")) != null)
			    return (LayoutManager)((IFn)v).invoke(this);
			else
				return super.getLayout();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public int getWidth() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getWidth")) != null)
			    return ((Number)((IFn)v).invoke(this)).intValue();
			else
				return super.getWidth();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean isAncestorOf(Component parent) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "isAncestorOf")) != null)
			    return ((Boolean)((IFn)v).invoke(this, parent)).booleanValue();
			else
				return super.isAncestorOf(parent);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "imageUpdate")) != null)
			    return ((Boolean)((IFn)v).invoke(this, img, infoflags, x, y, w, h)).booleanValue();
			else
				return super.imageUpdate(img, infoflags, x, y, w, h);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean gotFocus(Event evt, Object what) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "gotFocus")) != null)
			    return ((Boolean)((IFn)v).invoke(this, evt, what)).booleanValue();
			else
				return super.gotFocus(evt, what);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public Icon getSelectedIcon() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getSelectedIcon")) != null)
			    return (Icon)((IFn)v).invoke(this);
			else
				return super.getSelectedIcon();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void repaint(int x, int y, int width, int height) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "repaint")) != null)
			    ((IFn)v).invoke(this, x, y, width, height);
			else
				super.repaint(x, y, width, height);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public MouseListener[] getMouseListeners() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getMouseListeners")) != null)
			    return (MouseListener[])((IFn)v).invoke(this);
			else
				return super.getMouseListeners();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void layout() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "layout")) != null)
			    ((IFn)v).invoke(this);
			else
				super.layout();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void addNotify() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "addNotify")) != null)
			    ((IFn)v).invoke(this);
			else
				super.addNotify();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void printChildren(Graphics g) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "printChildren")) != null)
			    ((IFn)v).invoke(this, g);
			else
				super.printChildren(g);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public Point getLocation() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getLocation")) != null)
			    return (Point)((IFn)v).invoke(this);
			else
				return super.getLocation();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void processEvent(AWTEvent evt) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "processEvent")) != null)
			    ((IFn)v).invoke(this, evt);
			else
				super.processEvent(evt);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public ActionListener[] getActionListeners() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getActionListeners")) != null)
			    return (ActionListener[])((IFn)v).invoke(this);
			else
				return super.getActionListeners();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void repaint() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "repaint")) != null)
			    ((IFn)v).invoke(this);
			else
				super.repaint();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public Icon getDisabledIcon() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getDisabledIcon")) != null)
			    return (Icon)((IFn)v).invoke(this);
			else
				return super.getDisabledIcon();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean isManagingFocus() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "isManagingFocus")) != null)
			    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			else
				return super.isManagingFocus();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public ComponentPeer getPeer() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getPeer")) != null)
			    return (ComponentPeer)((IFn)v).invoke(this);
			else
				return super.getPeer();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void repaint(Rectangle r) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "repaint")) != null)
			    ((IFn)v).invoke(this, r);
			else
				super.repaint(r);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public AccessibleContext getAccessibleContext() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getAccessibleContext")) != null)
			    return (AccessibleContext)((IFn)v).invoke(this);
			else
				return super.getAccessibleContext();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void setRolloverEnabled(boolean b) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "setRolloverEnabled")) != null)
			    ((IFn)v).invoke(this, b);
			else
				super.setRolloverEnabled(b);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void grabFocus() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "grabFocus")) != null)
			    ((IFn)v).invoke(this);
			else
				super.grabFocus();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public int getComponentZOrder(Component comp) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getComponentZOrder")) != null)
			    return ((Number)((IFn)v).invoke(this, comp)).intValue();
			else
				return super.getComponentZOrder(comp);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void print(Graphics g) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "print")) != null)
			    ((IFn)v).invoke(this, g);
			else
				super.print(g);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void removeFocusListener(FocusListener listener) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "removeFocusListener")) != null)
			    ((IFn)v).invoke(this, listener);
			else
				super.removeFocusListener(listener);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void processMouseWheelEvent(MouseWheelEvent event) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
			    ((IFn)v).invoke(this, event);
			else
				super.processMouseWheelEvent(event);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void removeNotify() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "removeNotify")) != null)
			    ((IFn)v).invoke(this);
			else
				super.removeNotify();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void setBorderPainted(boolean b) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "setBorderPainted")) != null)
			    ((IFn)v).invoke(this, b);
			else
				super.setBorderPainted(b);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void list(PrintWriter out) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "list")) != null)
			    ((IFn)v).invoke(this, out);
			else
				super.list(out);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public ActionListener createActionListener() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "createActionListener")) != null)
			    return (ActionListener)((IFn)v).invoke(this);
			else
				return super.createActionListener();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void reshape(int x, int y, int w, int h) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "reshape")) != null)
			    ((IFn)v).invoke(this, x, y, w, h);
			else
				super.reshape(x, y, w, h);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public Insets getMargin() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getMargin")) != null)
			    return (Insets)((IFn)v).invoke(this);
			else
				return super.getMargin();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "checkImage")) != null)
			    return ((Number)((IFn)v).invoke(this, image, width, height, observer)).intValue();
			else
				return super.checkImage(image, width, height, observer);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public ComponentListener[] getComponentListeners() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getComponentListeners")) != null)
			    return (ComponentListener[])((IFn)v).invoke(this);
			else
				return super.getComponentListeners();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public long getMultiClickThreshhold() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getMultiClickThreshhold")) != null)
			    return ((Number)((IFn)v).invoke(this)).longValue();
			else
				return super.getMultiClickThreshhold();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void transferFocus() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "transferFocus")) != null)
			    ((IFn)v).invoke(this);
			else
				super.transferFocus();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void setMaximumSize(Dimension maximumSize) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "setMaximumSize")) != null)
			    ((IFn)v).invoke(this, maximumSize);
			else
				super.setMaximumSize(maximumSize);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean isRequestFocusEnabled() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null)
			    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			else
				return super.isRequestFocusEnabled();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public int checkImage(Image image, ImageObserver observer) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "checkImage")) != null)
			    return ((Number)((IFn)v).invoke(this, image, observer)).intValue();
			else
				return super.checkImage(image, observer);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public String getToolTipText() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getToolTipText")) != null)
			    return (String)((IFn)v).invoke(this);
			else
				return super.getToolTipText();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void setVerticalAlignment(int alignment) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "setVerticalAlignment")) != null)
			    ((IFn)v).invoke(this, alignment);
			else
				super.setVerticalAlignment(alignment);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public ItemListener createItemListener() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "createItemListener")) != null)
			    return (ItemListener)((IFn)v).invoke(this);
			else
				return super.createItemListener();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean isFocusPainted() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "isFocusPainted")) != null)
			    return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			else
				return super.isFocusPainted();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void setPreferredSize(Dimension preferredSize) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "setPreferredSize")) != null)
			    ((IFn)v).invoke(this, preferredSize);
			else
				super.setPreferredSize(preferredSize);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void addMouseWheelListener(MouseWheelListener listener) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "addMouseWheelListener")) != null)
			    ((IFn)v).invoke(this, listener);
			else
				super.addMouseWheelListener(listener);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void setFocusable(boolean focusable) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "setFocusable")) != null)
			    ((IFn)v).invoke(this, focusable);
			else
				super.setFocusable(focusable);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void removeInputMethodListener(InputMethodListener listener) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "removeInputMethodListener")) != null)
			    ((IFn)v).invoke(this, listener);
			else
				super.removeInputMethodListener(listener);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public MouseMotionListener[] getMouseMotionListeners() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null)
			    return (MouseMotionListener[])((IFn)v).invoke(this);
			else
				return super.getMouseMotionListeners();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void setVisible(boolean b) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "setVisible")) != null)
			    ((IFn)v).invoke(this, b);
			else
				super.setVisible(b);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void removeHierarchyListener(HierarchyListener listener) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "removeHierarchyListener")) != null)
			    ((IFn)v).invoke(this, listener);
			else
				super.removeHierarchyListener(listener);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void actionPropertyChanged(Action action, String propertyName) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "actionPropertyChanged")) != null)
			    ((IFn)v).invoke(this, action, propertyName);
			else
				super.actionPropertyChanged(action, propertyName);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean handleEvent(Event e) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "handleEvent")) != null)
			    return ((Boolean)((IFn)v).invoke(this, e)).booleanValue();
			else
				return super.handleEvent(e);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public InputMethodRequests getInputMethodRequests() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "getInputMethodRequests")) != null)
			    return (InputMethodRequests)((IFn)v).invoke(this);
			else
				return super.getInputMethodRequests();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void printComponent(Graphics g) {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "printComponent")) != null)
			    ((IFn)v).invoke(this, g);
			else
				super.printComponent(g);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}

}
