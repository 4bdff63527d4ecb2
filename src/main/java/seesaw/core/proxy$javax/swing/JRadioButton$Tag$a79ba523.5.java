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
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under its method name, or the superclass method when none is mapped.
public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {

	private volatile IPersistentMap __clojureFnMap;


	public void addFocusListener(FocusListener listener) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener")) != null) {
				fn.invoke(this, listener);
			} else {
				super.addFocusListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public ButtonModel getModel() {
		try {
			IFn fn;
			return (ButtonModel)((fn = (IFn)RT.get(this.__clojureFnMap, "getModel")) != null?fn.invoke(this):super.getModel());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu")) != null) {
				fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
			} else {
				super.setInheritsPopupMenu(value);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		try {
			IFn fn;
			return (Graphics)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics")) != null?fn.invoke(this, graphics):super.getComponentGraphics(graphics));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Icon getIcon() {
		try {
			IFn fn;
			return (Icon)((fn = (IFn)RT.get(this.__clojureFnMap, "getIcon")) != null?fn.invoke(this):super.getIcon());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setDisabledSelectedIcon(Icon icon) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon")) != null) {
				fn.invoke(this, icon);
			} else {
				super.setDisabledSelectedIcon(icon);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Container getParent() {
		try {
			IFn fn;
			return (Container)((fn = (IFn)RT.get(this.__clojureFnMap, "getParent")) != null?fn.invoke(this):super.getParent());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getDebugGraphicsOptions() {
		try {
			IFn fn;
			return ((Number)((fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null?fn.invoke(this):Integer.valueOf(super.getDebugGraphicsOptions()))).intValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean mouseEnter(Event event, int x, int y) {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter")) != null?fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseEnter(event, x, y)))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler")) != null) {
				fn.invoke(this, handler);
			} else {
				super.setTransferHandler(handler);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Component getComponent(int index) {
		try {
			IFn fn;
			return (Component)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponent")) != null?fn.invoke(this, Integer.valueOf(index)):super.getComponent(index));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void transferFocusBackward() {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward")) != null) {
				fn.invoke(this);
			} else {
				super.transferFocusBackward();
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setDoubleBuffered(boolean value) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered")) != null) {
				fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
			} else {
				super.setDoubleBuffered(value);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void fireActionPerformed(ActionEvent event) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed")) != null) {
				fn.invoke(this, event);
			} else {
				super.fireActionPerformed(event);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Dimension size() {
		try {
			IFn fn;
			return (Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "size")) != null?fn.invoke(this):super.size());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null?fn.invoke(this):Boolean.valueOf(super.getFocusTraversalKeysEnabled()))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null) {
				fn.invoke(this, listener);
			} else {
				super.removeMouseMotionListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void move(int x, int y) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "move")) != null) {
				fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			} else {
				super.move(x, y);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		try {
			IFn fn;
			return (Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation")) != null?fn.invoke(this, event):super.getPopupLocation(event));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setFocusCycleRoot(boolean value) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot")) != null) {
				fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
			} else {
				super.setFocusCycleRoot(value);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		try {
			IFn fn;
			return (VolatileImage)((fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage")) != null?fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getConditionForKeyStroke(KeyStroke stroke) {
		try {
			IFn fn;
			return ((Number)((fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null?fn.invoke(this, stroke):Integer.valueOf(super.getConditionForKeyStroke(stroke)))).intValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setBorder(Border border) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setBorder")) != null) {
				fn.invoke(this, border);
			} else {
				super.setBorder(border);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setVerticalTextPosition(int position) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition")) != null) {
				fn.invoke(this, Integer.valueOf(position));
			} else {
				super.setVerticalTextPosition(position);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener")) != null) {
				fn.invoke(this, listener);
			} else {
				super.addHierarchyListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
				fn.invoke(this, listener, command, stroke, Integer.valueOf(condition));
			} else {
				super.registerKeyboardAction(listener, command, stroke, condition);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setLocale(Locale locale) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setLocale")) != null) {
				fn.invoke(this, locale);
			} else {
				super.setLocale(locale);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setSize(Dimension dimension) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setSize")) != null) {
				fn.invoke(this, dimension);
			} else {
				super.setSize(dimension);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isValid() {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "isValid")) != null?fn.invoke(this):Boolean.valueOf(super.isValid()))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null) {
				fn.invoke(this, listener);
			} else {
				super.removeMouseWheelListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener")) != null) {
				fn.invoke(this, listener);
			} else {
				super.addInputMethodListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Dimension preferredSize() {
		try {
			IFn fn;
			return (Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize")) != null?fn.invoke(this):super.preferredSize());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isDisplayable() {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable")) != null?fn.invoke(this):Boolean.valueOf(super.isDisplayable()))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void list(PrintWriter writer, int indent) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
				fn.invoke(this, writer, Integer.valueOf(indent));
			} else {
				super.list(writer, indent);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setIconTextGap(int gap) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap")) != null) {
				fn.invoke(this, Integer.valueOf(gap));
			} else {
				super.setIconTextGap(gap);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getVerticalAlignment() {
		try {
			IFn fn;
			return ((Number)((fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment")) != null?fn.invoke(this):Integer.valueOf(super.getVerticalAlignment()))).intValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
				fn.invoke(this, listener);
			} else {
				super.addPropertyChangeListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setFont(Font font) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setFont")) != null) {
				fn.invoke(this, font);
			} else {
				super.setFont(font);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public ContainerListener[] getContainerListeners() {
		try {
			IFn fn;
			return (ContainerListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners")) != null?fn.invoke(this):super.getContainerListeners());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Rectangle bounds() {
		try {
			IFn fn;
			return (Rectangle)((fn = (IFn)RT.get(this.__clojureFnMap, "bounds")) != null?fn.invoke(this):super.bounds());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean lostFocus(Event event, Object what) {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus")) != null?fn.invoke(this, event, what):Boolean.valueOf(super.lostFocus(event, what)))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Component add(Component component, int index) {
		try {
			IFn fn;
			return (Component)((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null?fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public String getLabel() {
		try {
			IFn fn;
			return (String)((fn = (IFn)RT.get(this.__clojureFnMap, "getLabel")) != null?fn.invoke(this):super.getLabel());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getMnemonic() {
		try {
			IFn fn;
			return ((Number)((fn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic")) != null?fn.invoke(this):Integer.valueOf(super.getMnemonic()))).intValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener")) != null) {
				fn.invoke(this, listener);
			} else {
				super.removeComponentListener(listener);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int checkHorizontalKey(int key, String exception) {
		try {
			IFn fn;
			return ((Number)((fn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey")) != null?fn.invoke(this, Integer.valueOf(key), exception):Integer.valueOf(super.checkHorizontalKey(key, exception)))).intValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public String paramString() {
		try {
			IFn fn;
			return (String)((fn = (IFn)RT.get(this.__clojureFnMap, "paramString")) != null?fn.invoke(this):super.paramString());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public JRootPane getRootPane() {
		try {
			IFn fn;
			return (JRootPane)((fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane")) != null?fn.invoke(this):super.getRootPane());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage")) != null?fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer):Boolean.valueOf(super.prepareImage(image, width, height, observer)))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove")) != null?fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseMove(event, x, y)))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		try {
			IFn fn;
			return (PropertyChangeListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null?fn.invoke(this):super.getPropertyChangeListeners());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public String getActionCommand() {
		try {
			IFn fn;
			return (String)((fn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand")) != null?fn.invoke(this):super.getActionCommand());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void paintComponents(Graphics graphics) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents")) != null) {
				fn.invoke(this, graphics);
			} else {
				super.paintComponents(graphics);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null) {
				fn.invoke(this, event);
			} else {
				super.processMouseMotionEvent(event);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public TransferHandler getTransferHandler() {
		try {
			IFn fn;
			return (TransferHandler)((fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler")) != null?fn.invoke(this):super.getTransferHandler());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setAutoscrolls(boolean value) {
		IFn fn;
		try {
			if((fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls")) != null) {
				fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
			} else {
				super.setAutoscrolls(value);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage")) != null?fn.invoke(this, image, observer):Boolean.valueOf(super.prepareImage(image, observer)))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		try {
			IFn fn;
			return ((Boolean)((fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null?fn.invoke(this):Boolean.valueOf(super.getVerifyInputWhenFocusTarget()))).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
