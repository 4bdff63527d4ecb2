package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyEvent;
import java.io.PrintStream;
import java.util.Set;
import javax.swing.Icon;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

public class JToggleButton$Tag$a79ba523 extends JToggleButton implements IProxy, Tag {

	private volatile IPersistentMap __clojureFnMap;

	public Set getFocusTraversalKeys(int i) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,
					"getFocusTraversalKeys");
			return fn != null ? (Set) fn.invoke(this, Integer
					.valueOf(i)) : super.getFocusTraversalKeys(i);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,
					"addHierarchyBoundsListener");
			if (fn != null)
				fn.invoke(this, listener);
			else
				super.addHierarchyBoundsListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void paintImmediately(Rectangle rectangle) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
			if (fn != null)
				fn.invoke(this, rectangle);
			else
				super.paintImmediately(rectangle);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Image createImage(int i, int j) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
			return fn != null ? (Image) fn.invoke(this, Integer
					.valueOf(i), Integer.valueOf(j)) : super.createImage(i, j);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void processKeyEvent(KeyEvent event) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
			if (fn != null)
				fn.invoke(this, event);
			else
				super.processKeyEvent(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Toolkit getToolkit() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
			return fn != null ? (Toolkit) fn.invoke(this) : super
					.getToolkit();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setUI(ComponentUI ui) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
			if (fn != null)
				fn.invoke(this, ui);
			else
				super.setUI(ui);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean getAutoscrolls() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
			return fn != null ? ((Boolean) fn.invoke(this))
					.booleanValue() : super.getAutoscrolls();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean mouseExit(Event event, int i, int j) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
			return fn != null ? ((Boolean) fn.invoke(this,
					event, Integer.valueOf(i),
							Integer.valueOf(j))).booleanValue() : super
					.mouseExit(event, i, j);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Icon getRolloverIcon() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
			return fn != null ? (Icon) fn.invoke(this) : super
					.getRolloverIcon();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int i,
			boolean pressed) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
			return fn != null ? ((Boolean) fn.invoke(this,
					stroke, event, Integer.valueOf(i),
							pressed != false ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue() : super.processKeyBinding(stroke, event, i,
					pressed);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public String toString() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
			return fn != null ? (String) fn.invoke(this) : super
					.toString();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setHorizontalAlignment(int i) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
			if (fn != null)
				fn.invoke(this, Integer.valueOf(i));
			else
				super.setHorizontalAlignment(i);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isCursorSet() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
			return fn != null ? ((Boolean) fn.invoke(this))
					.booleanValue() : super.isCursorSet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setOpaque(boolean opaque) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
			if (fn != null)
				fn.invoke(this, opaque != false ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setOpaque(opaque);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
			if (fn != null)
				fn.invoke(this, listener);
			else
				super.removeContainerListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,
					"applyComponentOrientation");
			if (fn != null)
				fn.invoke(this, orientation);
			else
				super.applyComponentOrientation(orientation);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isValidateRoot() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
			return fn != null ? ((Boolean) fn.invoke(this))
					.booleanValue() : super.isValidateRoot();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setMnemonic(char mnemonic) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
			if (fn != null)
				fn.invoke(this, Character.valueOf(mnemonic));
			else
				super.setMnemonic(mnemonic);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void enable(boolean enabled) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
			if (fn != null)
				fn.invoke(this, enabled != false ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.enable(enabled);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addActionListener(ActionListener listener) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
			if (fn != null)
				fn.invoke(this, listener);
			else
				super.addActionListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public JToolTip createToolTip() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
			return fn != null ? (JToolTip) fn.invoke(this) : super
					.createToolTip();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void printComponents(Graphics graphics) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
			if (fn != null)
				fn.invoke(this, graphics);
			else
				super.printComponents(graphics);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean getIgnoreRepaint() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
			return fn != null ? ((Boolean) fn.invoke(this))
					.booleanValue() : super.getIgnoreRepaint();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setSize(int i, int j) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
			if (fn != null)
				fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
			else
				super.setSize(i, j);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void resize(Dimension dimension) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
			if (fn != null)
				fn.invoke(this, dimension);
			else
				super.resize(dimension);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Font getFont() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
			return fn != null ? (Font) fn.invoke(this) : super
					.getFont();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void paintAll(Graphics graphics) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
			if (fn != null)
				fn.invoke(this, graphics);
			else
				super.paintAll(graphics);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getComponentCount() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
			return fn != null ? ((Number) fn.invoke(this))
					.intValue() : super.getComponentCount();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void hide() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
			if (fn != null)
				fn.invoke(this);
			else
				super.hide();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void init(String text, Icon icon) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "init");
			if (fn != null)
				fn.invoke(this, text, icon);
			else
				super.init(text, icon);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public FocusListener[] getFocusListeners() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
			return fn != null ? (FocusListener[]) fn.invoke(this)
					: super.getFocusListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,
					"setFocusTraversalKeysEnabled");
			if (fn != null)
				fn.invoke(this, enabled != false ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setFocusTraversalKeysEnabled(enabled);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setAlignmentX(float alignment) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
			if (fn != null)
				fn.invoke(this, Float.valueOf(alignment));
			else
				super.setAlignmentX(alignment);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void remove(MenuComponent component) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
			if (fn != null)
				fn.invoke(this, component);
			else
				super.remove(component);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getHorizontalAlignment() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,
					"getHorizontalAlignment");
			return fn != null ? ((Number) fn.invoke(this))
					.intValue() : super.getHorizontalAlignment();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void list(PrintStream stream) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "list");
			if (fn != null)
				fn.invoke(this, stream);
			else
				super.list(stream);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void enable() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
			if (fn != null)
				fn.invoke(this);
			else
				super.enable();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isLightweight() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
			return fn != null ? ((Boolean) fn.invoke(this))
					.booleanValue() : super.isLightweight();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String name, float oldValue, float newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, Float.valueOf(oldValue), Float
						.valueOf(newValue));
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean keyDown(Event event, int i) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
			return fn != null ? ((Boolean) fn.invoke(this, event,
					Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String name, long oldValue, long newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, Long.valueOf(oldValue), Long
						.valueOf(newValue));
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean mouseDown(Event event, int i, int j) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
			return fn != null ? ((Boolean) fn.invoke(this,
					event, Integer.valueOf(i),
							Integer.valueOf(j))).booleanValue() : super
					.mouseDown(event, i, j);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeActionListener(ActionListener listener) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
			if (fn != null)
				fn.invoke(this, listener);
			else
				super.removeActionListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isFocusOwner() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
			return fn != null ? ((Boolean) fn.invoke(this))
					.booleanValue() : super.isFocusOwner();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setContentAreaFilled(boolean filled) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
			if (fn != null)
				fn.invoke(this, filled != false ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.setContentAreaFilled(filled);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isSelected() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isSelected");
			return fn != null ? ((Boolean) fn.invoke(this))
					.booleanValue() : super.isSelected();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String name, char oldValue, char newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, Character.valueOf(oldValue), Character
						.valueOf(newValue));
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, oldValue, newValue);
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String name, boolean oldValue, boolean newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, oldValue != false ? Boolean.TRUE
						: Boolean.FALSE, newValue != false ? Boolean.TRUE
						: Boolean.FALSE);
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addContainerListener(ContainerListener listener) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
			if (fn != null)
				fn.invoke(this, listener);
			else
				super.addContainerListener(listener);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setMargin(Insets insets) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
			if (fn != null)
				fn.invoke(this, insets);
			else
				super.setMargin(insets);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setAlignmentY(float alignment) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
			if (fn != null)
				fn.invoke(this, Float.valueOf(alignment));
			else
				super.setAlignmentY(alignment);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setRolloverSelectedIcon(Icon icon) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
			if (fn != null)
				fn.invoke(this, icon);
			else
				super.setRolloverSelectedIcon(icon);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String name, int i, int j) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, Integer.valueOf(i), Integer
						.valueOf(j));
			else
				super.firePropertyChange(name, i, j);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String name, short oldValue, short newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, Short.valueOf(oldValue), Short
						.valueOf(newValue));
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String name, double oldValue, double newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, Double.valueOf(oldValue), Double
						.valueOf(newValue));
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String name, byte oldValue, byte newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, name, Byte.valueOf(oldValue), Byte
						.valueOf(newValue));
			else
				super.firePropertyChange(name, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
