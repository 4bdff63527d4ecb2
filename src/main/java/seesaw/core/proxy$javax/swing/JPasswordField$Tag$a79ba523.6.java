package seesaw.core.proxy$javax.swing;

import clojure.lang.IProxy;
import javax.swing.JPasswordField;

import seesaw.selector.Tag;

public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag {

	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, listener);
			} else {
				super.addMouseMotionListener(listener);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void fireVetoableChange(String string, Object object1, Object object2) throws java.beans.PropertyVetoException {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, string, object1, object2);
			} else {
				super.fireVetoableChange(string, object1, object2);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void resize(int width, int height) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.resize(width, height);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public boolean isPaintingOrigin() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.isPaintingOrigin();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void deliverEvent(java.awt.Event event) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, event);
			} else {
				super.deliverEvent(event);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public java.awt.Component add(String string, java.awt.Component component) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "add");
			if (f != null) {
				return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, string, component);
			} else {
				return super.add(string, component);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setRequestFocusEnabled(boolean enabled) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
			} else {
				super.setRequestFocusEnabled(enabled);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action action) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");
			if (f != null) {
				return (java.beans.PropertyChangeListener) ((clojure.lang.IFn) f).invoke(this, action);
			} else {
				return super.createActionPropertyChangeListener(action);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public java.awt.Dimension getSize(java.awt.Dimension dimension) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
			if (f != null) {
				return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, dimension);
			} else {
				return super.getSize(dimension);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setLocation(java.awt.Point point) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, point);
			} else {
				super.setLocation(point);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setSelectionEnd(int selectionEnd) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionEnd");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, Integer.valueOf(selectionEnd));
			} else {
				super.setSelectionEnd(selectionEnd);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, popup);
			} else {
				super.setComponentPopupMenu(popup);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, listener);
			} else {
				super.removePropertyChangeListener(listener);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			} else {
				return super.createVolatileImage(width, height);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public int getColumnWidth() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getColumnWidth");
			if (f != null) {
				return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.getColumnWidth();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void fireActionPerformed() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.fireActionPerformed();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public javax.swing.text.NavigationFilter getNavigationFilter() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getNavigationFilter");
			if (f != null) {
				return (javax.swing.text.NavigationFilter) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getNavigationFilter();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public boolean isForegroundSet() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.isForegroundSet();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public boolean action(java.awt.Event event, Object object) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "action");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this, event, object);
			} else {
				return super.action(event, object);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
			if (f != null) {
				return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getHierarchyBoundsListeners();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void validateTree() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.validateTree();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public int getBaseline(int width, int height) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
			if (f != null) {
				return ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
			} else {
				return super.getBaseline(width, height);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void registerKeyboardAction(java.awt.event.ActionListener listener, javax.swing.KeyStroke keystroke, int condition) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, listener, keystroke, Integer.valueOf(condition));
			} else {
				super.registerKeyboardAction(listener, keystroke, condition);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public javax.swing.plaf.TextUI getUI() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
			if (f != null) {
				return (javax.swing.plaf.TextUI) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getUI();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, event);
			} else {
				super.processInputMethodEvent(event);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public javax.swing.Action[] getActions() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getActions");
			if (f != null) {
				return (javax.swing.Action[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getActions();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void copy() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "copy");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.copy();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public java.awt.Point location() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "location");
			if (f != null) {
				return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.location();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void doLayout() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.doLayout();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void addCaretListener(javax.swing.event.CaretListener listener) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "addCaretListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, listener);
			} else {
				super.addCaretListener(listener);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public java.awt.Insets getInsets() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
			if (f != null) {
				return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getInsets();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
			if (f != null) {
				return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getVetoableChangeListeners();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
			} else {
				super.setIgnoreRepaint(ignoreRepaint);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public String getName() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
			if (f != null) {
				return (String) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getName();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setDropTarget(java.awt.dnd.DropTarget target) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, target);
			} else {
				super.setDropTarget(target);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void addComponentListener(java.awt.event.ComponentListener listener) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, listener);
			} else {
				super.addComponentListener(listener);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public int hashCode() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
			if (f != null) {
				return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.hashCode();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, orientation);
			} else {
				super.setComponentOrientation(orientation);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(id));
			} else {
				return super.areFocusTraversalKeysSet(id);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setName(String string) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, string);
			} else {
				super.setName(string);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public java.awt.Point getMousePosition(boolean allowchildren) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
			if (f != null) {
				return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, (allowchildren ? Boolean.TRUE : Boolean.FALSE));
			} else {
				return super.getMousePosition(allowchildren);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public boolean mouseDrag(java.awt.Event event, int x, int y) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
			} else {
				return super.mouseDrag(event, x, y);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public String getText(int offs, int length) throws javax.swing.text.BadLocationException {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
			if (f != null) {
				return (String) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(offs), Integer.valueOf(length));
			} else {
				return super.getText(offs, length);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public boolean getDragEnabled() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getDragEnabled();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public boolean isEnabled() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.isEnabled();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void validate() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.validate();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public java.awt.Point getLocationOnScreen() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
			if (f != null) {
				return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getLocationOnScreen();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void processFocusEvent(java.awt.event.FocusEvent event) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, event);
			} else {
				super.processFocusEvent(event);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setBounds(int x, int y, int width, int height) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.setBounds(x, y, width, height);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setLocation(int x, int y) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			} else {
				super.setLocation(x, y);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setToolTipText(String string) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, string);
			} else {
				super.setToolTipText(string);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public String getText() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
			if (f != null) {
				return (String) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getText();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void transferFocusDownCycle() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.transferFocusDownCycle();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public java.awt.Component locate(int x, int y) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
			if (f != null) {
				return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			} else {
				return super.locate(x, y);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public boolean postEvent(java.awt.Event event) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
			if (f != null) {
				return (boolean) ((clojure.lang.IFn) f).invoke(this, event);
			} else {
				return super.postEvent(event);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public javax.swing.event.CaretListener[] getCaretListeners() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretListeners");
			if (f != null) {
				return (javax.swing.event.CaretListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getCaretListeners();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public int getHeight() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
			if (f != null) {
				return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.getHeight();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setNextFocusableComponent(java.awt.Component component) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, component);
			} else {
				super.setNextFocusableComponent(component);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void setBounds(java.awt.Rectangle rectangle) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, rectangle);
			} else {
				super.setBounds(rectangle);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void removeMouseListener(java.awt.event.MouseListener listener) {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, listener);
			} else {
				super.removeMouseListener(listener);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

}
