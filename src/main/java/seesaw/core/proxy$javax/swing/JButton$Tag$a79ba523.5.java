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
import javax.swing.JButton;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;

import seesaw.selector.Tag;

public class JButton$Tag$a79ba523 extends JButton implements IProxy, Tag {

	private volatile IPersistentMap __clojureFnMap;

	public void addFocusListener(FocusListener t0) {
		try {
			Object f = RT.get(__clojureFnMap, "addFocusListener");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.addFocusListener((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public ButtonModel getModel() {
		try {
			Object f = RT.get(__clojureFnMap, "getModel");
			return (ButtonModel) ((f != null) ? ((IFn) f).invoke((this))
					: super.getModel());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setInheritsPopupMenu(boolean t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
			if (f != null)
				((IFn) f).invoke((this), (t0) ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setInheritsPopupMenu((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Graphics getComponentGraphics(Graphics t0) {
		try {
			Object f = RT.get(__clojureFnMap, "getComponentGraphics");
			return (Graphics) ((f != null) ? ((IFn) f).invoke((this), (t0))
					: super.getComponentGraphics((t0)));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Icon getIcon() {
		try {
			Object f = RT.get(__clojureFnMap, "getIcon");
			return (Icon) ((f != null) ? ((IFn) f).invoke((this)) : super
					.getIcon());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setDisabledSelectedIcon(Icon t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setDisabledSelectedIcon((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Container getParent() {
		try {
			Object f = RT.get(__clojureFnMap, "getParent");
			return (Container) ((f != null) ? ((IFn) f).invoke((this))
					: super.getParent());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int getDebugGraphicsOptions() {
		try {
			Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
			return ((Number) ((f != null) ? ((IFn) f).invoke((this))
					: super.getDebugGraphicsOptions())).intValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean mouseEnter(java.awt.Event t0, int t1, int t2) {
		try {
			Object f = RT.get(__clojureFnMap, "mouseEnter");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this),
					(t0), (t1), (t2)) : super.mouseEnter((t0),
					(t1), (t2)))).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setTransferHandler(TransferHandler t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setTransferHandler");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setTransferHandler((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Component getComponent(int t0) {
		try {
			Object f = RT.get(__clojureFnMap, "getComponent");
			return (Component) ((f != null) ? ((IFn) f).invoke((this),
					(t0)) : super.getComponent((t0)));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void transferFocusBackward() {
		try {
			Object f = RT.get(__clojureFnMap, "transferFocusBackward");
			if (f != null)
				((IFn) f).invoke((this));
			else
				super.transferFocusBackward();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setDoubleBuffered(boolean t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
			if (f != null)
				((IFn) f).invoke((this), (t0) ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setDoubleBuffered((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void fireActionPerformed(ActionEvent t0) {
		try {
			Object f = RT.get(__clojureFnMap, "fireActionPerformed");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.fireActionPerformed((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Dimension size() {
		try {
			Object f = RT.get(__clojureFnMap, "size");
			return (Dimension) ((f != null) ? ((IFn) f).invoke((this))
					: super.size());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		try {
			Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this))
					: super.getFocusTraversalKeysEnabled())).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener t0) {
		try {
			Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.removeMouseMotionListener((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void move(int t0, int t1) {
		try {
			Object f = RT.get(__clojureFnMap, "move");
			if (f != null)
				((IFn) f).invoke((this), (t0), (t1));
			else
				super.move((t0), (t1));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Point getPopupLocation(MouseEvent t0) {
		try {
			Object f = RT.get(__clojureFnMap, "getPopupLocation");
			return (Point) ((f != null) ? ((IFn) f).invoke((this), (t0))
					: super.getPopupLocation((t0)));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setFocusCycleRoot(boolean t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
			if (f != null)
				((IFn) f).invoke((this), (t0) ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setFocusCycleRoot((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public VolatileImage createVolatileImage(int t0, int t1, ImageCapabilities t2)
			throws AWTException {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) ((f != null) ? ((IFn) f).invoke(
					(this), (t0), (t1), (t2)) : super
					.createVolatileImage((t0), (t1), (t2)));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int getConditionForKeyStroke(KeyStroke t0) {
		try {
			Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
			return ((Number) ((f != null) ? ((IFn) f).invoke((this),
					(t0)) : super.getConditionForKeyStroke((t0)))).intValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setBorder(Border t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setBorder");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setBorder((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setVerticalTextPosition(int t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setVerticalTextPosition((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void addHierarchyListener(HierarchyListener t0) {
		try {
			Object f = RT.get(__clojureFnMap, "addHierarchyListener");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.addHierarchyListener((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void registerKeyboardAction(ActionListener t0, String t1, KeyStroke t2,
			int t3) {
		try {
			Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
			if (f != null)
				((IFn) f).invoke((this), (t0), (t1), (t2), (t3));
			else
				super.registerKeyboardAction((t0), (t1), (t2), (t3));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setLocale(Locale t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setLocale");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setLocale((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setSize(Dimension t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setSize");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setSize((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean isValid() {
		try {
			Object f = RT.get(__clojureFnMap, "isValid");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this))
					: super.isValid())).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener t0) {
		try {
			Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.removeMouseWheelListener((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void addInputMethodListener(InputMethodListener t0) {
		try {
			Object f = RT.get(__clojureFnMap, "addInputMethodListener");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.addInputMethodListener((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Dimension preferredSize() {
		try {
			Object f = RT.get(__clojureFnMap, "preferredSize");
			return (Dimension) ((f != null) ? ((IFn) f).invoke((this))
					: super.preferredSize());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean isDisplayable() {
		try {
			Object f = RT.get(__clojureFnMap, "isDisplayable");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this))
					: super.isDisplayable())).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void list(PrintWriter t0, int t1) {
		try {
			Object f = RT.get(__clojureFnMap, "list");
			if (f != null)
				((IFn) f).invoke((this), (t0), (t1));
			else
				super.list((t0), (t1));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setIconTextGap(int t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setIconTextGap");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setIconTextGap((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int getVerticalAlignment() {
		try {
			Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
			return ((Number) ((f != null) ? ((IFn) f).invoke((this))
					: super.getVerticalAlignment())).intValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener t0) {
		try {
			Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.addPropertyChangeListener((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setFont(Font t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setFont");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.setFont((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public ContainerListener[] getContainerListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getContainerListeners");
			return (ContainerListener[]) ((f != null) ? ((IFn) f).invoke((this))
					: super.getContainerListeners());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Rectangle bounds() {
		try {
			Object f = RT.get(__clojureFnMap, "bounds");
			return (Rectangle) ((f != null) ? ((IFn) f).invoke((this))
					: super.bounds());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean lostFocus(java.awt.Event t0, Object t1) {
		try {
			Object f = RT.get(__clojureFnMap, "lostFocus");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this),
					(t0), (t1)) : super.lostFocus((t0),
					(t1)))).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Component add(Component t0, int t1) {
		try {
			Object f = RT.get(__clojureFnMap, "add");
			return (Component) ((f != null) ? ((IFn) f).invoke((this),
					(t0), (t1)) : super.add((t0), (t1)));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public String getLabel() {
		try {
			Object f = RT.get(__clojureFnMap, "getLabel");
			return (String) ((f != null) ? ((IFn) f).invoke((this))
					: super.getLabel());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int getMnemonic() {
		try {
			Object f = RT.get(__clojureFnMap, "getMnemonic");
			return ((Number) ((f != null) ? ((IFn) f).invoke((this))
					: super.getMnemonic())).intValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void removeComponentListener(ComponentListener t0) {
		try {
			Object f = RT.get(__clojureFnMap, "removeComponentListener");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.removeComponentListener((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int checkHorizontalKey(int t0, String t1) {
		try {
			Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
			return ((Number) ((f != null) ? ((IFn) f).invoke((this),
					(t0), (t1)) : super.checkHorizontalKey((t0), (t1))))
					.intValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public String paramString() {
		try {
			Object f = RT.get(__clojureFnMap, "paramString");
			return (String) ((f != null) ? ((IFn) f).invoke((this))
					: super.paramString());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public JRootPane getRootPane() {
		try {
			Object f = RT.get(__clojureFnMap, "getRootPane");
			return (JRootPane) ((f != null) ? ((IFn) f).invoke((this))
					: super.getRootPane());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean prepareImage(Image t0, int t1, int t2, ImageObserver t3) {
		try {
			Object f = RT.get(__clojureFnMap, "prepareImage");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this),
					(t0), (t1), (t2), (t3)) : super.prepareImage((t0),
					(t1), (t2), (t3)))).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean mouseMove(java.awt.Event t0, int t1, int t2) {
		try {
			Object f = RT.get(__clojureFnMap, "mouseMove");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this),
					(t0), (t1), (t2)) : super.mouseMove((t0),
					(t1), (t2)))).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
			return (PropertyChangeListener[]) ((f != null) ? ((IFn) f)
					.invoke((this)) : super.getPropertyChangeListeners());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public String getActionCommand() {
		try {
			Object f = RT.get(__clojureFnMap, "getActionCommand");
			return (String) ((f != null) ? ((IFn) f).invoke((this))
					: super.getActionCommand());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void paintComponents(Graphics t0) {
		try {
			Object f = RT.get(__clojureFnMap, "paintComponents");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.paintComponents((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void processMouseMotionEvent(MouseEvent t0) {
		try {
			Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
			if (f != null)
				((IFn) f).invoke((this), (t0));
			else
				super.processMouseMotionEvent((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public TransferHandler getTransferHandler() {
		try {
			Object f = RT.get(__clojureFnMap, "getTransferHandler");
			return (TransferHandler) ((f != null) ? ((IFn) f).invoke((this))
					: super.getTransferHandler());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setAutoscrolls(boolean t0) {
		try {
			Object f = RT.get(__clojureFnMap, "setAutoscrolls");
			if (f != null)
				((IFn) f).invoke((this), (t0) ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setAutoscrolls((t0));
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean prepareImage(Image t0, ImageObserver t1) {
		try {
			Object f = RT.get(__clojureFnMap, "prepareImage");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this),
					(t0), (t1)) : super.prepareImage((t0), (t1))))
					.booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		try {
			Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
			return ((Boolean) ((f != null) ? ((IFn) f).invoke((this))
					: super.getVerifyInputWhenFocusTarget())).booleanValue();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

}
