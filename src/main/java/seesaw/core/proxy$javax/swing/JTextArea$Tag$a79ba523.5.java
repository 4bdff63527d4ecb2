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
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Keymap;

import seesaw.selector.Tag;

// Proxy class extending JTextArea. Each override forwards the call to the Clojure function
// registered under the method's name in the proxy's function map, falling back to the
// superclass when no function is registered under that name.
public class JTextArea$Tag$a79ba523 extends JTextArea implements IProxy, Tag {
	private volatile IPersistentMap __clojureFnMap;

	public Graphics getComponentGraphics(Graphics g) {
		try {
			Object f = RT.get(__clojureFnMap, "getComponentGraphics");
			return f != null ? (Graphics) ((IFn) f).invoke(this, g) : super.getComponentGraphics(g);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Container getParent() {
		try {
			Object f = RT.get(__clojureFnMap, "getParent");
			return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int getDebugGraphicsOptions() {
		try {
			Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
			return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setDisabledTextColor(Color disabledTextColor) {
		try {
			Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
			if (f != null) {
				((IFn) f).invoke(this, disabledTextColor);
			} else {
				super.setDisabledTextColor(disabledTextColor);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean mouseEnter(Event event, int x, int y) {
		try {
			Object f = RT.get(__clojureFnMap, "mouseEnter");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setTransferHandler(TransferHandler newHandler) {
		try {
			Object f = RT.get(__clojureFnMap, "setTransferHandler");
			if (f != null) {
				((IFn) f).invoke(this, newHandler);
			} else {
				super.setTransferHandler(newHandler);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Component getComponent(int i) {
		try {
			Object f = RT.get(__clojureFnMap, "getComponent");
			return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void transferFocusBackward() {
		try {
			Object f = RT.get(__clojureFnMap, "transferFocusBackward");
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.transferFocusBackward();
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setDoubleBuffered(boolean aFlag) {
		try {
			Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
			if (f != null) {
				((IFn) f).invoke(this, aFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setDoubleBuffered(aFlag);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Dimension size() {
		try {
			Object f = RT.get(__clojureFnMap, "size");
			return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		try {
			Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int getCaretPosition() {
		try {
			Object f = RT.get(__clojureFnMap, "getCaretPosition");
			return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getCaretPosition();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		try {
			Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
			if (f != null) {
				((IFn) f).invoke(this, l);
			} else {
				super.removeMouseMotionListener(l);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void move(int x, int y) {
		try {
			Object f = RT.get(__clojureFnMap, "move");
			if (f != null) {
				((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			} else {
				super.move(x, y);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "getPopupLocation");
			return f != null ? (Point) ((IFn) f).invoke(this, event) : super.getPopupLocation(event);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setFocusCycleRoot(boolean aFocusCycleRoot) {
		try {
			Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
			if (f != null) {
				((IFn) f).invoke(this, aFocusCycleRoot ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setFocusCycleRoot(aFocusCycleRoot);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		try {
			Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
			return f != null ? ((Number) ((IFn) f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setBorder(Border newBorder) {
		try {
			Object f = RT.get(__clojureFnMap, "setBorder");
			if (f != null) {
				((IFn) f).invoke(this, newBorder);
			} else {
				super.setBorder(newBorder);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void addHierarchyListener(HierarchyListener l) {
		try {
			Object f = RT.get(__clojureFnMap, "addHierarchyListener");
			if (f != null) {
				((IFn) f).invoke(this, l);
			} else {
				super.addHierarchyListener(l);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		try {
			Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
			if (f != null) {
				((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
			} else {
				super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Keymap getKeymap() {
		try {
			Object f = RT.get(__clojureFnMap, "getKeymap");
			return f != null ? (Keymap) ((IFn) f).invoke(this) : super.getKeymap();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setLocale(Locale l) {
		try {
			Object f = RT.get(__clojureFnMap, "setLocale");
			if (f != null) {
				((IFn) f).invoke(this, l);
			} else {
				super.setLocale(l);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setSize(Dimension d) {
		try {
			Object f = RT.get(__clojureFnMap, "setSize");
			if (f != null) {
				((IFn) f).invoke(this, d);
			} else {
				super.setSize(d);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean isValid() {
		try {
			Object f = RT.get(__clojureFnMap, "isValid");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		try {
			Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
			if (f != null) {
				((IFn) f).invoke(this, l);
			} else {
				super.removeMouseWheelListener(l);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean getScrollableTracksViewportHeight() {
		try {
			Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void addInputMethodListener(InputMethodListener l) {
		try {
			Object f = RT.get(__clojureFnMap, "addInputMethodListener");
			if (f != null) {
				((IFn) f).invoke(this, l);
			} else {
				super.addInputMethodListener(l);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Dimension preferredSize() {
		try {
			Object f = RT.get(__clojureFnMap, "preferredSize");
			return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean isDisplayable() {
		try {
			Object f = RT.get(__clojureFnMap, "isDisplayable");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void list(PrintWriter out, int indentation) {
		try {
			Object f = RT.get(__clojureFnMap, "list");
			if (f != null) {
				((IFn) f).invoke(this, out, Integer.valueOf(indentation));
			} else {
				super.list(out, indentation);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setSelectedTextColor(Color aColor) {
		try {
			Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
			if (f != null) {
				((IFn) f).invoke(this, aColor);
			} else {
				super.setSelectedTextColor(aColor);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int getLineOfOffset(int offset) throws BadLocationException {
		try {
			Object f = RT.get(__clojureFnMap, "getLineOfOffset");
			return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (f != null) {
				((IFn) f).invoke(this, listener);
			} else {
				super.addPropertyChangeListener(listener);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setSelectionColor(Color c) {
		try {
			Object f = RT.get(__clojureFnMap, "setSelectionColor");
			if (f != null) {
				((IFn) f).invoke(this, c);
			} else {
				super.setSelectionColor(c);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setFont(Font f) {
		try {
			Object fn = RT.get(__clojureFnMap, "setFont");
			if (fn != null) {
				((IFn) fn).invoke(this, f);
			} else {
				super.setFont(f);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public ContainerListener[] getContainerListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getContainerListeners");
			return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void replaceRange(String str, int start, int end) {
		try {
			Object f = RT.get(__clojureFnMap, "replaceRange");
			if (f != null) {
				((IFn) f).invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
			} else {
				super.replaceRange(str, start, end);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Rectangle bounds() {
		try {
			Object f = RT.get(__clojureFnMap, "bounds");
			return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public String getSelectedText() {
		try {
			Object f = RT.get(__clojureFnMap, "getSelectedText");
			return f != null ? (String) ((IFn) f).invoke(this) : super.getSelectedText();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean lostFocus(Event event, Object arg) {
		try {
			Object f = RT.get(__clojureFnMap, "lostFocus");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, event, arg)).booleanValue() : super.lostFocus(event, arg);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Component add(Component comp, int index) {
		try {
			Object f = RT.get(__clojureFnMap, "add");
			return f != null ? (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setFocusAccelerator(char aKey) {
		try {
			Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
			if (f != null) {
				((IFn) f).invoke(this, java.lang.Character.valueOf(aKey));
			} else {
				super.setFocusAccelerator(aKey);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void removeComponentListener(ComponentListener l) {
		try {
			Object f = RT.get(__clojureFnMap, "removeComponentListener");
			if (f != null) {
				((IFn) f).invoke(this, l);
			} else {
				super.removeComponentListener(l);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void removeCaretListener(CaretListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "removeCaretListener");
			if (f != null) {
				((IFn) f).invoke(this, listener);
			} else {
				super.removeCaretListener(listener);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void insert(String str, int pos) {
		try {
			Object f = RT.get(__clojureFnMap, "insert");
			if (f != null) {
				((IFn) f).invoke(this, str, Integer.valueOf(pos));
			} else {
				super.insert(str, pos);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public String paramString() {
		try {
			Object f = RT.get(__clojureFnMap, "paramString");
			return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Color getSelectionColor() {
		try {
			Object f = RT.get(__clojureFnMap, "getSelectionColor");
			return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionColor();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean getLineWrap() {
		try {
			Object f = RT.get(__clojureFnMap, "getLineWrap");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getLineWrap();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public JRootPane getRootPane() {
		try {
			Object f = RT.get(__clojureFnMap, "getRootPane");
			return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		try {
			Object f = RT.get(__clojureFnMap, "prepareImage");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		try {
			Object f = RT.get(__clojureFnMap, "mouseMove");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void paste() {
		try {
			Object f = RT.get(__clojureFnMap, "paste");
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.paste();
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
			return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void paintComponents(Graphics g) {
		try {
			Object f = RT.get(__clojureFnMap, "paintComponents");
			if (f != null) {
				((IFn) f).invoke(this, g);
			} else {
				super.paintComponents(g);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void processMouseMotionEvent(MouseEvent e) {
		try {
			Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
			if (f != null) {
				((IFn) f).invoke(this, e);
			} else {
				super.processMouseMotionEvent(e);
			}
		} catch (Throwable e1) {
			throw rethrow$(e1);
		}
	}

	public TransferHandler getTransferHandler() {
		try {
			Object f = RT.get(__clojureFnMap, "getTransferHandler");
			return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		try {
			Object f = RT.get(__clojureFnMap, "setAutoscrolls");
			if (f != null) {
				((IFn) f).invoke(this, autoscrolls ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setAutoscrolls(autoscrolls);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		try {
			Object f = RT.get(__clojureFnMap, "prepareImage");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}
}
