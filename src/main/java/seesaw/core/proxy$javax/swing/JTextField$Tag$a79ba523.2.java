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
import java.awt.event.KeyEvent;
import java.awt.print.Printable;
import java.io.PrintStream;
import java.text.MessageFormat;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.event.CaretEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Document;

import seesaw.selector.Tag;

/**
 * Generated proxy class that extends JTextField and implements IProxy and Tag.
 * Each overridden Swing method looks up a Clojure function in the proxy's function map and
 * calls it when present, otherwise it falls back to the superclass implementation.
 */
public class JTextField$Tag$a79ba523 extends JTextField implements IProxy, Tag {

	private volatile IPersistentMap __clojureFnMap;

	public void paintImmediately(Rectangle bounds) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "paintImmediately");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, bounds);
			} else {
				super.paintImmediately(bounds);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Image createImage(int width, int height) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "createImage");
			return __clojureFn != null ? (Image) ((IFn) __clojureFn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void processKeyEvent(KeyEvent event) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "processKeyEvent");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, event);
			} else {
				super.processKeyEvent(event);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Toolkit getToolkit() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getToolkit");
			return __clojureFn != null ? (Toolkit) ((IFn) __clojureFn).invoke(this) : super.getToolkit();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setUI(ComponentUI ui) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setUI");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, ui);
			} else {
				super.setUI(ui);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean getAutoscrolls() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getAutoscrolls");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this)).booleanValue() : super.getAutoscrolls();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "mouseExit");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
					: super.mouseExit(event, x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "processKeyBinding");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
					: super.processKeyBinding(stroke, event, condition, pressed);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public String toString() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "toString");
			return __clojureFn != null ? (String) ((IFn) __clojureFn).invoke(this) : super.toString();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setHorizontalAlignment(int alignment) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setHorizontalAlignment");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, Integer.valueOf(alignment));
			} else {
				super.setHorizontalAlignment(alignment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isCursorSet() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "isCursorSet");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this)).booleanValue() : super.isCursorSet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getColumns() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getColumns");
			return __clojureFn != null ? ((Number) ((IFn) __clojureFn).invoke(this)).intValue() : super.getColumns();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setOpaque(boolean opaque) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setOpaque");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setOpaque(opaque);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void replaceSelection(String content) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "replaceSelection");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, content);
			} else {
				super.replaceSelection(content);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "removeContainerListener");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, listener);
			} else {
				super.removeContainerListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "applyComponentOrientation");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, orientation);
			} else {
				super.applyComponentOrientation(orientation);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isValidateRoot() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "isValidateRoot");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this)).booleanValue() : super.isValidateRoot();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void enable(boolean enabled) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "enable");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.enable(enabled);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addActionListener(ActionListener listener) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "addActionListener");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, listener);
			} else {
				super.addActionListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public JToolTip createToolTip() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "createToolTip");
			return __clojureFn != null ? (JToolTip) ((IFn) __clojureFn).invoke(this) : super.createToolTip();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void cut() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "cut");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this);
			} else {
				super.cut();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void printComponents(Graphics graphics) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "printComponents");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, graphics);
			} else {
				super.printComponents(graphics);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean getIgnoreRepaint() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getIgnoreRepaint");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setSize(int width, int height) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setSize");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			} else {
				super.setSize(width, height);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setDocument(Document document) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setDocument");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, document);
			} else {
				super.setDocument(document);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void resize(Dimension size) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "resize");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, size);
			} else {
				super.resize(size);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Font getFont() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getFont");
			return __clojureFn != null ? (Font) ((IFn) __clojureFn).invoke(this) : super.getFont();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void paintAll(Graphics graphics) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "paintAll");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, graphics);
			} else {
				super.paintAll(graphics);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getComponentCount() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getComponentCount");
			return __clojureFn != null ? ((Number) ((IFn) __clojureFn).invoke(this)).intValue() : super.getComponentCount();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void hide() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "hide");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this);
			} else {
				super.hide();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void fireCaretUpdate(CaretEvent event) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "fireCaretUpdate");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, event);
			} else {
				super.fireCaretUpdate(event);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public FocusListener[] getFocusListeners() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getFocusListeners");
			return __clojureFn != null ? (FocusListener[]) ((IFn) __clojureFn).invoke(this) : super.getFocusListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusTraversalKeysEnabled(enabled);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setAlignmentX(float alignment) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setAlignmentX");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, Float.valueOf(alignment));
			} else {
				super.setAlignmentX(alignment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void remove(MenuComponent component) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "remove");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, component);
			} else {
				super.remove(component);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getHorizontalAlignment() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getHorizontalAlignment");
			return __clojureFn != null ? ((Number) ((IFn) __clojureFn).invoke(this)).intValue() : super.getHorizontalAlignment();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void list(PrintStream out) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "list");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, out);
			} else {
				super.list(out);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void enable() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "enable");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this);
			} else {
				super.enable();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isLightweight() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "isLightweight");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this)).booleanValue() : super.isLightweight();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean keyDown(Event event, int key) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "keyDown");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "mouseDown");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
					: super.mouseDown(event, x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeActionListener(ActionListener listener) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "removeActionListener");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, listener);
			} else {
				super.removeActionListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setEditable(boolean editable) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setEditable");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setEditable(editable);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isFocusOwner() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "isFocusOwner");
			return __clojureFn != null ? ((Boolean) ((IFn) __clojureFn).invoke(this)).booleanValue() : super.isFocusOwner();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addContainerListener(ContainerListener listener) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "addContainerListener");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, listener);
			} else {
				super.addContainerListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setMargin(Insets margin) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setMargin");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, margin);
			} else {
				super.setMargin(margin);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setAlignmentY(float alignment) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "setAlignmentY");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, Float.valueOf(alignment));
			} else {
				super.setAlignmentY(alignment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void postActionEvent() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "postActionEvent");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this);
			} else {
				super.postActionEvent();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "firePropertyChange");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
			} else {
				super.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "getPrintable");
			return __clojureFn != null ? (Printable) ((IFn) __clojureFn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void selectAll() {
		try {
			Object __clojureFn = RT.get(__clojureFnMap, "selectAll");
			if (__clojureFn != null) {
				((IFn) __clojureFn).invoke(this);
			} else {
				super.selectAll();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
