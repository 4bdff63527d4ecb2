package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.image.ColorModel;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.util.EventListener;
import java.util.Locale;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;

import seesaw.selector.Tag;

public class JButton$Tag$a79ba523 extends JButton implements IProxy, Tag {
	private volatile IPersistentMap __clojureFnMap;

	@Override
	public ColorModel getColorModel() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getColorModel");
			return (ColorModel) (v != null ? ((IFn) v).invoke(this) : super.getColorModel());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Point getMousePosition() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getMousePosition");
			return (Point) (v != null ? ((IFn) v).invoke(this) : super.getMousePosition());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void printBorder(Graphics g) {
		try {
			Object v = RT.get(this.__clojureFnMap, "printBorder");
			if (v != null) {
				((IFn) v).invoke(this, g);
			} else {
				super.printBorder(g);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setText(String text) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setText");
			if (v != null) {
				((IFn) v).invoke(this, text);
			} else {
				super.setText(text);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Locale getLocale() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getLocale");
			return (Locale) (v != null ? ((IFn) v).invoke(this) : super.getLocale());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setIcon(Icon icon) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setIcon");
			if (v != null) {
				((IFn) v).invoke(this, icon);
			} else {
				super.setIcon(icon);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getAncestorListeners");
			return (AncestorListener[]) (v != null ? ((IFn) v).invoke(this) : super.getAncestorListeners());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public EventListener[] getListeners(Class listenerType) {
		try {
			Object v = RT.get(this.__clojureFnMap, "getListeners");
			return (EventListener[]) (v != null ? ((IFn) v).invoke(this, listenerType) : super.getListeners(listenerType));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public ButtonUI getUI() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getUI");
			return (ButtonUI) (v != null ? ((IFn) v).invoke(this) : super.getUI());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void processComponentEvent(ComponentEvent event) {
		try {
			Object v = RT.get(this.__clojureFnMap, "processComponentEvent");
			if (v != null) {
				((IFn) v).invoke(this, event);
			} else {
				super.processComponentEvent(event);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void addAncestorListener(AncestorListener listener) {
		try {
			Object v = RT.get(this.__clojureFnMap, "addAncestorListener");
			if (v != null) {
				((IFn) v).invoke(this, listener);
			} else {
				super.addAncestorListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Component[] getComponents() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getComponents");
			return (Component[]) (v != null ? ((IFn) v).invoke(this) : super.getComponents());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isDoubleBuffered() {
		try {
			Object v = RT.get(this.__clojureFnMap, "isDoubleBuffered");
			return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isDoubleBuffered();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void fireStateChanged() {
		try {
			Object v = RT.get(this.__clojureFnMap, "fireStateChanged");
			if (v != null) {
				((IFn) v).invoke(this);
			} else {
				super.fireStateChanged();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isFocusCycleRoot() {
		try {
			Object v = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
			return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusCycleRoot();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void removeKeyListener(KeyListener listener) {
		try {
			Object v = RT.get(this.__clojureFnMap, "removeKeyListener");
			if (v != null) {
				((IFn) v).invoke(this, listener);
			} else {
				super.removeKeyListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Component getNextFocusableComponent() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
			return (Component) (v != null ? ((IFn) v).invoke(this) : super.getNextFocusableComponent());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Dimension getMaximumSize() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getMaximumSize");
			return (Dimension) (v != null ? ((IFn) v).invoke(this) : super.getMaximumSize());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Component findComponentAt(Point point) {
		try {
			Object v = RT.get(this.__clojureFnMap, "findComponentAt");
			return (Component) (v != null ? ((IFn) v).invoke(this, point) : super.findComponentAt(point));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isShowing() {
		try {
			Object v = RT.get(this.__clojureFnMap, "isShowing");
			return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isShowing();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void addItemListener(ItemListener listener) {
		try {
			Object v = RT.get(this.__clojureFnMap, "addItemListener");
			if (v != null) {
				((IFn) v).invoke(this, listener);
			} else {
				super.addItemListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setCursor(Cursor cursor) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setCursor");
			if (v != null) {
				((IFn) v).invoke(this, cursor);
			} else {
				super.setCursor(cursor);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setComponentZOrder(Component component, int index) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setComponentZOrder");
			if (v != null) {
				((IFn) v).invoke(this, component, Integer.valueOf(index));
			} else {
				super.setComponentZOrder(component, index);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean getHideActionText() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getHideActionText");
			return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getHideActionText();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean inside(int x, int y) {
		try {
			Object v = RT.get(this.__clojureFnMap, "inside");
			return v != null ? ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue() : super.inside(x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void fireItemStateChanged(ItemEvent event) {
		try {
			Object v = RT.get(this.__clojureFnMap, "fireItemStateChanged");
			if (v != null) {
				((IFn) v).invoke(this, event);
			} else {
				super.fireItemStateChanged(event);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Dimension getPreferredSize() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getPreferredSize");
			return (Dimension) (v != null ? ((IFn) v).invoke(this) : super.getPreferredSize());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isPaintingTile() {
		try {
			Object v = RT.get(this.__clojureFnMap, "isPaintingTile");
			return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isPaintingTile();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setAction(Action action) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setAction");
			if (v != null) {
				((IFn) v).invoke(this, action);
			} else {
				super.setAction(action);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void remove(Component component) {
		try {
			Object v = RT.get(this.__clojureFnMap, "remove");
			if (v != null) {
				((IFn) v).invoke(this, component);
			} else {
				super.remove(component);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setLabel(String label) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setLabel");
			if (v != null) {
				((IFn) v).invoke(this, label);
			} else {
				super.setLabel(label);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		try {
			Object v = RT.get(this.__clojureFnMap, "requestFocusInWindow");
			return v != null ? ((Boolean) ((IFn) v).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
					: super.requestFocusInWindow(temporary);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void invalidate() {
		try {
			Object v = RT.get(this.__clojureFnMap, "invalidate");
			if (v != null) {
				((IFn) v).invoke(this);
			} else {
				super.invalidate();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean contains(Point point) {
		try {
			Object v = RT.get(this.__clojureFnMap, "contains");
			return v != null ? ((Boolean) ((IFn) v).invoke(this, point)).booleanValue() : super.contains(point);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void show(boolean visible) {
		try {
			Object v = RT.get(this.__clojureFnMap, "show");
			if (v != null) {
				((IFn) v).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.show(visible);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void repaint(long tm) {
		try {
			Object v = RT.get(this.__clojureFnMap, "repaint");
			if (v != null) {
				((IFn) v).invoke(this, Long.valueOf(tm));
			} else {
				super.repaint(tm);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void repaint(long tm, int x, int y, int width, int height) {
		try {
			Object v = RT.get(this.__clojureFnMap, "repaint");
			if (v != null) {
				((IFn) v).invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y),
						Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.repaint(tm, x, y, width, height);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Icon getRolloverSelectedIcon() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
			return (Icon) (v != null ? ((IFn) v).invoke(this) : super.getRolloverSelectedIcon());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
			if (v != null) {
				((IFn) v).invoke(this, policy);
			} else {
				super.setFocusTraversalPolicy(policy);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setMinimumSize(Dimension size) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setMinimumSize");
			if (v != null) {
				((IFn) v).invoke(this, size);
			} else {
				super.setMinimumSize(size);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void list(PrintStream out, int indent) {
		try {
			Object v = RT.get(this.__clojureFnMap, "list");
			if (v != null) {
				((IFn) v).invoke(this, out, Integer.valueOf(indent));
			} else {
				super.list(out, indent);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setSelected(boolean selected) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setSelected");
			if (v != null) {
				((IFn) v).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setSelected(selected);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void addMouseListener(MouseListener listener) {
		try {
			Object v = RT.get(this.__clojureFnMap, "addMouseListener");
			if (v != null) {
				((IFn) v).invoke(this, listener);
			} else {
				super.addMouseListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setActionCommand(String command) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setActionCommand");
			if (v != null) {
				((IFn) v).invoke(this, command);
			} else {
				super.setActionCommand(command);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		try {
			Object v = RT.get(this.__clojureFnMap, "coalesceEvents");
			return (AWTEvent) (v != null ? ((IFn) v).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean equals(Object other) {
		try {
			Object v = RT.get(this.__clojureFnMap, "equals");
			return v != null ? ((Boolean) ((IFn) v).invoke(this, other)).booleanValue() : super.equals(other);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Component findComponentAt(int x, int y) {
		try {
			Object v = RT.get(this.__clojureFnMap, "findComponentAt");
			return (Component) (v != null ? ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
					: super.findComponentAt(x, y));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void addChangeListener(ChangeListener listener) {
		try {
			Object v = RT.get(this.__clojureFnMap, "addChangeListener");
			if (v != null) {
				((IFn) v).invoke(this, listener);
			} else {
				super.addChangeListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Border getBorder() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getBorder");
			return (Border) (v != null ? ((IFn) v).invoke(this) : super.getBorder());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void paintChildren(Graphics g) {
		try {
			Object v = RT.get(this.__clojureFnMap, "paintChildren");
			if (v != null) {
				((IFn) v).invoke(this, g);
			} else {
				super.paintChildren(g);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean getInheritsPopupMenu() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
			return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public int getX() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getX");
			return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getX();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public float getAlignmentX() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getAlignmentX");
			return v != null ? ((Number) ((IFn) v).invoke(this)).floatValue() : super.getAlignmentX();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public int getVerticalTextPosition() {
		try {
			Object v = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
			return v != null ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getVerticalTextPosition();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isMinimumSizeSet() {
		try {
			Object v = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
			return v != null ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isMinimumSizeSet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void removeAncestorListener(AncestorListener listener) {
		try {
			Object v = RT.get(this.__clojureFnMap, "removeAncestorListener");
			if (v != null) {
				((IFn) v).invoke(this, listener);
			} else {
				super.removeAncestorListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void configurePropertiesFromAction(Action action) {
		try {
			Object v = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
			if (v != null) {
				((IFn) v).invoke(this, action);
			} else {
				super.configurePropertiesFromAction(action);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setMultiClickThreshhold(long threshold) {
		try {
			Object v = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
			if (v != null) {
				((IFn) v).invoke(this, Long.valueOf(threshold));
			} else {
				super.setMultiClickThreshhold(threshold);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		try {
			Object v = RT.get(this.__clojureFnMap, "clone");
			return v != null ? ((IFn) v).invoke(this) : super.clone();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		try {
			Object v = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
			return (PropertyChangeListener[]) (v != null ? ((IFn) v).invoke(this, propertyName)
					: super.getPropertyChangeListeners(propertyName));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Object tag_name() {
		try {
			Object v = RT.get(this.__clojureFnMap, "tag_name");
			if (v != null)
				return ((IFn) v).invoke(this);
			throw new UnsupportedOperationException("tag_name");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}
}
