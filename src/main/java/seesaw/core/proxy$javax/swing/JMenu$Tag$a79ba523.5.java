package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.AWTException;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuListener;

import seesaw.selector.Tag;

public class JMenu$Tag$a79ba523 extends JMenu implements IProxy, Tag {

	private volatile IPersistentMap __clojureFnMap;

	public ComponentListener[] getComponentListeners() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getComponentListeners");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (ComponentListener[]) retval;
			} else {
				return super.getComponentListeners();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public long getMultiClickThreshhold() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return ((Number) retval).longValue();
			} else {
				return super.getMultiClickThreshhold();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void transferFocus() {
		Object baseFunction = RT.get(this.__clojureFnMap, "transferFocus");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this);
			} else {
				super.transferFocus();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setMaximumSize");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, maximumSize);
			} else {
				super.setMaximumSize(maximumSize);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Component getComponent() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getComponent");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (Component) retval;
			} else {
				return super.getComponent();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object baseFunction = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return ((Boolean) retval).booleanValue();
			} else {
				return super.isRequestFocusEnabled();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object baseFunction = RT.get(this.__clojureFnMap, "checkImage");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this, image, observer);
				return ((Number) retval).intValue();
			} else {
				return super.checkImage(image, observer);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public String getToolTipText() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getToolTipText");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (String) retval;
			} else {
				return super.getToolTipText();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addMenuDragMouseListener(MenuDragMouseListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "addMenuDragMouseListener");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.addMenuDragMouseListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setVerticalAlignment(int alignment) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setVerticalAlignment");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, alignment);
			} else {
				super.setVerticalAlignment(alignment);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public ItemListener createItemListener() {
		Object baseFunction = RT.get(this.__clojureFnMap, "createItemListener");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (ItemListener) retval;
			} else {
				return super.createItemListener();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public JMenuItem add(String text) {
		Object baseFunction = RT.get(this.__clojureFnMap, "add");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this, text);
				return (JMenuItem) retval;
			} else {
				return super.add(text);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public JPopupMenu getPopupMenu() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getPopupMenu");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (JPopupMenu) retval;
			} else {
				return super.getPopupMenu();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isFocusPainted() {
		Object baseFunction = RT.get(this.__clojureFnMap, "isFocusPainted");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return ((Boolean) retval).booleanValue();
			} else {
				return super.isFocusPainted();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setPreferredSize");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, preferredSize);
			} else {
				super.setPreferredSize(preferredSize);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "addMouseWheelListener");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.addMouseWheelListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setFocusable(boolean focusable) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setFocusable");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusable(focusable);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "removeInputMethodListener");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.removeInputMethodListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public KeyStroke getAccelerator() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getAccelerator");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (KeyStroke) retval;
			} else {
				return super.getAccelerator();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (MouseMotionListener[]) retval;
			} else {
				return super.getMouseMotionListeners();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setVisible(boolean visible) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setVisible");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setVisible(visible);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void fireMenuCanceled() {
		Object baseFunction = RT.get(this.__clojureFnMap, "fireMenuCanceled");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this);
			} else {
				super.fireMenuCanceled();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "removeHierarchyListener");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.removeHierarchyListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void actionPropertyChanged(Action action, String propertyName) {
		Object baseFunction = RT.get(this.__clojureFnMap, "actionPropertyChanged");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, action, propertyName);
			} else {
				super.actionPropertyChanged(action, propertyName);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean handleEvent(Event event) {
		Object baseFunction = RT.get(this.__clojureFnMap, "handleEvent");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this, event);
				return ((Boolean) retval).booleanValue();
			} else {
				return super.handleEvent(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getInputMethodRequests");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (InputMethodRequests) retval;
			} else {
				return super.getInputMethodRequests();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void printComponent(Graphics graphics) {
		Object baseFunction = RT.get(this.__clojureFnMap, "printComponent");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, graphics);
			} else {
				super.printComponent(graphics);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void insertSeparator(int index) {
		Object baseFunction = RT.get(this.__clojureFnMap, "insertSeparator");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, index);
			} else {
				super.insertSeparator(index);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "addFocusListener");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.addFocusListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public ButtonModel getModel() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getModel");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (ButtonModel) retval;
			} else {
				return super.getModel();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setInheritsPopupMenu(boolean inherits) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setInheritsPopupMenu(inherits);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addMenuListener(MenuListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "addMenuListener");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.addMenuListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object baseFunction = RT.get(this.__clojureFnMap, "getComponentGraphics");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this, graphics);
				return (Graphics) retval;
			} else {
				return super.getComponentGraphics(graphics);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Icon getIcon() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getIcon");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (Icon) retval;
			} else {
				return super.getIcon();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setDisabledSelectedIcon(Icon icon) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, icon);
			} else {
				super.setDisabledSelectedIcon(icon);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Container getParent() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getParent");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (Container) retval;
			} else {
				return super.getParent();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getDebugGraphicsOptions() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return ((Number) retval).intValue();
			} else {
				return super.getDebugGraphicsOptions();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isPopupMenuVisible() {
		Object baseFunction = RT.get(this.__clojureFnMap, "isPopupMenuVisible");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return ((Boolean) retval).booleanValue();
			} else {
				return super.isPopupMenuVisible();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public JMenuItem getItem(int index) {
		Object baseFunction = RT.get(this.__clojureFnMap, "getItem");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this, index);
				return (JMenuItem) retval;
			} else {
				return super.getItem(index);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object baseFunction = RT.get(this.__clojureFnMap, "mouseEnter");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this, event, x, y);
				return ((Boolean) retval).booleanValue();
			} else {
				return super.mouseEnter(event, x, y);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setTransferHandler");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, handler);
			} else {
				super.setTransferHandler(handler);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Component getComponent(int index) {
		Object baseFunction = RT.get(this.__clojureFnMap, "getComponent");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this, index);
				return (Component) retval;
			} else {
				return super.getComponent(index);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void fireMenuSelected() {
		Object baseFunction = RT.get(this.__clojureFnMap, "fireMenuSelected");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this);
			} else {
				super.fireMenuSelected();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void transferFocusBackward() {
		Object baseFunction = RT.get(this.__clojureFnMap, "transferFocusBackward");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this);
			} else {
				super.transferFocusBackward();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isArmed() {
		Object baseFunction = RT.get(this.__clojureFnMap, "isArmed");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return ((Boolean) retval).booleanValue();
			} else {
				return super.isArmed();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setDoubleBuffered");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setDoubleBuffered(doubleBuffered);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void fireActionPerformed(ActionEvent event) {
		Object baseFunction = RT.get(this.__clojureFnMap, "fireActionPerformed");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, event);
			} else {
				super.fireActionPerformed(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Dimension size() {
		Object baseFunction = RT.get(this.__clojureFnMap, "size");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return (Dimension) retval;
			} else {
				return super.size();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object baseFunction = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this);
				return ((Boolean) retval).booleanValue();
			} else {
				return super.getFocusTraversalKeysEnabled();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.removeMouseMotionListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void move(int x, int y) {
		Object baseFunction = RT.get(this.__clojureFnMap, "move");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, x, y);
			} else {
				super.move(x, y);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		Object baseFunction = RT.get(this.__clojureFnMap, "getPopupLocation");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this, event);
				return (Point) retval;
			} else {
				return super.getPopupLocation(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setFocusCycleRoot");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusCycleRoot(focusCycleRoot);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		Object baseFunction = RT.get(this.__clojureFnMap, "createVolatileImage");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this, width, height, capabilities);
				return (VolatileImage) retval;
			} else {
				return super.createVolatileImage(width, height, capabilities);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object baseFunction = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");

		try {
			if (baseFunction != null) {
				Object retval = ((IFn) baseFunction).invoke(this, keyStroke);
				return ((Number) retval).intValue();
			} else {
				return super.getConditionForKeyStroke(keyStroke);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setBorder(Border border) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setBorder");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, border);
			} else {
				super.setBorder(border);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setVerticalTextPosition(int textPosition) {
		Object baseFunction = RT.get(this.__clojureFnMap, "setVerticalTextPosition");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, textPosition);
			} else {
				super.setVerticalTextPosition(textPosition);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object baseFunction = RT.get(this.__clojureFnMap, "addHierarchyListener");

		try {
			if (baseFunction != null) {
				((IFn) baseFunction).invoke(this, listener);
			} else {
				super.addHierarchyListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

}
