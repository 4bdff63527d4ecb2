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
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.ListModel;
import javax.swing.event.ListSelectionListener;

import seesaw.selector.Tag;

public class JList$Tag$a79ba523 extends JList implements IProxy, Tag {
	private volatile IPersistentMap __clojureFnMap;

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		try {
			Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this);
			return super.getVerifyInputWhenFocusTarget();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
			if (f != null)
				return (HierarchyListener[]) ((IFn) f).invoke(this);
			return super.getHierarchyListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void printAll(Graphics graphics) {
		try {
			Object f = RT.get(__clojureFnMap, "printAll");
			if (f != null) {
				((IFn) f).invoke(this, graphics);
				return;
			}
			super.printAll(graphics);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public String getToolTipText(MouseEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "getToolTipText");
			if (f != null)
				return (String) ((IFn) f).invoke(this, event);
			return super.getToolTipText(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
			if (f != null) {
				((IFn) f).invoke(this, listener);
				return;
			}
			super.addMouseMotionListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
				return;
			}
			super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void resize(int width, int height) {
		try {
			Object f = RT.get(__clojureFnMap, "resize");
			if (f != null) {
				((IFn) f).invoke(this, width, height);
				return;
			}
			super.resize(width, height);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isPaintingOrigin() {
		try {
			Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this);
			return super.isPaintingOrigin();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void addListSelectionListener(ListSelectionListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "addListSelectionListener");
			if (f != null) {
				((IFn) f).invoke(this, listener);
				return;
			}
			super.addListSelectionListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public ListModel getModel() {
		try {
			Object f = RT.get(__clojureFnMap, "getModel");
			if (f != null)
				return (ListModel) ((IFn) f).invoke(this);
			return super.getModel();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void deliverEvent(Event event) {
		try {
			Object f = RT.get(__clojureFnMap, "deliverEvent");
			if (f != null) {
				((IFn) f).invoke(this, event);
				return;
			}
			super.deliverEvent(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Component add(String name, Component component) {
		try {
			Object f = RT.get(__clojureFnMap, "add");
			if (f != null)
				return (Component) ((IFn) f).invoke(this, name, component);
			return super.add(name, component);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setRequestFocusEnabled(boolean enabled) {
		try {
			Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
			if (f != null) {
				((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.setRequestFocusEnabled(enabled);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Dimension getSize(Dimension dimension) {
		try {
			Object f = RT.get(__clojureFnMap, "getSize");
			if (f != null)
				return (Dimension) ((IFn) f).invoke(this, dimension);
			return super.getSize(dimension);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setLocation(Point point) {
		try {
			Object f = RT.get(__clojureFnMap, "setLocation");
			if (f != null) {
				((IFn) f).invoke(this, point);
				return;
			}
			super.setLocation(point);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu menu) {
		try {
			Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
			if (f != null) {
				((IFn) f).invoke(this, menu);
				return;
			}
			super.setComponentPopupMenu(menu);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public int getFirstVisibleIndex() {
		try {
			Object f = RT.get(__clojureFnMap, "getFirstVisibleIndex");
			if (f != null)
				return ((Number) ((IFn) f).invoke(this)).intValue();
			return super.getFirstVisibleIndex();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
			if (f != null) {
				((IFn) f).invoke(this, listener);
				return;
			}
			super.removePropertyChangeListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) ((IFn) f).invoke(this, width, height);
			return super.createVolatileImage(width, height);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isForegroundSet() {
		try {
			Object f = RT.get(__clojureFnMap, "isForegroundSet");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this);
			return super.isForegroundSet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean action(Event event, Object what) {
		try {
			Object f = RT.get(__clojureFnMap, "action");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this, event, what);
			return super.action(event, what);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
			if (f != null)
				return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
			return super.getHierarchyBoundsListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void validateTree() {
		try {
			Object f = RT.get(__clojureFnMap, "validateTree");
			if (f != null) {
				((IFn) f).invoke(this);
				return;
			}
			super.validateTree();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public int getBaseline(int width, int height) {
		try {
			Object f = RT.get(__clojureFnMap, "getBaseline");
			if (f != null)
				return ((Number) ((IFn) f).invoke(this, width, height)).intValue();
			return super.getBaseline(width, height);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		try {
			Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
			if (f != null) {
				((IFn) f).invoke(this, listener, stroke, condition);
				return;
			}
			super.registerKeyboardAction(listener, stroke, condition);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
			if (f != null) {
				((IFn) f).invoke(this, event);
				return;
			}
			super.processInputMethodEvent(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Point location() {
		try {
			Object f = RT.get(__clojureFnMap, "location");
			if (f != null)
				return (Point) ((IFn) f).invoke(this);
			return super.location();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void doLayout() {
		try {
			Object f = RT.get(__clojureFnMap, "doLayout");
			if (f != null) {
				((IFn) f).invoke(this);
				return;
			}
			super.doLayout();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public ListSelectionListener[] getListSelectionListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getListSelectionListeners");
			if (f != null)
				return (ListSelectionListener[]) ((IFn) f).invoke(this);
			return super.getListSelectionListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setFixedCellWidth(int width) {
		try {
			Object f = RT.get(__clojureFnMap, "setFixedCellWidth");
			if (f != null) {
				((IFn) f).invoke(this, width);
				return;
			}
			super.setFixedCellWidth(width);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Insets getInsets() {
		try {
			Object f = RT.get(__clojureFnMap, "getInsets");
			if (f != null)
				return (Insets) ((IFn) f).invoke(this);
			return super.getInsets();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
			if (f != null)
				return (VetoableChangeListener[]) ((IFn) f).invoke(this);
			return super.getVetoableChangeListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		try {
			Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
			if (f != null) {
				((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.setIgnoreRepaint(ignoreRepaint);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public String getName() {
		try {
			Object f = RT.get(__clojureFnMap, "getName");
			if (f != null)
				return (String) ((IFn) f).invoke(this);
			return super.getName();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setDropTarget(DropTarget target) {
		try {
			Object f = RT.get(__clojureFnMap, "setDropTarget");
			if (f != null) {
				((IFn) f).invoke(this, target);
				return;
			}
			super.setDropTarget(target);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void addComponentListener(ComponentListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "addComponentListener");
			if (f != null) {
				((IFn) f).invoke(this, listener);
				return;
			}
			super.addComponentListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public int hashCode() {
		try {
			Object f = RT.get(__clojureFnMap, "hashCode");
			if (f != null)
				return ((Number) ((IFn) f).invoke(this)).intValue();
			return super.hashCode();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public int[] getSelectedIndices() {
		try {
			Object f = RT.get(__clojureFnMap, "getSelectedIndices");
			if (f != null)
				return (int[]) ((IFn) f).invoke(this);
			return super.getSelectedIndices();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setComponentOrientation(ComponentOrientation orientation) {
		try {
			Object f = RT.get(__clojureFnMap, "setComponentOrientation");
			if (f != null) {
				((IFn) f).invoke(this, orientation);
				return;
			}
			super.setComponentOrientation(orientation);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		try {
			Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this, id);
			return super.areFocusTraversalKeysSet(id);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setName(String name) {
		try {
			Object f = RT.get(__clojureFnMap, "setName");
			if (f != null) {
				((IFn) f).invoke(this, name);
				return;
			}
			super.setName(name);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Point getMousePosition(boolean allowChildren) {
		try {
			Object f = RT.get(__clojureFnMap, "getMousePosition");
			if (f != null)
				return (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
			return super.getMousePosition(allowChildren);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean mouseDrag(Event event, int x, int y) {
		try {
			Object f = RT.get(__clojureFnMap, "mouseDrag");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this, event, x, y);
			return super.mouseDrag(event, x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean getDragEnabled() {
		try {
			Object f = RT.get(__clojureFnMap, "getDragEnabled");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this);
			return super.getDragEnabled();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isEnabled() {
		try {
			Object f = RT.get(__clojureFnMap, "isEnabled");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this);
			return super.isEnabled();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void validate() {
		try {
			Object f = RT.get(__clojureFnMap, "validate");
			if (f != null) {
				((IFn) f).invoke(this);
				return;
			}
			super.validate();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Point getLocationOnScreen() {
		try {
			Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
			if (f != null)
				return (Point) ((IFn) f).invoke(this);
			return super.getLocationOnScreen();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void processFocusEvent(FocusEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "processFocusEvent");
			if (f != null) {
				((IFn) f).invoke(this, event);
				return;
			}
			super.processFocusEvent(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setBounds(int x, int y, int width, int height) {
		try {
			Object f = RT.get(__clojureFnMap, "setBounds");
			if (f != null) {
				((IFn) f).invoke(this, x, y, width, height);
				return;
			}
			super.setBounds(x, y, width, height);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setLocation(int x, int y) {
		try {
			Object f = RT.get(__clojureFnMap, "setLocation");
			if (f != null) {
				((IFn) f).invoke(this, x, y);
				return;
			}
			super.setLocation(x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setToolTipText(String text) {
		try {
			Object f = RT.get(__clojureFnMap, "setToolTipText");
			if (f != null) {
				((IFn) f).invoke(this, text);
				return;
			}
			super.setToolTipText(text);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void transferFocusDownCycle() {
		try {
			Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
			if (f != null) {
				((IFn) f).invoke(this);
				return;
			}
			super.transferFocusDownCycle();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
		try {
			Object f = RT.get(__clojureFnMap, "fireSelectionValueChanged");
			if (f != null) {
				((IFn) f).invoke(this, firstIndex, lastIndex, isAdjusting ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void ensureIndexIsVisible(int index) {
		try {
			Object f = RT.get(__clojureFnMap, "ensureIndexIsVisible");
			if (f != null) {
				((IFn) f).invoke(this, index);
				return;
			}
			super.ensureIndexIsVisible(index);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Component locate(int x, int y) {
		try {
			Object f = RT.get(__clojureFnMap, "locate");
			if (f != null)
				return (Component) ((IFn) f).invoke(this, x, y);
			return super.locate(x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean postEvent(Event event) {
		try {
			Object f = RT.get(__clojureFnMap, "postEvent");
			if (f != null)
				return (boolean) ((IFn) f).invoke(this, event);
			return super.postEvent(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
