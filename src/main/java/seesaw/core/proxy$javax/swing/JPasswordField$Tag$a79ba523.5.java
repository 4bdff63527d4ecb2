package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.util.Locale;
import javax.swing.JPasswordField;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import javax.swing.text.Keymap;

import seesaw.selector.Tag;

public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag {

	private volatile IPersistentMap __clojureFnMap;

	public Container getParent() {
		try {
			Object fn = RT.get(__clojureFnMap, "getParent");
			if (fn != null) {
				return (Container) ((IFn) fn).invoke(this);
			}
			return super.getParent();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getDebugGraphicsOptions() {
		try {
			Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
			return super.getDebugGraphicsOptions();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setDisabledTextColor(Color color) {
		try {
			Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
			if (fn != null) {
				((IFn) fn).invoke(this, color);
			} else {
				super.setDisabledTextColor(color);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean mouseEnter(Event event, int x, int y) {
		try {
			Object fn = RT.get(__clojureFnMap, "mouseEnter");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
			}
			return super.mouseEnter(event, x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		try {
			Object fn = RT.get(__clojureFnMap, "setTransferHandler");
			if (fn != null) {
				((IFn) fn).invoke(this, handler);
			} else {
				super.setTransferHandler(handler);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Component getComponent(int index) {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponent");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, index);
			}
			return super.getComponent(index);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getScrollOffset() {
		try {
			Object fn = RT.get(__clojureFnMap, "getScrollOffset");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
			return super.getScrollOffset();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void transferFocusBackward() {
		try {
			Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.transferFocusBackward();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		try {
			Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
			if (fn != null) {
				((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setDoubleBuffered(doubleBuffered);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Dimension size() {
		try {
			Object fn = RT.get(__clojureFnMap, "size");
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			}
			return super.size();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		try {
			Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.getFocusTraversalKeysEnabled();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getCaretPosition() {
		try {
			Object fn = RT.get(__clojureFnMap, "getCaretPosition");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
			return super.getCaretPosition();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.removeMouseMotionListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void move(int x, int y) {
		try {
			Object fn = RT.get(__clojureFnMap, "move");
			if (fn != null) {
				((IFn) fn).invoke(this, x, y);
			} else {
				super.move(x, y);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		try {
			Object fn = RT.get(__clojureFnMap, "getPopupLocation");
			if (fn != null) {
				return (Point) ((IFn) fn).invoke(this, event);
			}
			return super.getPopupLocation(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
			if (fn != null) {
				((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusCycleRoot(focusCycleRoot);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null) {
				return (VolatileImage) ((IFn) fn).invoke(this, width, height, capabilities);
			}
			return super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getConditionForKeyStroke(KeyStroke stroke) {
		try {
			Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this, stroke)).intValue();
			}
			return super.getConditionForKeyStroke(stroke);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setBorder(Border border) {
		try {
			Object fn = RT.get(__clojureFnMap, "setBorder");
			if (fn != null) {
				((IFn) fn).invoke(this, border);
			} else {
				super.setBorder(border);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.addHierarchyListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
		try {
			Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
			if (fn != null) {
				((IFn) fn).invoke(this, action, command, stroke, Integer.valueOf(condition));
			} else {
				super.registerKeyboardAction(action, command, stroke, condition);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Keymap getKeymap() {
		try {
			Object fn = RT.get(__clojureFnMap, "getKeymap");
			if (fn != null) {
				return (Keymap) ((IFn) fn).invoke(this);
			}
			return super.getKeymap();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setLocale(Locale locale) {
		try {
			Object fn = RT.get(__clojureFnMap, "setLocale");
			if (fn != null) {
				((IFn) fn).invoke(this, locale);
			} else {
				super.setLocale(locale);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setSize(Dimension dimension) {
		try {
			Object fn = RT.get(__clojureFnMap, "setSize");
			if (fn != null) {
				((IFn) fn).invoke(this, dimension);
			} else {
				super.setSize(dimension);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isValid() {
		try {
			Object fn = RT.get(__clojureFnMap, "isValid");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.isValid();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.removeMouseWheelListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean getScrollableTracksViewportHeight() {
		try {
			Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.getScrollableTracksViewportHeight();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.addInputMethodListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Dimension preferredSize() {
		try {
			Object fn = RT.get(__clojureFnMap, "preferredSize");
			if (fn != null) {
				return (Dimension) ((IFn) fn).invoke(this);
			}
			return super.preferredSize();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isDisplayable() {
		try {
			Object fn = RT.get(__clojureFnMap, "isDisplayable");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.isDisplayable();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void list(PrintWriter writer, int indent) {
		try {
			Object fn = RT.get(__clojureFnMap, "list");
			if (fn != null) {
				((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
			} else {
				super.list(writer, indent);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setSelectedTextColor(Color color) {
		try {
			Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
			if (fn != null) {
				((IFn) fn).invoke(this, color);
			} else {
				super.setSelectedTextColor(color);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.addPropertyChangeListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setSelectionColor(Color color) {
		try {
			Object fn = RT.get(__clojureFnMap, "setSelectionColor");
			if (fn != null) {
				((IFn) fn).invoke(this, color);
			} else {
				super.setSelectionColor(color);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setFont(Font font) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFont");
			if (fn != null) {
				((IFn) fn).invoke(this, font);
			} else {
				super.setFont(font);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public char getEchoChar() {
		try {
			Object fn = RT.get(__clojureFnMap, "getEchoChar");
			if (fn != null) {
				return ((Character) ((IFn) fn).invoke(this)).charValue();
			}
			return super.getEchoChar();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public ContainerListener[] getContainerListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getContainerListeners");
			if (fn != null) {
				return (ContainerListener[]) ((IFn) fn).invoke(this);
			}
			return super.getContainerListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Rectangle bounds() {
		try {
			Object fn = RT.get(__clojureFnMap, "bounds");
			if (fn != null) {
				return (Rectangle) ((IFn) fn).invoke(this);
			}
			return super.bounds();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public String getSelectedText() {
		try {
			Object fn = RT.get(__clojureFnMap, "getSelectedText");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			}
			return super.getSelectedText();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean lostFocus(Event event, Object what) {
		try {
			Object fn = RT.get(__clojureFnMap, "lostFocus");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
			}
			return super.lostFocus(event, what);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Component add(Component component, int index) {
		try {
			Object fn = RT.get(__clojureFnMap, "add");
			if (fn != null) {
				return (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index));
			}
			return super.add(component, index);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setFocusAccelerator(char key) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
			if (fn != null) {
				((IFn) fn).invoke(this, Character.valueOf(key));
			} else {
				super.setFocusAccelerator(key);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeComponentListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.removeComponentListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeCaretListener(CaretListener listener) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeCaretListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
			} else {
				super.removeCaretListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public String paramString() {
		try {
			Object fn = RT.get(__clojureFnMap, "paramString");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			}
			return super.paramString();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Color getSelectionColor() {
		try {
			Object fn = RT.get(__clojureFnMap, "getSelectionColor");
			if (fn != null) {
				return (Color) ((IFn) fn).invoke(this);
			}
			return super.getSelectionColor();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public JRootPane getRootPane() {
		try {
			Object fn = RT.get(__clojureFnMap, "getRootPane");
			if (fn != null) {
				return (JRootPane) ((IFn) fn).invoke(this);
			}
			return super.getRootPane();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		try {
			Object fn = RT.get(__clojureFnMap, "prepareImage");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, image, width, height, observer)).booleanValue();
			}
			return super.prepareImage(image, width, height, observer);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		try {
			Object fn = RT.get(__clojureFnMap, "mouseMove");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
			}
			return super.mouseMove(event, x, y);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void paste() {
		try {
			Object fn = RT.get(__clojureFnMap, "paste");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.paste();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
			if (fn != null) {
				return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
			}
			return super.getPropertyChangeListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void paintComponents(Graphics graphics) {
		try {
			Object fn = RT.get(__clojureFnMap, "paintComponents");
			if (fn != null) {
				((IFn) fn).invoke(this, graphics);
			} else {
				super.paintComponents(graphics);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		try {
			Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
			} else {
				super.processMouseMotionEvent(event);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public TransferHandler getTransferHandler() {
		try {
			Object fn = RT.get(__clojureFnMap, "getTransferHandler");
			if (fn != null) {
				return (TransferHandler) ((IFn) fn).invoke(this);
			}
			return super.getTransferHandler();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		try {
			Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
			if (fn != null) {
				((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setAutoscrolls(autoscrolls);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		try {
			Object fn = RT.get(__clojureFnMap, "prepareImage");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
			}
			return super.prepareImage(image, observer);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		try {
			Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.getVerifyInputWhenFocusTarget();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
			if (fn != null) {
				return (HierarchyListener[]) ((IFn) fn).invoke(this);
			}
			return super.getHierarchyListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void printAll(Graphics graphics) {
		try {
			Object fn = RT.get(__clojureFnMap, "printAll");
			if (fn != null) {
				((IFn) fn).invoke(this, graphics);
			} else {
				super.printAll(graphics);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public String getToolTipText(MouseEvent event) {
		try {
			Object fn = RT.get(__clojureFnMap, "getToolTipText");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this, event);
			}
			return super.getToolTipText(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
