package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.EditorKit;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JEditorPane$Tag$a79ba523 extends JEditorPane implements IProxy, Tag {

	private volatile IPersistentMap __clojureFnMap;

	public String getToolTipText(MouseEvent event) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
			return fn != null ? (String) ((IFn) fn).invoke(this, event)
					: super.getToolTipText(event);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.addMouseMotionListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void resize(int width, int height) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "resize");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.resize(width, height);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isPaintingOrigin() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
					: super.isPaintingOrigin();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void deliverEvent(Event event) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
			} else {
				super.deliverEvent(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Component add(String name, Component component) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "add");
			return fn != null ? (Component) ((IFn) fn).invoke(this, name, component)
					: super.add(name, component);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setRequestFocusEnabled(boolean enabled) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setRequestFocusEnabled(enabled);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Dimension getSize(Dimension dimension) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getSize");
			return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension)
					: super.getSize(dimension);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setLocation(Point point) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setLocation");
			if (fn != null) {
				((IFn) fn).invoke(this, point);
			} else {
				super.setLocation(point);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setSelectionEnd(int selectionEnd) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(selectionEnd));
			} else {
				super.setSelectionEnd(selectionEnd);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
			if (fn != null) {
				((IFn) fn).invoke(this, popup);
			} else {
				super.setComponentPopupMenu(popup);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.removePropertyChangeListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public VolatileImage createVolatileImage(int width, int height) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null
					? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width),
							Integer.valueOf(height))
					: super.createVolatileImage(width, height);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public NavigationFilter getNavigationFilter() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
			return fn != null ? (NavigationFilter) ((IFn) fn).invoke(this)
					: super.getNavigationFilter();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isForegroundSet() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
					: super.isForegroundSet();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean action(Event event, Object what) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "action");
			return fn != null
					? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
					: super.action(event, what);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
			return fn != null
					? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
					: super.getHierarchyBoundsListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void validateTree() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "validateTree");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.validateTree();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getBaseline(int width, int height) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getBaseline");
			return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
			if (fn != null) {
				((IFn) fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
			} else {
				super.registerKeyboardAction(listener, keyStroke, condition);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public TextUI getUI() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getUI");
			return fn != null ? (TextUI) ((IFn) fn).invoke(this) : super.getUI();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
			} else {
				super.processInputMethodEvent(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Action[] getActions() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getActions");
			return fn != null ? (Action[]) ((IFn) fn).invoke(this) : super.getActions();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void copy() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "copy");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.copy();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Point location() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "location");
			return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void doLayout() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "doLayout");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.doLayout();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addCaretListener(CaretListener listener) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.addCaretListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Insets getInsets() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getInsets");
			return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
			return fn != null
					? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
					: super.getVetoableChangeListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setIgnoreRepaint(boolean ignore) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
			if (fn != null) {
				((IFn) fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setIgnoreRepaint(ignore);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public String getName() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getName");
			return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setDropTarget(DropTarget target) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
			if (fn != null) {
				((IFn) fn).invoke(this, target);
			} else {
				super.setDropTarget(target);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.addComponentListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int hashCode() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "hashCode");
			return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
					: super.hashCode();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
			if (fn != null) {
				((IFn) fn).invoke(this, orientation);
			} else {
				super.setComponentOrientation(orientation);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
					Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setName(String name) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setName");
			if (fn != null) {
				((IFn) fn).invoke(this, name);
			} else {
				super.setName(name);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
			return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
					: super.getMousePosition(allowChildren);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public String getText(int offset, int length) throws BadLocationException {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getText");
			return fn != null ? (String) ((IFn) fn).invoke(this, Integer.valueOf(offset),
					Integer.valueOf(length)) : super.getText(offset, length);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean getDragEnabled() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
					: super.getDragEnabled();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isEnabled() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "isEnabled");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
					: super.isEnabled();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void validate() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "validate");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.validate();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Point getLocationOnScreen() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
			return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void processFocusEvent(FocusEvent event) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
			} else {
				super.processFocusEvent(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setBounds(int x, int y, int width, int height) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setBounds");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
						Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.setBounds(x, y, width, height);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setLocation(int x, int y) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setLocation");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			} else {
				super.setLocation(x, y);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setToolTipText(String text) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
			if (fn != null) {
				((IFn) fn).invoke(this, text);
			} else {
				super.setToolTipText(text);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public String getText() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getText");
			return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void transferFocusDownCycle() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.transferFocusDownCycle();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Component locate(int x, int y) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "locate");
			return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y)) : super.locate(x, y);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean postEvent(Event event) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "postEvent");
			return fn != null
					? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
					: super.postEvent(event);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public CaretListener[] getCaretListeners() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
			return fn != null
					? (CaretListener[]) ((IFn) fn).invoke(this)
					: super.getCaretListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getHeight() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getHeight");
			return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
					: super.getHeight();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setNextFocusableComponent(Component component) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
			if (fn != null) {
				((IFn) fn).invoke(this, component);
			} else {
				super.setNextFocusableComponent(component);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setBounds(Rectangle bounds) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setBounds");
			if (fn != null) {
				((IFn) fn).invoke(this, bounds);
			} else {
				super.setBounds(bounds);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public InputStream getStream(URL page) throws IOException {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getStream");
			return fn != null ? (InputStream) ((IFn) fn).invoke(this, page)
					: super.getStream(page);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setEditorKit(EditorKit kit) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setEditorKit");
			if (fn != null) {
				((IFn) fn).invoke(this, kit);
			} else {
				super.setEditorKit(kit);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

}
